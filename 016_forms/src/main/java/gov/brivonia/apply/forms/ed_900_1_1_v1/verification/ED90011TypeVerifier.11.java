package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Top-level verifier type for the form. Only its SectionC verifier is defined here, and it does
 * not report on anything by itself.
 */
public class ED90011TypeVerifier implements ObjectVerifier {

    /**
     * Checks one SectionCType against the field rules. Each field produces at most one event.
     * Results go only to the handler; nothing is thrown or returned for a bad value.
     */
    public static class SectionCTypeVerifier implements ObjectVerifier {

        protected Object[] projectNationalScopeValues = {"N: No", "Y: Yes"};
        /**
         * The HashSet copies the array elements when it is built, so later changes to the
         * protected array do not reach the set. Matching is exact and case-sensitive, so "Y" or
         * "Yes" fails and only "Y: Yes" or "N: No" pass.
         */
        protected Set projectNationalScopeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(projectNationalScopeValues)));
        protected Object[] noBenefitIncidentalBenefitValues = {"N: No", "Y: Yes"};
        protected Set noBenefitIncidentalBenefitValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(noBenefitIncidentalBenefitValues)));
        protected Object[] notFeasibleRateValues = {"N: No", "Y: Yes"};
        protected Set notFeasibleRateValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(notFeasibleRateValues)));
        protected Object[] completeNtaValues = {"N: No", "Y: Yes"};
        protected Set completeNtaValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(completeNtaValues)));

        /**
         * Fields are checked in a fixed order, so events arrive in that order.
         * ProjectNationalScope is the only required field. The other fields are validated only
         * when present, so a null optional field never produces an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master) {

            // A missing required value gets EmptyFieldProblem and skips the enumeration check. A
            // null never reaches checkProjectNationalScope from here.
            if (null == master.getProjectNationalScope()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectNationalScope"), new EmptyFieldProblem()));
            } else {
                checkProjectNationalScope(parentLocator, handler, master, master.getProjectNationalScope());
            }

            if (null != master.getDescribeNationalScope() && null != master.getDescribeNationalScope()) {
                checkDescribeNationalScope(parentLocator, handler, master, master.getDescribeNationalScope());
            }

            if (null != master.getNoBenefitIncidentalBenefit() && null != master.getNoBenefitIncidentalBenefit()) {
                checkNoBenefitIncidentalBenefit(parentLocator, handler, master, master.getNoBenefitIncidentalBenefit());
            }

            if (null != master.getLackIncidentalBenefit() && null != master.getLackIncidentalBenefit()) {
                checkLackIncidentalBenefit(parentLocator, handler, master, master.getLackIncidentalBenefit());
            }

            if (null != master.getNotFeasibleRateGreater50Percent() && null != master.getNotFeasibleRateGreater50Percent()) {
                checkNotFeasibleRateGreater50Percent(parentLocator, handler, master, master.getNotFeasibleRateGreater50Percent());
            }

            if (null != master.getFeasibleRateGreater() && null != master.getFeasibleRateGreater()) {
                checkFeasibleRateGreater(parentLocator, handler, master, master.getFeasibleRateGreater());
            }

            if (null != master.getRateGreater50Percent() && null != master.getRateGreater50Percent()) {
                checkRateGreater50Percent(parentLocator, handler, master, master.getRateGreater50Percent());
            }

            if (null != master.getCompleteNTAAdditionalAssurances() && null != master.getCompleteNTAAdditionalAssurances()) {
                checkCompleteNTAAdditionalAssurances(parentLocator, handler, master, master.getCompleteNTAAdditionalAssurances());
            }
        }

        /**
         * Validates a non-null value against projectNationalScopeValueSet. A null value falls to
         * the else branch, fails its null test and reports nothing, so requiredness is decided
         * only by the caller.
         */
        public void checkProjectNationalScope(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // An empty string is not in the set, so it is reported as an EnumerationProblem
                // and not as an empty field.
                if (!projectNationalScopeValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, projectNationalScopeValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectNationalScope"), problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectNationalScope"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkLackIncidentalBenefit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);

                }
                // Length is String.length(), which counts UTF-16 units, not bytes or code points.
                // A 401-unit value yields TooLongProblem(value, 401, 400); exactly 400 passes.
                if ((null == realValue ? 0 : realValue.length()) > 400) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 400);

                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LackIncidentalBenefit"), (Problem) problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LackIncidentalBenefit"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkNoBenefitIncidentalBenefit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!noBenefitIncidentalBenefitValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, noBenefitIncidentalBenefitValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoBenefitIncidentalBenefit"), problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoBenefitIncidentalBenefit"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkDescribeNationalScope(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);

                }
                // Same rule with a limit of 910. For example, 911 units give TooLongProblem(value,
                // 911, 910).
                if ((null == realValue ? 0 : realValue.length()) > 910) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 910);

                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescribeNationalScope"), (Problem) problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescribeNationalScope"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Unlike DescribeNationalScope and LackIncidentalBenefit, this text field also has a
         * minimum of 1, so a present but empty value is reported.
         */
        public void checkFeasibleRateGreater(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                // An empty string gives TooShortProblem("", 0, 1). A length cannot be both under 1
                // and over 910, so the later too-long assignment never overwrites this one.
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);

                }
                if ((null == realValue ? 0 : realValue.length()) > 910) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 910);

                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FeasibleRateGreater"), (Problem) problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FeasibleRateGreater"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkNotFeasibleRateGreater50Percent(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!notFeasibleRateValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, notFeasibleRateValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotFeasibleRateGreater50Percent"), problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotFeasibleRateGreater50Percent"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * This uses the same 1..910 bounds as FeasibleRateGreater. Only the locator field name
         * differs, so keep the two in step if the limits change.
         */
        public void checkRateGreater50Percent(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);

                }
                if ((null == realValue ? 0 : realValue.length()) > 910) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 910);

                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RateGreater50Percent"), (Problem) problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RateGreater50Percent"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkCompleteNTAAdditionalAssurances(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!completeNtaValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, completeNtaValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompleteNTAAdditionalAssurances"), problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompleteNTAAdditionalAssurances"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * This is the generic ObjectVerifier entry point. An object that is not a SectionCType
         * throws ClassCastException here instead of producing a NonExpectedClassProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (ED90011Type.SectionCType) object);
        }

        /**
         * This is the top-level entry. A null parent locator means the field locators built below
         * have no enclosing context, which is suited to a section checked on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (ED90011Type.SectionCType) object);
        }
    }
}
