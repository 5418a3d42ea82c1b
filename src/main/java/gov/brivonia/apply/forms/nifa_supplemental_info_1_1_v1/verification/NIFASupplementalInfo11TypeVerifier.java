/*
 * Validates a bound NIFASupplementalInfo11Type form object field by field. Every rule breach goes
 * to a supplied ValidationEventHandler as a VerificationEvent; nothing is thrown for bad data and
 * nothing is returned. The top-level check walks nine fields in a fixed order: a required field
 * that is null produces an EmptyFieldProblem, and a present field goes to a per-field method that
 * tests string length limits or hands a nested object to one of the static nested verifiers. The
 * HHS account and supplemental applicant type verifiers match yes/no fields against fixed
 * two-entry value sets; the other nested verifiers test lengths or delegate again, the
 * conflict-of-interest attachment going to AttachedFileDataTypeVerifier. Each event carries a
 * locator chained from the parent locator, the object holding the field and the field name, so
 * nested events keep their path.
 */
package gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.verification;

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

import gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.NIFASupplementalInfo11Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class contains input verifying methods. These are check methods that are
 * actually methods for validating input values.
 * 
 */
public class NIFASupplementalInfo11TypeVerifier
    implements ObjectVerifier
{


    /**
     * Check object and add possible verification events to the handler.
     * 
     * @param parentLocator
     * @param handler
     * @param master
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type master) {
        // Each required field is tested for null first. A null field yields a single
        // EmptyFieldProblem located at that field and skips its content check, so an absent field
        // is never also reported as too short. Events reach the handler in the order of these
        // blocks. The boolean that handleEvent returns is ignored, so every field is still checked
        // after the handler has seen an error. A null master throws NullPointerException at the
        // first getter.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // FundingOpportunity and ProgramGroup are required containers; their own required fields
        // can only be reported when the container exists, because the nested verifier is never run
        // for a null one.
        if (null == master.getFundingOpportunity()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunity"), new EmptyFieldProblem()));
        } else {
            checkFundingOpportunity(parentLocator, handler, master, master.getFundingOpportunity());
        }
        if (null == master.getProgramGroup()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramGroup"), new EmptyFieldProblem()));
        } else {
            checkProgramGroup(parentLocator, handler, master, master.getProgramGroup());
        }
        // ApplicantTypeCode must be present, but its length rule in checkApplicantTypeCode starts
        // at zero, so a present empty string passes.
        if (null == master.getApplicantTypeCode()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode"), new EmptyFieldProblem()));
        } else {
            checkApplicantTypeCode(parentLocator, handler, master, master.getApplicantTypeCode());
        }
        // AdditionalApplicantTypes is optional: when it is null nothing is reported, and only a
        // present value goes on to its length check.
        if ((null!= master.getAdditionalApplicantTypes())&&(null!= master.getAdditionalApplicantTypes())) {
            checkAdditionalApplicantTypes(parentLocator, handler, master, master.getAdditionalApplicantTypes());
        }
        // SupplementalApplicantType is optional too. When present it is handed to a new
        // SupplementalApplicantTypeTypeVerifier; when absent, none of its twelve yes/no answers
        // are examined.
        if ((null!= master.getSupplementalApplicantType())&&(null!= master.getSupplementalApplicantType())) {
            checkSupplementalApplicantType(parentLocator, handler, master, master.getSupplementalApplicantType());
        }
        // HHSAccountInfo is required. A null object gets EmptyFieldProblem here, and its inner
        // PMSAccount is then not reported separately, since the nested verifier never runs.
        if (null == master.getHHSAccountInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HHSAccountInfo"), new EmptyFieldProblem()));
        } else {
            checkHHSAccountInfo(parentLocator, handler, master, master.getHHSAccountInfo());
        }
        // KeyWords must be present and non-empty. Null is reported here as EmptyFieldProblem,
        // whereas an empty string passes this test and is reported by checkKeyWords as
        // TooShortProblem.
        if (null == master.getKeyWords()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyWords"), new EmptyFieldProblem()));
        } else {
            checkKeyWords(parentLocator, handler, master, master.getKeyWords());
        }
        // ConflictofInterestList is optional and is checked last, so its events, including any
        // raised for its attached file, are the last the handler receives for this form.
        if ((null!= master.getConflictofInterestList())&&(null!= master.getConflictofInterestList())) {
            checkConflictofInterestList(parentLocator, handler, master, master.getConflictofInterestList());
        }
    }

    /**
     * Checks node content and adds possible verification messages to handler
     * 
     * @param parentLocator
     * @param handler
     * @param master
     * @param value
     */
    public void checkAdditionalApplicantTypes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type master, String value) {
        // The parameter is already declared String, so the instanceof test only separates null
        // from non-null. A null value skips the length tests and, because of the guard in the else
        // branch, reports nothing; check() reports a missing required value itself before calling
        // methods like this one.
        if (value instanceof String) {
            String realValue = ((String) value);
            // problem starts as null and is set by at most one of the bound tests below; whether
            // it is still null decides if any event is raised.
            Problem problem = null;
            // The lower bound here is zero, so an empty string is accepted on that side.
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            // Lengths come from String.length, which counts UTF-16 code units, so a character
            // outside the Basic Multilingual Plane counts as two. Example: a 101-unit value gives
            // TooLongProblem(value, 101, 100); exactly 100 units passes.
            if ((null == realValue?0:realValue.length()) > 100) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 100);
            }
            // At most one problem is reported per value, because a length cannot be both below the
            // minimum and above the maximum. The locator names the field on master, not the string
            // itself.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalApplicantTypes"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalApplicantTypes"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks node content and adds possible verification messages to handler
     * 
     * @param parentLocator
     * @param handler
     * @param master
     * @param value
     */
    public void checkHHSAccountInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type master, NIFASupplementalInfo11Type.HHSAccountInfoType value) {
        // A fresh HHSAccountInfoTypeVerifier is built on every call, which also rebuilds its value
        // set. The locator for this field becomes the parent locator of every event the nested
        // verifier raises, so an invalid PMSAccount is reported with a path through
        // HHSAccountInfo.
        if (value instanceof NIFASupplementalInfo11Type.HHSAccountInfoType) {
            NIFASupplementalInfo11Type.HHSAccountInfoType realValue = ((NIFASupplementalInfo11Type.HHSAccountInfoType) value);
            HHSAccountInfoTypeVerifier verifier = new HHSAccountInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "HHSAccountInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HHSAccountInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks node content and adds possible verification messages to handler
     * 
     * @param parentLocator
     * @param handler
     * @param master
     * @param value
     */
    public void checkApplicantTypeCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // With a minimum of zero, an empty ApplicantTypeCode is accepted even though the field
            // itself is required; only null is rejected, and that happens in check().
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            // Example: a code of 86 characters gives TooLongProblem(value, 86, 85); 85 characters
            // or fewer produce no event.
            if ((null == realValue?0:realValue.length()) > 85) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 85);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks node content and adds possible verification messages to handler
     * 
     * @param parentLocator
     * @param handler
     * @param master
     * @param value
     */
    public void checkProgramGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type master, NIFASupplementalInfo11Type.ProgramGroupType value) {
        // Delegates to a new ProgramGroupTypeVerifier, which requires both ProgramCodeName and
        // ProgramCode. The ProgramGroup locator built here is passed as that verifier's parent, so
        // its events name the nested field under ProgramGroup.
        if (value instanceof NIFASupplementalInfo11Type.ProgramGroupType) {
            NIFASupplementalInfo11Type.ProgramGroupType realValue = ((NIFASupplementalInfo11Type.ProgramGroupType) value);
            ProgramGroupTypeVerifier verifier = new ProgramGroupTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProgramGroup"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramGroup"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks node content and adds possible verification messages to handler
     * 
     * @param parentLocator
     * @param handler
     * @param master
     * @param value
     */
    public void checkConflictofInterestList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type master, NIFASupplementalInfo11Type.ConflictofInterestListType value) {
        // The list object itself is only handed on. Its single optional AttachedFile is examined
        // by ConflictofInterestListTypeVerifier, so a present list without a file produces no
        // event at all.
        if (value instanceof NIFASupplementalInfo11Type.ConflictofInterestListType) {
            NIFASupplementalInfo11Type.ConflictofInterestListType realValue = ((NIFASupplementalInfo11Type.ConflictofInterestListType) value);
            ConflictofInterestListTypeVerifier verifier = new ConflictofInterestListTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ConflictofInterestList"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConflictofInterestList"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks node content and adds possible verification messages to handler
     * 
     * @param parentLocator
     * @param handler
     * @param master
     * @param value
     */
    public void checkKeyWords(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Example: an empty string has length 0, below the minimum of 1, so
            // TooShortProblem("", 0, 1) is raised. A 100-character value passes, and a
            // 101-character one gives TooLongProblem with 101 and 100.
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 100) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // The event is raised only when one of the two bounds was broken; a value of valid
                // length leaves the handler untouched.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyWords"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyWords"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks node content and adds possible verification messages to handler
     * 
     * @param parentLocator
     * @param handler
     * @param master
     * @param value
     */
    public void checkFundingOpportunity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type master, NIFASupplementalInfo11Type.FundingOpportunityType value) {
        // FundingOpportunity is a nested object. Its title and number are each required and
        // length-checked by FundingOpportunityTypeVerifier, with this field's locator as their
        // parent.
        if (value instanceof NIFASupplementalInfo11Type.FundingOpportunityType) {
            NIFASupplementalInfo11Type.FundingOpportunityType realValue = ((NIFASupplementalInfo11Type.FundingOpportunityType) value);
            FundingOpportunityTypeVerifier verifier = new FundingOpportunityTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FundingOpportunity"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunity"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks node content and adds possible verification messages to handler
     * 
     * @param parentLocator
     * @param handler
     * @param master
     * @param value
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Example: "1.1" has length 3, within 1 to 30, so nothing is reported; an empty
            // version gives TooShortProblem with length 0 and minimum 1.
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // A version string of 31 or more characters gives TooLongProblem carrying the actual
            // length and the limit of 30.
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks node content and adds possible verification messages to handler
     * 
     * @param parentLocator
     * @param handler
     * @param master
     * @param value
     */
    public void checkSupplementalApplicantType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type master, NIFASupplementalInfo11Type.SupplementalApplicantTypeType value) {
        // Each call creates a SupplementalApplicantTypeTypeVerifier, whose twelve value sets are
        // built in its field initializers, so that construction work is repeated every time a form
        // with this field is checked.
        if (value instanceof NIFASupplementalInfo11Type.SupplementalApplicantTypeType) {
            NIFASupplementalInfo11Type.SupplementalApplicantTypeType realValue = ((NIFASupplementalInfo11Type.SupplementalApplicantTypeType) value);
            SupplementalApplicantTypeTypeVerifier verifier = new SupplementalApplicantTypeTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SupplementalApplicantType"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SupplementalApplicantType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Check object and add possible verification events to the handler.
     * 
     * @param parentLocator
     * @param handler
     * @param object
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The Object overload is the ObjectVerifier entry point. It casts without an instanceof
        // test, so an object of another type throws ClassCastException instead of producing a
        // NonExpectedClassProblem. A null object passes the cast and then fails with
        // NullPointerException in the typed check.
        check(parentLocator, handler, ((NIFASupplementalInfo11Type) object));
    }

    /**
     * Check object and add possible verification events to the handler.
     * 
     * @param handler
     * @param object
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Passes null as the parent, so the locators built in check() for this form's fields all
        // get a null parent, and this form is the outermost level of the chain this class builds.
        check(null, handler, ((NIFASupplementalInfo11Type) object));
    }

    /**
     * Verifier for HHS Account Information
     */
    public static class HHSAccountInfoTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed values for PMSAccount. A match must be exact and case-sensitive, including the
         * letter, colon and space, so "Y" or "yes" is rejected.
         */
        protected Object[] values = new Object[] {
            "N: No" ,
            "Y: Yes"
        };
        /**
         * HashSet copies the array's elements when the verifier is constructed, and the copy is
         * then wrapped read-only. Later changes to the values array therefore do not affect
         * lookups. Being an instance field, the set is rebuilt for every new verifier.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Check object and add possible verification events to the handler.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.HHSAccountInfoType master) {
            // PMSAccount is required: null gives EmptyFieldProblem; otherwise the value must be
            // one of the two entries in valueSet.
            if (null == master.getPMSAccount()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PMSAccount"), new EmptyFieldProblem()));
            } else {
                checkPMSAccount(parentLocator, handler, master, master.getPMSAccount());
            }
            // PMSPIN is optional and is checked only when present, for length alone; its content
            // is not matched against any set.
            if ((null!= master.getPMSPIN())&&(null!= master.getPMSPIN())) {
                checkPMSPIN(parentLocator, handler, master, master.getPMSPIN());
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkPMSPIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.HHSAccountInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Zero is the minimum, so an empty PMSPIN passes; only the length matters, not
                // which characters are used.
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // Example: a nine-character PIN gives TooLongProblem(value, 9, 8); eight
                // characters pass.
                if ((null == realValue?0:realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PMSPIN"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PMSPIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkPMSAccount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.HHSAccountInfoType master, String value) {
            // Unlike the length checks, this test compares the whole string with valueSet through
            // equals, so leading or trailing spaces make an otherwise correct answer fail.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Example: "Y: Yes" is in the set and raises nothing. "Yes" is not, so an
                // EnumerationProblem is built carrying the rejected value and the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PMSAccount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PMSAccount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check object and add possible verification events to the handler.
         * 
         * @param parentLocator
         * @param handler
         * @param object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The same ObjectVerifier bridge as the outer class: an unchecked cast, so an object
            // of any other type throws ClassCastException.
            check(parentLocator, handler, ((NIFASupplementalInfo11Type.HHSAccountInfoType) object));
        }

        /**
         * Check object and add possible verification events to the handler.
         * 
         * @param handler
         * @param object
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Lets this verifier run without an enclosing locator; null becomes the parent of each
            // field locator it creates.
            check(null, handler, ((NIFASupplementalInfo11Type.HHSAccountInfoType) object));
        }

    }

    /**
     * ProgramGroup Verifier, inner class so that verifier logic is encapsulated
     * in this class
     */
    public static class ProgramGroupTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Check object and add possible verification events to the handler.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.ProgramGroupType master) {
            // Both ProgramGroup fields are required and are checked name first, then code, so a
            // group missing both gives two EmptyFieldProblems in that order.
            if (null == master.getProgramCodeName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCodeName"), new EmptyFieldProblem()));
            } else {
                checkProgramCodeName(parentLocator, handler, master, master.getProgramCodeName());
            }
            if (null == master.getProgramCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCode"), new EmptyFieldProblem()));
            } else {
                checkProgramCode(parentLocator, handler, master, master.getProgramCode());
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkProgramCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.ProgramGroupType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Example: "ABCDEF" has six characters, above the limit of 5, giving
                // TooLongProblem(value, 6, 5); an empty code gives TooShortProblem(value, 0, 1).
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 5) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCode"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkProgramCodeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.ProgramGroupType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // The name allows 1 to 60 characters. An empty name reaches here because check()
                // only rejects null, and it is reported as TooShortProblem rather than
                // EmptyFieldProblem.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCodeName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCodeName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check object and add possible verification events to the handler.
         * 
         * @param parentLocator
         * @param handler
         * @param object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Casts without checking, so callers must pass a ProgramGroupType; anything else
            // throws ClassCastException before any event is raised.
            check(parentLocator, handler, ((NIFASupplementalInfo11Type.ProgramGroupType) object));
        }

        /**
         * Check object and add possible verification events to the handler.
         * 
         * @param handler
         * @param object
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Starts the ProgramGroup checks with a null parent locator, so the events lack any
            // path above the group object.
            check(null, handler, ((NIFASupplementalInfo11Type.ProgramGroupType) object));
        }

    }

    /**
     * ConflictofInterestList Verifier, inner class so that verifier logic is
     * encapsulated in this class
     */
    public static class ConflictofInterestListTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Check object and add possible verification events to the handler.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.ConflictofInterestListType master) {
            // AttachedFile is the only field of the list that is checked, and it is optional, so
            // this verifier reports nothing when the file is absent.
            if ((null!= master.getAttachedFile())&&(null!= master.getAttachedFile())) {
                checkAttachedFile(parentLocator, handler, master, master.getAttachedFile());
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkAttachedFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.ConflictofInterestListType master, AttachedFileDataType value) {
            // Validation of the attachment's content is left to AttachedFileDataTypeVerifier. This
            // method only supplies a locator named AttachedFile under the list, so that verifier's
            // events are placed below this field.
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AttachedFile"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachedFile"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check object and add possible verification events to the handler.
         * 
         * @param parentLocator
         * @param handler
         * @param object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Generic entry point for the list verifier. It relies on the caller passing a
            // ConflictofInterestListType, since the cast is unchecked.
            check(parentLocator, handler, ((NIFASupplementalInfo11Type.ConflictofInterestListType) object));
        }

        /**
         * Check object and add possible verification events to the handler.
         * 
         * @param handler
         * @param object
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Runs the list check with no parent locator, so the AttachedFile locator gets null as
            // its parent.
            check(null, handler, ((NIFASupplementalInfo11Type.ConflictofInterestListType) object));
        }

    }

    /**
     * FundingOpportunity Verifier, inner class so that verifier logic is
     * encapsulated in this class
     */
    public static class FundingOpportunityTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Check object and add possible verification events to the handler.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.FundingOpportunityType master) {
            // The title is checked before the number. Each is required, so a missing title's
            // EmptyFieldProblem always precedes any event for the number.
            if (null == master.getFundingOpportunityTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), new EmptyFieldProblem()));
            } else {
                checkFundingOpportunityTitle(parentLocator, handler, master, master.getFundingOpportunityTitle());
            }
            if (null == master.getFundingOpportunityNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), new EmptyFieldProblem()));
            } else {
                checkFundingOpportunityNumber(parentLocator, handler, master, master.getFundingOpportunityNumber());
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkFundingOpportunityNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.FundingOpportunityType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Example: a 41-character number gives TooLongProblem(value, 41, 40); an empty
                // string gives TooShortProblem(value, 0, 1).
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 40) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 40);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkFundingOpportunityTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.FundingOpportunityType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Titles may run to 255 characters. A 256-character title gives TooLongProblem
                // with 256 and 255, counted in UTF-16 code units like every other length here.
                if ((null == realValue?0:realValue.length()) > 255) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 255);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check object and add possible verification events to the handler.
         * 
         * @param parentLocator
         * @param handler
         * @param object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Bridges the generic call to the typed check; a null object passes the cast and then
            // throws NullPointerException on the first getter.
            check(parentLocator, handler, ((NIFASupplementalInfo11Type.FundingOpportunityType) object));
        }

        /**
         * Check object and add possible verification events to the handler.
         * 
         * @param handler
         * @param object
         */
        public void check(ValidationEventHandler handler, Object object) {
            // With no parent locator, the title and number locators get null as their parent.
            check(null, handler, ((NIFASupplementalInfo11Type.FundingOpportunityType) object));
        }

    }

    /**
     * Verifies the twelve optional yes/no answers of the supplemental applicant type. Each answer
     * has its own value array and read-only set, all holding the same two entries, and each check
     * method looks only at its own set. Changing the accepted answers for one field therefore
     * means editing that field's array alone.
     */
    public static class SupplementalApplicantTypeTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Answers accepted for PublicSecondarySchool, which is checked through valueSet.
         */
        protected Object[] values = new Object[] {
            "N: No" ,
            "Y: Yes"
        };
        /**
         * Built at construction from values; the unmodifiable wrapper makes add or remove on it
         * throw UnsupportedOperationException.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Answers accepted for CooperativeExtensionService, read through valueSet0.
         */
        protected Object[] values0 = new Object[] {
            "N: No" ,
            "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        /**
         * Answers accepted for StateAgriculturalExperimentStation, read through valueSet1.
         */
        protected Object[] values1 = new Object[] {
            "N: No" ,
            "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        /**
         * Answers accepted for HistoricallyBlackCollegeorUniversity, read through valueSet2.
         */
        protected Object[] values2 = new Object[] {
            "N: No" ,
            "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        /**
         * Answers accepted for VeterinarySchoolorCollege, read through valueSet3.
         */
        protected Object[] values3 = new Object[] {
            "N: No" ,
            "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        /**
         * Answers accepted for HispanicServingInstitution, read through valueSet4.
         */
        protected Object[] values4 = new Object[] {
            "N: No" ,
            "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        /**
         * Answers accepted for NativeHawaiianServingInstitution, read through valueSet5.
         */
        protected Object[] values5 = new Object[] {
            "N: No" ,
            "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        /**
         * Answers accepted for TribalCollege, read through valueSet6.
         */
        protected Object[] values6 = new Object[] {
            "N: No" ,
            "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        /**
         * Answers accepted for PublicNonprofitJuniororCommunityCollege, read through valueSet7.
         */
        protected Object[] values7 = new Object[] {
            "N: No" ,
            "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        /**
         * Answers accepted for MinorityServingInstitution, read through valueSet8.
         */
        protected Object[] values8 = new Object[] {
            "N: No" ,
            "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        /**
         * Answers accepted for AlaskaNativeServingInstitution, read through valueSet9.
         */
        protected Object[] values9 = new Object[] {
            "N: No" ,
            "Y: Yes"
        };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        /**
         * Answers accepted for SchoolofForestry, read through valueSet10.
         */
        protected Object[] values10 = new Object[] {
            "N: No" ,
            "Y: Yes"
        };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));


        /**
         * Check object and add possible verification events to the handler.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.SupplementalApplicantTypeType master) {
            // Every answer is optional and is validated only when present, in the order below,
            // which differs from the order of the value-set fields. A supplemental applicant type
            // with no answers raises no event.
            if ((null!= master.getAlaskaNativeServingInstitution())&&(null!= master.getAlaskaNativeServingInstitution())) {
                checkAlaskaNativeServingInstitution(parentLocator, handler, master, master.getAlaskaNativeServingInstitution());
            }
            if ((null!= master.getCooperativeExtensionService())&&(null!= master.getCooperativeExtensionService())) {
                checkCooperativeExtensionService(parentLocator, handler, master, master.getCooperativeExtensionService());
            }
            if ((null!= master.getHispanicServingInstitution())&&(null!= master.getHispanicServingInstitution())) {
                checkHispanicServingInstitution(parentLocator, handler, master, master.getHispanicServingInstitution());
            }
            if ((null!= master.getHistoricallyBlackCollegeorUniversity())&&(null!= master.getHistoricallyBlackCollegeorUniversity())) {
                checkHistoricallyBlackCollegeorUniversity(parentLocator, handler, master, master.getHistoricallyBlackCollegeorUniversity());
            }
            if ((null!= master.getMinorityServingInstitution())&&(null!= master.getMinorityServingInstitution())) {
                checkMinorityServingInstitution(parentLocator, handler, master, master.getMinorityServingInstitution());
            }
            if ((null!= master.getNativeHawaiianServingInstitution())&&(null!= master.getNativeHawaiianServingInstitution())) {
                checkNativeHawaiianServingInstitution(parentLocator, handler, master, master.getNativeHawaiianServingInstitution());
            }
            if ((null!= master.getPublicNonprofitJuniororCommunityCollege())&&(null!= master.getPublicNonprofitJuniororCommunityCollege())) {
                checkPublicNonprofitJuniororCommunityCollege(parentLocator, handler, master, master.getPublicNonprofitJuniororCommunityCollege());
            }
            if ((null!= master.getPublicSecondarySchool())&&(null!= master.getPublicSecondarySchool())) {
                checkPublicSecondarySchool(parentLocator, handler, master, master.getPublicSecondarySchool());
            }
            if ((null!= master.getSchoolofForestry())&&(null!= master.getSchoolofForestry())) {
                checkSchoolofForestry(parentLocator, handler, master, master.getSchoolofForestry());
            }
            if ((null!= master.getStateAgriculturalExperimentStation())&&(null!= master.getStateAgriculturalExperimentStation())) {
                checkStateAgriculturalExperimentStation(parentLocator, handler, master, master.getStateAgriculturalExperimentStation());
            }
            if ((null!= master.getTribalCollege())&&(null!= master.getTribalCollege())) {
                checkTribalCollege(parentLocator, handler, master, master.getTribalCollege());
            }
            if ((null!= master.getVeterinarySchoolorCollege())&&(null!= master.getVeterinarySchoolorCollege())) {
                checkVeterinarySchoolorCollege(parentLocator, handler, master, master.getVeterinarySchoolorCollege());
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkPublicSecondarySchool(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.SupplementalApplicantTypeType master, String value) {
            // Example: "N: No" passes; "No" fails the exact match and gives an EnumerationProblem
            // carrying "No" and the allowed set.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PublicSecondarySchool"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PublicSecondarySchool"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkCooperativeExtensionService(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.SupplementalApplicantTypeType master, String value) {
            // The same exact-match rule as the other answers, looked up in valueSet0. A null
            // answer never arrives here from check(), because absent answers are skipped there.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CooperativeExtensionService"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CooperativeExtensionService"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkStateAgriculturalExperimentStation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.SupplementalApplicantTypeType master, String value) {
            // Uses valueSet1. An empty string is not one of the two entries, so an answer that is
            // present but blank is reported as an EnumerationProblem.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateAgriculturalExperimentStation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateAgriculturalExperimentStation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkHistoricallyBlackCollegeorUniversity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.SupplementalApplicantTypeType master, String value) {
            // Uses valueSet2. Matching is case-sensitive, so "y: yes" gives an EnumerationProblem.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricallyBlackCollegeorUniversity"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricallyBlackCollegeorUniversity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkVeterinarySchoolorCollege(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.SupplementalApplicantTypeType master, String value) {
            // Uses valueSet3. The event's locator names VeterinarySchoolorCollege on the
            // supplemental applicant type object, not on the outer form.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeterinarySchoolorCollege"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeterinarySchoolorCollege"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkHispanicServingInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.SupplementalApplicantTypeType master, String value) {
            // Uses valueSet4. A value with a trailing space, such as "Y: Yes ", fails the
            // equals-based lookup.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HispanicServingInstitution"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HispanicServingInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkNativeHawaiianServingInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.SupplementalApplicantTypeType master, String value) {
            // Uses valueSet5. At most one event is raised per answer, since only the membership
            // test can set problem.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeHawaiianServingInstitution"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeHawaiianServingInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkTribalCollege(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.SupplementalApplicantTypeType master, String value) {
            // Uses valueSet6. The handler's return value is ignored, so the remaining answers are
            // still checked after a rejection here.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TribalCollege"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TribalCollege"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkPublicNonprofitJuniororCommunityCollege(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.SupplementalApplicantTypeType master, String value) {
            // Uses valueSet7. Because every set holds the same entries, an answer accepted for one
            // field is accepted for all of them.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PublicNonprofitJuniororCommunityCollege"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PublicNonprofitJuniororCommunityCollege"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkMinorityServingInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.SupplementalApplicantTypeType master, String value) {
            // Uses valueSet8. Only the full form such as "N: No" is accepted; a bare "N" is
            // rejected.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityServingInstitution"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityServingInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkAlaskaNativeServingInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.SupplementalApplicantTypeType master, String value) {
            // Uses valueSet9. AlaskaNativeServingInstitution is the first answer check() examines,
            // so any event for it comes first from this verifier.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlaskaNativeServingInstitution"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlaskaNativeServingInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks node content and adds possible verification messages to
         * handler
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkSchoolofForestry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo11Type.SupplementalApplicantTypeType master, String value) {
            // Uses valueSet10, the last of the sets. SchoolofForestry is the ninth of the twelve
            // answers checked in check().
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolofForestry"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolofForestry"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check object and add possible verification events to the handler.
         * 
         * @param parentLocator
         * @param handler
         * @param object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Bridges the generic ObjectVerifier call to the typed check. A null object passes the
            // cast and throws NullPointerException on the first getter.
            check(parentLocator, handler, ((NIFASupplementalInfo11Type.SupplementalApplicantTypeType) object));
        }

        /**
         * Check object and add possible verification events to the handler.
         * 
         * @param handler
         * @param object
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Runs without a parent locator, so each answer's locator has null as its parent.
            check(null, handler, ((NIFASupplementalInfo11Type.SupplementalApplicantTypeType) object));
        }

    }

}
