/*
 * Validates a BasicBudgetType object graph against fixed structural and value rules, and reports
 * each violation to a JAXB ValidationEventHandler instead of throwing. The top-level check walks
 * the budget's fields in a fixed order. It reports missing required fields, list-size violations,
 * string lengths and numeric ranges, and hands each nested part to one of four static nested
 * verifiers. Every event pairs a Problem with a locator built from the parent locator, the owning
 * object and the field name, plus a list index for repeated entries, so a nested problem can be
 * traced back to its position. Apart from the allowed-value sets a MatchingFundsTypeVerifier
 * builds at construction, the verifiers hold no fields and keep nothing between calls.
 */
package gov.brivonia.apply.forms.basicbudget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.basicbudget_v1.BasicBudgetType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Entry point for a whole budget. Callers normally use one of the two Object-typed check
 * overloads, which cast the argument and forward to the typed check below.
 */
public class BasicBudgetTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks all seven top-level fields in declaration order. Each null field yields one
     * EmptyFieldProblem and skips that field's deeper checks, while every non-null field is
     * checked further. The method never stops early, so one call can report many problems. The
     * boolean returned by handleEvent is not consulted, so a handler cannot cut the walk short
     * that way.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType master) {
        // Fields are visited in this fixed order, which is also the order in which the handler
        // receives their events.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getCostBreakdown()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostBreakdown"), new EmptyFieldProblem()));
        } else {
            // A present but empty list is a different case from a null one. An empty CostBreakdown
            // yields TooFewElementsProblem(0, 1) rather than EmptyFieldProblem.
            if (master.getCostBreakdown().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostBreakdown"), new TooFewElementsProblem(master.getCostBreakdown().size(), 1)));
            }
            // The upper bound is 16 entries inclusive, so 17 entries produce
            // TooManyElementsProblem(17, 16). The size problems do not stop the per-entry checks
            // below, so every entry of an oversized list is still examined.
            if (master.getCostBreakdown().size() > 16) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostBreakdown"), new TooManyElementsProblem(master.getCostBreakdown().size(), 16)));
            }
            // Runs even after a size problem was reported. For an empty list the loop inside
            // simply does nothing.
            checkCostBreakdown(parentLocator, handler, master, master.getCostBreakdown());
        }
        if (null == master.getTotalRequestedFunds()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalRequestedFunds"), new EmptyFieldProblem()));
        } else {
            checkTotalRequestedFunds(parentLocator, handler, master, master.getTotalRequestedFunds());
        }
        // Percentages is a single nested object, not a list, so only its presence is checked here.
        // Its content rules live in PercentagesTypeVerifier.
        if (null == master.getPercentages()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Percentages"), new EmptyFieldProblem()));
        } else {
            checkPercentages(parentLocator, handler, master, master.getPercentages());
        }
        if (null == master.getMatchingFunds()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFunds"), new EmptyFieldProblem()));
        } else {
            // Same 1 to 16 entry rule as CostBreakdown. For example, 3 entries pass and 0 entries
            // give TooFewElementsProblem(0, 1).
            if (master.getMatchingFunds().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFunds"), new TooFewElementsProblem(master.getMatchingFunds().size(), 1)));
            }
            if (master.getMatchingFunds().size() > 16) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFunds"), new TooManyElementsProblem(master.getMatchingFunds().size(), 16)));
            }
            checkMatchingFunds(parentLocator, handler, master, master.getMatchingFunds());
        }
        // Both match totals use the wider amount range, 1 to 9999999999.99, which also applies to
        // the totals inside TotalRequestedFunds. That is one more integer digit than the per-entry
        // amounts allow.
        if (null == master.getTotalMatchProvided()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatchProvided"), new EmptyFieldProblem()));
        } else {
            checkTotalMatchProvided(parentLocator, handler, master, master.getTotalMatchProvided());
        }
        if (null == master.getTotalMatchRequested()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatchRequested"), new EmptyFieldProblem()));
        } else {
            checkTotalMatchRequested(parentLocator, handler, master, master.getTotalMatchRequested());
        }
    }

    /**
     * Range check for a top-level amount: valid values lie in the closed interval from 1 to
     * 9999999999.99. BigDecimal.compareTo ignores scale, so 1, 1.0 and 1.00 all equal the lower
     * bound and pass. A value of 0.99 gives a LessProblem carrying the value and the bound 1.
     */
    public void checkTotalMatchRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType master, BigDecimal value) {
        // The parameter is already typed BigDecimal, so this test only separates null from
        // non-null. A null value produces no event here, because check reports null fields itself
        // before calling in.
        if ((value instanceof java.math.BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            // Holds at most one problem. The two bounds cannot both be violated, since the lower
            // bound is below the upper one, so the second assignment never replaces a first one.
            Object o = null;
            if (realValue.compareTo(new BigDecimal("1")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("1"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999.99"));
            }
            // At most one event per field is sent, and none when the value is in range.
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatchRequested"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatchRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the nested percentages object to a fresh PercentagesTypeVerifier. It passes a
     * locator for the Percentages field, so problems found inside are reported relative to it.
     */
    public void checkPercentages(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType master, BasicBudgetType.PercentagesType value) {
        if ((value instanceof gov.brivonia.apply.forms.basicbudget_v1.BasicBudgetType.PercentagesType)) {
            BasicBudgetType.PercentagesType realValue = ((BasicBudgetType.PercentagesType) value);
            // A new verifier per call works because PercentagesTypeVerifier holds no fields.
            PercentagesTypeVerifier verifier = new PercentagesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Percentages"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Percentages"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same bounds and single-event behaviour as checkTotalMatchRequested, reported under the
     * TotalMatchProvided field name. For example, 10000000000 gives a GreaterProblem with the
     * bound 9999999999.99.
     */
    public void checkTotalMatchProvided(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType master, BigDecimal value) {
        if ((value instanceof java.math.BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("1")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("1"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatchProvided"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatchProvided"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the nested totals object to TotalRequestedFundsTypeVerifier with a locator naming the
     * TotalRequestedFunds field. No rule of its own is applied at this level.
     */
    public void checkTotalRequestedFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType master, BasicBudgetType.TotalRequestedFundsType value) {
        if ((value instanceof gov.brivonia.apply.forms.basicbudget_v1.BasicBudgetType.TotalRequestedFundsType)) {
            BasicBudgetType.TotalRequestedFundsType realValue = ((BasicBudgetType.TotalRequestedFundsType) value);
            TotalRequestedFundsTypeVerifier verifier = new TotalRequestedFundsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TotalRequestedFunds"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalRequestedFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Walks the list by index and checks each element on its own, passing the index along so each
     * event can point at the exact entry. The list is raw-typed, so elements arrive as Object and
     * their class is verified one by one.
     */
    public void checkCostBreakdown(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType master, List values) {
        for (int index = 0; (index<values.size());index ++) {
            Object item = values.get(index);
            checkCostBreakdown(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Elements that are CostBreakdownType go to a new CostBreakdownTypeVerifier. Any other
     * non-null object yields NonExpectedClassProblem with its runtime class. A null element fails
     * both the instanceof test and the null check, so it produces no event at all.
     */
    public void checkCostBreakdown(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType master, int index, Object value) {
        if ((value instanceof gov.brivonia.apply.forms.basicbudget_v1.BasicBudgetType.CostBreakdownType)) {
            BasicBudgetType.CostBreakdownType realValue = ((BasicBudgetType.CostBreakdownType) value);
            CostBreakdownTypeVerifier verifier = new CostBreakdownTypeVerifier();
            // EntryLocator adds the index to the field name, so a problem in the third entry is
            // reported at index 2.
            verifier.check(new EntryLocator(parentLocator, master, "CostBreakdown", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "CostBreakdown", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same index walk as checkCostBreakdown, applied to the matching-fund entries.
     */
    public void checkMatchingFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType master, List values) {
        for (int index = 0; (index<values.size());index ++) {
            Object item = values.get(index);
            checkMatchingFunds(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Each MatchingFundsType entry is checked by a new MatchingFundsTypeVerifier, so both
     * allowed-value sets are rebuilt once per entry. Null entries are passed over silently, and
     * entries of any other class get NonExpectedClassProblem at their index.
     */
    public void checkMatchingFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType master, int index, Object value) {
        if ((value instanceof gov.brivonia.apply.forms.basicbudget_v1.BasicBudgetType.MatchingFundsType)) {
            BasicBudgetType.MatchingFundsType realValue = ((BasicBudgetType.MatchingFundsType) value);
            MatchingFundsTypeVerifier verifier = new MatchingFundsTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "MatchingFunds", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingFunds", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long. The length comes from String.length(), which
     * counts UTF-16 code units rather than code points.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            Object o = null;
            // Inside the instanceof branch realValue is non-null, so each null guard resolves to
            // realValue.length(). An empty string gives TooShortProblem("", 0, 1).
            if ((null == realValue?0:realValue.length()) < 1) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // A 31-character string gives TooLongProblem(value, 31, 30). No string is both shorter
            // than 1 and longer than 30, so at most one problem is set.
            if ((null == realValue?0:realValue.length()) > 30) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point that casts the argument and forwards it. An argument of another
     * class raises ClassCastException rather than a verification event. A null argument fails with
     * NullPointerException on the first getter call in check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((BasicBudgetType) object));
    }

    /**
     * Starts a verification at the root. Events for the budget's own fields are built with a null
     * parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((BasicBudgetType) object));
    }

    /**
     * Verifies one cost line: a description and three amounts, all required.
     */
    public static class CostBreakdownTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks the four fields in a fixed order. A null field gets an EmptyFieldProblem, and the
         * others are checked independently against fixed bounds. The amounts are not compared with
         * one another, so a Requested value larger than TotalCost is not reported here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.CostBreakdownType master) {
            if (null == master.getDescription()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new EmptyFieldProblem()));
            } else {
                checkDescription(parentLocator, handler, master, master.getDescription());
            }
            if (null == master.getTotalCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCost"), new EmptyFieldProblem()));
            } else {
                checkTotalCost(parentLocator, handler, master, master.getTotalCost());
            }
            if (null == master.getRequested()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Requested"), new EmptyFieldProblem()));
            } else {
                checkRequested(parentLocator, handler, master, master.getRequested());
            }
            if (null == master.getMatch()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Match"), new EmptyFieldProblem()));
            } else {
                checkMatch(parentLocator, handler, master, master.getMatch());
            }
        }

        /**
         * Per-line amounts use the narrower range 1 to 999999999.99, whose top is ten times
         * smaller than the budget totals' limit. For example, 999999999.99 passes and 1000000000
         * gives a GreaterProblem.
         */
        public void checkRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.CostBreakdownType master, BigDecimal value) {
            if ((value instanceof java.math.BigDecimal)) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("1")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("1"));
                }
                if (realValue.compareTo(new BigDecimal("999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Requested"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Requested"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Description must be 1 to 80 characters. An empty string gives TooShortProblem with
         * length 0, and an 81-character string gives TooLongProblem(value, 81, 80).
         */
        public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.CostBreakdownType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 80) {
                    o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 80);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 1 to 999999999.99 range as Requested. A Match of 0 is therefore reported as a
         * LessProblem rather than accepted as "no match".
         */
        public void checkMatch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.CostBreakdownType master, BigDecimal value) {
            if ((value instanceof java.math.BigDecimal)) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("1")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("1"));
                }
                if (realValue.compareTo(new BigDecimal("999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Match"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Match"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same per-line range again, reported under TotalCost. For example, 0.5 yields
         * LessProblem(0.5, 1).
         */
        public void checkTotalCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.CostBreakdownType master, BigDecimal value) {
            if ((value instanceof java.math.BigDecimal)) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("1")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("1"));
                }
                if (realValue.compareTo(new BigDecimal("999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCost"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry point for the cost-line verifier. An object of the wrong class raises
         * ClassCastException instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BasicBudgetType.CostBreakdownType) object));
        }

        /**
         * Root entry point with a null parent locator, for checking a single cost line on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BasicBudgetType.CostBreakdownType) object));
        }

    }

    /**
     * Verifies one matching-fund entry: a source name, two fields restricted to fixed word lists,
     * an optional free-text description and an amount.
     */
    public static class MatchingFundsTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed MatchType words. Matching is exact, so letter case and spacing count: "Cash" or
         * "cash " is rejected.
         */
        protected Object[] values = new Object[] {
            "materials",
            "cash",
            "equipment",
            "property",
            "non-government services"
        };
        /**
         * Built once per verifier instance by copying the array above into a HashSet, then wrapped
         * as unmodifiable so checks cannot alter it. Changing the array afterwards does not change
         * this set. The same set object is handed to every EnumerationProblem.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Allowed SourceType words, checked in the same exact way. For example, "state" in lower
         * case is not accepted.
         */
        protected Object[] values0 = new Object[] {
            "State",
            "Federal",
            "Tribal",
            "Private",
            "Other Public"
        };
        /**
         * Kept separate from valueSet so the two fields cannot accept each other's words. For
         * example, "cash" as a SourceType is rejected.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Each required field gives an EmptyFieldProblem when null. TypeDescription is the
         * exception: it is skipped without an event when absent.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.MatchingFundsType master) {
            if (null == master.getSource()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), new EmptyFieldProblem()));
            } else {
                checkSource(parentLocator, handler, master, master.getSource());
            }
            if (null == master.getSourceType()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SourceType"), new EmptyFieldProblem()));
            } else {
                checkSourceType(parentLocator, handler, master, master.getSourceType());
            }
            if (null == master.getMatchType()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchType"), new EmptyFieldProblem()));
            } else {
                checkMatchType(parentLocator, handler, master, master.getMatchType());
            }
            // Optional field: a null TypeDescription produces no event, and only a present one is
            // length-checked.
            if ((null!= master.getTypeDescription())&&(null!= master.getTypeDescription())) {
                checkTypeDescription(parentLocator, handler, master, master.getTypeDescription());
            }
            if (null == master.getAmount()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), new EmptyFieldProblem()));
            } else {
                checkAmount(parentLocator, handler, master, master.getAmount());
            }
        }

        /**
         * MatchType is valid only if it is one of the words in valueSet. Otherwise one
         * EnumerationProblem, carrying the value and the allowed set, is sent.
         */
        public void checkMatchType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.MatchingFundsType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchType"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Source must be 1 to 60 characters. An empty string counts as too short even though it is
         * non-null.
         */
        public void checkSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.MatchingFundsType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Amount follows the per-line range 1 to 999999999.99. For example, 250.00 passes without
         * an event.
         */
        public void checkAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.MatchingFundsType master, BigDecimal value) {
            if ((value instanceof java.math.BigDecimal)) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("1")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("1"));
                }
                if (realValue.compareTo(new BigDecimal("999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same exact-match rule as checkMatchType, but against valueSet0. "Other Public" passes,
         * while "Other public" does not.
         */
        public void checkSourceType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.MatchingFundsType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SourceType"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SourceType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An empty TypeDescription produces no event, since its lower length bound is 0. Strings
         * over 60 characters are reported; for example, 61 characters give TooLongProblem(value,
         * 61, 60).
         */
        public void checkTypeDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.MatchingFundsType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeDescription"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeDescription"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry point. The value sets are instance fields, so they exist only once an
         * instance of this verifier has been constructed.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BasicBudgetType.MatchingFundsType) object));
        }

        /**
         * Root entry point with a null parent locator, for checking one matching-fund entry on its
         * own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BasicBudgetType.MatchingFundsType) object));
        }

    }

    /**
     * Verifies the pair of percentage figures in a budget.
     */
    public static class PercentagesTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Both percentages are required and are checked independently. Nothing here requires them
         * to add up to 100.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.PercentagesType master) {
            if (null == master.getRequestedPercentage()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedPercentage"), new EmptyFieldProblem()));
            } else {
                checkRequestedPercentage(parentLocator, handler, master, master.getRequestedPercentage());
            }
            if (null == master.getMatchPercentage()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchPercentage"), new EmptyFieldProblem()));
            } else {
                checkMatchPercentage(parentLocator, handler, master, master.getMatchPercentage());
            }
        }

        /**
         * Percentages use the closed range 0 to 100, so unlike the amounts a value of 0 is
         * allowed. For example, 100 passes, 100.01 gives GreaterProblem(100.01, 100) and -5 gives
         * LessProblem(-5, 0).
         */
        public void checkMatchPercentage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.PercentagesType master, BigDecimal value) {
            if ((value instanceof java.math.BigDecimal)) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("100")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("100"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchPercentage"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchPercentage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 0 to 100 rule as checkMatchPercentage, reported under RequestedPercentage. Scale is
         * ignored, so 100.00 equals 100 and passes.
         */
        public void checkRequestedPercentage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.PercentagesType master, BigDecimal value) {
            if ((value instanceof java.math.BigDecimal)) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("100")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("100"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedPercentage"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedPercentage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry point. An object of another class raises ClassCastException instead of
         * producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BasicBudgetType.PercentagesType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BasicBudgetType.PercentagesType) object));
        }

    }

    /**
     * Verifies the nested group of three budget totals.
     */
    public static class TotalRequestedFundsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * All three totals are required. Each null one yields an EmptyFieldProblem, and the rest
         * are still checked. The totals are not cross-checked against the cost lines or against
         * one another.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.TotalRequestedFundsType master) {
            if (null == master.getTotalRequestedCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalRequestedCost"), new EmptyFieldProblem()));
            } else {
                checkTotalRequestedCost(parentLocator, handler, master, master.getTotalRequestedCost());
            }
            if (null == master.getTotalRequested()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalRequested"), new EmptyFieldProblem()));
            } else {
                checkTotalRequested(parentLocator, handler, master, master.getTotalRequested());
            }
            if (null == master.getTotalMatch()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatch"), new EmptyFieldProblem()));
            } else {
                checkTotalMatch(parentLocator, handler, master, master.getTotalMatch());
            }
        }

        /**
         * Totals use the wider range 1 to 9999999999.99, the same as the top-level match totals.
         * For example, 1500000000 passes here although it would exceed a single cost line's limit.
         */
        public void checkTotalRequestedCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.TotalRequestedFundsType master, BigDecimal value) {
            if ((value instanceof java.math.BigDecimal)) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("1")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("1"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalRequestedCost"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalRequestedCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same wide range, reported under TotalMatch. A total of 0 is reported as LessProblem(0,
         * 1).
         */
        public void checkTotalMatch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.TotalRequestedFundsType master, BigDecimal value) {
            if ((value instanceof java.math.BigDecimal)) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("1")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("1"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatch"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatch"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same wide range, reported under TotalRequested. For example, 9999999999.99 passes and
         * 9999999999.991 gives a GreaterProblem.
         */
        public void checkTotalRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicBudgetType.TotalRequestedFundsType master, BigDecimal value) {
            if ((value instanceof java.math.BigDecimal)) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("1")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("1"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalRequested"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalRequested"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry point. An object of another class raises ClassCastException instead of
         * producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BasicBudgetType.TotalRequestedFundsType) object));
        }

        /**
         * Root entry point with a null parent locator, for checking the totals group on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BasicBudgetType.TotalRequestedFundsType) object));
        }

    }

}
