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
 * Range checks for the amount fields of ED524Budget12Type. Each check sends at most one event per
 * call to the given handler, and a null value sends none. Most fields accept 0 to 999999999999.99
 * inclusive. The non-federal second-year amount, the non-federal total and the non-federal
 * personnel total accept one more integer digit, up to 9999999999999.99.
 */
public class ED524Budget12TypeVerifier implements ObjectVerifier {

    /**
     * Accepts 0 through 999999999999.99 inclusive. For example, -0.01 is reported as a LessProblem
     * against 0, and 1000000000000.00 as a GreaterProblem against the upper bound.
     */
    public void checkBudgetNonFederalConstructionFirstYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            // compareTo ignores scale, so 0.00 or 0.000 count as equal to the lower bound and
            // pass. BigDecimal.equals would treat them as different from 0.
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            // Both bounds are inclusive, so 999999999999.99 itself passes. No value can be below 0
            // and above the maximum at once, so this assignment never replaces a LessProblem.
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            // Only an out-of-range value reaches the handler. A value in range reports nothing, so
            // no event for this field means it passed.
            if(null != problem){
                // The shared problem types do not name the field. The field name given to the
                // locator, together with the owning object, is what tells events from the
                // different checks apart.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalConstructionFirstYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalConstructionFirstYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * The upper bound here is 9999999999999.99, one integer digit more than the first-year checks
     * allow. For example, 5000000000000.00 passes here but is a GreaterProblem in
     * checkBudgetNonFederalConstructionFirstYearAmount.
     */
    public void checkBudgetNonFederalSecondYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            // Changing this bound affects only this field. The other second-year checks keep
            // 999999999999.99.
            if(realValue.compareTo(new BigDecimal("9999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalSecondYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalSecondYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Same 0 to 999999999999.99 inclusive rule as the first-year construction check, reported
     * under the field name BudgetNonFederalTravelThirdYearAmount.
     */
    public void checkBudgetNonFederalTravelThirdYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalTravelThirdYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalTravelThirdYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Unlike checkBudgetNonFederalSecondYearAmount, this second-year field keeps the twelve-digit
     * limit of 999999999999.99. For example, 1000000000000.00 is a GreaterProblem here but passes
     * there.
     */
    public void checkBudgetNonFederalOtherSecondYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalOtherSecondYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalOtherSecondYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Bounds are 0 and 999999999999.99, both inclusive; a negative amount is a LessProblem against
     * 0.
     */
    public void checkBudgetNonFederalConstructionFifthYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalConstructionFifthYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalConstructionFifthYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Bounds are 0 and 999999999999.99, both inclusive; a negative amount is a LessProblem against
     * 0.
     */
    public void checkBudgetNonFederalTrainingFourthYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalTrainingFourthYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalTrainingFourthYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Federal amounts use the same bounds as non-federal single-year amounts: 0 to 999999999999.99
     * inclusive.
     */
    public void checkBudgetFederalContractualFirstYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalContractualFirstYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalContractualFirstYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Bounds are 0 and 999999999999.99, both inclusive. An amount such as 999999999999.994 exceeds
     * the maximum, because compareTo looks at every digit rather than rounding to cents.
     */
    public void checkBudgetFederalFringeFourthYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalFringeFourthYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalFringeFourthYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Bounds are 0 and 999999999999.99, both inclusive; a negative amount is a LessProblem against
     * 0.
     */
    public void checkBudgetNonFederalPersonnelFirstYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalPersonnelFirstYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalPersonnelFirstYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Bounds are 0 and 999999999999.99, both inclusive; a negative amount is a LessProblem against
     * 0.
     */
    public void checkBudgetFederalEquipmentFifthYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalEquipmentFifthYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalEquipmentFifthYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Bounds are 0 and 999999999999.99, both inclusive. The federal second-year personnel amount
     * does not share the wider limit of checkBudgetNonFederalSecondYearAmount.
     */
    public void checkBudgetFederalPersonnelSecondYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalPersonnelSecondYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalPersonnelSecondYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Bounds are 0 and 999999999999.99, both inclusive; a negative amount is a LessProblem against
     * 0.
     */
    public void checkBudgetFederalPersonnelFirstYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalPersonnelFirstYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalPersonnelFirstYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Bounds are 0 and 999999999999.99, both inclusive; a negative amount is a LessProblem against
     * 0.
     */
    public void checkBudgetNonFederalTrainingThirdYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalTrainingThirdYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalTrainingThirdYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Bounds are 0 and 999999999999.99, both inclusive; a negative amount is a LessProblem against
     * 0.
     */
    public void checkBudgetNonFederalOtherFirstYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalOtherFirstYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalOtherFirstYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Bounds are 0 and 999999999999.99, both inclusive; a negative amount is a LessProblem against
     * 0.
     */
    public void checkBudgetFederalOtherThirdYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalOtherThirdYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalOtherThirdYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Bounds are 0 and 999999999999.99, both inclusive; a negative amount is a LessProblem against
     * 0.
     */
    public void checkBudgetFederalIndirectFifthYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalIndirectFifthYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalIndirectFifthYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * The total allows up to 9999999999999.99, one integer digit more than a single-year amount.
     * This check compares only the value it is given against those bounds.
     */
    public void checkBudgetNonFederalTotalAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            // A value of exactly 9999999999999.99 passes, and 10000000000000.00 is a
            // GreaterProblem.
            if(realValue.compareTo(new BigDecimal("9999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalTotalAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalTotalAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Like the non-federal total, this personnel total allows up to 9999999999999.99 inclusive,
     * with 0 as the lower bound.
     */
    public void checkBudgetNonFederalPersonnelTotalAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            // Thirteen integer digits are allowed here, against twelve for
            // checkBudgetNonFederalPersonnelFirstYearAmount. A first-year value of
            // 1000000000000.00 fails there but passes here.
            if(realValue.compareTo(new BigDecimal("9999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalPersonnelTotalAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalPersonnelTotalAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * Bounds are 0 and 999999999999.99, both inclusive; a negative amount is a LessProblem against
     * 0.
     */
    public void checkBudgetFederalTrainingSecondYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            if(realValue.compareTo(new BigDecimal("999999999999.99"))>0){
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));;
            }
            if(null != problem){
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalTrainingSecondYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetFederalTrainingSecondYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }

 }
