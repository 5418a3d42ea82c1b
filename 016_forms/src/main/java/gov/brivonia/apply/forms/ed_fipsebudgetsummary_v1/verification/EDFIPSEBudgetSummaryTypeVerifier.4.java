package gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.EDFIPSEBudgetSummaryType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks single fields of an EDFIPSEBudgetSummaryType one at a time. Each check sends at most one
 * VerificationEvent to the handler. The event is located by the parent locator, the owning object
 * and the field name. The boolean result of handleEvent is not consulted, so a check never stops
 * the caller. A null value yields no event in any check.
 */
public class EDFIPSEBudgetSummaryTypeVerifier implements ObjectVerifier {

    /**
     * Allowed FIPSEProgramName values, built once per verifier instance from values. The set is
     * read-only, so the set handed to EnumerationProblem cannot be altered through a report.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * FormVersion must be 1 to 30 characters long, counted by String.length(). That counts UTF-16
     * units, so a character outside the Basic Multilingual Plane counts as two.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, String value) {
        
        // The parameter is already typed String, so this test is false only for null. A null value
        // then falls through and nothing is reported.
        if (value instanceof String) {

            String realValue = value;
            Problem o = null;

            // Example: "" gives a TooShortProblem with length 0 and minimum 1. The two length
            // tests cannot both hold, so o carries at most one problem.
            if (((null == realValue) ? 0 : realValue.length()) < 1) {
                o = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 1);
            }

            // Example: a 31-character string gives a TooLongProblem with length 31 and maximum 30.
            if (((null == realValue) ? 0 : realValue.length()) > 30) {
                o = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 30);
            }

            // An event is sent only when a bound was crossed; a valid value produces nothing.
            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year amounts such as this one allow 0 to 999999999999.99 inclusive, which is twelve integer
     * digits.
     */
    public void checkBudgetCategoryTravelYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            // compareTo ignores scale, so 0, 0.00 and -0.00 all pass. The number of decimal places
            // is not checked here, so 0.001 is accepted.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            // Both bounds are inclusive: 999999999999.99 passes and 999999999999.991 does not. A
            // value can be below zero or above the maximum but never both, so only one problem is
            // raised.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            // The field name string is what identifies the field in the event. Keep it in step
            // with the method when a field is renamed.
            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelYear2RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Totals use a bound ten times larger, 9999999999999.99, which is thirteen integer digits.
     * Example: 1000000000000.00 fails a year check but passes here.
     */
    public void checkBudgetCategorySuppliesTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySuppliesTotalRequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySuppliesTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same range as the other year amounts: 0 to 999999999999.99.
     */
    public void checkBudgetCategorySuppliesYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySuppliesYear4RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySuppliesYear4RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FIPSEProgramName must be one of the strings in valueSet. Matching uses equals, so it is
     * exact and case-sensitive, and leading or trailing spaces make a value fail.
     */
    public void checkFIPSEProgramName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, String value) {
        
        if (value instanceof String) {

            String realValue = value;
            EnumerationProblem problem = null;

            // EnumerationProblem carries the whole allowed set, so the report can list the valid
            // choices next to the rejected value.
            if (!valueSet.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet);

            if (null != problem) {

                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FIPSEProgramName"), problem));
            }

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FIPSEProgramName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year amount, bounded at 0 to 999999999999.99.
     */
    public void checkBudgetCategoryOtherYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryOtherYear2RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryOtherYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year amount, bounded at 0 to 999999999999.99.
     */
    public void checkBudgetCategoryContractualYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryContractualYear4RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryContractualYear4RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Non-federal totals share the thirteen-digit bound of the requested totals, 0 to
     * 9999999999999.99.
     */
    public void checkBudgetLeadPartnerTotalNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLeadPartnerTotalNonFederalAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLeadPartnerTotalNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Although this is a Year3 amount, it is bounded at 9999999999999.99 like the totals, not at
     * the twelve-digit year bound. The bound is chosen per field, not by whether the name says
     * Year or Total.
     */
    public void checkBudgetTotalDirectCostsYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsYear3RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Total amount, bounded at 0 to 9999999999999.99.
     */
    public void checkBudgetCategoryPersonnelTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelTotalRequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year amount, bounded at 0 to 999999999999.99.
     */
    public void checkBudgetCategoryEquipmentYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryEquipmentYear1RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryEquipmentYear1RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Total amount, bounded at 0 to 9999999999999.99.
     */
    public void checkBudgetMobilityStipendsTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsTotalRequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year amount, bounded at 0 to 999999999999.99.
     */
    public void checkBudgetForeignPartnerBrazilYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerBrazilYear4RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerBrazilYear4RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Total amount, bounded at 0 to 9999999999999.99.
     */
    public void checkBudgetCategoryFringeBenefitsTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryFringeBenefitsTotalRequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryFringeBenefitsTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Like the Year3 direct costs, this Year3 amount uses the thirteen-digit bound of
     * 9999999999999.99.
     */
    public void checkBudgetFIPSEYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear3RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Non-federal total, bounded at 0 to 9999999999999.99.
     */
    public void checkBudgetSubcontractorTotalNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorTotalNonFederalAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorTotalNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year amount, bounded at 0 to 999999999999.99.
     */
    public void checkBudgetForeignPartnerEuropeYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerEuropeYear4RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerEuropeYear4RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year amount, bounded at 0 to 999999999999.99.
     */
    public void checkBudgetCategoryFringeBenefitsYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryFringeBenefitsYear2RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryFringeBenefitsYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
