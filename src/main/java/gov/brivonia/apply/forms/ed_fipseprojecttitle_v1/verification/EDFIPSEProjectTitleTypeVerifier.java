/*
 * Validates a parsed EDFIPSEProjectTitleType form object field by field and reports every
 * violation to a JAXB ValidationEventHandler rather than throwing. The typed top-level check
 * visits nine fields in a fixed order. A required field that is null yields an EmptyFieldProblem,
 * while a present field goes to a per-field method that tests its string length, its membership in
 * a fixed value set or its decimal range. The nested US partner, foreign partner and funding
 * groups are handed to the static inner verifiers. Each inner verifier is created fresh per call
 * and receives a locator that extends the parent path with the field name. No check writes to any
 * field, so the only state is the two value sets built at construction.
 */
package gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.verification;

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
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier through the two Object-typed check overloads near the end, which cast
 * and forward to the typed check. The per-field methods are public, so a caller can verify a
 * single value in isolation with its own locator and handler.
 */
public class EDFIPSEProjectTitleTypeVerifier implements ObjectVerifier
{
    /**
     * Allowed values for ConsortiaProjectFormat, read only through valueSet below.
     */
    protected Object[] values = {
        "Two-year",
        "Four-year"
    };
    /**
     * Built from values when the verifier is constructed, so values must stay declared above it:
     * instance initializers run in textual order, and a forward reference by simple name would not
     * compile. The HashSet copies the array contents, so later writes to values do not reach this
     * set. The unmodifiable wrapper makes add or remove throw UnsupportedOperationException.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Allowed program names for FIPSEProgramName, matched whole and exactly by
     * checkFIPSEProgramName.
     */
    protected Object[] values0 = {
        "U.S.-Brazil Program",
        "EU-U.S. Program",
        "North American Program"
    };
    /**
     * Built the same way as valueSet, but over values0, and for the same ordering reason.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Typed entry point. master must not be null, because its getters are called at once and would
     * throw NullPointerException. The boolean returned by handleEvent is ignored, so every field
     * is visited even after an error. Events reach the handler in field order, and the events of a
     * nested group are emitted at the point where that group is delegated.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType master)
    {
        // Pattern used for every required field: a null value gives an EmptyFieldProblem and skips
        // the content check, so a missing scalar field never also gets a length or enumeration
        // event.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getFIPSEProgramName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FIPSEProgramName"), new EmptyFieldProblem()));
        } else {
            checkFIPSEProgramName(parentLocator, handler, master, master.getFIPSEProgramName());
        }
        // A missing USPartner group is reported once here, and none of its inner names are then
        // checked.
        if (null == master.getUSPartner()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USPartner"), new EmptyFieldProblem()));
        } else {
            checkUSPartner(parentLocator, handler, master, master.getUSPartner());
        }
        if (null == master.getForeignPartnerI()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignPartnerI"), new EmptyFieldProblem()));
        } else {
            checkForeignPartnerI(parentLocator, handler, master, master.getForeignPartnerI());
        }
        // ForeignPartnerII is optional: a null group is accepted without any event, and only a
        // present group is verified.
        if ((null!= master.getForeignPartnerII())&&(null!= master.getForeignPartnerII())) {
            checkForeignPartnerII(parentLocator, handler, master, master.getForeignPartnerII());
        }
        if (null == master.getProjectTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), new EmptyFieldProblem()));
        } else {
            checkProjectTitle(parentLocator, handler, master, master.getProjectTitle());
        }
        if (null == master.getProposalAbstractText()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposalAbstractText"), new EmptyFieldProblem()));
        } else {
            checkProposalAbstractText(parentLocator, handler, master, master.getProposalAbstractText());
        }
        if (null == master.getConsortiaProjectFormat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsortiaProjectFormat"), new EmptyFieldProblem()));
        } else {
            checkConsortiaProjectFormat(parentLocator, handler, master, master.getConsortiaProjectFormat());
        }
        // The funding group is required as a whole; its own verifier then decides which yearly
        // amounts may be missing.
        if (null == master.getFederalFundsRequested()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFundsRequested"), new EmptyFieldProblem()));
        } else {
            checkFederalFundsRequested(parentLocator, handler, master, master.getFederalFundsRequested());
        }
    }

    /**
     * Delegates the second foreign partner group to ForeignPartnerIITypeVerifier. The new locator
     * names ForeignPartnerII under the current parent, so every problem inside the group is
     * reported beneath that path.
     */
    public void checkForeignPartnerII(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType master, EDFIPSEProjectTitleType.ForeignPartnerIIType value)
    {
        // Because value is declared with this type, the instanceof test fails only for null, and a
        // null then passes through the else branch without an event. Missing values are therefore
        // reported only by the EmptyFieldProblem logic in check.
        if (value instanceof EDFIPSEProjectTitleType.ForeignPartnerIIType) {
            EDFIPSEProjectTitleType.ForeignPartnerIIType realValue = value;
            ForeignPartnerIITypeVerifier verifier = new ForeignPartnerIITypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ForeignPartnerII"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignPartnerII"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the funding group to FederalFundsRequestedTypeVerifier under a FederalFundsRequested
     * locator. A new verifier is built on each call, which costs little because the inner class
     * has no fields.
     */
    public void checkFederalFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType master, EDFIPSEProjectTitleType.FederalFundsRequestedType value)
    {
        if (value instanceof EDFIPSEProjectTitleType.FederalFundsRequestedType) {
            EDFIPSEProjectTitleType.FederalFundsRequestedType realValue = value;
            FederalFundsRequestedTypeVerifier verifier = new FederalFundsRequestedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FederalFundsRequested"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFundsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts a title of 1 to 200 characters. The null guards inside the length expressions treat
     * null as length 0, but realValue is never null once the instanceof test has passed.
     */
    public void checkProjectTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Length is String.length(), which counts UTF-16 code units, so a character outside
            // the Basic Multilingual Plane counts as two. Example: an empty string gives length 0
            // and a TooShortProblem with minimum 1.
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // Example: a 201-character title gives a TooLongProblem carrying 201 and the limit
            // 200. The two tests cannot both hold, so this assignment never hides a too-short
            // result.
            if ((null == realValue?0:realValue.length()) > 200) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 200);
            }
            // At most one event per value, and only when a limit was broken; a 1- to 200-character
            // title is silent.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkForeignPartnerI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType master, EDFIPSEProjectTitleType.ForeignPartnerIType value)
    {
        if (value instanceof EDFIPSEProjectTitleType.ForeignPartnerIType) {
            EDFIPSEProjectTitleType.ForeignPartnerIType realValue = value;
            ForeignPartnerITypeVerifier verifier = new ForeignPartnerITypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ForeignPartnerI"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignPartnerI"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ConsortiaProjectFormat against valueSet. HashSet.contains relies on String.equals, so
     * matching is exact, case-sensitive and whitespace-sensitive.
     */
    public void checkConsortiaProjectFormat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Example: "Four-year" passes, while "four-year" or "Four year" yields an
            // EnumerationProblem. The problem carries the whole allowed set, so the handler can
            // list the valid choices.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsortiaProjectFormat"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsortiaProjectFormat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same rule as the project title, but with an upper limit of 1000 characters: a 1000-character
     * abstract passes and a 1001-character one gives a TooLongProblem.
     */
    public void checkProposalAbstractText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // The limit is counted in UTF-16 code units, so the length that is reported may exceed
            // the number of visible characters.
            if ((null == realValue?0:realValue.length()) > 1000) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposalAbstractText"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposalAbstractText"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the US partner group to USPartnerTypeVerifier. The USPartner locator becomes the
     * parent of each event raised for the group's institution names.
     */
    public void checkUSPartner(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType master, EDFIPSEProjectTitleType.USPartnerType value)
    {
        if (value instanceof EDFIPSEProjectTitleType.USPartnerType) {
            EDFIPSEProjectTitleType.USPartnerType realValue = value;
            USPartnerTypeVerifier verifier = new USPartnerTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "USPartner"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USPartner"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks FIPSEProgramName against the three names in valueSet0. Any other string, including
     * one that differs only in case, spacing or punctuation, is reported as an EnumerationProblem
     * listing the three allowed names.
     */
    public void checkFIPSEProgramName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FIPSEProgramName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FIPSEProgramName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must have 1 to 30 characters, and its content is not otherwise checked. Example:
     * any non-empty string of up to 30 characters passes, while a 31-character one gives
     * TooLongProblem with limit 30.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry with a caller-supplied parent locator. A non-null object of another
     * class throws ClassCastException instead of producing an event. A null object casts without
     * error and then fails in the typed check with NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, ((EDFIPSEProjectTitleType) object));
    }

    /**
     * Root entry: passes null as the parent locator, for use when the form object is checked as
     * the top of the path.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, ((EDFIPSEProjectTitleType) object));
    }

    /**
     * Verifies the funding group. Year 1, year 2 and the total are required, and years 3 and 4 are
     * optional. Each amount is checked only against its own range, never against the other
     * amounts.
     */
    public static class FederalFundsRequestedTypeVerifier implements ObjectVerifier
    {

        /**
         * Calls the per-amount checks for years 1 to 4 and then the total, continuing after each
         * event, so a group with several bad amounts yields one event per bad amount.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.FederalFundsRequestedType master)
        {
            if (null == master.getFederalFundsYear1RequestedAmount()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFundsYear1RequestedAmount"), new EmptyFieldProblem()));
            } else {
                checkFederalFundsYear1RequestedAmount(parentLocator, handler, master, master.getFederalFundsYear1RequestedAmount());
            }
            if (null == master.getFederalFundsYear2RequestedAmount()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFundsYear2RequestedAmount"), new EmptyFieldProblem()));
            } else {
                checkFederalFundsYear2RequestedAmount(parentLocator, handler, master, master.getFederalFundsYear2RequestedAmount());
            }
            // Years 3 and 4 are optional: a null amount is skipped without an event, whereas a
            // null year 1 or year 2 gives an EmptyFieldProblem.
            if ((null!= master.getFederalFundsYear3RequestedAmount())&&(null!= master.getFederalFundsYear3RequestedAmount())) {
                checkFederalFundsYear3RequestedAmount(parentLocator, handler, master, master.getFederalFundsYear3RequestedAmount());
            }
            if ((null!= master.getFederalFundsYear4RequestedAmount())&&(null!= master.getFederalFundsYear4RequestedAmount())) {
                checkFederalFundsYear4RequestedAmount(parentLocator, handler, master, master.getFederalFundsYear4RequestedAmount());
            }
            // The total is required even when every yearly amount is present.
            if (null == master.getFederalFundsTotalRequestedAmount()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFundsTotalRequestedAmount"), new EmptyFieldProblem()));
            } else {
                checkFederalFundsTotalRequestedAmount(parentLocator, handler, master, master.getFederalFundsTotalRequestedAmount());
            }
        }

        /**
         * The total must lie between 0 and 9999999999999.99 inclusive, which is one integer digit
         * wider than the yearly cap. BigDecimal.compareTo ignores scale, so 0, 0.0 and 0.00 all
         * compare equal to zero and pass. Example: -0.01 yields a LessProblem against 0.
         */
        public void checkFederalFundsTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.FederalFundsRequestedType master, BigDecimal value)
        {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Example: 10000000000000 exceeds the cap and yields a GreaterProblem. A value
                // cannot break both bounds, so at most one problem is kept and reported.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFundsTotalRequestedAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFundsTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Each yearly amount must lie between 0 and 999999999999.99 inclusive. Example:
         * 999999999999.99 passes and 1000000000000.00 gives a GreaterProblem. Only magnitude is
         * compared, so extra decimal places, as in 5.001, raise no event here.
         */
        public void checkFederalFundsYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.FederalFundsRequestedType master, BigDecimal value)
        {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                // A new BigDecimal is built for each bound on every call. Its string form keeps
                // the bound exact, with no binary rounding.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFundsYear1RequestedAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFundsYear1RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range as year 1. check calls this only when year 3 is present, so a null never
         * reaches it from there.
         */
        public void checkFederalFundsYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.FederalFundsRequestedType master, BigDecimal value)
        {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFundsYear3RequestedAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFundsYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range as year 1, and likewise reached from check only when year 4 is present.
         */
        public void checkFederalFundsYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.FederalFundsRequestedType master, BigDecimal value)
        {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFundsYear4RequestedAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFundsYear4RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range as year 1. Year 2 is required, so check reports a missing value as
         * EmptyFieldProblem before this method is called.
         */
        public void checkFederalFundsYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.FederalFundsRequestedType master, BigDecimal value)
        {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFundsYear2RequestedAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFundsYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards. An object of another class throws ClassCastException, and a null
         * fails inside the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, ((EDFIPSEProjectTitleType.FederalFundsRequestedType) object));
        }

        /**
         * Root form of the funding check, with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            check(null, handler, ((EDFIPSEProjectTitleType.FederalFundsRequestedType) object));
        }

    }

    /**
     * Verifies the optional second foreign partner group. Both of its names are optional as well,
     * so a group with neither name produces no events.
     */
    public static class ForeignPartnerIITypeVerifier implements ObjectVerifier
    {

        /**
         * Reached from the outer check only when ForeignPartnerII is present. Called directly with
         * a null master, it throws NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.ForeignPartnerIIType master)
        {
            // Each name is checked only when present, so a null name is never reported at this
            // level.
            if ((null!= master.getForeignSecondLeadInstitutionName())&&(null!= master.getForeignSecondLeadInstitutionName())) {
                checkForeignSecondLeadInstitutionName(parentLocator, handler, master, master.getForeignSecondLeadInstitutionName());
            }
            if ((null!= master.getForeignFourthPartnerInstitutionName())&&(null!= master.getForeignFourthPartnerInstitutionName())) {
                checkForeignFourthPartnerInstitutionName(parentLocator, handler, master, master.getForeignFourthPartnerInstitutionName());
            }
        }

        /**
         * Institution names are limited to 1 to 60 characters. Because null is skipped by check,
         * an empty string is the only way to get a TooShortProblem here.
         */
        public void checkForeignFourthPartnerInstitutionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.ForeignPartnerIIType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignFourthPartnerInstitutionName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignFourthPartnerInstitutionName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 1 to 60 rule. Example: a 61-character name gives a TooLongProblem carrying length
         * 61 and limit 60.
         */
        public void checkForeignSecondLeadInstitutionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.ForeignPartnerIIType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignSecondLeadInstitutionName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignSecondLeadInstitutionName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards, with the same ClassCastException and null behaviour as the outer
         * verifier's overload.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, ((EDFIPSEProjectTitleType.ForeignPartnerIIType) object));
        }

        /**
         * Root form, with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            check(null, handler, ((EDFIPSEProjectTitleType.ForeignPartnerIIType) object));
        }

    }

    /**
     * Verifies the first foreign partner group. The lead and second partner names are required,
     * and the third is optional.
     */
    public static class ForeignPartnerITypeVerifier implements ObjectVerifier
    {

        /**
         * Missing required names are reported as EmptyFieldProblem and checking goes on, so a
         * group lacking both required names yields two events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.ForeignPartnerIType master)
        {
            if (null == master.getForeignLeadInstitutionName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignLeadInstitutionName"), new EmptyFieldProblem()));
            } else {
                checkForeignLeadInstitutionName(parentLocator, handler, master, master.getForeignLeadInstitutionName());
            }
            if (null == master.getForeignSecondPartnerInstitutionName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignSecondPartnerInstitutionName"), new EmptyFieldProblem()));
            } else {
                checkForeignSecondPartnerInstitutionName(parentLocator, handler, master, master.getForeignSecondPartnerInstitutionName());
            }
            // The third partner name is checked only when present; null passes silently.
            if ((null!= master.getForeignThirdPartnerInstitutionName())&&(null!= master.getForeignThirdPartnerInstitutionName())) {
                checkForeignThirdPartnerInstitutionName(parentLocator, handler, master, master.getForeignThirdPartnerInstitutionName());
            }
        }

        /**
         * The lead name must have 1 to 60 characters, the limit shared by every institution name
         * in this file.
         */
        public void checkForeignLeadInstitutionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.ForeignPartnerIType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignLeadInstitutionName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignLeadInstitutionName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reached only for a non-null third partner name, and held to the same 1 to 60 rule.
         */
        public void checkForeignThirdPartnerInstitutionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.ForeignPartnerIType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignThirdPartnerInstitutionName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignThirdPartnerInstitutionName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Required second partner name, held to 1 to 60 characters. An empty string gives a
         * TooShortProblem rather than an EmptyFieldProblem.
         */
        public void checkForeignSecondPartnerInstitutionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.ForeignPartnerIType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignSecondPartnerInstitutionName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignSecondPartnerInstitutionName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards to the typed check of this group.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, ((EDFIPSEProjectTitleType.ForeignPartnerIType) object));
        }

        /**
         * Root form, with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            check(null, handler, ((EDFIPSEProjectTitleType.ForeignPartnerIType) object));
        }

    }

    /**
     * Applies the foreign partner rules to US institutions. The lead and second partner names are
     * required, the third is optional, and all are limited to 1 to 60 characters.
     */
    public static class USPartnerTypeVerifier implements ObjectVerifier
    {

        /**
         * Events are located under the parent passed in, which the outer checkUSPartner sets to
         * the USPartner path of the form object.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.USPartnerType master)
        {
            if (null == master.getUSLeadInstitutionName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USLeadInstitutionName"), new EmptyFieldProblem()));
            } else {
                checkUSLeadInstitutionName(parentLocator, handler, master, master.getUSLeadInstitutionName());
            }
            if (null == master.getUSSecondPartnerInstitutionName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USSecondPartnerInstitutionName"), new EmptyFieldProblem()));
            } else {
                checkUSSecondPartnerInstitutionName(parentLocator, handler, master, master.getUSSecondPartnerInstitutionName());
            }
            // The third US partner name is checked only when present; a null value raises no
            // event.
            if ((null!= master.getUSThirdPartnerInstitutionName())&&(null!= master.getUSThirdPartnerInstitutionName())) {
                checkUSThirdPartnerInstitutionName(parentLocator, handler, master, master.getUSThirdPartnerInstitutionName());
            }
        }

        /**
         * Lead US institution name of 1 to 60 characters. Example: a 60-character name passes and
         * a 61-character one gives a TooLongProblem.
         */
        public void checkUSLeadInstitutionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.USPartnerType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USLeadInstitutionName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USLeadInstitutionName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Required second US partner name, with the same length limits as the lead name.
         */
        public void checkUSSecondPartnerInstitutionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.USPartnerType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USSecondPartnerInstitutionName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USSecondPartnerInstitutionName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reached only for a present third US partner name, and held to the same 1 to 60 rule.
         */
        public void checkUSThirdPartnerInstitutionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEProjectTitleType.USPartnerType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USThirdPartnerInstitutionName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USThirdPartnerInstitutionName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards. An object of another class throws ClassCastException rather than
         * producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, ((EDFIPSEProjectTitleType.USPartnerType) object));
        }

        /**
         * Root form, with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            check(null, handler, ((EDFIPSEProjectTitleType.USPartnerType) object));
        }

    }

}
