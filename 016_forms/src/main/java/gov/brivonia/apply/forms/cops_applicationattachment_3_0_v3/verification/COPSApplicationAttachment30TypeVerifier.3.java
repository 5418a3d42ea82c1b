package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin0Max100DataTypeVerifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Field-level checks for COPSApplicationAttachment30Type: enumerated values, text lengths,
 * numeric ranges and nested type entries.
 */
public class COPSApplicationAttachment30TypeVerifier
    implements ObjectVerifier
{
    // Allowed values for the enumerated fields
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values5)));
    /**
     * Each set wraps a fresh HashSet copy in an unmodifiable view, so code receiving a set through
     * EnumerationProblem cannot change the allowed values. These are instance fields built during
     * construction, so every verifier instance builds its own sets.
     */
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values6)));
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values7)));
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values8)));
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values9)));
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values10)));
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values11)));
    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values12)));
    protected Set valueSet13 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values13)));
    protected Set valueSet14 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values14)));
    protected Set valueSet15 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values15)));
    protected Set valueSet16 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values16)));

    /**
     * Checks ObtainFundingSourceBond against valueSet5 and raises at most one event per call. The
     * other enumerated checks below follow the same pattern, each with its own set.
     */
    public void checkObtainFundingSourceBond(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Membership goes through String.equals in a HashSet, so matching is exact and
            // case-sensitive. A value that differs only in case or surrounding whitespace is still
            // reported, with the full allowed set attached to the problem.
            if (!valueSet5 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5 );
            }
            if (null != problem) {
                // The boolean returned by handleEvent is ignored, so checking never stops early
                // here even if the handler asks to abort.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceBond"), problem));
            }
        } else {
            // A null value means the field is absent and is not reported. Because the parameter is
            // declared String, a non-null value always takes the branch above.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceBond"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CCRNumber is checked only as an enumeration against valueSet6, not by length or pattern, so
     * any string outside that set is reported.
     */
    public void checkCCRNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet6 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CCRNumber"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CCRNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNoORI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet7 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoORI"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoORI"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkObtainSupportForProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet8 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet8 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainSupportForProgram"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainSupportForProgram"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkIntendedUse(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet9 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet9 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntendedUse"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntendedUse"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkOfficialPartner(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, List values) {
        // values must not be null, because size() is called on it directly. An empty list produces
        // no events. Each element is checked on its own with its index, so every bad entry is
        // reported, not only the first.
        for (int index = (0); index<values.size(); index ++) {
            Object item = values.get(index);
            checkOfficialPartner(parentLocator, handler, master, index, item);
        }
    }

    /**
     * List elements arrive as Object, so unlike the single-value checks this wrong-class branch
     * can really fire. The EntryLocator carries the index so that a problem names the exact entry.
     * Null entries are skipped without an event.
     */
    public void checkOfficialPartner(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, int index, Object value) {
        if (value instanceof COPSApplicationAttachment30Type.OfficialPartnerType) {
            COPSApplicationAttachment30Type.OfficialPartnerType realValue = ((COPSApplicationAttachment30Type.OfficialPartnerType) value);
            // A new nested verifier is created on each call and reports through the same handler.
            // The locator built from parentLocator places its events under OfficialPartner at this
            // index.
            OfficialPartnerTypeVerifier verifier = new OfficialPartnerTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "OfficialPartner", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OfficialPartner", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nested fields are checked by a fresh TechnologyTypeVerifier that reports to the same
     * handler. A null Technology is treated as absent and produces no event.
     */
    public void checkTechnology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.TechnologyType value) {
        if (value instanceof COPSApplicationAttachment30Type.TechnologyType) {
            COPSApplicationAttachment30Type.TechnologyType realValue = ((COPSApplicationAttachment30Type.TechnologyType) value);
            TechnologyTypeVerifier verifier = new TechnologyTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Technology"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Technology"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NonLawEntities against valueSet10. Null is treated as absent, and any other string
     * outside the set raises one EnumerationProblem.
     */
    public void checkNonLawEntities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet10 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet10 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonLawEntities"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonLawEntities"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * TxtGovernmentExecutive is free text limited by length only, 1 to 50 characters inclusive.
     * Its content is not checked against any set.
     */
    public void checkTxtGovernmentExecutive(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Inside this branch realValue cannot be null, because instanceof already rejected
            // null, so the length guards always read the real length. An empty string fails with
            // length 0 against the minimum of 1. Length counts UTF-16 units, so a character
            // outside the Basic Multilingual Plane counts as two.
            if (((null == realValue)?0:realValue.length())<(1)) {
                problem = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), (1)));
            }
            // The bounds 1 and 50 cannot both be broken, so this assignment never replaces a
            // TooShortProblem and at most one event is raised. For example, 51 characters gives a
            // TooLongProblem with length 51 and limit 50, while 50 characters pass.
            if (((null == realValue)?0:realValue.length())>(50)) {
                problem = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), (50)));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtGovernmentExecutive"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TxtGovernmentExecutive"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 9999999 inclusive. Zero is rejected here, unlike SwornForceTwoPriorPartTime.
     */
    public void checkCensusPopulation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            // The literal is autoboxed for Integer.compareTo. Zero and negatives get a LessProblem
            // against 1, and 10000000 gets a GreaterProblem against 9999999. The two bounds cannot
            // both fail, so only one problem is kept.
            if (realValue.compareTo((1 ))<(0)) {
                problem = (new LessProblem(realValue, (1 )));
            }
            if (realValue.compareTo((9999999 ))>(0)) {
                problem = (new GreaterProblem(realValue, (9999999 )));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CensusPopulation"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CensusPopulation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks LawEntities against valueSet11, which is separate from the NonLawEntities set, so
     * each field accepts its own values.
     */
    public void checkLawEntities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet11 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet11 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEntities"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEntities"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to CommunityPartnershipsTypeVerifier with the same handler, so nested problems
     * appear under CommunityPartnerships. Null means absent and is not reported.
     */
    public void checkCommunityPartnerships(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.CommunityPartnershipsType value) {
        if (value instanceof COPSApplicationAttachment30Type.CommunityPartnershipsType) {
            COPSApplicationAttachment30Type.CommunityPartnershipsType realValue = ((COPSApplicationAttachment30Type.CommunityPartnershipsType) value);
            CommunityPartnershipsTypeVerifier verifier = new CommunityPartnershipsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CommunityPartnerships"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityPartnerships"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkObtainFundingSourcePrivate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet12 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet12 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourcePrivate"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourcePrivate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to SOSApplicantsTypeVerifier, and its events are located under SOSApplicants. Null
     * produces no event.
     */
    public void checkSOSApplicants(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.SOSApplicantsType value) {
        if (value instanceof COPSApplicationAttachment30Type.SOSApplicantsType) {
            COPSApplicationAttachment30Type.SOSApplicantsType realValue = ((COPSApplicationAttachment30Type.SOSApplicantsType) value);
            SOSApplicantsTypeVerifier verifier = new SOSApplicantsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SOSApplicants"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SOSApplicants"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ChkAgencyExecutive against valueSet13. Only exact members pass.
     */
    public void checkChkAgencyExecutive(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet13 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet13 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkAgencyExecutive"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChkAgencyExecutive"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to LobbyingSFLLLTypeVerifier under the LobbyingSFLLL locator. A null value is
     * skipped.
     */
    public void checkLobbyingSFLLL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.LobbyingSFLLLType value) {
        if (value instanceof COPSApplicationAttachment30Type.LobbyingSFLLLType) {
            COPSApplicationAttachment30Type.LobbyingSFLLLType realValue = ((COPSApplicationAttachment30Type.LobbyingSFLLLType) value);
            LobbyingSFLLLTypeVerifier verifier = new LobbyingSFLLLTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "LobbyingSFLLL"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingSFLLL"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to ExecutiveInformationTypeVerifier under the ExecutiveInformation locator. A null
     * value is skipped.
     */
    public void checkExecutiveInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.ExecutiveInformationType value) {
        if (value instanceof COPSApplicationAttachment30Type.ExecutiveInformationType) {
            COPSApplicationAttachment30Type.ExecutiveInformationType realValue = ((COPSApplicationAttachment30Type.ExecutiveInformationType) value);
            ExecutiveInformationTypeVerifier verifier = new ExecutiveInformationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ExecutiveInformation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExecutiveInformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to CommunityPolicingPlanNarrativeTypeVerifier under the
     * CommunityPolicingPlanNarrative locator. A null value is skipped.
     */
    public void checkCommunityPolicingPlanNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType value) {
        if (value instanceof COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType) {
            COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType realValue = ((COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType) value);
            CommunityPolicingPlanNarrativeTypeVerifier verifier = new CommunityPolicingPlanNarrativeTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CommunityPolicingPlanNarrative"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityPolicingPlanNarrative"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The ObtainFundingSource fields each use their own set: Bond valueSet5, Private valueSet12,
     * General valueSet14 and Fundraising valueSet16. Changing one set does not affect the others.
     */
    public void checkObtainFundingSourceGeneral(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet14 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet14 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceGeneral"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceGeneral"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion is checked by length only, 1 to 30 characters inclusive, and is not compared
     * with a fixed version string.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The same rule as TxtGovernmentExecutive with an upper bound of 30. An empty string
            // is reported as too short, a 31-character string as too long (31 against 30), and 30
            // characters pass.
            if (((null == realValue)?0:realValue.length())<(1)) {
                problem = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), (1)));
            }
            if (((null == realValue)?0:realValue.length())>(30)) {
                problem = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), (30)));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSwornForceTwoPriorPartTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            // Zero is accepted, so the range is 0 to 9999999 inclusive. For example, -1 fails with
            // a LessProblem against 0, and 10000000 fails with a GreaterProblem.
            if (realValue.compareTo((0 ))<(0)) {
                problem = (new LessProblem(realValue, (0 )));
            }
            if (realValue.compareTo((9999999 ))>(0)) {
                problem = (new GreaterProblem(realValue, (9999999 )));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceTwoPriorPartTime"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceTwoPriorPartTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ProjectDescription is checked by the shared attachment-group verifier from the attachments
     * package, so the rules applied to it come from that verifier, not from this class.
     */
    public void checkProjectDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, AttachmentGroupMin0Max100DataType value) {
        if (value instanceof AttachmentGroupMin0Max100DataType) {
            AttachmentGroupMin0Max100DataType realValue = ((AttachmentGroupMin0Max100DataType) value);
            AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectDescription"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescription"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CognizantFederalAgency against valueSet15, using exact, case-sensitive membership.
     */
    public void checkCognizantFederalAgency(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet15 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet15 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkObtainFundingSourceFundraising(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet16 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet16 );
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceFundraising"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainFundingSourceFundraising"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
