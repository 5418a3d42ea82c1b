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
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;
import java.math.BigDecimal;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import java.util.List;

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

    /**
     * Checks the budget summary amounts: each present amount must fall between 0 and
     * 9999999999999.99.
     */
    public static class BudgetSummaryTypeVerifier implements ObjectVerifier {

        /**
         * Every amount in the summary is optional, so a missing amount is skipped without a
         * report. Each present amount is checked on its own, so one call can raise several events,
         * in the order the fields appear here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master) {
            if (null != master.getTotalSwornOfficerCostsBudgetSummary()) {
                if (null != master.getTotalSwornOfficerCostsBudgetSummary()) {
                    this.checkTotalSwornOfficerCostsBudgetSummary(parentLocator, handler, master, master.getTotalSwornOfficerCostsBudgetSummary());
                }
            }
            if (null != master.getTotalCivCostsBudgetSummary()) {
                if (null != master.getTotalCivCostsBudgetSummary()) {
                    this.checkTotalCivCostsBudgetSummary(parentLocator, handler, master, master.getTotalCivCostsBudgetSummary());
                }
            }
            if (null != master.getTotalEquipmentCostsBudgetSummary()) {
                if (null != master.getTotalEquipmentCostsBudgetSummary()) {
                    this.checkTotalEquipmentCostsBudgetSummary(parentLocator, handler, master, master.getTotalEquipmentCostsBudgetSummary());
                }
            }
            if (null != master.getTotalOtherCostsBudgetSummary()) {
                if (null != master.getTotalOtherCostsBudgetSummary()) {
                    this.checkTotalOtherCostsBudgetSummary(parentLocator, handler, master, master.getTotalOtherCostsBudgetSummary());
                }
            }
            if (null != master.getTotalSuppliesCostsBudgetSummary()) {
                if (null != master.getTotalSuppliesCostsBudgetSummary()) {
                    this.checkTotalSuppliesCostsBudgetSummary(parentLocator, handler, master, master.getTotalSuppliesCostsBudgetSummary());
                }
            }
            if (null != master.getTotalTravelCostsBudgetSummary()) {
                if (null != master.getTotalTravelCostsBudgetSummary()) {
                    this.checkTotalTravelCostsBudgetSummary(parentLocator, handler, master, master.getTotalTravelCostsBudgetSummary());
                }
            }
            if (null != master.getTotalContractsCostsBudgetSummary()) {
                if (null != master.getTotalContractsCostsBudgetSummary()) {
                    this.checkTotalContractsCostsBudgetSummary(parentLocator, handler, master, master.getTotalContractsCostsBudgetSummary());
                }
            }
            if (null != master.getTotalIndirectCostsBudgetSummary()) {
                if (null != master.getTotalIndirectCostsBudgetSummary()) {
                    this.checkTotalIndirectCostsBudgetSummary(parentLocator, handler, master, master.getTotalIndirectCostsBudgetSummary());
                }
            }
            if (null != master.getTotalProjectCost()) {
                if (null != master.getTotalProjectCost()) {
                    this.checkTotalProjectCost(parentLocator, handler, master, master.getTotalProjectCost());
                }
            }
            if (null != master.getTotalProjectFederalShare()) {
                if (null != master.getTotalProjectFederalShare()) {
                    this.checkTotalProjectFederalShare(parentLocator, handler, master, master.getTotalProjectFederalShare());
                }
            }
            if (null != master.getTotalProjectLocalShare()) {
                if (null != master.getTotalProjectLocalShare()) {
                    this.checkTotalProjectLocalShare(parentLocator, handler, master, master.getTotalProjectLocalShare());
                }
            }
        }

        /**
         * The amount must lie between 0 and 9999999999999.99 inclusive. compareTo ignores scale,
         * so 0.00 and 9999999999999.990 both pass, while -0.01 and 10000000000000 fail.
         */
        public void checkTotalProjectFederalShare(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // Zero itself is allowed. Only values strictly below it raise a LessProblem.
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The bounds do not overlap, so at most one of the two problems is set and one
                // event at most is raised per field.
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    // The handler's boolean result is ignored, so verification goes on after each
                    // reported problem.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectFederalShare"), ((Problem) o)));
                }
            } else {
                // A null amount fails the instanceof test and lands here, where it is ignored.
                // Only a value of another class would be reported.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectFederalShare"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Travel costs follow the same 0 to 9999999999999.99 inclusive range, with a null value
         * ignored.
         */
        public void checkTotalTravelCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTravelCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTravelCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Contract costs follow the same 0 to 9999999999999.99 inclusive range, with a null value
         * ignored.
         */
        public void checkTotalContractsCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalContractsCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalContractsCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Sworn officer costs follow the same 0 to 9999999999999.99 inclusive range, with a null
         * value ignored.
         */
        public void checkTotalSwornOfficerCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSwornOfficerCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSwornOfficerCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Equipment costs follow the same 0 to 9999999999999.99 inclusive range, with a null value
         * ignored.
         */
        public void checkTotalEquipmentCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquipmentCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquipmentCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Civilian costs follow the same 0 to 9999999999999.99 inclusive range, with a null value
         * ignored.
         */
        public void checkTotalCivCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCivCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCivCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Supplies costs follow the same 0 to 9999999999999.99 inclusive range, with a null value
         * ignored.
         */
        public void checkTotalSuppliesCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSuppliesCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSuppliesCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The local share follows the same 0 to 9999999999999.99 inclusive range. No check ties it
         * to the federal share or the project total.
         */
        public void checkTotalProjectLocalShare(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectLocalShare"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectLocalShare"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The project total follows the same range. It is not compared with the sum of the cost
         * lines, so a mismatched total passes.
         */
        public void checkTotalProjectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCost"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Indirect costs follow the same 0 to 9999999999999.99 inclusive range, with a null value
         * ignored.
         */
        public void checkTotalIndirectCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIndirectCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIndirectCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Other costs follow the same 0 to 9999999999999.99 inclusive range, with a null value
         * ignored.
         */
        public void checkTotalOtherCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object is cast without a check, so anything but a BudgetSummaryType throws
         * ClassCastException, and a null object throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((COPSBudget2Type.BudgetSummaryType) object));
        }

        /**
         * A null parent locator makes this summary the root of every reported event path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((COPSBudget2Type.BudgetSummaryType) object));
        }

    }

    /**
     * Checks the budget contact section: a name, and a title, phone, fax and email within their
     * length limits.
     */
    public static class BudgetContactTypeVerifier implements ObjectVerifier {

        /**
         * Unlike the summary, all five contact fields are required. A null field raises an
         * EmptyFieldProblem and skips its detailed check, but the other fields are still checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetContactType master) {
            // The field name string must match the property name, since it labels the reported
            // event.
            if (null == master.getBudgetContactName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactName"), new EmptyFieldProblem()));
            } else {
                this.checkBudgetContactName(parentLocator, handler, master, master.getBudgetContactName());
            }
            if (null == master.getBudgetContactTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactTitle"), new EmptyFieldProblem()));
            } else {
                this.checkBudgetContactTitle(parentLocator, handler, master, master.getBudgetContactTitle());
            }
            if (null == master.getBudgetContactPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactPhone"), new EmptyFieldProblem()));
            } else {
                this.checkBudgetContactPhone(parentLocator, handler, master, master.getBudgetContactPhone());
            }
            if (null == master.getBudgetContactFax()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactFax"), new EmptyFieldProblem()));
            } else {
                this.checkBudgetContactFax(parentLocator, handler, master, master.getBudgetContactFax());
            }
            if (null == master.getBudgetContactEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactEmail"), new EmptyFieldProblem()));
            } else {
                this.checkBudgetContactEmail(parentLocator, handler, master, master.getBudgetContactEmail());
            }
        }

        /**
         * The email must be 1 to 60 characters long. Length is String.length(), so it counts
         * UTF-16 units rather than code points.
         */
        public void checkBudgetContactEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetContactType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // The empty string has length 0 and raises TooShortProblem(value, 0, 1). realValue
                // cannot be null here because instanceof already passed.
                if ((null == realValue? 0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
                }
                // A 61-character address raises TooLongProblem(value, 61, 60). The bounds do not
                // overlap, so at most one problem is reported.
                if ((null == realValue? 0 :realValue.length())>60) {
                    o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 60);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactEmail"), ((Problem) o)));
                }
            } else {
                // A null email never reaches this branch from check, which reports it as empty
                // instead. A direct null call is ignored.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactEmail"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The title must be 1 to 45 characters long, e.g. 46 characters raises
         * TooLongProblem(value, 46, 45).
         */
        public void checkBudgetContactTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetContactType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue? 0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
                }
                if ((null == realValue? 0 :realValue.length())>45) {
                    o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 45);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactTitle"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The phone number must be 1 to 25 characters long. Only length is checked here, not which
         * characters appear.
         */
        public void checkBudgetContactPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetContactType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue? 0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
                }
                if ((null == realValue? 0 :realValue.length())>25) {
                    o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 25);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactPhone"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactPhone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The name is not checked here but handed to HumanNameDataTypeVerifier, so its problems
         * come from that verifier's own rules.
         */
        public void checkBudgetContactName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetContactType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                // A fresh verifier is created on every call, so no state carries over between
                // checks.
                HumanNameDataTypeVerifier v = new HumanNameDataTypeVerifier();
                // The locator names BudgetContactName under this contact, so the nested verifier's
                // events appear below that field in the path.
                v.check(new VerificationEventLocator(parentLocator, master, "BudgetContactName"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The fax number must be 1 to 25 characters long, the same limits as the phone number.
         */
        public void checkBudgetContactFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetContactType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue? 0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
                }
                if ((null == realValue? 0 :realValue.length())>25) {
                    o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 25);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactFax"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactFax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object is cast without a check, so anything but a BudgetContactType throws
         * ClassCastException, and a null object throws NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((COPSBudget2Type.BudgetContactType) object));
        }

        /**
         * A null parent locator makes this contact the root of every reported event path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((COPSBudget2Type.BudgetContactType) object));
        }

    }


    /**
     * Verifier for the contracts section. It checks the three item lists for presence and size,
     * delegates each entry to its item verifier, and range-checks the subtotal amounts.
     */
    public static class ContractsSectionTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Allowed strings for the not-used flag. These are matched in place of the outer
         * program-name set.
         */
        protected Object[] values = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master) {
            // These single fields are optional. A missing value is skipped without an event,
            // unlike the three item lists, where absence is reported.
            if ((null!= master .getBudgetCategoryNotUsedEquipBudgetContracts())&&(null!= master .getBudgetCategoryNotUsedEquipBudgetContracts())) {
                this.checkBudgetCategoryNotUsedEquipBudgetContracts(parentLocator, handler, master, master.getBudgetCategoryNotUsedEquipBudgetContracts());
            }
            // A missing list is reported as an EmptyFieldProblem and its items are not visited. An
            // empty list raises no count event. Over 4 entries raises a TooManyElementsProblem,
            // but the items are still checked one by one below, so a single pass collects every
            // problem.
            if (null == master.getContractsBudgetItems()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractsBudgetItems"), new EmptyFieldProblem()));
            } else {
                if (master.getContractsBudgetItems().size()< 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractsBudgetItems"), new TooFewElementsProblem(master.getContractsBudgetItems().size(), 0)));
                }
                // The upper limit is 4 entries. The event carries the actual size and the limit,
                // for example 5 and 4.
                if (master.getContractsBudgetItems().size()> 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractsBudgetItems"), new TooManyElementsProblem(master.getContractsBudgetItems().size(), 4)));
                }
                this.checkContractsBudgetItems(parentLocator, handler, master, master.getContractsBudgetItems());
            }
            if ((null!= master .getContractsSubtotalEquipContracts())&&(null!= master .getContractsSubtotalEquipContracts())) {
                this.checkContractsSubtotalEquipContracts(parentLocator, handler, master, master.getContractsSubtotalEquipContracts());
            }
            if (null == master.getConsultantBudgetItems()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantBudgetItems"), new EmptyFieldProblem()));
            } else {
                if (master.getConsultantBudgetItems().size()< 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantBudgetItems"), new TooFewElementsProblem(master.getConsultantBudgetItems().size(), 0)));
                }
                if (master.getConsultantBudgetItems().size()> 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantBudgetItems"), new TooManyElementsProblem(master.getConsultantBudgetItems().size(), 4)));
                }
                this.checkConsultantBudgetItems(parentLocator, handler, master, master.getConsultantBudgetItems());
            }
            if ((null!= master .getConsultantSubtotalEquipBudgetContracts())&&(null!= master .getConsultantSubtotalEquipBudgetContracts())) {
                this.checkConsultantSubtotalEquipBudgetContracts(parentLocator, handler, master, master.getConsultantSubtotalEquipBudgetContracts());
            }
            if (null == master.getConsultantExpBudgetItems()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantExpBudgetItems"), new EmptyFieldProblem()));
            } else {
                if (master.getConsultantExpBudgetItems().size()< 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantExpBudgetItems"), new TooFewElementsProblem(master.getConsultantExpBudgetItems().size(), 0)));
                }
                if (master.getConsultantExpBudgetItems().size()> 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantExpBudgetItems"), new TooManyElementsProblem(master.getConsultantExpBudgetItems().size(), 4)));
                }
                this.checkConsultantExpBudgetItems(parentLocator, handler, master, master.getConsultantExpBudgetItems());
            }
            if ((null!= master .getConsultantExpSubtotalEquipTravelContracts())&&(null!= master .getConsultantExpSubtotalEquipTravelContracts())) {
                this.checkConsultantExpSubtotalEquipTravelContracts(parentLocator, handler, master, master.getConsultantExpSubtotalEquipTravelContracts());
            }
            if ((null!= master .getBudgetCategorySubtotalEquipContracts())&&(null!= master .getBudgetCategorySubtotalEquipContracts())) {
                this.checkBudgetCategorySubtotalEquipContracts(parentLocator, handler, master, master.getBudgetCategorySubtotalEquipContracts());
            }
        }

        public void checkContractsSubtotalEquipContracts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // The bounds are 0 and 9999999999999.99, both inclusive. compareTo ignores scale,
                // so 0.00 passes just like 0. For example, -0.01 gives a LessProblem,
                // 9999999999999.99 passes, and 10000000000000.00 gives a GreaterProblem. A value
                // cannot break both bounds, so at most one event is raised per field.
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))> 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                // An event is sent only when a bound was broken. Values inside the range produce
                // no event at all.
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractsSubtotalEquipContracts"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractsSubtotalEquipContracts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsultantBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, List values) {
            // Entries are visited in list order, so the index in each event matches the entry's
            // position in the list.
            for (int index = 0; (index< values.size()); index ++) {
                Object item = values.get(index);
                this.checkConsultantBudgetItems(parentLocator, handler, master, index, item);
            }
        }

        public void checkConsultantBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, int index, Object value) {
            if (value instanceof COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType) {
                COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType realValue = ((COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType) value);
                // A fresh verifier is created per entry. EntryLocator carries the list name and
                // index, so events from inside the item point at that position.
                ConsultantBudgetItemsTypeVerifier verifier = new ConsultantBudgetItemsTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ConsultantBudgetItems", index), handler, realValue);
            } else {
                // Null entries are skipped silently. Any other wrong type is reported with its
                // actual class, and checking moves on to the next index.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ConsultantBudgetItems", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetCategorySubtotalEquipContracts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))> 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySubtotalEquipContracts"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySubtotalEquipContracts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsultantExpBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, List values) {
            for (int index = 0; (index< values.size()); index ++) {
                Object item = values.get(index);
                this.checkConsultantExpBudgetItems(parentLocator, handler, master, index, item);
            }
        }

        public void checkConsultantExpBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, int index, Object value) {
            if (value instanceof COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType) {
                COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType realValue = ((COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType) value);
                ConsultantExpBudgetItemsTypeVerifier verifier = new ConsultantExpBudgetItemsTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ConsultantExpBudgetItems", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ConsultantExpBudgetItems", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsultantSubtotalEquipBudgetContracts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))> 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantSubtotalEquipBudgetContracts"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantSubtotalEquipBudgetContracts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetCategoryNotUsedEquipBudgetContracts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, String value) {
            // A null value fails instanceof and falls through to the else branch, where the null
            // test stops any event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // This valueSet is the nested class's own field, holding "N: No" and "Y: Yes". It
                // hides the outer field of the same name, so only those two strings pass here. The
                // match is exact and case-sensitive, so "Y" or "y: yes" raises an
                // EnumerationProblem that lists the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryNotUsedEquipBudgetContracts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryNotUsedEquipBudgetContracts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Each entry goes to the per-index overload, which dispatches on the entry's runtime type.
         */
        public void checkContractsBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, List values) {
            for (int index = 0; (index< values.size()); index ++) {
                Object item = values.get(index);
                this.checkContractsBudgetItems(parentLocator, handler, master, index, item);
            }
        }

        public void checkContractsBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, int index, Object value) {
            if (value instanceof COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType) {
                COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType realValue = ((COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType) value);
                ContractsBudgetItemsTypeVerifier verifier = new ContractsBudgetItemsTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ContractsBudgetItems", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ContractsBudgetItems", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsultantExpSubtotalEquipTravelContracts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))> 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantExpSubtotalEquipTravelContracts"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantExpSubtotalEquipTravelContracts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the generic entry point. A non-ContractsSectionType argument fails the cast with
         * ClassCastException. A null argument passes the cast and then fails on the first getter
         * call in check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((COPSBudget2Type.ContractsSectionType) object));
        }

        /**
         * A null parent locator makes this section the root of every reported location path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((COPSBudget2Type.ContractsSectionType) object));
        }

		/**
		 * Checks one ConsultantBudgetItemsType: name, service, unit cost, days and subtotal.
		 */
		public static class ConsultantBudgetItemsTypeVerifier implements
				ObjectVerifier {

			/**
			 * The object must be a ConsultantBudgetItemsType. Anything else throws
			 * ClassCastException before any field is checked. A null object gets through the cast
			 * and then fails with NullPointerException on the first getter.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, ((COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType) object));
			}

			/**
			 * Entry point with no parent, so every locator this call builds has a null parent and
			 * starts at this item.
			 */
			public void check(ValidationEventHandler handler, Object object) {
				check((de.fzi.dbs.verification.event.AbstractVerificationEventLocator) null, handler, ((COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType) object));
			}

			/**
			 * Fields are checked in a fixed order, and events reach the handler in that same
			 * order. A null optional field is skipped without any event, so an absent value is
			 * never reported as missing.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType master) {
				if (!(null == master.getConsultantNameEquipBudgetContracts())) {
					if ((null != master.getConsultantNameEquipBudgetContracts())) {
						checkConsultantNameEquipBudgetContracts(
								parentLocator, handler, master, master
										.getConsultantNameEquipBudgetContracts());
					}
				}
				if (!(null == master.getConsultantServiceEquipBudgetContracts())) {
					if ((null != master
							.getConsultantServiceEquipBudgetContracts())) {
						checkConsultantServiceEquipBudgetContracts(
								parentLocator, handler, master,
								master.getConsultantServiceEquipBudgetContracts());
					}
				}
				if (!(null == master.getConsultantUnitCostEquipBudgetContracts())) {
					if ((null != master.getConsultantUnitCostEquipBudgetContracts())) {
						checkConsultantUnitCostEquipBudgetContracts(
								parentLocator,
								handler,
								master,
								master.getConsultantUnitCostEquipBudgetContracts());
					}
				}
				// Days comes back as a primitive int, so it has no null case and is always
				// checked. Boxing it lets it go through the Integer bounds check.
				checkConsultantDaysEquipBudgetContracts(parentLocator, handler,
						master, new Integer(master.getConsultantDaysEquipBudgetContracts()));
				if (!(null == master.getPerConsultantSubtotalEquipBudgetContracts())) {
					if ((null != master
							.getPerConsultantSubtotalEquipBudgetContracts())) {
						checkPerConsultantSubtotalEquipBudgetContracts(
								parentLocator, handler, master, master
										.getPerConsultantSubtotalEquipBudgetContracts());
					}
				}
			}

			public void checkConsultantNameEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType master, String value_0) {
				// A null value fails instanceof. The else branch also requires non-null, so a null
				// value produces no event at all.
				if (value_0 instanceof String) {
					String realValue_0 = ((String) value_0);
					// o_0 holds at most one problem, because a later bound check overwrites an
					// earlier one. Each field therefore yields at most one event per call.
					Object o_0 = null;
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) >= 0))) {
						o_0 = new TooShortProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 0);
					}
					// The upper bound is inclusive. A 50-character value passes, and a
					// 51-character value gives TooLongProblem(value, 51, 50).
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) <= 50))) {
						o_0 = new TooLongProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 50);
					}
					if ((null != o_0)) {
						// The locator names the field by this literal string. It has to be kept in
						// step by hand if the property is renamed.
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantNameEquipBudgetContracts"),((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantNameEquipBudgetContracts"), new NonExpectedClassProblem(value_0.getClass())));
					}
				}
			}
			
			public void checkConsultantServiceEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType master, String value_0) {
				if (value_0 instanceof String) {
					String realValue_0 = ((String) value_0);
					Object o_0 = null;
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) >= 0))) {
						o_0 = new TooShortProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 0);
					}
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) <= 50))) {
						o_0 = new TooLongProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 50);
					}
					if ((null != o_0)) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantServiceEquipBudgetContracts"),((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantServiceEquipBudgetContracts"), new NonExpectedClassProblem(value_0.getClass())));
					}
				}
			}

			public void checkPerConsultantSubtotalEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType master, BigDecimal value_0) {
				if (value_0 instanceof BigDecimal) {
					BigDecimal realValue_0 = ((BigDecimal) value_0);
					Object o_0 = null;
					// compareTo ignores scale, so "0" and "0.00" both pass. A value of -0.01 gives
					// LessProblem(-0.01, 0).
					if (!((realValue_0.compareTo(new BigDecimal("0")) >= 0))) {
						o_0 = new LessProblem(realValue_0, new BigDecimal("0"));
					}
					// The upper bound is inclusive: 9999999999999.99 (13 integer digits, 2
					// fraction digits) passes, while 10000000000000 gives GreaterProblem. Only the
					// magnitude is bounded, not the number of fraction digits, so 0.001 passes.
					if (!((realValue_0.compareTo(new BigDecimal("9999999999999.99")) <= 0))) {
						o_0 = new GreaterProblem(realValue_0, new BigDecimal(
								"9999999999999.99"));
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"PerConsultantSubtotalEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"PerConsultantSubtotalEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}

			/**
			 * Day counts are bounded 0..999999999, both ends inclusive.
			 */
			public void checkConsultantDaysEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType master, Integer value_0) {
				if (value_0 instanceof Integer) {
					Integer realValue_0 = ((Integer) value_0);
					Object o_0 = null;
					// A value of -1 gives LessProblem(-1, 0). A value of 1000000000 fails the next
					// check and gives GreaterProblem(1000000000, 999999999). Both cannot fail at
					// once, so neither overwrites the other.
					if (!((realValue_0.compareTo(new Integer("0")) >= 0))) {
						o_0 = new LessProblem(realValue_0, new Integer("0"));
					}
					if (!((realValue_0.compareTo(new Integer("999999999")) <= 0))) {
						o_0 = new GreaterProblem(realValue_0, new Integer(
								"999999999"));
					}
					if ((null != o_0)) {
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master,
										"ConsultantDaysEquipBudgetContracts"),
								((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master,
										"ConsultantDaysEquipBudgetContracts"),
								new NonExpectedClassProblem(value_0.getClass())));
					}
				}
			}

			/**
			 * Uses the same money bounds as the subtotal check. Unit cost and subtotal are each
			 * checked on their own, and nothing here relates one to the other or to the day count.
			 */
			public void checkConsultantUnitCostEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType master, BigDecimal value_0) {
				if (value_0 instanceof BigDecimal) {
					BigDecimal realValue_0 = ((BigDecimal) value_0);
					Object o_0 = null;
					if (!((realValue_0.compareTo(new BigDecimal("0")) >= 0))) {
						o_0 = new LessProblem(realValue_0, new BigDecimal("0"));
					}
					if (!((realValue_0.compareTo(new BigDecimal("9999999999999.99")) <= 0))) {
						o_0 = new GreaterProblem(realValue_0, new BigDecimal(
								"9999999999999.99"));
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantUnitCostEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantUnitCostEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}
		}

		/**
		 * Checks one ConsultantExpBudgetItemsType. The fields, ranges and order mirror
		 * ConsultantBudgetItemsTypeVerifier, with the Exp property names in the locators.
		 */
		public static class ConsultantExpBudgetItemsTypeVerifier implements
				ObjectVerifier {

			/**
			 * The object must be a ConsultantExpBudgetItemsType, or the cast throws
			 * ClassCastException.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, ((COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType) object));
			}

			/**
			 * Entry point with no parent, so locators start at this item.
			 */
			public void check(ValidationEventHandler handler, Object object) {
				check((de.fzi.dbs.verification.event.AbstractVerificationEventLocator) null, handler, ((COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType) object));
			}

			/**
			 * Order: name, service, unit cost, days, subtotal. Null optional fields are skipped
			 * silently.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType master) {
				if (!(null == master
						.getConsultantExpNameEquipBudgetContracts())) {
					if ((null != master
							.getConsultantExpNameEquipBudgetContracts())) {
						checkConsultantExpNameEquipBudgetContracts(
								parentLocator, handler, master, master
										.getConsultantExpNameEquipBudgetContracts());
					}
				}
				if (!(null == master
						.getConsultantExpServiceEquipBudgetContracts())) {
					if ((null != master
							.getConsultantExpServiceEquipBudgetContracts())) {
						checkConsultantExpServiceEquipBudgetContracts(
								parentLocator, handler, master,
								master.getConsultantExpServiceEquipBudgetContracts());
					}
				}
				if (!(null == master
						.getConsultantExpUnitCostEquipBudgetContracts())) {
					if ((null != master
							.getConsultantExpUnitCostEquipBudgetContracts())) {
						checkConsultantExpUnitCostEquipBudgetContracts(
								parentLocator,
								handler,
								master,
								master.getConsultantExpUnitCostEquipBudgetContracts());
					}
				}
				// Days is a primitive int, so it is always checked, even when the other fields are
				// absent.
				checkConsultantExpDaysEquipBudgetContracts(parentLocator,
						handler, master, new Integer(master.getConsultantExpDaysEquipBudgetContracts()));
				if (!(null == master
						.getPerConsultantExpSubtotalEquipBudgetContracts())) {
					if ((null != master
							.getPerConsultantExpSubtotalEquipBudgetContracts())) {
						checkPerConsultantExpSubtotalEquipBudgetContracts(
								parentLocator, handler, master, master
										.getPerConsultantExpSubtotalEquipBudgetContracts());
					}
				}
			}

			public void checkConsultantExpNameEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType master, String value_0) {
				if (value_0 instanceof String) {
					String realValue_0 = ((String) value_0);
					Object o_0 = null;
					// o_0 keeps only the last failing bound, so at most one event is raised for
					// this field.
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) >= 0))) {
						o_0 = new TooShortProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 0);
					}
					// A 51-character name gives TooLongProblem(value, 51, 50). Exactly 50
					// characters passes.
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) <= 50))) {
						o_0 = new TooLongProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 50);
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantExpNameEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantExpNameEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}

			public void checkPerConsultantExpSubtotalEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType master, BigDecimal value_0) {
				if (value_0 instanceof BigDecimal) {
					BigDecimal realValue_0 = ((BigDecimal) value_0);
					Object o_0 = null;
					// "0.00" passes, since compareTo ignores scale. Any negative amount gives
					// LessProblem.
					if (!((realValue_0.compareTo(new BigDecimal("0")) >= 0))) {
						o_0 = new LessProblem(realValue_0, new BigDecimal("0"));
					}
					// Inclusive bound: 9999999999999.99 passes, and 10000000000000.00 gives
					// GreaterProblem.
					if (!((realValue_0.compareTo(new BigDecimal("9999999999999.99")) <= 0))) {
						o_0 = new GreaterProblem(realValue_0, new BigDecimal(
								"9999999999999.99"));
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"PerConsultantExpSubtotalEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"PerConsultantExpSubtotalEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}

			public void checkConsultantExpDaysEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType master, Integer value_0) {
				if (value_0 instanceof Integer) {
					Integer realValue_0 = ((Integer) value_0);
					Object o_0 = null;
					// A negative day count gives LessProblem against 0. Above 999999999 gives
					// GreaterProblem.
					if (!((realValue_0.compareTo(new Integer("0")) >= 0))) {
						o_0 = new LessProblem(realValue_0, new Integer("0"));
					}
					if (!((realValue_0.compareTo(new Integer("999999999")) <= 0))) {
						o_0 = new GreaterProblem(realValue_0, new Integer(
								"999999999"));
					}
					if ((null != o_0)) {
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master,
										"ConsultantExpDaysEquipBudgetContracts"),
								((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator,
										master,
										"ConsultantExpDaysEquipBudgetContracts"),
								new NonExpectedClassProblem(value_0.getClass())));
					}
				}
			}

			public void checkConsultantExpServiceEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType master, String value_0) {
				// A null value fails instanceof and is not reported, because the else branch also
				// requires non-null.
				if (value_0 instanceof String) {
					String realValue_0 = ((String) value_0);
					Object o_0 = null;
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) >= 0))) {
						o_0 = new TooShortProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 0);
					}
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) <= 50))) {
						o_0 = new TooLongProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 50);
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantExpServiceEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantExpServiceEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}

			public void checkConsultantExpUnitCostEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType master, BigDecimal value_0) {
				if (value_0 instanceof BigDecimal) {
					BigDecimal realValue_0 = ((BigDecimal) value_0);
					Object o_0 = null;
					if (!((realValue_0.compareTo(new BigDecimal("0")) >= 0))) {
						o_0 = new LessProblem(realValue_0, new BigDecimal("0"));
					}
					// Same inclusive money bounds as the other amounts. Fraction digits beyond two
					// are not limited.
					if (!((realValue_0.compareTo(new BigDecimal("9999999999999.99")) <= 0))) {
						o_0 = new GreaterProblem(realValue_0, new BigDecimal(
								"9999999999999.99"));
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantExpUnitCostEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ConsultantExpUnitCostEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}
		}

		/**
		 * Checks one ContractsBudgetItemsType. It has only a description and a subtotal, with no
		 * unit cost or day count.
		 */
		public static class ContractsBudgetItemsTypeVerifier implements
				ObjectVerifier {

			/**
			 * The object must be a ContractsBudgetItemsType, or the cast throws
			 * ClassCastException. A null object fails on the first getter.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, ((COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType) object));
			}

			/**
			 * Entry point with no parent, so locators start at this item.
			 */
			public void check(ValidationEventHandler handler, Object object) {
				check((de.fzi.dbs.verification.event.AbstractVerificationEventLocator) null, handler, ((COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType) object));
			}

			/**
			 * The description is checked before the subtotal. Either one can be null, and a null
			 * one is skipped without an event.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType master) {
				if (!(null == master
						.getContractItemDescEquipBudgetContracts())) {
					if ((null != master
							.getContractItemDescEquipBudgetContracts())) {
						checkContractItemDescEquipBudgetContracts(
								parentLocator, handler, master, master
										.getContractItemDescEquipBudgetContracts());
					}
				}
				if (!(null == master
						.getPerContractSubtotalEquipBudgetContracts())) {
					if ((null != master
							.getPerContractSubtotalEquipBudgetContracts())) {
						checkPerContractSubtotalEquipBudgetContracts(
								parentLocator, handler, master, master
										.getPerContractSubtotalEquipBudgetContracts());
					}
				}
			}

			public void checkContractItemDescEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType master, String value_0) {
				if (value_0 instanceof String) {
					String realValue_0 = ((String) value_0);
					Object o_0 = null;
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) >= 0))) {
						o_0 = new TooShortProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 0);
					}
					// An inclusive 50-character limit. TooLongProblem carries the actual length
					// and the limit.
					if (!((((null == realValue_0) ? 0
							: realValue_0.length()) <= 50))) {
						o_0 = new TooLongProblem(realValue_0,
								((null == realValue_0) ? 0 : realValue_0
										.length()), 50);
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ContractItemDescEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"ContractItemDescEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}

			public void checkPerContractSubtotalEquipBudgetContracts(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType master, BigDecimal value_0) {
				if (value_0 instanceof BigDecimal) {
					BigDecimal realValue_0 = ((BigDecimal) value_0);
					Object o_0 = null;
					// The lower bound of 0 is inclusive. "0" and "0.00" both pass.
					if (!((realValue_0.compareTo(new BigDecimal("0")) >= 0))) {
						o_0 = new LessProblem(realValue_0, new BigDecimal("0"));
					}
					// The upper bound of 9999999999999.99 is inclusive. 10000000000000 gives
					// GreaterProblem.
					if (!((realValue_0.compareTo(new BigDecimal("9999999999999.99")) <= 0))) {
						o_0 = new GreaterProblem(realValue_0, new BigDecimal(
								"9999999999999.99"));
					}
					if ((null != o_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"PerContractSubtotalEquipBudgetContracts"),
										((Problem) o_0)));
					}
				} else {
					// A BigDecimal parameter fails instanceof only when it is null, and this
					// branch reports nothing for null.
					if ((null != value_0)) {
						handler
								.handleEvent(new VerificationEvent(
										new VerificationEventLocator(
												parentLocator,
												master,
												"PerContractSubtotalEquipBudgetContracts"),
										new NonExpectedClassProblem(value_0
												.getClass())));
					}
				}
			}
		}

    }

    /**
     * Verifies an equipment section by sending every rule violation to the handler instead of
     * throwing. Checking therefore goes on after a problem, and one call can report several
     * problems.
     */
    public static class EquipmentSectionTypeVerifier implements ObjectVerifier            {

        protected Object[] values = new Object[] {
                    "N: No",
                    "Y: Yes"            };
        /**
         * Built once per verifier instance from values, so lookups in checkNoEquipment are set
         * membership tests. The set cannot be modified, so the allowed codes are fixed for the
         * life of the verifier.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks all restrictions of the given equipment section.
         * 
         * @param parentLocator the locator of the enclosing object
         * @param handler the handler that receives the verification events
         * @param master the object to be checked
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType master) {
            // NoEquipment is optional; when it is null, nothing is reported for it.
            if ((null!= master.getNoEquipment())&&(null!= master.getNoEquipment())) {
                checkNoEquipment(parentLocator, handler, master,master.getNoEquipment());
            }
            // A missing list is reported as an EmptyFieldProblem, while an empty list passes.
            // Either way, checking continues with the remaining fields.
            if (null == master.getEquipmentBudgetItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentBudgetItem"), new EmptyFieldProblem()));
            } else {
                if (master.getEquipmentBudgetItem().size()<0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentBudgetItem"), new TooFewElementsProblem(master.getEquipmentBudgetItem().size(), 0)));
                }
                // A list with more than 30 items is reported, but each item is still verified
                // below. A 31-item list therefore yields the TooManyElementsProblem plus any
                // events from individual items.
                if (master.getEquipmentBudgetItem().size()>30) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentBudgetItem"), new TooManyElementsProblem(master.getEquipmentBudgetItem().size(), 30)));
                }
                checkEquipmentBudgetItem(parentLocator, handler, master, master.getEquipmentBudgetItem());
            }
            // EquipBudgetCategoryCost is optional; when it is null, nothing is reported for it.
            if ((null!= master.getEquipBudgetCategoryCost())&&(null!= master.getEquipBudgetCategoryCost())) {
                checkEquipBudgetCategoryCost(parentLocator, handler, master,master.getEquipBudgetCategoryCost());
            }
        }

        /**
         * Inside this method, "values" is the list parameter, not the field of the same name. The
         * index is passed on so that every event locates the entry by its position in the list.
         */
        public void checkEquipmentBudgetItem(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType master, List values) {
            for (int index = 0; (index <values.size()); index += 1) {
                Object item = values.get(index);
                checkEquipmentBudgetItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * A null entry is skipped without any event. An entry of any other class gets a
         * NonExpectedClassProblem, and its fields are not inspected. A fresh item verifier is
         * created for each entry; the item verifier declares no fields.
         */
        public void checkEquipmentBudgetItem(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType master, int index, Object value) {
            if (value instanceof gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType) {
                gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType realValue = ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType) value);
                EquipmentBudgetItemTypeVerifier verifier = new EquipmentBudgetItemTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "EquipmentBudgetItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "EquipmentBudgetItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts 0 through 9999999999999.99 inclusive. compareTo ignores scale, so "0.00" passes
         * as zero. A value like -0.01 yields a LessProblem. At most one event is sent per value,
         * because a value cannot be both below and above the range.
         */
        public void checkEquipBudgetCategoryCost(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetCategoryCost"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetCategoryCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NoEquipment must equal one of the entries in valueSet exactly, with the same case and
         * spacing. For example "Y" alone is reported as an EnumerationProblem, while "Y: Yes"
         * passes. A null value produces no event.
         */
        public void checkNoEquipment(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoEquipment"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoEquipment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object must be an EquipmentSectionType; any other non-null class causes a
         * ClassCastException from the cast.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType) object));
        }

        /**
         * Entry point for a top-level object: the parent locator is null, so the locators built
         * for events have no enclosing object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType) object));
        }

        /**
         * Verifies one equipment budget item. Optional fields are checked only when they are
         * present, and every violation goes to the handler.
         */
        public static class EquipmentBudgetItemTypeVerifier implements ObjectVerifier                {


            /**
             * Checks all restrictions of the given equipment budget item.
             * 
             * @param parentLocator the locator of the enclosing object
             * @param handler the handler that receives the verification events
             * @param master the object to be checked
             */
            public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType master) {
                if ((null!= master.getEquipBudgetItemDescription())&&(null!= master.getEquipBudgetItemDescription())) {
                    checkEquipBudgetItemDescription(parentLocator, handler, master,master.getEquipBudgetItemDescription());
                }
                // The count is checked without a null guard, unlike the other fields here. It is
                // wrapped in a new Integer before the range check.
                checkEquipBudgetItemCount(parentLocator, handler, master,new Integer(master.getEquipBudgetItemCount()));
                if ((null!= master.getEquipBudgetUnitCost())&&(null!= master.getEquipBudgetUnitCost())) {
                    checkEquipBudgetUnitCost(parentLocator, handler, master,master.getEquipBudgetUnitCost());
                }
                if ((null!= master.getEquipBudgetItemSubtotal())&&(null!= master.getEquipBudgetItemSubtotal())) {
                    checkEquipBudgetItemSubtotal(parentLocator, handler, master,master.getEquipBudgetItemSubtotal());
                }
            }

            /**
             * Descriptions longer than 100 characters are reported; String.length counts UTF-16
             * units. For example, a 101-unit description yields a TooLongProblem carrying 101 and
             * the limit 100. A null description produces no event.
             */
            public void checkEquipBudgetItemDescription(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if ((null == realValue?0:realValue.length())<0) {
                        o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                    }
                    if ((null == realValue?0:realValue.length())>100) {
                        o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 100);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetItemDescription"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetItemDescription"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkEquipBudgetUnitCost(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetUnitCost"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetUnitCost"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts 0 through 999999999 inclusive. For example, -1 yields a LessProblem against
             * 0, and 1000000000 yields a GreaterProblem against 999999999.
             */
            public void checkEquipBudgetItemCount(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0))<0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(999999999))>0) {
                        o = new GreaterProblem(realValue, new Integer(999999999));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetItemCount"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetItemCount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Only the range is checked here, with the same bounds as the unit cost. The subtotal
             * is not compared with count times unit cost.
             */
            public void checkEquipBudgetItemSubtotal(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetItemSubtotal"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetItemSubtotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The object must be an EquipmentBudgetItemType; any other non-null class causes a
             * ClassCastException from the cast.
             */
            public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType) object));
            }

            /**
             * Top-level entry point: the parent locator passed on is null.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType) object));
            }

        }

    }

    /**
     * Verifies an indirect-costs section and its budget item list, reporting each violation as a
     * VerificationEvent located by field name.
     */
    public static class IndirectCostsSectionTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = {
            "N: No", "Y: Yes"
        };
        /**
         * Field initializers run in textual order, so values must stay declared above this line;
         * otherwise Arrays.asList would receive null and construction would fail. Membership is an
         * exact, case-sensitive match on the full label, so "Y" or "y: yes" is reported as an
         * EnumerationProblem.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Optional fields are checked only when present; an absent optional field produces no
         * event. All problems go to the handler, so one call can report several violations.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType master) {
            if (null != master.getBudgetCategoryNotUsedEquipBudgetIndirect()) {
                if (null != master.getBudgetCategoryNotUsedEquipBudgetIndirect()) {
                    checkBudgetCategoryNotUsedEquipBudgetIndirect(parentLocator, handler, master, master.getBudgetCategoryNotUsedEquipBudgetIndirect());
                }
            }
            // A missing list is reported as an empty field. A present list is then checked for its
            // element count and each entry.
            if (null == master.getIndirectBudgetItems()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectBudgetItems"), new EmptyFieldProblem()));
            } else {
                if (master.getIndirectBudgetItems().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectBudgetItems"), new TooFewElementsProblem(master.getIndirectBudgetItems().size(), 0)));
                }
                // Too many entries are reported with the actual count and the limit, e.g. 7
                // entries give TooManyElementsProblem(7, 6). The entries are still checked one by
                // one afterwards.
                if (master.getIndirectBudgetItems().size() > 6) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectBudgetItems"), new TooManyElementsProblem(master.getIndirectBudgetItems().size(), 6)));
                }
                checkIndirectBudgetItems(parentLocator, handler, master, master.getIndirectBudgetItems());
            }
            if (null != master.getBudgetCategorySubtotalEquipIndirect()) {
                if (null != master.getBudgetCategorySubtotalEquipIndirect()) {
                    checkBudgetCategorySubtotalEquipIndirect(parentLocator, handler, master, master.getBudgetCategorySubtotalEquipIndirect());
                }
            }
        }

        public void checkBudgetCategoryNotUsedEquipBudgetIndirect(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType master, String value) {
            // A null value fails instanceof and lands in the else branch, where it is ignored.
            // Since the parameter is typed String, that branch is reached only for null.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryNotUsedEquipBudgetIndirect"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryNotUsedEquipBudgetIndirect"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetCategorySubtotalEquipIndirect(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Only one problem is reported per value: a later matching check would replace an
                // earlier one, though no value is both below 0 and above the maximum. The allowed
                // range is 0 to 9999999999999.99 inclusive, i.e. 13 integer digits and 2 decimals.
                // BigDecimal.compareTo ignores scale, so 9999999999999.990 passes and
                // 10000000000000.00 is reported.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySubtotalEquipIndirect"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySubtotalEquipIndirect"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkIndirectBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType master, List values) {
            // The index is passed so that each event can point at the offending list entry.
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkIndirectBudgetItems(parentLocator, handler, master, index, item);
            }
        }

        public void checkIndirectBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType master, int index, Object value) {
            if (value instanceof COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType) {
                COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType realValue = ((COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType) value);
                // A fresh verifier is created for each entry; it keeps no state between calls.
                IndirectBudgetItemsTypeVerifier verifier = new IndirectBudgetItemsTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "IndirectBudgetItems", index), handler, realValue);
            } else {
                // A null entry fails the instanceof test and is skipped without an event. Only
                // non-null entries of another class are reported.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "IndirectBudgetItems", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any other type instead of reporting a problem, so
         * callers must pass an IndirectCostsSectionType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSBudget2Type.IndirectCostsSectionType) object));
        }

        /**
         * Starts the locator chain with no parent, for verifying a section on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSBudget2Type.IndirectCostsSectionType) object));
        }

        /**
         * Verifies one indirect budget item. All three of its fields are optional and are checked
         * only when set.
         */
        public static class IndirectBudgetItemsTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Events are located relative to the EntryLocator built by the caller, so they carry
             * the item's list index.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType master) {
                if (null != master.getItemDescEquipBudgetIndirect()) {
                    if (null != master.getItemDescEquipBudgetIndirect()) {
                        checkItemDescEquipBudgetIndirect(parentLocator, handler, master, master.getItemDescEquipBudgetIndirect());
                    }
                }
                if (null != master.getComputationEquipBudgetIndirect()) {
                    if (null != master.getComputationEquipBudgetIndirect()) {
                        checkComputationEquipBudgetIndirect(parentLocator, handler, master, master.getComputationEquipBudgetIndirect());
                    }
                }
                if (null != master.getPerItemSubtotalEquipBudgetIndirect()) {
                    if (null != master.getPerItemSubtotalEquipBudgetIndirect()) {
                        checkPerItemSubtotalEquipBudgetIndirect(parentLocator, handler, master, master.getPerItemSubtotalEquipBudgetIndirect());
                    }
                }
            }

            public void checkItemDescEquipBudgetIndirect(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (((null == realValue)? 0 : realValue.length())<0) {
                        o = new TooShortProblem(realValue, (null == realValue)? 0 : realValue.length(), 0);
                    }
                    // Length is counted in UTF-16 code units by String.length(). Exactly 100
                    // passes and 101 is reported as too long.
                    if (((null == realValue)? 0 : realValue.length())>100) {
                        o = new TooLongProblem(realValue, (null == realValue)? 0 : realValue.length(), 100);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ItemDescEquipBudgetIndirect"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ItemDescEquipBudgetIndirect"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkComputationEquipBudgetIndirect(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (((null == realValue)? 0 : realValue.length())<0) {
                        o = new TooShortProblem(realValue, (null == realValue)? 0 : realValue.length(), 0);
                    }
                    // Same 100-unit limit as the item description, reported under this field's own
                    // name.
                    if (((null == realValue)? 0 : realValue.length())>100) {
                        o = new TooLongProblem(realValue, (null == realValue)? 0 : realValue.length(), 100);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputationEquipBudgetIndirect"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputationEquipBudgetIndirect"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkPerItemSubtotalEquipBudgetIndirect(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // Same 0 to 9999999999999.99 range as the section subtotal, applied to each
                    // item.
                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PerItemSubtotalEquipBudgetIndirect"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PerItemSubtotalEquipBudgetIndirect"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * As with the section verifier, the cast throws on any other type instead of reporting
             * a problem.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType) object));
            }

        }

    }

    public static class OthercostsSectionTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed values for NoOthercosts. A value must match one entry exactly, including the
         * letter prefix and case, so "Y" or "y: yes" is reported.
         */
        protected Object values[] = {
            "N: No", "Y: Yes"
        };
        /**
         * Built once per verifier instance from the values field, so it reflects the array as it
         * stands at construction.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks every field of the section in order and keeps going after a problem. An absent
         * NoOthercosts or category cost is simply not checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType master)
        {
            if(null != master.getNoOthercosts() && null != master.getNoOthercosts())
                checkNoOthercosts(parentLocator, validationEventHandler, master, master.getNoOthercosts());
            // A missing list is reported as EmptyFieldProblem, and its items are then not checked
            // at all.
            if(null == master.getOthercostsBudgetItem())
            {
                validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OthercostsBudgetItem"), new EmptyFieldProblem()));
            } else
            {
                if(master.getOthercostsBudgetItem().size() < 0)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OthercostsBudgetItem"), new TooFewElementsProblem(master.getOthercostsBudgetItem().size(), 0)));
                // Thirty items are accepted and 31 are reported. Items are still checked one by
                // one after reporting too many.
                if(master.getOthercostsBudgetItem().size() > 30)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OthercostsBudgetItem"), new TooManyElementsProblem(master.getOthercostsBudgetItem().size(), 30)));
                checkOthercostsBudgetItem(parentLocator, validationEventHandler, master, master.getOthercostsBudgetItem());
            }
            if(null != master.getOthercostsBudgetCategoryCost() && null != master.getOthercostsBudgetCategoryCost())
                checkOthercostsBudgetCategoryCost(parentLocator, validationEventHandler, master, master.getOthercostsBudgetCategoryCost());
        }

        /**
         * Reports an EnumerationProblem when the value is outside valueSet. A null value reports
         * nothing.
         */
        public void checkNoOthercosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType parentObject, String value)
        {
            if(value instanceof String)
            {
                String realValue = value;
                Object problem = null;
                if(!valueSet.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet);
                if(null != problem)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "NoOthercosts"), (Problem)problem));
            } else
            if(null != value)
                validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "NoOthercosts"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Accepts 0 through 9999999999999.99 inclusive, checked with compareTo.
         */
        public void checkOthercostsBudgetCategoryCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType parentObject, BigDecimal value)
        {
            if(value instanceof BigDecimal)
            {
                BigDecimal realValue = value;
                Object problem = null;
                // compareTo ignores scale, so "0.00" passes as zero and "-0.01" is reported as
                // LessProblem.
                if(realValue.compareTo(new BigDecimal("0")) < 0)
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                // "10000000000000.00" is reported as GreaterProblem. No value can fail both
                // bounds, so at most one problem is raised.
                if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0)
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                if(null != problem)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetCategoryCost"), (Problem)problem));
            } else
            if(null != value)
                validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetCategoryCost"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Checks each item by index, so each reported problem carries the item's position.
         */
        public void checkOthercostsBudgetItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType parentObject, List realValues)
        {
            for(int i = 0; i < realValues.size(); i++)
            {
                Object realValue = realValues.get(i);
                checkOthercostsBudgetItem(parentLocator, validationEventHandler, parentObject, i, realValue);
            }

        }

        /**
         * A new item verifier is used for each element. The EntryLocator records index i so
         * problems point to that entry. Null elements are skipped without a report.
         */
        public void checkOthercostsBudgetItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType parentObject, int i, Object value)
        {
            if(value instanceof COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType)
            {
                COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType realValue = (COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType)value;
                OthercostsBudgetItemTypeVerifier objectVerifier = new OthercostsBudgetItemTypeVerifier();
                objectVerifier.check(new EntryLocator(parentLocator, parentObject, "OthercostsBudgetItem", i), validationEventHandler, realValue);
            } else
            if(null != value)
                validationEventHandler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, parentObject, "OthercostsBudgetItem", i), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * ObjectVerifier entry point. The cast throws ClassCastException for any object that is
         * not an OthercostsSectionType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, Object parentObject)
        {
            check(parentLocator, validationEventHandler, (COPSBudget2Type.OthercostsSectionType)parentObject);
        }

        /**
         * Passes a null parent locator, so this section is treated as the root of the reported
         * locations.
         */
        public void check(ValidationEventHandler validationEventHandler, Object parentObject)
        {
            check(null, validationEventHandler, (COPSBudget2Type.OthercostsSectionType)parentObject);
        }

      /**
       * Verifies one OthercostsBudgetItem entry. It is reached through checkOthercostsBudgetItem
       * or directly through the ObjectVerifier methods.
       */
      public static class OthercostsBudgetItemTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Checks description, count, unit cost and subtotal in that order. Absent optional
             * fields are skipped.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType master)
            {
                if(null != master.getOthercostsBudgetItemDescription() && null != master.getOthercostsBudgetItemDescription())
                    checkOthercostsBudgetItemDescription(parentLocator, validationEventHandler, master, master.getOthercostsBudgetItemDescription());
                // The count is wrapped in a new Integer, so it is never null and is checked on
                // every item, unlike the other fields.
                checkOthercostsBudgetItemCount(parentLocator, validationEventHandler, master, new Integer(master.getOthercostsBudgetItemCount()));
                if(null != master.getOthercostsBudgetUnitCost() && null != master.getOthercostsBudgetUnitCost())
                    checkOthercostsBudgetUnitCost(parentLocator, validationEventHandler, master, master.getOthercostsBudgetUnitCost());
                if(null != master.getOthercostsBudgetItemSubtotal() && null != master.getOthercostsBudgetItemSubtotal())
                    checkOthercostsBudgetItemSubtotal(parentLocator, validationEventHandler, master, master.getOthercostsBudgetItemSubtotal());
            }

            /**
             * Accepts counts from 0 to 999999999 inclusive. -1 gives LessProblem and 1000000000
             * gives GreaterProblem.
             */
            public void checkOthercostsBudgetItemCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType parentObject, Integer value)
            {
                if(value instanceof Integer)
                {
                    Integer realValue = value;
                    Object problem = null;
                    if(realValue.compareTo(new Integer(0)) < 0)
                        problem = new LessProblem(realValue, new Integer(0));
                    if(realValue.compareTo(new Integer(999999999)) > 0)
                        problem = new GreaterProblem(realValue, new Integer(999999999));
                    if(null != problem)
                        validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetItemCount"), (Problem)problem));
                } else
                if(null != value)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetItemCount"), new NonExpectedClassProblem(value.getClass())));
            }

            /**
             * The description is limited to 100 characters as counted by String.length.
             */
            public void checkOthercostsBudgetItemDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType parentObject, String value)
            {
                if(value instanceof String)
                {
                    String realValue = value;
                    Object problem = null;
                    if((null == realValue ? 0 : realValue.length()) < 0)
                        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                    // 100 characters pass and 101 give a TooLongProblem.
                    if((null == realValue ? 0 : realValue.length()) > 100)
                        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 100);
                    if(null != problem)
                        validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetItemDescription"), (Problem)problem));
                } else
                if(null != value)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetItemDescription"), new NonExpectedClassProblem(value.getClass())));
            }

            /**
             * Same inclusive range as the section cost, 0 to 9999999999999.99. The subtotal is not
             * compared against count times unit cost here.
             */
            public void checkOthercostsBudgetItemSubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType parentObject, BigDecimal value)
            {
                if(value instanceof BigDecimal)
                {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if(realValue.compareTo(new BigDecimal("0")) < 0)
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0)
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    if(null != problem)
                        validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetItemSubtotal"), (Problem)problem));
                } else
                if(null != value)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetItemSubtotal"), new NonExpectedClassProblem(value.getClass())));
            }

            /**
             * Same inclusive range, 0 to 9999999999999.99. A scale beyond two decimals is not
             * checked, only the magnitude.
             */
            public void checkOthercostsBudgetUnitCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType parentObject, BigDecimal value)
            {
                if(value instanceof BigDecimal)
                {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if(realValue.compareTo(new BigDecimal("0")) < 0)
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0)
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    if(null != problem)
                        validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetUnitCost"), (Problem)problem));
                } else
                if(null != value)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetUnitCost"), new NonExpectedClassProblem(value.getClass())));
            }

            /**
             * The cast throws ClassCastException for any object that is not an
             * OthercostsBudgetItemType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, Object parentObject)
            {
                check(parentLocator, validationEventHandler, (COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType)parentObject);
            }

            /**
             * Passes a null parent locator, so the item is treated as the root of the reported
             * locations.
             */
            public void check(ValidationEventHandler validationEventHandler, Object parentObject)
            {
                check(null, validationEventHandler, (COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType)parentObject);
            }
        }

    }

    /**
     * Verifies the salary increase and sworn expense fields of one part-2 section. The four salary
     * increase flags are checked against yes/no sets. The reason and the six expense fields are
     * checked only against a 500-character upper limit. Every problem found goes to the handler,
     * and checking carries on with the next field.
     */
    public static class SectionASwornOfficerPositionsPart2TypeVerifier
      implements ObjectVerifier {
        /**
         * Allowed values for SalIncrStepRaise. The numbered sets do not follow the order of the
         * check calls: valueSet0 is SalIncrCola, valueSet1 is SalIncrChangeBenefits and valueSet2
         * is SalIncrOther.
         */
        protected Object[] values =
          new Object[] { "N: No", "Y: Yes", };

        /**
         * Field initializers run in declaration order, so each values array must stay above the
         * set built from it. The HashSet holds its own references to the elements, so reassigning
         * the array field later does not change the set. The wrapper makes the shared set
         * read-only for every check.
         */
        protected Set valueSet =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values)));

        protected Object[] values0 = new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet0 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values0)));

        protected Object[] values1 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet1 =
          Collections
            .unmodifiableSet(new HashSet (Arrays
            .asList(values1)));

        protected Object[] values2 = new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet2 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values2)));

        /**
         * Checks each field of the section in a fixed order. Events reach the handler in that same
         * order. A field that is null is skipped and reports nothing, so an absent optional entry
         * is never an error here. A null master fails with a NullPointerException at the first
         * getter.
         */
        public void check(
          AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler,
                          COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master) {
            if ((null != (master.getSalIncrCola())) &&
                (null != (master.getSalIncrCola()))) {
                this.
                  checkSalIncrCola(
                    parentLocator,
                    handler,
                    master,
                    (master.getSalIncrCola()));
            }
            if ((null != (master.getSalIncrStepRaise())) &&
                (null != (master.getSalIncrStepRaise()))) {
                this.
                  checkSalIncrStepRaise(
                    parentLocator,
                    handler,
                    master,
                    (master.getSalIncrStepRaise()));
            }
            if ((null != (master.getSalIncrChangeBenefits())) &&
                (null != (master.getSalIncrChangeBenefits()))) {
                this.
                  checkSalIncrChangeBenefits(
                    parentLocator,
                    handler,
                    master,
                    (master.getSalIncrChangeBenefits()));
            }
            if ((null != (master.getSalIncrOther())) &&
                (null != (master.getSalIncrOther()))) {
                this.
                  checkSalIncrOther(
                    parentLocator,
                    handler,
                    master,
                    (master.getSalIncrOther()));
            }
            if ((null != (master.getSalIncrOtherReason())) &&
                (null != (master.getSalIncrOtherReason()))) {
                this.
                  checkSalIncrOtherReason(
                    parentLocator,
                    handler,
                    master,
                    (master.getSalIncrOtherReason()));
            }
            if ((null != (master.getSwornExpSocialSecurity())) &&
                (null != (master.getSwornExpSocialSecurity()))) {
                this.
                  checkSwornExpSocialSecurity(
                    parentLocator,
                    handler,
                    master,
                    (master.getSwornExpSocialSecurity()));
            }
            if ((null != (master.getSwornExpMedicare())) &&
                (null != (master.getSwornExpMedicare()))) {
                this.
                  checkSwornExpMedicare(
                    parentLocator,
                    handler,
                    master,
                    (master.getSwornExpMedicare()));
            }
            if ((null != (master.getSwornExpHealthInsurance())) &&
                (null != (master.getSwornExpHealthInsurance()))) {
                this.
                  checkSwornExpHealthInsurance(
                    parentLocator,
                    handler,
                    master,
                    (master.getSwornExpHealthInsurance()));
            }
            if ((null != (master.getSwornExpRetirement())) &&
                (null != (master.getSwornExpRetirement()))) {
                this.
                  checkSwornExpRetirement(
                    parentLocator,
                    handler,
                    master,
                    (master.getSwornExpRetirement()));
            }
            if ((null != (master.getSwornExpWorkersComp())) &&
                (null != (master.getSwornExpWorkersComp()))) {
                this.
                  checkSwornExpWorkersComp(
                    parentLocator,
                    handler,
                    master,
                    (master.getSwornExpWorkersComp()));
            }
            if ((null != (master.getSwornExpUnemployment())) &&
                (null != (master.getSwornExpUnemployment()))) {
                this.
                  checkSwornExpUnemployment(
                    parentLocator,
                    handler,
                    master,
                    (master.getSwornExpUnemployment()));
            }
        }

        /**
         * Reports an EnumerationProblem when the value is not exactly one of valueSet's members.
         * The match uses String.equals, so it is case-sensitive and does no trimming: "y: yes" or
         * " Y: Yes" is rejected.
         */
        public void checkSalIncrStepRaise(
          AbstractVerificationEventLocator parentLocator,
                                          ValidationEventHandler handler,
                                          COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                          String value) {
            // The parameter is declared String, so this test is false only for null. A null value
            // then produces no event, because the else branch also requires a non-null value.
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if ((!this.valueSet.contains(realValue))) {
                    problem =
                      new EnumerationProblem(realValue,
                                             this.valueSet);
                }
                if ((null != problem)) {
                    // The locator pairs the parent path with this section and the field name. The
                    // literal must match the property it reports on, or the event points to the
                    // wrong field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrStepRaise"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrStepRaise"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Enforces the 500-character limit on SwornExpUnemployment. A value of exactly 500
         * characters passes. 501 characters gives TooLongProblem(value, 501, 500). The empty
         * string passes. Length is String.length(), which counts UTF-16 units, so a character
         * outside the Basic Multilingual Plane counts twice.
         */
        public void checkSwornExpUnemployment(
          AbstractVerificationEventLocator parentLocator,
                                              ValidationEventHandler handler,
                                              COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                              String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if (((null ==
                        realValue ? 0 : realValue.length()) < 0)) {
                    o =
                      new TooShortProblem(realValue,
                                          (null == realValue ? 0 : realValue.length()),
                                          0);
                }
                // Runs after the lower-bound test and assigns o again. If both bounds were ever
                // violated, only the too-long problem would be reported, so each field yields at
                // most one event.
                if (((null ==
                        realValue ? 0 : realValue.length()) > 500)) {
                    o =
                      new TooLongProblem(realValue,
                                         (null ==
                                            realValue ? 0 : realValue.length()),
                                         500);
                }
                if ((null != o)) {
                    // o is only ever given a TooShortProblem or a TooLongProblem, so the cast to
                    // Problem holds.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpUnemployment"), (Problem) o));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpUnemployment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same enumeration rule as SalIncrStepRaise, but against valueSet0. Editing values0
         * changes only this field.
         */
        public void checkSalIncrCola(
          AbstractVerificationEventLocator parentLocator,
                                     ValidationEventHandler handler,
                                     COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                     String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if ((!this.valueSet0.contains(realValue))) {
                    problem =
                      new EnumerationProblem(realValue, this.valueSet0);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrCola"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrCola"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 500-character rule as SwornExpUnemployment. An event here is reported under
         * "SwornExpWorkersComp".
         */
        public void checkSwornExpWorkersComp(
          AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                             String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if (((null ==
                        realValue ? 0 : realValue.length()) < 0)) {
                    o =
                      new TooShortProblem(realValue,
                                          (null == realValue ? 0 : realValue.length()),
                                          0);
                }
                if (((null ==
                        realValue ? 0 : realValue.length()) > 500)) {
                    o =
                      new TooLongProblem(realValue,
                                         (null ==
                                            realValue ? 0 : realValue.length()),
                                         500);
                }
                if ((null != o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpWorkersComp"), (Problem) o));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpWorkersComp"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same enumeration rule, checked against valueSet1.
         */
        public void checkSalIncrChangeBenefits(
          AbstractVerificationEventLocator parentLocator,
                                               ValidationEventHandler handler,
                                               COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                               String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if ((!this.valueSet1.contains(realValue))) {
                    problem =
                      new EnumerationProblem(realValue,
                                             this.valueSet1);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrChangeBenefits"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrChangeBenefits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 500-character rule. An event here is reported under "SwornExpRetirement".
         */
        public void checkSwornExpRetirement(
          AbstractVerificationEventLocator parentLocator,
                                            ValidationEventHandler handler,
                                            COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if (((null ==
                        realValue ? 0 : realValue.length()) < 0)) {
                    o =
                      new TooShortProblem(realValue,
                                          (null == realValue ? 0 : realValue.length()),
                                          0);
                }
                if (((null ==
                        realValue ? 0 : realValue.length()) > 500)) {
                    o =
                      new TooLongProblem(realValue,
                                         (null ==
                                            realValue ? 0 : realValue.length()),
                                         500);
                }
                if ((null != o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpRetirement"), (Problem) o));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpRetirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 500-character rule. An event here is reported under "SwornExpMedicare".
         */
        public void checkSwornExpMedicare(
          AbstractVerificationEventLocator parentLocator,
                                            ValidationEventHandler handler,
                                            COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if (((null ==
                        realValue ? 0 : realValue.length()) < 0)) {
                    o =
                      new TooShortProblem(realValue,
                                          (null == realValue ? 0 : realValue.length()),
                                          0);
                }
                if (((null ==
                        realValue ? 0 : realValue.length()) > 500)) {
                    o =
                      new TooLongProblem(realValue,
                                         (null ==
                                            realValue ? 0 : realValue.length()),
                                         500);
                }
                if ((null != o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpMedicare"), (Problem) o));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpMedicare"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 500-character rule. An event here is reported under "SwornExpSocialSecurity".
         */
        public void checkSwornExpSocialSecurity(
          AbstractVerificationEventLocator parentLocator,
                                                ValidationEventHandler handler,
                                                COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                                String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if (((null ==
                        realValue ? 0 : realValue.length()) < 0)) {
                    o =
                      new TooShortProblem(realValue,
                                          (null == realValue ? 0 : realValue.length()),
                                          0);
                }
                if (((null ==
                        realValue ? 0 : realValue.length()) > 500)) {
                    o =
                      new TooLongProblem(realValue,
                                         (null ==
                                            realValue ? 0 : realValue.length()),
                                         500);
                }
                if ((null != o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpSocialSecurity"), (Problem) o));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpSocialSecurity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same enumeration rule, checked against valueSet2.
         */
        public void checkSalIncrOther(
          AbstractVerificationEventLocator parentLocator,
                                        ValidationEventHandler handler,
                                        COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                        String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if ((!this.valueSet2.contains(realValue))) {
                    problem =
                      new EnumerationProblem(realValue, this.valueSet2);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrOther"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrOther"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The free-text reason is only limited in length. Any content up to 500 characters,
         * including the empty string, is accepted whatever SalIncrOther holds, because the two
         * fields are checked independently.
         */
        public void checkSalIncrOtherReason(
          AbstractVerificationEventLocator parentLocator,
                                            ValidationEventHandler handler,
                                            COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if (((null ==
                        realValue ? 0 : realValue.length()) < 0)) {
                    o =
                      new TooShortProblem(realValue,
                                          (null == realValue ? 0 : realValue.length()),
                                          0);
                }
                if (((null ==
                        realValue ? 0 : realValue.length()) > 500)) {
                    o =
                      new TooLongProblem(realValue,
                                         (null ==
                                            realValue ? 0 : realValue.length()),
                                         500);
                }
                if ((null != o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrOtherReason"), (Problem) o));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrOtherReason"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 500-character rule. An event here is reported under "SwornExpHealthInsurance".
         */
        public void checkSwornExpHealthInsurance(
          AbstractVerificationEventLocator parentLocator,
                                                 ValidationEventHandler handler,
                                                 COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                                 String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if (((null ==
                        realValue ? 0 : realValue.length()) < 0)) {
                    o =
                      new TooShortProblem(realValue,
                                          (null == realValue ? 0 : realValue.length()),
                                          0);
                }
                if (((null ==
                        realValue ? 0 : realValue.length()) > 500)) {
                    o =
                      new TooLongProblem(realValue,
                                         (null ==
                                            realValue ? 0 : realValue.length()),
                                         500);
                }
                if ((null != o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpHealthInsurance"), (Problem) o));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpHealthInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point through ObjectVerifier. An object of any other type fails the cast with
         * ClassCastException. A null object passes the cast and then fails with a
         * NullPointerException in the typed check.
         */
        public void check(
          AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler, Object object) {
            this.
              check(
                parentLocator,
                handler,
                (COPSBudget2Type.SectionASwornOfficerPositionsPart2Type) object);
        }

        /**
         * Uses a null parent locator, which makes this section the root of every event path it
         * reports.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.
              check(
                null,
                handler,
                (COPSBudget2Type.SectionASwornOfficerPositionsPart2Type) object);
        }
    }

    /**
     * Holds one yes/no set per field it verifies, ten in all. Each field has its own array and
     * set, so narrowing one field's allowed values means editing only that pair.
     */
    public static class SectionASwornOfficerPositionsTypeVerifier
      implements ObjectVerifier {
        /**
         * Members are exact full labels such as "Y: Yes". The trailing comma in the array
         * initializer adds no element, so each set has two members.
         */
        protected Object[] values = new Object[] { "N: No", "Y: Yes", };

        /**
         * Same construction as in the part-2 verifier: the read-only set must be declared after
         * its array, since initializers run top to bottom.
         */
        protected Set valueSet =
          Collections.unmodifiableSet(new HashSet (Arrays.asList(values)));

        protected Object[] values0 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet0 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values0)));

        protected Object[] values1 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet1 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values1)));

        protected Object[] values2 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet2 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values2)));

        protected Object[] values3 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet3 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values3)));

        protected Object[] values4 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet4 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values4)));

        protected Object[] values5 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet5 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values5)));

        protected Object[] values6 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet6 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values6)));

        protected Object[] values7 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet7 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values7)));

        protected Object[] values8 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet8 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values8)));

        protected Object[] values9 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet9 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values9)));

        /**
         * Runs every property check of one positions entry in a fixed order, and that order is the
         * order in which events reach the handler. The boolean returned by handleEvent is never
         * read, so a handler that asks to stop does not end the pass: every later check still
         * runs. master must be non-null, since every getter call dereferences it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSBudget2Type.SectionASwornOfficerPositionsType master) {
            // Object-typed properties are skipped when null, so a missing optional element
            // produces no event at all.
            if (null != master.getAnnualBaseSalary() && null != master.getAnnualBaseSalary()) {
                checkAnnualBaseSalary(parentLocator, handler, master, master.getAnnualBaseSalary());
            }
            // There is no null guard here, so this check runs on every call. The same holds for
            // the checks at 173, 174 and 209.
            checkYearsProjectBaseSalary(parentLocator, handler, master, new Integer(master.getYearsProjectBaseSalary()));
            if (null != master.getSwornBaseSalaryAmount() && null != master.getSwornBaseSalaryAmount()) {
                checkSwornBaseSalaryAmount(parentLocator, handler, master, master.getSwornBaseSalaryAmount());
            }
            if (null != master.getSwornFringeBenefitAmountSocialSecurity()
                    && null != master.getSwornFringeBenefitAmountSocialSecurity()) {
                checkSwornFringeBenefitAmountSocialSecurity(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountSocialSecurity());
            }
            if (null != master.getSwornFringePctBaseSalarySocialSecurity()
                    && null != master.getSwornFringePctBaseSalarySocialSecurity()) {
                checkSwornFringePctBaseSalarySocialSecurity(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalarySocialSecurity());
            }
            if (null != master.getSwornFringeBenefitAmountMedicare()
                    && null != master.getSwornFringeBenefitAmountMedicare()) {
                checkSwornFringeBenefitAmountMedicare(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountMedicare());
            }
            if (null != master.getSwornFringePctBaseSalaryMedicare()
                    && null != master.getSwornFringePctBaseSalaryMedicare()) {
                checkSwornFringePctBaseSalaryMedicare(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryMedicare());
            }
            if (null != master.getSwornFringeBenefitAmountHealthInsurance()
                    && null != master.getSwornFringeBenefitAmountHealthInsurance()) {
                checkSwornFringeBenefitAmountHealthInsurance(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountHealthInsurance());
            }
            if (null != master.getSwornFringePctBaseSalaryHealthInsurance()
                    && null != master.getSwornFringePctBaseSalaryHealthInsurance()) {
                checkSwornFringePctBaseSalaryHealthInsurance(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryHealthInsurance());
            }
            if (null != master.getSwornFringeBenefitAmountLifeInsurance()
                    && null != master.getSwornFringeBenefitAmountLifeInsurance()) {
                checkSwornFringeBenefitAmountLifeInsurance(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountLifeInsurance());
            }
            if (null != master.getSwornFringePctBaseSalaryLifeInsurance()
                    && null != master.getSwornFringePctBaseSalaryLifeInsurance()) {
                checkSwornFringePctBaseSalaryLifeInsurance(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryLifeInsurance());
            }
            if (null != master.getSwornFringeBenefitAmountVacation()
                    && null != master.getSwornFringeBenefitAmountVacation()) {
                checkSwornFringeBenefitAmountVacation(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountVacation());
            }
            if (null != master.getSwornFringePctBaseSalaryVacation()
                    && null != master.getSwornFringePctBaseSalaryVacation()) {
                checkSwornFringePctBaseSalaryVacation(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryVacation());
            }
            if (null != master.getSwornFringeBenefitAmountSickLeave()
                    && null != master.getSwornFringeBenefitAmountSickLeave()) {
                checkSwornFringeBenefitAmountSickLeave(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountSickLeave());
            }
            if (null != master.getSwornFringePctBaseSalarySickLeave()
                    && null != master.getSwornFringePctBaseSalarySickLeave()) {
                checkSwornFringePctBaseSalarySickLeave(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalarySickLeave());
            }
            if (null != master.getSwornFringeBenefitAmountRetirement()
                    && null != master.getSwornFringeBenefitAmountRetirement()) {
                checkSwornFringeBenefitAmountRetirement(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountRetirement());
            }
            if (null != master.getSwornFringePctBaseSalaryRetirement()
                    && null != master.getSwornFringePctBaseSalaryRetirement()) {
                checkSwornFringePctBaseSalaryRetirement(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryRetirement());
            }
            if (null != master.getSwornFringeBenefitAmountWorkersComp()
                    && null != master.getSwornFringeBenefitAmountWorkersComp()) {
                checkSwornFringeBenefitAmountWorkersComp(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountWorkersComp());
            }
            if (null != master.getSwornFringePctBaseSalaryWorkersComp()
                    && null != master.getSwornFringePctBaseSalaryWorkersComp()) {
                checkSwornFringePctBaseSalaryWorkersComp(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryWorkersComp());
            }
            if (null != master.getSwornFringeBenefitAmountUnemploymentIns()
                    && null != master.getSwornFringeBenefitAmountUnemploymentIns()) {
                checkSwornFringeBenefitAmountUnemploymentIns(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountUnemploymentIns());
            }
            if (null != master.getSwornFringePctBaseSalaryUnemploymentIns()
                    && null != master.getSwornFringePctBaseSalaryUnemploymentIns()) {
                checkSwornFringePctBaseSalaryUnemploymentIns(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryUnemploymentIns());
            }
            if (null != master.getSwornFringeBenefitAmountOther1() && null != master.getSwornFringeBenefitAmountOther1()) {
                checkSwornFringeBenefitAmountOther1(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountOther1());
            }
            if (null != master.getSwornFringePctBaseSalaryOther1() && null != master.getSwornFringePctBaseSalaryOther1()) {
                checkSwornFringePctBaseSalaryOther1(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryOther1());
            }
            if (null != master.getSwornFringeBenefitAmountOther2() && null != master.getSwornFringeBenefitAmountOther2()) {
                checkSwornFringeBenefitAmountOther2(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountOther2());
            }
            if (null != master.getSwornFringePctBaseSalaryOther2() && null != master.getSwornFringePctBaseSalaryOther2()) {
                checkSwornFringePctBaseSalaryOther2(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryOther2());
            }
            if (null != master.getSwornFringeBenefitAmountOther3() && null != master.getSwornFringeBenefitAmountOther3()) {
                checkSwornFringeBenefitAmountOther3(parentLocator, handler, master,
                        master.getSwornFringeBenefitAmountOther3());
            }
            if (null != master.getSwornFringePctBaseSalaryOther3() && null != master.getSwornFringePctBaseSalaryOther3()) {
                checkSwornFringePctBaseSalaryOther3(parentLocator, handler, master,
                        master.getSwornFringePctBaseSalaryOther3());
            }
            if (null != master.getSwornSocSecExempt() && null != master.getSwornSocSecExempt()) {
                checkSwornSocSecExempt(parentLocator, handler, master, master.getSwornSocSecExempt());
            }
            if (null != master.getSocSecFixedRate() && null != master.getSocSecFixedRate()) {
                checkSocSecFixedRate(parentLocator, handler, master, master.getSocSecFixedRate());
            }
            if (null != master.getSwornMedicareExempt() && null != master.getSwornMedicareExempt()) {
                checkSwornMedicareExempt(parentLocator, handler, master, master.getSwornMedicareExempt());
            }
            if (null != master.getMedicareFixedRate() && null != master.getMedicareFixedRate()) {
                checkMedicareFixedRate(parentLocator, handler, master, master.getMedicareFixedRate());
            }
            if (null != master.getSwornFamilyCoverage() && null != master.getSwornFamilyCoverage()) {
                checkSwornFamilyCoverage(parentLocator, handler, master, master.getSwornFamilyCoverage());
            }
            if (null != master.getSwornHealthInsFixedRate() && null != master.getSwornHealthInsFixedRate()) {
                checkSwornHealthInsFixedRate(parentLocator, handler, master, master.getSwornHealthInsFixedRate());
            }
            checkSwornVacationHours(parentLocator, handler, master, new Integer(master.getSwornVacationHours()));
            checkSwornSickLeaveHoursPerYr(parentLocator, handler, master,
                    new Integer(master.getSwornSickLeaveHoursPerYr()));
            if (null != master.getRetirementFixed() && null != master.getRetirementFixed()) {
                checkRetirementFixed(parentLocator, handler, master, master.getRetirementFixed());
            }
            if (null != master.getWorkersCompExempt() && null != master.getWorkersCompExempt()) {
                checkWorkersCompExempt(parentLocator, handler, master, master.getWorkersCompExempt());
            }
            if (null != master.getWorkersCompFixedRate() && null != master.getWorkersCompFixedRate()) {
                checkWorkersCompFixedRate(parentLocator, handler, master, master.getWorkersCompFixedRate());
            }
            if (null != master.getUnemploymentInsExempt() && null != master.getUnemploymentInsExempt()) {
                checkUnemploymentInsExempt(parentLocator, handler, master, master.getUnemploymentInsExempt());
            }
            if (null != master.getUnemploymentInsFixed() && null != master.getUnemploymentInsFixed()) {
                checkUnemploymentInsFixed(parentLocator, handler, master, master.getUnemploymentInsFixed());
            }
            if (null != master.getDescriptionSwornFringeOther1() && null != master.getDescriptionSwornFringeOther1()) {
                checkDescriptionSwornFringeOther1(parentLocator, handler, master,
                        master.getDescriptionSwornFringeOther1());
            }
            if (null != master.getDescriptionSwornFringeOther2() && null != master.getDescriptionSwornFringeOther2()) {
                checkDescriptionSwornFringeOther2(parentLocator, handler, master,
                        master.getDescriptionSwornFringeOther2());
            }
            if (null != master.getDescriptionSwornFringeOther3() && null != master.getDescriptionSwornFringeOther3()) {
                checkDescriptionSwornFringeOther3(parentLocator, handler, master,
                        master.getDescriptionSwornFringeOther3());
            }
            if (null != master.getBaseSalaryAmount() && null != master.getBaseSalaryAmount()) {
                checkBaseSalaryAmount(parentLocator, handler, master, master.getBaseSalaryAmount());
            }
            // Each property is checked on its own. Nothing in this pass compares a total against
            // the amounts it might be built from.
            if (null != master.getSwornTotalFringe() && null != master.getSwornTotalFringe()) {
                checkSwornTotalFringe(parentLocator, handler, master, master.getSwornTotalFringe());
            }
            checkNumPositions(parentLocator, handler, master, new Integer(master.getNumPositions()));
            if (null != master.getSwornOfficerGrandTotal() && null != master.getSwornOfficerGrandTotal()) {
                checkSwornOfficerGrandTotal(parentLocator, handler, master, master.getSwornOfficerGrandTotal());
            }
        }

        // Inclusive
        public void checkSwornFringePctBaseSalaryHealthInsurance(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master,
                BigDecimal value) {
            // Both bounds are inclusive, and compareTo ignores scale. So 0, 0.00, 99.99 and 99.990
            // all pass, while -0.01 gives LessProblem and 100 gives GreaterProblem.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Tested after the lower bound and would overwrite its problem. Since 0 is below
                // 99.99 both tests never fire together, so at most one event is raised per value.
                if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
                }
                // problem stays null for an in-range value, and then nothing is sent to the
                // handler.
                if (null != problem) {
                    // The property name string is what the locator reports. It must stay in step
                    // with the property it describes.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringePctBaseSalaryHealthInsurance"), problem));
                }
            } else {
                // The parameter is declared BigDecimal, so only a null value reaches this branch,
                // and null raises no event.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringePctBaseSalaryHealthInsurance"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Inclusive
        public void checkSwornFringeBenefitAmountHealthInsurance(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master,
                BigDecimal value) {
            // The upper bound 999999999999.99 allows 12 integer digits and 2 fraction digits.
            // 999999999999.99 passes, while 1000000000000 gives GreaterProblem and -0.01 gives
            // LessProblem.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Replaces any lower-bound problem. The ranges are disjoint, so that never happens
                // and one value yields at most one event.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountHealthInsurance"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountHealthInsurance"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Inclusive
        public void checkSwornFringeBenefitAmountOther1(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master,
                BigDecimal value) {
            // Same inclusive 0 to 999999999999.99 range as the other amount checks; only the
            // reported property name differs.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountOther1"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountOther1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Inclusive
        public void checkSwornFringeBenefitAmountOther2(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master,
                BigDecimal value) {
            // Same inclusive amount range as Other1; the event names
            // SwornFringeBenefitAmountOther2.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountOther2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountOther2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Inclusive
        public void checkSwornFringeBenefitAmountOther3(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master,
                BigDecimal value) {
            // Same inclusive amount range as Other1; the event names
            // SwornFringeBenefitAmountOther3.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountOther3"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountOther3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Enumeration check.
        public void checkWorkersCompFixedRate(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            // Because the parameter is declared String, only null misses this branch, and null
            // raises no event.
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                // contains relies on String.equals, so matching is case-sensitive and leading or
                // trailing spaces count. The rejected value and the whole allowed set travel
                // together in EnumerationProblem, so the handler can show both.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "WorkersCompFixedRate"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "WorkersCompFixedRate"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Enumeration check.
        public void checkSwornMedicareExempt(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            // Checks against valueSet0, not valueSet. The two properties have separate allowed
            // lists, so swapping the sets would accept or reject the wrong values.
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                // Same exact, case-sensitive membership test as in checkWorkersCompFixedRate.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SwornMedicareExempt"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SwornMedicareExempt"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Inclusive
        public void checkSwornFringeBenefitAmountSocialSecurity(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master,
                BigDecimal value) {
            // Same inclusive 0 to 999999999999.99 range as the other amount checks. For example,
            // 12.50 passes and -12.50 gives LessProblem.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountSocialSecurity"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringeBenefitAmountSocialSecurity"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // Inclusive
        public void checkSwornFringePctBaseSalaryRetirement(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master,
                BigDecimal value) {
            // Same inclusive 0 to 99.99 range as the health insurance percentage. For example, 7.5
            // passes and 100.00 gives GreaterProblem.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringePctBaseSalaryRetirement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SwornFringePctBaseSalaryRetirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed range is 0 to 999999999999.99, both ends inclusive. A null value produces no
         * event.
         */
        public void checkSwornFringeBenefitAmountMedicare(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                // BigDecimal.compareTo ignores scale, so "0.00" equals 0 and passes. Scale itself
                // is never checked, so 12.345 is accepted even though the bounds have two
                // decimals.
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                // The lower bound is below the upper, so at most one of the two tests can match.
                // This later assignment therefore never hides an earlier problem.
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                }
                // A call reports at most one event, and only when a bound was crossed.
                if (null != o) {
                    // The property name string must match the field it checks, since it is the
                    // only thing in the event that tells the fields apart.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountMedicare"), (Problem) o));
                }
            } else {
                // The parameter is typed BigDecimal, so instanceof is false only for null. A
                // missing value is therefore never reported here.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountMedicare"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Must be a member of valueSet1. The reported problem carries the whole allowed set so the
         * handler can show the choices.
         */
        public void checkUnemploymentInsFixed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                // An empty string gets no special treatment: it is rejected unless the set
                // contains it.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsFixed"), problem));
                }
            } else {
                // The parameter is typed String, so this is reached only for null, and null
                // produces no event.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsFixed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Must be a member of valueSet2, with exact case-sensitive matching. A null value produces
         * no event.
         */
        public void checkWorkersCompExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkersCompExempt"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkersCompExempt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Percentage from 0 to 99.99 inclusive. A full 100 is rejected: 100.00 yields a
         * GreaterProblem carrying the limit 99.99.
         */
        public void checkSwornFringePctBaseSalaryUnemploymentIns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("99.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("99.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryUnemploymentIns"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryUnemploymentIns"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Whole hours from 0 to 999 inclusive. Integer.compareTo compares numerically, so 999
         * passes and 1000 yields a GreaterProblem.
         */
        public void checkSwornSickLeaveHoursPerYr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Object o = null;
                // Zero is allowed; only negative counts give a LessProblem.
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    o = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999)) > 0) {
                    o = new GreaterProblem(realValue, new java.lang.Integer(999));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornSickLeaveHoursPerYr"), (Problem) o));
                }
            } else {
                // The parameter is typed Integer, so this is reached only for null, which produces
                // no event.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornSickLeaveHoursPerYr"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Must be a member of valueSet3, with exact case-sensitive matching. A null value produces
         * no event.
         */
        public void checkRetirementFixed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetirementFixed"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetirementFixed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limited to one digit, 0 to 9 inclusive. 10 yields a GreaterProblem with limit 9.
         */
        public void checkYearsProjectBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Object o = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    o = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(9)) > 0) {
                    o = new GreaterProblem(realValue, new java.lang.Integer(9));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YearsProjectBaseSalary"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YearsProjectBaseSalary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Whole hours from 0 to 999 inclusive, the same limits as the sick-leave hours check.
         */
        public void checkSwornVacationHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Object o = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    o = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999)) > 0) {
                    o = new GreaterProblem(realValue, new java.lang.Integer(999));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornVacationHours"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornVacationHours"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Percentage from 0 to 99.99 inclusive. 99.995 exceeds the limit because compareTo sees
         * the extra digit.
         */
        public void checkSwornFringePctBaseSalaryWorkersComp(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("99.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("99.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryWorkersComp"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryWorkersComp"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Amount from 0 to 999999999999.99 inclusive, twelve integer digits. A null value produces
         * no event.
         */
        public void checkSwornFringeBenefitAmountSickLeave(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountSickLeave"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountSickLeave"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Amount from 0 to 999999999999.99 inclusive. Scale is not checked, so extra decimals
         * below the limit pass.
         */
        public void checkSwornFringeBenefitAmountLifeInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountLifeInsurance"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountLifeInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Amount from 0 to 999999999999.99 inclusive. A null value produces no event.
         */
        public void checkSwornFringeBenefitAmountWorkersComp(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountWorkersComp"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountWorkersComp"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Amount from 0 to 999999999999.99 inclusive, the same limit as the fringe benefit
         * amounts.
         */
        public void checkSwornBaseSalaryAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornBaseSalaryAmount"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornBaseSalaryAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tighter than the other amounts: at most six integer digits. 999999.99 passes, while
         * 1000000 yields a GreaterProblem with limit 999999.99.
         */
        public void checkAnnualBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnnualBaseSalary"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnnualBaseSalary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows one more integer digit than the per-item amounts. The limit is 9999999999999.99
         * versus 999999999999.99, so a total may exceed any single item's maximum.
         */
        public void checkSwornOfficerGrandTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                // Only the range is checked. Nothing here compares the total with the individual
                // amounts.
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornOfficerGrandTotal"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornOfficerGrandTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Percentage from 0 to 99.99 inclusive. A null value produces no event.
         */
        public void checkSwornFringePctBaseSalaryLifeInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("99.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("99.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryLifeInsurance"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryLifeInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Must be a member of valueSet4, with exact case-sensitive matching. The problem lists the
         * allowed values.
         */
        public void checkSwornHealthInsFixedRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornHealthInsFixedRate"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornHealthInsFixedRate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Must be a member of valueSet5, with exact case-sensitive matching. A null value produces
         * no event.
         */
        public void checkSwornFamilyCoverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFamilyCoverage"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFamilyCoverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Percentage from 0 to 99.99 inclusive, the same limits as the other fringe percentage
         * checks.
         */
        public void checkSwornFringePctBaseSalaryMedicare(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("99.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("99.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryMedicare"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryMedicare"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Must be a member of valueSet6, which is separate from the set used by
         * UnemploymentInsFixed, so the two fields can accept different values.
         */
        public void checkUnemploymentInsExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsExempt"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsExempt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Amount from 0 to 999999999999.99 inclusive. A null value produces no event.
         */
        public void checkSwornFringeBenefitAmountRetirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountRetirement"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountRetirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornTotalFringe()}.
		 *
		 */
		public void checkSwornTotalFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			// The parameter is declared BigDecimal, so this test fails only for null. An absent
			// SwornTotalFringe therefore raises no event, and the property is treated as optional.
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				// This holds at most one problem. No value can fail both range tests below, so
				// each call raises no more than one event.
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					// Zero is allowed; only values below zero are reported.
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				// compareTo ignores scale, so 9999999999999.99 and 9999999999999.990 both pass,
				// while 10000000000000 is reported. The number of fraction digits is not checked,
				// so 0.001 passes.
				if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
				if (null != problem) {
					// The property name string names the field in the reported location. Keep it
					// in step with the getter if the property is renamed. The boolean that
					// handleEvent returns is ignored here.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornTotalFringe"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					// Only a non-null value of another class reaches this report, because null is
					// skipped by the test above.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornTotalFringe"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornSocSecExempt()}.
		 *
		 */
		public void checkSwornSocSecExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
			// As with the numeric checks, a null String fails instanceof and is accepted without
			// an event.
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// value range checks
				if (!valueSet7.contains(realValue)) {
					// HashSet.contains uses String.equals, so the match is exact and
					// case-sensitive, and surrounding whitespace makes a value fail. The whole
					// allowed set travels with the problem, so the handler can list the valid
					// choices.
					problem = new EnumerationProblem(realValue, valueSet7);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornSocSecExempt"), problem));
				}
			} else {
				// there should be String instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornSocSecExempt"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringePctBaseSalaryOther1()}.
		 *
		 */
		public void checkSwornFringePctBaseSalaryOther1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				// The percentage range is 0 to 99.99 inclusive. 99.99 passes, 100 and 99.991 are
				// reported as GreaterProblem, and -0.01 is reported as LessProblem.
				if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryOther1"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryOther1"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringeBenefitAmountUnemploymentIns()}.
		 *
		 */
		public void checkSwornFringeBenefitAmountUnemploymentIns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				// The amount limits differ by field. Benefit amounts stop at 999999999999.99 (12
				// integer digits), while SwornTotalFringe and BaseSalaryAmount allow
				// 9999999999999.99 (13 integer digits).
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountUnemploymentIns"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountUnemploymentIns"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getNumPositions()}.
		 *
		 */
		public void checkNumPositions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, Integer value) {
			// Null passes unchecked, and any other Integer is held to 0 through 99.
			if (value instanceof Integer) {
				Integer realValue = ((Integer) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new Integer(0)) < 0) {
					problem = new LessProblem(realValue, new Integer(0));
				}
				// Both bounds are inclusive: 0 and 99 pass, 100 is reported as GreaterProblem, and
				// -1 as LessProblem.
				if (realValue.compareTo(new Integer(99)) > 0) {
					problem = new GreaterProblem(realValue, new Integer(99));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumPositions"), problem));
				}
			} else {
				// there should be Integer instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumPositions"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getMedicareFixedRate()}.
		 *
		 */
		public void checkMedicareFixedRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// value range checks
				if (!valueSet8.contains(realValue)) {
					// The same exact-match rule as SwornSocSecExempt applies, checked against
					// valueSet8.
					problem = new EnumerationProblem(realValue, valueSet8);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MedicareFixedRate"), problem));
				}
			} else {
				// there should be String instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MedicareFixedRate"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSocSecFixedRate()}.
		 *
		 */
		public void checkSocSecFixedRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// value range checks
				if (!valueSet9.contains(realValue)) {
					// This is an exact match against valueSet9; an empty string fails unless the
					// set holds it.
					problem = new EnumerationProblem(realValue, valueSet9);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocSecFixedRate"), problem));
				}
			} else {
				// there should be String instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocSecFixedRate"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getDescriptionSwornFringeOther1()}.
		 *
		 */
		public void checkDescriptionSwornFringeOther1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// string length checks
				if (((null == realValue)?0 :realValue.length()) < 0) {
					problem = new TooShortProblem(realValue,(null==realValue)?0 :realValue.length(), 0);
				}
				// Length counts UTF-16 chars as String.length does, so a character outside the
				// basic plane uses two of the 50. Exactly 50 passes, 51 is reported as
				// TooLongProblem, and the empty string passes.
				if (((null == realValue)?0 :realValue.length()) > 50) {
					problem = new TooLongProblem(realValue,(null==realValue)?0 :realValue.length(), 50);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescriptionSwornFringeOther1"), problem));
				}
			} else {
				// there should be String instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescriptionSwornFringeOther1"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringePctBaseSalarySocialSecurity()}.
		 *
		 */
		public void checkSwornFringePctBaseSalarySocialSecurity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			// All percentage fields share the 0 to 99.99 bounds, so a change to one limit usually
			// needs the same change in each of them.
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalarySocialSecurity"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalarySocialSecurity"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringePctBaseSalarySickLeave()}.
		 *
		 */
		public void checkSwornFringePctBaseSalarySickLeave(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalarySickLeave"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalarySickLeave"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getBaseSalaryAmount()}.
		 *
		 */
		public void checkBaseSalaryAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				// This is the same 13-digit ceiling as SwornTotalFringe, so 9999999999999.99
				// passes and 10000000000000.00 is reported.
				if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BaseSalaryAmount"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BaseSalaryAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringePctBaseSalaryOther3()}.
		 *
		 */
		public void checkSwornFringePctBaseSalaryOther3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryOther3"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryOther3"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringeBenefitAmountVacation()}.
		 *
		 */
		public void checkSwornFringeBenefitAmountVacation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					// The benefit amount ceiling is one digit shorter than the salary ceiling:
					// 999999999999.99 passes, and 1000000000000 is reported.
					problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountVacation"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountVacation"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringePctBaseSalaryOther2()}.
		 *
		 */
		public void checkSwornFringePctBaseSalaryOther2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryOther2"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryOther2"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getDescriptionSwornFringeOther3()}.
		 *
		 */
		public void checkDescriptionSwornFringeOther3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// string length checks
				if (((null == realValue)?0 :realValue.length()) < 0) {
					problem = new TooShortProblem(realValue,(null==realValue)?0 :realValue.length(), 0);
				}
				if (((null == realValue)?0 :realValue.length()) > 50) {
					// The limit of 50 matches the other two description fields; a change here
					// should be made in all three.
					problem = new TooLongProblem(realValue,(null==realValue)?0 :realValue.length(), 50);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescriptionSwornFringeOther3"), problem));
				}
			} else {
				// there should be String instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescriptionSwornFringeOther3"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getSwornFringePctBaseSalaryVacation()}.
		 *
		 */
		public void checkSwornFringePctBaseSalaryVacation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Problem problem = null;
				// type range checks
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					problem = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
					problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryVacation"), problem));
				}
			} else {
				// there should be BigDecimal instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryVacation"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Checks property {@link COPSBudget2Type.SectionASwornOfficerPositionsType#getDescriptionSwornFringeOther2()}.
		 *
		 */
		public void checkDescriptionSwornFringeOther2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// string length checks
				if (((null == realValue)?0 :realValue.length()) < 0) {
					problem = new TooShortProblem(realValue,(null==realValue)?0 :realValue.length(), 0);
				}
				if (((null == realValue)?0 :realValue.length()) > 50) {
					problem = new TooLongProblem(realValue,(null==realValue)?0 :realValue.length(), 50);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescriptionSwornFringeOther2"), problem));
				}
			} else {
				// there should be String instances bound to the property
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescriptionSwornFringeOther2"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			// Any object not of type SectionASwornOfficerPositionsType makes this cast throw
			// ClassCastException before any property is checked. Null passes the cast.
			check(parentLocator, handler, (COPSBudget2Type.SectionASwornOfficerPositionsType) object);
		}

		public void check(ValidationEventHandler handler, Object object) {
			// This entry point is for callers with no enclosing location, and it passes null as
			// the parent locator.
			check(null, handler, (COPSBudget2Type.SectionASwornOfficerPositionsType) object);
		}

        }

    /**
     * Checks the optional salary-increase flags and the civilian expense texts of part 2. An
     * absent element raises nothing, and a present element raises at most one event.
     */
    public static class SectionBCivilianOtherPersonnelPart2TypeVerifier implements ObjectVerifier {

        /**
         * Instance initializers run top to bottom, so each array must stay declared above the set
         * built from it. Moving a set above its array is an illegal forward reference and will not
         * compile.
         */
        protected Object[] values = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Allowed values for SalIncrStepRaise. Matching is exact String equality, so "Y: Yes"
         * passes while "Y", "y: yes" or "Y: Yes " fail. The set is wrapped unmodifiable, so no
         * check can alter it.
         */
        protected Set valueSet = Collections.unmodifiableSet(
                new HashSet(Arrays.asList(values)));
        protected Object[] values0 = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Allowed values for SalIncrCola. Kept apart from the other sets so one element's list can
         * change without touching the rest.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(
                new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Allowed values for SalIncrChangeBenefits.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(
                new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Allowed values for SalIncrOther.
         */
        protected Set valueSet2 = Collections.unmodifiableSet(
                new HashSet(Arrays.asList(values2)));

        // default checks made
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master) {

            // The order of these calls fixes the order in which events reach the handler, whatever
            // the order of the check methods below. A null getter result skips that element with
            // no event.
            if (null != master.getSalIncrCola() &&
                    null != master.getSalIncrCola()) {
                checkSalIncrCola(parentLocator, handler, master, master.getSalIncrCola());
            }
            if (null != master.getSalIncrStepRaise() &&
                    null != master.getSalIncrStepRaise()) {
                checkSalIncrStepRaise(parentLocator, handler, master, master.getSalIncrStepRaise());
            }
            if (null != master.getSalIncrChangeBenefits() &&
                    null != master.getSalIncrChangeBenefits()) {
                checkSalIncrChangeBenefits(parentLocator, handler, master, master.getSalIncrChangeBenefits());
            }
            if (null != master.getSalIncrOther() &&
                    null != master.getSalIncrOther()) {
                checkSalIncrOther(parentLocator, handler, master, master.getSalIncrOther());
            }
            if (null != master.getSalIncrOtherReason() &&
                    null != master.getSalIncrOtherReason()) {
                checkSalIncrOtherReason(parentLocator, handler, master, master.getSalIncrOtherReason());
            }
            if (null != master.getCivExpSocialSecurity() &&
                    null != master.getCivExpSocialSecurity()) {
                checkCivExpSocialSecurity(parentLocator, handler, master, master.getCivExpSocialSecurity());
            }
            if (null != master.getCivExpMedicare() &&
                    null != master.getCivExpMedicare()) {
                checkCivExpMedicare(parentLocator, handler, master, master.getCivExpMedicare());
            }
            if (null != master.getCivExpHealthInsurance() &&
                    null != master.getCivExpHealthInsurance()) {
                checkCivExpHealthInsurance(parentLocator, handler, master, master.getCivExpHealthInsurance());
            }
            if (null != master.getCivExpRetirement() &&
                    null != master.getCivExpRetirement()) {
                checkCivExpRetirement(parentLocator, handler, master, master.getCivExpRetirement());
            }
            if (null != master.getCivExpWorkersComp() &&
                    null != master.getCivExpWorkersComp()) {
                checkCivExpWorkersComp(parentLocator, handler, master, master.getCivExpWorkersComp());
            }
            if (null != master.getCivExpUnemployment() &&
                    null != master.getCivExpUnemployment()) {
                checkCivExpUnemployment(parentLocator, handler, master, master.getCivExpUnemployment());
            }
        }

        // default check for element CivExpUnemployment
        public void checkCivExpUnemployment(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                // A single problem slot, so this element raises at most one event per call.
                Problem problem = null;

                // min length check:
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // max length check:
                if ((null == realValue ? 0 : realValue.length()) > 500) {
                    // The limit counts String.length(), which is UTF-16 code units. 500 units
                    // pass, and 501 report TooLongProblem(value, 501, 500). A character outside
                    // the Basic Multilingual Plane counts as two. An empty string passes.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 500);
                }
                if (null != problem) {
                    // The element name is a literal in the locator. Keep it in step with the
                    // element if the element is renamed, or reports will point at the old name.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivExpUnemployment"),
                            problem));
                }
            } else if (null != value) {
                // A null value fails instanceof and this branch also skips null, so null yields no
                // event at all.
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CivExpUnemployment"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element CivExpHealthInsurance
        public void checkCivExpHealthInsurance(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                Problem problem = null;

                // min length check:
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // max length check:
                if ((null == realValue ? 0 : realValue.length()) > 500) {
                    // Same 500-unit ceiling. 500 passes and 501 is reported.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 500);
                }
                if (null != problem) {
                    // The locator name must match this element, as for CivExpUnemployment.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivExpHealthInsurance"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CivExpHealthInsurance"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element SalIncrStepRaise
        public void checkSalIncrStepRaise(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                EnumerationProblem problem = null;
                // enumeration check:
                if (!valueSet.contains(realValue)) {
                    // A value outside valueSet reports an EnumerationProblem that carries the
                    // whole allowed set, so the handler can list the accepted choices.
                    problem = new EnumerationProblem(realValue, valueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "SalIncrStepRaise"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SalIncrStepRaise"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element SalIncrCola
        public void checkSalIncrCola(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                EnumerationProblem problem = null;
                // enumeration check:
                if (!valueSet0.contains(realValue)) {
                    // Checked against valueSet0 only. Editing another set does not change what
                    // SalIncrCola accepts.
                    problem = new EnumerationProblem(realValue, valueSet0);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "SalIncrCola"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SalIncrCola"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element CivExpMedicare
        public void checkCivExpMedicare(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                Problem problem = null;

                // min length check:
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // max length check:
                if ((null == realValue ? 0 : realValue.length()) > 500) {
                    // Same 500-unit ceiling. 500 passes and 501 is reported.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 500);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivExpMedicare"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CivExpMedicare"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element SalIncrChangeBenefits
        public void checkSalIncrChangeBenefits(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                EnumerationProblem problem = null;
                // enumeration check:
                if (!valueSet1.contains(realValue)) {
                    // Checked against valueSet1 only.
                    problem = new EnumerationProblem(realValue, valueSet1);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "SalIncrChangeBenefits"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SalIncrChangeBenefits"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element CivExpRetirement
        public void checkCivExpRetirement(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                Problem problem = null;

                // min length check:
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // max length check:
                if ((null == realValue ? 0 : realValue.length()) > 500) {
                    // Same 500-unit ceiling. 500 passes and 501 is reported.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 500);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivExpRetirement"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CivExpRetirement"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element CivExpSocialSecurity
        public void checkCivExpSocialSecurity(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                Problem problem = null;

                // min length check:
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // max length check:
                if ((null == realValue ? 0 : realValue.length()) > 500) {
                    // Same 500-unit ceiling. 500 passes and 501 is reported.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 500);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivExpSocialSecurity"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CivExpSocialSecurity"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element SalIncrOther
        public void checkSalIncrOther(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                EnumerationProblem problem = null;
                // enumeration check:
                if (!valueSet2.contains(realValue)) {
                    // Checked against valueSet2 only.
                    problem = new EnumerationProblem(realValue, valueSet2);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "SalIncrOther"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SalIncrOther"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element SalIncrOtherReason
        public void checkSalIncrOtherReason(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                Problem problem = null;

                // min length check:
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // max length check:
                if ((null == realValue ? 0 : realValue.length()) > 500) {
                    // Same 500-unit ceiling as the other free-text elements. 500 passes and 501 is
                    // reported.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 500);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "SalIncrOtherReason"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SalIncrOtherReason"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element CivExpWorkersComp
        public void checkCivExpWorkersComp(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                Problem problem = null;

                // min length check:
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // max length check:
                if ((null == realValue ? 0 : realValue.length()) > 500) {
                    // Same 500-unit ceiling. 500 passes and 501 is reported.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 500);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivExpWorkersComp"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CivExpWorkersComp"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element SectionBCivilianOtherPersonnelPart2Type
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                Object object) {
            // Another type fails here with ClassCastException. A null object passes the cast and
            // then fails with NullPointerException at the first getter.
            check(parentLocator, handler,
                    (COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type) object);
        }

        // default check for element SectionBCivilianOtherPersonnelPart2Type
        public void check(ValidationEventHandler handler,
                Object object) {
            // A null parent locator reports this element as a root with no enclosing path.
            check(null, handler,
                    (COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type) object);
        }
    }

    /**
     * Checks the civilian personnel list, allowing up to 20 entries, and its optional salary
     * total.
     */
    public static class SectionBCivilianOtherPersonnelTypeVerifier implements ObjectVerifier {

        // default checks made
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelType master) {

            // A missing list is reported as EmptyFieldProblem and its entries are not visited. An
            // empty list raises no event here.
            if (null == master.getCivilianOtherPersonnel()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master,
                        "CivilianOtherPersonnel"),
                        new EmptyFieldProblem()));
            } else {
                if (master.getCivilianOtherPersonnel().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivilianOtherPersonnel"),
                            new TooFewElementsProblem(master.getCivilianOtherPersonnel().size(),
                            0)));
                }
                // Above 20 entries the count is reported, but every entry is still checked below.
                // For example, 21 entries give one TooManyElementsProblem(21, 20) plus 21 entry
                // checks.
                if (master.getCivilianOtherPersonnel().size() > 20) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivilianOtherPersonnel"),
                            new TooManyElementsProblem(master.getCivilianOtherPersonnel().size(),
                            20)));
                }

                checkCivilianOtherPersonnel(parentLocator, handler, master,
                        master.getCivilianOtherPersonnel());
            }

            // A null total is skipped with no event.
            if (null != master.getTotalBaseSalaryAndFringeAllPositionsCiv() &&
                    null != master.getTotalBaseSalaryAndFringeAllPositionsCiv()) {
                checkTotalBaseSalaryAndFringeAllPositionsCiv(parentLocator, handler, master,
                        master.getTotalBaseSalaryAndFringeAllPositionsCiv());
            }
        }

        // list implementation for list CivilianOtherPersonnel
        public void checkCivilianOtherPersonnel(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelType master, List values) {
            // The loop position is passed on as the index, so each report names its entry. Lookups
            // use get(index), so the cost of each one depends on the list type.
            for (int index = 0; index < values.size(); index++) {
                Object item = values.get(index);
                checkCivilianOtherPersonnel(parentLocator, handler, master, index, item);
            }
        }

        // default check for element CivilianOtherPersonnel
        public void checkCivilianOtherPersonnel(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelType master, int index,
                Object value) {
            // sanity check: non null object!
            if (value instanceof COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType) {
                // check restrictions:
                COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType realValue = (COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType) value;
                // A fresh verifier is made for every entry, so its ten value sets are rebuilt each
                // time.
                CivilianOtherPersonnelTypeVerifier verifier = new CivilianOtherPersonnelTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "CivilianOtherPersonnel", index), handler, realValue);
            } else if (null != value) {
                // A non-null entry of another class is reported at its index. Null entries are
                // passed over silently.
                handler.handleEvent(new VerificationEvent(
                        new EntryLocator(parentLocator, master, "CivilianOtherPersonnel", index),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element TotalBaseSalaryAndFringeAllPositionsCiv
        public void checkTotalBaseSalaryAndFringeAllPositionsCiv(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelType master, BigDecimal value) {
            // sanity check: non null object!
            if (value instanceof BigDecimal) {
                // check restrictions:
                BigDecimal realValue = (BigDecimal) value;

                Problem problem = null;

                // min inclusive check:
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    // Both bounds are inclusive, so 0 and 9999999999999.99 pass. compareTo ignores
                    // scale, so "0.00" counts as zero and "-0.01" gives LessProblem.
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }

                // max inclusive check:
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    // 10000000000000 gives GreaterProblem. The number of decimals is not checked,
                    // so 1.999 still passes. No value is both below 0 and above the maximum, so
                    // the slot never holds two problems.
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "TotalBaseSalaryAndFringeAllPositionsCiv"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TotalBaseSalaryAndFringeAllPositionsCiv"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element SectionBCivilianOtherPersonnelType
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                Object object) {
            // Same cast rule as the part 2 verifier: a wrong type throws ClassCastException, and
            // null throws NullPointerException at the first getter.
            check(parentLocator, handler,
                    (COPSBudget2Type.SectionBCivilianOtherPersonnelType) object);
        }

        // default check for element SectionBCivilianOtherPersonnelType
        public void check(ValidationEventHandler handler,
                Object object) {
            // A null parent locator reports this section as a root.
            check(null, handler,
                    (COPSBudget2Type.SectionBCivilianOtherPersonnelType) object);
        }

        /**
         * Entry verifier for CivilianOtherPersonnelType. It holds ten Y/N sets, valueSet through
         * valueSet9, each built from the array just above it.
         */
        public static class CivilianOtherPersonnelTypeVerifier implements ObjectVerifier {

            protected Object[] values = {
                "N: No",
                "Y: Yes"
            };
            /**
             * Exact String equality applies here too. Only "N: No" and "Y: Yes" match, with that
             * spelling, case and spacing.
             */
            protected Set valueSet = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values)));
            protected Object[] values0 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet0 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values0)));
            protected Object[] values1 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet1 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values1)));
            protected Object[] values2 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet2 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values2)));
            protected Object[] values3 = {
                "N: No",
                "Y: Yes"
            };
            /**
             * As with every set here, its array must stay declared above it, or the forward
             * reference will not compile.
             */
            protected Set valueSet3 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values3)));
            protected Object[] values4 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet4 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values4)));
            protected Object[] values5 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet5 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values5)));
            protected Object[] values6 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet6 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values6)));
            protected Object[] values7 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet7 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values7)));
            protected Object[] values8 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet8 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values8)));
            protected Object[] values9 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet9 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values9)));

            /**
             * Object-typed fields are checked only when their getter returns non-null, so an
             * absent element produces no event. The handler receives events in the order of these
             * calls. Reordering them changes only that order, since no check depends on another.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master) {
                if (null != master.getPositionTitle() && null != master.getPositionTitle()) {
                    checkPositionTitle(parentLocator, handler, master, master.getPositionTitle());
                }
                if (null != master.getAnnualBaseSalary() && null != master.getAnnualBaseSalary()) {
                    checkAnnualBaseSalary(parentLocator, handler, master, master.getAnnualBaseSalary());
                }
                if (null != master.getPctProjectBaseSalary() && null != master.getPctProjectBaseSalary()) {
                    checkPctProjectBaseSalary(parentLocator, handler, master, master.getPctProjectBaseSalary());
                }
                // Wrapped in an Integer with no null guard, so this field is range-checked on
                // every call, unlike the guarded fields around it.
                checkMonthsProjectBaseSalary(parentLocator, handler, master, new Integer(master.getMonthsProjectBaseSalary()));
                if (null != master.getCivilianBaseSalaryAmount() && null != master.getCivilianBaseSalaryAmount()) {
                    checkCivilianBaseSalaryAmount(parentLocator, handler, master, master.getCivilianBaseSalaryAmount());
                }
                if (null != master.getCivilianFringeBenefitAmountSocialSecurity() && null != master.getCivilianFringeBenefitAmountSocialSecurity()) {
                    checkCivilianFringeBenefitAmountSocialSecurity(parentLocator, handler, master, master.getCivilianFringeBenefitAmountSocialSecurity());
                }
                if (null != master.getCivilianFringePctBaseSalarySocialSecurity() && null != master.getCivilianFringePctBaseSalarySocialSecurity()) {
                    checkCivilianFringePctBaseSalarySocialSecurity(parentLocator, handler, master, master.getCivilianFringePctBaseSalarySocialSecurity());
                }
                if (null != master.getCivilianFringeBenefitAmountMedicare() && null != master.getCivilianFringeBenefitAmountMedicare()) {
                    checkCivilianFringeBenefitAmountMedicare(parentLocator, handler, master, master.getCivilianFringeBenefitAmountMedicare());
                }
                if (null != master.getCivilianFringePctBaseSalaryMedicare() && null != master.getCivilianFringePctBaseSalaryMedicare()) {
                    checkCivilianFringePctBaseSalaryMedicare(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryMedicare());
                }
                if (null != master.getCivilianFringeBenefitAmountHealthInsurance() && null != master.getCivilianFringeBenefitAmountHealthInsurance()) {
                    checkCivilianFringeBenefitAmountHealthInsurance(parentLocator, handler, master, master.getCivilianFringeBenefitAmountHealthInsurance());
                }
                if (null != master.getCivilianFringePctBaseSalaryHealthInsurance() && null != master.getCivilianFringePctBaseSalaryHealthInsurance()) {
                    checkCivilianFringePctBaseSalaryHealthInsurance(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryHealthInsurance());
                }
                if (null != master.getCivilianFringeBenefitAmountLifeInsurance() && null != master.getCivilianFringeBenefitAmountLifeInsurance()) {
                    checkCivilianFringeBenefitAmountLifeInsurance(parentLocator, handler, master, master.getCivilianFringeBenefitAmountLifeInsurance());
                }
                if (null != master.getCivilianFringePctBaseSalaryLifeInsurance() && null != master.getCivilianFringePctBaseSalaryLifeInsurance()) {
                    checkCivilianFringePctBaseSalaryLifeInsurance(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryLifeInsurance());
                }
                if (null != master.getCivilianFringeBenefitAmountVacation() && null != master.getCivilianFringeBenefitAmountVacation()) {
                    checkCivilianFringeBenefitAmountVacation(parentLocator, handler, master, master.getCivilianFringeBenefitAmountVacation());
                }
                if (null != master.getCivilianFringePctBaseSalaryVacation() && null != master.getCivilianFringePctBaseSalaryVacation()) {
                    checkCivilianFringePctBaseSalaryVacation(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryVacation());
                }
                if (null != master.getCivilianFringeBenefitAmountSickLeave() && null != master.getCivilianFringeBenefitAmountSickLeave()) {
                    checkCivilianFringeBenefitAmountSickLeave(parentLocator, handler, master, master.getCivilianFringeBenefitAmountSickLeave());
                }
                if (null != master.getCivilianFringePctBaseSalarySickLeave() && null != master.getCivilianFringePctBaseSalarySickLeave()) {
                    checkCivilianFringePctBaseSalarySickLeave(parentLocator, handler, master, master.getCivilianFringePctBaseSalarySickLeave());
                }
                if (null != master.getCivilianFringeBenefitAmountRetirement() && null != master.getCivilianFringeBenefitAmountRetirement()) {
                    checkCivilianFringeBenefitAmountRetirement(parentLocator, handler, master, master.getCivilianFringeBenefitAmountRetirement());
                }
                if (null != master.getCivilianFringePctBaseSalaryRetirement() && null != master.getCivilianFringePctBaseSalaryRetirement()) {
                    checkCivilianFringePctBaseSalaryRetirement(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryRetirement());
                }
                if (null != master.getCivilianFringeBenefitAmountWorkersComp() && null != master.getCivilianFringeBenefitAmountWorkersComp()) {
                    checkCivilianFringeBenefitAmountWorkersComp(parentLocator, handler, master, master.getCivilianFringeBenefitAmountWorkersComp());
                }
                if (null != master.getCivilianFringePctBaseSalaryWorkersComp() && null != master.getCivilianFringePctBaseSalaryWorkersComp()) {
                    checkCivilianFringePctBaseSalaryWorkersComp(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryWorkersComp());
                }
                if (null != master.getCivilianFringeBenefitAmountUnemploymentIns() && null != master.getCivilianFringeBenefitAmountUnemploymentIns()) {
                    checkCivilianFringeBenefitAmountUnemploymentIns(parentLocator, handler, master, master.getCivilianFringeBenefitAmountUnemploymentIns());
                }
                if (null != master.getCivilianFringePctBaseSalaryUnemploymentIns() && null != master.getCivilianFringePctBaseSalaryUnemploymentIns()) {
                    checkCivilianFringePctBaseSalaryUnemploymentIns(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryUnemploymentIns());
                }
                if (null != master.getCivilianFringeBenefitAmountOther1() && null != master.getCivilianFringeBenefitAmountOther1()) {
                    checkCivilianFringeBenefitAmountOther1(parentLocator, handler, master, master.getCivilianFringeBenefitAmountOther1());
                }
                if (null != master.getCivilianFringePctBaseSalaryOther1() && null != master.getCivilianFringePctBaseSalaryOther1()) {
                    checkCivilianFringePctBaseSalaryOther1(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryOther1());
                }
                if (null != master.getCivilianFringeBenefitAmountOther2() && null != master.getCivilianFringeBenefitAmountOther2()) {
                    checkCivilianFringeBenefitAmountOther2(parentLocator, handler, master, master.getCivilianFringeBenefitAmountOther2());
                }
                if (null != master.getCivilianFringePctBaseSalaryOther2() && null != master.getCivilianFringePctBaseSalaryOther2()) {
                    checkCivilianFringePctBaseSalaryOther2(parentLocator, handler, master, master.getCivilianFringePctBaseSalaryOther2());
                }
                if (null != master.getCivilianTotalFringe() && null != master.getCivilianTotalFringe()) {
                    checkCivilianTotalFringe(parentLocator, handler, master, master.getCivilianTotalFringe());
                }
                if (null != master.getCivilianTotalBaseSalaryAndFringe() && null != master.getCivilianTotalBaseSalaryAndFringe()) {
                    checkCivilianTotalBaseSalaryAndFringe(parentLocator, handler, master, master.getCivilianTotalBaseSalaryAndFringe());
                }
                if (null != master.getCivilianSocSecExempt() && null != master.getCivilianSocSecExempt()) {
                    checkCivilianSocSecExempt(parentLocator, handler, master, master.getCivilianSocSecExempt());
                }
                if (null != master.getSocSecFixedRate() && null != master.getSocSecFixedRate()) {
                    checkSocSecFixedRate(parentLocator, handler, master, master.getSocSecFixedRate());
                }
                if (null != master.getCivilianMedicareExempt() && null != master.getCivilianMedicareExempt()) {
                    checkCivilianMedicareExempt(parentLocator, handler, master, master.getCivilianMedicareExempt());
                }
                if (null != master.getHealthInsRate() && null != master.getHealthInsRate()) {
                    checkHealthInsRate(parentLocator, handler, master, master.getHealthInsRate());
                }
                if (null != master.getCivilianFamilyCoverage() && null != master.getCivilianFamilyCoverage()) {
                    checkCivilianFamilyCoverage(parentLocator, handler, master, master.getCivilianFamilyCoverage());
                }
                if (null != master.getMedicareFixedRate() && null != master.getMedicareFixedRate()) {
                    checkMedicareFixedRate(parentLocator, handler, master, master.getMedicareFixedRate());
                }
                // Like the months field, this is wrapped and checked on every call, with no
                // presence test.
                checkCivilianVacationHours(parentLocator, handler, master, new Integer(master.getCivilianVacationHours()));
                checkCivilianSickLeaveHoursPerYr(parentLocator, handler, master, new Integer(master.getCivilianSickLeaveHoursPerYr()));
                if (null != master.getRetirementFixed() && null != master.getRetirementFixed()) {
                    checkRetirementFixed(parentLocator, handler, master, master.getRetirementFixed());
                }
                if (null != master.getWorkersCompExempt() && null != master.getWorkersCompExempt()) {
                    checkWorkersCompExempt(parentLocator, handler, master, master.getWorkersCompExempt());
                }
                if (null != master.getWorkersCompFixedRate() && null != master.getWorkersCompFixedRate()) {
                    checkWorkersCompFixedRate(parentLocator, handler, master, master.getWorkersCompFixedRate());
                }
                if (null != master.getUnemploymentInsExempt() && null != master.getUnemploymentInsExempt()) {
                    checkUnemploymentInsExempt(parentLocator, handler, master, master.getUnemploymentInsExempt());
                }
                if (null != master.getUnemploymentInsFixed() && null != master.getUnemploymentInsFixed()) {
                    checkUnemploymentInsFixed(parentLocator, handler, master, master.getUnemploymentInsFixed());
                }
                if (null != master.getCivilianDescriptionFringeOther1() && null != master.getCivilianDescriptionFringeOther1()) {
                    checkCivilianDescriptionFringeOther1(parentLocator, handler, master, master.getCivilianDescriptionFringeOther1());
                }
                if (null != master.getCivilianDescriptionFringeOther2() && null != master.getCivilianDescriptionFringeOther2()) {
                    checkCivilianDescriptionFringeOther2(parentLocator, handler, master, master.getCivilianDescriptionFringeOther2());
                }
            }

            /**
             * Accepts 0 to 99.99 inclusive. compareTo ignores scale, so "99.990" passes and "0.00"
             * is not below zero. A value of 100 yields GreaterProblem(100, 99.99), and -0.01
             * yields LessProblem(-0.01, 0).
             */
            public void checkCivilianFringePctBaseSalarySocialSecurity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    // The two bounds cannot both fail for one value, so at most one problem, and
                    // therefore at most one event, is raised per field.
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }
                    if (null != o) {
                        // The string names the element in the event's locator. It must be kept in
                        // step with the property name when that property is renamed.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalarySocialSecurity"), (Problem) o));
                    }
                } else {
                    // The parameter is declared BigDecimal, so instanceof fails only for null. A
                    // null value therefore reaches this branch and produces no event.
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalarySocialSecurity"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same 0 to 99.99 inclusive range as the other percentage fields. For example, 12.5
             * passes and 99.991 yields GreaterProblem against 99.99.
             */
            public void checkCivilianFringePctBaseSalaryWorkersComp(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryWorkersComp"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryWorkersComp"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Only lengths above 50 are reported. A 51-character value yields
             * TooLongProblem(value, 51, 50). String.length() counts UTF-16 code units, so a
             * character outside the Basic Multilingual Plane counts as two.
             */
            public void checkCivilianDescriptionFringeOther1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = (String) value;
                    Object o = null;
                    if ((null == realValue ? 0 : realValue.length()) < 0) {
                        o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                    }
                    // The limit appears both in the test and as the last TooLongProblem argument.
                    // Change both together, or the reported maximum will disagree with the one
                    // enforced.
                    if ((null == realValue ? 0 : realValue.length()) > 50) {
                        o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 50);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianDescriptionFringeOther1"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianDescriptionFringeOther1"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same length rule as the description fields, but with a limit of 45. A 46-character
             * title yields TooLongProblem(value, 46, 45).
             */
            public void checkPositionTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = (String) value;
                    Object o = null;
                    if ((null == realValue ? 0 : realValue.length()) < 0) {
                        o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 45) {
                        o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 45);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionTitle"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionTitle"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same 50-unit limit as CivilianDescriptionFringeOther1. Keep the two fields in step
             * if the limit changes.
             */
            public void checkCivilianDescriptionFringeOther2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = (String) value;
                    Object o = null;
                    if ((null == realValue ? 0 : realValue.length()) < 0) {
                        o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 50) {
                        o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 50);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianDescriptionFringeOther2"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianDescriptionFringeOther2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The match is exact and case-sensitive against valueSet. A value that differs only in
             * case or surrounding spaces is reported. The EnumerationProblem carries the whole set
             * so the handler can show the permitted values.
             */
            public void checkWorkersCompFixedRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = (String) value;
                    EnumerationProblem problem = null;
                    // Contains is called on the unmodifiable set. Membership follows
                    // String.equals, so no normalisation is applied before the lookup.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkersCompFixedRate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkersCompFixedRate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 99.99 bounds as the other percentage-of-base-salary fields. For
             * example, 99.99 passes and 100.00 is reported.
             */
            public void checkCivilianFringePctBaseSalaryRetirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryRetirement"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryRetirement"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts 0 to 999 hours inclusive. 999 passes, 1000 yields GreaterProblem(1000, 999),
             * and -1 yields LessProblem(-1, 0). The bounds are boxed as Integer because compareTo
             * needs an Integer argument.
             */
            public void checkCivilianVacationHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    // Integer.compareTo compares numeric values, so the freshly boxed bound does
                    // not affect the result, only allocation.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(999)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(999));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianVacationHours"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianVacationHours"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts 0 to 999999999999.99 inclusive: up to twelve integer digits with cents.
             * 1000000000000 yields GreaterProblem against 999999999999.99. Because compareTo
             * ignores scale, extra trailing zeros such as 5.000 still pass. Scale itself is not
             * checked.
             */
            public void checkCivilianFringeBenefitAmountVacation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // The upper bound is parsed from a string so it is held exactly. A double
                    // literal of this size could not represent the .99 exactly.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountVacation"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountVacation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        
            /**
             * Reports an EnumerationProblem when the string is not in valueSet0. A null value
             * reports nothing.
             */
            public void checkCivilianMedicareExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value){
                if (value instanceof String) {
                    String realValue = (String) value;
                    EnumerationProblem problem = null;

                    // Membership uses String.equals, so the match is case-sensitive and nothing is
                    // trimmed. " Y" and "y" do not match "Y".
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }

                    if (null != problem) {
                        // The field name given to the locator is what tells the handler where the
                        // problem sits. It must stay equal to the property name when fields are
                        // renamed.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianMedicareExempt"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianMedicareExempt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Whole months from 0 to 99, both ends allowed.
             */
            public void checkMonthsProjectBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, Integer value){
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Problem problem = null;

                    // The lower and upper tests can never both be true, so letting the second
                    // assignment overwrite the first loses nothing. At most one event is raised
                    // per call. For example, -1 gives LessProblem(-1, 0) and 100 gives
                    // GreaterProblem(100, 99).
                    if (realValue.compareTo(new Integer("0")) < 0) {
                        problem = new LessProblem(realValue, new Integer("0"));
                    }

                    // The bound is inclusive, because compareTo returns 0 for 99, so 99 passes.
                    if (realValue.compareTo(new Integer("99")) > 0) {
                        problem = new GreaterProblem(realValue, new Integer("99"));
                    }

                    // Nothing is sent when the value is in range. A valid field leaves the handler
                    // untouched.
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonthsProjectBaseSalary"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonthsProjectBaseSalary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Money amount from 0 to 999999999999.99, which allows twelve integer digits and two
             * decimals.
             */
            public void checkCivilianFringeBenefitAmountLifeInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    // BigDecimal.compareTo ignores scale, so 999999999999.990 equals the bound and
                    // passes. Only the size of the value is checked here. A value like 1.005 is
                    // accepted even though it has three decimals.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountLifeInsurance"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountLifeInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            public void checkCivilianFringeBenefitAmountSocialSecurity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountSocialSecurity"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountSocialSecurity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Same rule as checkCivilianMedicareExempt, against valueSet1.
             */
            public void checkCivilianSocSecExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value){
                if (value instanceof String) {
                    String realValue = (String) value;
                    EnumerationProblem problem = null;

                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianSocSecExempt"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianSocSecExempt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Same rule, against valueSet2.
             */
            public void checkUnemploymentInsFixed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value){
                if (value instanceof String) {
                    String realValue = (String) value;
                    EnumerationProblem problem = null;

                    if (!valueSet2.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsFixed"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsFixed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Percentage from 0 to 99.99. A value of 100 is rejected with GreaterProblem(100,
             * 99.99), but 99.990 passes because scale is ignored.
             */
            public void checkCivilianFringePctBaseSalaryHealthInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    // 0.00 compares equal to 0, so a zero percentage with any scale passes the
                    // lower test as well.
                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryHealthInsurance"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryHealthInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Same rule, against valueSet3.
             */
            public void checkWorkersCompExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value){
                if (value instanceof String) {
                    String realValue = (String) value;
                    EnumerationProblem problem = null;

                    if (!valueSet3.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet3);
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkersCompExempt"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkersCompExempt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Total amount from 0 to 9999999999999.99. This bound has one more integer digit than
             * the single fringe amounts, which are capped at 999999999999.99. Nothing here checks
             * that the total equals the sum of its parts.
             */
            public void checkCivilianTotalBaseSalaryAndFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    // Inclusive upper bound. Only values strictly greater than 9999999999999.99
                    // are reported.
                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianTotalBaseSalaryAndFringe"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianTotalBaseSalaryAndFringe"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Same 0 to 999999999999.99 money range as the other single fringe amounts.
             */
            public void checkCivilianFringeBenefitAmountRetirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountRetirement"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountRetirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Same rule, against valueSet4.
             */
            public void checkRetirementFixed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value){
                if (value instanceof String) {
                    String realValue = (String) value;
                    EnumerationProblem problem = null;

                    if (!valueSet4.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet4);
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetirementFixed"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetirementFixed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Percentage from 0 to 99.99, checked the same way as the health insurance percentage.
             */
            public void checkCivilianFringePctBaseSalaryLifeInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryLifeInsurance"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryLifeInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Money amount from 0 to 999999999999.99. Negative values are reported with the bound
             * 0.
             */
            public void checkCivilianFringeBenefitAmountWorkersComp(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountWorkersComp"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountWorkersComp"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Whole hours from 0 to 999, both ends allowed. For example, 1000 gives
             * GreaterProblem(1000, 999).
             */
            public void checkCivilianSickLeaveHoursPerYr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, Integer value){
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Problem problem = null;

                    if (realValue.compareTo(new Integer("0")) < 0) {
                        problem = new LessProblem(realValue, new Integer("0"));
                    }

                    // The bound is built with new Integer("999") on every call. Integer.compareTo
                    // compares numeric values, so object identity plays no part.
                    if (realValue.compareTo(new Integer("999")) > 0) {
                        problem = new GreaterProblem(realValue, new Integer("999"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianSickLeaveHoursPerYr"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianSickLeaveHoursPerYr"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Total fringe from 0 to 9999999999999.99, the same wider range as the combined salary
             * and fringe total.
             */
            public void checkCivilianTotalFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianTotalFringe"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianTotalFringe"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Percentage from 0 to 99.99. The value is reported as given, with no rounding before
             * the comparison.
             */
            public void checkCivilianFringePctBaseSalaryUnemploymentIns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryUnemploymentIns"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryUnemploymentIns"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Percentage from 0 to 99.99, the same check as
             * checkCivilianFringePctBaseSalaryOther1.
             */
            public void checkCivilianFringePctBaseSalaryOther2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryOther2"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryOther2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Money amount from 0 to 999999999999.99. The bound passed to GreaterProblem is the
             * same literal that was tested, so the message matches the check.
             */
            public void checkCivilianFringeBenefitAmountUnemploymentIns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountUnemploymentIns"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountUnemploymentIns"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Percentage from 0 to 99.99. The locator names the field
             * CivilianFringePctBaseSalaryOther1, which keeps it apart from Other2 in reported
             * events.
             */
            public void checkCivilianFringePctBaseSalaryOther1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryOther1"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryOther1"), new NonExpectedClassProblem(value.getClass())));
                }
            }

	        /**
	         * Accepts 0 through 100 inclusive. Because compareTo ignores scale, "100.00" passes
	         * and "100.01" reports a GreaterProblem.
	         */
	        public void checkPctProjectBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    // A value cannot be both below 0 and above the ceiling, so at most one of
                    // these two assignments runs and the single problem slot is never overwritten.
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("100")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("100")));
                    }
                    // The property name in the locator tells the handler which field failed;
                    // parentLocator may be null when the check starts at this entry.
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PctProjectBaseSalary"), ((Problem) problem)));
                    }
                } else {
                    // A null value falls through to here and is skipped, so an absent field is not
                    // reported as an error.
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PctProjectBaseSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Accepts 0 through 999999999999.99 inclusive, so an amount of exactly zero passes.
	         */
	        public void checkCivilianFringeBenefitAmountHealthInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountHealthInsurance"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountHealthInsurance"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Percentage field capped at 99.99, not 100. A value of 99.995 exceeds the cap and
	         * reports a GreaterProblem, while -0.01 reports a LessProblem.
	         */
	        public void checkCivilianFringePctBaseSalarySickLeave(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("99.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalarySickLeave"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalarySickLeave"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Accepts 0 through 999999999999.99 inclusive.
	         */
	        public void checkAnnualBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnnualBaseSalary"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnnualBaseSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Accepts 0 through 999999999999.99 inclusive.
	         */
	        public void checkCivilianFringeBenefitAmountSickLeave(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountSickLeave"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountSickLeave"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Membership uses String.equals through the HashSet, so matching is exact and
	         * case-sensitive, and surrounding spaces make a value fail. An empty string fails
	         * unless the set holds one.
	         */
	        public void checkUnemploymentInsExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet5.contains(realValue)) {
                        // The whole allowed set goes into the problem so the handler can list the
                        // accepted codes.
                        problem = (new EnumerationProblem(realValue, valueSet5));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsExempt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsExempt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Same exact-match rule as UnemploymentInsExempt, against valueSet6.
	         */
	        public void checkCivilianFamilyCoverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet6.contains(realValue)) {
                        problem = (new EnumerationProblem(realValue, valueSet6));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFamilyCoverage"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFamilyCoverage"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Same exact-match rule, against valueSet7.
	         */
	        public void checkMedicareFixedRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet7.contains(realValue)) {
                        problem = (new EnumerationProblem(realValue, valueSet7));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MedicareFixedRate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MedicareFixedRate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Same exact-match rule, against valueSet8.
	         */
	        public void checkSocSecFixedRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet8.contains(realValue)) {
                        problem = (new EnumerationProblem(realValue, valueSet8));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocSecFixedRate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocSecFixedRate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Percentage field capped at 99.99, like the sick leave percentage.
	         */
	        public void checkCivilianFringePctBaseSalaryMedicare(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("99.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryMedicare"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryMedicare"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Same exact-match rule, against valueSet9.
	         */
	        public void checkHealthInsRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet9.contains(realValue)) {
                        problem = (new EnumerationProblem(realValue, valueSet9));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HealthInsRate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HealthInsRate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * This ceiling has thirteen integer nines (9999999999999.99), one more than the other
	         * amount fields. The base salary amount can therefore exceed what AnnualBaseSalary
	         * allows and still pass here.
	         */
	        public void checkCivilianBaseSalaryAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    // Example: 1000000000000.00 passes here but would fail the twelve-nine ceiling
                    // on the other amount fields.
                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("9999999999999.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianBaseSalaryAmount"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianBaseSalaryAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Accepts 0 through 999999999999.99 inclusive.
	         */
	        public void checkCivilianFringeBenefitAmountOther1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountOther1"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountOther1"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Accepts 0 through 999999999999.99 inclusive.
	         */
	        public void checkCivilianFringeBenefitAmountOther2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountOther2"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountOther2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Accepts 0 through 999999999999.99 inclusive.
	         */
	        public void checkCivilianFringeBenefitAmountMedicare(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountMedicare"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountMedicare"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * Percentage field capped at 99.99.
	         */
	        public void checkCivilianFringePctBaseSalaryVacation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = (new GreaterProblem(realValue, new BigDecimal("99.99")));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryVacation"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryVacation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

	        /**
	         * ObjectVerifier entry point. The cast throws ClassCastException when the object is
	         * not a CivilianOtherPersonnelType, so callers must pass only that type.
	         */
	        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType) object));
            }

	        /**
	         * Starts verification with no parent locator, so events raised from here carry a
	         * locator chain rooted at this entry.
	         */
	        public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType) object));
            }
        }
    }

	/**
	 * Checks the supplies section of the budget form: its fields and its list of supply budget items.
	 */
	public static class SuppliesSectionTypeVerifier implements ObjectVerifier {

		protected Object[] values = new Object[] { "N: No", "Y: Yes" };
		/**
		 * Matching is exact and case-sensitive against the two codes above, so "n: no" or "N" is
		 * reported as an EnumerationProblem.
		 */
		protected Set valueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( values ) ) );

		/**
		 * Only the item list is required here: a null list is reported as an EmptyFieldProblem and
		 * its entries are skipped, while a null NoSupplies or category cost is skipped without any
		 * event.
		 */
		public void check( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType master ) {
			if ( null != master . getNoSupplies() && null != master . getNoSupplies() ) {
				checkNoSupplies( parentLocator , handler , master , master . getNoSupplies() );			}
			if ( null == master . getSuppliesBudgetItem() ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator , master , "SuppliesBudgetItem" ), new EmptyFieldProblem() ) );
			}
			else {
				if ( master . getSuppliesBudgetItem().size() < 0 ) {
					handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator , master , "SuppliesBudgetItem" ), new TooFewElementsProblem( master . getSuppliesBudgetItem().size() , 0 ) ) );
				}
				// A list over the limit is reported, but its entries are still checked; for
				// example, 31 items yields TooManyElementsProblem(31, 30) followed by checks of
				// all 31.
				if ( master . getSuppliesBudgetItem().size() > 30 ) {
					handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator , master , "SuppliesBudgetItem" ), new TooManyElementsProblem( master . getSuppliesBudgetItem().size() , 30 ) ) );
				}
				checkSuppliesBudgetItem( parentLocator , handler , master , master . getSuppliesBudgetItem() );			}
			if ( null != master . getSuppliesBudgetCategoryCost() && null != master . getSuppliesBudgetCategoryCost() ) {
				checkSuppliesBudgetCategoryCost( parentLocator , handler , master , master . getSuppliesBudgetCategoryCost() );			}
		}
		/**
		 * The list is walked by index so that each nested event's EntryLocator records which entry
		 * it came from.
		 */
		public void checkSuppliesBudgetItem( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType master, List values ) {
			for ( int index = 0; index < values.size(); index++ ) {
				final Object item =  values.get( index );
				checkSuppliesBudgetItem( parentLocator , handler , master , index, item );			}
		}
		/**
		 * Null entries are skipped without an event. An entry of any other class is reported with
		 * its actual class, and a fresh item verifier is built for each matching entry.
		 */
		public void checkSuppliesBudgetItem( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType master , int index , Object value ) {
			if ( value instanceof COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType ) {
				final COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType realValue = ( COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType ) value;
				final SuppliesBudgetItemTypeVerifier verifier = new SuppliesBudgetItemTypeVerifier();
				// Problems inside an item are located under the SuppliesBudgetItem entry at this
				// index, not directly under the section.
				verifier.check( new EntryLocator( parentLocator , master , "SuppliesBudgetItem" , index ) , handler , realValue );
			}
			else if ( null != value ) {
				handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.EntryLocator( parentLocator , master , "SuppliesBudgetItem" , index ) , new NonExpectedClassProblem( value.getClass() ) ) );
			}
		}
		/**
		 * A null value produces no event; otherwise it must be one of the codes in valueSet.
		 */
		public void checkNoSupplies( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType master , String value ) {
			if ( value instanceof String ) {
				final String realValue = ( String ) value;
				EnumerationProblem problem = null;
				if ( !valueSet.contains( realValue ) ) {
					problem = new EnumerationProblem( realValue, valueSet );
				}
				if ( null != problem ) {
					handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "NoSupplies" ) , problem ) );
				}
			}
			else if ( null != value ) {
				handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "NoSupplies" ) , new NonExpectedClassProblem( value.getClass() ) ) );
			}
		}
		/**
		 * Both bounds are inclusive: 0 and 9999999999999.99 pass, -0.01 gives a LessProblem, and
		 * 10000000000000.00 gives a GreaterProblem. compareTo ignores scale, so 0.00 counts as 0.
		 */
		public void checkSuppliesBudgetCategoryCost( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType master , BigDecimal value ) {
			if ( value instanceof BigDecimal ) {
				final BigDecimal realValue = ( BigDecimal ) value;
				Problem problem = null;
				if ( realValue . compareTo( new java.math.BigDecimal( "0" ) ) < 0 ) {
					problem = new LessProblem( realValue , new java.math.BigDecimal( "0" ) );			}
				if ( realValue . compareTo( new java.math.BigDecimal( "9999999999999.99" ) ) > 0 ) {
					problem = new GreaterProblem( realValue , new java.math.BigDecimal( "9999999999999.99" ) );			}
				// The two bounds cannot fail together, so each field raises at most one event.
				if ( null != problem ) {
					handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetCategoryCost" ) , problem ) );
				}
			}
			else if ( null != value ) {
				handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetCategoryCost" ) , new NonExpectedClassProblem( value.getClass() ) ) );
			}
		}
		/**
		 * The cast is unchecked here, so an object of any other type throws ClassCastException
		 * instead of being reported as a problem.
		 */
		public void check( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , Object object ) {
			check( parentLocator , handler , ( COPSBudget2Type.SuppliesSectionType ) object );
		}
		/**
		 * With a null parent locator, the section is treated as the root of the reported
		 * locations.
		 */
		public void check( ValidationEventHandler handler , Object object ) {
			check( null , handler , ( COPSBudget2Type.SuppliesSectionType ) object );
		}
		/**
		 * This verifier checks one supplies item: its description length, its count range, and its
		 * unit cost and subtotal ranges.
		 */
		public static class SuppliesBudgetItemTypeVerifier implements ObjectVerifier {
			/**
			 * The description, unit cost and subtotal are optional; when absent they are skipped
			 * without an event.
			 */
			public void check( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType master ) {
				if ( null != master . getSuppliesBudgetItemDescription() && null != master . getSuppliesBudgetItemDescription() ) {
					checkSuppliesBudgetItemDescription( parentLocator , handler , master , master . getSuppliesBudgetItemDescription() );			}
				// The count is checked on every item without a null guard, unlike the optional
				// fields around it.
				checkSuppliesBudgetItemCount( parentLocator , handler , master , new Integer( master . getSuppliesBudgetItemCount() ) );
				if ( null != master . getSuppliesBudgetUnitCost() && null != master . getSuppliesBudgetUnitCost() ) {
					checkSuppliesBudgetUnitCost( parentLocator , handler , master , master . getSuppliesBudgetUnitCost() );			}
				if ( null != master . getSuppliesBudgetItemSubtotal() && null != master . getSuppliesBudgetItemSubtotal() ) {
					checkSuppliesBudgetItemSubtotal( parentLocator , handler , master , master . getSuppliesBudgetItemSubtotal() );			}
			}
			/**
			 * The accepted range is 0 to 999999999 inclusive; for example, 1000000000 is reported
			 * as GreaterProblem(1000000000, 999999999).
			 */
			public void checkSuppliesBudgetItemCount( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType master , Integer value ) {
				if ( value instanceof Integer ) {
					final Integer realValue = ( Integer ) value;
					Problem problem = null;
					if ( realValue . compareTo( new Integer( 0 ) ) < 0 ) {
						problem = new LessProblem( realValue , new Integer( 0 ) );			}
					if ( realValue . compareTo( new Integer( 999999999 ) ) > 0 ) {
						problem = new GreaterProblem( realValue , new Integer( 999999999 ) );			}
					if ( null != problem ) {
						handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetItemCount" ) , problem ) );
					}
				}
				else if ( null != value ) {
					handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetItemCount" ) , new NonExpectedClassProblem( value.getClass() ) ) );
				}
			}
			/**
			 * Same inclusive range as the section's category cost, from 0 to 9999999999999.99.
			 */
			public void checkSuppliesBudgetUnitCost( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType master , BigDecimal value ) {
				if ( value instanceof BigDecimal ) {
					final BigDecimal realValue = ( BigDecimal ) value;
					Problem problem = null;
					if ( realValue . compareTo( new java.math.BigDecimal( "0" ) ) < 0 ) {
						problem = new LessProblem( realValue , new java.math.BigDecimal( "0" ) );			}
					if ( realValue . compareTo( new java.math.BigDecimal( "9999999999999.99" ) ) > 0 ) {
						problem = new GreaterProblem( realValue , new java.math.BigDecimal( "9999999999999.99" ) );			}
					if ( null != problem ) {
						handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetUnitCost" ) , problem ) );
					}
				}
				else if ( null != value ) {
					handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetUnitCost" ) , new NonExpectedClassProblem( value.getClass() ) ) );
				}
			}
			/**
			 * The subtotal is range-checked on its own; nothing here compares it with count times
			 * unit cost.
			 */
			public void checkSuppliesBudgetItemSubtotal( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType master , BigDecimal value ) {
				if ( value instanceof BigDecimal ) {
					final BigDecimal realValue = ( BigDecimal ) value;
					Problem problem = null;
					if ( realValue . compareTo( new java.math.BigDecimal( "0" ) ) < 0 ) {
						problem = new LessProblem( realValue , new java.math.BigDecimal( "0" ) );			}
					if ( realValue . compareTo( new java.math.BigDecimal( "9999999999999.99" ) ) > 0 ) {
						problem = new GreaterProblem( realValue , new java.math.BigDecimal( "9999999999999.99" ) );			}
					if ( null != problem ) {
						handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetItemSubtotal" ) , problem ) );
					}
				}
				else if ( null != value ) {
					handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetItemSubtotal" ) , new NonExpectedClassProblem( value.getClass() ) ) );
				}
			}
			/**
			 * The limit is 100 UTF-16 chars as counted by String.length(); a 101-char description
			 * gives TooLongProblem(value, 101, 100).
			 */
			public void checkSuppliesBudgetItemDescription( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType master , String value ) {
				if ( value instanceof String ) {
					final String realValue = ( String ) value;
					Problem problem = null;
					if ( ( null == realValue ? 0 : realValue . length() ) < 0 ) {
						problem = new TooShortProblem( realValue , null == realValue ? 0 : realValue . length() , 0 );			}
					if ( ( null == realValue ? 0 : realValue . length() ) > 100 ) {
						problem = new TooLongProblem( realValue , null == realValue ? 0 : realValue . length() , 100 );			}
					if ( null != problem ) {
						handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetItemDescription" ) , problem ) );
					}
				}
				else if ( null != value ) {
					handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetItemDescription" ) , new NonExpectedClassProblem( value.getClass() ) ) );
				}
			}
			/**
			 * Passing an object that is not a SuppliesBudgetItemType throws ClassCastException.
			 */
			public void check( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , Object object ) {
				check( parentLocator , handler , ( COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType ) object );
			}
			public void check( ValidationEventHandler handler , Object object ) {
				check( null , handler , ( COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType ) object );
			}
		}
	}

    public static class TravelTrainingSectionTypeVerifier implements ObjectVerifier {

        /**
         * Allowed answers for BudgetCategoryNotUsedEquipBudgetTravel. The match is exact and
         * case-sensitive, so "Y" or "yes" is rejected and only the full "Y: Yes" passes.
         */
        protected Object[] values = {
                "N: No", "Y: Yes"
        };
        /**
         * Built from values when the object is created. values must stay declared above this line,
         * because field initializers run in order and Arrays.asList on a still-null array throws
         * NullPointerException. The set is unmodifiable, so the allowed answers cannot be changed
         * through it, including by the EnumerationProblem that receives it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks one travel and training section and reports every problem to the handler instead
         * of stopping at the first one. Optional fields are checked only when they are non-null.
         * TravelTrainingBudgetItems is required, and the handler receives events in the order of
         * the checks below.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler,
                          gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType master) {
            if (null != master.getBudgetCategoryNotUsedEquipBudgetTravel()&&(null!= master.getBudgetCategoryNotUsedEquipBudgetTravel())) {
                checkBudgetCategoryNotUsedEquipBudgetTravel(parentLocator, handler, master, master.getBudgetCategoryNotUsedEquipBudgetTravel());
            }
            if (null != master.getTravelTrainingBudgetItems()) {
                if (master.getTravelTrainingBudgetItems().size() < 0) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TravelTrainingBudgetItems")), new TooFewElementsProblem(master.getTravelTrainingBudgetItems().size(), 0)));
                }
                // A list with 31 or more entries is reported, but every entry is still verified
                // below, so one oversized list can produce many events.
                if (master.getTravelTrainingBudgetItems().size() > 30) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TravelTrainingBudgetItems")), new TooManyElementsProblem(master.getTravelTrainingBudgetItems().size(), 30)));
                }
                checkTravelTrainingBudgetItems(parentLocator, handler, master, master.getTravelTrainingBudgetItems());
            } else {
                // A missing list is reported as an empty field. No per-item checks run in that
                // case.
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TravelTrainingBudgetItems")), new EmptyFieldProblem()));
            }
            if (null != master.getBudgetCategorySubtotalEquipTravel()&&(null!= master.getBudgetCategorySubtotalEquipTravel())) {
                checkBudgetCategorySubtotalEquipTravel(parentLocator, handler, master, master.getBudgetCategorySubtotalEquipTravel());
            }
        }

        /**
         * Walks the list by index so that each item's events carry its position in an
         * EntryLocator. The parameter values hides the field of the same name, so inside this
         * method values is the item list and not the yes/no answers.
         */
        public void checkTravelTrainingBudgetItems(AbstractVerificationEventLocator parentLocator,
                                                   ValidationEventHandler handler,
                                                   gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType master,
                                                   List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkTravelTrainingBudgetItems(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Verifies a single list entry. A null entry is skipped without any event. An entry of any
         * other class is reported with its actual class and is not inspected further.
         */
        public void checkTravelTrainingBudgetItems(AbstractVerificationEventLocator parentLocator,
                                                   ValidationEventHandler handler,
                                                   gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType master,
                                                   int index,
                                                   Object value) {
            if (value instanceof gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType) {
                gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType realValue = ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType)value);
                // A new verifier is created for each item. It holds no fields, so a single shared
                // instance would behave the same way.
                TravelTrainingBudgetItemsTypeVerifier verifier = new TravelTrainingBudgetItemsTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "TravelTrainingBudgetItems", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new EntryLocator(parentLocator, master, "TravelTrainingBudgetItems", index)), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The accepted range is 0 to 9999999999999.99, inclusive at both ends. compareTo ignores
         * scale, so 0.00 counts as 0 and passes. For example, -0.01 produces a LessProblem and
         * 10000000000000.00 produces a GreaterProblem. At most one event is sent, because no value
         * can be out of range at both ends.
         */
        public void checkBudgetCategorySubtotalEquipTravel(AbstractVerificationEventLocator parentLocator,
                                                           ValidationEventHandler handler,
                                                           gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType master,
                                                           BigDecimal value) {
            // The parameter is already a BigDecimal, so this test fails only for null. A null
            // value produces no event.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal)value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetCategorySubtotalEquipTravel")), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetCategorySubtotalEquipTravel")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports an EnumerationProblem, which lists the allowed set, when the answer is not
         * exactly one of the entries in valueSet.
         */
        public void checkBudgetCategoryNotUsedEquipBudgetTravel(AbstractVerificationEventLocator parentLocator,
                                                                ValidationEventHandler handler,
                                                                gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType master,
                                                                String value) {
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetCategoryNotUsedEquipBudgetTravel")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetCategoryNotUsedEquipBudgetTravel")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point for the generic ObjectVerifier interface. Passing any object that is not a
         * TravelTrainingSectionType throws ClassCastException here, before any event is sent.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler,
                          Object object) {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType) object));
        }

        /**
         * Entry point for verifying a section with no parent. The locator chain starts at null, so
         * reported paths begin at this section.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType) object));
        }


        /**
         * Verifier for one travel and training budget item. It checks text lengths and numeric
         * ranges and sends one event per failing field.
         */
        public static class TravelTrainingBudgetItemsTypeVerifier implements ObjectVerifier {


            /**
             * The text and decimal fields are checked only when they are present. Staff count and
             * day count are always checked, because they are passed as numbers on every call.
             */
            public void check(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType master) {
                if (null != master.getItemReasonEquipBudgetTravel()&&(null!= master.getItemReasonEquipBudgetTravel())) {
                    checkItemReasonEquipBudgetTravel(parentLocator, handler, master, master.getItemReasonEquipBudgetTravel());
                }
                if (null != master.getItemDescEquipBudgetTravel()&&(null!= master.getItemDescEquipBudgetTravel())) {
                    checkItemDescEquipBudgetTravel(parentLocator, handler, master, master.getItemDescEquipBudgetTravel());
                }
                // The getter's value is wrapped in an Integer so that the shared range check can
                // take it.
                checkNumberOfStaffEquipBudgetTravel(parentLocator, handler, master, new Integer(master.getNumberOfStaffEquipBudgetTravel()));
                if (null != master.getUnitCostEquipBudgetTravel()&&(null!= master.getUnitCostEquipBudgetTravel())) {
                    checkUnitCostEquipBudgetTravel(parentLocator, handler, master, master.getUnitCostEquipBudgetTravel());
                }
                checkNumberOfDaysEquipBudgetTravel(parentLocator, handler, master, new Integer(master.getNumberOfDaysEquipBudgetTravel()));
                if (null != master.getPerItemSubtotalEquipBudgetTravel()&&(null!= master.getPerItemSubtotalEquipBudgetTravel())) {
                    checkPerItemSubtotalEquipBudgetTravel(parentLocator, handler, master, master.getPerItemSubtotalEquipBudgetTravel());
                }
            }

            /**
             * The accepted range is 0 to 999999999, inclusive at both ends. For example, -1
             * produces a LessProblem and 1000000000 produces a GreaterProblem. At most one event
             * is sent per call.
             */
            public void checkNumberOfDaysEquipBudgetTravel(AbstractVerificationEventLocator parentLocator,
                                                           ValidationEventHandler handler,
                                                           gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType master,
                                                           Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0))<0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(999999999))>0) {
                        o = new GreaterProblem(realValue, new Integer(999999999));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NumberOfDaysEquipBudgetTravel")), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NumberOfDaysEquipBudgetTravel")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts up to 50 characters, counted with String.length(). An empty string passes,
             * and a 51-character description produces a TooLongProblem that carries the length 51
             * and the limit 50.
             */
            public void checkItemDescEquipBudgetTravel(AbstractVerificationEventLocator parentLocator,
                                                       ValidationEventHandler handler,
                                                       gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType master,
                                                       String value) {
                if (value instanceof String) {
                    String realValue = ((String)value);
                    Object o = null;
                    if ((null == realValue?0:realValue.length())< 0) {
                        o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                    }
                    if ((null == realValue?0:realValue.length())> 50) {
                        o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ItemDescEquipBudgetTravel")), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ItemDescEquipBudgetTravel")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Uses the same 50-character limit as the item description, reported under the field
             * name ItemReasonEquipBudgetTravel.
             */
            public void checkItemReasonEquipBudgetTravel(AbstractVerificationEventLocator parentLocator,
                                                         ValidationEventHandler handler,
                                                         gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType master,
                                                         String value) {
                if (value instanceof String) {
                    String realValue = ((String)value);
                    Object o = null;
                    if ((null == realValue?0:realValue.length())< 0) {
                        o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                    }
                    if ((null == realValue?0:realValue.length())> 50) {
                        o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ItemReasonEquipBudgetTravel")), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ItemReasonEquipBudgetTravel")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Uses the same 0 to 9999999999999.99 range as the section subtotal, with both ends
             * allowed. Cost, count and subtotal are each checked on their own; no check here
             * relates them to one another.
             */
            public void checkUnitCostEquipBudgetTravel(AbstractVerificationEventLocator parentLocator,
                                                       ValidationEventHandler handler,
                                                       gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType master,
                                                       BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal)value);
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "UnitCostEquipBudgetTravel")), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "UnitCostEquipBudgetTravel")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Uses the same 0 to 999999999 range as the day count, reported under
             * NumberOfStaffEquipBudgetTravel.
             */
            public void checkNumberOfStaffEquipBudgetTravel(AbstractVerificationEventLocator parentLocator,
                                                            ValidationEventHandler handler,
                                                            gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType master,
                                                            Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0))<0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(999999999))>0) {
                        o = new GreaterProblem(realValue, new Integer(999999999));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NumberOfStaffEquipBudgetTravel")), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NumberOfStaffEquipBudgetTravel")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Uses the same 0 to 9999999999999.99 range as the unit cost. The value is not
             * compared with unit cost times staff times days.
             */
            public void checkPerItemSubtotalEquipBudgetTravel(AbstractVerificationEventLocator parentLocator,
                                                              ValidationEventHandler handler,
                                                              gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType master,
                                                              BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal)value);
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PerItemSubtotalEquipBudgetTravel")), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PerItemSubtotalEquipBudgetTravel")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Passing an object that is not a TravelTrainingBudgetItemsType throws
             * ClassCastException here, before any event is sent.
             */
            public void check(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType) object));
            }

            /**
             * Verifies an item with no parent locator, so the events it reports do not include the
             * enclosing section or the item's position in the list.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType) object));
            }

        }

    }

}
