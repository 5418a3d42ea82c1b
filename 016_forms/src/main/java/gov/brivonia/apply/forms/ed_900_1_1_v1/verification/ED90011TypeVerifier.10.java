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
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Contains methods for validation of ED90011Type XML instances.
 */
@SuppressWarnings("all")
public class ED90011TypeVerifier implements ObjectVerifier {
    /**
     * Checks section B of the form. NaturalDisaster is checked here against valueSet8, and the
     * nested verifiers below check the grouped subsections.
     */
    public static class SectionBTypeVerifier implements ObjectVerifier {
        protected Object[] values = new Object[] { "N: No",
                                                   "Y: Yes" };
        protected Object[] values0 = new Object[] { "N: No",
                                                    "Y: Yes" };
        protected Object[] values1 = new Object[] { "N: No",
                                                    "Y: Yes" };
        protected Object[] values2 = new Object[] { "N: No",
                                                    "Y: Yes" };
        protected Set valueSet8 = Collections
            .unmodifiableSet(new HashSet(Arrays.asList(values8)));

        /**
         * Validates that the field naturalDisaster only contains one of the enumerated values.
         * @param parentLocator
         *            contextual location for reporting events
         * @param handler
         *            validation handler to which validation events are delegated
         * @param master
         *            object containing the field naturalDisaster
         * @param value
         */
        public void checkNaturalDisaster(AbstractVerificationEventLocator parentLocator,
                                         ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            // The parameter is declared String, so this branch runs for every non-null value. A
            // null value matches neither branch and reports nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching is exact on the whole string including the prefix. "Y: Yes" passes,
                // while "Yes" reports an EnumerationProblem listing the allowed values.
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "NaturalDisaster"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NaturalDisaster"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the given object as a section B instance.
         * @param parentLocator
         *            contextual location for reporting events
         * @param handler
         *            validation handler to which validation events are delegated
         * @param objectToCheck
         *            object to check
         * @see ObjectVerifier#check(AbstractVerificationEventLocator , ValidationEventHandler , Object)
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                          Object objectToCheck) {
            // The cast throws ClassCastException for any object that is not a SectionBType; such
            // objects are not reported through the handler.
            check(parentLocator, handler, ((ED90011Type.SectionBType) objectToCheck));
        }

        /**
         * Checks the given object as a section B instance.
         * @param handler
         *            validation handler to which validation events are delegated
         * @param objectToCheck
         *            object to check
         * @see ObjectVerifier#check(ValidationEventHandler , Object)
         */
        public void check(ValidationEventHandler handler, Object objectToCheck) {
            // A null parent locator makes this object the root of every location reported for it
            // and its fields.
            check(null, handler, ((ED90011Type.SectionBType) objectToCheck));
        }

        /**
         * Checks the four data-source answers of a data eligibility determination. Each is
         * optional and, when present, must be exactly "N: No" or "Y: Yes".
         */
        public static class DataEligibilityDeterminationTypeVerifier implements ObjectVerifier {
            protected Object[] values = new Object[] { "N: No",
                                                       "Y: Yes" };
            /**
             * Field initializers run in textual order, so each values array must stay above the
             * set built from it. If the array were moved below, it would still be null here and
             * Arrays.asList would throw when the verifier is constructed.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            protected Object[] values0 = new Object[] { "N: No",
                                                        "Y: Yes" };
            protected Set valueSet0 = Collections
                .unmodifiableSet(new HashSet(Arrays.asList(values0)));
            protected Object[] values1 = new Object[] { "N: No",
                                                        "Y: Yes" };
            protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
            protected Object[] values2 = new Object[] { "N: No",
                                                        "Y: Yes" };
            protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

            /**
             * Validation method for the governing object calling the field checks of this class.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param dataEligibilityDetermination
             * @see ObjectVerifier#check(AbstractVerificationEventLocator , ValidationEventHandler , Object)
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                              ED90011Type.SectionBType.DataEligibilityDeterminationType dataEligibilityDetermination) {
                // Each data-source answer is optional. A null getter result skips its check and
                // reports nothing; only present values are matched against their own set.
                if ((null != dataEligibilityDetermination.getRecentACSData())
                    && (null != dataEligibilityDetermination.getRecentACSData())) {
                    checkRecentACSData(parentLocator, handler, dataEligibilityDetermination, dataEligibilityDetermination
                        .getRecentACSData());
                }
                if ((null != dataEligibilityDetermination.getFedData())
                    && (null != dataEligibilityDetermination.getFedData())) {
                    checkFedData(parentLocator, handler, dataEligibilityDetermination, dataEligibilityDetermination
                        .getFedData());
                }
                if ((null != dataEligibilityDetermination.getStateData())
                    && (null != dataEligibilityDetermination.getStateData())) {
                    checkStateData(parentLocator, handler, dataEligibilityDetermination, dataEligibilityDetermination
                        .getStateData());
                }
                if ((null != dataEligibilityDetermination.getOtherData())
                    && (null != dataEligibilityDetermination.getOtherData())) {
                    checkOtherData(parentLocator, handler, dataEligibilityDetermination, dataEligibilityDetermination
                        .getOtherData());
                }
            }

            /**
             * Validates that the field stateData only contains one of the enumerated values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field stateData
             * @param value
             */
            public void checkStateData(AbstractVerificationEventLocator parentLocator,
                                       ValidationEventHandler handler,
                                       ED90011Type.SectionBType.DataEligibilityDeterminationType master,
                                       String value) {
                // A null value skips both branches, so an absent answer never produces an event
                // here.
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // Matching is exact and case-sensitive on the full label. "Y: Yes" passes,
                    // while "Y", "Yes" or "y: yes" each report an EnumerationProblem that carries
                    // the allowed set.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "StateData"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "StateData"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Validates that the field recentACSData only contains one of the enumerated values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field recentACSData
             * @param value
             */
            public void checkRecentACSData(AbstractVerificationEventLocator parentLocator,
                                           ValidationEventHandler handler,
                                           ED90011Type.SectionBType.DataEligibilityDeterminationType master,
                                           String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "RecentACSData"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "RecentACSData"), new NonExpectedClassProblem(value
                        .getClass())));
                }
            }

            /**
             * Validates that the field otherData only contains one of the enumerated values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field otherData
             * @param value
             */
            public void checkOtherData(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                       ED90011Type.SectionBType.DataEligibilityDeterminationType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "OtherData"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "OtherData"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Validates that the field fedData only contains one of the enumerated values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field fedData
             * @param value
             */
            public void checkFedData(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     ED90011Type.SectionBType.DataEligibilityDeterminationType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet2.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "FedData"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "FedData"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Checks the given object as a data eligibility determination instance.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param objectToCheck
             *            object to check
             * @see ObjectVerifier#check(AbstractVerificationEventLocator , ValidationEventHandler , Object)
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                              Object objectToCheck) {
                // The cast selects the typed check overload. Without it, the call would resolve
                // back to this Object overload and recurse until the stack overflows. An object of
                // any other type throws ClassCastException instead of being reported as a problem.
                check(parentLocator, handler,
                        ((ED90011Type.SectionBType.DataEligibilityDeterminationType) objectToCheck));
            }

            /**
             * Checks the given object as a data eligibility determination instance.
             * @param handler
             *            validation handler to which validation events are delegated
             * @param objectToCheck
             *            object to check
             * @see ObjectVerifier#check(ValidationEventHandler , Object)
             */
            public void check(ValidationEventHandler handler, Object objectToCheck) {
                // A null parent locator makes this object the root of every location reported for
                // its fields.
                check(null, handler, ((ED90011Type.SectionBType.DataEligibilityDeterminationType) objectToCheck));
            }
        }

        /**
         * Checks the three economic-distress answers. Each is optional and, when present, must be
         * exactly "N: No" or "Y: Yes".
         */
        public static class EstablishingEconomicDistressTypeVerifier implements ObjectVerifier {
            protected Object[] values = new Object[] { "N: No",
                                                       "Y: Yes" };
            protected Set valueSet = Collections
                .unmodifiableSet(new HashSet(Arrays.asList(values)));
            protected Object[] values0 = new Object[] { "N: No",
                                                        "Y: Yes" };
            protected Set valueSet0 = Collections
                .unmodifiableSet(new HashSet(Arrays.asList(values0)));
            protected Object[] values1 = new Object[] { "N: No",
                                                        "Y: Yes" };
            protected Set valueSet1 = Collections
                .unmodifiableSet(new HashSet(Arrays.asList(values1)));

            /**
             * Validation method for the governing object calling the field checks of this class.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param establishingEconomicDistress
             * @see ObjectVerifier#check(AbstractVerificationEventLocator , ValidationEventHandler , Object)
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                              ED90011Type.SectionBType.EstablishingEconomicDistressType establishingEconomicDistress) {
                // Each distress answer is optional. A null getter result skips its check, and a
                // present value must match its own set exactly.
                if ((null != establishingEconomicDistress.getUmemploymentRate())
                    && (null != establishingEconomicDistress.getUmemploymentRate())) {
                    checkUmemploymentRate(parentLocator, handler, establishingEconomicDistress,
                            establishingEconomicDistress.getUmemploymentRate());
                }
                if ((null != establishingEconomicDistress.getPerCapitaIncome())
                    && (null != establishingEconomicDistress.getPerCapitaIncome())) {
                    checkPerCapitaIncome(parentLocator, handler, establishingEconomicDistress,
                            establishingEconomicDistress.getPerCapitaIncome());
                }
                if ((null != establishingEconomicDistress.getTypeSpecialNeed())
                    && (null != establishingEconomicDistress.getTypeSpecialNeed())) {
                    checkTypeSpecialNeed(parentLocator, handler, establishingEconomicDistress,
                            establishingEconomicDistress.getTypeSpecialNeed());
                }
            }

            /**
             * Validates that the field perCapitaIncome only contains one of the enumerated values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field perCapitaIncome
             * @param value
             */
            public void checkPerCapitaIncome(AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             ED90011Type.SectionBType.EstablishingEconomicDistressType master,
                                             String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "PerCapitaIncome"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PerCapitaIncome"), new NonExpectedClassProblem(value
                        .getClass())));
                }
            }

            /**
             * Validates that the field umemploymentRate only contains one of the enumerated values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field umemploymentRate
             * @param value
             */
            public void checkUmemploymentRate(AbstractVerificationEventLocator parentLocator,
                                              ValidationEventHandler handler,
                                              ED90011Type.SectionBType.EstablishingEconomicDistressType master,
                                              String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        // The locator names the field as it appears in the getter, here
                        // "UmemploymentRate" as in getUmemploymentRate. This lets a handler tie
                        // the event to that field of master.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "UmemploymentRate"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "UmemploymentRate"), new NonExpectedClassProblem(value
                        .getClass())));
                }
            }

            /**
             * Validates that the field typeSpecialNeed only contains one of the enumerated values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field typeSpecialNeed
             * @param value
             */
            public void checkTypeSpecialNeed(AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             ED90011Type.SectionBType.EstablishingEconomicDistressType master,
                                             String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "TypeSpecialNeed"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "TypeSpecialNeed"), new NonExpectedClassProblem(value
                        .getClass())));
                }
            }

            /**
             * Checks the given object as an establishing economic distress instance.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param objectToCheck
             *            object to check
             * @see ObjectVerifier#check(AbstractVerificationEventLocator , ValidationEventHandler , Object)
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                              Object objectToCheck) {
                // The cast selects the typed check overload, so this call does not recurse into
                // itself. Any other object type throws ClassCastException instead of producing a
                // verification event.
                check(parentLocator, handler,
                        ((ED90011Type.SectionBType.EstablishingEconomicDistressType) objectToCheck));
            }

            /**
             * Checks the given object as an establishing economic distress instance.
             * @param handler
             *            validation handler to which validation events are delegated
             * @param objectToCheck
             *            object to check
             * @see ObjectVerifier#check(ValidationEventHandler , Object)
             */
            public void check(ValidationEventHandler handler, Object objectToCheck) {
                // A null parent locator makes this object the root of every location reported for
                // its fields.
                check(null, handler, ((ED90011Type.SectionBType.EstablishingEconomicDistressType) objectToCheck));
            }
        }

        /**
         * Checks one project beneficiary: name length, a five-character NAICS code, the two job
         * counts, the investment amount and the commitment status.
         */
        public static class ProjectBeneficiariesTypeVerifier implements ObjectVerifier {
            /**
             * The set copies these entries when it is built and cannot be modified afterwards.
             * Changing this array after construction does not change what is accepted.
             */
            protected Object[] values = new Object[] { "Committed",
                                                       "Interest Only" };
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays
                .asList(values)));

            /**
             * Validation method for the governing object calling the field checks of this class.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param projectBeneficiaries
             * @see ObjectVerifier#check(AbstractVerificationEventLocator , ValidationEventHandler , Object)
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                              ED90011Type.SectionBType.ProjectBeneficiariesType projectBeneficiaries) {
                // CompanyName is optional, so null is skipped without an event. CompanyNAICS,
                // CompanyInvestment and CompanyCommittedInterested differ: they report an
                // EmptyFieldProblem when null.
                if ((null != projectBeneficiaries.getCompanyName()) && (null != projectBeneficiaries.getCompanyName())) {
                    checkCompanyName(parentLocator, handler, projectBeneficiaries, projectBeneficiaries
                        .getCompanyName());
                }
                // Required field: null reports an EmptyFieldProblem and the length check is not
                // run, so each missing value produces exactly one event.
                if (null == projectBeneficiaries.getCompanyNAICS()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            projectBeneficiaries, "CompanyNAICS"), new EmptyFieldProblem()));
                } else {
                    checkCompanyNAICS(parentLocator, handler, projectBeneficiaries, projectBeneficiaries
                        .getCompanyNAICS());
                }
                // The job counts are wrapped in a new Integer, which is never null. Their range
                // checks therefore run on every call and have no empty-field path.
                checkCompanyJobsSaved(parentLocator, handler, projectBeneficiaries, new Integer(projectBeneficiaries
                    .getCompanyJobsSaved()));
                checkCompanyJobsCreated(parentLocator, handler, projectBeneficiaries, new Integer(projectBeneficiaries
                    .getCompanyJobsCreated()));
                // Required field: null reports an EmptyFieldProblem instead of a range problem.
                if (null == projectBeneficiaries.getCompanyInvestment()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            projectBeneficiaries, "CompanyInvestment"), new EmptyFieldProblem()));
                } else {
                    checkCompanyInvestment(parentLocator, handler, projectBeneficiaries, projectBeneficiaries
                        .getCompanyInvestment());
                }
                // Required field: null reports an EmptyFieldProblem, and a present value must be
                // one of the two entries in valueSet.
                if (null == projectBeneficiaries.getCompanyCommittedInterested()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            projectBeneficiaries, "CompanyCommittedInterested"),
                            new EmptyFieldProblem()));
                } else {
                    checkCompanyCommittedInterested(parentLocator, handler, projectBeneficiaries,
                            projectBeneficiaries.getCompanyCommittedInterested());
                }
            }

            /**
             * Validates that the field companyJobsSaved lies between 0 and 1,000,000 inclusive.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field companyJobsSaved
             * @param value
             */
            public void checkCompanyJobsSaved(AbstractVerificationEventLocator parentLocator,
                                              ValidationEventHandler handler,
                                              ED90011Type.SectionBType.ProjectBeneficiariesType master,
                                              Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    // The two bounds cannot both fail, so at most one problem is reported. A value
                    // of -1 gives LessProblem(-1, 0), 1000001 gives GreaterProblem(1000001,
                    // 1000000), and both 0 and 1000000 pass.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(1000000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(1000000));
                    }
                    // problem is declared as Object and cast here. It is only ever assigned a
                    // LessProblem or a GreaterProblem, both of which are passed to the handler as
                    // a Problem.
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "CompanyJobsSaved"), ((Problem) problem)));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CompanyJobsSaved"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Validates that the field companyInvestment lies between 0 and 999999999999.99
             * inclusive.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field companyInvestment
             * @param value
             */
            public void checkCompanyInvestment(AbstractVerificationEventLocator parentLocator,
                                               ValidationEventHandler handler,
                                               ED90011Type.SectionBType.ProjectBeneficiariesType master,
                                               BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object problem = null;
                    // BigDecimal.compareTo ignores scale, so "0.00" equals the lower bound and
                    // "999999999999.990" equals the upper one, and both pass. The number of
                    // fraction digits is not limited here, so 1.234 also passes.
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // The upper bound allows twelve integer digits and two fraction digits. A
                    // value of 1000000000000 reports GreaterProblem against 999999999999.99.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "CompanyInvestment"), ((Problem) problem)));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CompanyInvestment"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Validates that the field companyCommittedInterested only contains one of the enumerated
             * values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field companyCommittedInterested
             * @param value
             */
            public void checkCompanyCommittedInterested(AbstractVerificationEventLocator parentLocator,
                                                        ValidationEventHandler handler,
                                                        ED90011Type.SectionBType.ProjectBeneficiariesType master,
                                                        String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // Only "Committed" and "Interest Only" are accepted, matched exactly,
                    // including case and the inner space.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "CompanyCommittedInterested"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CompanyCommittedInterested"), new NonExpectedClassProblem(value
                        .getClass())));
                }
            }

            /**
             * Validates that the field companyName has a length between 0 and 100 inclusive.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field companyName
             * @param value
             */
            public void checkCompanyName(AbstractVerificationEventLocator parentLocator,
                                         ValidationEventHandler handler,
                                         ED90011Type.SectionBType.ProjectBeneficiariesType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                    }
                    // Length is counted in String chars. An empty string passes, 100 chars pass,
                    // and 101 chars report TooLongProblem(value, 101, 100).
                    if (((null == realValue) ? 0 : realValue.length()) > 100) {
                        problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 100);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "CompanyName"), ((Problem) problem)));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CompanyName"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Validates that the field companyJobsCreated lies between 0 and 1,000,000 inclusive.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field companyJobsCreated
             * @param value
             */
            public void checkCompanyJobsCreated(AbstractVerificationEventLocator parentLocator,
                                                ValidationEventHandler handler,
                                                ED90011Type.SectionBType.ProjectBeneficiariesType master,
                                                Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    // Same limits as CompanyJobsSaved: 0 and 1000000 pass, -1 reports LessProblem
                    // and 1000001 reports GreaterProblem.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(1000000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(1000000));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "CompanyJobsCreated"), ((Problem) problem)));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CompanyJobsCreated"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Validates that the field companyNAICS has a length of exactly 5.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field companyNAICS
             * @param value
             */
            public void checkCompanyNAICS(AbstractVerificationEventLocator parentLocator,
                                          ValidationEventHandler handler,
                                          ED90011Type.SectionBType.ProjectBeneficiariesType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object problem = null;
                    // Only the length is checked, not the characters. "1234" reports
                    // TooShortProblem(value, 4, 5), "123456" reports TooLongProblem(value, 6, 5),
                    // and any five characters pass.
                    if (((null == realValue) ? 0 : realValue.length()) < 5) {
                        problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 5);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 5) {
                        problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 5);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "CompanyNAICS"), ((Problem) problem)));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CompanyNAICS"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Checks the given object as a project beneficiaries instance.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param objectToCheck
             *            object to check
             * @see ObjectVerifier#check(AbstractVerificationEventLocator , ValidationEventHandler , Object)
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                              Object objectToCheck) {
                // The cast selects the typed check overload, so this call does not recurse into
                // itself. Any other object type throws ClassCastException instead of producing a
                // verification event.
                check(parentLocator, handler, ((ED90011Type.SectionBType.ProjectBeneficiariesType) objectToCheck));
            }

            /**
             * Checks the given object as a project beneficiaries instance.
             * @param handler
             *            validation handler to which validation events are delegated
             * @param objectToCheck
             *            object to check
             * @see ObjectVerifier#check(ValidationEventHandler , Object)
             */
            public void check(ValidationEventHandler handler, Object objectToCheck) {
                // A null parent locator makes this object the root of every location reported for
                // its fields.
                check(null, handler, ((ED90011Type.SectionBType.ProjectBeneficiariesType) objectToCheck));
            }
        }
    }
}
