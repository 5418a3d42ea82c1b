package gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the fellowship supplemental form, with nested verifiers for the
 * additional-information types, covering attachment checks, support level and
 * type checks, dates, grant numbers and degree fields.
 */
public class PHSFellowshipSupplemental12TypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

    /**
     * Groups the verifiers for the nested additional-information types. Each nested verifier is
     * static and holds only its own lookup sets, so each can be created and used on its own.
     */
    public static class AdditionalInformationTypeVerifier implements ObjectVerifier {

        protected Object[] values0 = new Object[] {
            "Permanent Resident of U.S.",
            "Permanent Resident of U.S. Pending",
            "Non-U.S. Citizen with temporary visa",
            "U.S. Citizen or noncitizen national"
        };

        /**
         * Verifies the activities-planned wrapper, whose only checked field is the required
         * AttFile attachment.
         */
        public static class ActivitiesPlannedUnderThisAwardTypeVerifier implements ObjectVerifier {

            /**
             * AttFile is required. A null reports EmptyFieldProblem located at "AttFile", and
             * anything else is handed to checkAttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates to AttachedFileDataTypeVerifier with a locator naming "AttFile", so nested
             * problems are reported under this field of master. A new delegate verifier is created
             * on every call. A null value produces no event here, because absence is reported by
             * check.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Entry point from the ObjectVerifier interface. The cast throws ClassCastException if
             * the object is not this verifier's type, rather than reporting a
             * NonExpectedClassProblem.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType) object));
            }

            /**
             * Passes null as the parent locator, so located events carry no enclosing path above
             * master.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType) object));
            }

        }

        /**
         * Verifies the concurrent-support wrapper. It has one required AttFile attachment, checked
         * through AttachedFileDataTypeVerifier.
         */
        public static class ConcurrentSupportDescriptionTypeVerifier implements ObjectVerifier {

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Same delegation as the other attachment wrappers. Nested problems are located under
             * "AttFile" of this master, and a null value is left for check to report.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType) object));
            }

        }

        /**
         * Verifies current or prior support entries. Level and Type are required enumerations, the
         * two dates are optional, and GrantNumber is an optional string of at most 19 characters.
         */
        public static class CurrentPriorNRSASupportTypeVerifier implements ObjectVerifier {

            protected Object[] values = new Object[] {
                "Individual",
                "Institutional"
            };
            /**
             * Lookup set for Type, built once per instance. Keep it in step with the values array,
             * because the enumeration check reads only the set.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            protected Object[] values0 = new Object[] {
                "Predoctoral",
                "Postdoctoral"
            };
            /**
             * Lookup set for Level, built once per instance from values0.
             */
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

            /**
             * Level and Type are required, and a null in either reports EmptyFieldProblem under
             * that field name. StartDate, EndDate and GrantNumber are optional and produce no
             * event when absent. Every field is checked in turn without stopping early, so one
             * call can report several problems, in the order Level, Type, StartDate, EndDate,
             * GrantNumber.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType master) {
                if (null == master.getLevel()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Level"), new EmptyFieldProblem()));
                } else {
                    checkLevel(parentLocator, handler, master, master.getLevel());
                }
                if (null == master.getType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), new EmptyFieldProblem()));
                } else {
                    checkType(parentLocator, handler, master, master.getType());
                }
                // An absent optional date is skipped silently here rather than reported as empty.
                if (((null != master.getStartDate()) && (null != master.getStartDate()))) {
                    checkStartDate(parentLocator, handler, master, master.getStartDate());
                }
                if (((null != master.getEndDate()) && (null != master.getEndDate()))) {
                    checkEndDate(parentLocator, handler, master, master.getEndDate());
                }
                if (((null != master.getGrantNumber()) && (null != master.getGrantNumber()))) {
                    checkGrantNumber(parentLocator, handler, master, master.getGrantNumber());
                }
            }

            public void checkType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType master, String value) {
                // A null value fails the instanceof test and then also the null test, so this
                // method reports nothing for null. Absence is handled by check.
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // Type is matched against valueSet ("Individual" or "Institutional") by exact,
                    // case-sensitive String equality, so "individual" is rejected.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * As with StartDate, no range or ordering against StartDate is enforced on the end
             * date.
             */
            public void checkEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EndDate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EndDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Only the length is constrained. Characters and format are not checked.
             */
            public void checkGrantNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((0 > ((null == realValue) ? 0 : realValue.length()))) {
                        problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                    }
                    // GrantNumber may hold at most 19 characters, counted as String.length()
                    // (UTF-16 code units). A 20-character value reports TooLongProblem(value, 20,
                    // 19). An empty string passes.
                    if ((19 < ((null == realValue) ? 0 : realValue.length()))) {
                        problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 19);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantNumber"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantNumber"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The date carries no value constraint in this verifier. A null reaches neither
             * branch's event, and absent dates are skipped by check.
             */
            public void checkStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StartDate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StartDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Null is not reported here. check reports a missing Level as EmptyFieldProblem before
             * this method would be called.
             */
            public void checkLevel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // Level uses valueSet0 ("Predoctoral" or "Postdoctoral"), not valueSet.
                    // Swapping the two sets would reject every valid Level and Type.
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Level"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Level"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for any other type, and a null object fails
             * inside check when its getters are called.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType) object));
            }

            /**
             * Passes null as the parent locator, so locators start at master.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType) object));
            }

        }

        /**
         * Verifies the dissertation and research experience wrapper, which requires an AttFile
         * attachment.
         */
        public static class DissertationAndResearchExperienceTypeVerifier implements ObjectVerifier {

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Nested attachment problems are located under "AttFile" of this master. A null value
             * is not reported here.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType) object));
            }

        }

        /**
         * Verifies the training and career goals wrapper, which requires an AttFile attachment.
         */
        public static class FellowshipTrainingAndCareerGoalsTypeVerifier implements ObjectVerifier {

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Nested attachment problems are located under "AttFile" of this master. A null value
             * is not reported here.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType) object));
            }

        }

        /**
         * Verifies the graduate degree entry. DegreeType must be one of the listed strings,
         * DegreeDate must be exactly 7 characters, and OtherDegreeTypeText is optional with at
         * most 10 characters.
         */
        public static class GraduateDegreeSoughtTypeVerifier implements ObjectVerifier {

            protected Object[] values = new Object[] {
                "SCD: Doctor of Science",
                "EDD: Doctor of Education",
                "DC: Doctor of Chiropractic",
                "DDS: Doctor of Dental Surgery",
                "MLS: Master of Library Science",
                "PSYD: Doctor of Psychology",
                "DNSC: Doctor of Nursing Science",
                "DRPH: Doctor of Public Health",
                "JD: Doctor of Juris Prudence",
                "DMD: Doctor of Medical Dentistry",
                "MDOT: Other Doctor of Medicine",
                "MOTH: Other Masters Degree",
                "OTH: Other",
                "MPH: Master of Public Health",
                "DPM: Doctor of Podiatric Medicine",
                "MPA: Master of Public Administration",
                "VMD: Doctor of Veterinary Medicine",
                "DDOT: Other Doctor of Medical Dentistry",
                "OD: Doctor of Optometry",
                "MS: Master of Science",
                "VDOT: Other Doctor of Veterinary Medicine",
                "DSW: Doctor of Social Work",
                "MBA: Master of Business Administration",
                "PHD: Doctor of Philosophy",
                "DO: Doctor of Osteopathy",
                "MD: Doctor of Medicine",
                "MSN: Master of Science In Nursing",
                "DVM: Doctor of Veterinary Medicine",
                "PHMD: Doctor of Pharmacy",
                "MB: Foreign - Bachelor of Medicine",
                "EGND: Foreign Doctor Engineering",
                "MA: Master of Arts",
                "MBBS: Foreign - Bachelor of Medicine and Surgery",
                "DOTH: Other Doctorate",
                "DSC: Doctor of Science",
                "ND: Doctor of Naturopathy",
                "DPH: Doctor of Public Health"
            };
            /**
             * Built once per verifier instance from the 37 literals above. It is wrapped as
             * unmodifiable so the accepted set passed into an EnumerationProblem cannot be changed
             * through it.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * DegreeType and DegreeDate are required and report EmptyFieldProblem when null.
             * OtherDegreeTypeText is optional and is checked only when present. All three are
             * examined even after an earlier one fails.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType master) {
                if (null == master.getDegreeType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), new EmptyFieldProblem()));
                } else {
                    checkDegreeType(parentLocator, handler, master, master.getDegreeType());
                }
                // Only the length of the optional text is validated. It is checked whatever
                // DegreeType holds.
                if (((null != master.getOtherDegreeTypeText()) && (null != master.getOtherDegreeTypeText()))) {
                    checkOtherDegreeTypeText(parentLocator, handler, master, master.getOtherDegreeTypeText());
                }
                if (null == master.getDegreeDate()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeDate"), new EmptyFieldProblem()));
                } else {
                    checkDegreeDate(parentLocator, handler, master, master.getDegreeDate());
                }
            }

            /**
             * Only the length is enforced, not the characters or their layout.
             */
            public void checkDegreeDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    // DegreeDate must be exactly 7 characters, since the minimum and the maximum
                    // are both 7. A 6-character value reports TooShortProblem(…, 6, 7), an
                    // 8-character value reports TooLongProblem(…, 8, 7), and only length 7 passes.
                    // The content itself is not checked.
                    if ((7 > ((null == realValue) ? 0 : realValue.length()))) {
                        problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 7);
                    }
                    // This check can only fire when the one above did not, so at most one length
                    // problem is reported for the field.
                    if ((7 < ((null == realValue) ? 0 : realValue.length()))) {
                        problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 7);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeDate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkOtherDegreeTypeText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((0 > ((null == realValue) ? 0 : realValue.length()))) {
                        problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                    }
                    // OtherDegreeTypeText may hold at most 10 characters. An 11-character value
                    // reports TooLongProblem(value, 11, 10), and an empty string passes.
                    if ((10 < ((null == realValue) ? 0 : realValue.length()))) {
                        problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 10);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDegreeTypeText"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDegreeTypeText"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkDegreeType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // A value matches only if it equals a list entry exactly, with the same case
                    // and spacing and including the code prefix. "PHD: Doctor of Philosophy"
                    // passes, but "PHD" or "Doctor of Philosophy" alone is rejected with an
                    // EnumerationProblem that carries the full accepted set.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for any other type. A null object fails when
             * check reads its fields.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType) object));
            }

            /**
             * Passes null as the parent locator, so locators start at master.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType) object));
            }

        }

    }

}
