/*
 * Walks a NIFASupplementalInfo12Type object graph and reports each broken rule as a
 * VerificationEvent passed to a caller-supplied ValidationEventHandler; nothing is returned. The
 * top-level check visits the fields in a fixed order. A required field that is null yields an
 * EmptyFieldProblem. A present string is tested against length bounds or a fixed set of allowed
 * strings. A present nested object goes to a fresh instance of the matching static nested
 * verifier, which repeats the pattern one level down. Each hop builds a VerificationEventLocator
 * from the parent locator, the owning object and the field name, so deep events carry the chain of
 * fields above them; no check stops early, so one pass can report many problems.
 */
package gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification;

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

import gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Keeps no state of its own, so one instance can be reused for any number of objects. The two
 * Object overloads at the end of the class are the ObjectVerifier entry points; they cast to
 * NIFASupplementalInfo12Type and delegate to the typed check below.
 */
public class NIFASupplementalInfo12TypeVerifier
    implements ObjectVerifier
{


    /**
     * Requires a non-null master, since each getter is called on it directly. Of the nine fields
     * visited, FormVersion, FundingOpportunity, ProgramGroup, ApplicantTypeCode, ASAPRecipientInfo
     * and KeyWords are required, and the other three are optional. Events reach the handler in the
     * order the fields are tested here. Reordering these blocks changes the order of reported
     * problems but not which ones are reported.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type master) {
        // A null required field yields an EmptyFieldProblem, and its content check is skipped. As
        // a result, the length tests in checkFormVersion only ever see a non-null string from this
        // caller.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem())); 
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // The locator is built from the parent locator, not from a FundingOpportunity locator,
        // because the problem belongs to master: the field itself is absent.
        if (null == master.getFundingOpportunity()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunity"), new EmptyFieldProblem())); 
        } else {
            checkFundingOpportunity(parentLocator, handler, master, master.getFundingOpportunity());
        }
        // The same required-field pattern applies here: a missing ProgramGroup gives one
        // EmptyFieldProblem, and none of its inner fields are checked.
        if (null == master.getProgramGroup()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramGroup"), new EmptyFieldProblem())); 
        } else {
            checkProgramGroup(parentLocator, handler, master, master.getProgramGroup());
        }
        // ApplicantTypeCode is checked for length only; no set of allowed codes is consulted for
        // it.
        if (null == master.getApplicantTypeCode()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode"), new EmptyFieldProblem())); 
        } else {
            checkApplicantTypeCode(parentLocator, handler, master, master.getApplicantTypeCode());
        }
        // Optional field: when the getter returns null, no event is raised at all, unlike the
        // required fields above. The content check runs only when a value is present.
        if ((null!= master.getAdditionalApplicantTypes())&&(null!= master.getAdditionalApplicantTypes())) {
            checkAdditionalApplicantTypes(parentLocator, handler, master, master.getAdditionalApplicantTypes());
        }
        // An optional nested object: an absent SupplementalApplicantType produces no event, and
        // none of its twelve flags are checked.
        if ((null!= master.getSupplementalApplicantType())&&(null!= master.getSupplementalApplicantType())) {
            checkSupplementalApplicantType(parentLocator, handler, master, master.getSupplementalApplicantType());
        }
        // ASAPRecipientInfo is required, although its own RecipientID inside is optional.
        if (null == master.getASAPRecipientInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASAPRecipientInfo"), new EmptyFieldProblem())); 
        } else {
            checkASAPRecipientInfo(parentLocator, handler, master, master.getASAPRecipientInfo());
        }
        // KeyWords is required here, and checkKeyWords additionally rejects an empty string. Both
        // a missing and an empty value are therefore reported, each with a different problem type.
        if (null == master.getKeyWords()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyWords"), new EmptyFieldProblem())); 
        } else {
            checkKeyWords(parentLocator, handler, master, master.getKeyWords());
        }
        // The last field visited; an absent list is silently accepted.
        if ((null!= master.getConflictofInterestList())&&(null!= master.getConflictofInterestList())) {
            checkConflictofInterestList(parentLocator, handler, master, master.getConflictofInterestList());
        }
    }

    /**
     * Accepts a length from 0 to 100 inclusive. An empty string passes, 100 characters pass, and
     * 101 characters report TooLongProblem(value, 101, 100) under the "AdditionalApplicantTypes"
     * locator.
     */
    public void checkAdditionalApplicantTypes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type master, String value) {
        // Because the parameter is declared String, any non-null value takes this branch. A null
        // value falls to the else branch, whose own null test then reports nothing.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The conditional treats null as length 0. With a lower bound of 0, no string length
            // makes this test true.
            if ((null == realValue?0: realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 0);
            }
            // Only the upper bound can reject a value. For example, a 150-character entry gives a
            // length of 150, which is greater than 100.
            if ((null == realValue?0: realValue.length()) > 100) {
                problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 100);
            }
            // At most one event is sent per call. The problem variable holds the last failing
            // bound, and one length cannot fail both bounds.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalApplicantTypes"), problem));
            }
        } else {
            // NonExpectedClassProblem records the runtime class of the value. It is reached only
            // for a non-null value that is not a String.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalApplicantTypes"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This has the same shape as checkAdditionalApplicantTypes, with an upper bound of 85. A
     * 90-character code reports TooLongProblem(value, 90, 85), while an empty string passes
     * because the lower bound is 0.
     */
    public void checkApplicantTypeCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The length is computed afresh in each expression, with null mapped to 0, so the
            // reported length always matches the one tested.
            if ((null == realValue?0: realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 0);
            }
            // Exactly 85 characters passes, because the test is strictly greater than.
            if ((null == realValue?0: realValue.length()) > 85) {
                problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 85);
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
     * Delegates to a new ProgramGroupTypeVerifier. The child receives a locator that appends
     * "ProgramGroup" to the parent path, so the ProgramCodeName and ProgramCode events it raises
     * are located under this field.
     */
    public void checkProgramGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type master, NIFASupplementalInfo12Type.ProgramGroupType value) {
        // A non-null value of the declared nested type always passes this test. Only null goes to
        // the else branch.
        if (value instanceof NIFASupplementalInfo12Type.ProgramGroupType) {
            NIFASupplementalInfo12Type.ProgramGroupType realValue = ((NIFASupplementalInfo12Type.ProgramGroupType) value);
            // A fresh verifier is created per call. It holds no data, so sharing or recreating it
            // gives the same results.
            NIFASupplementalInfo12TypeVerifier.ProgramGroupTypeVerifier verifier = new NIFASupplementalInfo12TypeVerifier.ProgramGroupTypeVerifier();
            // The handler is passed through unchanged, so child problems reach the same sink as
            // the parent's own problems.
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProgramGroup"), handler, realValue);
        } else {
            // Unmatched non-null values are reported as NonExpectedClassProblem, and the child
            // verifier is skipped for them.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramGroup"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the list object to ConflictofInterestListTypeVerifier under a "ConflictofInterestList"
     * locator. That verifier in turn only inspects the optional attached file.
     */
    public void checkConflictofInterestList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type master, NIFASupplementalInfo12Type.ConflictofInterestListType value) {
        if (value instanceof NIFASupplementalInfo12Type.ConflictofInterestListType) {
            NIFASupplementalInfo12Type.ConflictofInterestListType realValue = ((NIFASupplementalInfo12Type.ConflictofInterestListType) value);
            // Constructed per call, like the other nested verifiers; it has no fields.
            NIFASupplementalInfo12TypeVerifier.ConflictofInterestListTypeVerifier verifier = new NIFASupplementalInfo12TypeVerifier.ConflictofInterestListTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ConflictofInterestList"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConflictofInterestList"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts a length from 1 to 100 inclusive. It is the only top-level string that rejects an
     * empty value, and a present but empty KeyWords is reported here rather than as an
     * EmptyFieldProblem.
     */
    public void checkKeyWords(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // An empty string has length 0, which is less than 1, so it gives
            // TooShortProblem(value, 0, 1).
            if ((null == realValue?0: realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 1);
            }
            // 101 characters give TooLongProblem(value, 101, 100). Since both bounds cannot fail
            // together, the overwrite of problem never discards a TooShortProblem.
            if ((null == realValue?0: realValue.length()) > 100) {
                problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 100);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyWords"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyWords"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes ASAPRecipientInfo to ASAPRecipientInfoTypeVerifier under an "ASAPRecipientInfo"
     * locator. That verifier requires ASAPID to be one of two fixed strings.
     */
    public void checkASAPRecipientInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type master, NIFASupplementalInfo12Type.ASAPRecipientInfoType value) {
        if (value instanceof NIFASupplementalInfo12Type.ASAPRecipientInfoType) {
            NIFASupplementalInfo12Type.ASAPRecipientInfoType realValue = ((NIFASupplementalInfo12Type.ASAPRecipientInfoType) value);
            // Each call builds a new verifier, which rebuilds its allowed-value set from the
            // array. The cost is small because the array holds two entries.
            NIFASupplementalInfo12TypeVerifier.ASAPRecipientInfoTypeVerifier verifier = new NIFASupplementalInfo12TypeVerifier.ASAPRecipientInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ASAPRecipientInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASAPRecipientInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the two fields of ASAPRecipientInfoType. ASAPID is required and must match an entry
     * of valueSet exactly. RecipientID is optional and limited to 8 characters.
     */
    public static class ASAPRecipientInfoTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Declared ahead of valueSet, whose initializer reads it, because Java runs instance field
         * initializers in textual order. Subclasses may read it, since it is protected.
         */
        protected Object[] values = {
            "N: No",
            "Y: Yes"
        };
        /**
         * The HashSet copies the array's elements, so later writes into values do not alter the
         * set. The unmodifiable wrapper blocks writes through this reference, and the same set is
         * handed to every EnumerationProblem as the list of allowed values.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * ASAPID is tested before RecipientID, so their events arrive in that order. A missing
         * ASAPID still lets RecipientID be checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.ASAPRecipientInfoType master) {
            // A null ASAPID is reported as empty rather than as an EnumerationProblem, because
            // checkASAPID is never called with null.
            if (null == master.getASAPID()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASAPID"), new EmptyFieldProblem())); 
            } else {
                checkASAPID(parentLocator, handler, master, master.getASAPID());
            }
            // RecipientID is optional: when it is absent, nothing is reported.
            if ((null!= master.getRecipientID())&&(null!= master.getRecipientID())) {
                checkRecipientID(parentLocator, handler, master, master.getRecipientID());
            }
        }

        /**
         * Validates ASAPID against the two allowed strings. No length bound applies, because set
         * membership already fixes the possible values.
         */
        public void checkASAPID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.ASAPRecipientInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching uses String.equals through the HashSet, so it is exact and case
                // sensitive. "Y: Yes" passes, while "Y", "y: yes" or "Y: Yes " with a trailing
                // space each report an EnumerationProblem that carries the full allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // At most one event per call: the value is either in the set or it is not.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASAPID"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASAPID"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts 0 to 8 characters: "12345678" passes and "123456789" reports
         * TooLongProblem(value, 9, 8). The empty string passes.
         */
        public void checkRecipientID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.ASAPRecipientInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0: realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 0);
                }
                // This is the tightest upper bound in this class. Exactly 8 characters is allowed
                // because the comparison is strict.
                if ((null == realValue?0: realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecipientID"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecipientID"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point that takes a caller locator. It throws ClassCastException for
         * any object that is not an ASAPRecipientInfoType, and a null object fails on the first
         * getter call in the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NIFASupplementalInfo12Type.ASAPRecipientInfoType) object));
        }

        /**
         * Entry point without a locator. It passes null as the parent, and every locator built
         * below then receives that null as its parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NIFASupplementalInfo12Type.ASAPRecipientInfoType) object));
        }

    }


    /**
     * Verifies the list object that wraps an optional attached file. It has no rules of its own
     * beyond delegating that file to AttachedFileDataTypeVerifier from the attachments package.
     */
    public static class ConflictofInterestListTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Requires a non-null master. With no attachment present, the whole list passes without
         * any event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.ConflictofInterestListType master) {
            // AttachedFile is optional, so an absent file raises nothing. Only a present file is
            // examined.
            if ((null!= master.getAttachedFile())&&(null!= master.getAttachedFile())) {
                checkAttachedFile(parentLocator, handler, master, master.getAttachedFile());
            }
        }

        /**
         * Routes a present attachment to AttachedFileDataTypeVerifier. Whatever that verifier
         * reports reaches the same handler, under a locator ending in "AttachedFile".
         */
        public void checkAttachedFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.ConflictofInterestListType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                // This verifier is defined in the attachments package and is reused across forms.
                // Its rules are not restated here.
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AttachedFile"), handler, realValue);
            } else {
                // Only a non-null value of a type other than AttachedFileDataType reaches this
                // report.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachedFile"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to ConflictofInterestListType and delegates. A different type throws
         * ClassCastException instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NIFASupplementalInfo12Type.ConflictofInterestListType) object));
        }

        /**
         * Starts the locator chain from null when no enclosing context is supplied.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NIFASupplementalInfo12Type.ConflictofInterestListType) object));
        }

    }


    /**
     * Checks a FundingOpportunityType, whose two strings are both required. The title accepts 1 to
     * 255 characters and the number accepts 1 to 40.
     */
    public static class FundingOpportunityTypeVerifier
        implements ObjectVerifier
    {


        /**
         * The title is checked before the number, and each missing field gets its own
         * EmptyFieldProblem. Two missing fields therefore give two events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.FundingOpportunityType master) {
            if (null == master.getFundingOpportunityTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), new EmptyFieldProblem())); 
            } else {
                checkFundingOpportunityTitle(parentLocator, handler, master, master.getFundingOpportunityTitle());
            }
            // This runs regardless of the title's result, because no check here returns early.
            if (null == master.getFundingOpportunityNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), new EmptyFieldProblem())); 
            } else {
                checkFundingOpportunityNumber(parentLocator, handler, master, master.getFundingOpportunityNumber());
            }
        }

        /**
         * Accepts 1 to 40 characters. An empty number gives TooShortProblem(value, 0, 1), and 45
         * characters give TooLongProblem(value, 45, 40).
         */
        public void checkFundingOpportunityNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.FundingOpportunityType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // The lower bound of 1 means that a present but empty number is reported. Such a
                // value is not treated as missing.
                if ((null == realValue?0: realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 1);
                }
                // Exactly 40 characters passes, because the test is strictly greater than.
                if ((null == realValue?0: realValue.length()) > 40) {
                    problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 40);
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
         * Accepts 1 to 255 characters. This is the widest length range in this class, so a
         * 255-character title passes and a 256-character title reports TooLongProblem(value, 256,
         * 255).
         */
        public void checkFundingOpportunityTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.FundingOpportunityType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0: realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 1);
                }
                // The upper bound is compared against String.length(), which counts UTF-16 code
                // units. A character outside the Basic Multilingual Plane therefore counts as 2.
                if ((null == realValue?0: realValue.length()) > 255) {
                    problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 255);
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
         * Casts to FundingOpportunityType before delegating. The typed overload is what
         * checkFundingOpportunity calls directly.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NIFASupplementalInfo12Type.FundingOpportunityType) object));
        }

        /**
         * Uses a null parent locator, for callers that verify a FundingOpportunityType on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NIFASupplementalInfo12Type.FundingOpportunityType) object));
        }

    }


    /**
     * Checks a ProgramGroupType, whose name and code are both required strings. The name accepts 1
     * to 80 characters and the code accepts 1 to 5.
     */
    public static class ProgramGroupTypeVerifier
        implements ObjectVerifier
    {


        /**
         * ProgramCodeName is checked before ProgramCode, so a group missing both reports the name
         * first.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.ProgramGroupType master) {
            if (null == master.getProgramCodeName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCodeName"), new EmptyFieldProblem())); 
            } else {
                checkProgramCodeName(parentLocator, handler, master, master.getProgramCodeName());
            }
            // A missing code is reported as empty even when the name is valid, because each field
            // is tested independently.
            if (null == master.getProgramCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCode"), new EmptyFieldProblem())); 
            } else {
                checkProgramCode(parentLocator, handler, master, master.getProgramCode());
            }
        }

        /**
         * Accepts 1 to 5 characters: "12345" passes, "123456" gives TooLongProblem(value, 6, 5),
         * and "" gives TooShortProblem(value, 0, 1). No check is made on which characters are
         * used.
         */
        public void checkProgramCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.ProgramGroupType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // A present empty code fails here, separately from the EmptyFieldProblem raised
                // for a null code.
                if ((null == realValue?0: realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 1);
                }
                // Five is the upper limit, tested with strict greater than.
                if ((null == realValue?0: realValue.length()) > 5) {
                    problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 5);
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
         * Accepts 1 to 80 characters. An 81-character name reports TooLongProblem(value, 81, 80).
         */
        public void checkProgramCodeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.ProgramGroupType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0: realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 1);
                }
                // Only the length is checked; the name is not compared with the code or with any
                // list.
                if ((null == realValue?0: realValue.length()) > 80) {
                    problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 80);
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
         * Casts to ProgramGroupType, so a mismatched object throws ClassCastException instead of
         * producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NIFASupplementalInfo12Type.ProgramGroupType) object));
        }

        /**
         * Entry point without a locator; it passes null as the parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NIFASupplementalInfo12Type.ProgramGroupType) object));
        }

    }


    /**
     * Hands the optional SupplementalApplicantType to its verifier under a
     * "SupplementalApplicantType" locator. All twelve of its flags are themselves optional.
     */
    public void checkSupplementalApplicantType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type master, NIFASupplementalInfo12Type.SupplementalApplicantTypeType value) {
        if (value instanceof NIFASupplementalInfo12Type.SupplementalApplicantTypeType) {
            NIFASupplementalInfo12Type.SupplementalApplicantTypeType realValue = ((NIFASupplementalInfo12Type.SupplementalApplicantTypeType) value);
            // A new verifier per call rebuilds its twelve allowed-value sets. Their contents are
            // identical on each call, since they come from fixed array literals.
            NIFASupplementalInfo12TypeVerifier.SupplementalApplicantTypeTypeVerifier verifier = new NIFASupplementalInfo12TypeVerifier.SupplementalApplicantTypeTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SupplementalApplicantType"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SupplementalApplicantType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts a form version of 1 to 30 characters. "" reports TooShortProblem(value, 0, 1), and
     * 31 characters report TooLongProblem(value, 31, 30); the version text itself is not compared
     * with any expected value.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // A present empty version is caught here, while a null version is caught earlier in
            // check as an EmptyFieldProblem.
            if ((null == realValue?0: realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 1);
            }
            // Thirty characters is the upper limit, tested with strict greater than.
            if ((null == realValue?0: realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 30);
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
     * Checks twelve optional yes/no flags of SupplementalApplicantTypeType. Each flag has its own
     * array and set of allowed strings, so a flag's allowed values can be changed without touching
     * the others.
     */
    public static class SupplementalApplicantTypeTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each array must stay declared above the set built from it, because the set initializer
         * reads the array and instance initializers run in textual order.
         */
        protected Object[] publicSecondarySchoolValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * A HashSet copy wrapped as unmodifiable, used both for the membership test and as the
         * allowed list carried by each EnumerationProblem for this flag.
         */
        protected Set publicSecondarySchoolValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(publicSecondarySchoolValues)));
        protected Object[] cooperativeExtensionServiceValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Same construction as the set above. It is read only by checkCooperativeExtensionService.
         */
        protected Set cooperativeExtensionServiceValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(cooperativeExtensionServiceValues)));
        protected Object[] stateAgriculturalExperimentStationValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Read only by checkStateAgriculturalExperimentStation.
         */
        protected Set stateAgriculturalExperimentStationValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(stateAgriculturalExperimentStationValues)));
        protected Object[] historicallyBlackCollegeorUniversityValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Read only by checkHistoricallyBlackCollegeorUniversity.
         */
        protected Set historicallyBlackCollegeorUniversityValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(historicallyBlackCollegeorUniversityValues)));
        protected Object[] veterinarySchoolorCollegeValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Read only by checkVeterinarySchoolorCollege.
         */
        protected Set veterinarySchoolorCollegeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(veterinarySchoolorCollegeValues)));
        protected Object[] hispanicServingInstitutionValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Read only by checkHispanicServingInstitution.
         */
        protected Set hispanicServingInstitutionValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(hispanicServingInstitutionValues)));
        protected Object[] nativeHawaiianServingInstitutionValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Read only by checkNativeHawaiianServingInstitution.
         */
        protected Set nativeHawaiianServingInstitutionValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(nativeHawaiianServingInstitutionValues)));
        protected Object[] tribalCollegeValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Read only by checkTribalCollege.
         */
        protected Set tribalCollegeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(tribalCollegeValues)));
        protected Object[] publicNonprofitJuniororCommunityCollegeValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Read only by checkPublicNonprofitJuniororCommunityCollege.
         */
        protected Set publicNonprofitJuniororCommunityCollegeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(publicNonprofitJuniororCommunityCollegeValues)));
        protected Object[] minorityServingInstitutionValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Read only by checkMinorityServingInstitution.
         */
        protected Set minorityServingInstitutionValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(minorityServingInstitutionValues)));
        protected Object[] alaskaNativeServingInstitutionValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Read only by checkAlaskaNativeServingInstitution.
         */
        protected Set alaskaNativeServingInstitutionValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(alaskaNativeServingInstitutionValues)));
        protected Object[] schoolofForestryValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Read only by checkSchoolofForestry.
         */
        protected Set schoolofForestryValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(schoolofForestryValues)));

        /**
         * Visits the twelve flags in alphabetical order of field name, which differs from the
         * order the sets are declared above. Events therefore arrive alphabetically. An object
         * with every flag null passes with no events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.SupplementalApplicantTypeType master) {
            // Each flag is optional, so a null flag is skipped without any report. Only a present
            // flag can fail.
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
         * "N: No" and "Y: Yes" pass. Any other string, such as "No" or "Y", reports an
         * EnumerationProblem with publicSecondarySchoolValueSet under a "PublicSecondarySchool"
         * locator.
         */
        public void checkPublicSecondarySchool(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.SupplementalApplicantTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The membership test is exact and case sensitive, because it goes through
                // String.equals and hashCode.
                if (!publicSecondarySchoolValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, publicSecondarySchoolValueSet);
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
         * Same rule as the other flags, but it uses cooperativeExtensionServiceValueSet and
         * reports under "CooperativeExtensionService".
         */
        public void checkCooperativeExtensionService(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.SupplementalApplicantTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!cooperativeExtensionServiceValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, cooperativeExtensionServiceValueSet);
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
         * Uses stateAgriculturalExperimentStationValueSet and reports under
         * "StateAgriculturalExperimentStation". An unmatched value yields one EnumerationProblem.
         */
        public void checkStateAgriculturalExperimentStation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.SupplementalApplicantTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!stateAgriculturalExperimentStationValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, stateAgriculturalExperimentStationValueSet);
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
         * Uses historicallyBlackCollegeorUniversityValueSet. The locator name
         * "HistoricallyBlackCollegeorUniversity" must match the flag this method tests for the
         * event to point at the right field.
         */
        public void checkHistoricallyBlackCollegeorUniversity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.SupplementalApplicantTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!historicallyBlackCollegeorUniversityValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, historicallyBlackCollegeorUniversityValueSet);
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
         * Uses veterinarySchoolorCollegeValueSet and reports under "VeterinarySchoolorCollege".
         */
        public void checkVeterinarySchoolorCollege(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.SupplementalApplicantTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!veterinarySchoolorCollegeValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, veterinarySchoolorCollegeValueSet);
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
         * Uses hispanicServingInstitutionValueSet and reports under "HispanicServingInstitution".
         */
        public void checkHispanicServingInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.SupplementalApplicantTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!hispanicServingInstitutionValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, hispanicServingInstitutionValueSet);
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
         * Uses nativeHawaiianServingInstitutionValueSet and reports under
         * "NativeHawaiianServingInstitution".
         */
        public void checkNativeHawaiianServingInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.SupplementalApplicantTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!nativeHawaiianServingInstitutionValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, nativeHawaiianServingInstitutionValueSet);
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
         * Uses tribalCollegeValueSet. For example, "Yes" is not in the set and reports an
         * EnumerationProblem under "TribalCollege".
         */
        public void checkTribalCollege(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.SupplementalApplicantTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!tribalCollegeValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, tribalCollegeValueSet);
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
         * Uses publicNonprofitJuniororCommunityCollegeValueSet and reports under
         * "PublicNonprofitJuniororCommunityCollege".
         */
        public void checkPublicNonprofitJuniororCommunityCollege(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.SupplementalApplicantTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!publicNonprofitJuniororCommunityCollegeValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, publicNonprofitJuniororCommunityCollegeValueSet);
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
         * Uses minorityServingInstitutionValueSet and reports under "MinorityServingInstitution".
         */
        public void checkMinorityServingInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.SupplementalApplicantTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!minorityServingInstitutionValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, minorityServingInstitutionValueSet);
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
         * Checked first by check, because it sorts first alphabetically. It uses
         * alaskaNativeServingInstitutionValueSet.
         */
        public void checkAlaskaNativeServingInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.SupplementalApplicantTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!alaskaNativeServingInstitutionValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, alaskaNativeServingInstitutionValueSet);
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
         * Uses schoolofForestryValueSet and reports under "SchoolofForestry".
         */
        public void checkSchoolofForestry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type.SupplementalApplicantTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!schoolofForestryValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, schoolofForestryValueSet);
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
         * Casts to SupplementalApplicantTypeType and delegates. A different type throws
         * ClassCastException instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NIFASupplementalInfo12Type.SupplementalApplicantTypeType) object));
        }

        /**
         * Entry point without a locator; it passes null as the parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NIFASupplementalInfo12Type.SupplementalApplicantTypeType) object));
        }

    }

    /**
     * Root ObjectVerifier entry with a caller locator. It casts to NIFASupplementalInfo12Type, so
     * any other object type throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NIFASupplementalInfo12Type) object));
    }

    /**
     * Root entry without a locator. It starts the chain from null, and every event for this form
     * is then located relative to that null parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NIFASupplementalInfo12Type) object));
    }


    /**
     * Checks node content and adds possible verification messages to handler
     * 
     * @param parentLocator
     * @param handler
     * @param master
     * @param value
     */
    public void checkFundingOpportunity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NIFASupplementalInfo12Type master, NIFASupplementalInfo12Type.FundingOpportunityType value) {
        // A non-null FundingOpportunityType always passes this test. The value is then checked for
        // its required title and number by the nested verifier.
        if (value instanceof NIFASupplementalInfo12Type.FundingOpportunityType) {
            NIFASupplementalInfo12Type.FundingOpportunityType realValue = ((NIFASupplementalInfo12Type.FundingOpportunityType) value);
            // The verifier is created fresh for each call; it holds no fields.
            FundingOpportunityTypeVerifier verifier = new FundingOpportunityTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FundingOpportunity"), handler, realValue);
        } else {
            // Reached with a non-null value only when its class is not FundingOpportunityType. A
            // null value reports nothing here, because check already reported it as empty.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunity"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
