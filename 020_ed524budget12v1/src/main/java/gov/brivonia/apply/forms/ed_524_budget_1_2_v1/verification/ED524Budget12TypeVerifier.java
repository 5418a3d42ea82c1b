package gov.brivonia.apply.forms.ed_524_budget_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_524_budget_1_2_v1.ED524Budget12Type;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Field-check methods that validate budget amounts and the form version on an ED524Budget12Type object,
 * reporting range, length or class problems to a validation event handler.
 */
public class ED524Budget12TypeVerifier
    implements ObjectVerifier
{

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetFederalDirectFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // The parameter is already typed BigDecimal, so this test is false only for null. A null
        // amount skips every range check.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                // A value cannot be both negative and above the maximum, so this never replaces a
                // LessProblem. Each call reports at most one problem.
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= problem) {
                // The string labels the element in the reported event, so it has to stay the same
                // element name this method checks.
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectFourthYearAmount")), problem));
            }
        } else {
            // This is reached only with a null value, so nothing is reported and an absent amount
            // is accepted without an event.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectFourthYearAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetFederalEquipmentFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the equipment amount must lie from 0 to 999999999999.99
        // inclusive, scale ignored.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentFourthYearAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentFourthYearAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetFederalDirectFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the amount must lie from 0 to 9999999999999.99
        // inclusive. This is the wider 13-digit limit, so 1000000000000.00 is accepted.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectFirstYearAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectFirstYearAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetFederalIndirectThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the indirect amount must lie from 0 to 999999999999.99
        // inclusive, so 1000000000000.00 is reported.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalIndirectThirdYearAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalIndirectThirdYearAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetNonFederalIndirectSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the amount must lie from 0 to 999999999999.99 inclusive.
        // This is the 12-digit limit, not the 13-digit one used for direct amounts.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectSecondYearAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectSecondYearAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, String value) {
        // Null is accepted without an event. A non-null version must be 1 to 30 characters long.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            //check min inclusive length
            if ((null == realValue? 0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
            }
            //check max inclusive length
            if ((null == realValue? 0 :realValue.length()) >30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
            }
            if (null!= problem) {
                // The event carries the element name "FormVersion", so it has to match the element
                // this method checks.
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), problem));
            }
        } else {
            // This is reached only with a null version, which is accepted without an event.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetNonFederalOtherTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the total must lie from 0 to 9999999999999.99 inclusive,
        // the wider 13-digit limit.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalOtherTotalAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalOtherTotalAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetNonFederalFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the fifth-year amount must lie from 0 to
        // 9999999999999.99 inclusive, the wider 13-digit limit.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFifthYearAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFifthYearAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetFederalConstructionFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the amount must lie from 0 to 999999999999.99 inclusive,
        // the 12-digit limit.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionFourthYearAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionFourthYearAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetNonFederalConstructionSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the amount must lie from 0 to 999999999999.99 inclusive,
        // the 12-digit limit.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalConstructionSecondYearAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalConstructionSecondYearAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetNonFederalTravelFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the travel amount must lie from 0 to 999999999999.99
        // inclusive, the 12-digit limit.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTravelFourthYearAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTravelFourthYearAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetFederalContractualTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the total must lie from 0 to 9999999999999.99 inclusive,
        // the wider 13-digit limit.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalContractualTotalAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalContractualTotalAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetNonFederalConstructionTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the total must lie from 0 to 9999999999999.99 inclusive,
        // the wider 13-digit limit.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalConstructionTotalAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalConstructionTotalAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetFederalTrainingFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the training amount must lie from 0 to 999999999999.99
        // inclusive, the 12-digit limit.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingFourthYearAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingFourthYearAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetFederalDirectThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the amount must lie from 0 to 9999999999999.99
        // inclusive, the wider 13-digit limit.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectThirdYearAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectThirdYearAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetNonFederalConstructionFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the amount must lie from 0 to 999999999999.99 inclusive,
        // the 12-digit limit.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalConstructionFourthYearAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalConstructionFourthYearAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetNonFederalTravelFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the travel amount must lie from 0 to 999999999999.99
        // inclusive, the 12-digit limit.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTravelFirstYearAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTravelFirstYearAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetFederalConstructionTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the total must lie from 0 to 9999999999999.99 inclusive,
        // the wider 13-digit limit.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionTotalAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionTotalAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check if the element value has the correct class
     * 
     * @param parentLocator the locator
     * @param handler validation event handler
     * @param master the parent object
     * @param value the value which must be checked
     */
    public void checkBudgetNonFederalOtherFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        // Null passes silently; otherwise the amount must lie from 0 to 999999999999.99 inclusive,
        // the 12-digit limit.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalOtherFourthYearAmount")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetNonFederalOtherFourthYearAmount")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
