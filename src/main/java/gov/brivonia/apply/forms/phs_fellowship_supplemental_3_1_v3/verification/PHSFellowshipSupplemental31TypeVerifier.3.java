package gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifiers for the nested types of PHSFellowshipSupplemental31Type. Each one reports problems to
 * the handler instead of throwing, keyed by a locator naming the field.
 */
public class PHSFellowshipSupplemental31TypeVerifier
    implements ObjectVerifier
{


    public static class AdditionalInformationTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed yes/no answers, stored as the full "code: label" strings rather than single
         * letters.
         */
        protected Object[] values = {
            "N: No",
            "Y: Yes"
        }
        ;

        /**
         * Level and Type are required and report EmptyFieldProblem when null. StartDate, EndDate
         * and GrantNumber are checked only when present.
         */
        public static class CurrentPriorNRSASupportTypeVerifier
            implements ObjectVerifier
        {

            protected Object[] values = {
                "Institutional",
                "Individual"
            }
            ;
            /**
             * new HashSet copies the array's elements when the object is built, so later writes to
             * values do not change valueSet. The unmodifiable wrapper is what EnumerationProblem
             * receives as the allowed set.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            /**
             * Allowed Level values, kept apart from the Type values above.
             */
            protected Object[] values0 = {
                "Predoctoral",
                "Postdoctoral"
            }
            ;
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

            /**
             * The boolean returned by handler.handleEvent is ignored. A handler that returns false
             * still sees every later check, so one call can report several problems, with Level
             * always reported before Type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType master) {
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
                if ((null!= master.getStartDate())&&(null!= master.getStartDate())) {
                    checkStartDate(parentLocator, handler, master, master.getStartDate());
                }
                if ((null!= master.getEndDate())&&(null!= master.getEndDate())) {
                    checkEndDate(parentLocator, handler, master, master.getEndDate());
                }
                if ((null!= master.getGrantNumber())&&(null!= master.getGrantNumber())) {
                    checkGrantNumber(parentLocator, handler, master, master.getGrantNumber());
                }
            }

            /**
             * Any Calendar passes, with no range imposed on the date. Only a value of another
             * class would be reported, as NonExpectedClassProblem.
             */
            public void checkStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StartDate"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StartDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Type must equal one of the valueSet strings exactly, so case and spacing matter:
             * "individual" fails. A mismatch reports EnumerationProblem carrying the value and the
             * allowed set.
             */
            public void checkType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * GrantNumber may hold at most 19 characters. A 20-character value reports
             * TooLongProblem(value, 20, 19), and an empty string passes.
             */
            public void checkGrantNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0:realValue.length())<0) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                    }
                    if (((null == realValue)?0:realValue.length())>19) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 19);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantNumber"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantNumber"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Level is matched against valueSet0 and Type against valueSet. Keep each field paired
             * with its own set, or Level would be checked against the Type codes and the reverse.
             */
            public void checkLevel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Level"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Level"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Any Calendar passes, as for StartDate, so no ordering between StartDate and EndDate
             * is checked here.
             */
            public void checkEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EndDate"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EndDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * A non-null object of any other class makes the cast throw ClassCastException instead
             * of producing a problem event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType) object));
            }

            /**
             * With a null parent locator, event locations are rooted at this object rather than at
             * an enclosing element.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType) object));
            }

        }

        ;

        /**
         * DegreeType and DegreeDate are required and report EmptyFieldProblem when null.
         * OtherDegreeTypeText is checked only when present.
         */
        public static class GraduateDegreeSoughtTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Each allowed value is the whole "CODE: Label" string, so "PHD" alone or "phd: doctor
             * of philosophy" is rejected. Some labels repeat under different codes (DSC and SCD,
             * DPH and DRPH, DVM and VMD), so only the code prefix tells them apart, and all 37
             * strings stay distinct in the set.
             */
            protected Object[] values = {
                "VDOT: Other Doctor of Veterinary Medicine",
                "MLS: Master of Library Science",
                "MPA: Master of Public Administration",
                "JD: Doctor of Juris Prudence",
                "DSW: Doctor of Social Work",
                "PHMD: Doctor of Pharmacy",
                "DC: Doctor of Chiropractic",
                "MB: Foreign - Bachelor of Medicine",
                "MOTH: Other Masters Degree",
                "DMD: Doctor of Medical Dentistry",
                "DSC: Doctor of Science",
                "DO: Doctor of Osteopathy",
                "MDOT: Other Doctor of Medicine",
                "SCD: Doctor of Science",
                "DOTH: Other Doctorate",
                "PHD: Doctor of Philosophy",
                "OTH: Other",
                "MS: Master of Science",
                "DDOT: Other Doctor of Medical Dentistry",
                "DPH: Doctor of Public Health",
                "PSYD: Doctor of Psychology",
                "MBA: Master of Business Administration",
                "MPH: Master of Public Health",
                "OD: Doctor of Optometry",
                "MSN: Master of Science In Nursing",
                "EGND: Foreign Doctor Engineering",
                "ND: Doctor of Naturopathy",
                "DRPH: Doctor of Public Health",
                "DPM: Doctor of Podiatric Medicine",
                "DVM: Doctor of Veterinary Medicine",
                "DDS: Doctor of Dental Surgery",
                "VMD: Doctor of Veterinary Medicine",
                "EDD: Doctor of Education",
                "MD: Doctor of Medicine",
                "MA: Master of Arts",
                "MBBS: Foreign - Bachelor of Medicine and Surgery",
                "DNSC: Doctor of Nursing Science"
            }
            ;
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType master) {
                if (null == master.getDegreeType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), new EmptyFieldProblem()));
                } else {
                    checkDegreeType(parentLocator, handler, master, master.getDegreeType());
                }
                if ((null!= master.getOtherDegreeTypeText())&&(null!= master.getOtherDegreeTypeText())) {
                    checkOtherDegreeTypeText(parentLocator, handler, master, master.getOtherDegreeTypeText());
                }
                if (null == master.getDegreeDate()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeDate"), new EmptyFieldProblem()));
                } else {
                    checkDegreeDate(parentLocator, handler, master, master.getDegreeDate());
                }
            }

            /**
             * DegreeDate must be exactly 7 characters. A 6-character value reports
             * TooShortProblem(value, 6, 7) and an 8-character value reports TooLongProblem(value,
             * 8, 7). Only one of the two can apply to a given length.
             */
            public void checkDegreeDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0:realValue.length())<7) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 7);
                    }
                    if (((null == realValue)?0:realValue.length())>7) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 7);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeDate"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * OtherDegreeTypeText may hold at most 10 characters. An 11-character value reports
             * TooLongProblem(value, 11, 10).
             */
            public void checkOtherDegreeTypeText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0:realValue.length())<0) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                    }
                    if (((null == realValue)?0:realValue.length())>10) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDegreeTypeText"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDegreeTypeText"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * A mismatch reports EnumerationProblem carrying the value and the full list of degree
             * codes.
             */
            public void checkDegreeType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType) object));
            }

        }

        ;

        /**
         * IsHumanStemCellsInvolved and CellLines are required, while StemCellsIndicator is checked
         * only when present. A null CellLines list is an EmptyFieldProblem, but an empty list
         * passes.
         */
        public static class StemCellsTypeVerifier
            implements ObjectVerifier
        {

            /**
             * StemCellsType has two identical yes/no sets. valueSet serves StemCellsIndicator and
             * valueSet0 serves IsHumanStemCellsInvolved, so either can be changed without touching
             * the other field.
             */
            protected Object[] values = {
                "N: No",
                "Y: Yes"
            }
            ;
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            protected Object[] values0 = {
                "N: No",
                "Y: Yes"
            }
            ;
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType master) {
                if (null == master.getIsHumanStemCellsInvolved()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsHumanStemCellsInvolved"), new EmptyFieldProblem()));
                } else {
                    checkIsHumanStemCellsInvolved(parentLocator, handler, master, master.getIsHumanStemCellsInvolved());
                }
                if ((null!= master.getStemCellsIndicator())&&(null!= master.getStemCellsIndicator())) {
                    checkStemCellsIndicator(parentLocator, handler, master, master.getStemCellsIndicator());
                }
                if (null == master.getCellLines()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CellLines"), new EmptyFieldProblem()));
                } else {
                    if (master.getCellLines().size()<0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CellLines"), new TooFewElementsProblem(master.getCellLines().size(), 0)));
                    }
                    // A list of 21 entries reports TooManyElementsProblem(21, 20), yet every entry
                    // is still checked below. One oversized list can therefore raise the count
                    // event plus per-entry events.
                    if (master.getCellLines().size()>20) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CellLines"), new TooManyElementsProblem(master.getCellLines().size(), 20)));
                    }
                    checkCellLines(parentLocator, handler, master, master.getCellLines());
                }
            }

            /**
             * Checked against valueSet, the first of the two identical yes/no sets.
             */
            public void checkStemCellsIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCellsIndicator"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCellsIndicator"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Entries are walked by position so each event's EntryLocator carries the zero-based
             * index of the offending entry.
             */
            public void checkCellLines(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType master, List values) {
                for (int index = (0); index<values.size(); index ++) {
                    Object item = values.get(index);
                    checkCellLines(parentLocator, handler, master, index, item);
                }
            }

            /**
             * An entry that is not a String, such as an Integer, reports NonExpectedClassProblem
             * with its class. A null entry reports nothing.
             */
            public void checkCellLines(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType master, int index, Object value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0:realValue.length())<0) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                    }
                    // Each cell line entry is limited to 4 characters. A 5-character entry reports
                    // TooLongProblem(value, 5, 4) at its index.
                    if (((null == realValue)?0:realValue.length())>4) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 4);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "CellLines", index), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "CellLines", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * A mismatch reports EnumerationProblem listing the two allowed "N: No" and "Y: Yes"
             * strings.
             */
            public void checkIsHumanStemCellsInvolved(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsHumanStemCellsInvolved"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsHumanStemCellsInvolved"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType) object));
            }

        }

        ;

    }

    ;

    /**
     * Holds the allowed yes/no answers for BudgetType in the same "code: label" form as the other
     * verifiers.
     */
    public static class BudgetTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = {
            "N: No",
            "Y: Yes"
        }
        ;
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    }

    ;

}
