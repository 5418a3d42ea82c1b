/*
 * Checks a bound inclusion enrollment report object graph and reports each broken rule as a
 * VerificationEvent to the given ValidationEventHandler rather than throwing. The top-level check
 * requires FormVersion and a Study list of 1 to 150 entries. It then hands each entry to a fresh
 * StudyTypeVerifier under an EntryLocator that carries the list index. StudyTypeVerifier checks
 * required and optional study fields against length limits or fixed choice sets, and passes ethnic
 * category and totals objects to their own verifiers. Locators chain from parentLocator, so each
 * event records its path, and checking goes on after a problem, so one call may emit many events.
 */
package gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.PHSInclusionEnrollmentReportEthnicCategoryDataType;
import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.PHSInclusionEnrollmentReportTotalsDataType;
import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.PHSInclusionEnrollmentReportType;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Declares no fields, so one instance can be reused for any number of reports; results leave only
 * through handler.handleEvent, never as a return value.
 */
public class PHSInclusionEnrollmentReportTypeVerifier
    implements ObjectVerifier
{


    /**
     * A null required field gets an EmptyFieldProblem and its deeper checks are skipped. The two
     * field checks are independent, so a report missing both FormVersion and Study produces two
     * events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getStudy()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Study"), new EmptyFieldProblem()));
        } else {
            // The lower and upper bounds are tested separately. With an empty list this emits
            // TooFewElementsProblem(0, 1), and the item loop below then does nothing.
            if (master.getStudy().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Study"), new TooFewElementsProblem(master.getStudy().size(), 1)));
            }
            // With 151 entries this emits TooManyElementsProblem(151, 150). The entries are still
            // verified one by one afterwards, so faults inside the surplus entries are reported
            // too.
            if (master.getStudy().size() > 150) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Study"), new TooManyElementsProblem(master.getStudy().size(), 150)));
            }
            checkStudy(parentLocator, handler, master, master.getStudy());
        }
    }

    /**
     * Walks the list by position rather than with an iterator so that each item's index can be
     * passed on into its locator.
     */
    public void checkStudy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkStudy(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Three outcomes per entry: a StudyType is verified in depth; any other class yields
     * NonExpectedClassProblem naming that class; a null entry is skipped without any event.
     */
    public void checkStudy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType master, int index, Object value) {
        if (value instanceof PHSInclusionEnrollmentReportType.StudyType) {
            PHSInclusionEnrollmentReportType.StudyType realValue = ((PHSInclusionEnrollmentReportType.StudyType) value);
            // A new verifier per entry means its instance initializer rebuilds all six choice sets
            // for every study.
            StudyTypeVerifier verifier = new StudyTypeVerifier();
            // The EntryLocator ties events to "Study" plus the index, so a fault in the third
            // study points at Study entry 2.
            verifier.check(new EntryLocator(parentLocator, master, "Study", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Study", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem eventProblem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                eventProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // When both tests could apply, the later assignment overwrites the earlier one, so at
            // most one event is raised per value. "" gives TooShortProblem("", 0, 1), and a
            // 31-character value gives TooLongProblem(value, 31, 30).
            if ((null == realValue?0:realValue.length()) > 30) {
                eventProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null!= eventProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), eventProblem));
            }
        } else {
            // The parameter is declared String, so this branch is reached only for null, and null
            // produces no event here; the caller reports missing values instead.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point; passing anything that is not a PHSInclusionEnrollmentReportType
     * makes the cast throw ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((PHSInclusionEnrollmentReportType) object));
    }

    /**
     * A null parent locator makes this report the root of every event path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((PHSInclusionEnrollmentReportType) object));
    }

    /**
     * Verifies one Study entry. Each values array holds the two permitted strings for one choice
     * field, and its matching valueSet is what the check methods consult.
     */
    public static class StudyTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Pairs by use: valueSet for PhaseIIIClinicalTrial, valueSet0 for DelayedOnsetStudy,
         * valueSet1 for ClinicalTrial, valueSet2 for EnrollmentLocation, valueSet3 for
         * ExistingDatasetOrResource and valueSet4 for EnrollmentType.
         */
        protected Object[] values = ((Object[]) ((Object[]) Array.newInstance(Object.class, 2)));
        protected Set valueSet;
        protected Object[] values0 = ((Object[]) ((Object[]) Array.newInstance(Object.class, 2)));
        protected Set valueSet0;
        protected Object[] values1 = ((Object[]) ((Object[]) Array.newInstance(Object.class, 2)));
        protected Set valueSet1;
        protected Object[] values2 = ((Object[]) ((Object[]) Array.newInstance(Object.class, 2)));
        protected Set valueSet2;
        protected Object[] values3 = ((Object[]) ((Object[]) Array.newInstance(Object.class, 2)));
        protected Set valueSet3;
        protected Object[] values4 = ((Object[]) ((Object[]) Array.newInstance(Object.class, 2)));
        protected Set valueSet4;

        {
            values[0] = "N: No";
            values[1] = "Y: Yes";
            // The HashSet copies the array's elements, so later writes to values do not change
            // valueSet. Membership uses String.equals, so spelling, case and spacing must match
            // exactly: "Y: Yes" passes, while "Y" or "yes" fails.
            valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            values0[0] = "N: No";
            values0[1] = "Y: Yes";
            valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
            values1[0] = "N: No";
            values1[1] = "Y: Yes";
            valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
            values2[0] = "Foreign";
            values2[1] = "Domestic";
            valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
            values3[0] = "N: No";
            values3[1] = "Y: Yes";
            valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
            values4[0] = "Cumulative (Actual)";
            values4[1] = "Planned";
            valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        }

        /**
         * StudyTitle and DelayedOnsetStudy are required and get EmptyFieldProblem when null; every
         * later field is optional.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType.StudyType master) {
            if (null == master.getStudyTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyTitle"), new EmptyFieldProblem()));
            } else {
                checkStudyTitle(parentLocator, handler, master, master.getStudyTitle());
            }
            if (null == master.getDelayedOnsetStudy()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelayedOnsetStudy"), new EmptyFieldProblem()));
            } else {
                checkDelayedOnsetStudy(parentLocator, handler, master, master.getDelayedOnsetStudy());
            }
            // An optional field that is null is skipped with no event, so only present values are
            // validated.
            if ((null!= master.getEnrollmentType())&&(null!= master.getEnrollmentType())) {
                checkEnrollmentType(parentLocator, handler, master, master.getEnrollmentType());
            }
            if ((null!= master.getExistingDatasetOrResource())&&(null!= master.getExistingDatasetOrResource())) {
                checkExistingDatasetOrResource(parentLocator, handler, master, master.getExistingDatasetOrResource());
            }
            if ((null!= master.getEnrollmentLocation())&&(null!= master.getEnrollmentLocation())) {
                checkEnrollmentLocation(parentLocator, handler, master, master.getEnrollmentLocation());
            }
            if ((null!= master.getClinicalTrial())&&(null!= master.getClinicalTrial())) {
                checkClinicalTrial(parentLocator, handler, master, master.getClinicalTrial());
            }
            if ((null!= master.getPhaseIIIClinicalTrial())&&(null!= master.getPhaseIIIClinicalTrial())) {
                checkPhaseIIIClinicalTrial(parentLocator, handler, master, master.getPhaseIIIClinicalTrial());
            }
            if ((null!= master.getComments())&&(null!= master.getComments())) {
                checkComments(parentLocator, handler, master, master.getComments());
            }
            // The three ethnic category objects and the totals object are checked by separate
            // verifiers; their events flow into the same handler.
            if ((null!= master.getNotHispanic())&&(null!= master.getNotHispanic())) {
                checkNotHispanic(parentLocator, handler, master, master.getNotHispanic());
            }
            if ((null!= master.getHispanic())&&(null!= master.getHispanic())) {
                checkHispanic(parentLocator, handler, master, master.getHispanic());
            }
            if ((null!= master.getUnknownEthnicity())&&(null!= master.getUnknownEthnicity())) {
                checkUnknownEthnicity(parentLocator, handler, master, master.getUnknownEthnicity());
            }
            if ((null!= master.getTotal())&&(null!= master.getTotal())) {
                checkTotal(parentLocator, handler, master, master.getTotal());
            }
        }

        /**
         * Tests against valueSet; the EnumerationProblem carries the whole allowed set, so the
         * report can list the accepted choices.
         */
        public void checkPhaseIIIClinicalTrial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType.StudyType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem eventProblem = null;
                if (!valueSet.contains(realValue)) {
                    eventProblem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= eventProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhaseIIIClinicalTrial"), eventProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhaseIIIClinicalTrial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tests against valueSet0, the "N: No" / "Y: Yes" pair. This is the only choice field that
         * check requires to be present.
         */
        public void checkDelayedOnsetStudy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType.StudyType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem eventProblem = null;
                if (!valueSet0.contains(realValue)) {
                    eventProblem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= eventProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelayedOnsetStudy"), eventProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelayedOnsetStudy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Comments must be 1 to 500 characters when present. A 501-character text gives
         * TooLongProblem(text, 501, 500), and an empty string gives TooShortProblem("", 0, 1).
         */
        public void checkComments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType.StudyType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem eventProblem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    eventProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 500) {
                    eventProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 500);
                }
                if (null!= eventProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), eventProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tests against valueSet1, the "N: No" / "Y: Yes" pair.
         */
        public void checkClinicalTrial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType.StudyType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem eventProblem = null;
                if (!valueSet1.contains(realValue)) {
                    eventProblem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= eventProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClinicalTrial"), eventProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClinicalTrial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tests against valueSet2, whose only accepted values are "Foreign" and "Domestic".
         */
        public void checkEnrollmentLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType.StudyType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem eventProblem = null;
                if (!valueSet2.contains(realValue)) {
                    eventProblem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= eventProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrollmentLocation"), eventProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrollmentLocation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tests against valueSet3, the "N: No" / "Y: Yes" pair.
         */
        public void checkExistingDatasetOrResource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType.StudyType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem eventProblem = null;
                if (!valueSet3.contains(realValue)) {
                    eventProblem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= eventProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExistingDatasetOrResource"), eventProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExistingDatasetOrResource"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the value to a new category verifier. The locator names "NotHispanic" under this
         * study, so events from inside the category point back to this field.
         */
        public void checkNotHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType.StudyType master, PHSInclusionEnrollmentReportEthnicCategoryDataType value) {
            if (value instanceof PHSInclusionEnrollmentReportEthnicCategoryDataType) {
                PHSInclusionEnrollmentReportEthnicCategoryDataType realValue = ((PHSInclusionEnrollmentReportEthnicCategoryDataType) value);
                PHSInclusionEnrollmentReportEthnicCategoryDataTypeVerifier verifier = new PHSInclusionEnrollmentReportEthnicCategoryDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NotHispanic"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotHispanic"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The title must be 1 to 250 characters. A 251-character title gives TooLongProblem(title,
         * 251, 250); if both tests matched, the longer-than check would win.
         */
        public void checkStudyTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType.StudyType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem eventProblem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    eventProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 250) {
                    eventProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 250);
                }
                if (null!= eventProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyTitle"), eventProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation as checkNotHispanic, under the field name "UnknownEthnicity".
         */
        public void checkUnknownEthnicity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType.StudyType master, PHSInclusionEnrollmentReportEthnicCategoryDataType value) {
            if (value instanceof PHSInclusionEnrollmentReportEthnicCategoryDataType) {
                PHSInclusionEnrollmentReportEthnicCategoryDataType realValue = ((PHSInclusionEnrollmentReportEthnicCategoryDataType) value);
                PHSInclusionEnrollmentReportEthnicCategoryDataTypeVerifier verifier = new PHSInclusionEnrollmentReportEthnicCategoryDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UnknownEthnicity"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnknownEthnicity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation as checkNotHispanic, under the field name "Hispanic".
         */
        public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType.StudyType master, PHSInclusionEnrollmentReportEthnicCategoryDataType value) {
            if (value instanceof PHSInclusionEnrollmentReportEthnicCategoryDataType) {
                PHSInclusionEnrollmentReportEthnicCategoryDataType realValue = ((PHSInclusionEnrollmentReportEthnicCategoryDataType) value);
                PHSInclusionEnrollmentReportEthnicCategoryDataTypeVerifier verifier = new PHSInclusionEnrollmentReportEthnicCategoryDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Hispanic"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tests against valueSet4, whose only accepted values are "Cumulative (Actual)" and
         * "Planned".
         */
        public void checkEnrollmentType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType.StudyType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem eventProblem = null;
                if (!valueSet4.contains(realValue)) {
                    eventProblem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= eventProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrollmentType"), eventProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrollmentType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the totals object to its own verifier, with a locator naming "Total" under this
         * study.
         */
        public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportType.StudyType master, PHSInclusionEnrollmentReportTotalsDataType value) {
            if (value instanceof PHSInclusionEnrollmentReportTotalsDataType) {
                PHSInclusionEnrollmentReportTotalsDataType realValue = ((PHSInclusionEnrollmentReportTotalsDataType) value);
                PHSInclusionEnrollmentReportTotalsDataTypeVerifier verifier = new PHSInclusionEnrollmentReportTotalsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Total"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Interface entry point; the cast throws ClassCastException for anything other than a
         * StudyType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSInclusionEnrollmentReportType.StudyType) object));
        }

        /**
         * Starts from a null parent locator, so the study itself becomes the root of each event
         * path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSInclusionEnrollmentReportType.StudyType) object));
        }

    }

}
