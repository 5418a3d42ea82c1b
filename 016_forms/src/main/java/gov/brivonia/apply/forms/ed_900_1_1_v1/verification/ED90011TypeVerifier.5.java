package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the verifiers for parts of ED90011Type as static nested classes, so each can be created
 * without an instance of this outer class.
 */
public class ED90011TypeVerifier implements ObjectVerifier {

    /**
     * Range-checks the money fields of ED90011Type.ExhibitEType. Every field uses the same
     * inclusive range, 0 to 999999999999.99, and a failure is reported under that field's own name
     * so the handler can tell which field broke the rule.
     */
    public static class ExhibitETypeVerifier implements ObjectVerifier {

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkFarmMovingActualExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Rules shared by every check method in this class: a null value reports nothing, so
            // an empty field is accepted, and at most one event is sent per call.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                // compareTo compares numeric value and ignores scale, so "0.00" and "-0" both
                // pass; equals would treat 0.00 and 0 as different. For example, -0.01 gives a
                // LessProblem with bound 0.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The upper bound is inclusive: 999999999999.99 passes and 999999999999.991 fails
                // with a GreaterProblem. Scale is not checked, so 1.234 passes. Both tests can
                // never hold for the same value, so this assignment never replaces a LessProblem.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // A value inside the range leaves valueProblem null and sends no event.
                if (null != valueProblem) {
                    // The field name given to the locator is the only thing that ties this event
                    // to FarmMovingActualExpenses, so it has to match the field being checked.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarmMovingActualExpenses"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarmMovingActualExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkOwnerPurchasePayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "OwnerPurchasePayments".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerPurchasePayments"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerPurchasePayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkOwnerClosingCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "OwnerClosingCosts".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerClosingCosts"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerClosingCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkOwnerReplacementHousingTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same range as the other fields. Only this value is tested, not whether it matches
            // any sum of other fields.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerReplacementHousingTotal"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerReplacementHousingTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkTenantsRentalPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "TenantsRentalPayments".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsRentalPayments"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsRentalPayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkRecordingFees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "RecordingFees".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecordingFees"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecordingFees"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkTotalCostsTransferTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same range as the other fields. Only this value is tested, not whether it matches
            // any sum of other fields.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCostsTransferTitle"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCostsTransferTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkBusinessMovingSearchingExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "BusinessMovingSearchingExpenses".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessMovingSearchingExpenses"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessMovingSearchingExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkTenantsMovingActualExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "TenantsMovingActualExpenses".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsMovingActualExpenses"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsMovingActualExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkNonprofitsMovingLossPersonalProperty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "NonprofitsMovingLossPersonalProperty".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonprofitsMovingLossPersonalProperty"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonprofitsMovingLossPersonalProperty"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkBusinessMovingLossPersonalProperty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "BusinessMovingLossPersonalProperty".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessMovingLossPersonalProperty"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessMovingLossPersonalProperty"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkTenantsEstimatedTenantsTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same range as the other fields. Only this value is tested, not whether it matches
            // any sum of other fields.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsEstimatedTenantsTotal"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsEstimatedTenantsTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkNonprofitsMovingActualExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "NonprofitsMovingActualExpenses".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonprofitsMovingActualExpenses"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonprofitsMovingActualExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkTenantsMovingInlieulPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "TenantsMovingInlieulPayments", spelled exactly as it stands.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsMovingInlieulPayments"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsMovingInlieulPayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any object that is not an ExhibitEType, before
         * any check runs. A null object passes the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (ED90011Type.ExhibitEType) object);
        }

        /**
         * Starts a check with no parent locator, for an object checked on its own rather than as
         * part of a larger one. The cast behaves as in the method above.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (ED90011Type.ExhibitEType) object);
        }

    }

    /**
     * Holds the allowed text for each enumerated field of SectionAType. A HashSet lookup on these
     * strings is exact and case-sensitive, so "Y: Yes" is allowed but "Y" or "y: yes" is not.
     */
    public static class SectionATypeVerifier implements ObjectVerifier {

        // Allowed values for the enumerated fields of a SectionAType
        protected Object[] values = new Object[] { "N: No", "Y: Yes" };
        /**
         * The HashSet copies the array's elements when the instance is built, so later writes to
         * the array do not change the set, and the unmodifiable wrapper rejects changes to the set
         * itself. Each array must be declared above its set: initializers run in order, and a null
         * array would make Arrays.asList throw.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Sets with the same contents are still kept as separate fields, one per enumerated field,
         * so one list can change without touching the others.
         */
        protected Object[] values0 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        /**
         * This set holds a different pair of words rather than yes/no, so a yes/no answer is not a
         * member of it.
         */
        protected Object[] values5 = new Object[] { "Governmental", "Non-governmental" };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        /**
         * The only set that also allows "NA: Not Applicable"; every other yes/no set leaves it
         * out.
         */
        protected Object[] values6 = new Object[] { "N: No", "NA: Not Applicable", "Y: Yes" };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Object[] values13 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        /**
         * Eleven allowed entries. The last one is a single long string, so a lookup matches only
         * that full text, including its spaces and hyphen.
         */
        protected Object[] values14 = new Object[] { "Partnership Planning", "Research and Evaluation Assistance", "National Technical Assistance",
                "Public Works", "Design and Engineering", "Revolving Loan Fund", "Local Technical Assistance", "State Planning", "University Center",
                "Short-term Planning", "Economic Adjustment or Global Climate Change Mitigation Incentive Fund" };
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Object[] values15 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));

    }

}
