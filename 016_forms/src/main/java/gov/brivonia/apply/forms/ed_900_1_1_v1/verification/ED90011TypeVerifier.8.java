package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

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

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for ED90011Type. Its nested static verifiers each check one section type and send any
 * findings to the given ValidationEventHandler.
 */
public class ED90011TypeVerifier
    implements ObjectVerifier
{

    /**
     * Checks the fields of ED90011Type.SectionAType. Each field check sends at most one event,
     * located by the field name under the parent locator.
     */
    public static class SectionATypeVerifier
        implements ObjectVerifier
    {

        /**
         * Lists of values for the various constraints.
         */
        protected Object[] values = new Object[] {
            "N: No", "Y: Yes"
        };

        /**
         * Sets of valid values for the enumerations.
         */
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));

        /**
         * The text must be 1 to 80 characters long, both ends inclusive. An empty string sends
         * TooShortProblem with length 0 and minimum 1; 81 characters send TooLongProblem with 81
         * and 80.
         */
        public void checkCivilRightsComplianceOtherPartiesNo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            // The parameter is typed String, so this test fails only for null. In that case the
            // else branch sends nothing, so a null value reports no problem here.
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)?0 :realValue.length()) < 1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                // If both bounds failed, this later assignment would replace the too-short
                // problem. Either way only one event is sent.
                if (((null == realValue)?0 :realValue.length()) > 80) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 80);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceOtherPartiesNo"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceOtherPartiesNo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be an exact member of valueSet11. HashSet.contains compares with
         * String.equals, so case, spacing and punctuation must all match. A miss sends an
         * EnumerationProblem that carries the whole allowed set.
         */
        public void checkSeekOtherFederalFinancialAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeekOtherFederalFinancialAssistance"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeekOtherFederalFinancialAssistance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The text must be 1 to 320 characters long, inclusive. For example, 321 characters send
         * TooLongProblem with 321 and 320.
         */
        public void checkJustificationNoncompetitiveBid(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)?0 :realValue.length()) < 1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length()) > 320) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 320);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JustificationNoncompetitiveBid"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JustificationNoncompetitiveBid"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exact membership in valueSet12 is required. A miss sends an EnumerationProblem listing
         * that set.
         */
        public void checkSubcontractWork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractWork"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractWork"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exact membership in valueSet13 is required. A miss sends an EnumerationProblem listing
         * that set.
         */
        public void checkForConstruction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForConstruction"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForConstruction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exact membership in valueSet14 is required. A miss sends an EnumerationProblem listing
         * that set.
         */
        public void checkTypeInvestmentAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeInvestmentAssistance"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeInvestmentAssistance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exact membership in valueSet15 is required. A miss sends an EnumerationProblem listing
         * that set.
         */
        public void checkRegionHaveComprehensiveEconomicDevelopmentStrategy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionHaveComprehensiveEconomicDevelopmentStrategy"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionHaveComprehensiveEconomicDevelopmentStrategy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any object that is not a SectionAType, and it
         * does so before any event is sent.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ED90011Type.SectionAType) object));
        }

        /**
         * A null parent locator places the events at the top level instead of under an enclosing
         * element.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ED90011Type.SectionAType) object));
        }

        /**
         * Checks one NonEDAfundsSourceType entry. TypeNonEDA must be exactly "In-Kind" or "Cash";
         * "cash" or "In Kind" fail the check.
         */
        public static class NonEDAfundsSourceTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Lists of values for the various constraints.
             */
            protected Object[] values = new Object[] {
                "In-Kind", "Cash"
            };

            /**
             * Set of valid values for the enumeration.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * The amount must lie between 0 and 999999999999.99, both ends inclusive. compareTo
             * ignores scale, so "0.00" counts as 0 and passes. For example, -0.01 sends
             * LessProblem and 1000000000000 sends GreaterProblem. The number of decimal places is
             * not checked, so 0.001 passes.
             */
            public void checkAmountNonEDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType.NonEDAfundsSourceType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object o = null;
                    // Each comparison builds a fresh BigDecimal from a string literal, so the
                    // bounds are exact decimal values with no binary rounding.
                    if (realValue.compareTo(new BigDecimal("0")) <0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // If both bounds failed, this later assignment would win. Only one event is
                    // sent for the amount.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountNonEDA"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountNonEDA"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Only the 100-character maximum can send a problem here, so an empty string passes.
             * For example, 101 characters send TooLongProblem with 101 and 100.
             */
            public void checkRestrictionNonEDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType.NonEDAfundsSourceType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (((null == realValue)?0 :realValue.length()) < 0) {
                        o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
                    }
                    if (((null == realValue)?0 :realValue.length()) > 100) {
                        o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 100);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictionNonEDA"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictionNonEDA"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Any non-null Calendar passes. No date range or format rule is applied to DateNonEDA.
             */
            public void checkDateNonEDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType.NonEDAfundsSourceType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateNonEDA"), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateNonEDA"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Up to 100 characters are accepted and an empty string passes. For example, 101
             * characters send TooLongProblem with 101 and 100.
             */
            public void checkSourceNonEDAfunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType.NonEDAfundsSourceType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (((null == realValue)?0 :realValue.length()) < 0) {
                        o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
                    }
                    if (((null == realValue)?0 :realValue.length()) > 100) {
                        o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 100);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SourceNonEDAfunds"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SourceNonEDAfunds"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Membership is tested against valueSet, which is built from values when the object is
             * created. Editing values afterwards does not change the accepted set.
             */
            public void checkTypeNonEDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType.NonEDAfundsSourceType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeNonEDA"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeNonEDA"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Every one of the five fields is checked on its own, so one call can send several
             * events. They go out in this order: SourceNonEDAfunds, AmountNonEDA, DateNonEDA,
             * TypeNonEDA, RestrictionNonEDA. A field that is missing sends EmptyFieldProblem and
             * skips its value check. A null master throws NullPointerException at the first
             * getter.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType.NonEDAfundsSourceType master) {
                // This null test is what makes each field required. The value checks alone report
                // nothing for null.
                if (null == master.getSourceNonEDAfunds()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SourceNonEDAfunds"), new EmptyFieldProblem()));
                } else {
                    checkSourceNonEDAfunds(parentLocator, handler, master, master.getSourceNonEDAfunds());
                }
                if (null == master.getAmountNonEDA()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountNonEDA"), new EmptyFieldProblem()));
                } else {
                    checkAmountNonEDA(parentLocator, handler, master, master.getAmountNonEDA());
                }
                if (null == master.getDateNonEDA()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateNonEDA"), new EmptyFieldProblem()));
                } else {
                    checkDateNonEDA(parentLocator, handler, master, master.getDateNonEDA());
                }
                if (null == master.getTypeNonEDA()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeNonEDA"), new EmptyFieldProblem()));
                } else {
                    checkTypeNonEDA(parentLocator, handler, master, master.getTypeNonEDA());
                }
                if (null == master.getRestrictionNonEDA()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictionNonEDA"), new EmptyFieldProblem()));
                } else {
                    checkRestrictionNonEDA(parentLocator, handler, master, master.getRestrictionNonEDA());
                }
            }

            /**
             * The cast throws ClassCastException for any object that is not a
             * NonEDAfundsSourceType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ED90011Type.SectionAType.NonEDAfundsSourceType) object));
            }

            /**
             * A null parent locator places the events at the top level.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ED90011Type.SectionAType.NonEDAfundsSourceType) object));
            }

        }

    }

    /**
     * Holds the allowed answers for the SectionBType yes/no fields. Every set contains the full
     * labels "N: No" and "Y: Yes", so a bare "Y" or "N" is not a member.
     */
    public static class SectionBTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Lists of values for the various constraints and their sets of valid values.
         */
        protected Object[] values = new Object[] {
            "N: No", "Y: Yes"
        };
        /**
         * Each set is built from its array when the object is created, and each verifier gets its
         * own copy. The unmodifiable wrapper makes add and remove throw, so lookups are the only
         * use.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "N: No", "Y: Yes"
        };
        /**
         * values0 to values8 hold the same two labels. Each valueSetN mirrors its own array, so
         * one list can be changed without affecting the others.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

    }

}
