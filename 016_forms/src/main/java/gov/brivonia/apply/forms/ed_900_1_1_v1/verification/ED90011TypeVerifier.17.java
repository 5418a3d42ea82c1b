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

/**
 * Verifies ED90011Type objects and holds a nested verifier for its SectionMType part.
 */
public class ED90011TypeVerifier implements ObjectVerifier {

    /**
     * Checks the string fields of SectionMType. Free-text fields get a maximum length (plus a
     * minimum for RequiredStatePermits); coded fields must belong to one of the valueSet12 to
     * valueSet19 sets. Each problem is reported to the handler with a locator built from the
     * parent locator, the master object and the field name, so the field name string must stay in
     * step with the method it sits in.
     */
    public static class SectionMTypeVerifier implements ObjectVerifier {
        /**
         * Each verifier instance builds its own allowed-value sets from the matching values
         * arrays. Duplicate entries collapse into one. The unmodifiable wrapper keeps the set
         * handed to EnumerationProblem from being changed through that reference.
         */
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));

        /**
         * Free text of at most 160 characters; any present value up to that length passes,
         * including an empty string.
         */
        public void checkAdjacentHazardousToxicContaminationExplain(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                // Length is String.length(), counted in UTF-16 units, so a character outside the
                // Basic Multilingual Plane counts as two. A value of 160 passes; 161 gives
                // TooLongProblem(value, 161, 160). This assignment would replace any problem set
                // just above, so each call sends at most one event.
                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 160);
                }
                // The handler's boolean answer is ignored, so checking does not stop on a reported
                // problem and the caller can run the remaining field checks.
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentHazardousToxicContaminationExplain"), (Problem) o));
                }
            } else {
                // A null field value also lands in this branch, because instanceof is false for
                // null. This null test then keeps it silent, so an absent field produces no event
                // here or in any sibling check.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentHazardousToxicContaminationExplain"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 160 characters; empty passes and 161 characters is reported.
         */
        public void checkConstructionRailroadRightofwayYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 160);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionRailroadRightofwayYes"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionRailroadRightofwayYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet12; anything else gives an EnumerationProblem that
         * carries valueSet12.
         */
        public void checkPlanObtainTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals, so matching is exact and case-sensitive. A
                // value that differs only in case or surrounding spaces is reported, and the whole
                // allowed set travels with the problem. An empty string is rejected unless the set
                // holds it.
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlanObtainTitle"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlanObtainTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet13. The sets are separate per field, so a code valid
         * here may still fail a sibling check.
         */
        public void checkConstructFacilitiesSaleLeasePrivateParties(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructFacilitiesSaleLeasePrivateParties"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructFacilitiesSaleLeasePrivateParties"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet14; only a non-null value outside it is reported.
         */
        public void checkLeasedInwholePart(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeasedInwholePart"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeasedInwholePart"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet15; a mismatch is reported once with the field name
         * DisplacementIndividualsFamiliesBusinessesFarms.
         */
        public void checkDisplacementIndividualsFamiliesBusinessesFarms(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisplacementIndividualsFamiliesBusinessesFarms"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisplacementIndividualsFamiliesBusinessesFarms"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 240 characters, a larger limit than the 160 used by most text
         * fields here. 241 characters gives TooLongProblem(value, 241, 240).
         */
        public void checkWhyNoPlanObtainTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 240) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 240);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNoPlanObtainTitle"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNoPlanObtainTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 910 characters; 911 is reported, and an empty string passes because
         * no lower bound applies.
         */
        public void checkOwnersAcreageEDAbenefit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 910) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 910);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnersAcreageEDAbenefit"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnersAcreageEDAbenefit"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 160 characters; the limit is exclusive above 160, so exactly 160
         * passes.
         */
        public void checkComplyUniformRelocationAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 160);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComplyUniformRelocationAssistance"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComplyUniformRelocationAssistance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 320 characters; 321 gives TooLongProblem(value, 321, 320).
         */
        public void checkEnvironmentalImpactStatementYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 320) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 320);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactStatementYes"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactStatementYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet16; a mismatch is located under
         * ProvideSecurityInterest.
         */
        public void checkProvideSecurityInterest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet16.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProvideSecurityInterest"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProvideSecurityInterest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 160 characters; empty passes.
         */
        public void checkWhyNotProvideInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 160);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNotProvideInformation"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNotProvideInformation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet17; only exact matches pass.
         */
        public void checkConstructRenovatePurchaseBuilding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet17.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructRenovatePurchaseBuilding"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructRenovatePurchaseBuilding"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet18; the problem lists valueSet18 as the allowed
         * choices.
         */
        public void checkIncubatorSpace(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet18.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncubatorSpace"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncubatorSpace"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 320 characters; 320 passes, 321 is reported.
         */
        public void checkOwnedOperatedByNonapplicantYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 320) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 320);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnedOperatedByNonapplicantYes"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnedOperatedByNonapplicantYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet19. This field name differs from
         * EnvironmentalImpactStatementYes and EnvironmentalImpactStatementNo, which are
         * length-checked text.
         */
        public void checkEnvironmentalImpactStatementAnalysis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet19.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactStatementAnalysis"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactStatementAnalysis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the only length check in this class whose lower bound is above zero. A present
         * value must hold from 1 to 910 characters.
         */
        public void checkRequiredStatePermits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                // An empty string is reported as TooShortProblem(value, 0, 1). A null value never
                // reaches this test, so an absent field is still accepted.
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // The bounds 1 and 910 cannot both be broken, so at most one problem is built. For
                // example, 911 characters gives TooLongProblem(value, 911, 910).
                if ((null == realValue ? 0 : realValue.length()) > 910) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 910);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredStatePermits"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredStatePermits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 160 characters, reported under EnvironmentalImpactStatementNo.
         */
        public void checkEnvironmentalImpactStatementNo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 160);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactStatementNo"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactStatementNo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 160 characters; 161 gives TooLongProblem(value, 161, 160).
         */
        public void checkSalePriceFairMarketValueYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 160);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalePriceFairMarketValueYes"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalePriceFairMarketValueYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 320 characters, double the 160 used by most text fields in this
         * section.
         */
        public void checkEminentDomainProceedingsYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 320) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 320);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EminentDomainProceedingsYes"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EminentDomainProceedingsYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 160 characters; an empty string passes and a null value is not
         * reported.
         */
        public void checkAbleProvideEnvironmentalConditionsInfoNo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 160);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AbleProvideEnvironmentalConditionsInfoNo"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AbleProvideEnvironmentalConditionsInfoNo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
