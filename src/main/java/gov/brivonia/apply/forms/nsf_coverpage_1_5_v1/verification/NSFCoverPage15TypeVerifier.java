/*
 * Checks a bound cover-page object tree and reports each rule it breaks to a JAXB
 * ValidationEventHandler as a VerificationEvent, instead of throwing. The outer check visits the
 * fields in a fixed order. It reports a null required field as an EmptyFieldProblem and checks an
 * optional field only when it is present. String fields are checked against length bounds, and
 * yes/no fields against a fixed set of allowed strings. Nested objects go to the nested verifier
 * classes below or to the attachment verifiers, each given a locator built from the parent
 * locator, the current object and the field name, so every event points at a path through the
 * tree.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.verification;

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

import gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.NSFCoverPage15Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin1Max100DataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the top-level form object. The Object-typed check overloads at the end cast and
 * forward to the typed check, which is where the ObjectVerifier contract meets this form's own
 * rules.
 */
public class NSFCoverPage15TypeVerifier
    implements ObjectVerifier
{


    /**
     * Typed entry point. master must not be null, because its getters are called at once. Checking
     * does not stop at the first problem: every field is visited, so one pass can report several
     * events, and they arrive in the order the fields are listed here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type master) {
        // FormVersion is required. A null value gives only an EmptyFieldProblem, and the length
        // checks are skipped, since they would have nothing to measure.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // FundingOpportunityNumber follows the same required-field pattern: missing gives
        // EmptyFieldProblem, present gives a length check.
        if (null == master.getFundingOpportunityNumber()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), new EmptyFieldProblem()));
        } else {
            checkFundingOpportunityNumber(parentLocator, handler, master, master.getFundingOpportunityNumber());
        }
        // DueDate is required; when it is present, checkDueDate looks only at its class.
        if (null == master.getDueDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DueDate"), new EmptyFieldProblem()));
        } else {
            checkDueDate(parentLocator, handler, master, master.getDueDate());
        }
        // NSFUnitConsideration is required; when it is present, its own fields are checked by the
        // nested verifier.
        if (null == master.getNSFUnitConsideration()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NSFUnitConsideration"), new EmptyFieldProblem()));
        } else {
            checkNSFUnitConsideration(parentLocator, handler, master, master.getNSFUnitConsideration());
        }
        // PIInfo is required even though its only inner field, IsCurrentPI, is optional.
        if (null == master.getPIInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PIInfo"), new EmptyFieldProblem()));
        } else {
            checkPIInfo(parentLocator, handler, master, master.getPIInfo());
        }
        // OtherInfo and the fields after it are optional: a null value is skipped with no event,
        // so leaving them out is never reported as a problem.
        if (null != master.getOtherInfo()) {
            if (null != master.getOtherInfo()) {
                checkOtherInfo(parentLocator, handler, master, master.getOtherInfo());
            }
        }
        // SingleCopyDocuments, when present, is handed to the attachment-group verifier.
        if (null != master.getSingleCopyDocuments()) {
            if (null != master.getSingleCopyDocuments()) {
                checkSingleCopyDocuments(parentLocator, handler, master, master.getSingleCopyDocuments());
            }
        }
        // DataManagementPlan and MentoringPlan are single attached files, each checked only when
        // present.
        if (null != master.getDataManagementPlan()) {
            if (null != master.getDataManagementPlan()) {
                checkDataManagementPlan(parentLocator, handler, master, master.getDataManagementPlan());
            }
        }
        if (null != master.getMentoringPlan()) {
            if (null != master.getMentoringPlan()) {
                checkMentoringPlan(parentLocator, handler, master, master.getMentoringPlan());
            }
        }
    }

    /**
     * Enforces a length of 1 to 40 characters, counted as String.length() UTF-16 units. The
     * problem variable is overwritten rather than collected, so at most one event is sent per
     * call. For example, "" has length 0 and gives TooShortProblem("", 0, 1); a 41-character value
     * gives TooLongProblem(value, 41, 40). A null value fails the instanceof test and the inner
     * null test, so it passes here without an event; the caller reports null.
     */
    public void checkFundingOpportunityNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) > 40) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 40);
            }
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Only the last problem assigned reaches the handler, tagged with the field name
            // "FundingOpportunityNumber" on this master.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Creates a fresh PIInfoTypeVerifier on each call and gives it a locator extended with
     * "PIInfo". Events from the nested object therefore carry this form and field as their parent,
     * while the nested verifier uses the PIInfo object itself as its master.
     */
    public void checkPIInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type master, NSFCoverPage15Type.PIInfoType value) {
        if (value instanceof NSFCoverPage15Type.PIInfoType) {
            NSFCoverPage15Type.PIInfoType realValue = ((NSFCoverPage15Type.PIInfoType) value);
            NSFCoverPage15TypeVerifier.PIInfoTypeVerifier verifier = new NSFCoverPage15TypeVerifier.PIInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PIInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PIInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The attachment group's own rules sit in AttachmentGroupMin1Max100DataTypeVerifier. This
     * method only builds the "SingleCopyDocuments" locator and passes along the same handler, so
     * nested events reach the same sink.
     */
    public void checkSingleCopyDocuments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type master, AttachmentGroupMin1Max100DataType value) {
        if (value instanceof AttachmentGroupMin1Max100DataType) {
            AttachmentGroupMin1Max100DataType realValue = ((AttachmentGroupMin1Max100DataType) value);
            AttachmentGroupMin1Max100DataTypeVerifier verifier = new AttachmentGroupMin1Max100DataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SingleCopyDocuments"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SingleCopyDocuments"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * No range or format rule is applied to the date: problem stays null, so a present Calendar
     * produces no event. The only report this method can make is NonExpectedClassProblem when the
     * value is not a Calendar.
     */
    public void checkDueDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DueDate"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DueDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to a fresh OtherInfoTypeVerifier. It builds its five allowed-value sets as
     * instance fields, so each call constructs them anew.
     */
    public void checkOtherInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type master, NSFCoverPage15Type.OtherInfoType value) {
        if (value instanceof NSFCoverPage15Type.OtherInfoType) {
            NSFCoverPage15Type.OtherInfoType realValue = ((NSFCoverPage15Type.OtherInfoType) value);
            NSFCoverPage15TypeVerifier.OtherInfoTypeVerifier verifier = new NSFCoverPage15TypeVerifier.OtherInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * MentoringPlan and DataManagementPlan share AttachedFileDataTypeVerifier. Only the locator's
     * field name tells their events apart.
     */
    public void checkMentoringPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "MentoringPlan"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MentoringPlan"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation as MentoringPlan, but under the field name "DataManagementPlan".
     */
    public void checkDataManagementPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DataManagementPlan"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataManagementPlan"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to NSFUnitConsiderationTypeVerifier, where the division and program codes are
     * required and their names are optional.
     */
    public void checkNSFUnitConsideration(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type master, NSFCoverPage15Type.NSFUnitConsiderationType value) {
        if (value instanceof NSFCoverPage15Type.NSFUnitConsiderationType) {
            NSFCoverPage15Type.NSFUnitConsiderationType realValue = ((NSFCoverPage15Type.NSFUnitConsiderationType) value);
            NSFCoverPage15TypeVerifier.NSFUnitConsiderationTypeVerifier verifier = new NSFCoverPage15TypeVerifier.NSFUnitConsiderationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NSFUnitConsideration"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NSFUnitConsideration"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters. A 31-character value gives TooLongProblem(value, 31,
     * 30), and "" gives TooShortProblem("", 0, 1). Both conditions cannot hold at once, so the
     * overwrite order never hides one behind the other.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point with an enclosing locator. An object of another type throws
     * ClassCastException. A null object passes the cast and then fails with NullPointerException
     * at the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NSFCoverPage15Type) object));
    }

    /**
     * Entry point with no enclosing locator: null is passed as the parent of every locator created
     * below this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NSFCoverPage15Type) object));
    }

    /**
     * Checks the unit-consideration block. DivisionCode and ProgramCode are required and report
     * EmptyFieldProblem when null; DivisionName and ProgramName are optional and checked only when
     * present. The parentLocator it receives already names "NSFUnitConsideration", so locators
     * made here extend that path.
     */
    public static class NSFUnitConsiderationTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Fields are visited in the order DivisionCode, DivisionName, ProgramCode, ProgramName,
         * and events follow that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type.NSFUnitConsiderationType master) {
            if (null == master.getDivisionCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionCode"), new EmptyFieldProblem()));
            } else {
                checkDivisionCode(parentLocator, handler, master, master.getDivisionCode());
            }
            if (null != master.getDivisionName()) {
                if (null != master.getDivisionName()) {
                    checkDivisionName(parentLocator, handler, master, master.getDivisionName());
                }
            }
            if (null == master.getProgramCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCode"), new EmptyFieldProblem()));
            } else {
                checkProgramCode(parentLocator, handler, master, master.getProgramCode());
            }
            if (null != master.getProgramName()) {
                if (null != master.getProgramName()) {
                    checkProgramName(parentLocator, handler, master, master.getProgramName());
                }
            }
        }

        /**
         * DivisionName must be 1 to 30 characters when present; for example, a 35-character name
         * gives TooLongProblem(name, 35, 30).
         */
        public void checkDivisionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type.NSFUnitConsiderationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DivisionCode allows 1 to 8 characters. "ABCDEFGHI" has length 9, so it gives
         * TooLongProblem("ABCDEFGHI", 9, 8), while "ABCDEFGH" passes with no event.
         */
        public void checkDivisionCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type.NSFUnitConsiderationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionCode"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ProgramCode has the tightest bound in this file, 1 to 4 characters. "12345" gives
         * TooLongProblem("12345", 5, 4), and "" gives TooShortProblem("", 0, 1).
         */
        public void checkProgramCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type.NSFUnitConsiderationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCode"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ProgramName uses the same 1 to 30 character bound as DivisionName and FormVersion.
         */
        public void checkProgramName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type.NSFUnitConsiderationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards. A wrong type throws ClassCastException, and a null object fails at
         * getDivisionCode().
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NSFCoverPage15Type.NSFUnitConsiderationType) object));
        }

        /**
         * No enclosing locator: locators made in the typed check get null as their parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFCoverPage15Type.NSFUnitConsiderationType) object));
        }

    }


    /**
     * Checks five optional yes/no answers. Each is matched against its own allowed-value set, and
     * a null field produces no event. A change to the allowed values of one answer means editing
     * the matching array and set pair, because the methods do not share a set.
     */
    public static class OtherInfoTypeVerifier
        implements ObjectVerifier
    {

        /**
         * valueSet is used only for IsAccomplishmentRenewal. HashSet copies the array's elements
         * when it is built, so a later change to the array does not reach the set, and the
         * unmodifiable wrapper rejects add and remove.
         */
        protected Object[] values = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * valueSet0 is used only by checkIsRapidResponseGrant.
         */
        protected Object[] values0 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        /**
         * valueSet1 is used only by checkIsBeginInvestigator.
         */
        protected Object[] values1 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        /**
         * valueSet2 is used only by checkIsDisclosureLobbyingActivities.
         */
        protected Object[] values2 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        /**
         * valueSet3 is used only by checkIsEarlyConceptGrant.
         */
        protected Object[] values3 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Fields are visited in the order BeginInvestigator, DisclosureLobbyingActivities,
         * RapidResponseGrant, EarlyConceptGrant, AccomplishmentRenewal. None is required, so an
         * OtherInfo with every field null produces no events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type.OtherInfoType master) {
            if (null != master.getIsBeginInvestigator()) {
                if (null != master.getIsBeginInvestigator()) {
                    checkIsBeginInvestigator(parentLocator, handler, master, master.getIsBeginInvestigator());
                }
            }
            if (null != master.getIsDisclosureLobbyingActivities()) {
                if (null != master.getIsDisclosureLobbyingActivities()) {
                    checkIsDisclosureLobbyingActivities(parentLocator, handler, master, master.getIsDisclosureLobbyingActivities());
                }
            }
            if (null != master.getIsRapidResponseGrant()) {
                if (null != master.getIsRapidResponseGrant()) {
                    checkIsRapidResponseGrant(parentLocator, handler, master, master.getIsRapidResponseGrant());
                }
            }
            if (null != master.getIsEarlyConceptGrant()) {
                if (null != master.getIsEarlyConceptGrant()) {
                    checkIsEarlyConceptGrant(parentLocator, handler, master, master.getIsEarlyConceptGrant());
                }
            }
            if (null != master.getIsAccomplishmentRenewal()) {
                if (null != master.getIsAccomplishmentRenewal()) {
                    checkIsAccomplishmentRenewal(parentLocator, handler, master, master.getIsAccomplishmentRenewal());
                }
            }
        }

        /**
         * Membership uses String.equals through the HashSet, so matching is exact and
         * case-sensitive on the whole string. "Y: Yes" passes, while "Y", "Yes" or "y: yes" give
         * an EnumerationProblem carrying the rejected value and the full allowed set.
         */
        public void checkIsAccomplishmentRenewal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type.OtherInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // realValue cannot be null inside this branch, so contains is asked only about
                // real strings.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsAccomplishmentRenewal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsAccomplishmentRenewal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same exact-match rule as the other answers, but against valueSet0, reported under
         * "IsRapidResponseGrant".
         */
        public void checkIsRapidResponseGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type.OtherInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsRapidResponseGrant"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsRapidResponseGrant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Matches against valueSet1 and reports under "IsBeginInvestigator", the name used by the
         * getter on OtherInfoType.
         */
        public void checkIsBeginInvestigator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type.OtherInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsBeginInvestigator"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsBeginInvestigator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Matches against valueSet2; a mismatch gives one EnumerationProblem under
         * "IsDisclosureLobbyingActivities".
         */
        public void checkIsDisclosureLobbyingActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type.OtherInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsDisclosureLobbyingActivities"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsDisclosureLobbyingActivities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Matches against valueSet3; a value such as "No" lacks the "N: " prefix and is rejected.
         */
        public void checkIsEarlyConceptGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type.OtherInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsEarlyConceptGrant"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsEarlyConceptGrant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to OtherInfoType and forwards; a null object fails at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NSFCoverPage15Type.OtherInfoType) object));
        }

        /**
         * No enclosing locator: null becomes the parent of the locators built below.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFCoverPage15Type.OtherInfoType) object));
        }

    }


    /**
     * Checks the PI block, whose one rule is that IsCurrentPI, when present, must exactly match
     * one of the two allowed strings in valueSet.
     */
    public static class PIInfoTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * A PIInfo whose IsCurrentPI is null passes without any event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type.PIInfoType master) {
            if (null != master.getIsCurrentPI()) {
                if (null != master.getIsCurrentPI()) {
                    checkIsCurrentPI(parentLocator, handler, master, master.getIsCurrentPI());
                }
            }
        }

        /**
         * For example, "N: No" passes, while "No" gives EnumerationProblem("No", valueSet) located
         * at "IsCurrentPI" on this PIInfo object.
         */
        public void checkIsCurrentPI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15Type.PIInfoType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsCurrentPI"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsCurrentPI"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards. A wrong type throws ClassCastException, and a null object fails at
         * getIsCurrentPI().
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NSFCoverPage15Type.PIInfoType) object));
        }

        /**
         * Entry point with no enclosing locator; null stands as the parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFCoverPage15Type.PIInfoType) object));
        }

    }

}
