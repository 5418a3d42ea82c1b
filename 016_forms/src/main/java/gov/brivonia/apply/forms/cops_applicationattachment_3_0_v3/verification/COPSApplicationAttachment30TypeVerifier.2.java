package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification;

import com.sun.msv.datatype.xsd.regex.RegularExpression;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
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
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the fields of a COPSApplicationAttachment30Type against their schema facets:
 * enumerations, numeric ranges, string lengths and one pattern. Each failure goes to the supplied
 * ValidationEventHandler as a VerificationEvent. The event's locator combines the parent locator,
 * the master object and the field name. A field whose value is null produces no event, so absent
 * optional fields pass silently.
 */
public class COPSApplicationAttachment30TypeVerifier implements ObjectVerifier {

    /**
     * Each allowed-value set is built once per verifier instance from its matching array. It is
     * wrapped as unmodifiable, so callers that receive it through an EnumerationProblem cannot
     * change what later checks accept. Duplicate entries in an array collapse into one.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

    /**
     * The enumeration check uses exact, case-sensitive String equality through Set.contains. A
     * value that differs only in case or surrounding whitespace is reported as an
     * EnumerationProblem listing the full allowed set.
     */
    public void checkLobbyingNA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                // The boolean returned by handleEvent is ignored. Checking of other fields is
                // therefore not stopped by this method, whatever the handler answers.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingNA"), problem));
            }
        } else {
            // This branch is reached only with a non-null value that failed the instanceof test.
            // It reports the runtime class instead of checking the content.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingNA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkPopulationServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, Integer value) {
        if ((null != value)&&(value instanceof Integer)) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            // PopulationServed must lie between 1 and 9999999 inclusive. A value of 0 is rejected
            // as LessProblem(0, 1).
            if (((realValue).compareTo(new Integer(1)) < 0)) {
                problem = new LessProblem(realValue, new Integer(1));
            }
            // This check can replace the LessProblem set above, but no value is both below 1 and
            // above 9999999. At most one problem is raised per field.
            if (((realValue).compareTo(new Integer(9999999)) > 0)) {
                problem = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationServed"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationServed"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to a nested verifier for the NotOnCensus element. The nested verifier's locator is
     * built from this field's name, so its events point inside NotOnCensus rather than at the
     * master.
     */
    public void checkNotOnCensus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.NotOnCensusType value) {
        if ((null != value)&&(value instanceof COPSApplicationAttachment30Type.NotOnCensusType)) {
            COPSApplicationAttachment30Type.NotOnCensusType realValue = ((COPSApplicationAttachment30Type.NotOnCensusType) value);
            // A fresh nested verifier is created for each call. Nothing is cached between checks.
            COPSApplicationAttachment30TypeVerifier.NotOnCensusTypeVerifier verifier = new COPSApplicationAttachment30TypeVerifier.NotOnCensusTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NotOnCensus"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotOnCensus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ChkNotOnCensus is checked against valueSet0. Each enumerated field uses its own set, so
     * changing one array affects only the field bound to it.
     */
    public void checkChkNotOnCensus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkNotOnCensus"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkNotOnCensus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the nested FinancialExecutiveInformation element through its own verifier, using the
     * same locator nesting as NotOnCensus.
     */
    public void checkFinancialExecutiveInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.FinancialExecutiveInformationType value) {
        if ((null != value)&&(value instanceof COPSApplicationAttachment30Type.FinancialExecutiveInformationType)) {
            COPSApplicationAttachment30Type.FinancialExecutiveInformationType realValue = ((COPSApplicationAttachment30Type.FinancialExecutiveInformationType) value);
            COPSApplicationAttachment30TypeVerifier.FinancialExecutiveInformationTypeVerifier verifier = new COPSApplicationAttachment30TypeVerifier.FinancialExecutiveInformationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialExecutiveInformation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialExecutiveInformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ChkSubmitting is checked against valueSet1.
     */
    public void checkChkSubmitting(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkSubmitting"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkSubmitting"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkObtainFundingSourceOtherText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            // The minimum length here is 0, so every string, including the empty one, passes the
            // lower bound. Only the 400-character upper limit can produce a problem for this
            // field.
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            // Length is String.length(), which counts UTF-16 code units. A text of 401 units is
            // reported as TooLongProblem(value, 401, 400).
            if (((null == realValue)?0:realValue.length()) > 400) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 400);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceOtherText"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceOtherText"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSwornForceTwoPriorFullTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, Integer value) {
        if ((null != value)&&(value instanceof Integer)) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            // Zero is allowed for this count, unlike PopulationServed. The accepted range is 0 to
            // 9999999, so 10000000 is reported as GreaterProblem(10000000, 9999999).
            if (((realValue).compareTo(new Integer(0)) < 0)) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (((realValue).compareTo(new Integer(9999999)) > 0)) {
                problem = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceTwoPriorFullTime"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceTwoPriorFullTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkTxtAgencyExecutive(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            // An empty string fails here as TooShortProblem("", 0, 1), whereas a null value raises
            // no event at all.
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 50);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtAgencyExecutive"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtAgencyExecutive"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ChkGovernmentExecutive is checked against valueSet2.
     */
    public void checkChkGovernmentExecutive(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkGovernmentExecutive"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkGovernmentExecutive"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ProgramName is checked against valueSet3. Any name outside that set, including an empty
     * string, is reported.
     */
    public void checkProgramName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ApplicantFiscalYearFrom is checked only against its pattern. No length or range limits apply
     * to it here.
     */
    public void checkApplicantFiscalYearFrom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            RegularExpressionProblem problem = null;
            // The "X" option selects XML Schema regex syntax. The pattern is compiled again on
            // every call, so each check pays the parse cost. A value like "07/01" passes, while
            // "7/1" or "07-01" raises a RegularExpressionProblem carrying the pattern text.
            if (!new RegularExpression("[0-9]{2}\\/[0-9]{2}", "X").matches(realValue.toString())) {
                problem = new RegularExpressionProblem(realValue, "[0-9]{2}\\/[0-9]{2}");
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearFrom"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearFrom"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObtainFundingSourceOther is checked against valueSet4. Its companion free-text field
     * ObtainFundingSourceOtherText is checked separately, and only for length.
     */
    public void checkObtainFundingSourceOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet4.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceOther"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceOther"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Part-time sworn-force counts use the same 0 to 9999999 inclusive range as the full-time
     * count.
     */
    public void checkSwornForceLocalActualPartTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, Integer value) {
        if ((null != value)&&(value instanceof Integer)) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (((realValue).compareTo(new Integer(0)) < 0)) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (((realValue).compareTo(new Integer(9999999)) > 0)) {
                problem = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualPartTime"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualPartTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            // The allowed length range is 9 to 13 inclusive. A 9-character value passes, an
            // 8-character value gives TooShortProblem(value, 8, 9), and a 14-character value gives
            // TooLongProblem(value, 14, 13).
            if (((null == realValue)?0:realValue.length()) < 9) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 9);
            }
            // This check runs after the lower-bound check and would overwrite its problem. Because
            // no length is both below 9 and above 13, at most one of the two is ever set.
            if (((null == realValue)?0:realValue.length()) > 13) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 13);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 0 to 9999999 inclusive range as the other sworn-force counts.
     */
    public void checkSwornForceCurrentPartTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, Integer value) {
        if ((null != value)&&(value instanceof Integer)) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (((realValue).compareTo(new Integer(0)) < 0)) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (((realValue).compareTo(new Integer(9999999)) > 0)) {
                problem = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceCurrentPartTime"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceCurrentPartTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the nested OrganizationalTransformation element through its own verifier, using the
     * same locator nesting as NotOnCensus.
     */
    public void checkOrganizationalTransformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.OrganizationalTransformationType value) {
        if ((null != value)&&(value instanceof COPSApplicationAttachment30Type.OrganizationalTransformationType)) {
            COPSApplicationAttachment30Type.OrganizationalTransformationType realValue = ((COPSApplicationAttachment30Type.OrganizationalTransformationType) value);
            COPSApplicationAttachment30TypeVerifier.OrganizationalTransformationTypeVerifier verifier = new COPSApplicationAttachment30TypeVerifier.OrganizationalTransformationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OrganizationalTransformation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalTransformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The narrative fields A to E share one rule: any length from 0 to 3500 characters is
     * accepted. The empty string is therefore valid, and 3501 characters gives
     * TooLongProblem(value, 3501, 3500).
     */
    public void checkNarrativeA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) > 3500) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3500);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeA"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNarrativeB(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) > 3500) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3500);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeB"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeB"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNarrativeC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) > 3500) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3500);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeC"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeC"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNarrativeD(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) > 3500) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3500);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeD"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeD"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNarrativeE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) > 3500) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3500);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeE"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeE"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The ORI number may be empty and may have at most 7 characters. The content is not checked,
     * so letters or punctuation within 7 characters pass.
     */
    public void checkApplicantORINumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final COPSApplicationAttachment30Type master, String value) {
        if ((null != value)&&(value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) > 7) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 7);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantORINumber"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantORINumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
