package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification;

import com.sun.msv.datatype.xsd.regex.RegularExpression;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.RegularExpressionProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

// Verifier for the application attachment type.
// It provides field-level checks that validate each value and report problems to a handler.
public class COPSApplicationAttachment30TypeVerifier
    implements ObjectVerifier
{

    /**
     * Each set wraps its values array as an unmodifiable set. The enumeration checks can hand the
     * set to EnumerationProblem without the handler being able to change the allowed values.
     */
    protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
    protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
    protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
    protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));

    public void checkSwornForceOnePriorFullTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, Integer value) {
        // A null value fails the instanceof test and falls to the else branch, where the null
        // guard sends nothing, so an absent count is never reported here.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            // Both bounds are inclusive: 0 and 9999999 pass, -1 gives a LessProblem with bound 0,
            // and 10000000 gives a GreaterProblem with bound 9999999. A value cannot break both
            // bounds, so at most one event is sent per call.
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            // This check runs after the lower-bound check. If both ever held, the GreaterProblem
            // would replace the LessProblem, since only the last problem assigned is sent.
            if (realValue.compareTo(new Integer(9999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceOnePriorFullTime"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceOnePriorFullTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkAgencyType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Membership uses String equality, so matching is exact and case-sensitive. A value
            // with extra spaces or different case is reported. The whole allowed set is passed
            // into the problem so the handler can show the choices.
            if (!valueSet17 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet17 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSwornForceLocalActualFullTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualFullTime"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualFullTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkObtainFundingSourceNonFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Uses valueSet18. An empty string passes only if it is one of the allowed values.
            if (!valueSet18 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet18 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceNonFederal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceNonFederal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSubset3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.Subset3Type value) {
        if (value instanceof COPSApplicationAttachment30Type.Subset3Type) {
            COPSApplicationAttachment30Type.Subset3Type realValue = ((COPSApplicationAttachment30Type.Subset3Type) value);
            // A new nested verifier is made on each call. The locator names this field as the
            // parent, so problems found deeper in Subset3 report their path through it.
            Subset3TypeVerifier verifier = new Subset3TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Subset3"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subset3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSubset2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.Subset2Type value) {
        if (value instanceof COPSApplicationAttachment30Type.Subset2Type) {
            COPSApplicationAttachment30Type.Subset2Type realValue = ((COPSApplicationAttachment30Type.Subset2Type) value);
            // Nested problems are reported through the same handler, with "Subset2" as the parent
            // locator.
            Subset2TypeVerifier verifier = new Subset2TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Subset2"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subset2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkProblemSolving(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.ProblemSolvingType value) {
        if (value instanceof COPSApplicationAttachment30Type.ProblemSolvingType) {
            COPSApplicationAttachment30Type.ProblemSolvingType realValue = ((COPSApplicationAttachment30Type.ProblemSolvingType) value);
            // Problems inside ProblemSolving are reported by its own verifier under the
            // "ProblemSolving" locator. This method reports only a wrong class.
            ProblemSolvingTypeVerifier verifier = new ProblemSolvingTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProblemSolving"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProblemSolving"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSwornForceOnePriorPartTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceOnePriorPartTime"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceOnePriorPartTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNeedForFederalAssistanceExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // A minimum of 1 means the empty string is reported as TooShortProblem with length 0.
            // A null value is skipped in the else branch and sends nothing.
            if (((null == realValue)?0 :realValue.length())<1) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
            }
            // The upper limit is 3500 characters counted as Java string length. The lower limit is
            // 1.
            if (((null == realValue)?0 :realValue.length())>3500) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 3500);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NeedForFederalAssistanceExplanation"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NeedForFederalAssistanceExplanation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkApplicationAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, List values) {
        // Each item is checked on its own with its position, so one bad item does not stop the
        // rest from being checked. The list itself must not be null, because size() is called on
        // it directly.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkApplicationAttachments(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Items are typed as Object because list entries are not typed. Any non-null entry of another
     * class gets a NonExpectedClassProblem. Null entries are skipped without an event.
     */
    public void checkApplicationAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, int index, Object value) {
        if (value instanceof COPSApplicationAttachment30Type.ApplicationAttachmentsType) {
            COPSApplicationAttachment30Type.ApplicationAttachmentsType realValue = ((COPSApplicationAttachment30Type.ApplicationAttachmentsType) value);
            ApplicationAttachmentsTypeVerifier verifier = new ApplicationAttachmentsTypeVerifier();
            // EntryLocator records the index along with the field name, so problems found inside
            // an attachment point to the exact list position.
            verifier.check(new EntryLocator(parentLocator, master, "ApplicationAttachments", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ApplicationAttachments", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSwornForceCurrentFullTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceCurrentFullTime"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceCurrentFullTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkGNISID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // The lower and upper bounds are both 7, so only strings of exactly seven characters
            // pass. For example, six characters give a TooShortProblem with length 6, and eight
            // give a TooLongProblem with length 8.
            if (((null == realValue)?0 :realValue.length())<7) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 7);
            }
            if (((null == realValue)?0 :realValue.length())>7) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 7);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNISID"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNISID"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkChkSubmittingApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Uses valueSet19, separate from the other enumeration sets, so the allowed values for
            // this checkbox can differ from the others.
            if (!valueSet19 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet19 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkSubmittingApplication"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkSubmittingApplication"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkTxtSubmitting(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // String length is never below 0, so only strings over 50 characters are reported
            // here. The empty string passes.
            if (((null == realValue)?0 :realValue.length())<0) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
            }
            if (((null == realValue)?0 :realValue.length())>50) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 50);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtSubmitting"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtSubmitting"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkChkRequirements(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Uses valueSet20. Only exact members of that set pass.
            if (!valueSet20 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet20 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkRequirements"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkRequirements"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkTxtSubmittingApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // An empty string is reported as too short. A string of 51 characters is reported as
            // too long with limit 50.
            if (((null == realValue)?0 :realValue.length())<1) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
            }
            if (((null == realValue)?0 :realValue.length())>50) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 50);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtSubmittingApplication"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtSubmittingApplication"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSubset1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.Subset1Type value) {
        if (value instanceof COPSApplicationAttachment30Type.Subset1Type) {
            COPSApplicationAttachment30Type.Subset1Type realValue = ((COPSApplicationAttachment30Type.Subset1Type) value);
            // Subset1 checking is done by its own verifier. Its events carry this object and the
            // "Subset1" name as their parent.
            Subset1TypeVerifier verifier = new Subset1TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Subset1"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subset1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkServicePopulationDifference(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // String length is never below 0, so only text over 500 characters is reported. Empty
            // text passes.
            if (((null == realValue)?0 :realValue.length())<0) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
            }
            if (((null == realValue)?0 :realValue.length())>500) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 500);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicePopulationDifference"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicePopulationDifference"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkExecutiveSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // Same limits as the federal assistance explanation: 1 to 3500 characters inclusive.
            // Text of 3501 characters is reported as TooLongProblem.
            if (((null == realValue)?0 :realValue.length())<1) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
            }
            if (((null == realValue)?0 :realValue.length())>3500) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 3500);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExecutiveSummary"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExecutiveSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkApplicantFiscalYearTo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            RegularExpressionProblem problem = null;
            // The pattern is two digits, a slash and two digits, so "06/30" fits and "6/30" or
            // "06-30" is reported. The slash is escaped only for the regex; it is matched as a
            // plain character. The check runs on every non-null string, with no length bounds.
            if (!new RegularExpression("[0-9]{2}\\/[0-9]{2}","X").matches(realValue.toString())) {
                problem = new RegularExpressionProblem(realValue, "[0-9]{2}\\/[0-9]{2}");
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearTo"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearTo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException if the object is not this form type. In that case
        // nothing is sent to the handler.
        check(parentLocator, handler, ((COPSApplicationAttachment30Type) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Passing a null parent locator makes this object the root of every reported path.
        check(null, handler, ((COPSApplicationAttachment30Type) object));
    }

}
