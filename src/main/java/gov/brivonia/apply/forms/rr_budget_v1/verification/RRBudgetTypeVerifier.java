/*
 * Walks an RRBudgetType object tree and reports each rule breach as a VerificationEvent sent to a
 * JAXB ValidationEventHandler, rather than throwing or stopping at the first problem. The outer
 * class checks the form's top-level fields and hands BudgetYear1, BudgetYear2 to BudgetYear5 and
 * BudgetSummary to separate verifiers; BudgetSummaryTypeVerifier in turn hands its equipment,
 * travel, trainee and other-direct groups to four nested verifiers. Each hand-off wraps the
 * incoming locator with the owning object and a field name, so an event raised deep in the tree
 * carries its path back to the root. A missing required field yields EmptyFieldProblem, a missing
 * optional field is skipped, and present values are tested for string length, membership in a
 * fixed set, or a numeric range.
 */
package gov.brivonia.apply.forms.rr_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.NegativeProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_budget_v1.BudgetYear1DataType;
import gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType;
import gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Top-level verifier for one RRBudgetType. Callers enter through check(handler, object) for a root
 * object, or check(locator, handler, object) when this form sits inside a larger walk; both cast
 * and forward to the typed check, which does the field-by-field work. The only instance state is
 * the budget-type array and set, which the checks only read, so running a check does not change
 * the verifier.
 */
public class RRBudgetTypeVerifier implements ObjectVerifier{
    /**
     * Accepted BudgetType strings, held as Object[] so they can go straight into Arrays.asList for
     * the set below. This field must stay declared above valueSet: instance initializers run in
     * textual order, and if the order were swapped this array would still be null when the set is
     * built, making Arrays.asList throw NullPointerException during construction.
     */
    protected Object[] values = {"Project",
        "Subaward/Consortium"};
    /**
     * Lookup set for checkBudgetType, built once per verifier instance. The HashSet copies the
     * elements, so later writes into the values array do not change what is accepted. Membership
     * goes through String.equals and hashCode, so matching is exact and case-sensitive. The
     * unmodifiable view is also handed to each EnumerationProblem; code holding that reference
     * cannot add or remove values, and a mutation attempt throws UnsupportedOperationException.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    
    
    
    /**
     * Checks one RRBudgetType in a fixed order: FormVersion, DUNSID, BudgetType, OrganizationName,
     * BudgetYear1, BudgetYear2 to BudgetYear5, then BudgetSummary, so the handler receives events
     * in that order. Fields with an EmptyFieldProblem branch are required; the rest are optional
     * and produce nothing when null. The boolean that handleEvent returns is not read anywhere
     * here, so the walk runs to the end even if the handler asks to stop. master must be non-null,
     * since the first getter call would otherwise throw NullPointerException.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        RRBudgetType master) {
        
        // FormVersion is required: a null value produces a single EmptyFieldProblem whose locator
        // names master and "FormVersion" under parentLocator, and the length test is skipped
        // because there is nothing to measure.
        if (null == master.getFormVersion()) {
            handler.handleEvent(
                new VerificationEvent(
                new VerificationEventLocator(
                parentLocator, 
                master, 
                "FormVersion"), 
                new EmptyFieldProblem()));
            
        } else {
            // Only a non-null FormVersion reaches this call, so checkFormVersion can read its
            // length directly; it reports at most one length problem.
            checkFormVersion(
                    parentLocator, 
                    handler, 
                    master, 
                    master.getFormVersion());
            
        }
        // DUNSID is required in the same way: null reports EmptyFieldProblem at "DUNSID", and the
        // 9-to-13 character rule runs only on a present value.
        if (null == master.getDUNSID()) {
            handler.handleEvent(
                new VerificationEvent(
                new VerificationEventLocator(
                parentLocator, 
                master, 
                "DUNSID"), 
                new EmptyFieldProblem()));
            
        } else {
            checkDUNSID(
                    parentLocator, 
                    handler, 
                    master, 
                    master.getDUNSID());
            
        }
        // BudgetType is required; a present value must match one of the strings in valueSet
        // exactly, which checkBudgetType tests.
        if (null == master.getBudgetType()) {
            handler.handleEvent(
                new VerificationEvent(
                new VerificationEventLocator(
                parentLocator, 
                master, 
                "BudgetType"), 
                new EmptyFieldProblem()));
            
        } else {
            checkBudgetType(
                    parentLocator, 
                    handler, 
                    master, 
                    master.getBudgetType());
            
        }
        // OrganizationName is optional: null yields no event, while any present value, including
        // the empty string, goes through the 1-to-60 character rule, so "" is reported as too
        // short even though null is not.
        if (null != master.getOrganizationName()) {
            if (null != master.getOrganizationName()) {
                checkOrganizationName(
                        parentLocator, 
                        handler, 
                        master, 
                        master.getOrganizationName());
                
            }
            
        }
        // BudgetYear1 is required and has its own data type and verifier, separate from the type
        // that years 2 to 5 share; null here reports EmptyFieldProblem at "BudgetYear1".
        if (null == master.getBudgetYear1()) {
            handler.handleEvent(
                new VerificationEvent(
                new VerificationEventLocator(
                parentLocator, 
                master, 
                "BudgetYear1"), 
                new EmptyFieldProblem()));
            
        } else {
            checkBudgetYear1(
                    parentLocator, 
                    handler, 
                    master, 
                    master.getBudgetYear1());
            
        }
        // Years 2 to 5 are optional and share BudgetYearDataType. Each is checked under its own
        // field name, so an event's locator tells which year it came from even though the same
        // verifier class handles all four.
        if (null != master.getBudgetYear2()) {
            if (null != master.getBudgetYear2()) {
                checkBudgetYear2(
                        parentLocator, 
                        handler, 
                        master, 
                        master.getBudgetYear2());
                
            }
            
        }
        // BudgetYear3 follows the same optional rule as year 2: null is silent, a present year is
        // checked under the name "BudgetYear3".
        if (null != master.getBudgetYear3()) {
            if (null != master.getBudgetYear3()) {
                checkBudgetYear3(
                        parentLocator, 
                        handler, 
                        master, 
                        master.getBudgetYear3());
                
            }
            
        }
        // BudgetYear4 is optional; absence produces no event and a present value is checked under
        // the name "BudgetYear4".
        if (null != master.getBudgetYear4()) {
            if (null != master.getBudgetYear4()) {
                checkBudgetYear4(
                        parentLocator, 
                        handler, 
                        master, 
                        master.getBudgetYear4());
                
            }
            
        }
        // BudgetYear5, the last optional year, is handled the same way under the name
        // "BudgetYear5".
        if (null != master.getBudgetYear5()) {
            if (null != master.getBudgetYear5()) {
                checkBudgetYear5(
                        parentLocator, 
                        handler, 
                        master, 
                        master.getBudgetYear5());
                
            }
            
        }
        // BudgetSummary is required and checked last, so its events, including those from its
        // nested groups, come after all year events in the handler's sequence.
        if (null == master.getBudgetSummary()) {
            handler.handleEvent(
                new VerificationEvent(
                new VerificationEventLocator(
                parentLocator, 
                master, 
                "BudgetSummary"), 
                new EmptyFieldProblem()));
            
        } else {
            // The summary is checked on its own; no summary total is compared here with the
            // figures in the individual years.
            checkBudgetSummary(
                    parentLocator, 
                    handler, 
                    master, 
                    master.getBudgetSummary());
            
        }
        
    }
    
    /**
     * Checks an optional second budget year by handing it to a fresh BudgetYearDataTypeVerifier
     * with a locator extended by master and "BudgetYear2". The rules for the year's contents live
     * in that verifier; this method only adds the path step and forwards the same handler, so the
     * year's events reach the same sink as the form's own.
     */
    public void checkBudgetYear2(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        RRBudgetType master, 
        BudgetYearDataType value) {
        
        // A null value fails this instanceof test and reaches the else branch, where the null
        // guard stops any event, so a null year produces nothing here.
        if (value instanceof BudgetYearDataType) {
            BudgetYearDataType realValue = ((BudgetYearDataType) value);
            // A new verifier is created for each call rather than kept in a field; no reference to
            // it survives the call.
            BudgetYearDataTypeVerifier verifier = 
                new BudgetYearDataTypeVerifier();
            // The locator chain for everything inside this year becomes parentLocator, then master
            // with "BudgetYear2"; the year verifier adds its own steps beneath this one.
            verifier.check(
                new VerificationEventLocator(
                parentLocator, 
                master, 
                "BudgetYear2"), 
                handler, 
                realValue);
            
        } else {
            // The guard keeps a null value away from value.getClass(), which would throw
            // NullPointerException.
            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "BudgetYear2"), 
                    new NonExpectedClassProblem(value.getClass())));
                
            }
            
        }
        
    }
    
    /**
     * Same as checkBudgetYear2 except for the field name "BudgetYear3". The year number lives only
     * in that locator string, so it is the one thing that distinguishes events from this year from
     * those of the other optional years.
     */
    public void checkBudgetYear3(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        RRBudgetType master, 
        BudgetYearDataType value) {
        
        // A null value takes the else branch and is passed over silently by its null guard.
        if (value instanceof BudgetYearDataType) {
            BudgetYearDataType realValue = ((BudgetYearDataType) value);
            BudgetYearDataTypeVerifier verifier = 
                new BudgetYearDataTypeVerifier();
            // Events from inside the third year are located under master and "BudgetYear3".
            verifier.check(
                new VerificationEventLocator(
                parentLocator, 
                master, 
                "BudgetYear3"), 
                handler, 
                realValue);
            
        } else {
            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "BudgetYear3"), 
                    new NonExpectedClassProblem(value.getClass())));
                
            }
            
        }
        
    }
    
    /**
     * Checks an optional fourth budget year through a fresh BudgetYearDataTypeVerifier, naming it
     * "BudgetYear4" in the locator so its events can be told apart from those of years 2, 3 and 5.
     */
    public void checkBudgetYear4(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        RRBudgetType master, 
        BudgetYearDataType value) {
        
        // Null falls through to the else branch, where the guard suppresses any event.
        if (value instanceof BudgetYearDataType) {
            BudgetYearDataType realValue = ((BudgetYearDataType) value);
            BudgetYearDataTypeVerifier verifier = 
                new BudgetYearDataTypeVerifier();
            // The locator step added here is master with "BudgetYear4"; the handler is passed
            // through unchanged.
            verifier.check(
                new VerificationEventLocator(
                parentLocator, 
                master, 
                "BudgetYear4"), 
                handler, 
                realValue);
            
        } else {
            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "BudgetYear4"), 
                    new NonExpectedClassProblem(value.getClass())));
                
            }
            
        }
        
    }
    
    /**
     * Checks an optional fifth budget year through a fresh BudgetYearDataTypeVerifier under the
     * locator name "BudgetYear5"; it is the last of the four optional years the typed check
     * visits.
     */
    public void checkBudgetYear5(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        RRBudgetType master, 
        BudgetYearDataType value) {
        
        // A null value produces no event: it fails instanceof and the else branch's guard skips
        // it.
        if (value instanceof BudgetYearDataType) {
            BudgetYearDataType realValue = ((BudgetYearDataType) value);
            BudgetYearDataTypeVerifier verifier = 
                new BudgetYearDataTypeVerifier();
            // Events from the fifth year carry master and "BudgetYear5" in their locator.
            verifier.check(
                new VerificationEventLocator(
                parentLocator, 
                master, 
                "BudgetYear5"), 
                handler, 
                realValue);
            
        } else {
            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "BudgetYear5"), 
                    new NonExpectedClassProblem(value.getClass())));
                
            }
            
        }
        
    }
    
    /**
     * Forwards a present BudgetSummary to the nested BudgetSummaryTypeVerifier under a locator
     * step for "BudgetSummary". That verifier checks the summary's own amounts and then descends
     * into up to four group objects, so one call here can produce events from as many as five
     * verifier classes, all through the same handler.
     */
    public void checkBudgetSummary(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        RRBudgetType master, 
        RRBudgetType.BudgetSummaryType value) {
        
        if (value instanceof RRBudgetType.BudgetSummaryType) {
            RRBudgetType.BudgetSummaryType realValue = ((RRBudgetType.BudgetSummaryType) value);
            // BudgetSummaryTypeVerifier has no fields, so a fresh instance per call behaves
            // identically to any other instance.
            BudgetSummaryTypeVerifier verifier = 
                new BudgetSummaryTypeVerifier();
            verifier.check(
                new VerificationEventLocator(
                parentLocator, 
                master, 
                "BudgetSummary"), 
                handler, 
                realValue);
            
        } else {
            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "BudgetSummary"), 
                    new NonExpectedClassProblem(value.getClass())));
                
            }
            
        }
        
    }
    
    /**
     * Requires an exact, case-sensitive match against valueSet. "Project" and
     * "Subaward/Consortium" pass; "project", " Project" with a leading space, or "" each fail and
     * yield one EnumerationProblem holding the rejected string and the whole accepted set. No
     * trimming or case folding happens before the lookup.
     */
    public void checkBudgetType(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        RRBudgetType master, 
        String value) {
        
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // contains on this HashSet compares with String.equals, so the test is
            // character-for-character.
            if (!valueSet.contains(realValue)) {
                // The problem carries the full accepted set, so whoever handles the event can list
                // the allowed values without knowing this class.
                problem = new EnumerationProblem(realValue, valueSet);
                
            }
            // problem stays null for an accepted value, so a valid BudgetType sends no event.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "BudgetType"), 
                    problem));
                
            }
            
        } else {
            // Null never reaches here from the typed check, which reports a missing BudgetType
            // itself; this guard keeps a direct null call from reaching value.getClass().
            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "BudgetType"), 
                    new NonExpectedClassProblem(value.getClass())));
                
            }
            
        }
        
    }
    
    /**
     * Enforces a DUNSID length of 9 to 13 characters inclusive; only length is tested, so letters
     * or punctuation of the right length pass. Examples: "12345678" (8 characters) yields
     * TooShortProblem(value, 8, 9); a 9-character and a 13-character value both pass; a
     * 14-character value yields TooLongProblem(value, 14, 13).
     */
    public void checkDUNSID(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        RRBudgetType master, 
        String value) {
        
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The lower and upper tests cannot both hold because 9 is below 13, so at most one
            // problem is set and the second assignment never replaces a first.
            if (realValue.length()<9) {
                problem = new TooShortProblem(realValue, realValue.length(), 9);
                
            }
            // Length 13 is still allowed; only 14 or more reaches this branch.
            if (realValue.length()>13) {
                problem = new TooLongProblem(realValue, realValue.length(), 13);
                
            }
            // At most one event per call, located at master and "DUNSID".
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "DUNSID"), 
                    problem));
                
            }
            
        } else {
            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "DUNSID"), 
                    new NonExpectedClassProblem(value.getClass())));
                
            }
            
        }
        
    }
    
    /**
     * Forwards a present BudgetYear1 to BudgetYear1DataTypeVerifier under a locator step for
     * "BudgetYear1". Because the parameter type differs from the one used for years 2 to 5, the
     * first year has its own verifier and cannot be routed through checkBudgetYear2 and its
     * siblings.
     */
    public void checkBudgetYear1(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        RRBudgetType master, 
        BudgetYear1DataType value) {
        
        // Null takes the else branch and, through its guard, produces no event; the typed check
        // has already reported a missing first year as EmptyFieldProblem.
        if (value instanceof BudgetYear1DataType) {
            BudgetYear1DataType realValue = ((BudgetYear1DataType) value);
            // A fresh BudgetYear1DataTypeVerifier is made for each call and dropped afterwards.
            BudgetYear1DataTypeVerifier verifier = 
                new BudgetYear1DataTypeVerifier();
            verifier.check(
                new VerificationEventLocator(
                parentLocator, 
                master, 
                "BudgetYear1"), 
                handler, 
                realValue);
            
        } else {
            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "BudgetYear1"), 
                    new NonExpectedClassProblem(value.getClass())));
                
            }
            
        }
        
    }
    
    /**
     * FormVersion must be 1 to 30 characters. The empty string yields TooShortProblem(value, 0,
     * 1), so a present but blank version is reported separately from the null case, which the
     * caller reports as EmptyFieldProblem; a 31-character value yields TooLongProblem(value, 31,
     * 30). Content is not inspected, so any 1-to-30 character text passes.
     */
    public void checkFormVersion(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        RRBudgetType master, 
        String value) {
        
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // With a minimum of 1, this branch fires only for length 0.
            if (realValue.length()<1) {
                problem = new TooShortProblem(realValue, realValue.length(), 1);
                
            }
            // The two tests are exclusive (a length cannot be below 1 and above 30), so the
            // problem is set at most once.
            if (realValue.length()>30) {
                problem = new TooLongProblem(realValue, realValue.length(), 30);
                
            }
            // A valid length leaves problem null and sends nothing.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "FormVersion"), 
                    problem));
                
            }
            
        } else {
            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "FormVersion"), 
                    new NonExpectedClassProblem(value.getClass())));
                
            }
            
        }
        
    }
    
    /**
     * OrganizationName must be 1 to 60 characters when present. Although the field is optional, ""
     * is a breach here and yields TooShortProblem(value, 0, 1). A 60-character name passes and a
     * 61-character name yields TooLongProblem(value, 61, 60). Whitespace counts toward the length,
     * so a name of three spaces passes.
     */
    public void checkOrganizationName(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        RRBudgetType master, 
        String value) {
        
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Only the empty string can be shorter than 1.
            if (realValue.length()<1) {
                problem = new TooShortProblem(realValue, realValue.length(), 1);
                
            }
            // 60 is the largest length that passes; the caller's optional rule only governs null,
            // not this limit.
            if (realValue.length()>60) {
                problem = new TooLongProblem(realValue, realValue.length(), 60);
                
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "OrganizationName"), 
                    problem));
                
            }
            
        } else {
            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "OrganizationName"), 
                    new NonExpectedClassProblem(value.getClass())));
                
            }
            
        }
        
    }
    
    /**
     * ObjectVerifier entry for embedding this form in a larger walk: the caller's locator becomes
     * the parent of the locators built here. The cast throws ClassCastException for an object that
     * is not an RRBudgetType, before any event is sent; a null object passes the cast and then
     * fails with NullPointerException at the first getter.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        Object object) {
        
        check(
                parentLocator, 
                handler, 
                ((RRBudgetType) object));
        
    }
    
    /**
     * Root entry: passes null as the parent locator, so the locators built for this object's
     * fields receive null as their parent and event paths start at this RRBudgetType. The cast and
     * null rules match the three-argument form.
     */
    public void check(
        ValidationEventHandler handler, 
        Object object) {
        
        check(
                null, 
                handler, 
                ((RRBudgetType) object));
        
    }
    
    /**
     * Checks the cumulative amounts of a BudgetSummaryType. Four amounts are required: senior/key
     * person, personnel, direct costs, and direct plus indirect costs; the other amounts and the
     * four group objects are optional. Amounts at this level allow up to 9999999999999.99, while
     * most line items inside the groups allow only 999999999999.99. The class is static and has no
     * fields, so creating one per call, as checkBudgetSummary does, costs only the allocation.
     */
    public static class BudgetSummaryTypeVerifier implements ObjectVerifier {
        
        
        
        /**
         * Visits the summary fields in this order: senior/key person, other personnel,
         * other-personnel count, personnel total, equipment group, travel group, trainee group,
         * other-direct group, direct total, indirect cost, direct-plus-indirect total, fee; events
         * reach the handler in the same order. No two amounts are compared with each other, so a
         * set of totals that does not add up raises nothing here.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            RRBudgetType.BudgetSummaryType master) {
            
            // Required: null reports EmptyFieldProblem at
            // "CumulativeTotalFundsRequestedSeniorKeyPerson", and a present amount goes to the 0
            // to 9999999999999.99 range test.
            if (null == master.getCumulativeTotalFundsRequestedSeniorKeyPerson()) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "CumulativeTotalFundsRequestedSeniorKeyPerson"), 
                    new EmptyFieldProblem()));
                
            } else {
                checkCumulativeTotalFundsRequestedSeniorKeyPerson(
                        parentLocator, 
                        handler, 
                        master, 
                        master.getCumulativeTotalFundsRequestedSeniorKeyPerson());
                
            }
            // Optional amount; null sends nothing and a present value gets the same range as the
            // other summary totals.
            if (null != master.getCumulativeTotalFundsRequestedOtherPersonnel()) {
                if (null != master.getCumulativeTotalFundsRequestedOtherPersonnel()) {
                    checkCumulativeTotalFundsRequestedOtherPersonnel(
                            parentLocator, 
                            handler, 
                            master, 
                            master.getCumulativeTotalFundsRequestedOtherPersonnel());
                    
                }
                
            }
            // Optional head count held as a BigInteger and checked against 0 to 9999, not a money
            // range.
            if (null != master.getCumulativeTotalNoOtherPersonnel()) {
                if (null != master.getCumulativeTotalNoOtherPersonnel()) {
                    checkCumulativeTotalNoOtherPersonnel(
                            parentLocator, 
                            handler, 
                            master, 
                            master.getCumulativeTotalNoOtherPersonnel());
                    
                }
                
            }
            // Required personnel total; it is bounded on its own, not compared with the senior/key
            // person and other-personnel amounts checked just before it.
            if (null == master.getCumulativeTotalFundsRequestedPersonnel()) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "CumulativeTotalFundsRequestedPersonnel"), 
                    new EmptyFieldProblem()));
                
            } else {
                checkCumulativeTotalFundsRequestedPersonnel(
                        parentLocator, 
                        handler, 
                        master, 
                        master.getCumulativeTotalFundsRequestedPersonnel());
                
            }
            // Optional equipment group. When present it goes to CumulativeEquipmentsTypeVerifier,
            // which requires a total inside the group, so a present but empty group still produces
            // an EmptyFieldProblem from within.
            if (null != master.getCumulativeEquipments()) {
                if (null != master.getCumulativeEquipments()) {
                    checkCumulativeEquipments(
                            parentLocator, 
                            handler, 
                            master, 
                            master.getCumulativeEquipments());
                    
                }
                
            }
            // Optional travel group; a present group must itself carry
            // CumulativeTotalFundsRequestedTravel, which the nested travels verifier enforces.
            if (null != master.getCumulativeTravels()) {
                if (null != master.getCumulativeTravels()) {
                    checkCumulativeTravels(
                            parentLocator, 
                            handler, 
                            master, 
                            master.getCumulativeTravels());
                    
                }
                
            }
            // Optional trainee group; when present, its nested verifier requires
            // CumulativeTotalFundsRequestedTraineeCosts.
            if (null != master.getCumulativeTrainee()) {
                if (null != master.getCumulativeTrainee()) {
                    checkCumulativeTrainee(
                            parentLocator, 
                            handler, 
                            master, 
                            master.getCumulativeTrainee());
                    
                }
                
            }
            // Optional other-direct group; when present, its nested verifier requires
            // CumulativeTotalFundsRequestedOtherDirectCosts and range-checks up to ten optional
            // line items.
            if (null != master.getCumulativeOtherDirect()) {
                if (null != master.getCumulativeOtherDirect()) {
                    checkCumulativeOtherDirect(
                            parentLocator, 
                            handler, 
                            master, 
                            master.getCumulativeOtherDirect());
                    
                }
                
            }
            // Required direct-cost total; null reports EmptyFieldProblem at
            // "CumulativeTotalFundsRequestedDirectCosts".
            if (null == master.getCumulativeTotalFundsRequestedDirectCosts()) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "CumulativeTotalFundsRequestedDirectCosts"), 
                    new EmptyFieldProblem()));
                
            } else {
                checkCumulativeTotalFundsRequestedDirectCosts(
                        parentLocator, 
                        handler, 
                        master, 
                        master.getCumulativeTotalFundsRequestedDirectCosts());
                
            }
            // Optional indirect cost; only its range is tested when present.
            if (null != master.getCumulativeTotalFundsRequestedIndirectCost()) {
                if (null != master.getCumulativeTotalFundsRequestedIndirectCost()) {
                    checkCumulativeTotalFundsRequestedIndirectCost(
                            parentLocator, 
                            handler, 
                            master, 
                            master.getCumulativeTotalFundsRequestedIndirectCost());
                    
                }
                
            }
            // Required combined total; null reports EmptyFieldProblem at
            // "CumulativeTotalFundsRequestedDirectIndirectCosts".
            if (null == master.getCumulativeTotalFundsRequestedDirectIndirectCosts()) {
                handler.handleEvent(
                    new VerificationEvent(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "CumulativeTotalFundsRequestedDirectIndirectCosts"), 
                    new EmptyFieldProblem()));
                
            } else {
                checkCumulativeTotalFundsRequestedDirectIndirectCosts(
                        parentLocator, 
                        handler, 
                        master, 
                        master.getCumulativeTotalFundsRequestedDirectIndirectCosts());
                
            }
            // Optional fee, checked last; it uses the same 0 to 9999999999999.99 range as the
            // totals.
            if (null != master.getCumulativeFee()) {
                if (null != master.getCumulativeFee()) {
                    checkCumulativeFee(
                            parentLocator, 
                            handler, 
                            master, 
                            master.getCumulativeFee());
                    
                }
                
            }
            
        }
        
        /**
         * Range is 0 to 9999999999999.99 inclusive, tested with compareTo, which ignores scale: 0,
         * 0.00 and 9999999999999.99 all pass; -0.01 yields LessProblem(value, 0); 10000000000000
         * yields GreaterProblem(value, 9999999999999.99). The number of decimal places is not
         * limited, so 12.345 passes.
         */
        public void checkCumulativeTotalFundsRequestedPersonnel(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            RRBudgetType.BudgetSummaryType master, 
            BigDecimal value) {
            
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                // The bound is built from the string "0", so it is exact; compareTo returns a
                // negative result for any value below zero whatever its scale.
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                    
                }
                // A value cannot be both below 0 and above the upper bound, so only one of the two
                // problems can be set.
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    
                }
                // One event at most per amount, located at master and
                // "CumulativeTotalFundsRequestedPersonnel".
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedPersonnel"), 
                        problem));
                    
                }
                
            } else {
                if (null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedPersonnel"), 
                        new NonExpectedClassProblem(value.getClass())));
                    
                }
                
            }
            
        }
        
        /**
         * Head count must be 0 to 9999 inclusive. Trace for -3: signum is negative, so problem
         * becomes NegativeProblem(-3); then compareTo with 0 is negative, so problem is replaced
         * by LessProblem(-3, 0), and that is the one event sent. 9999 passes; 10000 yields
         * GreaterProblem(10000, 9999).
         */
        public void checkCumulativeTotalNoOtherPersonnel(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            RRBudgetType.BudgetSummaryType master, 
            BigInteger value) {
            
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                // This test and the next both hold for any negative number, and the later
                // assignment wins, so the reported problem for a negative count is the
                // LessProblem.
                if (realValue.signum()<0) {
                    problem = new NegativeProblem(realValue);
                    
                }
                if (realValue.compareTo(new BigInteger("0"))<0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                    
                }
                // Non-negative values can only fail here; the bound is compared exactly as a
                // BigInteger.
                if (realValue.compareTo(new BigInteger("9999"))>0) {
                    problem = new GreaterProblem(realValue, new BigInteger("9999"));
                    
                }
                // At most one event, located at master and "CumulativeTotalNoOtherPersonnel".
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalNoOtherPersonnel"), 
                        problem));
                    
                }
                
            } else {
                if (null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalNoOtherPersonnel"), 
                        new NonExpectedClassProblem(value.getClass())));
                    
                }
                
            }
            
        }
        
        /**
         * Same 0 to 9999999999999.99 range as the personnel total. Example: 250000.00 passes, -1
         * yields LessProblem(-1, 0), and 10000000000000.00 yields GreaterProblem with the
         * 9999999999999.99 bound.
         */
        public void checkCumulativeTotalFundsRequestedSeniorKeyPerson(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            RRBudgetType.BudgetSummaryType master, 
            BigDecimal value) {
            
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                // compareTo against an exact zero, so -0.01 is caught while 0.00 passes.
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                    
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    
                }
                // Reported under "CumulativeTotalFundsRequestedSeniorKeyPerson" with master as the
                // owning object.
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedSeniorKeyPerson"), 
                        problem));
                    
                }
                
            } else {
                if (null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedSeniorKeyPerson"), 
                        new NonExpectedClassProblem(value.getClass())));
                    
                }
                
            }
            
        }
        
        /**
         * Hands a present trainee group to CumulativeTraineeTypeVerifier under a locator step for
         * "CumulativeTrainee" below this summary; the nested verifier adds its own field names
         * beneath it, so a bad stipend is located as summary, then "CumulativeTrainee", then
         * "CumulativeTraineeStipends".
         */
        public void checkCumulativeTrainee(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            RRBudgetType.BudgetSummaryType master, 
            RRBudgetType.BudgetSummaryType.CumulativeTraineeType value) {
            
            if (value instanceof RRBudgetType.BudgetSummaryType.CumulativeTraineeType) {
                RRBudgetType.BudgetSummaryType.CumulativeTraineeType realValue = ((RRBudgetType.BudgetSummaryType.CumulativeTraineeType) value);
                // The trainee verifier has no fields, so a fresh instance per call changes nothing
                // between calls.
                CumulativeTraineeTypeVerifier verifier = 
                    new CumulativeTraineeTypeVerifier();
                verifier.check(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "CumulativeTrainee"), 
                    handler, 
                    realValue);
                
            } else {
                if (null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTrainee"), 
                        new NonExpectedClassProblem(value.getClass())));
                    
                }
                
            }
            
        }
        
        /**
         * Hands a present travel group to CumulativeTravelsTypeVerifier under the locator step
         * "CumulativeTravels"; domestic and foreign amounts are checked there, not here.
         */
        public void checkCumulativeTravels(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            RRBudgetType.BudgetSummaryType master, 
            RRBudgetType.BudgetSummaryType.CumulativeTravelsType value) {
            
            if (value instanceof RRBudgetType.BudgetSummaryType.CumulativeTravelsType) {
                RRBudgetType.BudgetSummaryType.CumulativeTravelsType realValue = ((RRBudgetType.BudgetSummaryType.CumulativeTravelsType) value);
                // New instance per call; the class holds no state.
                CumulativeTravelsTypeVerifier verifier = 
                    new CumulativeTravelsTypeVerifier();
                verifier.check(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "CumulativeTravels"), 
                    handler, 
                    realValue);
                
            } else {
                if (null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTravels"), 
                        new NonExpectedClassProblem(value.getClass())));
                    
                }
                
            }
            
        }
        
        /**
         * Fee range matches the totals: 0 to 9999999999999.99. Example: -5 yields LessProblem(-5,
         * 0); 1500.50 passes.
         */
        public void checkCumulativeFee(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            RRBudgetType.BudgetSummaryType master, 
            BigDecimal value) {
            
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                // Negative fees are rejected; a zero fee passes.
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                    
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    
                }
                // Located at master and "CumulativeFee".
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeFee"), 
                        problem));
                    
                }
                
            } else {
                if (null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeFee"), 
                        new NonExpectedClassProblem(value.getClass())));
                    
                }
                
            }
            
        }
        
        /**
         * Other-personnel amount bounded 0 to 9999999999999.99. Example: 9999999999999.99 passes
         * exactly at the limit, while 9999999999999.991 is greater by compareTo and yields
         * GreaterProblem.
         */
        public void checkCumulativeTotalFundsRequestedOtherPersonnel(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            RRBudgetType.BudgetSummaryType master, 
            BigDecimal value) {
            
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                // Lower bound check; zero is allowed.
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                    
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    
                }
                // Located under "CumulativeTotalFundsRequestedOtherPersonnel".
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedOtherPersonnel"), 
                        problem));
                    
                }
                
            } else {
                if (null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedOtherPersonnel"), 
                        new NonExpectedClassProblem(value.getClass())));
                    
                }
                
            }
            
        }
        
        /**
         * Direct-cost total bounded 0 to 9999999999999.99; it is not checked against the sum of
         * personnel, equipment, travel, trainee and other-direct amounts.
         */
        public void checkCumulativeTotalFundsRequestedDirectCosts(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            RRBudgetType.BudgetSummaryType master, 
            BigDecimal value) {
            
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                // Values below zero at any scale fail this test.
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                    
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    
                }
                // Located at master and "CumulativeTotalFundsRequestedDirectCosts".
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedDirectCosts"), 
                        problem));
                    
                }
                
            } else {
                if (null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedDirectCosts"), 
                        new NonExpectedClassProblem(value.getClass())));
                    
                }
                
            }
            
        }
        
        /**
         * Combined total bounded 0 to 9999999999999.99 on its own; nothing here tests that it
         * equals direct costs plus indirect cost, so 100 with direct 60 and indirect 30 passes.
         */
        public void checkCumulativeTotalFundsRequestedDirectIndirectCosts(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            RRBudgetType.BudgetSummaryType master, 
            BigDecimal value) {
            
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                // Zero passes; any negative value yields LessProblem against zero.
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                    
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    
                }
                // Located under "CumulativeTotalFundsRequestedDirectIndirectCosts".
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedDirectIndirectCosts"), 
                        problem));
                    
                }
                
            } else {
                if (null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedDirectIndirectCosts"), 
                        new NonExpectedClassProblem(value.getClass())));
                    
                }
                
            }
            
        }
        
        /**
         * Hands a present other-direct group to CumulativeOtherDirectTypeVerifier under the
         * locator step "CumulativeOtherDirect"; the group's total and line items are checked
         * there.
         */
        public void checkCumulativeOtherDirect(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            RRBudgetType.BudgetSummaryType master, 
            RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType value) {
            
            if (value instanceof RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType) {
                RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType realValue = ((RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType) value);
                // Fresh instance per call; the verifier has no fields.
                CumulativeOtherDirectTypeVerifier verifier = 
                    new CumulativeOtherDirectTypeVerifier();
                verifier.check(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "CumulativeOtherDirect"), 
                    handler, 
                    realValue);
                
            } else {
                if (null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeOtherDirect"), 
                        new NonExpectedClassProblem(value.getClass())));
                    
                }
                
            }
            
        }
        
        /**
         * Indirect cost bounded 0 to 9999999999999.99. Example: 45000 passes; -100 yields
         * LessProblem(-100, 0).
         */
        public void checkCumulativeTotalFundsRequestedIndirectCost(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            RRBudgetType.BudgetSummaryType master, 
            BigDecimal value) {
            
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                // Negative values are caught by compareTo regardless of scale.
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                    
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    
                }
                // Located at master and "CumulativeTotalFundsRequestedIndirectCost".
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedIndirectCost"), 
                        problem));
                    
                }
                
            } else {
                if (null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedIndirectCost"), 
                        new NonExpectedClassProblem(value.getClass())));
                    
                }
                
            }
            
        }
        
        /**
         * Hands a present equipment group to CumulativeEquipmentsTypeVerifier under the locator
         * step "CumulativeEquipments"; that verifier requires and range-checks the group's one
         * total.
         */
        public void checkCumulativeEquipments(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            RRBudgetType.BudgetSummaryType master, 
            RRBudgetType.BudgetSummaryType.CumulativeEquipmentsType value) {
            
            if (value instanceof RRBudgetType.BudgetSummaryType.CumulativeEquipmentsType) {
                RRBudgetType.BudgetSummaryType.CumulativeEquipmentsType realValue = ((RRBudgetType.BudgetSummaryType.CumulativeEquipmentsType) value);
                // New instance per call, with no state to carry between calls.
                CumulativeEquipmentsTypeVerifier verifier = 
                    new CumulativeEquipmentsTypeVerifier();
                verifier.check(
                    new VerificationEventLocator(
                    parentLocator, 
                    master, 
                    "CumulativeEquipments"), 
                    handler, 
                    realValue);
                
            } else {
                if (null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeEquipments"), 
                        new NonExpectedClassProblem(value.getClass())));
                    
                }
                
            }
            
        }
        
        /**
         * ObjectVerifier entry that lets this verifier run on a bare BudgetSummaryType under a
         * caller-supplied locator. A non-summary object throws ClassCastException from the cast; a
         * null object passes the cast and then throws NullPointerException at the first getter.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            Object object) {
            
            check(
                    parentLocator, 
                    handler, 
                    ((RRBudgetType.BudgetSummaryType) object));
            
        }
        
        /**
         * Root entry for a summary checked on its own: the parent locator is null, so event paths
         * start at the summary object.
         */
        public void check(
            ValidationEventHandler handler, 
            Object object) {
            
            check(
                    null, 
                    handler, 
                    ((RRBudgetType.BudgetSummaryType) object));
            
        }
        
        /**
         * Verifies the equipment group, which holds one required total. A present group without
         * that total reports EmptyFieldProblem, so an empty group is not silently accepted even
         * though the group itself is optional in the summary.
         */
        public static class CumulativeEquipmentsTypeVerifier implements ObjectVerifier {
            
            
            
            /**
             * Single check: null total yields EmptyFieldProblem at
             * "CumulativeTotalFundsRequestedEquipment"; otherwise the range test runs.
             */
            public void check(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeEquipmentsType master) {
                
                if (null == master.getCumulativeTotalFundsRequestedEquipment()) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedEquipment"), 
                        new EmptyFieldProblem()));
                    
                } else {
                    checkCumulativeTotalFundsRequestedEquipment(
                            parentLocator, 
                            handler, 
                            master, 
                            master.getCumulativeTotalFundsRequestedEquipment());
                    
                }
                
            }
            
            /**
             * Equipment total bounded 0 to 9999999999999.99, using the wider cap of a total rather
             * than the 999999999999.99 cap of a line item. Example: 1000000000000.00 passes here
             * but would fail as an other-direct line item.
             */
            public void checkCumulativeTotalFundsRequestedEquipment(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeEquipmentsType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // compareTo against exact zero; 0.00 passes.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                        
                    }
                    // One event at most, located at master and
                    // "CumulativeTotalFundsRequestedEquipment".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTotalFundsRequestedEquipment"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTotalFundsRequestedEquipment"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Typed entry through ObjectVerifier with a caller locator; the cast rejects any other
             * type with ClassCastException before events are sent.
             */
            public void check(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                Object object) {
                
                check(
                        parentLocator, 
                        handler, 
                        ((RRBudgetType.BudgetSummaryType.CumulativeEquipmentsType) object));
                
            }
            
            /**
             * Root entry with a null parent locator; null or wrongly typed objects fail as in the
             * three-argument form.
             */
            public void check(
                ValidationEventHandler handler, 
                Object object) {
                
                check(
                        null, 
                        handler, 
                        ((RRBudgetType.BudgetSummaryType.CumulativeEquipmentsType) object));
                
            }
            
        }
        
        /**
         * Verifies the other-direct-cost group: one required total and ten optional line items.
         * The total allows up to 9999999999999.99 while each line item allows only
         * 999999999999.99, one integer digit fewer. Line items are bounded individually; no code
         * here compares their sum with the total.
         */
        public static class CumulativeOtherDirectTypeVerifier implements ObjectVerifier {
            
            
            
            /**
             * Checks the total first, then the line items in this order: materials and supplies,
             * publication, consultant, ADP/computer services, subaward/consortium/contractual,
             * equipment or facility rental, alterations and renovations, then other 1, 2 and 3;
             * events follow that order.
             */
            public void check(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType master) {
                
                // Required: null reports EmptyFieldProblem at
                // "CumulativeTotalFundsRequestedOtherDirectCosts" and the line items are still
                // checked afterwards.
                if (null == master.getCumulativeTotalFundsRequestedOtherDirectCosts()) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedOtherDirectCosts"), 
                        new EmptyFieldProblem()));
                    
                } else {
                    checkCumulativeTotalFundsRequestedOtherDirectCosts(
                            parentLocator, 
                            handler, 
                            master, 
                            master.getCumulativeTotalFundsRequestedOtherDirectCosts());
                    
                }
                // Optional line item; null is silent and a present amount is bounded 0 to
                // 999999999999.99.
                if (null != master.getCumulativeMaterialAndSupplies()) {
                    if (null != master.getCumulativeMaterialAndSupplies()) {
                        checkCumulativeMaterialAndSupplies(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeMaterialAndSupplies());
                        
                    }
                    
                }
                // Optional publication amount; same 12-integer-digit cap as the other line items.
                if (null != master.getCumulativePublicationCosts()) {
                    if (null != master.getCumulativePublicationCosts()) {
                        checkCumulativePublicationCosts(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativePublicationCosts());
                        
                    }
                    
                }
                // Optional consultant amount; checked only when non-null.
                if (null != master.getCumulativeConsultantServices()) {
                    if (null != master.getCumulativeConsultantServices()) {
                        checkCumulativeConsultantServices(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeConsultantServices());
                        
                    }
                    
                }
                // Optional ADP/computer services amount; checked only when non-null.
                if (null != master.getCumulativeADPComputerServices()) {
                    if (null != master.getCumulativeADPComputerServices()) {
                        checkCumulativeADPComputerServices(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeADPComputerServices());
                        
                    }
                    
                }
                // Optional subaward/consortium/contractual amount; checked only when non-null.
                if (null != master.getCumulativeSubawardConsortiumContractualCosts()) {
                    if (null != master.getCumulativeSubawardConsortiumContractualCosts()) {
                        checkCumulativeSubawardConsortiumContractualCosts(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeSubawardConsortiumContractualCosts());
                        
                    }
                    
                }
                // Optional equipment or facility rental amount; checked only when non-null.
                if (null != master.getCumulativeEquipmentFacilityRentalFees()) {
                    if (null != master.getCumulativeEquipmentFacilityRentalFees()) {
                        checkCumulativeEquipmentFacilityRentalFees(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeEquipmentFacilityRentalFees());
                        
                    }
                    
                }
                // Optional alterations and renovations amount; checked only when non-null.
                if (null != master.getCumulativeAlterationsAndRenovations()) {
                    if (null != master.getCumulativeAlterationsAndRenovations()) {
                        checkCumulativeAlterationsAndRenovations(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeAlterationsAndRenovations());
                        
                    }
                    
                }
                // First of three numbered optional amounts, each checked independently under its
                // own field name.
                if (null != master.getCumulativeOther1DirectCost()) {
                    if (null != master.getCumulativeOther1DirectCost()) {
                        checkCumulativeOther1DirectCost(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeOther1DirectCost());
                        
                    }
                    
                }
                // Second numbered optional amount, located under "CumulativeOther2DirectCost" when
                // it fails.
                if (null != master.getCumulativeOther2DirectCost()) {
                    if (null != master.getCumulativeOther2DirectCost()) {
                        checkCumulativeOther2DirectCost(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeOther2DirectCost());
                        
                    }
                    
                }
                // Third numbered optional amount, the last field this verifier visits.
                if (null != master.getCumulativeOther3DirectCost()) {
                    if (null != master.getCumulativeOther3DirectCost()) {
                        checkCumulativeOther3DirectCost(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeOther3DirectCost());
                        
                    }
                    
                }
                
            }
            
            /**
             * Line-item range 0 to 999999999999.99. Example: 999999999999.99 passes; 1000000000000
             * (13 integer digits) yields GreaterProblem(value, 999999999999.99), even though the
             * same amount would pass as the group total.
             */
            public void checkCumulativePublicationCosts(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Zero passes; any value below zero, whatever its scale, yields LessProblem
                    // against zero.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located at master and "CumulativePublicationCosts".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativePublicationCosts"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativePublicationCosts"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * ADP/computer services amount bounded 0 to 999999999999.99. Example: 15000.00 passes;
             * -0.01 yields LessProblem(-0.01, 0).
             */
            public void checkCumulativeADPComputerServices(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    // The line-item cap, ten times smaller than the total's cap plus rounding, is
                    // used here.
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeADPComputerServices".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeADPComputerServices"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeADPComputerServices"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Consultant amount bounded 0 to 999999999999.99; more than two decimal places are not
             * rejected, so 1.005 passes.
             */
            public void checkCumulativeConsultantServices(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Lower bound zero, exact.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeConsultantServices".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeConsultantServices"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeConsultantServices"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Third numbered other cost, bounded 0 to 999999999999.99 like its two siblings; each
             * is checked in isolation.
             */
            public void checkCumulativeOther3DirectCost(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Negative amounts become LessProblem.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeOther3DirectCost".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeOther3DirectCost"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeOther3DirectCost"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * First numbered other cost, bounded 0 to 999999999999.99. Example: 500 passes;
             * 1000000000000.00 yields GreaterProblem.
             */
            public void checkCumulativeOther1DirectCost(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Zero is allowed.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeOther1DirectCost".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeOther1DirectCost"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeOther1DirectCost"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Second numbered other cost, bounded 0 to 999999999999.99; null never arrives from
             * the group check, which skips absent items.
             */
            public void checkCumulativeOther2DirectCost(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Exact comparison with zero via compareTo.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeOther2DirectCost".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeOther2DirectCost"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeOther2DirectCost"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Materials and supplies amount bounded 0 to 999999999999.99. Example: 12000.50
             * passes; -1 yields LessProblem(-1, 0).
             */
            public void checkCumulativeMaterialAndSupplies(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // compareTo ignores scale, so -1 and -1.00 fail alike.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeMaterialAndSupplies".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeMaterialAndSupplies"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeMaterialAndSupplies"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Equipment or facility rental fees bounded 0 to 999999999999.99; the value is
             * independent of the equipment group's own total, which has the wider cap.
             */
            public void checkCumulativeEquipmentFacilityRentalFees(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Negative fees yield LessProblem.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeEquipmentFacilityRentalFees".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeEquipmentFacilityRentalFees"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeEquipmentFacilityRentalFees"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Subaward/consortium/contractual amount bounded 0 to 999999999999.99. Example:
             * 999999999999.99 passes at the limit; one cent more yields GreaterProblem.
             */
            public void checkCumulativeSubawardConsortiumContractualCosts(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Zero is the smallest accepted amount.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeSubawardConsortiumContractualCosts".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeSubawardConsortiumContractualCosts"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeSubawardConsortiumContractualCosts"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Alterations and renovations amount bounded 0 to 999999999999.99.
             */
            public void checkCumulativeAlterationsAndRenovations(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Negative values yield LessProblem against exact zero.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeAlterationsAndRenovations".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeAlterationsAndRenovations"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeAlterationsAndRenovations"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Group total bounded 0 to 9999999999999.99, the wider cap; 1000000000000.00 passes
             * here although it fails as any single line item.
             */
            public void checkCumulativeTotalFundsRequestedOtherDirectCosts(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Zero passes; negatives yield LessProblem.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                        
                    }
                    // Located under "CumulativeTotalFundsRequestedOtherDirectCosts".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTotalFundsRequestedOtherDirectCosts"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTotalFundsRequestedOtherDirectCosts"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * ObjectVerifier entry with a caller locator; an object of another type throws
             * ClassCastException before any event.
             */
            public void check(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                Object object) {
                
                check(
                        parentLocator, 
                        handler, 
                        ((RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType) object));
                
            }
            
            /**
             * Root entry with a null parent locator for an other-direct group checked on its own.
             */
            public void check(
                ValidationEventHandler handler, 
                Object object) {
                
                check(
                        null, 
                        handler, 
                        ((RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType) object));
                
            }
            
        }
        
        /**
         * Verifies the trainee group: one required money total, five optional money items capped
         * at 999999999999.99, and an optional trainee count bounded 0 to 999. A present group
         * without its total reports EmptyFieldProblem.
         */
        public static class CumulativeTraineeTypeVerifier implements ObjectVerifier {
            
            
            
            /**
             * Checks the total first, then tuition/fees/health insurance, stipends, travel,
             * subsistence, other trainee cost and the trainee count, in that order; no amount is
             * compared with another.
             */
            public void check(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeTraineeType master) {
                
                // Required: null yields EmptyFieldProblem at
                // "CumulativeTotalFundsRequestedTraineeCosts"; the optional items are still
                // checked afterwards.
                if (null == master.getCumulativeTotalFundsRequestedTraineeCosts()) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedTraineeCosts"), 
                        new EmptyFieldProblem()));
                    
                } else {
                    checkCumulativeTotalFundsRequestedTraineeCosts(
                            parentLocator, 
                            handler, 
                            master, 
                            master.getCumulativeTotalFundsRequestedTraineeCosts());
                    
                }
                // Optional tuition/fees/health insurance amount; null is silent.
                if (null != master.getCumulativeTraineeTuitionFeesHealthInsurance()) {
                    if (null != master.getCumulativeTraineeTuitionFeesHealthInsurance()) {
                        checkCumulativeTraineeTuitionFeesHealthInsurance(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeTraineeTuitionFeesHealthInsurance());
                        
                    }
                    
                }
                // Optional stipends amount; checked only when non-null.
                if (null != master.getCumulativeTraineeStipends()) {
                    if (null != master.getCumulativeTraineeStipends()) {
                        checkCumulativeTraineeStipends(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeTraineeStipends());
                        
                    }
                    
                }
                // Optional trainee travel amount; it is separate from the summary's travel group
                // and is not compared with it.
                if (null != master.getCumulativeTraineeTravel()) {
                    if (null != master.getCumulativeTraineeTravel()) {
                        checkCumulativeTraineeTravel(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeTraineeTravel());
                        
                    }
                    
                }
                // Optional subsistence amount; checked only when non-null.
                if (null != master.getCumulativeTraineeSubsistence()) {
                    if (null != master.getCumulativeTraineeSubsistence()) {
                        checkCumulativeTraineeSubsistence(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeTraineeSubsistence());
                        
                    }
                    
                }
                // Optional other trainee cost; checked only when non-null.
                if (null != master.getCumulativeOtherTraineeCost()) {
                    if (null != master.getCumulativeOtherTraineeCost()) {
                        checkCumulativeOtherTraineeCost(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeOtherTraineeCost());
                        
                    }
                    
                }
                // Optional trainee count, a BigInteger with its own 0 to 999 range.
                if (null != master.getCumulativeNoofTrainees()) {
                    if (null != master.getCumulativeNoofTrainees()) {
                        checkCumulativeNoofTrainees(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeNoofTrainees());
                        
                    }
                    
                }
                
            }
            
            /**
             * Other trainee cost bounded 0 to 999999999999.99. Example: 2500 passes; -2500 yields
             * LessProblem(-2500, 0).
             */
            public void checkCumulativeOtherTraineeCost(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeTraineeType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Zero allowed; negatives rejected.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeOtherTraineeCost".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeOtherTraineeCost"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeOtherTraineeCost"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Trainee travel bounded 0 to 999999999999.99; 1000000000000 yields
             * GreaterProblem(value, 999999999999.99).
             */
            public void checkCumulativeTraineeTravel(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeTraineeType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Exact zero bound.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeTraineeTravel".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTraineeTravel"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTraineeTravel"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Tuition/fees/health insurance bounded 0 to 999999999999.99; decimals beyond two
             * places are not rejected.
             */
            public void checkCumulativeTraineeTuitionFeesHealthInsurance(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeTraineeType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Negative values yield LessProblem.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeTraineeTuitionFeesHealthInsurance".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTraineeTuitionFeesHealthInsurance"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTraineeTuitionFeesHealthInsurance"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Trainee total bounded 0 to 9999999999999.99, the wider cap of a total. Example:
             * 1000000000000.00 passes here while the same amount as a stipend would fail.
             */
            public void checkCumulativeTotalFundsRequestedTraineeCosts(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeTraineeType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Zero allowed.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                        
                    }
                    // Located under "CumulativeTotalFundsRequestedTraineeCosts".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTotalFundsRequestedTraineeCosts"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTotalFundsRequestedTraineeCosts"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Trainee count must be 0 to 999 inclusive. Trace for -1: signum sets
             * NegativeProblem(-1), then the compareTo test replaces it with LessProblem(-1, 0),
             * which is the one event sent. 999 passes; 1000 yields GreaterProblem(1000, 999).
             */
            public void checkCumulativeNoofTrainees(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeTraineeType master, 
                BigInteger value) {
                
                if (value instanceof BigInteger) {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    // For any negative count, this problem is replaced by the LessProblem set just
                    // after it, so only the LessProblem reaches the handler.
                    if (realValue.signum()<0) {
                        problem = new NegativeProblem(realValue);
                        
                    }
                    if (realValue.compareTo(new BigInteger("0"))<0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                        
                    }
                    // Upper bound 999, a tenth of the 9999 allowed for the other-personnel count.
                    if (realValue.compareTo(new BigInteger("999"))>0) {
                        problem = new GreaterProblem(realValue, new BigInteger("999"));
                        
                    }
                    // Located under "CumulativeNoofTrainees".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeNoofTrainees"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeNoofTrainees"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Stipends bounded 0 to 999999999999.99. Example: 30000 passes; -30000 yields
             * LessProblem(-30000, 0).
             */
            public void checkCumulativeTraineeStipends(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeTraineeType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Exact zero bound via compareTo.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeTraineeStipends".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTraineeStipends"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTraineeStipends"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Subsistence bounded 0 to 999999999999.99; 999999999999.99 passes, one cent more
             * yields GreaterProblem.
             */
            public void checkCumulativeTraineeSubsistence(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeTraineeType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Negative values yield LessProblem.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeTraineeSubsistence".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTraineeSubsistence"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTraineeSubsistence"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * ObjectVerifier entry with a caller locator; a non-trainee object throws
             * ClassCastException before any event.
             */
            public void check(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                Object object) {
                
                check(
                        parentLocator, 
                        handler, 
                        ((RRBudgetType.BudgetSummaryType.CumulativeTraineeType) object));
                
            }
            
            /**
             * Root entry with a null parent locator for a trainee group checked on its own.
             */
            public void check(
                ValidationEventHandler handler, 
                Object object) {
                
                check(
                        null, 
                        handler, 
                        ((RRBudgetType.BudgetSummaryType.CumulativeTraineeType) object));
                
            }
            
        }
        
        /**
         * Verifies the travel group: one required total capped at 9999999999999.99 and optional
         * domestic and foreign amounts capped at 999999999999.99. The two parts are not added up
         * and compared with the total.
         */
        public static class CumulativeTravelsTypeVerifier implements ObjectVerifier {
            
            
            
            /**
             * Checks the total, then domestic, then foreign; events arrive in that order.
             */
            public void check(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeTravelsType master) {
                
                // Required: null yields EmptyFieldProblem at
                // "CumulativeTotalFundsRequestedTravel", and the optional amounts are still
                // checked.
                if (null == master.getCumulativeTotalFundsRequestedTravel()) {
                    handler.handleEvent(
                        new VerificationEvent(
                        new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CumulativeTotalFundsRequestedTravel"), 
                        new EmptyFieldProblem()));
                    
                } else {
                    checkCumulativeTotalFundsRequestedTravel(
                            parentLocator, 
                            handler, 
                            master, 
                            master.getCumulativeTotalFundsRequestedTravel());
                    
                }
                // Optional domestic amount; null is silent.
                if (null != master.getCumulativeDomesticTravelCosts()) {
                    if (null != master.getCumulativeDomesticTravelCosts()) {
                        checkCumulativeDomesticTravelCosts(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeDomesticTravelCosts());
                        
                    }
                    
                }
                // Optional foreign amount; null is silent.
                if (null != master.getCumulativeForeignTravelCosts()) {
                    if (null != master.getCumulativeForeignTravelCosts()) {
                        checkCumulativeForeignTravelCosts(
                                parentLocator, 
                                handler, 
                                master, 
                                master.getCumulativeForeignTravelCosts());
                        
                    }
                    
                }
                
            }
            
            /**
             * Foreign travel bounded 0 to 999999999999.99. Example: 8000 passes; 1000000000000
             * yields GreaterProblem(value, 999999999999.99).
             */
            public void checkCumulativeForeignTravelCosts(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeTravelsType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Zero allowed; negatives rejected.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeForeignTravelCosts".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeForeignTravelCosts"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeForeignTravelCosts"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Travel total bounded 0 to 9999999999999.99; with domestic 500 and foreign 300, a
             * total of 100 still passes because no sum is checked.
             */
            public void checkCumulativeTotalFundsRequestedTravel(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeTravelsType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Exact zero bound via compareTo.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                        
                    }
                    // Located under "CumulativeTotalFundsRequestedTravel".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTotalFundsRequestedTravel"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeTotalFundsRequestedTravel"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * Domestic travel bounded 0 to 999999999999.99. Example: -0.50 yields
             * LessProblem(-0.50, 0); 0 passes.
             */
            public void checkCumulativeDomesticTravelCosts(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                RRBudgetType.BudgetSummaryType.CumulativeTravelsType master, 
                BigDecimal value) {
                
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Negative values at any scale yield LessProblem.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                        
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        
                    }
                    // Located under "CumulativeDomesticTravelCosts".
                    if (null != problem) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeDomesticTravelCosts"), 
                            problem));
                        
                    }
                    
                } else {
                    if (null != value) {
                        handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CumulativeDomesticTravelCosts"), 
                            new NonExpectedClassProblem(value.getClass())));
                        
                    }
                    
                }
                
            }
            
            /**
             * ObjectVerifier entry with a caller locator; a non-travel object throws
             * ClassCastException before any event.
             */
            public void check(
                AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                Object object) {
                
                check(
                        parentLocator, 
                        handler, 
                        ((RRBudgetType.BudgetSummaryType.CumulativeTravelsType) object));
                
            }
            
            /**
             * Root entry with a null parent locator for a travel group checked on its own.
             */
            public void check(
                ValidationEventHandler handler, 
                Object object) {
                
                check(
                        null, 
                        handler, 
                        ((RRBudgetType.BudgetSummaryType.CumulativeTravelsType) object));
                
            }
            
        }
        
    }
    
}
