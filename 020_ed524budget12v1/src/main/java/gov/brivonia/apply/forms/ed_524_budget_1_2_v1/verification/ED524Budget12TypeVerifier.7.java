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
 * Range checks for budget amount values: each check method tests one BigDecimal
 * field against its lower bound of zero and its upper bound, and reports any
 * violation, or a value of the wrong class, to the validation event handler.
 */
public class ED524Budget12TypeVerifier implements ObjectVerifier {

    /**
     * Checks BudgetNonFederalTrainingTotalAmount against the range 0 to 9999999999999.99, both
     * ends inclusive. It sends at most one event per call, and a null value produces no event.
     */
    public void checkBudgetNonFederalTrainingTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            // compareTo ignores scale, so "0", "0.00" and "-0.00" all pass this check, while
            // "-0.01" is reported as a LessProblem with 0 as the limit.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // The bound has 13 integer digits. 9999999999999.99 itself passes, but
            // 10000000000000.00 is reported as a GreaterProblem. Only the magnitude is tested, so
            // a value with more than two decimals, such as 1.234, raises no event here.
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            // A value cannot fall below 0 and above the upper bound at once, so the second
            // assignment never replaces a LessProblem. The handler therefore sees exactly one
            // problem or none.
            if (null != problem) {
                // The literal field name goes into the locator so the handler can tell which
                // amount failed. It has to stay in step with the method and property name, or the
                // event will point at the wrong field.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTrainingTotalAmount"), ((Problem) problem)));
            }
        } else {
            // A null value reports nothing: neither the range checks nor the class check runs, so
            // an absent amount is never flagged by this method.
            if (null != value) {
                // A class problem is reported under the same field name as the range problems,
                // carrying the runtime class of the value.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalDirectFifthYearAmount against 0 to 9999999999999.99, inclusive, using
     * the 13-digit bound. A null value produces no event.
     */
    public void checkBudgetNonFederalDirectFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectFifthYearAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalContractualThirdYearAmount against 0 to 999999999999.99, inclusive. This
     * is the 12-digit bound, one digit shorter than the total amounts use.
     */
    public void checkBudgetFederalContractualThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // With this bound, 999999999999.99 passes and 1000000000000.00 is reported as a
            // GreaterProblem. A value accepted by the 13-digit checks can still fail here.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalContractualThirdYearAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalContractualThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalOtherTotalAmount against 0 to 9999999999999.99, inclusive. A null value
     * produces no event.
     */
    public void checkBudgetFederalOtherTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalOtherTotalAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalOtherTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalOtherFifthYearAmount against 0 to 999999999999.99, inclusive, using
     * the 12-digit bound. A null value produces no event.
     */
    public void checkBudgetNonFederalOtherFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalOtherFifthYearAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalOtherFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalFringeFifthYearAmount against 0 to 999999999999.99, inclusive, using the
     * 12-digit bound. A null value produces no event.
     */
    public void checkBudgetFederalFringeFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeFifthYearAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalFringeFirstYearAmount against 0 to 999999999999.99, inclusive, using the
     * 12-digit bound. A null value produces no event.
     */
    public void checkBudgetFederalFringeFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeFirstYearAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalFirstYearAmount against 0 to 9999999999999.99, inclusive. This year
     * amount uses the 13-digit bound, not the 12-digit one used by most year amounts.
     */
    public void checkBudgetNonFederalFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFirstYearAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalSuppliesTotalAmount against 0 to 9999999999999.99, inclusive. A null
     * value produces no event.
     */
    public void checkBudgetFederalSuppliesTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesTotalAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalContractualSecondYearAmount against 0 to 999999999999.99, inclusive,
     * using the 12-digit bound. A null value produces no event.
     */
    public void checkBudgetFederalContractualSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalContractualSecondYearAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalContractualSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalOtherFirstYearAmount against 0 to 999999999999.99, inclusive, using the
     * 12-digit bound. A null value produces no event.
     */
    public void checkBudgetFederalOtherFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalOtherFirstYearAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalOtherFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalIndirectTotalAmount against 0 to 9999999999999.99, inclusive. A null
     * value produces no event.
     */
    public void checkBudgetFederalIndirectTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalIndirectTotalAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalIndirectTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalEquipmentTotalAmount against 0 to 9999999999999.99, inclusive. A null
     * value produces no event.
     */
    public void checkBudgetFederalEquipmentTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentTotalAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalDirectTotalAmount against 0 to 9999999999999.99, inclusive. A null value
     * produces no event.
     */
    public void checkBudgetFederalDirectTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectTotalAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalOtherFifthYearAmount against 0 to 999999999999.99, inclusive, using the
     * 12-digit bound. A null value produces no event.
     */
    public void checkBudgetFederalOtherFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalOtherFifthYearAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalOtherFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalContractualFourthYearAmount against 0 to 999999999999.99, inclusive,
     * using the 12-digit bound. A null value produces no event.
     */
    public void checkBudgetNonFederalContractualFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualFourthYearAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalDirectFirstYearAmount against 0 to 9999999999999.99, inclusive. This
     * year amount uses the 13-digit bound.
     */
    public void checkBudgetNonFederalDirectFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectFirstYearAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalPersonnelTotalAmount against 0 to 9999999999999.99, inclusive. A null
     * value produces no event.
     */
    public void checkBudgetFederalPersonnelTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalPersonnelTotalAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalPersonnelTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalEquipmentFourthYearAmount against 0 to 999999999999.99, inclusive,
     * using the 12-digit bound. A null value produces no event.
     */
    public void checkBudgetNonFederalEquipmentFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentFourthYearAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
