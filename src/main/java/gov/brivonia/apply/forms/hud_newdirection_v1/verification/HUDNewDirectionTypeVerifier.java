/*
 * Checks a filled-in HUDNewDirectionType form object against field-level limits and reports each
 * violation to a JAXB ValidationEventHandler as a VerificationEvent. The typed check method walks
 * the fields in a fixed order. A null field yields an EmptyFieldProblem; otherwise a per-field
 * method tests string length, membership in an allowed-value set, or a numeric range. Each event's
 * locator combines the caller's parent locator, the form object and the field name, and repeated
 * organization-name entries also carry their list index. The two Object-typed overloads cast and
 * delegate, and the only instance state is two fixed sets of allowed answer strings.
 */
package gov.brivonia.apply.forms.hud_newdirection_v1.verification;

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
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.hud_newdirection_v1.HUDNewDirectionType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies instances of HUDNewDirectionType and reports problems as verification events.
 */
public class HUDNewDirectionTypeVerifier implements ObjectVerifier {
    
    /**
     * Allowed answers for MoreThanMatchRequiredIndicator, held as an array only to seed the lookup
     * set on the next line.
     */
    protected Object[] indicatorValues = new Object[] {"N: No", "Y: Yes"};
    /**
     * Lookup set built once per verifier from the array above and wrapped unmodifiable, so the
     * same set can be handed to every EnumerationProblem without a caller changing what later
     * checks accept. Membership is an exact, case-sensitive String equals: "Y: Yes" passes, while
     * "Y" or "y: yes" fails.
     */
    protected Set indicatorValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(indicatorValues)));
    /**
     * Allowed answers for NewDirectionsGrant, kept separate from indicatorValues although the two
     * arrays currently hold the same two strings.
     */
    protected Object[] newDirectionsGrantValues = new Object[] {"N: No", "Y: Yes"};
    /**
     * Same unmodifiable construction as indicatorValueSet, used by checkNewDirectionsGrant both
     * for the membership test and as the allowed set reported in its EnumerationProblem.
     */
    protected Set newDirectionsGrantValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(newDirectionsGrantValues)));
    
    public HUDNewDirectionTypeVerifier() {
        super();
        // Intentionally left blank.
    }
    
    /**
     * Checks the content of a HUDNewDirectionType instance.
     *
     * @param parentLocator the parent locator that identifies this instances as part of an object graph
     * @param eventHandler the event handler that receives the verification events
     * @param master the instance to verify
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master) {        
        // Required-field pattern used for most fields below: a null getter result is reported as
        // EmptyFieldProblem and the field-specific check is skipped, so those checkers are only
        // reached with non-null values from here. If master itself is null, this first getter call
        // throws NullPointerException before any event is sent.
        if (null == master.getFormVersion()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            this.checkFormVersion(parentLocator, eventHandler, master, master.getFormVersion());
        }
        // Events go to the handler as they are found. The boolean returned by handleEvent is
        // ignored, so verification always runs through every remaining field even if the handler
        // asks to stop.
        if (null == master.getNewDirectionsGrant()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewDirectionsGrant"), new EmptyFieldProblem()));
        } else {
            this.checkNewDirectionsGrant(parentLocator, eventHandler, master, master.getNewDirectionsGrant());
        }
        // The organization-name list is checked in two layers: its size against the bounds 1 and
        // 8, then every entry individually. A null list gets only the EmptyFieldProblem and no
        // entry checks.
        if (null == master.getInterestedPartyOrganizationName()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestedPartyOrganizationName"), new EmptyFieldProblem()));
        } else {
            // An empty list is reported as TooFewElementsProblem(0, 1), and the per-entry loop
            // below then does nothing. Example: an empty list yields exactly one event.
            if (master.getInterestedPartyOrganizationName().size() < 1) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestedPartyOrganizationName"), new TooFewElementsProblem(master.getInterestedPartyOrganizationName().size(), 1)));
            }
            // The size checks are independent ifs, but both can never fire together. Example: 9
            // names yield TooManyElementsProblem(9, 8), and the per-entry checks still run on all
            // 9.
            if (master.getInterestedPartyOrganizationName().size() > 8) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestedPartyOrganizationName"), new TooManyElementsProblem(master.getInterestedPartyOrganizationName().size(), 8)));
            }
            // Runs even when a size problem was already reported, so one list can produce a size
            // event plus one event per bad entry.
            this.checkInterestedPartyOrganizationName(parentLocator, eventHandler, master, master.getInterestedPartyOrganizationName());
        }
        // The remaining BigDecimal amount fields follow the same null-then-range pattern. The
        // upper bound differs between fields, depending on which checker method is called.
        if (null == master.getResearchRequestedFundingAmt()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchRequestedFundingAmt"), new EmptyFieldProblem()));
        } else {
            this.checkResearchRequestedFundingAmt(parentLocator, eventHandler, master, master.getResearchRequestedFundingAmt());
        }
        if (null == master.getResearchMatchAmount()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchMatchAmount"), new EmptyFieldProblem()));
        } else {
            this.checkResearchMatchAmount(parentLocator, eventHandler, master, master.getResearchMatchAmount());
        }
        if (null == master.getResearchProjectTotlCostAmt()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchProjectTotlCostAmt"), new EmptyFieldProblem()));
        } else {
            this.checkResearchProjectTotlCostAmt(parentLocator, eventHandler, master, master.getResearchProjectTotlCostAmt());
        }
        if (null == master.getResearchProjectTotlCostAmtb()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchProjectTotlCostAmtb"), new EmptyFieldProblem()));
        } else {
            this.checkResearchProjectTotlCostAmtb(parentLocator, eventHandler, master, master.getResearchProjectTotlCostAmtb());
        }
        // The percent comes from a primitive int getter, so it is never null and gets no
        // empty-field test. It is boxed only so it can be passed to the Integer-typed checker,
        // which applies the 0 to 100 range.
        this.checkResearchProjectTotlPercent(parentLocator, eventHandler, master, new Integer(master.getResearchProjectTotlPercent()));
        if (null == master.getRequiredResearchMatchAmount()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredResearchMatchAmount"), new EmptyFieldProblem()));
        } else {
            this.checkRequiredResearchMatchAmount(parentLocator, eventHandler, master, master.getRequiredResearchMatchAmount());
        }
        if (null == master.getOutreachRequestedFundingAmt()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachRequestedFundingAmt"), new EmptyFieldProblem()));
        } else {
            this.checkOutreachRequestedFundingAmt(parentLocator, eventHandler, master, master.getOutreachRequestedFundingAmt());
        }
        if (null == master.getOutreachMatchAmount()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachMatchAmount"), new EmptyFieldProblem()));
        } else {
            this.checkOutreachMatchAmount(parentLocator, eventHandler, master, master.getOutreachMatchAmount());
        }
        if (null == master.getOutreachProjectTotlCostAmt()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachProjectTotlCostAmt"), new EmptyFieldProblem()));
        } else {
            this.checkOutreachProjectTotlCostAmt(parentLocator, eventHandler, master, master.getOutreachProjectTotlCostAmt());
        }
        if (null == master.getOutreachProjectTotlCostAmtb()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachProjectTotlCostAmtb"), new EmptyFieldProblem()));
        } else {
            this.checkOutreachProjectTotlCostAmtb(parentLocator, eventHandler, master, master.getOutreachProjectTotlCostAmtb());
        }
        // Same handling as the research percent: there is no null test for a primitive, and the
        // value is boxed and range-checked against 0 to 100.
        this.checkOutreachMatchPercent(parentLocator, eventHandler, master, new Integer(master.getOutreachMatchPercent()));
        if (null == master.getRequiredOutreachMatchAmount()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredOutreachMatchAmount"), new EmptyFieldProblem()));
        } else {
            this.checkRequiredOutreachMatchAmount(parentLocator, eventHandler, master, master.getRequiredOutreachMatchAmount());
        }
        if (null == master.getRequiredResearchMatchAmountb()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredResearchMatchAmountb"), new EmptyFieldProblem()));
        } else {
            this.checkRequiredResearchMatchAmountb(parentLocator, eventHandler, master, master.getRequiredResearchMatchAmountb());
        }
        if (null == master.getRequiredOutreachMatchAmountb()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredOutreachMatchAmountb"), new EmptyFieldProblem()));
        } else {
            this.checkRequiredOutreachMatchAmountb(parentLocator, eventHandler, master, master.getRequiredOutreachMatchAmountb());
        }
        if (null == master.getRequiredTotlMatchAmt()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredTotlMatchAmt"), new EmptyFieldProblem()));
        } else {
            this.checkRequiredTotlMatchAmt(parentLocator, eventHandler, master, master.getRequiredTotlMatchAmt());
        }
        if (null == master.getResearchMatchProvidedAmount()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchMatchProvidedAmount"), new EmptyFieldProblem()));
        } else {
            this.checkResearchMatchProvidedAmount(parentLocator, eventHandler, master, master.getResearchMatchProvidedAmount());
        }
        if (null == master.getOutreachMatchProvidedAmount()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachMatchProvidedAmount"), new EmptyFieldProblem()));
        } else {
            this.checkOutreachMatchProvidedAmount(parentLocator, eventHandler, master, master.getOutreachMatchProvidedAmount());
        }
        if (null == master.getMatchingFundsTotlAmt()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsTotlAmt"), new EmptyFieldProblem()));
        } else {
            this.checkMatchingFundsTotlAmt(parentLocator, eventHandler, master, master.getMatchingFundsTotlAmt());
        }
        // The indicator is a String restricted to indicatorValueSet. A null value is reported here
        // as empty, while an empty string reaches the checker and fails the set lookup instead.
        if (null == master.getMoreThanMatchRequiredIndicator()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MoreThanMatchRequiredIndicator"), new EmptyFieldProblem()));
        } else {
            this.checkMoreThanMatchRequiredIndicator(parentLocator, eventHandler, master, master.getMoreThanMatchRequiredIndicator());
        }
        if (null == master.getMatchingFundsProvidedTotlAmt()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsProvidedTotlAmt"), new EmptyFieldProblem()));
        } else {
            this.checkMatchingFundsProvidedTotlAmt(parentLocator, eventHandler, master, master.getMatchingFundsProvidedTotlAmt());
        }
        if (null == master.getIndirectMatchAmt()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectMatchAmt"), new EmptyFieldProblem()));
        } else {
            this.checkIndirectMatchAmt(parentLocator, eventHandler, master, master.getIndirectMatchAmt());
        }
        if (null == master.getFactor4TotlMatchAmt()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Factor4TotlMatchAmt"), new EmptyFieldProblem()));
        } else {
            this.checkFactor4TotlMatchAmt(parentLocator, eventHandler, master, master.getFactor4TotlMatchAmt());
        }
        if (null == master.getMatchOverageAmt()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchOverageAmt"), new EmptyFieldProblem()));
        } else {
            this.checkMatchOverageAmt(parentLocator, eventHandler, master, master.getMatchOverageAmt());
        }
        if (null == master.getAdtnlPrvtSrcAmt()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdtnlPrvtSrcAmt"), new EmptyFieldProblem()));
        } else {
            this.checkAdtnlPrvtSrcAmt(parentLocator, eventHandler, master, master.getAdtnlPrvtSrcAmt());
        }
    }
    
    /**
     * Range check for a non-negative amount of at most 13 integer digits and 2 decimals. A null
     * value produces no event because instanceof is false for null; check reports null itself
     * before calling.
     */
    public void checkRequiredResearchMatchAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            // compareTo ignores scale, so "0.00" and "0" compare equal and pass. Example: -0.01
            // yields LessProblem(-0.01, 0).
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            // This can overwrite problem, but a value below 0 can never also exceed the upper
            // bound, so at most one of the two is ever set. Example: 10000000000000.00 yields
            // GreaterProblem(10000000000000.00, 9999999999999.99).
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
                        
            // At most one event per call. The locator names the field, so the handler can tell
            // which amount was out of range.
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredResearchMatchAmount"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredResearchMatchAmount"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Same bounds as the other 13-digit amounts: 0 up to 9999999999999.99 inclusive. Example:
     * exactly 9999999999999.99 passes, and 9999999999999.991 fails with GreaterProblem because the
     * comparison is on numeric value, not on digit count.
     */
    public void checkRequiredTotlMatchAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredTotlMatchAmt"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredTotlMatchAmt"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Range check with the 13-digit upper bound. Unlike OutreachRequestedFundingAmt and
     * OutreachMatchAmount, which stop at 999999999999.99, this field accepts values up to ten
     * times larger.
     */
    public void checkOutreachProjectTotlCostAmtb(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachProjectTotlCostAmtb"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachProjectTotlCostAmtb"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Percent range check, inclusive at both ends: 0 and 100 pass. Example: 101 yields
     * GreaterProblem(101, 100), and -5 yields LessProblem(-5, 0).
     */
    public void checkResearchProjectTotlPercent(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
                        
            // Integer.compareTo compares numeric values, so the freshly boxed bound behaves the
            // same as a literal comparison with 0.
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            
            if (realValue.compareTo(new Integer(100)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(100));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchProjectTotlPercent"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchProjectTotlPercent"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Enumeration check against indicatorValueSet. The EnumerationProblem carries both the
     * rejected string and the whole allowed set, so the handler can show the permitted choices.
     */
    public void checkMoreThanMatchRequiredIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
                        
            // Exact match only: leading or trailing spaces make an otherwise valid answer fail.
            // Example: " Y: Yes" yields an EnumerationProblem.
            if (!this.indicatorValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.indicatorValueSet);
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MoreThanMatchRequiredIndicator"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MoreThanMatchRequiredIndicator"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Range check using the smaller 12-digit bound of 999999999999.99. Example: 1000000000000
     * yields GreaterProblem, although the same number would pass the 13-digit total fields.
     */
    public void checkIndirectMatchAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectMatchAmt"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectMatchAmt"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Length check for FormVersion, from 1 to 30 characters. Length is String.length(), so it
     * counts UTF-16 code units rather than bytes.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            
            // An empty string reaches here because check only filters null. Example: "" yields
            // TooShortProblem("", 0, 1).
            if (((null == realValue) ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 1);
            }
            
            // Example: a 31-character version string yields TooLongProblem(value, 31, 30). Exactly
            // 30 characters passes.
            if (((null == realValue) ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 30);
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Same 0 to 9999999999999.99 range as RequiredResearchMatchAmount, kept as a separate method
     * so the reported locator names this field.
     */
    public void checkRequiredResearchMatchAmountb(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredResearchMatchAmountb"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredResearchMatchAmountb"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    public void checkMatchOverageAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
                        
                                    
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchOverageAmt"), (Problem) problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchOverageAmt"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    public void checkAdtnlPrvtSrcAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
                        
                                    
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdtnlPrvtSrcAmt"), (Problem) problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdtnlPrvtSrcAmt"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Range check for the research project total with the 13-digit bound, wider than the 12-digit
     * bound on the research request and match amounts that make up part of the form.
     */
    public void checkResearchProjectTotlCostAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchProjectTotlCostAmt"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchProjectTotlCostAmt"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Range check from 0 to 9999999999999.99. Example: 0 passes, since only values strictly below
     * 0 are rejected.
     */
    public void checkFactor4TotlMatchAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Factor4TotlMatchAmt"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Factor4TotlMatchAmt"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Range check with the 12-digit bound 999999999999.99. Example: 999999999999.99 passes, and
     * 999999999999.995 fails.
     */
    public void checkOutreachMatchProvidedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachMatchProvidedAmount"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachMatchProvidedAmount"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Uses the 12-digit bound. A negative value is reported as LessProblem with the value
     * unchanged, so the handler sees the submitted scale, for example -5.00 rather than -5.
     */
    public void checkResearchMatchAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchMatchAmount"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchMatchAmount"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Same inclusive 0 to 100 range as checkResearchProjectTotlPercent. The percent is a whole
     * number, so values such as 12.5 cannot reach this check.
     */
    public void checkOutreachMatchPercent(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            
            if (realValue.compareTo(new Integer(100)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(100));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachMatchPercent"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachMatchPercent"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Range check with the 13-digit bound for the outreach project total. The bounds are built as
     * new BigDecimal objects on every call, and because comparison ignores scale, the bound's two
     * decimals do not restrict the input's scale.
     */
    public void checkOutreachProjectTotlCostAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachProjectTotlCostAmt"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachProjectTotlCostAmt"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Range check with the 13-digit bound. Example: -1 yields LessProblem(-1, 0), reported under
     * the locator name RequiredOutreachMatchAmountb.
     */
    public void checkRequiredOutreachMatchAmountb(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredOutreachMatchAmountb"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredOutreachMatchAmountb"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Same range as ResearchProjectTotlCostAmt. It is checked independently, so the two totals may
     * hold different in-range values without any event.
     */
    public void checkResearchProjectTotlCostAmtb(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchProjectTotlCostAmtb"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchProjectTotlCostAmtb"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Enumeration check against newDirectionsGrantValueSet. An empty string is not in the set and
     * yields an EnumerationProblem, while null is reported earlier by check as an empty field.
     */
    public void checkNewDirectionsGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
                        
            // Uses its own set rather than indicatorValueSet, so changing the allowed grant
            // answers does not affect the indicator field.
            if (!this.newDirectionsGrantValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.newDirectionsGrantValueSet);
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewDirectionsGrant"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewDirectionsGrant"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Range check with the 13-digit bound. Example: 12345.678 passes, since only magnitude and
     * sign are tested, not the number of decimal places.
     */
    public void checkMatchingFundsTotlAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsTotlAmt"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsTotlAmt"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Range check with the 12-digit bound. Example: 999999999999.99 passes, and 1000000000000.00
     * yields GreaterProblem(1000000000000.00, 999999999999.99).
     */
    public void checkOutreachRequestedFundingAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachRequestedFundingAmt"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachRequestedFundingAmt"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Same 12-digit range as the outreach request. Example: 0.00 passes, and -100 yields
     * LessProblem(-100, 0).
     */
    public void checkResearchRequestedFundingAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchRequestedFundingAmt"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchRequestedFundingAmt"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Walks the list by index so each entry's problem can be tied to its position. The list must
     * be non-null, which check ensures before calling.
     */
    public void checkInterestedPartyOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, List values) {
        // Uses List.get by index, so each step costs whatever get costs for the list
        // implementation passed in.
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            this.checkInterestedPartyOrganizationName(parentLocator, eventHandler, master, index, item);
        }
    }
    
    /**
     * Per-entry check: the entry must be a String of 1 to 120 characters. It takes Object because
     * the raw List gives no element type.
     */
    public void checkInterestedPartyOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, int index, Object value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            
            // Example: an empty entry at index 2 yields TooShortProblem("", 0, 1) located at
            // InterestedPartyOrganizationName entry 2.
            if (((null == realValue) ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 1);
            }
            
            // Example: a 121-character name yields TooLongProblem(name, 121, 120). Exactly 120
            // passes.
            if (((null == realValue) ? 0 : realValue.length()) > 120) {
                problem = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 120);
            }
                        
            if (null != problem) {
                // EntryLocator adds the list index to the field name, so two bad names in one list
                // produce two separately located events.
                eventHandler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "InterestedPartyOrganizationName", index), problem));
            }
        } else if (null != value) {
            // A non-null entry that is not a String is reported as NonExpectedClassProblem with
            // its runtime class. A null entry fails instanceof and is skipped without any event.
            eventHandler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "InterestedPartyOrganizationName", index), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Range check with the 13-digit bound. Example: 5000000000000 passes here, but it would fail a
     * 12-digit field such as OutreachMatchAmount.
     */
    public void checkRequiredOutreachMatchAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredOutreachMatchAmount"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredOutreachMatchAmount"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Range check with the 13-digit bound. Example: 0 passes and -0.01 yields LessProblem(-0.01,
     * 0).
     */
    public void checkMatchingFundsProvidedTotlAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsProvidedTotlAmt"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsProvidedTotlAmt"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Range check with the 12-digit bound. Example: 999999999999.99 passes and 1000000000000
     * yields GreaterProblem.
     */
    public void checkOutreachMatchAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachMatchAmount"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachMatchAmount"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Range check with the 12-digit bound, matching ResearchMatchAmount. Example: 250000.00 passes
     * with no event.
     */
    public void checkResearchMatchProvidedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, HUDNewDirectionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
                        
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
                        
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchMatchProvidedAmount"), problem));
            }
        } else if (null != value) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchMatchProvidedAmount"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /* Inherited javadoc */
    public void check(AbstractVerificationEventLocator offset, ValidationEventHandler eventHandler, Object master) {
        // ObjectVerifier entry point. The cast throws ClassCastException when master is not a
        // HUDNewDirectionType, before any event is sent.
        this.check(offset, eventHandler, ((HUDNewDirectionType) master));
    }
    
    /* Inherited javadoc */
    public void check(ValidationEventHandler eventHandler, Object master) {
        // Entry point for a top-level object: passing a null parent locator makes every event's
        // locator start at this form object.
        this.check(null, eventHandler, ((HUDNewDirectionType) master));
    }
    
}
