package gov.brivonia.apply.forms.ed_524_budget_1_2_v1.verification;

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

import gov.brivonia.apply.forms.ed_524_budget_1_2_v1.ED524Budget12Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a parsed ED524Budget12Type tree against its schema facets and reports each breach as a
 * VerificationEvent to the supplied handler, instead of throwing.
 */
public class ED524Budget12TypeVerifier
    implements ObjectVerifier
{

    /**
     * Field-level checks for IndirectCostType. Each checkX method raises at most one event per
     * call, located as parent locator, then master, then the field name. A null value raises no
     * event in these methods, so required-field reporting has to happen in the caller.
     */
    public static class IndirectCostTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = new Object[]{
            "N: No",
            "Y: Yes"
        };
        protected Object[] values0 = new Object[]{
            "Complies with 34 CFR 76.564(c)(2)?",
            "Is included in your approved Indirect Cost Rate Agreement?"
        };
        /**
         * Allowed values for RestrictedIndirectCostRate. contains uses String.equals, so a match
         * must be exact: case, spacing and the trailing question mark all count.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));

        /**
         * A nested date element is handed to a fresh
         * IndirectCostRateAgreementFromDateTypeVerifier, which reports under the field name
         * "IndirectCostRateAgreementFromDate".
         */
        public void checkIndirectCostRateAgreementFromDate(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master,
            ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType value) {
            // instanceof is false for null, so a null value drops to the else branch and is
            // silently skipped there.
            if (value instanceof ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType) {
                ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType realValue = ((ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType) value);
                IndirectCostRateAgreementFromDateTypeVerifier verifier = new IndirectCostRateAgreementFromDateTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementFromDate"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementFromDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Requires a length of 1 to 60 and membership in valueSet0.
         */
        public void checkRestrictedIndirectCostRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // Each later test overwrites problem, so only the last failing test is reported,
                // and at most one event is raised.
                Problem problem = null;
                // realValue cannot be null inside the instanceof branch. An empty string gives
                // length 0 and fails here first.
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                // Both allowed strings are 34 and 58 characters long, inside 1 to 60. Any string
                // that fails a length test therefore also fails here, and EnumerationProblem is
                // what the handler sees.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictedIndirectCostRate"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictedIndirectCostRate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The bounds 0 to 100 are inclusive. compareTo ignores scale, so "100.00" passes, "100.01"
         * gives GreaterProblem and "-0.5" gives LessProblem. Both bounds cannot fail at once, so
         * overwriting problem loses nothing here.
         */
        public void checkRestrictedPercentage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("100")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("100"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictedPercentage"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictedPercentage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive 0 to 100 rule as RestrictedPercentage, reported under
         * "IndirectCostRatePercentage".
         */
        public void checkIndirectCostRatePercentage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("100")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("100"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRatePercentage"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRatePercentage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to a new ApprovingFederalAgencyTypeVerifier, with the locator extended by
         * "ApprovingFederalAgency".
         */
        public void checkApprovingFederalAgency(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master,
            ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType value) {
            if (value instanceof ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType) {
                ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType realValue = ((ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType) value);
                ApprovingFederalAgencyTypeVerifier verifier = new ApprovingFederalAgencyTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ApprovingFederalAgency"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApprovingFederalAgency"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to a new OtherApprovingFederalAgencyTypeVerifier, with the locator extended by
         * "OtherApprovingFederalAgency".
         */
        public void checkOtherApprovingFederalAgency(
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master,
            ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType value) {
            if (value instanceof ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType) {
                ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType realValue = ((ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType) value);
                OtherApprovingFederalAgencyTypeVerifier verifier = new OtherApprovingFederalAgencyTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OtherApprovingFederalAgency"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherApprovingFederalAgency"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if object is not an IndirectCostType, rather than
         * raising NonExpectedClassProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ED524Budget12Type.IndirectCostType) object));
        }

        /**
         * Starts from a null parent locator, so locations are rooted at the given object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ED524Budget12Type.IndirectCostType) object));
        }

        /**
         * Checks the two required parts of an approving-agency element: the Y/N approval flag and
         * the agency code.
         */
        public static class ApprovingFederalAgencyTypeVerifier
            implements ObjectVerifier
        {

            protected Object[] values = new Object[]{
                "N: No",
                "Y: Yes"
            };
            /**
             * Shared by the approval-flag check. Members are the full "code: label" strings, so a
             * bare "Y" or "Yes" is rejected.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
            protected Object[] values0 = new Object[]{
                "ED",
                "Other"
            };
            /**
             * Agency codes allowed for Value.
             */
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));

            /**
             * master must not be null, because both getters are called on it. The fields are
             * checked independently, so an element missing both reports two EmptyFieldProblem
             * events. Absence is reported here because the per-field checks skip null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType master) {
                if (null == master.getIsIndirectCostRateAgreementApproved()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), new EmptyFieldProblem()));
                } else {
                    checkIsIndirectCostRateAgreementApproved(parentLocator, handler, master, master.getIsIndirectCostRateAgreementApproved());
                }
                if (null == master.getValue()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
                } else {
                    checkValue(parentLocator, handler, master, master.getValue());
                }
            }

            /**
             * Only "N: No" or "Y: Yes" passes. Anything else raises one EnumerationProblem
             * carrying the allowed set.
             */
            public void checkIsIndirectCostRateAgreementApproved(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Only "ED" or "Other" passes, matched case-sensitively.
             */
            public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * A wrong runtime type throws ClassCastException at the cast.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType) object));
            }

        }


        /**
         * Checks the start-date element: a required Y/N approval flag and a required Calendar
         * value.
         */
        public static class IndirectCostRateAgreementFromDateTypeVerifier
            implements ObjectVerifier
        {

            protected Object[] values = new Object[]{
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

            /**
             * Same independent presence checks as the agency verifier. A null master throws
             * NullPointerException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType master) {
                if (null == master.getIsIndirectCostRateAgreementApproved()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), new EmptyFieldProblem()));
                } else {
                    checkIsIndirectCostRateAgreementApproved(parentLocator, handler, master, master.getIsIndirectCostRateAgreementApproved());
                }
                if (null == master.getValue()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
                } else {
                    checkValue(parentLocator, handler, master, master.getValue());
                }
            }

            /**
             * The match against "N: No" and "Y: Yes" is exact.
             */
            public void checkIsIndirectCostRateAgreementApproved(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * problem is never assigned, so any Calendar passes. Only presence, checked in check,
             * and type are enforced, and no date range or ordering against the end date is
             * applied.
             */
            public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType) object));
            }

        }


        /**
         * Checks the end-date element with the same rules as the start-date verifier: a required
         * Y/N flag and a required Calendar.
         */
        public static class IndirectCostRateAgreementToDateTypeVerifier
            implements ObjectVerifier
        {

            protected Object[] values = new Object[]{
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

            /**
             * Each missing field raises its own EmptyFieldProblem, and present fields go on to
             * their value checks.
             */
            public void check(
                AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType master) {
                if (null == master.getIsIndirectCostRateAgreementApproved()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), new EmptyFieldProblem()));
                } else {
                    checkIsIndirectCostRateAgreementApproved(parentLocator, handler, master, master.getIsIndirectCostRateAgreementApproved());
                }
                if (null == master.getValue()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
                } else {
                    checkValue(parentLocator, handler, master, master.getValue());
                }
            }

            public void checkIsIndirectCostRateAgreementApproved(
                AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Any Calendar passes, because problem stays null. Nothing compares this date with the
             * start date.
             */
            public void checkValue(
                AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType master,
                Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType) object));
            }

        }


        /**
         * Checks an element whose attribute holds the agency code and whose text holds a free-text
         * agency name.
         */
        public static class OtherApprovingFederalAgencyTypeVerifier
            implements ObjectVerifier
        {

            protected Object[] values = new Object[]{
                "ED",
                "Other"
            };
            /**
             * The same "ED"/"Other" set used for ApprovingFederalAgencyType.Value.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

            /**
             * Both the agency code and the value are required, and each missing one raises its own
             * EmptyFieldProblem.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType master) {
                if (null == master.getApprovingFederalAgency()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApprovingFederalAgency"), new EmptyFieldProblem()));
                } else {
                    checkApprovingFederalAgency(parentLocator, handler, master, master.getApprovingFederalAgency());
                }
                if (null == master.getValue()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
                } else {
                    checkValue(parentLocator, handler, master, master.getValue());
                }
            }

            /**
             * Requires 1 to 100 characters. "" gives TooShortProblem and a 101-character name
             * gives TooLongProblem. The two cannot both hold, so the overwrite drops nothing.
             */
            public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0:realValue.length())<1) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length())>100) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The code must equal "ED" or "Other" exactly. This check does not look at the text
             * value.
             */
            public void checkApprovingFederalAgency(
                AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApprovingFederalAgency"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApprovingFederalAgency"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting a non-matching object throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType) object));
            }

        }

    }

}
