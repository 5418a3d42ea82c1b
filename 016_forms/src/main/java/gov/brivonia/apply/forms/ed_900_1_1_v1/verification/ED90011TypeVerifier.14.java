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
 * Holds one nested verifier per section type of ED90011Type. Each nested verifier reports problems
 * through the ValidationEventHandler instead of throwing.
 */
public class ED90011TypeVerifier implements ObjectVerifier {

    /**
     * Verifies one SectionJType by checking that each required answer is present and that its
     * length is between 1 and 1825. Problems go to the handler as events; invalid content throws
     * nothing.
     */
    public static class SectionJTypeVerifier implements ObjectVerifier {

        /**
         * All five SectionJ fields are required. A null field yields one EmptyFieldProblem, and
         * its length check is skipped. Fields are checked in a fixed order, which is the order
         * their events reach the handler. The boolean returned by handleEvent is ignored, so every
         * field is checked even when the handler asks to stop.
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionJType master) {
            if (null == master.getAddressNeedsRegion()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "AddressNeedsRegion"), new EmptyFieldProblem()));
            } else {
                checkAddressNeedsRegion(locator, handler, master, master.getAddressNeedsRegion());
            }
            if (null == master.getUniqueServicesMaximizeCoordination()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "UniqueServicesMaximizeCoordination"), new EmptyFieldProblem()));
            } else {
                checkUniqueServicesMaximizeCoordination(locator, handler, master, master.getUniqueServicesMaximizeCoordination());
            }
            if (null == master.getConsistentSponsoringInstitution()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "ConsistentSponsoringInstitution"), new EmptyFieldProblem()));
            } else {
                checkConsistentSponsoringInstitution(locator, handler, master, master.getConsistentSponsoringInstitution());
            }
            if (null == master.getSponsoringInstitutionSeniorManagementSupport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SponsoringInstitutionSeniorManagementSupport"), new EmptyFieldProblem()));
            } else {
                checkSponsoringInstitutionSeniorManagementSupport(locator, handler, master, master.getSponsoringInstitutionSeniorManagementSupport());
            }
            if (null == master.getSponsoringInstitutionExperienceAdministeringTechnicalAssistance()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SponsoringInstitutionExperienceAdministeringTechnicalAssistance"), new EmptyFieldProblem()));
            } else {
                checkSponsoringInstitutionExperienceAdministeringTechnicalAssistance(locator, handler, master, master.getSponsoringInstitutionExperienceAdministeringTechnicalAssistance());
            }
        }

        public void checkSponsoringInstitutionExperienceAdministeringTechnicalAssistance(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionJType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                // A null string is treated as length 0, so both null and the empty string yield
                // TooShortProblem(value, 0, 1). For any one length at most one of the two limits
                // can fire, so the second assignment never replaces the first.
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                // Length is counted in UTF-16 units. A 1825-character answer passes, while 1826
                // characters yield TooLongProblem(value, 1826, 1825). Each character outside the
                // Basic Multilingual Plane counts as two.
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SponsoringInstitutionExperienceAdministeringTechnicalAssistance"), problem));
                }
            } else {
                // A non-String value is reported with its runtime class. A null value produces no
                // event here, because check already reports a missing field as EmptyFieldProblem.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SponsoringInstitutionExperienceAdministeringTechnicalAssistance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAddressNeedsRegion(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionJType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "AddressNeedsRegion"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "AddressNeedsRegion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSponsoringInstitutionSeniorManagementSupport(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionJType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SponsoringInstitutionSeniorManagementSupport"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SponsoringInstitutionSeniorManagementSupport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkUniqueServicesMaximizeCoordination(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionJType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "UniqueServicesMaximizeCoordination"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "UniqueServicesMaximizeCoordination"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsistentSponsoringInstitution(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionJType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "ConsistentSponsoringInstitution"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "ConsistentSponsoringInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException before any event is raised when object is not a
         * SectionJType. A null object passes the cast and then fails with NullPointerException on
         * the first getter.
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
            check(locator, handler, ((ED90011Type.SectionJType) object));
        }

        /**
         * The locator becomes null in every VerificationEventLocator built during this check; only
         * master and the field name are passed alongside it.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ED90011Type.SectionJType) object));
        }
    }

    /**
     * Verifies a SectionKType by checking QuestionK against a fixed answer list and the two
     * optional free-text answers against their length limits.
     */
    public static class SectionKTypeVerifier implements ObjectVerifier {

        /**
         * These are the allowed answers for QuestionK. Each is the full code-and-label string that
         * the answer must equal exactly.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Field initializers run in declaration order, so values must stay above this line. If
         * values were declared below it, Arrays.asList would receive null and construction would
         * throw. The HashSet is a copy, so later writes into the values array do not change what
         * checkQuestionK accepts.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

        /**
         * QuestionK is required. OvercomingObstaclesCEDS and HowMeetSpecialNeed are optional, and
         * when either is null no event is raised for it.
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionKType master) {
            if (null == master.getQuestionK()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "QuestionK"), new EmptyFieldProblem()));
            } else {
                checkQuestionK(locator, handler, master, master.getQuestionK());
            }
            // An absent value is accepted silently; only a present value is length-checked.
            if ((null != master.getOvercomingObstaclesCEDS()) && (null != master.getOvercomingObstaclesCEDS())) {
                checkOvercomingObstaclesCEDS(locator, handler, master, master.getOvercomingObstaclesCEDS());
            }
            if ((null != master.getHowMeetSpecialNeed()) && (null != master.getHowMeetSpecialNeed())) {
                checkHowMeetSpecialNeed(locator, handler, master, master.getHowMeetSpecialNeed());
            }
        }

        public void checkOvercomingObstaclesCEDS(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionKType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "OvercomingObstaclesCEDS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "OvercomingObstaclesCEDS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkHowMeetSpecialNeed(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionKType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                // This field allows 910 units, half the 1825 allowed for the other free-text
                // answers in these sections. An answer of 911 characters produces
                // TooLongProblem(value, 911, 910).
                if (((null == realValue) ? 0 : realValue.length()) > 910) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 910);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "HowMeetSpecialNeed"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "HowMeetSpecialNeed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQuestionK(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionKType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                // Matching is exact and case-sensitive against the whole label. "Y: Yes" passes,
                // while "Y", "Yes" or "y: yes" each raise an EnumerationProblem that carries the
                // allowed set. A null value never arrives here from check, which reports it as
                // empty first.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "QuestionK"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "QuestionK"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException when object is not a SectionKType. A null object
         * fails with NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
            check(locator, handler, ((ED90011Type.SectionKType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ED90011Type.SectionKType) object));
        }
    }

    /**
     * Verifies a SectionLType with three required free-text answers: two are limited to 1825 units
     * and one to 910.
     */
    public static class SectionLTypeVerifier implements ObjectVerifier {

        /**
         * All three SectionL fields are required. A null field is reported as empty and is not
         * length-checked.
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionLType master) {
            if (null == master.getNeedExpandedPublicFinancingTool()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "NeedExpandedPublicFinancingTool"), new EmptyFieldProblem()));
            } else {
                checkNeedExpandedPublicFinancingTool(locator, handler, master, master.getNeedExpandedPublicFinancingTool());
            }
            if (null == master.getTypesFinancingActivitiesAnticipated()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "TypesFinancingActivitiesAnticipated"), new EmptyFieldProblem()));
            } else {
                checkTypesFinancingActivitiesAnticipated(locator, handler, master, master.getTypesFinancingActivitiesAnticipated());
            }
            if (null == master.getCapacityRLFOrganization()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "CapacityRLFOrganization"), new EmptyFieldProblem()));
            } else {
                checkCapacityRLFOrganization(locator, handler, master, master.getCapacityRLFOrganization());
            }
        }

        public void checkCapacityRLFOrganization(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "CapacityRLFOrganization"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "CapacityRLFOrganization"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNeedExpandedPublicFinancingTool(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "NeedExpandedPublicFinancingTool"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "NeedExpandedPublicFinancingTool"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTypesFinancingActivitiesAnticipated(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                // This field has the same 910 limit as HowMeetSpecialNeed, not the 1825 used by
                // the two other fields of this section.
                if (((null == realValue) ? 0 : realValue.length()) > 910) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 910);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "TypesFinancingActivitiesAnticipated"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "TypesFinancingActivitiesAnticipated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
            check(locator, handler, ((ED90011Type.SectionLType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ED90011Type.SectionLType) object));
        }
    }

    public static class SectionMTypeVerifier implements ObjectVerifier {

        /**
         * Each values/valueSet pair holds the allowed answers for one field. Every pair accepts
         * "N: No" and "Y: Yes", and only valueSet4 also accepts "NA: Not Applicable". Each set is
         * built from the array declared just above it, so an array must come before its set.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
        /**
         * This is the one list with a third option, so keep it distinct from the plain yes/no
         * lists when editing them.
         */
        protected Object[] values4 = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values8)));
        protected Object[] values9 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values9)));
        protected Object[] values10 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values10)));
        protected Object[] values11 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values11)));
        protected Object[] values12 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values12)));
        protected Object[] values13 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values13)));
        protected Object[] values14 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values14)));
        protected Object[] values15 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values15)));
        protected Object[] values16 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values16)));
        protected Object[] values17 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values17)));
        protected Object[] values18 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values18)));
        protected Object[] values19 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values19)));
        protected Object[] values20 = new Object[] {
            "N: No",
            "Y: Yes"
        };
    }

}
