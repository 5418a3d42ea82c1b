package gov.brivonia.apply.forms.naca_2_0_v2.verification;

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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * ObjectVerifier implementation for class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type</code>.
 */
public class NACA20TypeVerifier implements ObjectVerifier {

    protected Object[] values = new Object[] {"Not Certified", "CDFI Certified"};

    protected Object[] values0 = new Object[] {"FA", "FA-HFFI", "TA"};

    protected Object[] values1 = new Object[] {"3/31", "6/30", "9/30", "12/31"};

    protected Object[] values2 = new Object[] {"N: No", "Y: Yes"};

    protected Object[] values3 = new Object[] {"N: No", "Y: Yes"};

    /**
     * ObjectVerifier implementation for class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType</code>.
     */
    public static class PortfolioQualityTypeVerifier implements ObjectVerifier {

        /**
         * Checks the given object instance, starting with class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType</code>.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType master) {
            // Each child is checked only when present. An absent Item1 or optional product raises
            // no event from this verifier.
            if (null != master.getItem1() && null != master.getItem1()) {
                checkItem1(parentLocator, handler, master, master.getItem1());
            }

            if (null != master.getOptionalProductA() && null != master.getOptionalProductA()) {
                checkOptionalProductA(parentLocator, handler, master, master.getOptionalProductA());
            }

            if (null != master.getOptionalProductB() && null != master.getOptionalProductB()) {
                checkOptionalProductB(parentLocator, handler, master, master.getOptionalProductB());
            }
        }

        /**
         * Delegates Item1 to NACA20PortfolioDataTypeVerifier. The locator names "Item1" so that
         * nested events are placed under this element.
         */
        public void checkItem1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType master, NACA20PortfolioDataType value) {
            final Object current = value;

            if (current instanceof NACA20PortfolioDataType) {
                NACA20PortfolioDataType realValue = (NACA20PortfolioDataType)current;
                NACA20PortfolioDataTypeVerifier verifier = new NACA20PortfolioDataTypeVerifier();
                // A new locator wraps the parent locator together with master and the element
                // name. This lets events raised deeper down carry the path through this element.
                verifier.check(new VerificationEventLocator(parentLocator, master, "Item1"), handler, realValue);
            }
            else {
                if (null != value) {
                    // Reports an unexpected value class under "Item1". A null value raises no
                    // event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item1"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Delegates OptionalProductB to its own nested verifier under the element name
         * "OptionalProductB".
         */
        public void checkOptionalProductB(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType master, NACA20Type.PortfolioQualityType.OptionalProductBType value) {
            final Object current = value;

            if (current instanceof NACA20Type.PortfolioQualityType.OptionalProductBType) {
                NACA20Type.PortfolioQualityType.OptionalProductBType realValue = (NACA20Type.PortfolioQualityType.OptionalProductBType)current;
                OptionalProductBTypeVerifier verifier = new OptionalProductBTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OptionalProductB"), handler, realValue);
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProductB"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Delegates OptionalProductA to its own nested verifier under the element name
         * "OptionalProductA".
         */
        public void checkOptionalProductA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType master, NACA20Type.PortfolioQualityType.OptionalProductAType value) {
            final Object current = value;

            if (current instanceof NACA20Type.PortfolioQualityType.OptionalProductAType) {
                NACA20Type.PortfolioQualityType.OptionalProductAType realValue = (NACA20Type.PortfolioQualityType.OptionalProductAType)current;
                OptionalProductATypeVerifier verifier = new OptionalProductATypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OptionalProductA"), handler, realValue);
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProductA"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * The object must be a non-null PortfolioQualityType. Any other type throws
         * ClassCastException at the cast, and null fails at the first getter call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NACA20Type.PortfolioQualityType) object);
        }

        /**
         * This is the entry point for a top-level object, so no parent locator is passed down.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NACA20Type.PortfolioQualityType) object);
        }

        /**
         * ObjectVerifier implementation for class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType.OptionalProductAType</code>.
         */
        public static class OptionalProductATypeVerifier implements ObjectVerifier {

            /**
             * Checks the given object instance, starting with class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType.OptionalProductAType</code>.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType.OptionalProductAType master) {
                // ProductDescription and Item2 are each checked only when non-null, so an empty
                // optional product raises no event.
                if (null != master.getProductDescription() && null != master.getProductDescription()) {
                    checkProductDescription(parentLocator, handler, master, master.getProductDescription());
                }

                if (null != master.getItem2() && null != master.getItem2()) {
                    checkItem2(parentLocator, handler, master, master.getItem2());
                }
            }

            /**
             * Item2 is verified with the same portfolio-data verifier as Item1 and Item3, but is
             * located under "Item2".
             */
            public void checkItem2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType.OptionalProductAType master, NACA20PortfolioDataType value) {
                final Object current = value;

                if (current instanceof NACA20PortfolioDataType) {
                    NACA20PortfolioDataType realValue = (NACA20PortfolioDataType)current;
                    NACA20PortfolioDataTypeVerifier verifier = new NACA20PortfolioDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Item2"), handler, realValue);
                }
                else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

            }

            public void checkProductDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType.OptionalProductAType master, String value) {
                final Object current = value;

                if (current instanceof String) {
                    String realValue = (String)current;
                    Problem problem = null;

                    if ((null == realValue ? 0 : realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                    }

                    // ProductDescription is capped at 80 characters. An 81-character description
                    // raises one TooLongProblem.
                    if ((null == realValue ? 0 : realValue.length()) > 80) {
                        problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 80);
                    }

                    // The problem variable holds the last assigned problem, so at most one event
                    // is raised per field per check.
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), problem));
                    }
                }
                else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

            }

            /**
             * The object must be a non-null OptionalProductAType. Any other type throws
             * ClassCastException at the cast.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, (NACA20Type.PortfolioQualityType.OptionalProductAType) object);
            }

            /**
             * This is the entry point without a parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (NACA20Type.PortfolioQualityType.OptionalProductAType) object);
            }

        }

        /**
         * ObjectVerifier implementation for class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType.OptionalProductBType</code>.
         */
        public static class OptionalProductBTypeVerifier implements ObjectVerifier {

            /**
             * Checks the given object instance, starting with class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType.OptionalProductBType</code>.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType.OptionalProductBType master) {
                // ProductDescription and Item3 are each checked only when non-null.
                if (null != master.getProductDescription() && null != master.getProductDescription()) {
                    checkProductDescription(parentLocator, handler, master, master.getProductDescription());
                }

                if (null != master.getItem3() && null != master.getItem3()) {
                    checkItem3(parentLocator, handler, master, master.getItem3());
                }
            }

            public void checkProductDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType.OptionalProductBType master, String value) {
                final Object current = value;

                if (current instanceof String) {
                    String realValue = (String)current;
                    Problem problem = null;

                    if ((null == realValue ? 0 : realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                    }

                    // Same 80-character cap as the ProductDescription of OptionalProductA.
                    // Changing one limit does not change the other.
                    if ((null == realValue ? 0 : realValue.length()) > 80) {
                        problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 80);
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), problem));
                    }
                }
                else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

            }

            /**
             * Item3 is verified with the shared portfolio-data verifier and located under "Item3".
             */
            public void checkItem3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType.OptionalProductBType master, NACA20PortfolioDataType value) {
                final Object current = value;

                if (current instanceof NACA20PortfolioDataType) {
                    NACA20PortfolioDataType realValue = (NACA20PortfolioDataType)current;
                    NACA20PortfolioDataTypeVerifier verifier = new NACA20PortfolioDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Item3"), handler, realValue);
                }
                else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item3"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

            }

            /**
             * The object must be a non-null OptionalProductBType. Any other type throws
             * ClassCastException at the cast.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, (NACA20Type.PortfolioQualityType.OptionalProductBType) object);
            }

            /**
             * This is the entry point without a parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (NACA20Type.PortfolioQualityType.OptionalProductBType) object);
            }

        }

    }
    /**
     * ObjectVerifier implementation for class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType</code>.
     */
    public static class PrimaryMarketTypeVerifier implements ObjectVerifier {

        protected Object[] values = new Object[] {"N: No", "Y: Yes"};

        /**
         * The set is built once per verifier instance from the array above. It is wrapped as
         * unmodifiable because the same instance is handed to every EnumerationProblem raised for
         * QID84.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 = new Object[] {"N: No", "Y: Yes"};

        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = new Object[] {"N: No", "Y: Yes"};

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = new Object[] {"N: No", "Y: Yes"};

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        protected Object[] values3 = new Object[] {"N: No", "Y: Yes"};

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Checks the given object instance, starting with class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType</code>.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PrimaryMarketType master) {
            // The fields are checked in the order QID80, QID81, QID84, QID82, QID83, and events
            // reach the handler in that order. A field that is absent is skipped without raising
            // an event.
            if (null != master.getQID80() && null != master.getQID80()) {
                checkQID80(parentLocator, handler, master, master.getQID80());
            }

            if (null != master.getQID81() && null != master.getQID81()) {
                checkQID81(parentLocator, handler, master, master.getQID81());
            }

            if (null != master.getQID84() && null != master.getQID84()) {
                checkQID84(parentLocator, handler, master, master.getQID84());
            }

            if (null != master.getQID82() && null != master.getQID82()) {
                checkQID82(parentLocator, handler, master, master.getQID82());
            }

            if (null != master.getQID83() && null != master.getQID83()) {
                checkQID83(parentLocator, handler, master, master.getQID83());
            }
        }

        /**
         * QID84 is checked against valueSet. The pairing of QID fields to value sets does not
         * follow the QID numbers, so edit the set that the method actually reads.
         */
        public void checkQID84(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PrimaryMarketType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                EnumerationProblem problem = null;

                // Membership uses exact String equality, so the full label including its prefix
                // must match. "Y: Yes" passes, while "Y", "y: yes" or "Y: Yes " raise an
                // EnumerationProblem listing the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * QID82 is checked against valueSet0.
         */
        public void checkQID82(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PrimaryMarketType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                EnumerationProblem problem = null;

                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * QID83 is checked against valueSet1.
         */
        public void checkQID83(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PrimaryMarketType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                EnumerationProblem problem = null;

                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * QID80 is checked against valueSet2.
         */
        public void checkQID80(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PrimaryMarketType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                EnumerationProblem problem = null;

                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * QID81 is checked against valueSet3. All five sets currently hold the same two labels, so
         * editing one set changes only the field that reads it.
         */
        public void checkQID81(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PrimaryMarketType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                EnumerationProblem problem = null;

                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * The object must be a non-null PrimaryMarketType. Any other type throws
         * ClassCastException, and null fails at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NACA20Type.PrimaryMarketType) object);
        }

        /**
         * This is the entry point without a parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NACA20Type.PrimaryMarketType) object);
        }

    }
    /**
     * ObjectVerifier implementation for class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PriorAwardsTableType</code>.
     */
    public static class PriorAwardsTableTypeVerifier implements ObjectVerifier {

        /**
         * These are the accepted AwardType codes. Matching is exact and case-sensitive, so "TA"
         * passes and "ta" raises an EnumerationProblem.
         */
        protected Object[] values = new Object[] {"NMTC", "FA", "NACA", "CMF", "Other", "BEA", "TA"};

        /**
         * This is an unmodifiable view built once per verifier. It is passed unchanged into each
         * EnumerationProblem so that the event lists the permitted codes.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks the given object instance, starting with class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PriorAwardsTableType</code>.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PriorAwardsTableType master) {
            // Events follow this order: OrganizationName, EIN, ControlNumber, TotalAward,
            // AwardType. Null string fields are skipped and raise nothing here, but TotalAward is
            // always checked.
            if (null != master.getOrganizationName() && null != master.getOrganizationName()) {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }

            if (null != master.getEIN() && null != master.getEIN()) {
                checkEIN(parentLocator, handler, master, master.getEIN());
            }

            if (null != master.getControlNumber() && null != master.getControlNumber()) {
                checkControlNumber(parentLocator, handler, master, master.getControlNumber());
            }

            // TotalAward is boxed and checked on every call instead of being null-tested like the
            // other fields. An unset value that reads as 0 is therefore reported as a LessProblem
            // against the minimum of 1.
            checkTotalAward(parentLocator, handler, master, new java.lang.Integer(master.getTotalAward()));

            if (null != master.getAwardType() && null != master.getAwardType()) {
                checkAwardType(parentLocator, handler, master, master.getAwardType());
            }
        }

        /**
         * Validates TotalAward against a fixed numeric range. Only a non-null Integer is
         * range-checked.
         */
        public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PriorAwardsTableType master, Integer value) {
            final Object current = value;

            if (current instanceof Integer) {
                Integer realValue = (Integer)current;
                Problem problem = null;

                // The range is inclusive: 1 and 999999999 pass, while 0 and 1000000000 each raise
                // exactly one event. A value cannot break both bounds, so the second test never
                // overwrites a problem set by the first.
                if (realValue.compareTo(new Integer(1)) < 0) {
                    problem = new LessProblem(realValue, new Integer(1));
                }

                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999999));
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), problem));
                }
            }
            else {
                // Reports an unexpected value class. A null value raises no event.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PriorAwardsTableType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                Problem problem = null;

                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }

                // ControlNumber may be at most 12 characters long. A 13-character value raises a
                // TooLongProblem carrying 13 and 12.
                if ((null == realValue ? 0 : realValue.length()) > 12) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 12);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Validates only the EIN length. Its content and format are not inspected, so any
         * characters are accepted within the length bounds.
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PriorAwardsTableType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                Problem problem = null;

                // EIN must be 9 to 30 characters long. For example, "123456789" (9) passes,
                // "12-3456789" (10) passes, and an 8-character string raises a TooShortProblem
                // carrying length 8 and minimum 9.
                if ((null == realValue ? 0 : realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
                }

                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Validates AwardType against valueSet of this verifier. This set is unrelated to the sets
         * of the same name in PrimaryMarketTypeVerifier.
         */
        public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PriorAwardsTableType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                EnumerationProblem problem = null;

                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PriorAwardsTableType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                Problem problem = null;

                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }

                // OrganizationName may be at most 30 characters long. A 31-character name raises
                // one TooLongProblem.
                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * The object must be a non-null PriorAwardsTableType. Any other type throws
         * ClassCastException, and null fails at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NACA20Type.PriorAwardsTableType) object);
        }

        /**
         * This is the entry point without a parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NACA20Type.PriorAwardsTableType) object);
        }

    }

}
