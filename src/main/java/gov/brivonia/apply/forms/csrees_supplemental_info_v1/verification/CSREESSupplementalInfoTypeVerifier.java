/*
 * Walks a CSREESSupplementalInfoType form tree and reports every rule it breaks to a JAXB
 * ValidationEventHandler, instead of throwing or returning a result. The top-level check visits
 * the form's fields in a fixed order. A missing required field yields an EmptyFieldProblem. A
 * present field goes to a per-field method that tests string length limits or membership in an
 * allowed-value set, or hands a nested group to one of the static nested verifiers. Each level
 * wraps the caller's locator in a new VerificationEventLocator naming the field, so nested events
 * carry their full path. No verifier keeps state between calls beyond its fixed allowed-value
 * sets.
 */
package gov.brivonia.apply.forms.csrees_supplemental_info_v1.verification;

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

import gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Top-level verifier for the whole form. It declares no fields, so one instance can be reused for
 * any number of forms. Each nested group is checked by a new instance of the matching static
 * nested verifier, created on every call.
 */
public class CSREESSupplementalInfoTypeVerifier
    implements ObjectVerifier
{


    /**
     * Entry point for a typed form. master must be non-null, because the first getter call on it
     * would otherwise throw NullPointerException. Fields are checked one after another in
     * declaration order, and a failure in one never skips the next. The boolean that handleEvent
     * returns is ignored, so a handler cannot stop the walk by returning false. The only way to
     * abort is to throw from the handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType master) {
        // CHECK: master:FormVersion 
        //   {master.getFormVersion()} :(java.lang.String)         min: 1
        if (null == master.getFormVersion()) {
            // A required field that is null gets exactly one EmptyFieldProblem, and its per-field
            // method is not called. The locator names the field ("FormVersion") under the caller's
            // parentLocator, which is null for a top-level run.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }

        // CHECK: master:FundingOpportunity 
        //   {master.getFundingOpportunity()} :(gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType$FundingOpportunityType)         min: 1
        if (null == master.getFundingOpportunity()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunity"), new EmptyFieldProblem()));
        } else {
            // FundingOpportunity is a nested group, so the title and number rules live in
            // FundingOpportunityTypeVerifier. Its events are reported under a locator named
            // "FundingOpportunity".
            checkFundingOpportunity(parentLocator, handler, master, master.getFundingOpportunity());
        }

        // CHECK: master:ProgramGroup 
        //   {master.getProgramGroup()} :(gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType$ProgramGroupType)         min: 1
        if (null == master.getProgramGroup()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramGroup"), new EmptyFieldProblem()));
        } else {
            // ProgramGroup is required. When present, its code and code name are checked by
            // ProgramGroupTypeVerifier.
            checkProgramGroup(parentLocator, handler, master, master.getProgramGroup());
        }

        // CHECK: master:ApplicantTypeCode 
        //   {master.getApplicantTypeCode()} :(java.lang.String)         min: 1
        if (null == master.getApplicantTypeCode()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode"), new EmptyFieldProblem()));
        } else {
            // ApplicantTypeCode is required here, but the only content rule applied to it is its
            // maximum length of 85.
            checkApplicantTypeCode(parentLocator, handler, master, master.getApplicantTypeCode());
        }

        // CHECK: master:AdditionalApplicantTypes 
        //   {master.getAdditionalApplicantTypes()} :(java.lang.String)         min: 0         [0..1]
        if (null != master.getAdditionalApplicantTypes()) {
            if (null != master.getAdditionalApplicantTypes()) {
                // AdditionalApplicantTypes is optional. A null value produces no event, unlike the
                // required fields above, and a present value is only length-checked.
                checkAdditionalApplicantTypes(parentLocator, handler, master, master.getAdditionalApplicantTypes());
            }
        }

        // CHECK: master:SupplementalApplicantType 
        //   {master.getSupplementalApplicantType()} :(gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType$SupplementalApplicantTypeType)         min: 0
        if (null != master.getSupplementalApplicantType()) {
            if (null != master.getSupplementalApplicantType()) {
                // SupplementalApplicantType is an optional group. When it is present, each of its
                // twelve flags is checked against its own Yes/No set. When it is absent, none of
                // them is looked at.
                checkSupplementalApplicantType(parentLocator, handler, master, master.getSupplementalApplicantType());
            }
        }

        // CHECK: master:HHSAccountInfo 
        //   {master.getHHSAccountInfo()} :(gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType$HHSAccountInfoType)         min: 1
        if (null == master.getHHSAccountInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HHSAccountInfo"), new EmptyFieldProblem()));
        } else {
            // HHSAccountInfo is required. Inside it, PMSAccount is also required while PMSPIN is
            // optional, and HHSAccountInfoTypeVerifier enforces both.
            checkHHSAccountInfo(parentLocator, handler, master, master.getHHSAccountInfo());
        }

        // CHECK: master:KeyWords 
        //   {master.getKeyWords()} :(java.lang.String)         min: 1
        if (null == master.getKeyWords()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyWords"), new EmptyFieldProblem()));
        } else {
            // KeyWords is required. An empty string still reaches checkKeyWords, where it fails
            // the minimum length of 1.
            checkKeyWords(parentLocator, handler, master, master.getKeyWords());
        }

        // CHECK: master:ConflictofInterestList 
        //   {master.getConflictofInterestList()} :(gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType$ConflictofInterestListType)         min: 0         [0..1]
        if (null != master.getConflictofInterestList()) {
            if (null != master.getConflictofInterestList()) {
                // ConflictofInterestList is optional, and its own AttachedFile child is optional
                // as well. A list with no attachment therefore passes with no events.
                checkConflictofInterestList(parentLocator, handler, master, master.getConflictofInterestList());
            }
        }

    }

    /**
     * Length rule for AdditionalApplicantTypes: a String of length 0 to 100 passes without an
     * event. The result is at most one event. The value is reported alongside its measured length
     * and the limit, so a handler can build a message without re-measuring.
     */
    public void checkAdditionalApplicantTypes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String)(value));
            Problem problem = null;
            if (((null == realValue)?0 :realValue.length()) <0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
            }
            // Worked case: a 101-character value gives TooLongProblem(value, 101, 100), while
            // exactly 100 characters passes because the test is strictly greater than.
            if (((null == realValue)?0 :realValue.length()) >100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 100);
            }
            // At most one event per call. problem stays null when every bound holds, and then the
            // handler is not called at all.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalApplicantTypes"), problem));
            }
        } else {
            // A null value reaches this branch, because instanceof is false for null, and it is
            // dropped silently. Callers must report missing required values themselves, as check
            // does with EmptyFieldProblem.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalApplicantTypes"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the HHS account group to HHSAccountInfoTypeVerifier. The nested verifier receives
     * a locator built from this level's parentLocator, the form and "HHSAccountInfo". Its
     * PMSAccount or PMSPIN events therefore name both levels of the path.
     */
    public void checkHHSAccountInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType master, CSREESSupplementalInfoType.HHSAccountInfoType value) {
        if (value instanceof CSREESSupplementalInfoType.HHSAccountInfoType) {
            CSREESSupplementalInfoType.HHSAccountInfoType realValue = ((CSREESSupplementalInfoType.HHSAccountInfoType)(value));
            // A fresh nested verifier is built on every call, so its allowed-value set for
            // PMSAccount is rebuilt each time. No verifier instance is shared between forms.
            gov.brivonia.apply.forms.csrees_supplemental_info_v1.verification.CSREESSupplementalInfoTypeVerifier.HHSAccountInfoTypeVerifier verifier = new gov.brivonia.apply.forms.csrees_supplemental_info_v1.verification.CSREESSupplementalInfoTypeVerifier.HHSAccountInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "HHSAccountInfo"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HHSAccountInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ApplicantTypeCode passes at any length up to 85 characters. Worked case: 86 characters gives
     * TooLongProblem(value, 86, 85), and 85 passes.
     */
    public void checkApplicantTypeCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String)(value));
            Problem problem = null;
            if (((null == realValue)?0 :realValue.length()) <0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
            }
            if (((null == realValue)?0 :realValue.length()) >85) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 85);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates ProgramGroup to ProgramGroupTypeVerifier, with "ProgramGroup" appended to the
     * locator chain. Events for a missing ProgramCode then point inside the group, not at the
     * form.
     */
    public void checkProgramGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType master, CSREESSupplementalInfoType.ProgramGroupType value) {
        if (value instanceof CSREESSupplementalInfoType.ProgramGroupType) {
            CSREESSupplementalInfoType.ProgramGroupType realValue = ((CSREESSupplementalInfoType.ProgramGroupType)(value));
            gov.brivonia.apply.forms.csrees_supplemental_info_v1.verification.CSREESSupplementalInfoTypeVerifier.ProgramGroupTypeVerifier verifier = new gov.brivonia.apply.forms.csrees_supplemental_info_v1.verification.CSREESSupplementalInfoTypeVerifier.ProgramGroupTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProgramGroup"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramGroup"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates ConflictofInterestList to its nested verifier, which in turn passes any attachment
     * to the attachments package's verifier. The locator chain grows by one level at each hop.
     */
    public void checkConflictofInterestList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType master, CSREESSupplementalInfoType.ConflictofInterestListType value) {
        if (value instanceof CSREESSupplementalInfoType.ConflictofInterestListType) {
            CSREESSupplementalInfoType.ConflictofInterestListType realValue = ((CSREESSupplementalInfoType.ConflictofInterestListType)(value));
            gov.brivonia.apply.forms.csrees_supplemental_info_v1.verification.CSREESSupplementalInfoTypeVerifier.ConflictofInterestListTypeVerifier verifier = new gov.brivonia.apply.forms.csrees_supplemental_info_v1.verification.CSREESSupplementalInfoTypeVerifier.ConflictofInterestListTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ConflictofInterestList"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConflictofInterestList"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * KeyWords must be 1 to 100 characters. Worked cases: "" gives TooShortProblem("", 0, 1), 101
     * characters give TooLongProblem(value, 101, 100), and "soil" (length 4) passes with no event.
     */
    public void checkKeyWords(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String)(value));
            Problem problem = null;
            if (((null == realValue)?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
            }
            // The two bounds cannot both fail for one value, since a length below 1 is never above
            // 100. The later assignment therefore never hides an earlier problem.
            if (((null == realValue)?0 :realValue.length()) >100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 100);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyWords"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyWords"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates FundingOpportunity to FundingOpportunityTypeVerifier, with "FundingOpportunity"
     * added to the locator. The nested verifier checks the title before the number, so events
     * arrive in that order.
     */
    public void checkFundingOpportunity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType master, CSREESSupplementalInfoType.FundingOpportunityType value) {
        if (value instanceof CSREESSupplementalInfoType.FundingOpportunityType) {
            CSREESSupplementalInfoType.FundingOpportunityType realValue = ((CSREESSupplementalInfoType.FundingOpportunityType)(value));
            gov.brivonia.apply.forms.csrees_supplemental_info_v1.verification.CSREESSupplementalInfoTypeVerifier.FundingOpportunityTypeVerifier verifier = new gov.brivonia.apply.forms.csrees_supplemental_info_v1.verification.CSREESSupplementalInfoTypeVerifier.FundingOpportunityTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FundingOpportunity"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunity"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long. Worked cases: "" gives TooShortProblem("", 0,
     * 1), a 31-character string gives TooLongProblem(value, 31, 30), and "1.0" (length 3) passes.
     * The content itself is not compared with any known version.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String)(value));
            Problem problem = null;
            if (((null == realValue)?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
            }
            if (((null == realValue)?0 :realValue.length()) >30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the optional supplemental applicant flags to SupplementalApplicantTypeTypeVerifier
     * under a "SupplementalApplicantType" locator. It is only reached when check found the group
     * non-null.
     */
    public void checkSupplementalApplicantType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType master, CSREESSupplementalInfoType.SupplementalApplicantTypeType value) {
        if (value instanceof CSREESSupplementalInfoType.SupplementalApplicantTypeType) {
            CSREESSupplementalInfoType.SupplementalApplicantTypeType realValue = ((CSREESSupplementalInfoType.SupplementalApplicantTypeType)(value));
            gov.brivonia.apply.forms.csrees_supplemental_info_v1.verification.CSREESSupplementalInfoTypeVerifier.SupplementalApplicantTypeTypeVerifier verifier = new gov.brivonia.apply.forms.csrees_supplemental_info_v1.verification.CSREESSupplementalInfoTypeVerifier.SupplementalApplicantTypeTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SupplementalApplicantType"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SupplementalApplicantType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for callers that hold the form as Object. The cast throws
     * ClassCastException for any other type before a single event is sent, and a null object fails
     * inside the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CSREESSupplementalInfoType) object));
    }

    /**
     * Top-level entry point. It passes a null parent locator, so each event's locator chain starts
     * at the form itself with no enclosing path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CSREESSupplementalInfoType) object));
    }

    /**
     * Verifies one HHSAccountInfoType group. It holds one allowed-value set, built per instance,
     * for PMSAccount. It is normally created by checkHHSAccountInfo with a locator already naming
     * "HHSAccountInfo", but it can also be run alone through its own check overloads.
     */
    public static class HHSAccountInfoTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed PMSAccount values. Matching uses String.equals through the HashSet, so it is
         * exact and case-sensitive: "Y: Yes" passes but "Y", "y: yes" or "Y: Yes " with a trailing
         * space do not.
         */
        protected Object[] values = new Object[] {"N: No", "Y: Yes"};
        /**
         * Wrapped as unmodifiable because the same set object is handed to every
         * EnumerationProblem. A handler holding the problem cannot then alter the values this
         * verifier accepts.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * PMSAccount is required and enumeration-checked. PMSPIN is optional and only
         * length-checked. A group with PMSAccount null and PMSPIN present yields one
         * EmptyFieldProblem and still checks PMSPIN afterwards.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.HHSAccountInfoType master) {
            // VALIDATION OF ELEMENTS OF TYPE STRING
            // CHECK: master:PMSAccount 
            //   {master.getPMSAccount()} :(java.lang.String)         min: 1
            if (null == master.getPMSAccount()) {
                // Worked locator for a top-level run: the event's locator wraps this group and
                // "PMSAccount" inside a locator of the form and "HHSAccountInfo". That outer
                // locator in turn has a null parent.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PMSAccount"), new EmptyFieldProblem()));
            } else {
                checkPMSAccount(parentLocator, handler, master, master.getPMSAccount());
            }

            // CHECK: master:PMSPIN 
            //   {master.getPMSPIN()} :(java.lang.String)         min: 0         [0..1]
            if (null != master.getPMSPIN()) {
                if (null != master.getPMSPIN()) {
                    checkPMSPIN(parentLocator, handler, master, master.getPMSPIN());
                }
            }

        }

        /**
         * PMSPIN passes at any length up to 8 characters. Worked case: "123456789" (length 9)
         * gives TooLongProblem(value, 9, 8), and an 8-character value passes.
         */
        public void checkPMSPIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.HHSAccountInfoType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                Problem problem = null;
                if (((null == realValue)?0 :realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
                }
                if (((null == realValue)?0 :realValue.length()) >8) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PMSPIN"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PMSPIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PMSAccount must equal one of the entries in valueSet. There is no length rule, so the
         * enumeration is the whole constraint.
         */
        public void checkPMSAccount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.HHSAccountInfoType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                EnumerationProblem problem = null;
                // Worked case: "Yes" is not in the set, so an EnumerationProblem carrying "Yes"
                // and the full allowed set is reported. "N: No" matches and nothing is reported.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PMSAccount"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PMSAccount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting overload required by ObjectVerifier. A non-HHSAccountInfoType argument throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CSREESSupplementalInfoType.HHSAccountInfoType) object));
        }

        /**
         * Runs this group's check as a root with no parent locator. Events then name only the
         * group and field, not the enclosing form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CSREESSupplementalInfoType.HHSAccountInfoType) object));
        }

    }

    /**
     * Verifies a ProgramGroupType. Both of its string fields are required and carry length limits
     * only, so the verifier needs no allowed-value sets.
     */
    public static class ProgramGroupTypeVerifier
        implements ObjectVerifier
    {


        /**
         * ProgramCodeName is checked before ProgramCode, so when both are missing the handler sees
         * two EmptyFieldProblems in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.ProgramGroupType master) {
            // VALIDATION OF ELEMENTS OF TYPE STRING
            // CHECK: master:ProgramCodeName 
            //   {master.getProgramCodeName()} :(java.lang.String)         min: 1
            if (null == master.getProgramCodeName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCodeName"), new EmptyFieldProblem()));
            } else {
                checkProgramCodeName(parentLocator, handler, master, master.getProgramCodeName());
            }

            // CHECK: master:ProgramCode 
            //   {master.getProgramCode()} :(java.lang.String)         min: 1
            if (null == master.getProgramCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCode"), new EmptyFieldProblem()));
            } else {
                checkProgramCode(parentLocator, handler, master, master.getProgramCode());
            }

        }

        /**
         * ProgramCode must be 1 to 5 characters long. Worked cases: "" gives TooShortProblem("",
         * 0, 1), "123456" gives TooLongProblem("123456", 6, 5), and "12345" passes. The characters
         * themselves are not restricted.
         */
        public void checkProgramCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.ProgramGroupType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                Problem problem = null;
                if (((null == realValue)?0 :realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length()) >5) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCode"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ProgramCodeName must be 1 to 60 characters long. Worked case: 61 characters give
         * TooLongProblem(value, 61, 60).
         */
        public void checkProgramCodeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.ProgramGroupType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                Problem problem = null;
                if (((null == realValue)?0 :realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length()) >60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCodeName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCodeName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting overload for ObjectVerifier. It throws ClassCastException for any type other
         * than ProgramGroupType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CSREESSupplementalInfoType.ProgramGroupType) object));
        }

        /**
         * Root-level variant with a null parent locator, for checking a ProgramGroupType on its
         * own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CSREESSupplementalInfoType.ProgramGroupType) object));
        }

    }

    /**
     * Verifies the twelve optional Yes/No flags of the supplemental applicant group. Each flag
     * method reads its own set. The pairing does not follow field order: valueSet is used by
     * PublicSecondarySchool, valueSet0 by CooperativeExtensionService, 1 by
     * StateAgriculturalExperimentStation, 2 by HistoricallyBlackCollegeorUniversity, 3 by
     * VeterinarySchoolorCollege, 4 by HispanicServingInstitution, 5 by
     * NativeHawaiianServingInstitution, 6 by TribalCollege, 7 by
     * PublicNonprofitJuniororCommunityCollege, 8 by MinorityServingInstitution, 9 by
     * AlaskaNativeServingInstitution and 10 by SchoolofForestry.
     */
    public static class SupplementalApplicantTypeTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each array/set pair belongs to exactly one flag, per the mapping on the class. Changing
         * one array alters the accepted values of that single flag and leaves the others as they
         * are.
         */
        protected Object[] values = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

        /**
         * Every flag is optional. A null flag is skipped with no event, and a present flag is
         * checked against its own set. Events come out in the order below, from
         * AlaskaNativeServingInstitution to VeterinarySchoolorCollege. That order is alphabetical
         * and differs from the order of the value sets.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.SupplementalApplicantTypeType master) {
            // VALIDATION OF ELEMENTS OF TYPE STRING
            // CHECK: master:AlaskaNativeServingInstitution 
            //   {master.getAlaskaNativeServingInstitution()} :(java.lang.String)         min: 0         [0..1]
            if (null != master.getAlaskaNativeServingInstitution()) {
                if (null != master.getAlaskaNativeServingInstitution()) {
                    checkAlaskaNativeServingInstitution(parentLocator, handler, master, master.getAlaskaNativeServingInstitution());
                }
            }

            // CHECK: master:CooperativeExtensionService 
            //   {master.getCooperativeExtensionService()} :(java.lang.String)         min: 0         [0..1]
            if (null != master.getCooperativeExtensionService()) {
                if (null != master.getCooperativeExtensionService()) {
                    checkCooperativeExtensionService(parentLocator, handler, master, master.getCooperativeExtensionService());
                }
            }

            // CHECK: master:HispanicServingInstitution 
            //   {master.getHispanicServingInstitution()} :(java.lang.String)         min: 0         [0..1]
            if (null != master.getHispanicServingInstitution()) {
                if (null != master.getHispanicServingInstitution()) {
                    checkHispanicServingInstitution(parentLocator, handler, master, master.getHispanicServingInstitution());
                }
            }

            // CHECK: master:HistoricallyBlackCollegeorUniversity 
            //   {master.getHistoricallyBlackCollegeorUniversity()} :(java.lang.String)         min: 0         [0..1]
            if (null != master.getHistoricallyBlackCollegeorUniversity()) {
                if (null != master.getHistoricallyBlackCollegeorUniversity()) {
                    checkHistoricallyBlackCollegeorUniversity(parentLocator, handler, master, master.getHistoricallyBlackCollegeorUniversity());
                }
            }

            // CHECK: master:MinorityServingInstitution 
            //   {master.getMinorityServingInstitution()} :(java.lang.String)         min: 0         [0..1]
            if (null != master.getMinorityServingInstitution()) {
                if (null != master.getMinorityServingInstitution()) {
                    checkMinorityServingInstitution(parentLocator, handler, master, master.getMinorityServingInstitution());
                }
            }

            // CHECK: master:NativeHawaiianServingInstitution 
            //   {master.getNativeHawaiianServingInstitution()} :(java.lang.String)         min: 0         [0..1]
            if (null != master.getNativeHawaiianServingInstitution()) {
                if (null != master.getNativeHawaiianServingInstitution()) {
                    checkNativeHawaiianServingInstitution(parentLocator, handler, master, master.getNativeHawaiianServingInstitution());
                }
            }

            // CHECK: master:PublicNonprofitJuniororCommunityCollege 
            //   {master.getPublicNonprofitJuniororCommunityCollege()} :(java.lang.String)         min: 0         [0..1]
            if (null != master.getPublicNonprofitJuniororCommunityCollege()) {
                if (null != master.getPublicNonprofitJuniororCommunityCollege()) {
                    checkPublicNonprofitJuniororCommunityCollege(parentLocator, handler, master, master.getPublicNonprofitJuniororCommunityCollege());
                }
            }

            // CHECK: master:PublicSecondarySchool 
            //   {master.getPublicSecondarySchool()} :(java.lang.String)         min: 0         [0..1]
            if (null != master.getPublicSecondarySchool()) {
                if (null != master.getPublicSecondarySchool()) {
                    checkPublicSecondarySchool(parentLocator, handler, master, master.getPublicSecondarySchool());
                }
            }

            // CHECK: master:SchoolofForestry 
            //   {master.getSchoolofForestry()} :(java.lang.String)         min: 0         [0..1]
            if (null != master.getSchoolofForestry()) {
                if (null != master.getSchoolofForestry()) {
                    checkSchoolofForestry(parentLocator, handler, master, master.getSchoolofForestry());
                }
            }

            // CHECK: master:StateAgriculturalExperimentStation 
            //   {master.getStateAgriculturalExperimentStation()} :(java.lang.String)         min: 0         [0..1]
            if (null != master.getStateAgriculturalExperimentStation()) {
                if (null != master.getStateAgriculturalExperimentStation()) {
                    checkStateAgriculturalExperimentStation(parentLocator, handler, master, master.getStateAgriculturalExperimentStation());
                }
            }

            // CHECK: master:TribalCollege 
            //   {master.getTribalCollege()} :(java.lang.String)         min: 0         [0..1]
            if (null != master.getTribalCollege()) {
                if (null != master.getTribalCollege()) {
                    checkTribalCollege(parentLocator, handler, master, master.getTribalCollege());
                }
            }

            // CHECK: master:VeterinarySchoolorCollege 
            //   {master.getVeterinarySchoolorCollege()} :(java.lang.String)         min: 0         [0..1]
            if (null != master.getVeterinarySchoolorCollege()) {
                if (null != master.getVeterinarySchoolorCollege()) {
                    checkVeterinarySchoolorCollege(parentLocator, handler, master, master.getVeterinarySchoolorCollege());
                }
            }

        }

        /**
         * PublicSecondarySchool is matched against valueSet, the unnumbered set. An unlisted
         * string such as "Yes" is reported as an EnumerationProblem that carries that set.
         */
        public void checkPublicSecondarySchool(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.SupplementalApplicantTypeType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PublicSecondarySchool"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PublicSecondarySchool"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CooperativeExtensionService uses valueSet0. A value outside it, for example "no", is
         * reported because the comparison is case-sensitive.
         */
        public void checkCooperativeExtensionService(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.SupplementalApplicantTypeType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CooperativeExtensionService"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CooperativeExtensionService"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * StateAgriculturalExperimentStation uses valueSet1. Only an exact match of one entry
         * passes.
         */
        public void checkStateAgriculturalExperimentStation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.SupplementalApplicantTypeType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateAgriculturalExperimentStation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateAgriculturalExperimentStation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * HistoricallyBlackCollegeorUniversity uses valueSet2. A failing value is reported once,
         * under a locator naming this flag inside the supplemental group.
         */
        public void checkHistoricallyBlackCollegeorUniversity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.SupplementalApplicantTypeType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricallyBlackCollegeorUniversity"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricallyBlackCollegeorUniversity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * VeterinarySchoolorCollege is checked last by check but uses valueSet3. The set's number
         * does not tell you a flag's checking order.
         */
        public void checkVeterinarySchoolorCollege(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.SupplementalApplicantTypeType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeterinarySchoolorCollege"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeterinarySchoolorCollege"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * HispanicServingInstitution uses valueSet4. As with the other flags, null never reaches
         * the contains test, because check skips absent flags and instanceof rejects null.
         */
        public void checkHispanicServingInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.SupplementalApplicantTypeType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HispanicServingInstitution"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HispanicServingInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NativeHawaiianServingInstitution uses valueSet5. A match is an exact string comparison
         * against its entries.
         */
        public void checkNativeHawaiianServingInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.SupplementalApplicantTypeType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeHawaiianServingInstitution"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeHawaiianServingInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TribalCollege uses valueSet6. A wrong value yields an EnumerationProblem with the value
         * and that set.
         */
        public void checkTribalCollege(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.SupplementalApplicantTypeType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TribalCollege"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TribalCollege"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PublicNonprofitJuniororCommunityCollege uses valueSet7. Any string not in it, including
         * the empty string, is reported.
         */
        public void checkPublicNonprofitJuniororCommunityCollege(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.SupplementalApplicantTypeType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PublicNonprofitJuniororCommunityCollege"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PublicNonprofitJuniororCommunityCollege"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * MinorityServingInstitution uses valueSet8. The check is pure set membership, with no
         * length limit.
         */
        public void checkMinorityServingInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.SupplementalApplicantTypeType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityServingInstitution"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityServingInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * AlaskaNativeServingInstitution is checked first by check but reads valueSet9.
         */
        public void checkAlaskaNativeServingInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.SupplementalApplicantTypeType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlaskaNativeServingInstitution"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlaskaNativeServingInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SchoolofForestry uses valueSet10, the last of the twelve sets. Extending the flag list
         * means adding a set and a method, and wiring the method into check.
         */
        public void checkSchoolofForestry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.SupplementalApplicantTypeType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolofForestry"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolofForestry"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting overload for ObjectVerifier. It throws ClassCastException for anything other
         * than SupplementalApplicantTypeType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CSREESSupplementalInfoType.SupplementalApplicantTypeType) object));
        }

        /**
         * Root-level variant with no parent locator, so flag events name only this group and the
         * flag.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CSREESSupplementalInfoType.SupplementalApplicantTypeType) object));
        }

    }

    /**
     * Verifies a ConflictofInterestListType. It holds no rules of its own and only forwards an
     * optional attachment to the attachments package's verifier.
     */
    public static class ConflictofInterestListTypeVerifier
        implements ObjectVerifier
    {


        /**
         * An absent AttachedFile is accepted with no event, so an empty list passes.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.ConflictofInterestListType master) {
            // CHECK: master:AttachedFile 
            //   {master.getAttachedFile()} :(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)         min: 0         [0..1]
            if (null != master.getAttachedFile()) {
                if (null != master.getAttachedFile()) {
                    checkAttachedFile(parentLocator, handler, master, master.getAttachedFile());
                }
            }

        }

        /**
         * Hands the attachment to AttachedFileDataTypeVerifier, built new per call, with
         * "AttachedFile" added to the locator. Whatever that verifier reports arrives at the same
         * handler, nested under this list's path.
         */
        public void checkAttachedFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.ConflictofInterestListType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType)(value));
                gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AttachedFile"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachedFile"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting overload for ObjectVerifier. It throws ClassCastException for any other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CSREESSupplementalInfoType.ConflictofInterestListType) object));
        }

        /**
         * Root-level variant with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CSREESSupplementalInfoType.ConflictofInterestListType) object));
        }

    }

    /**
     * Verifies a FundingOpportunityType. Both its title and its number are required strings with
     * length limits only.
     */
    public static class FundingOpportunityTypeVerifier
        implements ObjectVerifier
    {


        /**
         * The title is checked before the number. A group missing both yields two
         * EmptyFieldProblems, title first.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.FundingOpportunityType master) {
            // VALIDATION OF ELEMENTS OF TYPE STRING
            // CHECK: master:FundingOpportunityTitle 
            //   {master.getFundingOpportunityTitle()} :(java.lang.String)         min: 1
            if (null == master.getFundingOpportunityTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), new EmptyFieldProblem()));
            } else {
                checkFundingOpportunityTitle(parentLocator, handler, master, master.getFundingOpportunityTitle());
            }

            // CHECK: master:FundingOpportunityNumber 
            //   {master.getFundingOpportunityNumber()} :(java.lang.String)         min: 1
            if (null == master.getFundingOpportunityNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), new EmptyFieldProblem()));
            } else {
                checkFundingOpportunityNumber(parentLocator, handler, master, master.getFundingOpportunityNumber());
            }

        }

        /**
         * FundingOpportunityNumber must be 1 to 40 characters long. Worked cases: "" gives
         * TooShortProblem("", 0, 1), and 41 characters give TooLongProblem(value, 41, 40). Its
         * format is not checked.
         */
        public void checkFundingOpportunityNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.FundingOpportunityType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                Problem problem = null;
                if (((null == realValue)?0 :realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length()) >40) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 40);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FundingOpportunityTitle must be 1 to 255 characters long. Worked case: a 256-character
         * title gives TooLongProblem(value, 256, 255), and a 255-character title passes.
         */
        public void checkFundingOpportunityTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESSupplementalInfoType.FundingOpportunityType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String)(value));
                Problem problem = null;
                if (((null == realValue)?0 :realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length()) >255) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 255);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting overload for ObjectVerifier. It throws ClassCastException for anything other
         * than FundingOpportunityType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CSREESSupplementalInfoType.FundingOpportunityType) object));
        }

        /**
         * Root-level variant with a null parent locator, for checking a FundingOpportunityType on
         * its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CSREESSupplementalInfoType.FundingOpportunityType) object));
        }

    }

}
