/*
 * Validates an NEASuppCoverType form field by field and reports each rule breach to a JAXB
 * ValidationEventHandler instead of throwing. The top-level check walks the fields in a fixed
 * order. A missing required field yields an EmptyFieldProblem; a present field goes to its own
 * checkX method, which tests string length bounds, decimal ranges or membership in a fixed value
 * set. The two nested groups are handed to static inner verifiers, each given a locator chained
 * under the group's field name so their events carry the full path. Every problem is wrapped in a
 * VerificationEvent whose locator names the object and field at fault.
 */
package gov.brivonia.apply.forms.neasuppcover_v1.verification;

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
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCoverType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * The only state is the enumeration set built in the constructor, and no check method changes it.
 * handleEvent's boolean result is never read, so every field is checked even after a handler asks
 * to stop.
 */
public class NEASuppCoverTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed ApplicantServiceType strings. A submitted value must equal one of them exactly,
     * including the code prefix, colon, spacing and case.
     */
    protected Object values[] = {
        "LC: Lead Member of a Consortium", "NA: Not Applicable", "IC: Parent of a Component"
    };
    /**
     * Set form of values, so a membership test is a hash lookup. The same set object is handed to
     * each EnumerationProblem, and the unmodifiable wrapper keeps any receiver from altering it.
     */
    protected Set valueSet;

    public NEASuppCoverTypeVerifier() {
        // Field initializers run before this body, so values is already filled here. Any duplicate
        // entries would simply collapse into one set element.
        valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    }

    /**
     * master must not be null, because the first getter call would throw. Ten fields are required
     * and two are optional. A null required field gets one EmptyFieldProblem and is never passed
     * to its checker, so a form with every field null yields exactly ten EmptyFieldProblem events,
     * in the order below. A present field gets exactly one checker call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType master) {
        if (null == master.getFormVersion()) {
            // The locator pairs this form with the field name. Because the field is null, no
            // further rule runs for it.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getOrganizationName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
        } else {
            checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
        }
        // PopularOrganizationName is optional, so null produces no event at all.
        if (null != master.getPopularOrganizationName()) {
            if (null != master.getPopularOrganizationName()) {
                checkPopularOrganizationName(parentLocator, handler, master, master.getPopularOrganizationName());
            }
        }
        if (null == master.getApplicantServiceType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantServiceType"), new EmptyFieldProblem()));
        } else {
            checkApplicantServiceType(parentLocator, handler, master, master.getApplicantServiceType());
        }
        // OnBehalfEntity is optional, so null produces no event.
        if (null != master.getOnBehalfEntity()) {
            if (null != master.getOnBehalfEntity()) {
                checkOnBehalfEntity(parentLocator, handler, master, master.getOnBehalfEntity());
            }
        }
        // The four decimal amounts are required and then range-checked individually. No sum or
        // relation between them is tested anywhere in this class.
        if (null == master.getTotalOperatingExpenses()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOperatingExpenses"), new EmptyFieldProblem()));
        } else {
            checkTotalOperatingExpenses(parentLocator, handler, master, master.getTotalOperatingExpenses());
        }
        if (null == master.getFYEndDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYEndDate"), new EmptyFieldProblem()));
        } else {
            checkFYEndDate(parentLocator, handler, master, master.getFYEndDate());
        }
        // The nested groups are validated by their own verifiers. Missing fields inside a group
        // are reported there, not here.
        if (null == master.getApplicantInformationGroup()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantInformationGroup"), new EmptyFieldProblem()));
        } else {
            checkApplicantInformationGroup(parentLocator, handler, master, master.getApplicantInformationGroup());
        }
        if (null == master.getOutComeGroup()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutComeGroup"), new EmptyFieldProblem()));
        } else {
            checkOutComeGroup(parentLocator, handler, master, master.getOutComeGroup());
        }
        if (null == master.getAmountRequested()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountRequested"), new EmptyFieldProblem()));
        } else {
            checkAmountRequested(parentLocator, handler, master, master.getAmountRequested());
        }
        if (null == master.getTotalMatch()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatch"), new EmptyFieldProblem()));
        } else {
            checkTotalMatch(parentLocator, handler, master, master.getTotalMatch());
        }
        if (null == master.getTotalProjectCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), new EmptyFieldProblem()));
        } else {
            checkTotalProjectCosts(parentLocator, handler, master, master.getTotalProjectCosts());
        }
    }

    /**
     * FYEndDate must be exactly seven characters, and only the length is tested, not the content.
     * A six-character string yields TooShortProblem(value, 6, 7); an eight-character string yields
     * TooLongProblem(value, 8, 7).
     */
    public void checkFYEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType master, String value) {
        // The parameter is already declared String, so this test fails only for null. In that case
        // the null guard in the else branch lets nothing through, so a null value reports no
        // event. The same shape recurs in every checkX method below.
        if ((value instanceof String)) {
            String realValue = value;
            Object problem = null;
            if (((null == realValue)? 0 :realValue.length()) < 7) {
                problem =((Object) new TooShortProblem(realValue,(null == realValue)? 0 :realValue.length(), 7));
            }
            if (((null == realValue)? 0 :realValue.length()) > 7) {
                problem =((Object) new TooLongProblem(realValue,(null == realValue)? 0 :realValue.length(), 7));
            }
            // At most one event is raised per field. If both bounds were broken, the later
            // assignment would win, but for a single length both cannot hold at once.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYEndDate"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYEndDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OnBehalfEntity allows up to 120 characters, and an empty string raises no problem.
     */
    public void checkOnBehalfEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType master, String value) {
        if ((value instanceof String)) {
            String realValue = value;
            Object problem = null;
            if (((null == realValue)? 0 :realValue.length()) < 0) {
                problem =((Object) new TooShortProblem(realValue,(null == realValue)? 0 :realValue.length(), 0));
            }
            // For example, a 121-character string yields TooLongProblem(value, 121, 120) located
            // at OnBehalfEntity.
            if (((null == realValue)? 0 :realValue.length()) > 120) {
                problem =((Object) new TooLongProblem(realValue,(null == realValue)? 0 :realValue.length(), 120));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OnBehalfEntity"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OnBehalfEntity"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AmountRequested must lie in the inclusive range 0 to 999999999999.99. BigDecimal.compareTo
     * ignores scale, so 0.00 and 999999999999.990 both pass. An amount of 1000000000000 yields a
     * GreaterProblem carrying the upper bound, and -0.01 yields LessProblem(-0.01, 0). The number
     * of decimal places is not checked.
     */
    public void checkAmountRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = value;
            Object problem = null;
            // The bound BigDecimal objects are created anew on every call, and nothing is cached
            // between checks.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem =((Object) new LessProblem(realValue, new BigDecimal("0")));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem =((Object) new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountRequested"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows the same scheme as checkAmountRequested, but the ceiling is ten times larger,
     * 9999999999999.99. A value of 1000000000000 therefore passes here even though it would fail
     * AmountRequested.
     */
    public void checkTotalProjectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem =((Object) new LessProblem(realValue, new BigDecimal("0")));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem =((Object) new GreaterProblem(realValue, new BigDecimal("9999999999999.99")));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A fresh ApplicantInformationGroupTypeVerifier is made on every call, which rebuilds its two
     * value sets each time. The locator passed down wraps this form and the field name, so inner
     * events point at the group's fields within this form.
     */
    public void checkApplicantInformationGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType master, NEASuppCoverType.ApplicantInformationGroupType value) {
        if ((value instanceof NEASuppCoverType.ApplicantInformationGroupType)) {
            NEASuppCoverType.ApplicantInformationGroupType realValue = value;
            NEASuppCoverTypeVerifier.ApplicantInformationGroupTypeVerifier verifier = new NEASuppCoverTypeVerifier.ApplicantInformationGroupTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantInformationGroup"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantInformationGroup"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PopularOrganizationName must be 1 to 60 characters long. An empty string gives
     * TooShortProblem with length 0 and minimum 1, and 61 characters give TooLongProblem(value,
     * 61, 60).
     */
    public void checkPopularOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType master, String value) {
        if ((value instanceof String)) {
            String realValue = value;
            Object problem = null;
            if (((null == realValue)? 0 :realValue.length()) < 1) {
                problem =((Object) new TooShortProblem(realValue,(null == realValue)? 0 :realValue.length(), 1));
            }
            if (((null == realValue)? 0 :realValue.length()) > 60) {
                problem =((Object) new TooLongProblem(realValue,(null == realValue)? 0 :realValue.length(), 60));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopularOrganizationName"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopularOrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * TotalMatch uses the same inclusive range, 0 to 999999999999.99, as AmountRequested and
     * TotalOperatingExpenses.
     */
    public void checkTotalMatch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem =((Object) new LessProblem(realValue, new BigDecimal("0")));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem =((Object) new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatch"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatch"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * TotalOperatingExpenses is checked against the same inclusive range as AmountRequested.
     * Negative values are reported as a LessProblem against 0.
     */
    public void checkTotalOperatingExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem =((Object) new LessProblem(realValue, new BigDecimal("0")));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem =((Object) new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOperatingExpenses"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOperatingExpenses"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to a fresh OutComeGroupTypeVerifier with a locator chained under OutComeGroup. A
     * missing Outcome inside the group is reported by that verifier.
     */
    public void checkOutComeGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType master, NEASuppCoverType.OutComeGroupType value) {
        if ((value instanceof NEASuppCoverType.OutComeGroupType)) {
            NEASuppCoverType.OutComeGroupType realValue = value;
            NEASuppCoverTypeVerifier.OutComeGroupTypeVerifier verifier = new NEASuppCoverTypeVerifier.OutComeGroupTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OutComeGroup"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutComeGroup"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership is tested with equals through the hash set, so case, spacing and the text after
     * the colon must all match. A value holding only the text before the colon fails. Each
     * EnumerationProblem carries the whole allowed set for the handler to show.
     */
    public void checkApplicantServiceType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType master, String value) {
        if ((value instanceof String)) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantServiceType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantServiceType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long. Its content is not compared with any expected
     * version string.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType master, String value) {
        if ((value instanceof String)) {
            String realValue = value;
            Object problem = null;
            if (((null == realValue)? 0 :realValue.length()) < 1) {
                problem =((Object) new TooShortProblem(realValue,(null == realValue)? 0 :realValue.length(), 1));
            }
            if (((null == realValue)? 0 :realValue.length()) > 30) {
                problem =((Object) new TooLongProblem(realValue,(null == realValue)? 0 :realValue.length(), 30));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OrganizationName must be 1 to 60 characters, the same limits that apply to
     * PopularOrganizationName.
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType master, String value) {
        if ((value instanceof String)) {
            String realValue = value;
            Object problem = null;
            if (((null == realValue)? 0 :realValue.length()) < 1) {
                problem =((Object) new TooShortProblem(realValue,(null == realValue)? 0 :realValue.length(), 1));
            }
            if (((null == realValue)? 0 :realValue.length()) > 60) {
                problem =((Object) new TooLongProblem(realValue,(null == realValue)? 0 :realValue.length(), 60));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for untyped callers. An object that is not an NEASuppCoverType
     * throws ClassCastException. A null object passes the cast but then fails on the first getter
     * in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NEASuppCoverType) object));
    }

    /**
     * Root-level entry point. The null parent locator makes the form itself the top of every event
     * path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NEASuppCoverType) object));
    }

    /**
     * Checks the applicant-information group, where both fields are required. FieldDiscipline is
     * matched against values0 and Category against values, so the two lists pair with the opposite
     * fields from what their order might suggest.
     */
    public static class ApplicantInformationGroupTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed Category strings, each matched in full, including the leading code and its
         * label.
         */
        protected Object values[] = {
            "7344602: The Arts on Radio and Television: Television", "8510027: Learning in the Arts for Children and Youth: School-Based", "0000000: Other", "7344601: The Arts on Radio and Television: Radio", "8515100: Summer Schools in the Arts", "7780004: Challenge America Fast-Track Review Grants: Civic design", "7000000: Access to Artistic Excellence", "7780001: Challenge America Fast-Track Review Grants: Cultural tourism/districts", "8510028: Learning in the Arts for Children and Youth: Community-Based", "7780002: Challenge America Fast-Track Review Grants: Public art", "7780005: Challenge America Fast-Track Review Grants: artist/arts event", "8510029: Learning in the Arts for Children and Youth: Combination"
        };
        protected Set valueSet;
        /**
         * Allowed FieldDiscipline strings. They are looked up through valueSet0, not valueSet.
         */
        protected Object values0[] = {
            "52: Literature", "28: Musical Theater", "44: Museums", "54: Presenting", "36: Opera", "34: Media Arts: Film/Radio/Television", "62: Local Arts Agencies", "33: Dance", "55: Folk & Traditional Arts", "42: Design", "41: Visual Arts", "31: Music", "32: Theater"
        };
        protected Set valueSet0;

        /**
         * Both sets are rebuilt for every instance, and the outer verifier creates one instance
         * per form it checks.
         */
        public ApplicantInformationGroupTypeVerifier() {
            valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        }

        /**
         * FieldDiscipline is checked before Category, which fixes the order of their events. A
         * null in either field yields an EmptyFieldProblem whose locator chains through the
         * group's locator in the outer form.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType.ApplicantInformationGroupType master) {
            if (null == master.getFieldDiscipline()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldDiscipline"), new EmptyFieldProblem()));
            } else {
                checkFieldDiscipline(parentLocator, handler, master, master.getFieldDiscipline());
            }
            if (null == master.getCategory()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new EmptyFieldProblem()));
            } else {
                checkCategory(parentLocator, handler, master, master.getCategory());
            }
        }

        /**
         * Category must equal one of the values entries exactly. An unknown string yields one
         * EnumerationProblem listing the whole allowed set.
         */
        public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType.ApplicantInformationGroupType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FieldDiscipline must equal an entry of values0 exactly. A Category string placed here
         * fails, because the two sets share no entries.
         */
        public void checkFieldDiscipline(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType.ApplicantInformationGroupType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldDiscipline"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldDiscipline"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An object that is not an ApplicantInformationGroupType throws ClassCastException here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NEASuppCoverType.ApplicantInformationGroupType) object));
        }

        /**
         * The null parent locator makes the group the root of its event paths when it is checked
         * on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NEASuppCoverType.ApplicantInformationGroupType) object));
        }
    }

    /**
     * Requires the outcome group's Outcome field to be non-null.
     */
    public static class OutComeGroupTypeVerifier
        implements ObjectVerifier
    {


        public OutComeGroupTypeVerifier() {
        }

        /**
         * A null Outcome produces an EmptyFieldProblem whose locator chains through the
         * OutComeGroup locator supplied by the outer verifier.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType.OutComeGroupType master) {
            if (null == master.getOutcome()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Outcome"), new EmptyFieldProblem()));
            } else {
                checkOutcome(parentLocator, handler, master, master.getOutcome());
            }
        }

        public void checkOutcome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCoverType.OutComeGroupType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Outcome"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Outcome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An object that is not an OutComeGroupType throws ClassCastException here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NEASuppCoverType.OutComeGroupType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NEASuppCoverType.OutComeGroupType) object));
        }
    }

}
