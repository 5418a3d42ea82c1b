package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class ED90011TypeVerifier implements ObjectVerifier {

    /**
     * Checks the String fields of ED90011Type.SectionMType. Each check compares the value either
     * against a fixed set of allowed values or against a length range. Every failure goes to the
     * ValidationEventHandler as a VerificationEvent, located by the parent locator, the
     * SectionMType instance and the field name.
     */
    public static class SectionMTypeVerifier implements ObjectVerifier {

        /**
         * Each valueSet backs exactly one check: valueSet for
         * HazardousWasteAsbestosRemovalProject, 0 NoOrganizationAdministerCosteffectively, 1
         * InvolveAboveIdentifiedDevelopments, 2 AbleProvideEnvironmentalConditionsInfo, 3
         * IntendConveyInterestProject, 4 SalePriceFairMarketValue, 5 OwnedOperatedByNonapplicant,
         * 6 AdjacentFloodplainWetland, 7 AdministrationBeyondCapacity, 8 TitleElementsNecessary, 9
         * ConstructionHighwayStatelocalOwned, 10 LeaseTermLimitations, 11
         * AdministerWithoutSubcontracting. Because the sets are unmodifiable, the set handed to
         * each EnumerationProblem cannot be changed through it, so later checks see the same
         * allowed values.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

        /**
         * Enumerated field checked against valueSet. A value outside the set gives one
         * EnumerationProblem, and an empty string is rejected unless the set contains it.
         */
        public void checkHazardousWasteAsbestosRemovalProject(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            // A null value fails this instanceof test and also the null test below, so an absent
            // field produces no event. A present field produces at most one event.
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                // The lookup is HashSet membership, which uses String.equals. A value that differs
                // from an allowed entry only in case or surrounding whitespace is therefore
                // rejected.
                if (!valueSet.contains(realValue)) {
                    // The whole allowed set travels with the problem, so whoever handles the event
                    // can list the accepted values next to the rejected one.
                    enumerationProblem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    // The field name string is what the locator reports as the failing field. It
                    // must match the field this method checks, or the event points at the wrong
                    // element.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardousWasteAsbestosRemovalProject"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardousWasteAsbestosRemovalProject"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet0, with the same rules as
         * HazardousWasteAsbestosRemovalProject.
         */
        public void checkNoOrganizationAdministerCosteffectively(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet0.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoOrganizationAdministerCosteffectively"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoOrganizationAdministerCosteffectively"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet1.
         */
        public void checkInvolveAboveIdentifiedDevelopments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet1.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvolveAboveIdentifiedDevelopments"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvolveAboveIdentifiedDevelopments"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field: any length from 0 to 400 passes, including the empty string.
         */
        public void checkWhyNotRequireTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // A 401-character value gives TooLongProblem(value, 401, 400). The value itself is
                // kept in the problem, along with its length and the limit.
                if ((null == realValue?0:realValue.length()) > 400) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 400);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNotRequireTitle"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNotRequireTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet2.
         */
        public void checkAbleProvideEnvironmentalConditionsInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet2.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AbleProvideEnvironmentalConditionsInfo"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AbleProvideEnvironmentalConditionsInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet3. Its free-text companion is checked in
         * checkIntendConveyInterestProjectExplanationOf.
         */
        public void checkIntendConveyInterestProject(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet3.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntendConveyInterestProject"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntendConveyInterestProject"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet4.
         */
        public void checkSalePriceFairMarketValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet4.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalePriceFairMarketValue"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalePriceFairMarketValue"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field limited to 320 characters. An empty string passes, and null reports
         * nothing.
         */
        public void checkPropertyUsedCollateralizeFinancingYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // 321 characters gives TooLongProblem(value, 321, 320).
                if ((null == realValue?0:realValue.length()) > 320) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 320);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PropertyUsedCollateralizeFinancingYes"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PropertyUsedCollateralizeFinancingYes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field limited to 320 characters, same rule as
         * PropertyUsedCollateralizeFinancingYes. It is reported under its own field name.
         */
        public void checkIntendConveyInterestProjectExplanationOf(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                if ((null == realValue?0:realValue.length()) > 320) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 320);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntendConveyInterestProjectExplanationOf"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntendConveyInterestProjectExplanationOf"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field limited to 240 characters. An empty string passes.
         */
        public void checkWhyNoTitleElementsNecessary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // 241 characters gives TooLongProblem(value, 241, 240).
                if ((null == realValue?0:realValue.length()) > 240) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 240);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNoTitleElementsNecessary"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNoTitleElementsNecessary"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field that, unlike the others here, must be non-empty when present, with a
         * range of 1 to 1825 characters.
         */
        public void checkPlansFacilitiesLand(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                // This is the only field here with a minimum of 1. An empty string gives
                // TooShortProblem("", 0, 1), but a null value reports nothing at all, so this
                // check alone does not make the field present.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Length is String.length(), which counts UTF-16 code units, so a character
                // outside the Basic Multilingual Plane counts as two toward the limit. Exactly
                // 1825 passes; 1826 gives TooLongProblem(value, 1826, 1825).
                if ((null == realValue?0:realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1825);
                }
                // Both bounds are tested before anything is reported. Since the minimum is below
                // the maximum, at most one of them can fail, so the call emits at most one event.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlansFacilitiesLand"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlansFacilitiesLand"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field limited to 910 characters. An empty string passes.
         */
        public void checkIncubatorSpaceYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // 911 characters gives TooLongProblem(value, 911, 910).
                if ((null == realValue?0:realValue.length()) > 910) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 910);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncubatorSpaceYes"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncubatorSpaceYes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet5.
         */
        public void checkOwnedOperatedByNonapplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet5.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnedOperatedByNonapplicant"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnedOperatedByNonapplicant"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet6.
         */
        public void checkAdjacentFloodplainWetland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet6.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentFloodplainWetland"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentFloodplainWetland"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet7.
         */
        public void checkAdministrationBeyondCapacity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet7.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdministrationBeyondCapacity"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdministrationBeyondCapacity"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet8.
         */
        public void checkTitleElementsNecessary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet8.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TitleElementsNecessary"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TitleElementsNecessary"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet9. Its free-text companion is checked in
         * checkConstructionHighwayStatelocalOwnedYes.
         */
        public void checkConstructionHighwayStatelocalOwned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet9.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionHighwayStatelocalOwned"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionHighwayStatelocalOwned"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet10.
         */
        public void checkLeaseTermLimitations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet10.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeaseTermLimitations"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeaseTermLimitations"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field limited to 160 characters. An empty string passes.
         */
        public void checkConstructionHighwayStatelocalOwnedYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // 161 characters gives TooLongProblem(value, 161, 160).
                if ((null == realValue?0:realValue.length()) > 160) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 160);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionHighwayStatelocalOwnedYes"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionHighwayStatelocalOwnedYes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet11.
         */
        public void checkAdministerWithoutSubcontracting(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet11.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdministerWithoutSubcontracting"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdministerWithoutSubcontracting"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field limited to 240 characters, same rule as WhyNoTitleElementsNecessary.
         */
        public void checkHowWhenObtainTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // 241 characters gives TooLongProblem(value, 241, 240).
                if ((null == realValue?0:realValue.length()) > 240) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 240);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HowWhenObtainTitle"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HowWhenObtainTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
}
