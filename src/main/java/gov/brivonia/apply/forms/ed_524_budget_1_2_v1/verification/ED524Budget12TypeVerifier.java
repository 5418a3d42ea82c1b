/*
 * Range, length and enumeration checks for the fields of an ED524Budget12Type budget object and
 * its nested indirect-cost parts. Each finding is handed to a JAXB ValidationEventHandler as a
 * VerificationEvent. Most checkX methods take the parent locator, the handler, the owning object
 * and one field value. They test the value against fixed inclusive BigDecimal bounds, a string
 * length range or a fixed set of strings. Any Problem is wrapped with a VerificationEventLocator
 * that records the owner and the field name, and no call reports more than one range or length
 * problem. A null value given to a top-level checkX yields no event, while the nested date and
 * agency verifiers report their own missing fields as EmptyFieldProblem. The IndirectCost child
 * goes to a fresh IndirectCostTypeVerifier, which forwards its parts to further nested verifiers,
 * adding one locator level per hop; no verifier keeps state between calls except its constant
 * value sets.
 */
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
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import java.util.Calendar;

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
        // All the amount checks below follow this shape. The lower bound 0 is below the cap, so at
        // most one of the two comparisons can hold, and problem ends up either null or holding a
        // single LessProblem or GreaterProblem. The handler therefore sees at most one event per
        // call. Here the cap is 9999999999999.99, with thirteen nines before the point. Example:
        // -5 gives LessProblem(-5, 0), 10000000000000 gives GreaterProblem, and both 0 and the cap
        // itself pass because both bounds are inclusive.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                // The LessProblem carries both the value that was given and the bound it broke, so
                // whoever handles the event can show both numbers.
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            // For any value in the closed range from 0 to the cap, problem is still null here and
            // nothing is sent to the handler.
            if (null!= problem) {
                // The locator ties the event to master and the field name, chained under
                // parentLocator. That parent is null when the walk began from check(handler,
                // object). The boolean returned by handleEvent is not read, so the method ends the
                // same way whatever the handler answers.
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectFourthYearAmount")), problem));
            }
        } else {
            // A null value fails instanceof and arrives here, and this test keeps a null field
            // silent instead of reporting it as a class problem.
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
        // The federal equipment amount for year four uses the narrower cap 999999999999.99, which
        // has twelve nines before the point. Example: 999999999999.99 passes, 999999999999.991 is
        // larger under compareTo and yields GreaterProblem, and -0.01 yields LessProblem against
        // 0. compareTo ignores scale, so 0.00 and 0 are equal and both pass.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            //check min inclusive value
            if (realValue.compareTo(new BigDecimal("0")) <0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            //check max inclusive value
            if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                // This replaces problem only in the over-cap case, which cannot overlap the
                // negative case, so no earlier problem is overwritten.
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
        // The year-one federal direct amount is checked against 0 and the wider cap
        // 9999999999999.99. Worked case: 12500000000000 is above the cap and produces
        // GreaterProblem(12500000000000, 9999999999999.99), while 12500.50 produces no event. Only
        // magnitude is compared, so the count of digits after the point plays no part in this
        // check.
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
        // The federal indirect amount for year three is allowed from 0 to 999999999999.99
        // inclusive. Example: -100 is reported as LessProblem against 0, 1E+12 is reported as
        // GreaterProblem, and 750000.00 passes with no event.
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
        // The non-federal indirect amount for year two uses the same range, 0 to 999999999999.99.
        // A value written with extra trailing zeros, such as 500.0000, compares equal to 500 and
        // passes. A value of -0.001 is still below 0 and yields LessProblem.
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
        // FormVersion is a string whose length must be from 1 to 30 characters inclusive, measured
        // by String.length() in UTF-16 units. Example: an empty string gives TooShortProblem("",
        // 0, 1), a 31-character string gives TooLongProblem(value, 31, 30), and "1.2" passes. The
        // two length ranges do not overlap, so at most one problem reaches the handler.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            //check min inclusive length
            if ((null == realValue? 0 :realValue.length()) <1) {
                // The ternary reads the length as 0 for null. Inside this branch the value is
                // non-null, so the recorded length is simply realValue.length(), which is 0 for an
                // empty string.
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
            }
            //check max inclusive length
            if ((null == realValue? 0 :realValue.length()) >30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
            }
            if (null!= problem) {
                // The event is keyed under the name FormVersion, so a handler that sorts events by
                // locator finds this string's length problems under that name.
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), problem));
            }
        } else {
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
        // The non-federal other-category total is allowed from 0 to 9999999999999.99. Example:
        // 9999999999999.99 passes as the inclusive maximum, 10000000000000.00 fails with
        // GreaterProblem, and -1 fails with LessProblem.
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
        // The non-federal sum for year five must be from 0 to 9999999999999.99 inclusive. A value
        // of 40000 yields no event. A value of -40000 yields LessProblem(-40000, 0), and that is
        // the only event of the call.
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
        // The federal construction amount in year four must be from 0 to 999999999999.99. Example:
        // 1000000000000 lies 0.01 above the cap and yields GreaterProblem, while 999999999999.99
        // itself is accepted.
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
        // The non-federal construction amount in year two is bounded by 0 and 999999999999.99.
        // Example: 0 passes because compareTo returns 0 and the minimum is inclusive, while -0.01
        // yields LessProblem.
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
        // The non-federal travel amount in year four must be from 0 to 999999999999.99. Example:
        // 2500.75 produces no event, and 5000000000000 produces GreaterProblem(5000000000000,
        // 999999999999.99).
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
        // The federal contractual total is bounded by 0 and the wider cap 9999999999999.99.
        // Example: 5000000000000 passes here even though it is above the per-year category cap
        // 999999999999.99, while 10000000000000 fails with GreaterProblem.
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
        // The non-federal construction total uses the wider cap. A total of 3000000000000.00
        // passes against 9999999999999.99, and -3 yields LessProblem(-3, 0).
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
        // The federal training amount in year four uses the narrower cap. Example: 999999999999.98
        // passes, 999999999999.99 passes as the inclusive edge, and 1000000000000.00 yields
        // GreaterProblem.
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
        // The federal direct amount in year three uses the wider cap 9999999999999.99. Example:
        // 2000000000000 passes, and -0.50 yields LessProblem(-0.50, 0).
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
        // The non-federal construction amount in year four must be from 0 to 999999999999.99.
        // Example: 120000 passes, and 1234567890123 has thirteen integer digits, is above the cap,
        // and yields GreaterProblem.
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
        // The non-federal travel amount in year one uses the narrower cap. Example: 0.01 passes as
        // a small positive amount, and -250 is reported as LessProblem under the field name
        // BudgetNonFederalTravelFirstYearAmount.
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
        // The federal construction total is allowed up to 9999999999999.99. Example:
        // 999999999999.99 plus 1, which is 1000000000000.99, passes here although it would fail a
        // per-year category check.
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
        // The non-federal other-category amount in year four must be from 0 to 999999999999.99. A
        // negative amount such as -10 gives LessProblem. An amount such as 2E+12 gives
        // GreaterProblem and is the one event sent.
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

    /**
     * The year-one non-federal construction amount is checked against 0 and 999999999999.99. This
     * method uses an else-if instead of a nested else, but the flow is the same: a non-null value
     * is range-checked, and null produces nothing. Example: 999999999999.99 passes, and
     * 1000000000000 fails.
     */
    public void checkBudgetNonFederalConstructionFirstYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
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
                // The locator names BudgetNonFederalConstructionFirstYearAmount under master, so
                // the event points at this one field of the budget.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalConstructionFirstYearAmount"),problem));
            }
        }else if(null != value){
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BudgetNonFederalConstructionFirstYearAmount"),new NonExpectedClassProblem(value.getClass())));
        }

     }
    /**
     * The non-federal sum for year two uses the wider cap 9999999999999.99. Example: 8000000000000
     * passes, and 10000000000000.01 yields GreaterProblem(10000000000000.01, 9999999999999.99).
     */
    public void checkBudgetNonFederalSecondYearAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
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
     * The non-federal travel amount in year three must be from 0 to 999999999999.99. Example: 3500
     * passes, and -3500 yields LessProblem; the two failure branches cannot both fire.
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
     * The non-federal other-category amount in year two uses the narrower cap. Example:
     * 100000000000.00 passes, and 1000000000000.00 fails by 0.01 over 999999999999.99.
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
     * The non-federal construction amount in year five is allowed from 0 to 999999999999.99.
     * Example: 0.00 passes because compareTo treats it as equal to 0, and -0.01 does not pass.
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
     * The non-federal training amount in year four uses the narrower cap. Example: 45000 passes,
     * and 1E+13 yields GreaterProblem.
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
     * The year-one federal contractual amount must be from 0 to 999999999999.99. Example:
     * 999999999999.99 is accepted, while 999999999999.995 compares greater and yields
     * GreaterProblem.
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
     * The federal fringe amount in year four uses the narrower cap. A value of 7200.00 yields no
     * event, and a value of -7200.00 yields LessProblem(-7200.00, 0).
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
     * The year-one non-federal personnel amount must be from 0 to 999999999999.99. Example: 60000
     * passes, and 1500000000000 yields GreaterProblem against the twelve-nines cap.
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
     * The federal equipment amount in year five uses the narrower cap. Example: 0 passes, and -1
     * yields LessProblem. A null amount is not reported at all, because a missing value is left to
     * the caller.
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
     * The federal personnel amount in year two must be from 0 to 999999999999.99. Example:
     * 85000.25 passes, and 999999999999.991 yields GreaterProblem because compareTo sees the extra
     * digit.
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
     * The year-one federal personnel amount uses the narrower cap. Example: 999999999999 passes,
     * and 1000000000000 yields GreaterProblem(1000000000000, 999999999999.99).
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
     * The non-federal training amount in year three must be from 0 to 999999999999.99. Example:
     * 12.5 passes, and -12.5 yields LessProblem with bound 0.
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
     * The year-one non-federal other-category amount uses the narrower cap. Example: 250000
     * passes, and 3000000000000 yields GreaterProblem.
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
     * The federal other-category amount in year three must be from 0 to 999999999999.99. Example:
     * 999999999999.99 passes as the inclusive edge, and -999999999999.99 fails low.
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
     * The federal indirect amount in year five uses the narrower cap. Example: 40000 passes, and
     * 1000000000000.5 yields GreaterProblem.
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
     * The non-federal grand total uses the wider cap 9999999999999.99. Example: 9999999999999.99
     * passes, and 10000000000000 yields GreaterProblem under the field name
     * BudgetNonFederalTotalAmount.
     */
    public void checkBudgetNonFederalTotalAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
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
     * The non-federal personnel total is allowed up to 9999999999999.99. Example: 4000000000000
     * passes here even though it would fail any per-year personnel check, and -1 yields
     * LessProblem.
     */
    public void checkBudgetNonFederalPersonnelTotalAmount(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value){
        if(value instanceof BigDecimal){
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if(realValue.compareTo(new BigDecimal("0"))<0){
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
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
     * The federal training amount in year two must be from 0 to 999999999999.99. Example: 0.01
     * passes, and 1000000000000.01 yields GreaterProblem.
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

      /**
       * The non-federal fringe amount in year three uses the narrower cap, and the handler is
       * named veh here. Example: 18000 passes, and -18000 yields LessProblem(-18000, 0). A null
       * value falls through both branches with no event.
       */
      public void checkBudgetNonFederalFringeThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  // This if has no braces, so only the handleEvent statement on the next line
                  // depends on it; a second statement added below would run on every valid call
                  // too.
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeThirdYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The federal training amount in year five must be from 0 to 999999999999.99. Example:
       * 999999999999.98 passes, and 1E+12 yields GreaterProblem.
       */
      public void checkBudgetFederalTrainingFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingFifthYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The federal other-category amount in year four uses the narrower cap. Example: 5000
       * passes, and -0.10 yields LessProblem because it is below 0.
       */
      public void checkBudgetFederalOtherFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalOtherFourthYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalOtherFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The federal other-category amount in year two must be from 0 to 999999999999.99. Example:
       * 750000 passes, and 2222222222222 has thirteen integer digits and yields GreaterProblem.
       */
      public void checkBudgetFederalOtherSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalOtherSecondYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalOtherSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The non-federal supplies amount in year five uses the narrower cap. Example: 300.00
       * passes, and -300.00 yields LessProblem.
       */
      public void checkBudgetNonFederalSuppliesFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesFifthYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The non-federal equipment amount in year two must be from 0 to 999999999999.99. Example: 0
       * passes, and 1000000000000.00 yields GreaterProblem by 0.01.
       */
      public void checkBudgetNonFederalEquipmentSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentSecondYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The non-federal contractual total uses the wider cap 9999999999999.99. Example:
       * 1200000000000 passes, and 10000000000000 fails with GreaterProblem.
       */
      public void checkBudgetNonFederalContractualTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("9999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("9999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualTotalAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The year-one non-federal supplies amount uses the narrower cap. Example: 9500 passes, and
       * -9500 yields LessProblem(-9500, 0).
       */
      public void checkBudgetNonFederalSuppliesFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesFirstYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The federal grand total must be from 0 to 9999999999999.99. Example: 9999999999999.99
       * passes, and 9999999999999.999 compares greater and yields GreaterProblem.
       */
      public void checkBudgetFederalTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("9999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("9999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTotalAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The non-federal equipment amount in year three uses the narrower cap. Example: 64000
       * passes, and 1000000000001 yields GreaterProblem.
       */
      public void checkBudgetNonFederalEquipmentThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentThirdYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The non-federal equipment total uses the wider cap 9999999999999.99. Example:
       * 5000000000000 passes, and -0.01 yields LessProblem.
       */
      public void checkBudgetNonFederalEquipmentTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("9999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("9999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentTotalAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The non-federal personnel amount in year three must be from 0 to 999999999999.99. Example:
       * 110000 passes, and 1E+12 yields GreaterProblem against the twelve-nines cap.
       */
      public void checkBudgetNonFederalPersonnelThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelThirdYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The federal sum for year one uses the wider cap 9999999999999.99. Example: 3000000000000
       * passes, and 10000000000000.00 yields GreaterProblem(10000000000000.00, 9999999999999.99).
       */
      public void checkBudgetFederalFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("9999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("9999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFirstYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The year-one federal construction amount uses the narrower cap. Example: 0 passes,
       * 999999999999.99 passes, and 999999999999.999 yields GreaterProblem.
       */
      public void checkBudgetFederalConstructionFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionFirstYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The non-federal personnel amount in year five must be from 0 to 999999999999.99. Example:
       * -5 yields LessProblem, and 5 passes.
       */
      public void checkBudgetNonFederalPersonnelFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelFifthYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The federal fringe total uses the wider cap 9999999999999.99. Example: 1500000000000
       * passes, and -1500000000000 yields LessProblem.
       */
      public void checkBudgetFederalFringeTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("9999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("9999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeTotalAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The federal training amount in year three uses the narrower cap. Example: 22000 passes,
       * and 9999999999999 yields GreaterProblem.
       */
      public void checkBudgetFederalTrainingThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingThirdYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The year-one federal travel amount must be from 0 to 999999999999.99. Example: 1800.40
       * passes, and -1800.40 yields LessProblem(-1800.40, 0).
       */
      public void checkBudgetFederalTravelFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelFirstYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * The federal indirect amount in year four uses the narrower cap. Example: 999999999999.99
       * passes, and 1000000000000 yields GreaterProblem.
       */
      public void checkBudgetFederalIndirectFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalIndirectFourthYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalIndirectFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

	/**
	 * The non-federal contractual amount in year two must be from 0 to 999999999999.99. Here
	 * problem is declared as Object and cast back to Problem before it is sent. Example: 40000
	 * passes, and -40000 yields LessProblem.
	 */
	public void checkBudgetNonFederalContractualSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				// The cast cannot fail, because only LessProblem and GreaterProblem objects are
				// stored in problem, and elsewhere in this class both are assigned to variables
				// typed Problem.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualSecondYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The federal travel amount in year three uses the narrower cap. Example: 0 passes, and
	 * 1000000000000.01 yields GreaterProblem.
	 */
	public void checkBudgetFederalTravelThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelThirdYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The federal direct amount in year two uses the wider cap 9999999999999.99. Example:
	 * 4000000000000 passes, and 10000000000000 yields GreaterProblem.
	 */
	public void checkBudgetFederalDirectSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectSecondYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The non-federal supplies amount in year two must be from 0 to 999999999999.99. Example:
	 * 275.99 passes, and -275.99 yields LessProblem.
	 */
	public void checkBudgetNonFederalSuppliesSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesSecondYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The federal fringe amount in year two uses the narrower cap. Example: 15000 passes, and
	 * 1E+12 exceeds 999999999999.99 by 0.01 and yields GreaterProblem.
	 */
	public void checkBudgetFederalFringeSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeSecondYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The federal sum for year four uses the wider cap 9999999999999.99. Example: 9999999999999.99
	 * passes, and -0.01 yields LessProblem.
	 */
	public void checkBudgetFederalFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFourthYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The year-one non-federal contractual amount uses the narrower cap. Example: 80000 passes,
	 * and 2000000000000 yields GreaterProblem(2000000000000, 999999999999.99).
	 */
	public void checkBudgetNonFederalContractualFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualFirstYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The non-federal personnel amount in year four must be from 0 to 999999999999.99. Example:
	 * 0.00 passes, and -100 yields LessProblem(-100, 0).
	 */
	public void checkBudgetNonFederalPersonnelFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelFourthYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The year-one non-federal indirect amount uses the narrower cap. Example: 9000 passes, and
	 * 1000000000000 yields GreaterProblem.
	 */
	public void checkBudgetNonFederalIndirectFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectFirstYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The federal equipment amount in year three must be from 0 to 999999999999.99. Example: 33000
	 * passes, and -33000 yields LessProblem.
	 */
	public void checkBudgetFederalEquipmentThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentThirdYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The federal equipment amount in year two uses the narrower cap. Example: 999999999999.99
	 * passes, and 999999999999.990001 compares greater and yields GreaterProblem.
	 */
	public void checkBudgetFederalEquipmentSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentSecondYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The federal fringe amount in year three must be from 0 to 999999999999.99. Example: 16500
	 * passes, and 1E+13 yields GreaterProblem.
	 */
	public void checkBudgetFederalFringeThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeThirdYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The year-one non-federal training amount uses the narrower cap. Example: 1 passes, and -1
	 * yields LessProblem under the field name BudgetNonFederalTrainingFirstYearAmount.
	 */
	public void checkBudgetNonFederalTrainingFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTrainingFirstYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTrainingFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The non-federal direct amount in year two uses the wider cap 9999999999999.99. Example:
	 * 1000000000000 passes here, and 10000000000000 yields GreaterProblem.
	 */
	public void checkBudgetNonFederalDirectSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectSecondYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The non-federal equipment amount in year five must be from 0 to 999999999999.99. Example:
	 * 48000 passes, and 1000000000000.00 yields GreaterProblem.
	 */
	public void checkBudgetNonFederalEquipmentFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentFifthYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The non-federal sum for year four uses the wider cap 9999999999999.99. Example:
	 * 7000000000000 passes, and -7 yields LessProblem(-7, 0).
	 */
	public void checkBudgetNonFederalFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFourthYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The federal supplies amount in year three uses the narrower cap. Example: 620.10 passes, and
	 * 5555555555555 yields GreaterProblem.
	 */
	public void checkBudgetFederalSuppliesThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesThirdYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The federal contractual amount in year four must be from 0 to 999999999999.99. Example: 0
	 * passes, and -0.01 yields LessProblem.
	 */
	public void checkBudgetFederalContractualFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalContractualFourthYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalContractualFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The federal personnel amount in year three uses the narrower cap. Example: 92000 passes, and
	 * 1000000000000 yields GreaterProblem(1000000000000, 999999999999.99).
	 */
	public void checkBudgetFederalPersonnelThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalPersonnelThirdYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalPersonnelThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}


    /**
     * The non-federal sum for year three uses the wider cap 9999999999999.99, and the pending
     * problem is kept in an Object named o. Example: 6000000000000 passes, and 10000000000000
     * yields GreaterProblem.
     */
    public void checkBudgetNonFederalThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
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
                // o can only hold a LessProblem or a GreaterProblem, so the cast back to Problem
                // always succeeds.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalThirdYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The non-federal personnel amount in year two must be from 0 to 999999999999.99. Example:
     * 58000 passes, and -58000 yields LessProblem.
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelSecondYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The year-one non-federal fringe amount uses the narrower cap. Example: 14000 passes, and
     * 1E+12 yields GreaterProblem.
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
     * The year-one federal supplies amount must be from 0 to 999999999999.99. Example: 1234.56
     * passes, and 1234567890123.45 yields GreaterProblem.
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
     * The federal training total uses the wider cap 9999999999999.99. Example: 2000000000000
     * passes, and -2 yields LessProblem(-2, 0).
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
     * The federal sum for year three uses the wider cap. Example: 9999999999999.99 passes, and
     * 10000000000000.00 yields GreaterProblem.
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
     * The non-federal supplies total must be from 0 to 9999999999999.99. Example: 1500000000000
     * passes, and 99999999999999 yields GreaterProblem.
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
     * The federal sum for year five uses the wider cap 9999999999999.99. Example: 0 passes, and
     * -0.01 yields LessProblem.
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
     * The non-federal fringe total uses the wider cap. Example: 3500000000000 passes, and
     * 10000000000000.5 yields GreaterProblem.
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
     * The federal travel amount in year five must be from 0 to 999999999999.99. Example: 4200
     * passes, and 1000000000000 yields GreaterProblem.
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
     * The non-federal supplies amount in year four uses the narrower cap. Example: 710 passes, and
     * -710 yields LessProblem(-710, 0).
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
     * The year-one federal indirect amount must be from 0 to 999999999999.99. Example:
     * 999999999999.99 passes, and 1000000000000.00 yields GreaterProblem.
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
     * The federal sum for year two uses the wider cap 9999999999999.99. Example: 1000000000000
     * passes here, and 10000000000000 yields GreaterProblem.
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
     * The federal construction amount in year five uses the narrower cap. Example: 0.5 passes, and
     * -0.5 yields LessProblem.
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
     * The non-federal travel total must be from 0 to 9999999999999.99. Example: 1100000000000
     * passes, and 20000000000000 yields GreaterProblem.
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
     * The non-federal contractual amount in year five uses the narrower cap. Example: 67000
     * passes, and 1000000000000 yields GreaterProblem(1000000000000, 999999999999.99).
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
     * This hands the IndirectCost child to a new IndirectCostTypeVerifier, with a locator that
     * names IndirectCost under master, so events for the child's fields chain one level deeper. A
     * new verifier is built on every call and holds only its constant value sets. A null child is
     * skipped, so no EmptyFieldProblem is raised here for a missing IndirectCost.
     */
    public void checkIndirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, ED524Budget12Type.IndirectCostType value) {
        if (value instanceof ED524Budget12Type.IndirectCostType) {
            ED524Budget12Type.IndirectCostType realValue = ((ED524Budget12Type.IndirectCostType) value);
            ED524Budget12TypeVerifier.IndirectCostTypeVerifier verifier = new ED524Budget12TypeVerifier.IndirectCostTypeVerifier();
            // From here on, the nested verifier receives this locator as its parentLocator and
            // adds its own level for each field it reports.
            verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCost"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCost"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The non-federal indirect amount in year five must be from 0 to 999999999999.99. Example:
     * 8100 passes, and -8100 yields LessProblem.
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
     * The non-federal indirect amount in year three uses the narrower cap. Example: 0 passes, and
     * 1E+12 yields GreaterProblem.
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


    /**
     * The federal travel amount in year two must be from 0 to 999999999999.99. realValue is cast
     * again before each comparison, which does not change the result. Example: 2600 passes, and
     * -2600 yields LessProblem.
     */
    public void checkBudgetFederalTravelSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelSecondYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The non-federal fringe amount in year five uses the narrower cap. Example: 19500 passes, and
     * 1000000000000.01 yields GreaterProblem.
     */
    public void checkBudgetNonFederalFringeFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeFifthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The federal direct amount in year five uses the wider cap 9999999999999.99. Example:
     * 5000000000000 passes, and 10000000000000 yields GreaterProblem.
     */
    public void checkBudgetFederalDirectFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectFifthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The non-federal training amount in year two must be from 0 to 999999999999.99. Example: 300
     * passes, and -300 yields LessProblem(-300, 0).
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
     * The non-federal indirect total uses the wider cap. Example: 2500000000000 passes, and
     * 10000000000000.00 yields GreaterProblem.
     */
    public void checkBudgetNonFederalIndirectTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectTotalAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The federal contractual amount in year five uses the narrower cap. Example: 999999999999.99
     * passes, and 1E+12 yields GreaterProblem.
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
     * The federal indirect amount in year two must be from 0 to 999999999999.99. Example: 31000
     * passes, and -0.01 yields LessProblem.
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
     * The federal construction amount in year three uses the narrower cap. Example: 0 passes, and
     * 3000000000000 yields GreaterProblem.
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
     * The non-federal direct total uses the wider cap 9999999999999.99. Example: 9999999999999.98
     * passes, and 9999999999999.991 yields GreaterProblem.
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
     * The non-federal indirect amount in year four must be from 0 to 999999999999.99. Example:
     * 5200 passes, and -5200 yields LessProblem.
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
     * The non-federal construction amount in year three uses the narrower cap. Example: 150000
     * passes, and 1000000000000 yields GreaterProblem.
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
     * The federal travel total uses the wider cap 9999999999999.99. Example: 1000000000000 passes,
     * and -1 yields LessProblem(-1, 0).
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
     * The non-federal supplies amount in year three must be from 0 to 999999999999.99. Example:
     * 420 passes, and 1E+13 yields GreaterProblem.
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
     * The federal supplies amount in year four uses the narrower cap. Example: 0.00 passes, and
     * -0.00001 yields LessProblem because compareTo sees any negative value as below 0.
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
     * The non-federal direct amount in year three uses the wider cap. Example: 4000000000000
     * passes, and 10000000000000 yields GreaterProblem.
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
     * The non-federal other-category amount in year three must be from 0 to 999999999999.99.
     * Example: 18000 passes, and 1000000000000.00 yields GreaterProblem.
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
     * The federal travel amount in year four uses the narrower cap. Example: 3300 passes, and
     * -3300 yields LessProblem.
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
     * The federal supplies amount in year five must be from 0 to 999999999999.99. Example:
     * 999999999999.99 passes, and 1000000000000 yields GreaterProblem.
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
     * The non-federal travel amount in year five uses the narrower cap. Example: 0 passes, and -75
     * yields LessProblem(-75, 0).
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

    /**
     * The non-federal training total uses the wider cap 9999999999999.99. Example: 1000000000000
     * passes, and 10000000000000 yields GreaterProblem.
     */
    public void checkBudgetNonFederalTrainingTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            // No cast is needed here because value is already declared as BigDecimal, so realValue
            // is the same reference.
            java.math.BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTrainingTotalAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The non-federal direct amount in year five uses the wider cap. Example: 9999999999999.99
     * passes, and -0.01 yields LessProblem.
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
     * The federal contractual amount in year three must be from 0 to 999999999999.99. Example:
     * 42000 passes, and 1E+12 yields GreaterProblem.
     */
    public void checkBudgetFederalContractualThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalContractualThirdYearAmount"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalContractualThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The federal other-category total uses the wider cap 9999999999999.99. Example: 2000000000000
     * passes, and 10000000000000 yields GreaterProblem.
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
     * The non-federal other-category amount in year five uses the narrower cap. Example: 600
     * passes, and -600 yields LessProblem.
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
     * The federal fringe amount in year five must be from 0 to 999999999999.99. Example: 21000
     * passes, and 1000000000000.00 yields GreaterProblem.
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
     * The year-one federal fringe amount uses the narrower cap. Example: 0 passes, and
     * 999999999999.999 yields GreaterProblem.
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
     * The non-federal sum for year one uses the wider cap 9999999999999.99. Example: 3000000000000
     * passes, and -3000000000000 yields LessProblem.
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
     * The federal supplies total must be from 0 to 9999999999999.99. Example: 1000000000000.50
     * passes, and 10000000000000 yields GreaterProblem.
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
     * The federal contractual amount in year two uses the narrower cap. Example: 55000 passes, and
     * 2E+12 yields GreaterProblem.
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
     * The year-one federal other-category amount must be from 0 to 999999999999.99. Example: 0.01
     * passes, and -0.01 yields LessProblem.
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
     * The federal indirect total uses the wider cap 9999999999999.99. Example: 9999999999999.99
     * passes, and 10000000000000.00 yields GreaterProblem.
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
     * The federal equipment total uses the wider cap. Example: 4500000000000 passes, and -1 yields
     * LessProblem(-1, 0).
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
     * The federal direct total must be from 0 to 9999999999999.99. Example: 5000000000000 passes,
     * and 12000000000000 yields GreaterProblem.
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
     * The federal other-category amount in year five uses the narrower cap. Example: 9900 passes,
     * and 1000000000000 yields GreaterProblem.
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
     * The non-federal contractual amount in year four must be from 0 to 999999999999.99. Example:
     * 0 passes, and -10 yields LessProblem.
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
     * The year-one non-federal direct amount uses the wider cap 9999999999999.99. Example:
     * 1000000000000 passes, and 10000000000000 yields GreaterProblem.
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
     * The federal personnel total uses the wider cap. Example: 6000000000000 passes, and -6 yields
     * LessProblem(-6, 0).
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
     * The non-federal equipment amount in year four must be from 0 to 999999999999.99. Example:
     * 28000 passes, and 1E+12 yields GreaterProblem.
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

	/**
	 * The federal personnel amount in year five uses the narrower cap. Marking the parameter final
	 * only stops reassignment inside this body and changes nothing for callers. Example: 97000
	 * passes, and 1000000000000 yields GreaterProblem.
	 */
	public void checkBudgetFederalPersonnelFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalPersonnelFifthYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalPersonnelFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * The non-federal travel amount in year two must be from 0 to 999999999999.99. Example: 1250
	 * passes, and -1250 yields LessProblem(-1250, 0).
	 */
	public void checkBudgetNonFederalTravelSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTravelSecondYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTravelSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * The federal supplies amount in year two uses the narrower cap. Example: 999999999999.99
	 * passes, and 1000000000000.01 yields GreaterProblem.
	 */
	public void checkBudgetFederalSuppliesSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesSecondYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * The non-federal fringe amount in year two must be from 0 to 999999999999.99. Example: 0
	 * passes, and -0.01 yields LessProblem.
	 */
	public void checkBudgetNonFederalFringeSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeSecondYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * The non-federal contractual amount in year three uses the narrower cap. Example: 39000
	 * passes, and 4000000000000 yields GreaterProblem.
	 */
	public void checkBudgetNonFederalContractualThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualThirdYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * The federal construction amount in year two must be from 0 to 999999999999.99. Example:
	 * 200000 passes, and -200000 yields LessProblem.
	 */
	public void checkBudgetFederalConstructionSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionSecondYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * The non-federal direct amount in year four uses the wider cap 9999999999999.99. Example:
	 * 9999999999999.99 passes, and 10000000000000 yields GreaterProblem.
	 */
	public void checkBudgetNonFederalDirectFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("9999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectFourthYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * The year-one federal equipment amount uses the narrower cap. Example: 15000 passes, and
	 * 1E+12 yields GreaterProblem(1E+12, 999999999999.99).
	 */
	public void checkBudgetFederalEquipmentFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentFirstYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * LEGALNAME is a string whose length must be from 1 to 60 characters inclusive, counted by
	 * String.length(). Example: an empty string yields TooShortProblem("", 0, 1), a 61-character
	 * name yields TooLongProblem(value, 61, 60), and a 60-character name passes. The content is
	 * not otherwise checked, so any characters are accepted.
	 */
	public void checkLEGALNAME(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			// The length is taken once per comparison, so in the failing case the length stored in
			// the problem is the same figure that failed the test.
			if ((null == realValue? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue , (null == realValue? 0 : realValue.length()), 1);
			}
			if ((null == realValue? 0 : realValue.length()) > 60) {
				problem = new TooLongProblem(realValue , (null == realValue? 0 : realValue.length()), 60);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LEGALNAME"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LEGALNAME"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * The federal personnel amount in year four must be from 0 to 999999999999.99. Example: 101000
	 * passes, and -1 yields LessProblem.
	 */
	public void checkBudgetFederalPersonnelFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalPersonnelFourthYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalPersonnelFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * The year-one non-federal equipment amount uses the narrower cap. Example: 0 passes, and
	 * 1000000000000.00 yields GreaterProblem.
	 */
	public void checkBudgetNonFederalEquipmentFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentFirstYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * The non-federal fringe amount in year four must be from 0 to 999999999999.99. Example: 17800
	 * passes, and 2E+12 yields GreaterProblem.
	 */
	public void checkBudgetNonFederalFringeFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeFourthYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * The year-one federal training amount uses the narrower cap. Example: 6000 passes, and -6000
	 * yields LessProblem(-6000, 0).
	 */
	public void checkBudgetFederalTrainingFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingFirstYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * The non-federal training amount in year five must be from 0 to 999999999999.99. Example:
	 * 999999999999.99 passes, and 1000000000000 yields GreaterProblem.
	 */
	public void checkBudgetNonFederalTrainingFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTrainingFifthYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTrainingFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * This is the ObjectVerifier entry point. It casts object to ED524Budget12Type, so a non-null
	 * object of another type throws ClassCastException, while null passes the cast. It then passes
	 * the cast object, the same locator and the same handler on to check.
	 */
	public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
		check(parentLocator, handler, (ED524Budget12Type) object);
	}



	/**
	 * This starts a walk with no parent locator. Every locator created below then has a null
	 * parent, which makes the budget object the root of each event path.
	 */
	public void check(final ValidationEventHandler handler, final Object object) {
		check(null, handler, (ED524Budget12Type) object);
	}
	
	
	/**
	 * This verifier checks the IndirectCost child. Its check looks at eight optional fields and
	 * forwards each non-null one to the matching checkX method. Flat strings and decimals are
	 * tested in place, while the date and agency parts go to the nested verifiers declared inside
	 * this class, each given a locator named after its field.
	 */
	public static class IndirectCostTypeVerifier
	implements ObjectVerifier
	{
		

		/**
		 * Possible values for element: isIndirectCostRateAgreementApproved
		 */
		protected Object[] values = new Object[] { "N: No", "Y: Yes", };
		/**
		 * The set is built from values once per instance while fields are initialized. HashSet
		 * copies the elements, so later changes to values do not alter this set, and the
		 * unmodifiable wrapper rejects add and remove calls. Membership uses String.equals, so the
		 * test is exact and case-sensitive.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
		/**
		 * Possible question texts for the indirect cost restriction.
		 */
		protected Object[] values0 = new Object[] { "Complies with 34 CFR 76.564(c)(2)?", "Is included in your approved Indirect Cost Rate Agreement?", };
		/**
		 * This is the enumeration used by checkRestrictedIndirectCostRate. Both strings are at
		 * most 60 characters long (the longer one has 58), so any value accepted here also passes
		 * that method's 1 to 60 length test.
		 */
		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

		
		
		/**
		 * The fields are visited in a fixed order, and an absent one is skipped without any
		 * EmptyFieldProblem, so events reach the handler in the order of these statements.
		 * parentLocator is passed on unchanged; when it comes from checkIndirectCost, it already
		 * names IndirectCost under the budget.
		 */
		public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED524Budget12Type.IndirectCostType master) {
			 // A null agreement flag is skipped, and a present one must match one of the two
			 // strings in valueSet exactly.
			 if (null != master.getIsIndirectCostRateAgreementApproved() && null != master.getIsIndirectCostRateAgreementApproved()) {
				checkIsIndirectCostRateAgreementApproved(parentLocator, handler, master, master.getIsIndirectCostRateAgreementApproved());
			}
			 // The from-date part is an object of its own, so it is checked by
			 // IndirectCostRateAgreementFromDateTypeVerifier through
			 // checkIndirectCostRateAgreementFromDate.
			 if (null != master.getIndirectCostRateAgreementFromDate() && null != master.getIndirectCostRateAgreementFromDate()) {
				checkIndirectCostRateAgreementFromDate(parentLocator, handler, master, master.getIndirectCostRateAgreementFromDate());
			}
			 // The to-date part goes the same way through its own verifier, which requires both
			 // its flag and its date.
			 if (null != master.getIndirectCostRateAgreementToDate() && null != master.getIndirectCostRateAgreementToDate()) {
				checkIndirectCostRateAgreementToDate(parentLocator, handler, master, master.getIndirectCostRateAgreementToDate());
			}
			 // The agency choice is an object with its own Y/N flag and a Value, and it is handled
			 // by ApprovingFederalAgencyTypeVerifier.
			 if (null != master.getApprovingFederalAgency() && null != master.getApprovingFederalAgency()) {
				checkApprovingFederalAgency(parentLocator, handler, master, master.getApprovingFederalAgency());
			}
			 // The free-text agency part pairs a required ED/Other choice with a Value of 1 to 100
			 // characters, and it is handled by OtherApprovingFederalAgencyTypeVerifier.
			 if (null != master.getOtherApprovingFederalAgency() && null != master.getOtherApprovingFederalAgency()) {
				checkOtherApprovingFederalAgency(parentLocator, handler, master, master.getOtherApprovingFederalAgency());
			}
			 // The rate percentage is range-checked from 0 to 100 inclusive.
			 if (null != master.getIndirectCostRatePercentage() && null != master.getIndirectCostRatePercentage()) {
				checkIndirectCostRatePercentage(parentLocator, handler, master, master.getIndirectCostRatePercentage());
			}
			 // The restricted-rate text must be one of the two strings in valueSet0.
			 if (null != master.getRestrictedIndirectCostRate() && null != master.getRestrictedIndirectCostRate()) {
				checkRestrictedIndirectCostRate(parentLocator, handler, master, master.getRestrictedIndirectCostRate());
			}
			 // The restricted percentage is range-checked from 0 to 100 inclusive, in the same way
			 // as the rate percentage.
			 if (null != master.getRestrictedPercentage() && null != master.getRestrictedPercentage()) {
				checkRestrictedPercentage(parentLocator, handler, master, master.getRestrictedPercentage());
			}
		}

		
		
		/**
		 * A non-null to-date part is forwarded to a new
		 * IndirectCostRateAgreementToDateTypeVerifier under a locator named
		 * IndirectCostRateAgreementToDate. That verifier reports its own missing flag or date with
		 * EmptyFieldProblem.
		 */
		public void checkIndirectCostRateAgreementToDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master, final ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType value) {
			if (value instanceof ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType) {
				ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType realValue = (ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType) value;
				IndirectCostRateAgreementToDateTypeVerifier verifier = new IndirectCostRateAgreementToDateTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementToDate"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementToDate"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}



		/**
		 * This is an exact, case-sensitive membership test against valueSet. Only "N: No" and "Y:
		 * Yes" pass, so "Y", "Yes" or "y: yes" each yield an EnumerationProblem that carries the
		 * allowed set. An empty string fails too, because it is not a member.
		 */
		public void checkIsIndirectCostRateAgreementApproved(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master, final String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!valueSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue , valueSet);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

        /**
         * A non-null from-date part is forwarded to a new
         * IndirectCostRateAgreementFromDateTypeVerifier under a locator named
         * IndirectCostRateAgreementFromDate. That verifier then checks the part's flag and date
         * and reports either one as EmptyFieldProblem when it is missing.
         */
        public void checkIndirectCostRateAgreementFromDate(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master,
            ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType value) {
            if (value instanceof ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType) {
                ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType realValue = ((ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType) value);
                IndirectCostRateAgreementFromDateTypeVerifier verifier = new IndirectCostRateAgreementFromDateTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementFromDate"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementFromDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Three tests run in order: length below 1, length above 60, then membership in valueSet0.
         * A later test replaces an earlier problem, so the enumeration result takes precedence.
         * For example, an empty string is reported as EnumerationProblem, not TooShortProblem, and
         * a 70-character string outside the set is also reported as EnumerationProblem. Only one
         * event is sent per call.
         */
        public void checkRestrictedIndirectCostRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                // This runs whether or not a length problem was found, and it replaces that
                // problem whenever the value is not one of the two question texts.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictedIndirectCostRate"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictedIndirectCostRate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The restricted percentage must be from 0 to 100 inclusive. Example: 100 passes, 100.01
         * yields GreaterProblem(100.01, 100), and -5 yields LessProblem(-5, 0). The value is
         * compared as given, so 15 and 15.00 are treated alike.
         */
        public void checkRestrictedPercentage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("100")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("100"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictedPercentage"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictedPercentage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The indirect cost rate percentage must be from 0 to 100 inclusive. Example: 12.5 passes,
         * 0 passes, and 250 yields GreaterProblem(250, 100).
         */
        public void checkIndirectCostRatePercentage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("100")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("100"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRatePercentage"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRatePercentage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A non-null agency choice is forwarded to a new ApprovingFederalAgencyTypeVerifier under
         * a locator named ApprovingFederalAgency. There both its flag and its Value are required.
         */
        public void checkApprovingFederalAgency(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master,
            ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType value) {
            if (value instanceof ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType) {
                ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType realValue = ((ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType) value);
                ApprovingFederalAgencyTypeVerifier verifier = new ApprovingFederalAgencyTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ApprovingFederalAgency"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApprovingFederalAgency"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A non-null free-text agency part is forwarded to a new
         * OtherApprovingFederalAgencyTypeVerifier under a locator named
         * OtherApprovingFederalAgency.
         */
        public void checkOtherApprovingFederalAgency(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master,
            ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType value) {
            if (value instanceof ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType) {
                ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType realValue = ((ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType) value);
                OtherApprovingFederalAgencyTypeVerifier verifier = new OtherApprovingFederalAgencyTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OtherApprovingFederalAgency"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherApprovingFederalAgency"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This casts to IndirectCostType, so a non-null object of another type throws
         * ClassCastException, and then passes it on to check with the same locator and handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ED524Budget12Type.IndirectCostType) object));
        }

        /**
         * This starts with a null parent locator, making the IndirectCostType object the root of
         * every event path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ED524Budget12Type.IndirectCostType) object));
        }

        /**
         * This verifier checks the approving-agency part, which carries a Y/N flag and a Value.
         * Both are required: each missing one gets its own EmptyFieldProblem, so a part lacking
         * both produces two events, and checking goes on after a missing field.
         */
        public static class ApprovingFederalAgencyTypeVerifier
            implements ObjectVerifier
        {

            /**
             * These are the allowed flag strings for this part. They hold the same two strings as
             * the enclosing verifier's values but are kept separately for each class.
             */
            protected Object[] values = new Object[]{
                "N: No",
                "Y: Yes"
            };
            /**
             * The set is built from values during construction, so it reflects the array as it
             * stood at that time.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
            /**
             * These are the allowed strings for Value, exactly "ED" or "Other".
             */
            protected Object[] values0 = new Object[]{
                "ED",
                "Other"
            };
            /**
             * The lookup set for Value is built from values0 in the same way as valueSet.
             */
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));

            /**
             * The flag is checked before Value, so the handler receives this part's events in that
             * order.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType master) {
                // A missing flag is reported against this part under the name
                // IsIndirectCostRateAgreementApproved, and checking then continues with Value.
                if (null == master.getIsIndirectCostRateAgreementApproved()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), new EmptyFieldProblem()));
                } else {
                    checkIsIndirectCostRateAgreementApproved(parentLocator, handler, master, master.getIsIndirectCostRateAgreementApproved());
                }
                // A missing Value is reported as EmptyFieldProblem; a present one goes to
                // checkValue for the ED/Other test.
                if (null == master.getValue()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
                } else {
                    checkValue(parentLocator, handler, master, master.getValue());
                }
            }

            /**
             * The flag must equal "N: No" or "Y: Yes" exactly; any other string yields
             * EnumerationProblem with valueSet.
             */
            public void checkIsIndirectCostRateAgreementApproved(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Value must be exactly "ED" or "Other". For example, "ed" or "Other agency" yields
             * EnumerationProblem carrying valueSet0.
             */
            public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This casts to ApprovingFederalAgencyType, so a non-null object of another type
             * throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType) object));
            }

            /**
             * This starts with a null parent, so the agency part is the root of the event path.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType) object));
            }

        }


        /**
         * This verifier checks the agreement from-date part, which carries a Y/N flag and a
         * Calendar Value. Both are required, and a missing one is reported as EmptyFieldProblem
         * without stopping the other check.
         */
        public static class IndirectCostRateAgreementFromDateTypeVerifier
            implements ObjectVerifier
        {

            /**
             * These are the allowed flag strings for the from-date part.
             */
            protected Object[] values = new Object[]{
                "N: No",
                "Y: Yes"
            };
            /**
             * The set is built once per instance from values.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

            /**
             * The flag and the date are checked in that order, each under its own field name.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType master) {
                // A missing flag is reported against this part, and checking continues.
                if (null == master.getIsIndirectCostRateAgreementApproved()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), new EmptyFieldProblem()));
                } else {
                    checkIsIndirectCostRateAgreementApproved(parentLocator, handler, master, master.getIsIndirectCostRateAgreementApproved());
                }
                // A missing date is reported as EmptyFieldProblem under the name Value.
                if (null == master.getValue()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
                } else {
                    checkValue(parentLocator, handler, master, master.getValue());
                }
            }

            /**
             * The flag must match one of the valueSet strings exactly, or an EnumerationProblem is
             * reported.
             */
            public void checkIsIndirectCostRateAgreementApproved(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * A non-null Calendar produces no event here. A null date was already reported by
             * check as EmptyFieldProblem before this method is reached from there.
             */
            public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This casts to IndirectCostRateAgreementFromDateType, so a non-null object of another
             * type throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType) object));
            }

            /**
             * This starts with a null parent, so the from-date part is the root of the event path.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType) object));
            }

        }


        /**
         * This verifier checks the agreement to-date part in the same way as the from-date
         * verifier: a Y/N flag and a Calendar Value, both required.
         */
        public static class IndirectCostRateAgreementToDateTypeVerifier
            implements ObjectVerifier
        {

            /**
             * These are the allowed flag strings for the to-date part.
             */
            protected Object[] values = new Object[]{
                "N: No",
                "Y: Yes"
            };
            /**
             * The set is built once per instance from values.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

            /**
             * The flag is checked first, then the date; a missing one yields EmptyFieldProblem and
             * the other is still checked.
             */
            public void check(
                AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType master) {
                // A missing flag is reported under the name IsIndirectCostRateAgreementApproved.
                if (null == master.getIsIndirectCostRateAgreementApproved()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), new EmptyFieldProblem()));
                } else {
                    checkIsIndirectCostRateAgreementApproved(parentLocator, handler, master, master.getIsIndirectCostRateAgreementApproved());
                }
                // A missing date is reported under the name Value.
                if (null == master.getValue()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
                } else {
                    checkValue(parentLocator, handler, master, master.getValue());
                }
            }

            /**
             * The flag must equal one of the two valueSet strings exactly, or an
             * EnumerationProblem is reported.
             */
            public void checkIsIndirectCostRateAgreementApproved(
                AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * A non-null Calendar produces no event here. A null date was already reported by
             * check as EmptyFieldProblem before this method is reached from there.
             */
            public void checkValue(
                AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType master,
                Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This casts to IndirectCostRateAgreementToDateType, so a non-null object of another
             * type throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType) object));
            }

            /**
             * This starts with a null parent, so the to-date part is the root of the event path.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType) object));
            }

        }


        /**
         * This verifier checks the free-text agency part. It requires an ApprovingFederalAgency
         * choice of "ED" or "Other" and a Value of 1 to 100 characters, and it reports each one
         * that is missing as EmptyFieldProblem.
         */
        public static class OtherApprovingFederalAgencyTypeVerifier
            implements ObjectVerifier
        {

            /**
             * These are the allowed strings for this part's ApprovingFederalAgency field.
             */
            protected Object[] values = new Object[]{
                "ED",
                "Other"
            };
            /**
             * The set is built from values when the verifier is constructed.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

            /**
             * The agency choice is checked first, then the text Value, each under its own field
             * name.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType master) {
                // A missing choice is reported against this part, and checking continues.
                if (null == master.getApprovingFederalAgency()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApprovingFederalAgency"), new EmptyFieldProblem()));
                } else {
                    checkApprovingFederalAgency(parentLocator, handler, master, master.getApprovingFederalAgency());
                }
                // A missing Value is reported as EmptyFieldProblem, and a present one goes to the
                // length check.
                if (null == master.getValue()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
                } else {
                    checkValue(parentLocator, handler, master, master.getValue());
                }
            }

            /**
             * Value is free text of 1 to 100 characters. For example, a 101-character name yields
             * TooLongProblem(value, 101, 100), an empty string yields TooShortProblem("", 0, 1),
             * and the two cannot both occur.
             */
            public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0:realValue.length())<1) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length())>100) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The choice must be exactly "ED" or "Other"; anything else, such as "Ed", yields
             * EnumerationProblem with valueSet.
             */
            public void checkApprovingFederalAgency(
                AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApprovingFederalAgency"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApprovingFederalAgency"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This casts to OtherApprovingFederalAgencyType, so a non-null object of another type
             * throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType) object));
            }

            /**
             * This starts with a null parent, so this part is the root of the event path.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType) object));
            }

        }

	}

}
