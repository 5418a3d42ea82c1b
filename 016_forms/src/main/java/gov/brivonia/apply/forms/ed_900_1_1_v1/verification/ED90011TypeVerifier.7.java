package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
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
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for ED90011Type. The nested class checks the fields of its SectionAType.
 */
public class ED90011TypeVerifier
    implements ObjectVerifier
{

    /**
     * Checks the SectionAType fields. Every problem is passed to the handler as a
     * VerificationEvent and nothing is thrown, so each check returns normally whatever the value.
     */
    public static class SectionATypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each set is built once per verifier instance. It is wrapped read-only because the same
         * instance goes into every EnumerationProblem reported, so nothing that receives the
         * problem can change the allowed values.
         */
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values8)));
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values9)));
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values10)));

        /**
         * InvstPrjctRegn must be 1 to 910 characters long.
         */
        public void checkInvstPrjctRegn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // Inside this branch the value is never null, so each null guard always yields
                // realValue.length(). An empty string is the only input that gets here. For
                // example, "" gives TooShortProblem("", 0, 1).
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                // length() counts UTF-16 code units, so a character outside the Basic Multilingual
                // Plane counts as two toward the limit. A 911-unit string gives
                // TooLongProblem(value, 911, 910), while exactly 910 passes.
                if (((null == realValue)? 0 :realValue.length())>910) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 910);
                }
                // The two bounds exclude each other, so at most one event is sent per call. A null
                // value sends none.
                if (null!= o) {
                    // The string names the field in the reported location. It has to stay the name
                    // of the field this method checks, or the event points at the wrong field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvstPrjctRegn"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvstPrjctRegn"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NonConstruction must equal one of the values in valueSet4.
         */
        public void checkNonConstruction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // HashSet.contains compares with String.equals, so the match is exact and
                // case-sensitive. A value with extra whitespace or a different letter case is
                // reported. An empty string fails unless the set holds it.
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonConstruction"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonConstruction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * InvstPrjctDesc must be 1 to 910 characters long.
         */
        public void checkInvstPrjctDesc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>910) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 910);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvstPrjctDesc"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvstPrjctDesc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TypeApplicant must equal one of the values in valueSet5.
         */
        public void checkTypeApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeApplicant"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeApplicant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CivilRightsComplianceOtherParties must equal one of the values in valueSet6.
         */
        public void checkCivilRightsComplianceOtherParties(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceOtherParties"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceOtherParties"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * values must not be null. An empty list reports nothing. Elements are checked one by one
         * by position, so every event carries that element's index.
         */
        public void checkNonEDAfundsSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkNonEDAfundsSource(parentLocator, handler, master, index, item);
            }
        }

        /**
         * A null element is skipped without an event. An element of any other class gets a
         * NonExpectedClassProblem at its index and is not checked further.
         */
        public void checkNonEDAfundsSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, int index, Object value) {
            if (value instanceof ED90011Type.SectionAType.NonEDAfundsSourceType) {
                ED90011Type.SectionAType.NonEDAfundsSourceType realValue = ((ED90011Type.SectionAType.NonEDAfundsSourceType) value);
                // A new verifier is made for each element, so nothing carries over between
                // entries.
                NonEDAfundsSourceTypeVerifier verifier = new NonEDAfundsSourceTypeVerifier();
                // EntryLocator adds the index to the path. A problem in the third entry is
                // reported under "NonEDAfundsSource" at index 2.
                verifier.check(new EntryLocator(parentLocator, master, "NonEDAfundsSource", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "NonEDAfundsSource", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ReasonNoComments must be 1 to 80 characters long.
         */
        public void checkReasonNoComments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                // Over 80 characters, for example 81, gives TooLongProblem(value, 81, 80).
                if (((null == realValue)? 0 :realValue.length())>80) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 80);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReasonNoComments"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReasonNoComments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NonEDAFundsAvailable must equal one of the values in valueSet7.
         */
        public void checkNonEDAFundsAvailable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAFundsAvailable"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAFundsAvailable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * MeetSPOCProcessYes must equal one of the values in valueSet8.
         */
        public void checkMeetSPOCProcessYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MeetSPOCProcessYes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MeetSPOCProcessYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SourceOfCEDS must be 1 to 80 characters long.
         */
        public void checkSourceOfCEDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>80) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 80);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SourceOfCEDS"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SourceOfCEDS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * EconomicConditionsOfRegionImpact must be 1 to 1825 characters long.
         */
        public void checkEconomicConditionsOfRegionImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>1825) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1825);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EconomicConditionsOfRegionImpact"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EconomicConditionsOfRegionImpact"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ProposedTimeSchedule must be 1 to 910 characters long.
         */
        public void checkProposedTimeSchedule(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>910) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 910);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedTimeSchedule"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedTimeSchedule"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * AttractPrivateSectorInvestment must be 1 to 1825 characters long.
         */
        public void checkAttractPrivateSectorInvestment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>1825) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1825);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttractPrivateSectorInvestment"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttractPrivateSectorInvestment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DisclosureLobbyingActivities must equal one of the values in valueSet9.
         */
        public void checkDisclosureLobbyingActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet9 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisclosureLobbyingActivities"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisclosureLobbyingActivities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ActionNonEDAFunds must be 1 to 320 characters long.
         */
        public void checkActionNonEDAFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>320) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 320);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionNonEDAFunds"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionNonEDAFunds"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SatisfyingGuidelinesPriorities must be 1 to 11000 characters long, the widest limit in
         * this section.
         */
        public void checkSatisfyingGuidelinesPriorities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                // The limit is in UTF-16 code units, so 11000 units of text with surrogate pairs
                // holds fewer visible characters.
                if (((null == realValue)? 0 :realValue.length())>11000) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 11000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SatisfyingGuidelinesPriorities"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SatisfyingGuidelinesPriorities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ProcessSinglePointContact must equal one of the values in valueSet10.
         */
        public void checkProcessSinglePointContact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet10 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcessSinglePointContact"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcessSinglePointContact"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * IdentifyEffortsFederalEconomicDevelopmentAssistance must be 1 to 240 characters long.
         */
        public void checkIdentifyEffortsFederalEconomicDevelopmentAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>240) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 240);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IdentifyEffortsFederalEconomicDevelopmentAssistance"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IdentifyEffortsFederalEconomicDevelopmentAssistance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CivilRightsComplianceApplicantNo must be 1 to 80 characters long.
         */
        public void checkCivilRightsComplianceApplicantNo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>80) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 80);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceApplicantNo"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceApplicantNo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NonEDAFundsAvailableNo must be 1 to 240 characters long.
         */
        public void checkNonEDAFundsAvailableNo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>240) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 240);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAFundsAvailableNo"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAFundsAvailableNo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * EconomicDevelopmentNeedsOfRegion must be 1 to 910 characters long.
         */
        public void checkEconomicDevelopmentNeedsOfRegion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>910) {
                    // A 911-character value gives TooLongProblem(value, 911, 910). The value is
                    // reported and not cut down.
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 910);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EconomicDevelopmentNeedsOfRegion"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EconomicDevelopmentNeedsOfRegion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
