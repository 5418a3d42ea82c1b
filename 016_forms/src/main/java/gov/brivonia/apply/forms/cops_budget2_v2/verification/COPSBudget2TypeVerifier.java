package gov.brivonia.apply.forms.cops_budget2_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/*
 * Checks the top-level fields of a COPSBudget2Type and delegates the section
 * checks to the nested section verifiers.
 */
public class COPSBudget2TypeVerifier
    implements ObjectVerifier
{

    // Allowed values for ProgramName.
    protected Object[] values = new Object[] {
        "Targeted-Methamphetamine Initiative", "Community Policing Development Programs", "Universal Hiring Program",
        "Tribal Resources Grant Program", "Secure Our Schools", "Child Sexual Predator Program",
        "Targeted-Technology Program"
    };
    /**
     * The HashSet copies the array's contents when the field is initialised, so later writes to
     * values do not change valueSet. The set is wrapped as unmodifiable because the same instance
     * is handed to every EnumerationProblem that is raised.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    // Allowed values for NoCivilianPersonnel.
    protected Object[] values0 = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    // Allowed values for NoOfficerPersonnel.
    protected Object[] values1 = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

    /**
     * Reports problems for each field in turn, in the fixed order below, and does not stop at the
     * first one. The handler may therefore receive several events for one object. FormVersion,
     * ApplicantOrganization, ProgramName and BudgetContact are required and report an
     * EmptyFieldProblem when null. Every other field is checked only when present. master itself
     * must not be null, or the first getter call throws a NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getApplicantOrganization()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantOrganization"), new EmptyFieldProblem()));
        } else {
            checkApplicantOrganization(parentLocator, handler, master, master.getApplicantOrganization());
        }
        if ((null != master.getApplicantORINumber())&&(null != master.getApplicantORINumber())) {
            checkApplicantORINumber(parentLocator, handler, master, master.getApplicantORINumber());
        }
        if (null == master.getProgramName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), new EmptyFieldProblem()));
        } else {
            checkProgramName(parentLocator, handler, master, master.getProgramName());
        }
        if ((null != master.getNoOfficerPersonnel())&&(null != master.getNoOfficerPersonnel())) {
            checkNoOfficerPersonnel(parentLocator, handler, master, master.getNoOfficerPersonnel());
        }
        // FullTimeOfficersRequested is read as a primitive and boxed, so it is always
        // range-checked and can never produce an EmptyFieldProblem. An unset value reaches the
        // check as whatever default the getter returns.
        checkFullTimeOfficersRequested(parentLocator, handler, master, new Integer(master.getFullTimeOfficersRequested()));
        if ((null != master.getSectionASwornOfficerPositions())&&(null != master.getSectionASwornOfficerPositions())) {
            checkSectionASwornOfficerPositions(parentLocator, handler, master, master.getSectionASwornOfficerPositions());
        }
        if ((null != master.getSectionASwornOfficerPositionsPart2())&&(null != master.getSectionASwornOfficerPositionsPart2())) {
            checkSectionASwornOfficerPositionsPart2(parentLocator, handler, master, master.getSectionASwornOfficerPositionsPart2());
        }
        if ((null != master.getNoCivilianPersonnel())&&(null != master.getNoCivilianPersonnel())) {
            checkNoCivilianPersonnel(parentLocator, handler, master, master.getNoCivilianPersonnel());
        }
        if ((null != master.getSectionBCivilianOtherPersonnel())&&(null != master.getSectionBCivilianOtherPersonnel())) {
            checkSectionBCivilianOtherPersonnel(parentLocator, handler, master, master.getSectionBCivilianOtherPersonnel());
        }
        if ((null != master.getSectionBCivilianOtherPersonnelPart2())&&(null != master.getSectionBCivilianOtherPersonnelPart2())) {
            checkSectionBCivilianOtherPersonnelPart2(parentLocator, handler, master, master.getSectionBCivilianOtherPersonnelPart2());
        }
        if ((null != master.getEquipmentSection())&&(null != master.getEquipmentSection())) {
            checkEquipmentSection(parentLocator, handler, master, master.getEquipmentSection());
        }
        if ((null != master.getOthercostsSection())&&(null != master.getOthercostsSection())) {
            checkOthercostsSection(parentLocator, handler, master, master.getOthercostsSection());
        }
        if ((null != master.getSuppliesSection())&&(null != master.getSuppliesSection())) {
            checkSuppliesSection(parentLocator, handler, master, master.getSuppliesSection());
        }
        if ((null != master.getTravelTrainingSection())&&(null != master.getTravelTrainingSection())) {
            checkTravelTrainingSection(parentLocator, handler, master, master.getTravelTrainingSection());
        }
        if ((null != master.getContractsSection())&&(null != master.getContractsSection())) {
            checkContractsSection(parentLocator, handler, master, master.getContractsSection());
        }
        if ((null != master.getIndirectCostsSection())&&(null != master.getIndirectCostsSection())) {
            checkIndirectCostsSection(parentLocator, handler, master, master.getIndirectCostsSection());
        }
        if ((null != master.getBudgetSummary())&&(null != master.getBudgetSummary())) {
            checkBudgetSummary(parentLocator, handler, master, master.getBudgetSummary());
        }
        if (null == master.getBudgetContact()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContact"), new EmptyFieldProblem()));
        } else {
            checkBudgetContact(parentLocator, handler, master, master.getBudgetContact());
        }
    }

    /**
     * Nested section check: a fresh section verifier is created on each call. It receives a
     * locator naming this field under master, so its events are located beneath
     * "OthercostsSection". The parameter already has the section type, so the else branch is
     * reached only for null, and null reports nothing. The other section methods below follow the
     * same pattern.
     */
    public void checkOthercostsSection(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, COPSBudget2Type.OthercostsSectionType value) {
        if (value instanceof COPSBudget2Type.OthercostsSectionType) {
            COPSBudget2Type.OthercostsSectionType realValue = value;
            OthercostsSectionTypeVerifier verifier = new OthercostsSectionTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OthercostsSection"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OthercostsSection"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Only the seven-character upper limit can fire, since a length is never below zero. An empty
     * string passes, and an eight-character value yields a TooLongProblem with length 8 and limit
     * 7.
     */
    public void checkApplicantORINumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((realValue == null ? 0 : realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (realValue == null ? 0 : realValue.length()), 0);
            }
            // When both length tests could apply, a later assignment replaces an earlier problem.
            // At most one length event is sent per field.
            if ((realValue == null ? 0 : realValue.length()) > 7) {
                problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 7);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantORINumber"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantORINumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkEquipmentSection(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, COPSBudget2Type.EquipmentSectionType value) {
        if (value instanceof COPSBudget2Type.EquipmentSectionType) {
            COPSBudget2Type.EquipmentSectionType realValue = value;
            EquipmentSectionTypeVerifier verifier = new EquipmentSectionTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EquipmentSection"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentSection"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSectionBCivilianOtherPersonnelPart2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type value) {
        if (value instanceof COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type) {
            COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type realValue = value;
            SectionBCivilianOtherPersonnelPart2TypeVerifier verifier = new SectionBCivilianOtherPersonnelPart2TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SectionBCivilianOtherPersonnelPart2"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SectionBCivilianOtherPersonnelPart2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ApplicantOrganization must be 1 to 60 characters long. A 61-character name yields a
     * TooLongProblem with length 61 and limit 60.
     */
    public void checkApplicantOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((realValue == null ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (realValue == null ? 0 : realValue.length()), 1);
            }
            if ((realValue == null ? 0 : realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantOrganization"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantOrganization"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkContractsSection(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, COPSBudget2Type.ContractsSectionType value) {
        if (value instanceof COPSBudget2Type.ContractsSectionType) {
            COPSBudget2Type.ContractsSectionType realValue = value;
            ContractsSectionTypeVerifier verifier = new ContractsSectionTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ContractsSection"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractsSection"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSuppliesSection(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, COPSBudget2Type.SuppliesSectionType value) {
        if (value instanceof COPSBudget2Type.SuppliesSectionType) {
            COPSBudget2Type.SuppliesSectionType realValue = value;
            SuppliesSectionTypeVerifier verifier = new SuppliesSectionTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SuppliesSection"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuppliesSection"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, COPSBudget2Type.BudgetSummaryType value) {
        if (value instanceof COPSBudget2Type.BudgetSummaryType) {
            COPSBudget2Type.BudgetSummaryType realValue = value;
            BudgetSummaryTypeVerifier verifier = new BudgetSummaryTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetSummary"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSectionBCivilianOtherPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, COPSBudget2Type.SectionBCivilianOtherPersonnelType value) {
        if (value instanceof COPSBudget2Type.SectionBCivilianOtherPersonnelType) {
            COPSBudget2Type.SectionBCivilianOtherPersonnelType realValue = value;
            SectionBCivilianOtherPersonnelTypeVerifier verifier = new SectionBCivilianOtherPersonnelTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SectionBCivilianOtherPersonnel"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SectionBCivilianOtherPersonnel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long. An empty string yields a TooShortProblem with
     * length 0 and minimum 1.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((realValue == null ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (realValue == null ? 0 : realValue.length()), 1);
            }
            if ((realValue == null ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 30);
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

    public void checkTravelTrainingSection(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, COPSBudget2Type.TravelTrainingSectionType value) {
        if (value instanceof COPSBudget2Type.TravelTrainingSectionType) {
            COPSBudget2Type.TravelTrainingSectionType realValue = value;
            TravelTrainingSectionTypeVerifier verifier = new TravelTrainingSectionTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TravelTrainingSection"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelTrainingSection"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The int field is boxed by the caller, so this value is never null here. The allowed range is
     * 0 to 32000 inclusive: 32000 passes, 32001 yields a GreaterProblem and -1 yields a
     * LessProblem. Only one of the two bounds can be exceeded, so at most one event is sent.
     */
    public void checkFullTimeOfficersRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(32000)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(32000));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FullTimeOfficersRequested"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FullTimeOfficersRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A null ProgramName is not reported by this method. check reports it as an EmptyFieldProblem
     * before calling here.
     */
    public void checkProgramName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Membership uses String.equals, so the match is exact and case-sensitive. Surrounding
            // whitespace or a different capitalisation of a program name is reported as an
            // EnumerationProblem.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSectionASwornOfficerPositionsPart2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, COPSBudget2Type.SectionASwornOfficerPositionsPart2Type value) {
        if (value instanceof COPSBudget2Type.SectionASwornOfficerPositionsPart2Type) {
            COPSBudget2Type.SectionASwornOfficerPositionsPart2Type realValue = value;
            SectionASwornOfficerPositionsPart2TypeVerifier verifier = new SectionASwornOfficerPositionsPart2TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SectionASwornOfficerPositionsPart2"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SectionASwornOfficerPositionsPart2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * BudgetContact is required, but a null value produces no event here. The EmptyFieldProblem
     * for it is raised in check before this method is called.
     */
    public void checkBudgetContact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, COPSBudget2Type.BudgetContactType value) {
        if (value instanceof COPSBudget2Type.BudgetContactType) {
            COPSBudget2Type.BudgetContactType realValue = value;
            BudgetContactTypeVerifier verifier = new BudgetContactTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetContact"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContact"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNoCivilianPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Only the exact strings "N: No" and "Y: Yes" are accepted, including the code prefix
            // and the space. A bare "N" or "Yes" is reported.
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCivilianPersonnel"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCivilianPersonnel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkIndirectCostsSection(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, COPSBudget2Type.IndirectCostsSectionType value) {
        if (value instanceof COPSBudget2Type.IndirectCostsSectionType) {
            COPSBudget2Type.IndirectCostsSectionType realValue = value;
            IndirectCostsSectionTypeVerifier verifier = new IndirectCostsSectionTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCostsSection"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostsSection"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNoOfficerPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Same accepted strings as NoCivilianPersonnel, but kept in a separate set, so the two
            // fields can be changed independently.
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoOfficerPersonnel"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoOfficerPersonnel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSectionASwornOfficerPositions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type master, COPSBudget2Type.SectionASwornOfficerPositionsType value) {
        if (value instanceof COPSBudget2Type.SectionASwornOfficerPositionsType) {
            COPSBudget2Type.SectionASwornOfficerPositionsType realValue = value;
            SectionASwornOfficerPositionsTypeVerifier verifier = new SectionASwornOfficerPositionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SectionASwornOfficerPositions"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SectionASwornOfficerPositions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws a ClassCastException if object is not a COPSBudget2Type. A null object
     * passes the cast and then fails when the first field is read.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((COPSBudget2Type) object));
    }

    /**
     * Entry point for a root object: null is passed as the parent locator, so field locators are
     * built with no enclosing parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((COPSBudget2Type) object));
    }

}
