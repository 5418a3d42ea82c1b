/*
 * Checks a whole detailed budget form. Four fields are required, three text fields have length
 * limits, the yearly budget list may hold at most four entries, and the optional grand total must
 * lie between 0 and 9999999999999.99. The typed check runs these steps in a fixed order. A missing
 * required field gets an EmptyFieldProblem, and that field's further checks are skipped. Each
 * yearly entry is passed, with its list index, to a new YearlyBudgetDataTypeVerifier, so nested
 * problems are located by position. Every finding goes to the ValidationEventHandler as an event,
 * and checking continues after each one.
 */
package gov.brivonia.apply.forms.hud_detailedbudget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.hud_detailedbudget_v1.HUDDetailedBudgetType;
import gov.brivonia.apply.forms.hud_detailedbudget_v1.YearlyBudgetDataType;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields. HUDDetailedBudgetVerifier extends it and reuses these checks for the form's root
 * element.
 */
public class HUDDetailedBudgetTypeVerifier implements ObjectVerifier
{


    /**
     * Required fields are checked first, in this order: FormVersion, OrganizationName,
     * ProjectActivityName, DetailedBudget. The optional total comes last. master must not be null,
     * because its getters are called without a guard.
     */
    @SuppressWarnings("unused")
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDetailedBudgetType master)
    {
        // A missing FormVersion raises EmptyFieldProblem, and its length checks are skipped, since
        // there is no value to measure.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getOrganizationName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
        } else {
            checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
        }
        if (null == master.getProjectActivityName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectActivityName"), new EmptyFieldProblem()));
        } else {
            checkProjectActivityName(parentLocator, handler, master, master.getProjectActivityName());
        }
        // A null DetailedBudget list is reported as empty. A list that is present but has no
        // entries raises no event here.
        if (null == master.getDetailedBudget()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DetailedBudget"), new EmptyFieldProblem()));
        } else {
            if (master.getDetailedBudget().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DetailedBudget"), new TooFewElementsProblem(master.getDetailedBudget().size(), 0)));
            }
            // More than four yearly entries raises TooManyElementsProblem with the actual size and
            // the limit. For example, six entries gives (6, 4).
            if (master.getDetailedBudget().size() > 4) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DetailedBudget"), new TooManyElementsProblem(master.getDetailedBudget().size(), 4)));
            }
            // Entries are still checked one by one after a size problem, so an oversized list can
            // also produce per-entry events.
            checkDetailedBudget(parentLocator, handler, master, master.getDetailedBudget());
        }
        // The grand total is optional, so a null value adds no event.
        if (null!= master.getBudgetAllYearsGrandToEstAmt()) {
            if (null != master.getBudgetAllYearsGrandToEstAmt()) {
                checkBudgetAllYearsGrandToEstAmt(parentLocator, handler, master, master.getBudgetAllYearsGrandToEstAmt());
            }
        }
    }

    /**
     * Walks the list by index so each entry's position can go into its locator. values must not be
     * null; the caller has already tested for that.
     */
    public void checkDetailedBudget(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDetailedBudgetType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            java.lang.Object item = values.get(index);
            checkDetailedBudget(parentLocator, handler, master, index,item);
        }
    }

    /**
     * Checks one yearly entry. A YearlyBudgetDataType goes to its own verifier, a null entry is
     * skipped without an event, and any other object raises NonExpectedClassProblem.
     */
    public void checkDetailedBudget(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDetailedBudgetType master, int index, java.lang.Object value) {
        if (value instanceof YearlyBudgetDataType) {
            YearlyBudgetDataType realValue = ((YearlyBudgetDataType) value);
            gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.YearlyBudgetDataTypeVerifier verifier = new gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.YearlyBudgetDataTypeVerifier();
            // EntryLocator adds the list index to the field name, so a problem in the third entry
            // is reported against "DetailedBudget" at index 2.
            verifier.check((new EntryLocator(parentLocator, master, "DetailedBudget", index)), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DetailedBudget", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that the total lies within the inclusive range 0 to 9999999999999.99. Both bounds are
     * compared with compareTo, which ignores scale, so 0.00 counts as equal to 0 and passes.
     */
    public void checkBudgetAllYearsGrandToEstAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDetailedBudgetType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            LessProblem problem = null;
            // A negative total, for example -1.50, makes a LessProblem carrying the value and the
            // lower bound 0.
            if ((realValue.compareTo(new BigDecimal("0")) <0)) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            GreaterProblem problem0 = null;
            // A total above the upper bound, for example 10000000000000, makes a GreaterProblem.
            // The two ranges do not overlap, so at most one of these problems is set.
            if ((realValue.compareTo(new BigDecimal("9999999999999.99")) >0)) {
                problem0 = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            // The problems are built first and reported afterwards, so a LessProblem is always
            // sent before a GreaterProblem.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetAllYearsGrandToEstAmt"), problem));
            }
            if (null != problem0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetAllYearsGrandToEstAmt"), problem0));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetAllYearsGrandToEstAmt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that ProjectActivityName is 1 to 120 characters long, counted with String.length.
     * Each bound is reported as its own event.
     */
    public void checkProjectActivityName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDetailedBudgetType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooShortProblem problem = null;
            // A name of length 0 gives TooShortProblem(value, 0, 1).
            if (((null == realValue)?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
            }
            TooLongProblem problem0 = null;
            // A name of length 121 gives TooLongProblem(value, 121, 120). A length of exactly 120
            // passes.
            if (((null == realValue)?0 :realValue.length()) >120) {
                problem0 = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 120);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectActivityName"), problem));
            }
            if (null != problem0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectActivityName"), problem0));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectActivityName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that FormVersion is between 1 and 30 characters long.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDetailedBudgetType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooShortProblem problem = null;
            if (((null == realValue)?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
            }
            TooLongProblem problem0 = null;
            // For example, a 31-character version gives TooLongProblem(value, 31, 30).
            if (((null == realValue)?0 :realValue.length()) >30) {
                problem0 = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
            if (null != problem0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem0));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that OrganizationName is between 1 and 60 characters long.
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDetailedBudgetType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooShortProblem problem = null;
            if (((null == realValue)?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
            }
            TooLongProblem problem0 = null;
            // For example, a 61-character name gives TooLongProblem(value, 61, 60); 60 characters
            // passes.
            if (((null == realValue)?0 :realValue.length()) >60) {
                problem0 = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
            }
            if (null != problem0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem0));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry. It casts to HUDDetailedBudgetType, so an object of an unrelated type
     * throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((gov.brivonia.apply.forms.hud_detailedbudget_v1.HUDDetailedBudgetType) object));
    }

    /**
     * Entry for checking a form on its own: the parent locator is null, so reported locations
     * start at this object.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((gov.brivonia.apply.forms.hud_detailedbudget_v1.HUDDetailedBudgetType) object));
    }

}
