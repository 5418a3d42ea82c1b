package gov.brivonia.apply.forms.gabi_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks a GABIBudgetType and its nested sections, sending each problem to the JAXB handler
 * instead of throwing. The boolean returned by handleEvent is ignored, so checking always runs
 * through every field, whatever the handler answers.
 */
public class GABIBudgetTypeVerifier
    implements ObjectVerifier
{


    /**
     * Fields are checked in a fixed order, so events arrive in this order. FormVersion and
     * AgencyName are required: if either is null, an EmptyFieldProblem is reported under that
     * field name and its length check is skipped. Every other field except DelegateID is optional,
     * and a null value raises no event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master) {
        // This is a required field. A null value is reported here because checkFormVersion reports
        // nothing for null.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // This is an optional field, so a null FederalID is skipped silently. Both operands test
        // the same getter, so the condition is simply "not null".
        if ((null!= master.getFederalID())&&(null != master.getFederalID())) {
          checkFederalID(parentLocator, handler, master, master.getFederalID());
        }
        // DelegateID has no null branch or EmptyFieldProblem path. It is wrapped in an Integer and
        // always range-checked.
        checkDelegateID(parentLocator, handler, master, new Integer(master.getDelegateID()));
        // This is a required field, handled the same way as FormVersion.
        if (null == master.getAgencyName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new EmptyFieldProblem()));
        } else {
            checkAgencyName(parentLocator, handler, master, master.getAgencyName());
        }
        // Each budget section below is optional. When a section is present, it is handed to its
        // own nested verifier.
        if ((null!= master.getPersonnel())&&(null != master.getPersonnel())) {
          checkPersonnel(parentLocator, handler, master, master.getPersonnel());
        }
        if ((null!= master.getFringeBenefits())&&(null != master.getFringeBenefits())) {
          checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
        }
        if ((null!= master.getTravel())&&(null != master.getTravel())) {
          checkTravel(parentLocator, handler, master, master.getTravel());
        }
        if ((null!= master.getEquipment())&&(null != master.getEquipment())) {
          checkEquipment(parentLocator, handler, master, master.getEquipment());
        }
        if ((null!= master.getSupplies())&&(null != master.getSupplies())) {
          checkSupplies(parentLocator, handler, master, master.getSupplies());
        }
        if ((null!= master.getContractual())&&(null != master.getContractual())) {
          checkContractual(parentLocator, handler, master, master.getContractual());
        }
        if ((null!= master.getConstruction())&&(null != master.getConstruction())) {
          checkConstruction(parentLocator, handler, master, master.getConstruction());
        }
        if ((null!= master.getOther())&&(null != master.getOther())) {
          checkOther(parentLocator, handler, master, master.getOther());
        }
        if ((null!= master.getTotalDirectCharges())&&(null != master.getTotalDirectCharges())) {
          checkTotalDirectCharges(parentLocator, handler, master, master.getTotalDirectCharges());
        }
        if ((null!= master.getIndirectCosts())&&(null != master.getIndirectCosts())) {
          checkIndirectCosts(parentLocator, handler, master, master.getIndirectCosts());
        }
        if ((null!= master.getTotals())&&(null != master.getTotals())) {
          checkTotals(parentLocator, handler, master, master.getTotals());
        }
        if ((null!= master.getFederalFunding())&&(null != master.getFederalFunding())) {
          checkFederalFunding(parentLocator, handler, master, master.getFederalFunding());
        }
        if ((null!= master.getStateFunding())&&(null != master.getStateFunding())) {
          checkStateFunding(parentLocator, handler, master, master.getStateFunding());
        }
        if ((null!= master.getLocalGovernmentFunding())&&(null != master.getLocalGovernmentFunding())) {
          checkLocalGovernmentFunding(parentLocator, handler, master, master.getLocalGovernmentFunding());
        }
        if ((null!= master.getOtherFunding())&&(null != master.getOtherFunding())) {
          checkOtherFunding(parentLocator, handler, master, master.getOtherFunding());
        }
        if ((null!= master.getTotalCashInKindAmount())&&(null != master.getTotalCashInKindAmount())) {
          checkTotalCashInKindAmount(parentLocator, handler, master, master.getTotalCashInKindAmount());
        }
    }

    /**
     * Every section check follows this pattern. A non-null section is checked by its nested
     * verifier under a locator named after the property, so the child's events point to "Travel"
     * beneath this object. Other section checks differ only in type and name.
     */
    public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, GABIBudgetType.TravelType value) {
        if (value instanceof GABIBudgetType.TravelType) {
            GABIBudgetType.TravelType realValue = ((GABIBudgetType.TravelType) value);
            // A new verifier is built on every call and holds no state between calls.
            GABIBudgetTypeVerifier.TravelTypeVerifier verifier = new GABIBudgetTypeVerifier.TravelTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
        } else {
            // For a parameter typed as TravelType, only null fails the instanceof test, and null
            // is ignored here.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, GABIBudgetType.EquipmentType value) {
        if (value instanceof GABIBudgetType.EquipmentType) {
            GABIBudgetType.EquipmentType realValue = ((GABIBudgetType.EquipmentType) value);
            GABIBudgetTypeVerifier.EquipmentTypeVerifier verifier = new GABIBudgetTypeVerifier.EquipmentTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Equipment"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkConstruction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, GABIBudgetType.ConstructionType value) {
        if (value instanceof GABIBudgetType.ConstructionType) {
            GABIBudgetType.ConstructionType realValue = ((GABIBudgetType.ConstructionType) value);
            GABIBudgetTypeVerifier.ConstructionTypeVerifier verifier = new GABIBudgetTypeVerifier.ConstructionTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Construction"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Construction"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkStateFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, GABIBudgetType.StateFundingType value) {
        if (value instanceof GABIBudgetType.StateFundingType) {
            GABIBudgetType.StateFundingType realValue = ((GABIBudgetType.StateFundingType) value);
            GABIBudgetTypeVerifier.StateFundingTypeVerifier verifier = new GABIBudgetTypeVerifier.StateFundingTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "StateFunding"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateFunding"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, GABIBudgetType.OtherType value) {
        if (value instanceof GABIBudgetType.OtherType) {
            GABIBudgetType.OtherType realValue = ((GABIBudgetType.OtherType) value);
            GABIBudgetTypeVerifier.OtherTypeVerifier verifier = new GABIBudgetTypeVerifier.OtherTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Other"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkContractual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, GABIBudgetType.ContractualType value) {
        if (value instanceof GABIBudgetType.ContractualType) {
            GABIBudgetType.ContractualType realValue = ((GABIBudgetType.ContractualType) value);
            GABIBudgetTypeVerifier.ContractualTypeVerifier verifier = new GABIBudgetTypeVerifier.ContractualTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Contractual"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contractual"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFederalFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, GABIBudgetType.FederalFundingType value) {
        if (value instanceof GABIBudgetType.FederalFundingType) {
            GABIBudgetType.FederalFundingType realValue = ((GABIBudgetType.FederalFundingType) value);
            GABIBudgetTypeVerifier.FederalFundingTypeVerifier verifier = new GABIBudgetTypeVerifier.FederalFundingTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FederalFunding"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFunding"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, GABIBudgetType.IndirectCostsType value) {
        if (value instanceof GABIBudgetType.IndirectCostsType) {
            GABIBudgetType.IndirectCostsType realValue = ((GABIBudgetType.IndirectCostsType) value);
            GABIBudgetTypeVerifier.IndirectCostsTypeVerifier verifier = new GABIBudgetTypeVerifier.IndirectCostsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * DelegateID must lie in 0..999, both ends included. For example, -1 gives a LessProblem with
     * bound 0, and 1000 gives a GreaterProblem with bound 999. At most one event is raised for
     * this field.
     */
    public void checkDelegateID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            Problem verificationProblem = null;
            if ((realValue.compareTo(new Integer(0)) < 0) == true) {
                verificationProblem = new LessProblem(realValue, new Integer(0));
            }
            // This may overwrite a problem set above. The two bounds exclude each other, so only
            // one can ever hold.
            if ((realValue.compareTo(new Integer(999)) > 0) == true) {
                verificationProblem = new GreaterProblem(realValue, new Integer(999));
            }
            if (null!= verificationProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelegateID"), verificationProblem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelegateID"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion length must be 1..30 characters, counted as String.length() (UTF-16 units). An
     * empty string gives a TooShortProblem with length 0 and minimum 1. A 31-character value gives
     * a TooLongProblem with length 31 and maximum 30.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            Problem verificationProblem = null;
            // The null guard treats a missing string as length 0, so the problem can still be
            // built with a numeric length.
            if ((((null == realValue)?0 :realValue.length())< 1) == true) {
                verificationProblem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), (1));
            }
            if ((((null == realValue)?0 :realValue.length())> 30) == true) {
                verificationProblem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), (30));
            }
            if (null!= verificationProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), verificationProblem));
            }
        } else {
            // A null FormVersion reaches this point only when the method is called directly. It
            // reports nothing here, because the EmptyFieldProblem comes from check().
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is an optional section. It is delegated to FringeBenefitsTypeVerifier under the name
     * "FringeBenefits".
     */
    public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, GABIBudgetType.FringeBenefitsType value) {
        if (value instanceof GABIBudgetType.FringeBenefitsType) {
            GABIBudgetType.FringeBenefitsType realValue = ((GABIBudgetType.FringeBenefitsType) value);
            GABIBudgetTypeVerifier.FringeBenefitsTypeVerifier verifier = new GABIBudgetTypeVerifier.FringeBenefitsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkLocalGovernmentFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, GABIBudgetType.LocalGovernmentFundingType value) {
        if (value instanceof GABIBudgetType.LocalGovernmentFundingType) {
            GABIBudgetType.LocalGovernmentFundingType realValue = ((GABIBudgetType.LocalGovernmentFundingType) value);
            GABIBudgetTypeVerifier.LocalGovernmentFundingTypeVerifier verifier = new GABIBudgetTypeVerifier.LocalGovernmentFundingTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "LocalGovernmentFunding"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalGovernmentFunding"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSupplies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, GABIBudgetType.SuppliesType value) {
        if (value instanceof GABIBudgetType.SuppliesType) {
            GABIBudgetType.SuppliesType realValue = ((GABIBudgetType.SuppliesType) value);
            GABIBudgetTypeVerifier.SuppliesTypeVerifier verifier = new GABIBudgetTypeVerifier.SuppliesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Supplies"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Supplies"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AgencyName length must be 1..60 characters. An empty string reports a TooShortProblem with
     * length 0, and a 61-character name reports a TooLongProblem with length 61 and maximum 60. A
     * null name never reaches the length rules through check(), which reports it as empty first.
     */
    public void checkAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            Problem verificationProblem = null;
            if ((((null == realValue)?0 :realValue.length())< 1) == true) {
                verificationProblem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), (1));
            }
            if ((((null == realValue)?0 :realValue.length())> 60) == true) {
                verificationProblem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), (60));
            }
            if (null!= verificationProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), verificationProblem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, GABIBudgetType.PersonnelType value) {
        if (value instanceof GABIBudgetType.PersonnelType) {
            GABIBudgetType.PersonnelType realValue = ((GABIBudgetType.PersonnelType) value);
            GABIBudgetTypeVerifier.PersonnelTypeVerifier verifier = new GABIBudgetTypeVerifier.PersonnelTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Personnel"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkTotals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, GABIBudgetType.TotalsType value) {
        if (value instanceof GABIBudgetType.TotalsType) {
            GABIBudgetType.TotalsType realValue = ((GABIBudgetType.TotalsType) value);
            GABIBudgetTypeVerifier.TotalsTypeVerifier verifier = new GABIBudgetTypeVerifier.TotalsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Totals"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Totals"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkTotalDirectCharges(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, GABIBudgetType.TotalDirectChargesType value) {
        if (value instanceof GABIBudgetType.TotalDirectChargesType) {
            GABIBudgetType.TotalDirectChargesType realValue = ((GABIBudgetType.TotalDirectChargesType) value);
            GABIBudgetTypeVerifier.TotalDirectChargesTypeVerifier verifier = new GABIBudgetTypeVerifier.TotalDirectChargesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TotalDirectCharges"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCharges"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * TotalCashInKindAmount must lie in 0..9999999999999.99, both ends included. Only the
     * magnitude is bounded; the number of decimal places is not checked, so 0.001 passes.
     */
    public void checkTotalCashInKindAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Problem verificationProblem = null;
            // compareTo ignores scale, so 0.00 and -0.0 both count as 0 and pass. -0.01 gives a
            // LessProblem with bound 0.
            if ((realValue.compareTo(new BigDecimal("0")) < 0) == true) {
                verificationProblem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // Both 10000000000000 and 9999999999999.991 compare above the bound and give a
            // GreaterProblem. 9999999999999.990 compares equal to the bound and passes.
            if ((realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) == true) {
                verificationProblem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= verificationProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCashInKindAmount"), verificationProblem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCashInKindAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FederalID is optional, but when it is present its length must be 1..25. An empty string is
     * not treated as absent: it reports a TooShortProblem with length 0. A 26-character ID gives a
     * TooLongProblem with length 26 and maximum 25.
     */
    public void checkFederalID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            Problem verificationProblem = null;
            if ((((null == realValue)?0 :realValue.length())< 1) == true) {
                verificationProblem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), (1));
            }
            if ((((null == realValue)?0 :realValue.length())> 25) == true) {
                verificationProblem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), (25));
            }
            if (null!= verificationProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalID"), verificationProblem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalID"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is an optional section. It is delegated to OtherFundingTypeVerifier under the name
     * "OtherFunding".
     */
    public void checkOtherFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType master, GABIBudgetType.OtherFundingType value) {
        if (value instanceof GABIBudgetType.OtherFundingType) {
            GABIBudgetType.OtherFundingType realValue = ((GABIBudgetType.OtherFundingType) value);
            GABIBudgetTypeVerifier.OtherFundingTypeVerifier verifier = new GABIBudgetTypeVerifier.OtherFundingTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherFunding"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunding"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This overload satisfies ObjectVerifier. The object must be a GABIBudgetType: any other type
     * makes the cast throw ClassCastException. A null object passes the cast but fails at the
     * first getter call in check().
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((GABIBudgetType) object));
    }

    /**
     * This is the top-level entry point with no parent locator, so locators built here start at
     * this object's fields. The same preconditions on the object apply as in the overload above.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((GABIBudgetType) object));
    }

    /**
     * Checks each construction budget amount against its allowed range and reports problems to the handler.
     */
    public static class ConstructionTypeVerifier implements ObjectVerifier {

        /**
         * Checks the twelve construction amounts: nine line amounts for new construction,
         * renovation and acquisition, and three totals. Each one is passed to its own range check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master) {
            // Amounts that are null are skipped, so an empty ConstructionType produces no events.
            // The fields are checked in this fixed order, and events reach the handler in the same
            // order.
            if (null != master.getBudgetConstructionNewOperationCostAmount()) {
                if (null != master.getBudgetConstructionNewOperationCostAmount()) {
                    checkBudgetConstructionNewOperationCostAmount(parentLocator, handler, master, master.getBudgetConstructionNewOperationCostAmount());
                }
            }
            if (null != master.getBudgetConstructionNewTrainingAmount()) {
                if (null != master.getBudgetConstructionNewTrainingAmount()) {
                    checkBudgetConstructionNewTrainingAmount(parentLocator, handler, master, master.getBudgetConstructionNewTrainingAmount());
                }
            }
            if (null != master.getBudgetConstructionNewNonFederalAmount()) {
                if (null != master.getBudgetConstructionNewNonFederalAmount()) {
                    checkBudgetConstructionNewNonFederalAmount(parentLocator, handler, master, master.getBudgetConstructionNewNonFederalAmount());
                }
            }
            if (null != master.getBudgetConstructionRenovationOperationCostAmount()) {
                if (null != master.getBudgetConstructionRenovationOperationCostAmount()) {
                    checkBudgetConstructionRenovationOperationCostAmount(parentLocator, handler, master, master.getBudgetConstructionRenovationOperationCostAmount());
                }
            }
            if (null != master.getBudgetConstructionRenovationTrainingAmount()) {
                if (null != master.getBudgetConstructionRenovationTrainingAmount()) {
                    checkBudgetConstructionRenovationTrainingAmount(parentLocator, handler, master, master.getBudgetConstructionRenovationTrainingAmount());
                }
            }
            if (null != master.getBudgetConstructionRenovationNonFederalAmount()) {
                if (null != master.getBudgetConstructionRenovationNonFederalAmount()) {
                    checkBudgetConstructionRenovationNonFederalAmount(parentLocator, handler, master, master.getBudgetConstructionRenovationNonFederalAmount());
                }
            }
            if (null != master.getBudgetConstructionAcqusitionOperationCostAmount()) {
                if (null != master.getBudgetConstructionAcqusitionOperationCostAmount()) {
                    checkBudgetConstructionAcqusitionOperationCostAmount(parentLocator, handler, master, master.getBudgetConstructionAcqusitionOperationCostAmount());
                }
            }
            if (null != master.getBudgetConstructionAcqusitionTrainingAmount()) {
                if (null != master.getBudgetConstructionAcqusitionTrainingAmount()) {
                    checkBudgetConstructionAcqusitionTrainingAmount(parentLocator, handler, master, master.getBudgetConstructionAcqusitionTrainingAmount());
                }
            }
            if (null != master.getBudgetConstructionAcqusitionNonFederalAmount()) {
                if (null != master.getBudgetConstructionAcqusitionNonFederalAmount()) {
                    checkBudgetConstructionAcqusitionNonFederalAmount(parentLocator, handler, master, master.getBudgetConstructionAcqusitionNonFederalAmount());
                }
            }
            if (null != master.getBudgetConstructionOperationTotalAmount()) {
                if (null != master.getBudgetConstructionOperationTotalAmount()) {
                    checkBudgetConstructionOperationTotalAmount(parentLocator, handler, master, master.getBudgetConstructionOperationTotalAmount());
                }
            }
            if (null != master.getBudgetConstructionTrainingTotalAmount()) {
                if (null != master.getBudgetConstructionTrainingTotalAmount()) {
                    checkBudgetConstructionTrainingTotalAmount(parentLocator, handler, master, master.getBudgetConstructionTrainingTotalAmount());
                }
            }
            if (null != master.getBudgetConstructionNonFederalTotalAmount()) {
                if (null != master.getBudgetConstructionNonFederalTotalAmount()) {
                    checkBudgetConstructionNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetConstructionNonFederalTotalAmount());
                }
            }
        }

        /**
         * The new-construction operation cost must lie in 0 to 999999999999.99. Only non-null
         * values arrive here from check.
         */
        public void checkBudgetConstructionNewOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // Both bounds are inclusive, and compareTo ignores scale, so "0", "0.00" and
                // "999999999999.99" all pass, while -0.01 gives a LessProblem carrying the bound
                // 0. The number of fraction digits is not checked here, so 1.234 passes.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // This test runs after the lower-bound test and would overwrite o. No value can be
                // both below 0 and above 999999999999.99, so each field reports at most one
                // problem. For example, 1000000000000.00 is one cent over the limit and gives a
                // GreaterProblem.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    // The string names the failing element for the handler. It must match the
                    // property it reports on, so keep it in step with the getter when renaming.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNewOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNewOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The acquisition non-federal amount must lie in 0 to 999999999999.99, bounds included.
         */
        public void checkBudgetConstructionAcqusitionNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionAcqusitionNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionAcqusitionNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The non-federal total uses the wider total range of 0 to 9999999999999.99.
         */
        public void checkBudgetConstructionNonFederalTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Totals allow one more integer digit than the single amounts: 9999999999999.99
                // here against 999999999999.99. So 5000000000000.00 passes as a total but would
                // fail any of the nine line checks. No check here compares a total with the sum of
                // its parts.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNonFederalTotalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNonFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The acquisition training amount must lie in 0 to 999999999999.99, bounds included.
         */
        public void checkBudgetConstructionAcqusitionTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionAcqusitionTrainingAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionAcqusitionTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The renovation non-federal amount must lie in 0 to 999999999999.99, bounds included.
         */
        public void checkBudgetConstructionRenovationNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionRenovationNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionRenovationNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The renovation operation cost must lie in 0 to 999999999999.99, bounds included.
         */
        public void checkBudgetConstructionRenovationOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionRenovationOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionRenovationOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The training total uses the wider total range of 0 to 9999999999999.99.
         */
        public void checkBudgetConstructionTrainingTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Same as the other totals: 9999999999999.99 passes, and 10000000000000.00 gives a
                // GreaterProblem.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionTrainingTotalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The operation total uses the wider total range of 0 to 9999999999999.99.
         */
        public void checkBudgetConstructionOperationTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Same as the other totals: 9999999999999.99 passes, and 10000000000000.00 gives a
                // GreaterProblem.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionOperationTotalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionOperationTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The new-construction non-federal amount must lie in 0 to 999999999999.99, bounds
         * included.
         */
        public void checkBudgetConstructionNewNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNewNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNewNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The renovation training amount must lie in 0 to 999999999999.99, bounds included.
         */
        public void checkBudgetConstructionRenovationTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionRenovationTrainingAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionRenovationTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The new-construction training amount must lie in 0 to 999999999999.99, bounds included.
         */
        public void checkBudgetConstructionNewTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNewTrainingAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNewTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The acquisition operation cost must lie in 0 to 999999999999.99, bounds included.
         */
        public void checkBudgetConstructionAcqusitionOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionAcqusitionOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionAcqusitionOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the untyped entry point used through ObjectVerifier. The cast throws
         * ClassCastException when object is not a ConstructionType, and no problem event is raised
         * in that case.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((GABIBudgetType.ConstructionType) object));
        }

        /**
         * This passes a null parent locator, for use when there is no enclosing element to report
         * the location against. The same cast rule applies as in the three-argument form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((GABIBudgetType.ConstructionType) object));
        }

    }
	/**
	 * Range checks for the contractual section of a GABIBudgetType. Each field gets one check
	 * method with the same bounds and reports through the given handler.
	 */
	public static class ContractualTypeVerifier implements ObjectVerifier {
		/**
		 * Checks each contractual amount in the fixed order below, so any events reach the handler
		 * in that order. Each present field is range-checked on its own.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master) {
			// Absent amounts are skipped, so each check method only runs for a value that is
			// present.
			if ((null != master.getBudgetContractAdministrativeOperationCostAmount()) && ((null != master.getBudgetContractAdministrativeOperationCostAmount()))) {
				checkBudgetContractAdministrativeOperationCostAmount(parentLocator, handler, master, master.getBudgetContractAdministrativeOperationCostAmount());
			}
			if ((null != master.getBudgetContractAdministrativeTrainingCostAmount()) && ((null != master.getBudgetContractAdministrativeTrainingCostAmount()))) {
				checkBudgetContractAdministrativeTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractAdministrativeTrainingCostAmount());
			}
			if ((null != master.getBudgetContractAdministrativeNonFederalAmount()) && ((null != master.getBudgetContractAdministrativeNonFederalAmount()))) {
				checkBudgetContractAdministrativeNonFederalAmount(parentLocator, handler, master, master.getBudgetContractAdministrativeNonFederalAmount());
			}
			if ((null != master.getBudgetContractHealthServicesOperationCostAmount()) && ((null != master.getBudgetContractHealthServicesOperationCostAmount()))) {
				checkBudgetContractHealthServicesOperationCostAmount(parentLocator, handler, master, master.getBudgetContractHealthServicesOperationCostAmount());
			}
			if ((null != master.getBudgetContractHealthServicesTrainingCostAmount()) && ((null != master.getBudgetContractHealthServicesTrainingCostAmount()))) {
				checkBudgetContractHealthServicesTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractHealthServicesTrainingCostAmount());
			}
			if ((null != master.getBudgetContractHealthNonFederalAmount()) && ((null != master.getBudgetContractHealthNonFederalAmount()))) {
				checkBudgetContractHealthNonFederalAmount(parentLocator, handler, master, master.getBudgetContractHealthNonFederalAmount());
			}
			if ((null != master.getBudgetContractFoodServicesOperationCostAmount()) && ((null != master.getBudgetContractFoodServicesOperationCostAmount()))) {
				checkBudgetContractFoodServicesOperationCostAmount(parentLocator, handler, master, master.getBudgetContractFoodServicesOperationCostAmount());
			}
			if ((null != master.getBudgetContractFoodServicesTrainingCostAmount()) && ((null != master.getBudgetContractFoodServicesTrainingCostAmount()))) {
				checkBudgetContractFoodServicesTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractFoodServicesTrainingCostAmount());
			}
			if ((null != master.getBudgetContractFoodNonFederalAmount()) && ((null != master.getBudgetContractFoodNonFederalAmount()))) {
				checkBudgetContractFoodNonFederalAmount(parentLocator, handler, master, master.getBudgetContractFoodNonFederalAmount());
			}
			if ((null != master.getBudgetContractTransportationOperationCostAmount()) && ((null != master.getBudgetContractTransportationOperationCostAmount()))) {
				checkBudgetContractTransportationOperationCostAmount(parentLocator, handler, master, master.getBudgetContractTransportationOperationCostAmount());
			}
			if ((null != master.getBudgetContractTransportationTrainingCostAmount()) && ((null != master.getBudgetContractTransportationTrainingCostAmount()))) {
				checkBudgetContractTransportationTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractTransportationTrainingCostAmount());
			}
			if ((null != master.getBudgetContractTransportationNonFederalAmount()) && ((null != master.getBudgetContractTransportationNonFederalAmount()))) {
				checkBudgetContractTransportationNonFederalAmount(parentLocator, handler, master, master.getBudgetContractTransportationNonFederalAmount());
			}
			if ((null != master.getBudgetContractTrainingOperationCostAmount()) && ((null != master.getBudgetContractTrainingOperationCostAmount()))) {
				checkBudgetContractTrainingOperationCostAmount(parentLocator, handler, master, master.getBudgetContractTrainingOperationCostAmount());
			}
			if ((null != master.getBudgetContractTrainingTrainingCostAmount()) && ((null != master.getBudgetContractTrainingTrainingCostAmount()))) {
				checkBudgetContractTrainingTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractTrainingTrainingCostAmount());
			}
			if ((null != master.getBudgetContractTrainingNonFederalAmount()) && ((null != master.getBudgetContractTrainingNonFederalAmount()))) {
				checkBudgetContractTrainingNonFederalAmount(parentLocator, handler, master, master.getBudgetContractTrainingNonFederalAmount());
			}
			if ((null != master.getBudgetContractChildCareCostAmount()) && ((null != master.getBudgetContractChildCareCostAmount()))) {
				checkBudgetContractChildCareCostAmount(parentLocator, handler, master, master.getBudgetContractChildCareCostAmount());
			}
			if ((null != master.getBudgetContractChildCareTrainingCostAmount()) && ((null != master.getBudgetContractChildCareTrainingCostAmount()))) {
				checkBudgetContractChildCareTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractChildCareTrainingCostAmount());
			}
			if ((null != master.getBudgetContractChildCareNonFederalAmount()) && ((null != master.getBudgetContractChildCareNonFederalAmount()))) {
				checkBudgetContractChildCareNonFederalAmount(parentLocator, handler, master, master.getBudgetContractChildCareNonFederalAmount());
			}
			if ((null != master.getBudgetContractDelegateAgencyOperationCostAmount()) && ((null != master.getBudgetContractDelegateAgencyOperationCostAmount()))) {
				checkBudgetContractDelegateAgencyOperationCostAmount(parentLocator, handler, master, master.getBudgetContractDelegateAgencyOperationCostAmount());
			}
			if ((null != master.getBudgetContractDelegateAgencyTrainingCostAmount()) && ((null != master.getBudgetContractDelegateAgencyTrainingCostAmount()))) {
				checkBudgetContractDelegateAgencyTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractDelegateAgencyTrainingCostAmount());
			}
			if ((null != master.getBudgetContractDelegateNonFederalAmount()) && ((null != master.getBudgetContractDelegateNonFederalAmount()))) {
				checkBudgetContractDelegateNonFederalAmount(parentLocator, handler, master, master.getBudgetContractDelegateNonFederalAmount());
			}
			if ((null != master.getBudgetContractOtherOperationCostAmount()) && ((null != master.getBudgetContractOtherOperationCostAmount()))) {
				checkBudgetContractOtherOperationCostAmount(parentLocator, handler, master, master.getBudgetContractOtherOperationCostAmount());
			}
			if ((null != master.getBudgetContractOtherTrainingCostAmount()) && ((null != master.getBudgetContractOtherTrainingCostAmount()))) {
				checkBudgetContractOtherTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractOtherTrainingCostAmount());
			}
			if ((null != master.getBudgetContractOtherNonFederalAmount()) && ((null != master.getBudgetContractOtherNonFederalAmount()))) {
				checkBudgetContractOtherNonFederalAmount(parentLocator, handler, master, master.getBudgetContractOtherNonFederalAmount());
			}
			// The totals get the same 0 to 999999999999.99 range check as the line items. Nothing
			// here compares a total with the sum of its parts, so totals that do not add up raise
			// no event.
			if ((null != master.getBudgetContractOperationTotalAmount()) && ((null != master.getBudgetContractOperationTotalAmount()))) {
				checkBudgetContractOperationTotalAmount(parentLocator, handler, master, master.getBudgetContractOperationTotalAmount());
			}
			if ((null != master.getBudgetContractTrainingTotalAmount()) && ((null != master.getBudgetContractTrainingTotalAmount()))) {
				checkBudgetContractTrainingTotalAmount(parentLocator, handler, master, master.getBudgetContractTrainingTotalAmount());
			}
			if ((null != master.getBudgetContractNonFederalTotalAmount()) && ((null != master.getBudgetContractNonFederalTotalAmount()))) {
				checkBudgetContractNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetContractNonFederalTotalAmount());
			}

		}

		/**
		 * Accepts amounts from 0 to 999999999999.99 inclusive. compareTo ignores scale, so 0.00
		 * and 999999999999.990 both pass, while -0.01 gives a LessProblem and 1000000000000 gives
		 * a GreaterProblem. The number of decimal places is not checked, so 1.005 passes.
		 */
		public void checkBudgetContractFoodServicesTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Object o = null;
				// The lower bound is inclusive, so zero is a valid amount.
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				// A value cannot be both below 0 and above the maximum, so this never replaces a
				// LessProblem. At most one event is raised per field.
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					// The return value of handleEvent is ignored, so the remaining fields are
					// still checked even if the handler asks to stop.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractFoodServicesTrainingCostAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractFoodServicesTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same 0 to 999999999999.99 inclusive range as the other amount checks. The event names
		 * BudgetContractTransportationNonFederalAmount.
		 */
		public void checkBudgetContractTransportationNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Object o = null;
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTransportationNonFederalAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTransportationNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged BudgetContractTrainingNonFederalAmount.
		 */
		public void checkBudgetContractTrainingNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Object o = null;
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTrainingNonFederalAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTrainingNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged BudgetContractFoodNonFederalAmount.
		 */
		public void checkBudgetContractFoodNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Object o = null;
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractFoodNonFederalAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractFoodNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged
		 * BudgetContractAdministrativeNonFederalAmount.
		 */
		public void checkBudgetContractAdministrativeNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Object o = null;
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractAdministrativeNonFederalAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractAdministrativeNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged
		 * BudgetContractAdministrativeOperationCostAmount.
		 */
		public void checkBudgetContractAdministrativeOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Object o = null;
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractAdministrativeOperationCostAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractAdministrativeOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged BudgetContractHealthNonFederalAmount.
		 */
		public void checkBudgetContractHealthNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Object o = null;
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractHealthNonFederalAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractHealthNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged BudgetContractOtherNonFederalAmount.
		 */
		public void checkBudgetContractOtherNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Object o = null;
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractOtherNonFederalAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractOtherNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged
		 * BudgetContractTrainingOperationCostAmount.
		 */
		public void checkBudgetContractTrainingOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Object o = null;
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTrainingOperationCostAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTrainingOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged BudgetContractChildCareCostAmount.
		 */
		public void checkBudgetContractChildCareCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Object o = null;
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractChildCareCostAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractChildCareCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged
		 * BudgetContractChildCareTrainingCostAmount.
		 */
		public void checkBudgetContractChildCareTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Object o = null;
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractChildCareTrainingCostAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractChildCareTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged
		 * BudgetContractTrainingTrainingCostAmount.
		 */
		public void checkBudgetContractTrainingTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Object o = null;
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTrainingTrainingCostAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTrainingTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

        /**
         * Checks one contractual item amount, which must lie in 0..999999999999.99 inclusive.
         * master is the owning ContractualType and is used only to build the event locator.
         */
        public void checkBudgetContractDelegateAgencyTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                // compareTo compares numeric value and ignores scale, so 0, 0.00 and -0.00 all
                // pass, and -0.01 is reported as a LessProblem against 0. Neither scale nor digit
                // count is checked, so 1.005 passes.
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    // The problem carries both the value and the bound it broke, so the handler
                    // can show both.
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                // Both bounds are inclusive: 999999999999.99 passes and 999999999999.991 is
                // reported. No value can be both below 0 and above the maximum, so a call raises
                // at most one problem and one event.
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                // An in-range value leaves problem null, and the handler is called only when a
                // bound is crossed.
                if (null != problem) {
                    // The field name string is what ties the event to the offending element. It
                    // has to stay equal to the field this method checks.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractDelegateAgencyTrainingCostAmount"), problem));
                }
            } else {
                // instanceof is false for null, so a null amount lands in this branch and is
                // skipped without an event. An absent amount is not reported by this check.
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractDelegateAgencyTrainingCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractHealthServicesTrainingCostAmount.
         */
        public void checkBudgetContractHealthServicesTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractHealthServicesTrainingCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractHealthServicesTrainingCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractDelegateNonFederalAmount.
         */
        public void checkBudgetContractDelegateNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractDelegateNonFederalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractDelegateNonFederalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Checks a total amount by the item rules, but with the larger maximum 9999999999999.99.
         */
        public void checkBudgetContractNonFederalTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                // The three total amounts (non-federal, operation, training) allow one more
                // integer digit than the item amounts: 9999999999999.99 instead of
                // 999999999999.99. A total of 1500000000000.00 therefore passes here, while the
                // same value in an item field is reported.
                if (realObject.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractNonFederalTotalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractNonFederalTotalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Total amount: range 0..9999999999999.99, reported under
         * BudgetContractOperationTotalAmount.
         */
        public void checkBudgetContractOperationTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractOperationTotalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractOperationTotalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Total amount: range 0..9999999999999.99, reported under
         * BudgetContractTrainingTotalAmount.
         */
        public void checkBudgetContractTrainingTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractTrainingTotalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractTrainingTotalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractTransportationOperationCostAmount.
         */
        public void checkBudgetContractTransportationOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractTransportationOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractTransportationOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractHealthServicesOperationCostAmount.
         */
        public void checkBudgetContractHealthServicesOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractHealthServicesOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractHealthServicesOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractChildCareNonFederalAmount.
         */
        public void checkBudgetContractChildCareNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractChildCareNonFederalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractChildCareNonFederalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractAdministrativeTrainingCostAmount.
         */
        public void checkBudgetContractAdministrativeTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractAdministrativeTrainingCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractAdministrativeTrainingCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractOtherOperationCostAmount.
         */
        public void checkBudgetContractOtherOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractOtherOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractOtherOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractTransportationTrainingCostAmount.
         */
        public void checkBudgetContractTransportationTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractTransportationTrainingCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractTransportationTrainingCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractOtherTrainingCostAmount.
         */
        public void checkBudgetContractOtherTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractOtherTrainingCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractOtherTrainingCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractDelegateAgencyOperationCostAmount.
         */
        public void checkBudgetContractDelegateAgencyOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractDelegateAgencyOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractDelegateAgencyOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractFoodServicesOperationCostAmount.
         */
        public void checkBudgetContractFoodServicesOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractFoodServicesOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractFoodServicesOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException when object is not a GABIBudgetType.ContractualType.
         * A null object passes the cast unchanged.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (GABIBudgetType.ContractualType) object);
        }

        /**
         * Entry point without an enclosing locator; null is passed in its place.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (GABIBudgetType.ContractualType) object);
        }

	}


    /**
     * THis method checks the objects of type {@link gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.EquipmentType} (EquipmentType).
     *
     */
    public static class EquipmentTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Performs validation checks for the attributes and children of this object.
         *
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master) {
            // A null amount is skipped and reports nothing, so optional fields that are absent
            // never raise an event. Fields are visited in a fixed order: office, classroom,
            // vehicle, other, then the totals. Within each group the order is operation cost,
            // training, non-federal. A null master fails with NullPointerException on the first
            // getter.
            if (null != master.getBudgetEquipmentOfficeOperationCostAmount()) {
                if (null != master.getBudgetEquipmentOfficeOperationCostAmount()) {
                    checkBudgetEquipmentOfficeOperationCostAmount(parentLocator, handler, master, master.getBudgetEquipmentOfficeOperationCostAmount());
                }
            }
            if (null != master.getBudgetEquipmentOfficeTrainingAmount()) {
                if (null != master.getBudgetEquipmentOfficeTrainingAmount()) {
                    checkBudgetEquipmentOfficeTrainingAmount(parentLocator, handler, master, master.getBudgetEquipmentOfficeTrainingAmount());
                }
            }
            if (null != master.getBudgetEquipmentOfficeNonFederalAmount()) {
                if (null != master.getBudgetEquipmentOfficeNonFederalAmount()) {
                    checkBudgetEquipmentOfficeNonFederalAmount(parentLocator, handler, master, master.getBudgetEquipmentOfficeNonFederalAmount());
                }
            }
            if (null != master.getBudgetEquipmentClassroomOperationCostAmount()) {
                if (null != master.getBudgetEquipmentClassroomOperationCostAmount()) {
                    checkBudgetEquipmentClassroomOperationCostAmount(parentLocator, handler, master, master.getBudgetEquipmentClassroomOperationCostAmount());
                }
            }
            if (null != master.getBudgetEquipmentClassroomTrainingAmount()) {
                if (null != master.getBudgetEquipmentClassroomTrainingAmount()) {
                    checkBudgetEquipmentClassroomTrainingAmount(parentLocator, handler, master, master.getBudgetEquipmentClassroomTrainingAmount());
                }
            }
            if (null != master.getBudgetEquipmentClassroomNonFederalAmount()) {
                if (null != master.getBudgetEquipmentClassroomNonFederalAmount()) {
                    checkBudgetEquipmentClassroomNonFederalAmount(parentLocator, handler, master, master.getBudgetEquipmentClassroomNonFederalAmount());
                }
            }
            if (null != master.getBudgetEquipmentVehicleOperationCostAmount()) {
                if (null != master.getBudgetEquipmentVehicleOperationCostAmount()) {
                    checkBudgetEquipmentVehicleOperationCostAmount(parentLocator, handler, master, master.getBudgetEquipmentVehicleOperationCostAmount());
                }
            }
            if (null != master.getBudgetEquipmentVehicleTrainingAmount()) {
                if (null != master.getBudgetEquipmentVehicleTrainingAmount()) {
                    checkBudgetEquipmentVehicleTrainingAmount(parentLocator, handler, master, master.getBudgetEquipmentVehicleTrainingAmount());
                }
            }
            if (null != master.getBudgetEquipmentVehicleNonFederalAmount()) {
                if (null != master.getBudgetEquipmentVehicleNonFederalAmount()) {
                    checkBudgetEquipmentVehicleNonFederalAmount(parentLocator, handler, master, master.getBudgetEquipmentVehicleNonFederalAmount());
                }
            }
            if (null != master.getBudgetEquipmentOtherOperationCostAmount()) {
                if (null != master.getBudgetEquipmentOtherOperationCostAmount()) {
                    checkBudgetEquipmentOtherOperationCostAmount(parentLocator, handler, master, master.getBudgetEquipmentOtherOperationCostAmount());
                }
            }
            if (null != master.getBudgetEquipmentOtherTrainingAmount()) {
                if (null != master.getBudgetEquipmentOtherTrainingAmount()) {
                    checkBudgetEquipmentOtherTrainingAmount(parentLocator, handler, master, master.getBudgetEquipmentOtherTrainingAmount());
                }
            }
            if (null != master.getBudgetEquipmentOtherNonFederalAmount()) {
                if (null != master.getBudgetEquipmentOtherNonFederalAmount()) {
                    checkBudgetEquipmentOtherNonFederalAmount(parentLocator, handler, master, master.getBudgetEquipmentOtherNonFederalAmount());
                }
            }
            // The three totals are checked after all twelve line items, so their events always
            // follow any line-item events. Each total is range-checked on its own here and is not
            // compared with the sum of its line items.
            if (null != master.getBudgetEquipmentOperationTotalAmount()) {
                if (null != master.getBudgetEquipmentOperationTotalAmount()) {
                    checkBudgetEquipmentOperationTotalAmount(parentLocator, handler, master, master.getBudgetEquipmentOperationTotalAmount());
                }
            }
            if (null != master.getBudgetEquipmentTrainingTotalAmount()) {
                if (null != master.getBudgetEquipmentTrainingTotalAmount()) {
                    checkBudgetEquipmentTrainingTotalAmount(parentLocator, handler, master, master.getBudgetEquipmentTrainingTotalAmount());
                }
            }
            if (null != master.getBudgetEquipmentNonFederalTotalAmount()) {
                if (null != master.getBudgetEquipmentNonFederalTotalAmount()) {
                    checkBudgetEquipmentNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetEquipmentNonFederalTotalAmount());
                }
            }
        }

        /**
         * Checks the object with name "budgetEquipmentClassroomOperationCostAmount"
         *
         */
        public void checkBudgetEquipmentClassroomOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // The parameter is declared as BigDecimal, so this test is false only for null. A null
            // value therefore produces no event.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // compareTo ignores scale, so "0", "0.00" and "-0.00" all count as zero and pass.
                // Only a value strictly below zero raises a LessProblem. The number of decimal
                // places is never checked, so 12.345 passes as long as it is inside the range.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The upper bound is inclusive. 999999999999.99 and 999999999999.990 both pass,
                // but 999999999999.991 raises a GreaterProblem.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // The lower bound is below the upper bound, so at most one of the two problems can
                // be set. Each field therefore reports at most one event per call.
                if (null!= o) {
                    // The return value of handleEvent is ignored, so the remaining fields are
                    // still checked even if the handler asks to stop. The field name given to the
                    // locator starts with a capital letter, unlike the name in the method's doc
                    // comment. Handlers that match on field names see this capitalized form.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentClassroomOperationCostAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentClassroomOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentClassroomTrainingAmount"
         *
         */
        public void checkBudgetEquipmentClassroomTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, so the range is 0 to 999999999999.99 inclusive. The same bound
            // is used by all twelve line items.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentClassroomTrainingAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentClassroomTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentClassroomNonFederalAmount"
         *
         */
        public void checkBudgetEquipmentClassroomNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99. A negative value raises a
            // LessProblem, and a value above the bound raises a GreaterProblem.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentClassroomNonFederalAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentClassroomNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentVehicleTrainingAmount"
         *
         */
        public void checkBudgetEquipmentVehicleTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item with the narrower bound of 999999999999.99. Amounts up to the
            // total bound are accepted only in the totals.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentVehicleTrainingAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentVehicleTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentNonFederalTotalAmount"
         *
         */
        public void checkBudgetEquipmentNonFederalTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a total, so it uses the wider bound of 9999999999999.99, like the operation
            // and training totals. A value of 5000000000000.00 passes here but would fail in any
            // line item.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentNonFederalTotalAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentNonFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentVehicleNonFederalAmount"
         *
         */
        public void checkBudgetEquipmentVehicleNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99 like the other vehicle
            // amounts.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentVehicleNonFederalAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentVehicleNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentOtherTrainingAmount"
         *
         */
        public void checkBudgetEquipmentOtherTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99 like the other "other"
            // amounts.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOtherTrainingAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOtherTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentOtherNonFederalAmount"
         *
         */
        public void checkBudgetEquipmentOtherNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99. Zero is accepted.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOtherNonFederalAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOtherNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentTrainingTotalAmount"
         *
         */
        public void checkBudgetEquipmentTrainingTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a total, so it uses the wider bound of 9999999999999.99. Keep it in step
            // with the other two totals if the bounds change.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentTrainingTotalAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentOfficeOperationCostAmount"
         *
         */
        public void checkBudgetEquipmentOfficeOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99. It is the first field
            // visited by check, so its event, if any, is reported first.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOfficeOperationCostAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOfficeOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentOfficeTrainingAmount"
         *
         */
        public void checkBudgetEquipmentOfficeTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOfficeTrainingAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOfficeTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentOfficeNonFederalAmount"
         *
         */
        public void checkBudgetEquipmentOfficeNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOfficeNonFederalAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOfficeNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentVehicleOperationCostAmount"
         *
         */
        public void checkBudgetEquipmentVehicleOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentVehicleOperationCostAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentVehicleOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentOtherOperationCostAmount"
         *
         */
        public void checkBudgetEquipmentOtherOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99. It is the last line item
            // visited before the totals.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOtherOperationCostAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOtherOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentOperationTotalAmount"
         *
         */
        public void checkBudgetEquipmentOperationTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Totals allow one more integer digit than the line items: the bound is
                // 9999999999999.99 instead of 999999999999.99. A total of 1000000000000.00 passes
                // here, while the same amount in any single line item raises a GreaterProblem.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOperationTotalAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOperationTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Throws ClassCastException if object is not an EquipmentType. A null object passes the
         * cast and then fails on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((GABIBudgetType.EquipmentType) object));
        }

        /**
         * Passes null as the parent locator, for an equipment object that has no enclosing element
         * to report. Otherwise it behaves the same as the three-argument form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((GABIBudgetType.EquipmentType) object));
        }

    }


    // Checks the federal funding amounts for range and type.
    public static class FederalFundingTypeVerifier implements ObjectVerifier  {

        /**
         * Events come out in the order the fields are checked here. A field that is present is
         * validated once, and an absent one is skipped without an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FederalFundingType master) {
            // Optional field: when the getter returns null, no check runs and no event is raised.
            if (null!=master.getFederalChildDevelopmentAmount()) {
                if (null!=master.getFederalChildDevelopmentAmount()) {
                    checkFederalChildDevelopmentAmount(parentLocator, handler, master, master.getFederalChildDevelopmentAmount());
                }
            }
            if (null!=master.getFederalUSDANutritionAmount()) {
                if (null!=master.getFederalUSDANutritionAmount()) {
                    checkFederalUSDANutritionAmount(parentLocator, handler, master, master.getFederalUSDANutritionAmount());
                }
            }
            if (null!=master.getFederalOtherAmount()) {
                if (null!=master.getFederalOtherAmount()) {
                    checkFederalOtherAmount(parentLocator, handler, master, master.getFederalOtherAmount());
                }
            }
            if (null!=master.getFederalOtherAmountExplanation()) {
                if (null!=master.getFederalOtherAmountExplanation()) {
                    checkFederalOtherAmountExplanation(parentLocator, handler, master, master.getFederalOtherAmountExplanation());
                }
            }
        }

        /**
         * The string passed as the field name in the locator tells the handler which element
         * failed. It must stay in step with the property being checked.
         */
        public void checkFederalOtherAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FederalFundingType master, BigDecimal value) {
            // Only the magnitude is checked, not the count of fraction digits, so 12.345 passes
            // both bounds.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                // Zero is allowed, and compareTo treats 0, 0.0 and 0.00 as equal. Only negative
                // amounts raise a LessProblem, for example -0.01.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The upper bound is inclusive, so 999999999999.99 passes and 1000000000000 raises
                // a GreaterProblem. compareTo ignores scale, so 1E+12 is caught just the same.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // A value cannot be both below zero and above the upper bound, so at most one
                // Problem is reported per field.
                if (null != o) {
                    // The boolean returned by handleEvent is ignored, so verification goes on
                    // through every field whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalOtherAmount"), o));
                }
            } else {
                // The parameter is typed BigDecimal, so this branch is reached only for null,
                // which reports nothing. A missing field is reported by the caller, or not at all
                // for optional fields.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalOtherAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as the other federal amounts: 0 to 999999999999.99 inclusive.
         */
        public void checkFederalUSDANutritionAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FederalFundingType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalUSDANutritionAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalUSDANutritionAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The explanation may be empty. Only strings longer than 50 chars are reported.
         */
        public void checkFederalOtherAmountExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FederalFundingType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem o = null;
                if ((null == realValue?0:realValue.length())<0) {
                    o= new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // Length is counted in UTF-16 chars: 50 passes, 51 raises a TooLongProblem with
                // the limit 50.
                if ((null == realValue?0:realValue.length())> 50) {
                    o= new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalOtherAmountExplanation"), o));
                }
            } else {
                // The parameter is typed String, so only null reaches here, and it produces no
                // event.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalOtherAmountExplanation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as the other federal amounts: 0 to 999999999999.99 inclusive.
         */
        public void checkFederalChildDevelopmentAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FederalFundingType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalChildDevelopmentAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalChildDevelopmentAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if the object is not a FederalFundingType, before any
         * field is read.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((GABIBudgetType.FederalFundingType) object));
        }

        /**
         * A null parent locator makes the VerificationEventLocators built below the outermost
         * ones, for use when this object is the root.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((GABIBudgetType.FederalFundingType) object));
        }

    }

    // Checks the fringe benefits amounts and totals for range and type; the totals are required.
    public static class FringeBenefitsTypeVerifier implements ObjectVerifier  {

        /**
         * Events come out in field order: the twelve optional line items first, then the three
         * required totals. Each line item accepts 0 to 999999999999.99.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master) {
            if (null!=master.getBudgetFringeBenefitsTaxOperationCostAmount()) {
                if (null!=master.getBudgetFringeBenefitsTaxOperationCostAmount()) {
                    checkBudgetFringeBenefitsTaxOperationCostAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsTaxOperationCostAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsTaxTrainingAmount()) {
                if (null!=master.getBudgetFringeBenefitsTaxTrainingAmount()) {
                    checkBudgetFringeBenefitsTaxTrainingAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsTaxTrainingAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsTaxNonFederalAmount()) {
                if (null!=master.getBudgetFringeBenefitsTaxNonFederalAmount()) {
                    checkBudgetFringeBenefitsTaxNonFederalAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsTaxNonFederalAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsHealthOperationCostAmount()) {
                if (null!=master.getBudgetFringeBenefitsHealthOperationCostAmount()) {
                    checkBudgetFringeBenefitsHealthOperationCostAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsHealthOperationCostAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsHealthTrainingAmount()) {
                if (null!=master.getBudgetFringeBenefitsHealthTrainingAmount()) {
                    checkBudgetFringeBenefitsHealthTrainingAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsHealthTrainingAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsHealthNonFederalAmount()) {
                if (null!=master.getBudgetFringeBenefitsHealthNonFederalAmount()) {
                    checkBudgetFringeBenefitsHealthNonFederalAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsHealthNonFederalAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsRetirementOperationCostAmount()) {
                if (null!=master.getBudgetFringeBenefitsRetirementOperationCostAmount()) {
                    checkBudgetFringeBenefitsRetirementOperationCostAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsRetirementOperationCostAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsRetirementTrainingAmount()) {
                if (null!=master.getBudgetFringeBenefitsRetirementTrainingAmount()) {
                    checkBudgetFringeBenefitsRetirementTrainingAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsRetirementTrainingAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsRetirementNonFederalAmount()) {
                if (null!=master.getBudgetFringeBenefitsRetirementNonFederalAmount()) {
                    checkBudgetFringeBenefitsRetirementNonFederalAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsRetirementNonFederalAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsOtherOperationCostAmount()) {
                if (null!=master.getBudgetFringeBenefitsOtherOperationCostAmount()) {
                    checkBudgetFringeBenefitsOtherOperationCostAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsOtherOperationCostAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsOtherTrainingAmount()) {
                if (null!=master.getBudgetFringeBenefitsOtherTrainingAmount()) {
                    checkBudgetFringeBenefitsOtherTrainingAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsOtherTrainingAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsOtherNonFederalAmount()) {
                if (null!=master.getBudgetFringeBenefitsOtherNonFederalAmount()) {
                    checkBudgetFringeBenefitsOtherNonFederalAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsOtherNonFederalAmount());
                }
            }
            // The three totals are required. A null total raises an EmptyFieldProblem and skips
            // the range check, so a missing total yields exactly one event.
            if (null==master.getBudgetFringeBenefitsOperationTotalAmount()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOperationTotalAmount"), new EmptyFieldProblem()));
            } else {
                // A present total still gets its own range check, with the wider total bound.
                checkBudgetFringeBenefitsOperationTotalAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsOperationTotalAmount());
            }
            if (null==master.getBudgetFringeBenefitsTrainingTotalAmount()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTrainingTotalAmount"), new EmptyFieldProblem()));
            } else {
                checkBudgetFringeBenefitsTrainingTotalAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsTrainingTotalAmount());
            }
            if (null==master.getBudgetFringeBenefitsNonFederalTotalAmount()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsNonFederalTotalAmount"), new EmptyFieldProblem()));
            } else {
                checkBudgetFringeBenefitsNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsNonFederalTotalAmount());
            }
        }

        /**
         * Line-item rule: 0 to 999999999999.99 inclusive. A null value is ignored here because the
         * caller decides whether the field is required.
         */
        public void checkBudgetFringeBenefitsRetirementTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsRetirementTrainingAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsRetirementTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetFringeBenefitsOtherOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOtherOperationCostAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOtherOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetFringeBenefitsOtherTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOtherTrainingAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOtherTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetFringeBenefitsOtherNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOtherNonFederalAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOtherNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetFringeBenefitsTaxTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTaxTrainingAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTaxTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Total rule: 0 to 9999999999999.99 inclusive. The caller reports a null total as empty
         * before this is reached.
         */
        public void checkBudgetFringeBenefitsNonFederalTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Totals allow one more integer digit than the line items, so 9999999999999.99
                // passes here although it would fail a single item check.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsNonFederalTotalAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsNonFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetFringeBenefitsTaxOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTaxOperationCostAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTaxOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Total rule as for the non-federal total. Only the range is checked, and nothing here
         * compares the total with the sum of its line items.
         */
        public void checkBudgetFringeBenefitsOperationTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Same wider total bound as the non-federal total: thirteen integer digits and two
                // fraction digits, inclusive.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOperationTotalAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOperationTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetFringeBenefitsTaxNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTaxNonFederalAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTaxNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

		/**
		 * Reports at most one event for this field, located under master by the field name. Only
		 * the range is tested, not the scale, so a value such as 1.005 passes.
		 */
		public void checkBudgetFringeBenefitsHealthNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				// compareTo ignores scale, so 0, 0.00 and -0.0 all count as zero and pass. -0.01
				// gives a LessProblem against 0.
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				// The bound has twelve integer digits and two decimals. 999999999999.99 itself
				// passes and 1000000000000 fails. No value can fail both tests, so this assignment
				// never replaces a LessProblem.
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					// The field is identified in the event by this literal name, not by the
					// getter. Renaming a property leaves the reported name unchanged unless this
					// string is edited as well.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsHealthNonFederalAmount"), o));
				}
			} else {
				// A null value lands in this branch and produces no event, so an absent amount is
				// never reported by this method.
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsHealthNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBudgetFringeBenefitsRetirementOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsRetirementOperationCostAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsRetirementOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBudgetFringeBenefitsHealthOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsHealthOperationCostAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsHealthOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBudgetFringeBenefitsHealthTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsHealthTrainingAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsHealthTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * The upper bound here is 9999999999999.99, with thirteen integer digits. Every other
		 * amount in this file allows twelve, so keep this one distinct when copying the pattern
		 * between methods.
		 */
		public void checkBudgetFringeBenefitsTrainingTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				// 9999999999999.99 passes and 10000000000000 gives a GreaterProblem.
				if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTrainingTotalAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBudgetFringeBenefitsRetirementNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsRetirementNonFederalAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsRetirementNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((GABIBudgetType.FringeBenefitsType) object));
		}

		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((GABIBudgetType.FringeBenefitsType) object));
		}

    }



	/**
	 * Checks the operations, training and non-federal indirect cost amounts. Each must lie in the
	 * range 0 to 999999999999.99 inclusive.
	 */
	public static class IndirectCostsTypeVerifier
		implements ObjectVerifier
	{

		/**
		 * Null fields are skipped, so a missing amount raises no event. Events reach the handler
		 * in field order: operations, then training, then non-federal. One field failing does not
		 * stop the later ones from being checked.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.IndirectCostsType master) {
			if (null!= master.getBudgetIndirectOperationsAmount()) {
				checkBudgetIndirectOperationsAmount(parentLocator, handler, master, master.getBudgetIndirectOperationsAmount());
			}
			if (null!= master.getBudgetIndirectTrainingAmount()) {
				checkBudgetIndirectTrainingAmount(parentLocator, handler, master, master.getBudgetIndirectTrainingAmount());
			}
			if (null!= master.getBudgetIndirectNonFederalAmount()) {
				checkBudgetIndirectNonFederalAmount(parentLocator, handler, master, master.getBudgetIndirectNonFederalAmount());
			}
		}

		public void checkBudgetIndirectOperationsAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.IndirectCostsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectOperationsAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectOperationsAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBudgetIndirectTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.IndirectCostsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectTrainingAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBudgetIndirectNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.IndirectCostsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectNonFederalAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Throws ClassCastException if object is not an IndirectCostsType. Only the typed check
		 * reads the fields.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((GABIBudgetType.IndirectCostsType) object));
		}

		/**
		 * Same as the three-argument check, with null passed as the parent locator.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((GABIBudgetType.IndirectCostsType) object));
		}

	}



	/**
	 * Checks the school district and other local amounts against 0 to 999999999999.99. It also
	 * checks the explanation text against a 50-character limit.
	 */
	public static class LocalGovernmentFundingTypeVerifier
		implements ObjectVerifier
	{

		/**
		 * Each field is checked only when its getter returns non-null. An empty explanation is
		 * still checked, and it passes with length 0.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.LocalGovernmentFundingType master) {
			if (null!= master.getLocalSchoolDistrictAmount()) {
				checkLocalSchoolDistrictAmount(parentLocator, handler, master, master.getLocalSchoolDistrictAmount());
			}
			if (null!= master.getLocalOtherAmount()) {
				checkLocalOtherAmount(parentLocator, handler, master, master.getLocalOtherAmount());
			}
			if (null!= master.getLocalOtherAmountExplanation()) {
				checkLocalOtherAmountExplanation(parentLocator, handler, master, master.getLocalOtherAmountExplanation());
			}
		}

		/**
		 * Length is String.length(), which counts UTF-16 code units. A character outside the basic
		 * multilingual plane therefore uses two of the 50 allowed.
		 */
		public void checkLocalOtherAmountExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.LocalGovernmentFundingType master, String value) {
			if (value instanceof java.lang.String) {
				String realValue = value;
				Problem o = null;
				if ((null == realValue?0:realValue.length())<0) {
					o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
				}
				// The limit is inclusive: 50 characters pass, and 51 give a TooLongProblem
				// carrying both the actual length and the limit of 50.
				if ((null == realValue?0:realValue.length())>50) {
					o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalOtherAmountExplanation"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalOtherAmountExplanation"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same range rule as the other amounts: 0 to 999999999999.99 inclusive, with scale not
		 * checked.
		 */
		public void checkLocalSchoolDistrictAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.LocalGovernmentFundingType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalSchoolDistrictAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalSchoolDistrictAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkLocalOtherAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.LocalGovernmentFundingType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalOtherAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalOtherAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Throws ClassCastException if object is not a LocalGovernmentFundingType.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((GABIBudgetType.LocalGovernmentFundingType) object));
		}

		/**
		 * Same as the three-argument check, with null passed as the parent locator.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((GABIBudgetType.LocalGovernmentFundingType) object));
		}

	}



	/**
	 * Checks the tribal government, fundraising and other funding amounts, plus the explanation
	 * for the other funding amount. It uses the same 0 to 999999999999.99 range and 50-character
	 * limit as the local government funding checks.
	 */
	public static class OtherFundingTypeVerifier
		implements ObjectVerifier
	{

		/**
		 * Fields are visited in declaration order and null ones are skipped. The handler therefore
		 * sees at most one event per field, in this order.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherFundingType master) {
			if (null!= master.getOtherTribalGovernmentAmount()) {
				checkOtherTribalGovernmentAmount(parentLocator, handler, master, master.getOtherTribalGovernmentAmount());
			}
			if (null!= master.getOtherFundraisingAmount()) {
				checkOtherFundraisingAmount(parentLocator, handler, master, master.getOtherFundraisingAmount());
			}
			if (null!= master.getOtherOtherFundingAmount()) {
				checkOtherOtherFundingAmount(parentLocator, handler, master, master.getOtherOtherFundingAmount());
			}
			if (null!= master.getOtherOtherFundingAmountExplanation()) {
				checkOtherOtherFundingAmountExplanation(parentLocator, handler, master, master.getOtherOtherFundingAmountExplanation());
			}
		}

		/**
		 * The explanation is checked independently of the amount it describes. Text without an
		 * amount, or an amount without text, raises no event here.
		 */
		public void checkOtherOtherFundingAmountExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherFundingType master, String value) {
			if (value instanceof java.lang.String) {
				String realValue = value;
				Problem o = null;
				if ((null == realValue?0:realValue.length())<0) {
					o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
				}
				// 50 characters pass and 51 fail. Length is counted in UTF-16 code units, as with
				// the local explanation.
				if ((null == realValue?0:realValue.length())>50) {
					o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOtherFundingAmountExplanation"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOtherFundingAmountExplanation"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * An amount of 0 or 0.00 passes. Only negatives and values above 999999999999.99 are
		 * reported.
		 */
		public void checkOtherOtherFundingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherFundingType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOtherFundingAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOtherFundingAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkOtherTribalGovernmentAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherFundingType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTribalGovernmentAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTribalGovernmentAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkOtherFundraisingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherFundingType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundraisingAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundraisingAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Throws ClassCastException if object is not an OtherFundingType.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((GABIBudgetType.OtherFundingType) object));
		}

		/**
		 * Same as the three-argument check, with null passed as the parent locator.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((GABIBudgetType.OtherFundingType) object));
		}

	}


    /**
     * Checks the amounts of one GABIBudgetType.OtherType. Each cost category (depreciation, rent,
     * mortgage, utility and the rest) carries an operation cost, a training cost and a non-federal
     * amount, and the type ends with three totals. Each amount is range-checked on its own and
     * reported through the same ValidationEventHandler.
     */
    public static class OtherTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits every amount in a fixed order, so events reach the handler in that order. An
         * absent amount is skipped and reports nothing, so no field is required at this level. One
         * out-of-range amount never stops the checks on the others, and nothing is thrown back to
         * the caller; every finding goes through the handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master) {
            if ((null!= master.getBudgetOtherDepreciationOperationCostAmount())&&(null!= master.getBudgetOtherDepreciationOperationCostAmount())) {
                checkBudgetOtherDepreciationOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherDepreciationOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherDepreciationTrainingCostAmount())&&(null!= master.getBudgetOtherDepreciationTrainingCostAmount())) {
                checkBudgetOtherDepreciationTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherDepreciationTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherDepreciationNonFederalAmount())&&(null!= master.getBudgetOtherDepreciationNonFederalAmount())) {
                checkBudgetOtherDepreciationNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherDepreciationNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherRentOperationCostAmount())&&(null!= master.getBudgetOtherRentOperationCostAmount())) {
                checkBudgetOtherRentOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherRentOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherRentTrainingCostAmount())&&(null!= master.getBudgetOtherRentTrainingCostAmount())) {
                checkBudgetOtherRentTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherRentTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherRentNonFederalAmount())&&(null!= master.getBudgetOtherRentNonFederalAmount())) {
                checkBudgetOtherRentNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherRentNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherMortgageOperationCostAmount())&&(null!= master.getBudgetOtherMortgageOperationCostAmount())) {
                checkBudgetOtherMortgageOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherMortgageOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherMortgageTrainingCostAmount())&&(null!= master.getBudgetOtherMortgageTrainingCostAmount())) {
                checkBudgetOtherMortgageTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherMortgageTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherMortgageNonFederalAmount())&&(null!= master.getBudgetOtherMortgageNonFederalAmount())) {
                checkBudgetOtherMortgageNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherMortgageNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherUtilityOperationCostAmount())&&(null!= master.getBudgetOtherUtilityOperationCostAmount())) {
                checkBudgetOtherUtilityOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherUtilityOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherUtilityTrainingCostAmount())&&(null!= master.getBudgetOtherUtilityTrainingCostAmount())) {
                checkBudgetOtherUtilityTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherUtilityTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherUtilityNonFederalAmount())&&(null!= master.getBudgetOtherUtilityNonFederalAmount())) {
                checkBudgetOtherUtilityNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherUtilityNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherBuildingInsuranceOperationCostAmount())&&(null!= master.getBudgetOtherBuildingInsuranceOperationCostAmount())) {
                checkBudgetOtherBuildingInsuranceOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherBuildingInsuranceOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherBuildingInsuranceTrainingCostAmount())&&(null!= master.getBudgetOtherBuildingInsuranceTrainingCostAmount())) {
                checkBudgetOtherBuildingInsuranceTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherBuildingInsuranceTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherBuildingInsuranceNonFederalAmount())&&(null!= master.getBudgetOtherBuildingInsuranceNonFederalAmount())) {
                checkBudgetOtherBuildingInsuranceNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherBuildingInsuranceNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherBuildingMaintenanceOperationCostAmount())&&(null!= master.getBudgetOtherBuildingMaintenanceOperationCostAmount())) {
                checkBudgetOtherBuildingMaintenanceOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherBuildingMaintenanceOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherBuildingMaintenanceTrainingCostAmount())&&(null!= master.getBudgetOtherBuildingMaintenanceTrainingCostAmount())) {
                checkBudgetOtherBuildingMaintenanceTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherBuildingMaintenanceTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherBuildingMaintenanceNonFederalAmount())&&(null!= master.getBudgetOtherBuildingMaintenanceNonFederalAmount())) {
                checkBudgetOtherBuildingMaintenanceNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherBuildingMaintenanceNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherAlterationOperationCostAmount())&&(null!= master.getBudgetOtherAlterationOperationCostAmount())) {
                checkBudgetOtherAlterationOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherAlterationOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherAlterationTrainingCostAmount())&&(null!= master.getBudgetOtherAlterationTrainingCostAmount())) {
                checkBudgetOtherAlterationTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherAlterationTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherAlterationNonFederalAmount())&&(null!= master.getBudgetOtherAlterationNonFederalAmount())) {
                checkBudgetOtherAlterationNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherAlterationNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherLocalTravelOperationCostAmount())&&(null!= master.getBudgetOtherLocalTravelOperationCostAmount())) {
                checkBudgetOtherLocalTravelOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherLocalTravelOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherLocalTravelTrainingCostAmount())&&(null!= master.getBudgetOtherLocalTravelTrainingCostAmount())) {
                checkBudgetOtherLocalTravelTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherLocalTravelTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherLocalTravelNonFederalAmount())&&(null!= master.getBudgetOtherLocalTravelNonFederalAmount())) {
                checkBudgetOtherLocalTravelNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherLocalTravelNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherNutritionServicesOperationCostAmount())&&(null!= master.getBudgetOtherNutritionServicesOperationCostAmount())) {
                checkBudgetOtherNutritionServicesOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherNutritionServicesOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherNutritionServicesTrainingCostAmount())&&(null!= master.getBudgetOtherNutritionServicesTrainingCostAmount())) {
                checkBudgetOtherNutritionServicesTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherNutritionServicesTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherNutritionServicesNonFederalAmount())&&(null!= master.getBudgetOtherNutritionServicesNonFederalAmount())) {
                checkBudgetOtherNutritionServicesNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherNutritionServicesNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherConsultantOperationCostAmount())&&(null!= master.getBudgetOtherConsultantOperationCostAmount())) {
                checkBudgetOtherConsultantOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherConsultantOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherConsultantTrainingCostAmount())&&(null!= master.getBudgetOtherConsultantTrainingCostAmount())) {
                checkBudgetOtherConsultantTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherConsultantTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherConsultantNonFederalAmount())&&(null!= master.getBudgetOtherConsultantNonFederalAmount())) {
                checkBudgetOtherConsultantNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherConsultantNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherVolunteerOperationCostAmount())&&(null!= master.getBudgetOtherVolunteerOperationCostAmount())) {
                checkBudgetOtherVolunteerOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherVolunteerOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherVolunteerTrainingCostAmount())&&(null!= master.getBudgetOtherVolunteerTrainingCostAmount())) {
                checkBudgetOtherVolunteerTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherVolunteerTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherVolunteerNonFederalAmount())&&(null!= master.getBudgetOtherVolunteerNonFederalAmount())) {
                checkBudgetOtherVolunteerNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherVolunteerNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherSubstitutesOperationCostAmount())&&(null!= master.getBudgetOtherSubstitutesOperationCostAmount())) {
                checkBudgetOtherSubstitutesOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherSubstitutesOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherSubstitutesTrainingCostAmount())&&(null!= master.getBudgetOtherSubstitutesTrainingCostAmount())) {
                checkBudgetOtherSubstitutesTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherSubstitutesTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherSubstitutesNonFederalAmount())&&(null!= master.getBudgetOtherSubstitutesNonFederalAmount())) {
                checkBudgetOtherSubstitutesNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherSubstitutesNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherParentOperationCostAmount())&&(null!= master.getBudgetOtherParentOperationCostAmount())) {
                checkBudgetOtherParentOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherParentOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherParentTrainingCostAmount())&&(null!= master.getBudgetOtherParentTrainingCostAmount())) {
                checkBudgetOtherParentTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherParentTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherParentNonFederalAmount())&&(null!= master.getBudgetOtherParentNonFederalAmount())) {
                checkBudgetOtherParentNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherParentNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherAccountingOperationCostAmount())&&(null!= master.getBudgetOtherAccountingOperationCostAmount())) {
                checkBudgetOtherAccountingOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherAccountingOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherAccountingTrainingCostAmount())&&(null!= master.getBudgetOtherAccountingTrainingCostAmount())) {
                checkBudgetOtherAccountingTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherAccountingTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherAccountingNonFederalAmount())&&(null!= master.getBudgetOtherAccountingNonFederalAmount())) {
                checkBudgetOtherAccountingNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherAccountingNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherPublicationOperationCostAmount())&&(null!= master.getBudgetOtherPublicationOperationCostAmount())) {
                checkBudgetOtherPublicationOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherPublicationOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherPublicationTrainingCostAmount())&&(null!= master.getBudgetOtherPublicationTrainingCostAmount())) {
                checkBudgetOtherPublicationTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherPublicationTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherPublicationNonFederalAmount())&&(null!= master.getBudgetOtherPublicationNonFederalAmount())) {
                checkBudgetOtherPublicationNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherPublicationNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherTrainingOperationCostAmount())&&(null!= master.getBudgetOtherTrainingOperationCostAmount())) {
                checkBudgetOtherTrainingOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherTrainingOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherTrainingTrainingCostAmount())&&(null!= master.getBudgetOtherTrainingTrainingCostAmount())) {
                checkBudgetOtherTrainingTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherTrainingTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherTrainingNonFederalAmount())&&(null!= master.getBudgetOtherTrainingNonFederalAmount())) {
                checkBudgetOtherTrainingNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherTrainingNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherOtherOperationCostAmount())&&(null!= master.getBudgetOtherOtherOperationCostAmount())) {
                checkBudgetOtherOtherOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherOtherOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherOtherTrainingCostAmount())&&(null!= master.getBudgetOtherOtherTrainingCostAmount())) {
                checkBudgetOtherOtherTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherOtherTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherOtherNonFederalAmount())&&(null!= master.getBudgetOtherOtherNonFederalAmount())) {
                checkBudgetOtherOtherNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherOtherNonFederalAmount());
            }
            // The three totals get the same per-field range check as the line items. Nothing here
            // compares a total with the sum of its category amounts, so a total that does not
            // match its lines passes this verifier.
            if ((null!= master.getBudgetOtherOperationTotalAmount())&&(null!= master.getBudgetOtherOperationTotalAmount())) {
                checkBudgetOtherOperationTotalAmount(parentLocator, handler, master, master.getBudgetOtherOperationTotalAmount());
            }
            if ((null!= master.getBudgetOtherTrainingTotalAmount())&&(null!= master.getBudgetOtherTrainingTotalAmount())) {
                checkBudgetOtherTrainingTotalAmount(parentLocator, handler, master, master.getBudgetOtherTrainingTotalAmount());
            }
            if ((null!= master.getBudgetOtherNonFederalTotalAmount())&&(null!= master.getBudgetOtherNonFederalTotalAmount())) {
                checkBudgetOtherNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetOtherNonFederalTotalAmount());
            }
        }

        /**
         * Accepts amounts from 0 to 999999999999.99 inclusive, that is up to twelve integer digits
         * with two decimals. A null value reports nothing. The sibling check methods below apply
         * the same rule and differ only in the field name placed in the locator.
         */
        public void checkBudgetOtherLocalTravelNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                // Holds the single problem to report. A value cannot be both below 0 and above the
                // upper bound, so at most one of the two tests below assigns it, and the second
                // assignment never replaces an earlier one.
                Problem problem_990000__currentHolder = null;
                // compareTo ignores scale, so 0, 0.0 and 0.00 all equal the lower bound and pass,
                // while -0.01 yields a LessProblem against 0. The number of decimals is not
                // limited here: 0.001 is in range and raises no event.
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    problem_990000__currentHolder = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The bound is built from a string so it is exact; the double constructor would
                // hold the nearest binary fraction rather than 999999999999.99. Because compareTo
                // ignores scale, 999999999999.990 equals the bound and passes, while
                // 1000000000000.00 is greater and yields a GreaterProblem carrying both the value
                // and the bound.
                if (realValue.compareTo(new BigDecimal("999999999999.99"))> 0) {
                    problem_990000__currentHolder = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // Nothing is sent for an in-range value, so the handler only ever receives
                // failures.
                if (null!= problem_990000__currentHolder) {
                    // The locator chains the caller's locator with this OtherType and the field
                    // name, so a reported problem points at this exact amount. The boolean
                    // returned by handleEvent is not consulted, so the remaining checks run
                    // whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherLocalTravelNonFederalAmount"), problem_990000__currentHolder));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherLocalTravelNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 0 to 999999999999.99 rule as the local travel non-federal check, reported under the
         * utility training cost field.
         */
        public void checkBudgetOtherUtilityTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem_990000__currentHolder = null;
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    problem_990000__currentHolder = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))> 0) {
                    problem_990000__currentHolder = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem_990000__currentHolder) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherUtilityTrainingCostAmount"), problem_990000__currentHolder));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherUtilityTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 0 to 999999999999.99 rule, reported under the depreciation non-federal field.
         */
        public void checkBudgetOtherDepreciationNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem_990000__currentHolder = null;
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    problem_990000__currentHolder = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))> 0) {
                    problem_990000__currentHolder = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem_990000__currentHolder) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherDepreciationNonFederalAmount"), problem_990000__currentHolder));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherDepreciationNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 0 to 999999999999.99 rule, reported under the accounting non-federal field.
         */
        public void checkBudgetOtherAccountingNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem_990000__currentHolder = null;
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    problem_990000__currentHolder = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))> 0) {
                    problem_990000__currentHolder = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem_990000__currentHolder) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAccountingNonFederalAmount"), problem_990000__currentHolder));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAccountingNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks BudgetOtherVolunteerTrainingCostAmount of master against 0 to 999999999999.99
         * inclusive. It sends at most one event to handler under parentLocator, and null is
         * allowed.
         */
        public void checkBudgetOtherVolunteerTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // instanceof is false for null, so a missing amount goes to the else branch.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                // Holds the single problem found, if any. Null means the value is in range.
                Object o = null;
                // compareTo ignores scale, so "0", "0.0" and "0.00" all count as zero and pass.
                // The bound is inclusive, and -0.01 is the smallest two-place value that yields
                // LessProblem(value, 0).
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    // No value is both below zero and above the maximum. At most one of the two
                    // assignments runs, so a call raises at most one event.
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The upper bound is also inclusive: 999999999999.99 passes, while
                // 999999999999.991 or 1000000000000.00 yields a GreaterProblem. Only magnitude is
                // checked, so a value with more than two fraction digits, such as 1.005, is
                // accepted.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // In-range values produce no event at all, so the handler only hears about
                // failures.
                if (null!= o) {
                    // The locator names the property by a literal string, which must equal the
                    // property name so the event points at the right field. o is declared as
                    // Object, so it is cast to Problem for the event. The boolean returned by
                    // handleEvent is ignored here.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherVolunteerTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                // A null amount is not reported, so absent fields are accepted. Only a present
                // value of another class raises a NonExpectedClassProblem naming that class.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherVolunteerTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules and bounds as the volunteer training check. When copying a check, the locator
         * string must be changed along with the method name.
         */
        public void checkBudgetOtherSubstitutesOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherSubstitutesOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherSubstitutesOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same zero to 999999999999.99 inclusive range. Events are located under
         * "BudgetOtherVolunteerOperationCostAmount".
         */
        public void checkBudgetOtherVolunteerOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherVolunteerOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherVolunteerOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range as the other cost amounts. A null value is accepted silently.
         */
        public void checkBudgetOtherTrainingTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherTrainingTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherTrainingTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range and null handling. The locator string must match this property's name.
         */
        public void checkBudgetOtherParentOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherParentOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherParentOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range. At most one event is raised per call.
         */
        public void checkBudgetOtherSubstitutesTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherSubstitutesTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherSubstitutesTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range as the other training cost amounts. Zero in any scale passes.
         */
        public void checkBudgetOtherPublicationTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherPublicationTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherPublicationTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BudgetOtherOperationTotalAmount with the same shape as the other checks. The
         * lower bound is still zero, but the upper bound is the wider one below.
         */
        public void checkBudgetOtherOperationTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // This upper bound is 9999999999999.99, ten times the 999999999999.99 used by
                // every other amount in this class. A total of 1500000000000.00 passes here but
                // would fail as any single cost or non-federal amount, so keep the two limits
                // apart when editing or copying checks.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherOperationTotalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherOperationTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Non-federal amounts share the 999999999999.99 limit of the cost amounts, not the wider
         * limit of the total.
         */
        public void checkBudgetOtherUtilityNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherUtilityNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherUtilityNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range and rules as the other non-federal amounts.
         */
        public void checkBudgetOtherPublicationNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherPublicationNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherPublicationNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range and rules as the other non-federal amounts. A null value reports nothing.
         */
        public void checkBudgetOtherParentNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherParentNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherParentNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same zero to 999999999999.99 inclusive range. The locator string must match this
         * property.
         */
        public void checkBudgetOtherBuildingMaintenanceOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingMaintenanceOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingMaintenanceOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range as the other non-federal amounts. At most one event is raised.
         */
        public void checkBudgetOtherBuildingInsuranceNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingInsuranceNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingInsuranceNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range and null handling as the other operation cost amounts.
         */
        public void checkBudgetOtherLocalTravelOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherLocalTravelOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherLocalTravelOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range. Note that this is the operation cost of training, a different property from
         * BudgetOtherTrainingTrainingCostAmount.
         */
        public void checkBudgetOtherTrainingOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherTrainingOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherTrainingOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range. The locator string must match this property.
         */
        public void checkBudgetOtherAlterationTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAlterationTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAlterationTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same non-federal range. A null value is accepted.
         */
        public void checkBudgetOtherSubstitutesNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherSubstitutesNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherSubstitutesNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range and rules as the other training cost amounts.
         */
        public void checkBudgetOtherAccountingTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAccountingTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAccountingTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range and rules as the other training cost amounts.
         */
        public void checkBudgetOtherMortgageTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherMortgageTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherMortgageTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range as the other operation cost amounts. It is separate from the alteration
         * training cost check above.
         */
        public void checkBudgetOtherAlterationOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAlterationOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAlterationOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherMortgageOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherMortgageOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // The parameter is declared BigDecimal, so this test is true for every non-null value.
            // It effectively separates an absent amount from a present one.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // compareTo ignores scale, so "0.00" compares equal to zero and is not reported.
                // Only a value strictly below zero, such as -0.01, produces a LessProblem.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The upper limit is inclusive: 999999999999.99 passes and 1000000000000.00 is
                // reported. Because compareTo ignores scale, 999999999999.990 also passes. A value
                // with more than two fraction digits, such as 12.345, is not rejected here, since
                // this method checks no fraction digits.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // A value cannot be both below zero and above the limit, so o holds at most one
                // problem and the second assignment never replaces the first. When neither check
                // fires, the handler receives nothing.
                if (null!= o) {
                    // The property name passed to the locator is what identifies the failing field
                    // in the reported event. If this block is copied to another field and the
                    // string is left unchanged, the problem is reported against the wrong
                    // property.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherMortgageOperationCostAmount"), ((Problem) o)));
                }
            } else {
                // A null value reaches this branch because instanceof is false for null. This
                // guard lets an absent amount pass silently, so presence is never enforced by
                // these checks.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherMortgageOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherNutritionServicesOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherNutritionServicesOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherNutritionServicesOperationCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherNutritionServicesOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherNutritionServicesOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherNonFederalTotalAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherNonFederalTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // This total allows thirteen integer digits instead of twelve. 1000000000000.00 is
                // accepted here but would be reported by the individual amount checks, and
                // 10000000000000.00 is reported.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherNonFederalTotalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherNonFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherTrainingTotalAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherTrainingTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // This uses the same wider ceiling as BudgetOtherNonFederalTotalAmount,
                // 9999999999999.99. A total can therefore exceed the 999999999999.99 limit that
                // each individual amount is held to.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherTrainingTotalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherRentNonFederalAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherRentNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive, not the wider total limit. Null
            // passes, and at most one event is raised, under BudgetOtherRentNonFederalAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherRentNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherRentNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherConsultantNonFederalAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherConsultantNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null raises no event, and -0.01
            // yields a single LessProblem under BudgetOtherConsultantNonFederalAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherConsultantNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherConsultantNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherDepreciationTrainingCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherDepreciationTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherDepreciationTrainingCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherDepreciationTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherDepreciationTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherBuildingMaintenanceNonFederalAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherBuildingMaintenanceNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and 1000000000000.00
            // yields a single GreaterProblem under BudgetOtherBuildingMaintenanceNonFederalAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingMaintenanceNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingMaintenanceNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherBuildingMaintenanceTrainingCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherBuildingMaintenanceTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherBuildingMaintenanceTrainingCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingMaintenanceTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingMaintenanceTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherPublicationOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherPublicationOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and at most one event
            // is raised, under BudgetOtherPublicationOperationCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherPublicationOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherPublicationOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherBuildingInsuranceTrainingCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherBuildingInsuranceTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherBuildingInsuranceTrainingCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingInsuranceTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingInsuranceTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherConsultantTrainingCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherConsultantTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherConsultantTrainingCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherConsultantTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherConsultantTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherDepreciationOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherDepreciationOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherDepreciationOperationCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherDepreciationOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherDepreciationOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherRentOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherRentOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherRentOperationCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherRentOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherRentOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherConsultantOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherConsultantOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherConsultantOperationCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherConsultantOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherConsultantOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherOtherOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherOtherOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherOtherOperationCostAmount, with the doubled word kept as
            // the property name.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherOtherOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherOtherOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherRentTrainingCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherRentTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherRentTrainingCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherRentTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherRentTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherVolunteerNonFederalAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherVolunteerNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherVolunteerNonFederalAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherVolunteerNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherVolunteerNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherBuildingInsuranceOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherBuildingInsuranceOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherBuildingInsuranceOperationCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingInsuranceOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingInsuranceOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherNutritionServicesNonFederalAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherNutritionServicesNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherNutritionServicesNonFederalAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherNutritionServicesNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherNutritionServicesNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Reports at most one problem for this amount. A null amount is treated as absent and
         * produces no event. The locator names the field by the string
         * "BudgetOtherOtherNonFederalAmount", which must match the property so handlers can find
         * it.
         */
        public void checkBudgetOtherOtherNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // compareTo ignores scale, so "0.00" counts as zero and passes. Only strictly
                // negative amounts fail, e.g. -0.01 yields a LessProblem carrying the value and
                // the bound 0.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The upper bound is inclusive: 999999999999.99 passes and 1000000000000.00 yields
                // a GreaterProblem. No value can break both bounds, so this assignment never
                // overwrites a LessProblem.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // At most one event is reported per field, and none when the amount is within
                // range.
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherOtherNonFederalAmount"), ((Problem) o)));
                }
            } else {
                // A null amount reaches this branch and reports nothing, so an empty optional
                // field is never flagged.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherOtherNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as the other amount checks: 0 to 999999999999.99 inclusive, null skipped, at
         * most one event under "BudgetOtherOtherTrainingCostAmount".
         */
        public void checkBudgetOtherOtherTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherOtherTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherOtherTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range and null handling, reported under
         * "BudgetOtherAlterationNonFederalAmount".
         */
        public void checkBudgetOtherAlterationNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAlterationNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAlterationNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range and null handling, reported under
         * "BudgetOtherParentTrainingCostAmount".
         */
        public void checkBudgetOtherParentTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherParentTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherParentTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range and null handling, reported under
         * "BudgetOtherLocalTravelTrainingCostAmount".
         */
        public void checkBudgetOtherLocalTravelTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherLocalTravelTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherLocalTravelTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range and null handling, reported under
         * "BudgetOtherAccountingOperationCostAmount".
         */
        public void checkBudgetOtherAccountingOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAccountingOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAccountingOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range and null handling, reported under
         * "BudgetOtherMortgageNonFederalAmount".
         */
        public void checkBudgetOtherMortgageNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherMortgageNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherMortgageNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range and null handling, reported under
         * "BudgetOtherUtilityOperationCostAmount".
         */
        public void checkBudgetOtherUtilityOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherUtilityOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherUtilityOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range and null handling, reported under
         * "BudgetOtherNutritionServicesTrainingCostAmount".
         */
        public void checkBudgetOtherNutritionServicesTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherNutritionServicesTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherNutritionServicesTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range and null handling, reported under
         * "BudgetOtherTrainingNonFederalAmount".
         */
        public void checkBudgetOtherTrainingNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherTrainingNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherTrainingNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException when object is not a GABIBudgetType.OtherType, so
            // callers must pass only that type.
            check(parentLocator, handler, ((GABIBudgetType.OtherType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // Top-level entry point with no parent locator: events raised from here carry a null
            // parent.
            check(null, handler, ((GABIBudgetType.OtherType) object));
        }
    }

    /**
     * Checks one GABIBudgetType.PersonnelType. It only dispatches each present value to its own
     * check method; it adds no rows together and never compares a row with the totals.
     */
    public static class PersonnelTypeVerifier implements ObjectVerifier {

        /**
         * Passes each personnel budget value that is present to its matching check method.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,
                          final ValidationEventHandler handler,
                          final GABIBudgetType.PersonnelType master)
        {
            // A value that is absent (null) gets no check call at all, so an empty field raises no
            // validation event here. Any "required" rule has to live elsewhere. A null master
            // fails on this first getter with a NullPointerException before any event is reported.
            if (null != master.getBudgetPersonnelManagerOperationCostAmount() && null != master.getBudgetPersonnelManagerOperationCostAmount()) {
                // The locator and handler are passed through unchanged, so every event from this
                // section is reported against the parent's location. The value is read again from
                // the getter rather than held in a local, and master goes along with it so the
                // check can see sibling fields.
                checkBudgetPersonnelManagerOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelManagerOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelManagerTrainingCostAmount() && null != master.getBudgetPersonnelManagerTrainingCostAmount()) {
                checkBudgetPersonnelManagerTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelManagerTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelManagerNonFederalAmount() && null != master.getBudgetPersonnelManagerNonFederalAmount()) {
                checkBudgetPersonnelManagerNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelManagerNonFederalAmount());
            }
            // Each staff group has four fields checked in a fixed order: operation cost, training
            // cost, non-federal amount, then employee count. Events reach the handler in this
            // order, so reordering these blocks changes the order in which a caller sees problems.
            if (null != master.getBudgetPersonnelManagerEmployeeCount() && null != master.getBudgetPersonnelManagerEmployeeCount()) {
                checkBudgetPersonnelManagerEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelManagerEmployeeCount());
            }
            // Same four-field pattern as the manager group. Each block is independent, so one
            // group's failed check does not stop the next group from being checked.
            if (null != master.getBudgetPersonnelTeacherOperationCostAmount() && null != master.getBudgetPersonnelTeacherOperationCostAmount()) {
                checkBudgetPersonnelTeacherOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelTeacherOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelTeacherTrainingCostAmount() && null != master.getBudgetPersonnelTeacherTrainingCostAmount()) {
                checkBudgetPersonnelTeacherTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelTeacherTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelTeacherNonFederalAmount() && null != master.getBudgetPersonnelTeacherNonFederalAmount()) {
                checkBudgetPersonnelTeacherNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelTeacherNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelTeacherEmployeeCount() && null != master.getBudgetPersonnelTeacherEmployeeCount()) {
                checkBudgetPersonnelTeacherEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelTeacherEmployeeCount());
            }
            if (null != master.getBudgetPersonnelChildCareOperationCostAmount() && null != master.getBudgetPersonnelChildCareOperationCostAmount()) {
                checkBudgetPersonnelChildCareOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelChildCareOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelChildCareTrainingCostAmount() && null != master.getBudgetPersonnelChildCareTrainingCostAmount()) {
                checkBudgetPersonnelChildCareTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelChildCareTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelChildCareNonFederalAmount() && null != master.getBudgetPersonnelChildCareNonFederalAmount()) {
                checkBudgetPersonnelChildCareNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelChildCareNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelChildCareEmployeeCount() && null != master.getBudgetPersonnelChildCareEmployeeCount()) {
                checkBudgetPersonnelChildCareEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelChildCareEmployeeCount());
            }
            // The groups are not ordered alphabetically. The sequence follows the order in which
            // the getters are listed here, and new groups should be placed to keep the reported
            // event order where callers expect it.
            if (null != master.getBudgetPersonnelHomeVisitorOperationCostAmount() && null != master.getBudgetPersonnelHomeVisitorOperationCostAmount()) {
                checkBudgetPersonnelHomeVisitorOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelHomeVisitorOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelHomeVisitorTrainingCostAmount() && null != master.getBudgetPersonnelHomeVisitorTrainingCostAmount()) {
                checkBudgetPersonnelHomeVisitorTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelHomeVisitorTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelHomeVisitorNonFederalAmount() && null != master.getBudgetPersonnelHomeVisitorNonFederalAmount()) {
                checkBudgetPersonnelHomeVisitorNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelHomeVisitorNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelHomeVisitorEmployeeCount() && null != master.getBudgetPersonnelHomeVisitorEmployeeCount()) {
                checkBudgetPersonnelHomeVisitorEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelHomeVisitorEmployeeCount());
            }
            // The operation-cost getter in this group is spelled with "Aides", while the other
            // three use "Aide". Each block must call the getter and check method whose names
            // exactly match, so any rename has to follow each name separately rather than the
            // group as a whole.
            if (null != master.getBudgetPersonnelTeacherAidesOperationCostAmount() && null != master.getBudgetPersonnelTeacherAidesOperationCostAmount()) {
                checkBudgetPersonnelTeacherAidesOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelTeacherAidesOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelTeacherAideTrainingCostAmount() && null != master.getBudgetPersonnelTeacherAideTrainingCostAmount()) {
                checkBudgetPersonnelTeacherAideTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelTeacherAideTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelTeacherAideNonFederalAmount() && null != master.getBudgetPersonnelTeacherAideNonFederalAmount()) {
                checkBudgetPersonnelTeacherAideNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelTeacherAideNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelTeacherAideEmployeeCount() && null != master.getBudgetPersonnelTeacherAideEmployeeCount()) {
                checkBudgetPersonnelTeacherAideEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelTeacherAideEmployeeCount());
            }
            if (null != master.getBudgetPersonnelHealthOperationCostAmount() && null != master.getBudgetPersonnelHealthOperationCostAmount()) {
                checkBudgetPersonnelHealthOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelHealthOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelHealthTrainingCostAmount() && null != master.getBudgetPersonnelHealthTrainingCostAmount()) {
                checkBudgetPersonnelHealthTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelHealthTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelHealthNonFederalAmount() && null != master.getBudgetPersonnelHealthNonFederalAmount()) {
                checkBudgetPersonnelHealthNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelHealthNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelHealthEmployeeCount() && null != master.getBudgetPersonnelHealthEmployeeCount()) {
                checkBudgetPersonnelHealthEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelHealthEmployeeCount());
            }
            // Disability service follows the same four-field pattern. A change to one block's
            // condition must be repeated in all four, or the fields of one group will be treated
            // differently.
            if (null != master.getBudgetPersonnelDisabilityServiceOperationCostAmount() && null != master.getBudgetPersonnelDisabilityServiceOperationCostAmount()) {
                checkBudgetPersonnelDisabilityServiceOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDisabilityServiceOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelDisabilityServiceTrainingCostAmount() && null != master.getBudgetPersonnelDisabilityServiceTrainingCostAmount()) {
                checkBudgetPersonnelDisabilityServiceTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDisabilityServiceTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelDisabilityServiceNonFederalAmount() && null != master.getBudgetPersonnelDisabilityServiceNonFederalAmount()) {
                checkBudgetPersonnelDisabilityServiceNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelDisabilityServiceNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelDisabilityServiceEmployeeCount() && null != master.getBudgetPersonnelDisabilityServiceEmployeeCount()) {
                checkBudgetPersonnelDisabilityServiceEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelDisabilityServiceEmployeeCount());
            }
            if (null != master.getBudgetPersonnelNutritionOperationCostAmount() && null != master.getBudgetPersonnelNutritionOperationCostAmount()) {
                checkBudgetPersonnelNutritionOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelNutritionOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelNutritionTrainingCostAmount() && null != master.getBudgetPersonnelNutritionTrainingCostAmount()) {
                checkBudgetPersonnelNutritionTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelNutritionTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelNutritionNonFederalAmount() && null != master.getBudgetPersonnelNutritionNonFederalAmount()) {
                checkBudgetPersonnelNutritionNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelNutritionNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelNutritionEmployeeCount() && null != master.getBudgetPersonnelNutritionEmployeeCount()) {
                checkBudgetPersonnelNutritionEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelNutritionEmployeeCount());
            }
            // From here on the group name is not always the same across a group's four fields.
            // Match each field by its full getter name, not by the prefix shared with its
            // neighbours.
            if (null != master.getBudgetPersonnelOtherChildServiceOperationCostAmount() && null != master.getBudgetPersonnelOtherChildServiceOperationCostAmount()) {
                checkBudgetPersonnelOtherChildServiceOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherChildServiceOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherChildServiceTrainingCostAmount() && null != master.getBudgetPersonnelOtherChildServiceTrainingCostAmount()) {
                checkBudgetPersonnelOtherChildServiceTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherChildServiceTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherChildServiceNonFederalAmount() && null != master.getBudgetPersonnelOtherChildServiceNonFederalAmount()) {
                checkBudgetPersonnelOtherChildServiceNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherChildServiceNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelOtherChildServiceEmployeeCount() && null != master.getBudgetPersonnelOtherChildServiceEmployeeCount()) {
                checkBudgetPersonnelOtherChildServiceEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelOtherChildServiceEmployeeCount());
            }
            if (null != master.getBudgetPersonnelCommunityManagerOperationCostAmount() && null != master.getBudgetPersonnelCommunityManagerOperationCostAmount()) {
                checkBudgetPersonnelCommunityManagerOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelCommunityManagerOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelCommunityManagerTrainingCostAmount() && null != master.getBudgetPersonnelCommunityManagerTrainingCostAmount()) {
                checkBudgetPersonnelCommunityManagerTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelCommunityManagerTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelCommunityManagerNonFederalAmount() && null != master.getBudgetPersonnelCommunityManagerNonFederalAmount()) {
                checkBudgetPersonnelCommunityManagerNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelCommunityManagerNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelCommunityManagerEmployeeCount() && null != master.getBudgetPersonnelCommunityManagerEmployeeCount()) {
                checkBudgetPersonnelCommunityManagerEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelCommunityManagerEmployeeCount());
            }
            // The operation-cost field here uses "OtherCommunityManager", the training and
            // non-federal fields use "OtherCommunity", and the count uses "OtherFamilyCommunity".
            // All four are still checked as one group in this position.
            if (null != master.getBudgetPersonnelOtherCommunityManagerOperationCostAmount() && null != master.getBudgetPersonnelOtherCommunityManagerOperationCostAmount()) {
                checkBudgetPersonnelOtherCommunityManagerOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherCommunityManagerOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherCommunityTrainingCostAmount() && null != master.getBudgetPersonnelOtherCommunityTrainingCostAmount()) {
                checkBudgetPersonnelOtherCommunityTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherCommunityTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherCommunityNonFederalAmount() && null != master.getBudgetPersonnelOtherCommunityNonFederalAmount()) {
                checkBudgetPersonnelOtherCommunityNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherCommunityNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelOtherFamilyCommunityEmployeeCount() && null != master.getBudgetPersonnelOtherFamilyCommunityEmployeeCount()) {
                checkBudgetPersonnelOtherFamilyCommunityEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelOtherFamilyCommunityEmployeeCount());
            }
            // The "Design" groups start here. Within a group the prefix is not always applied to
            // all four fields, so searching for a single prefix will not find every member of a
            // group.
            if (null != master.getBudgetPersonnelDesignExecutiveOperationCostAmount() && null != master.getBudgetPersonnelDesignExecutiveOperationCostAmount()) {
                checkBudgetPersonnelDesignExecutiveOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignExecutiveOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelDesignExecutiveTrainingCostAmount() && null != master.getBudgetPersonnelDesignExecutiveTrainingCostAmount()) {
                checkBudgetPersonnelDesignExecutiveTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignExecutiveTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelDesignExecutiveNonFederalAmount() && null != master.getBudgetPersonnelDesignExecutiveNonFederalAmount()) {
                checkBudgetPersonnelDesignExecutiveNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignExecutiveNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelDesignExecutiveEmployeeCount() && null != master.getBudgetPersonnelDesignExecutiveEmployeeCount()) {
                checkBudgetPersonnelDesignExecutiveEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelDesignExecutiveEmployeeCount());
            }
            // The operation-cost getter here has no "Design" in its name, while the training,
            // non-federal and count getters that follow do. They still form one group and are
            // checked together in this order.
            if (null != master.getBudgetPersonnelDirectorOperationCostAmount() && null != master.getBudgetPersonnelDirectorOperationCostAmount()) {
                checkBudgetPersonnelDirectorOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDirectorOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelDesignDirectorTrainingCostAmount() && null != master.getBudgetPersonnelDesignDirectorTrainingCostAmount()) {
                checkBudgetPersonnelDesignDirectorTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignDirectorTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelDesignDirectorNonFederalAmount() && null != master.getBudgetPersonnelDesignDirectorNonFederalAmount()) {
                checkBudgetPersonnelDesignDirectorNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignDirectorNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelDesignDirectorEmployeeCount() && null != master.getBudgetPersonnelDesignDirectorEmployeeCount()) {
                checkBudgetPersonnelDesignDirectorEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelDesignDirectorEmployeeCount());
            }
            if (null != master.getBudgetPersonnelDesignManagerOperationCostAmount() && null != master.getBudgetPersonnelDesignManagerOperationCostAmount()) {
                checkBudgetPersonnelDesignManagerOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignManagerOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelDesignManagerTrainingCostAmount() && null != master.getBudgetPersonnelDesignManagerTrainingCostAmount()) {
                checkBudgetPersonnelDesignManagerTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignManagerTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelDesignManagerNonFederalAmount() && null != master.getBudgetPersonnelDesignManagerNonFederalAmount()) {
                checkBudgetPersonnelDesignManagerNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignManagerNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelDesignManagerEmployeeCount() && null != master.getBudgetPersonnelDesignManagerEmployeeCount()) {
                checkBudgetPersonnelDesignManagerEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelDesignManagerEmployeeCount());
            }
            // As with the director group, the operation-cost and non-federal getters omit "Design"
            // and the training getter includes it. Keep the calls paired with their exact getter
            // names.
            if (null != master.getBudgetPersonnelStaffDevOperationCostAmount() && null != master.getBudgetPersonnelStaffDevOperationCostAmount()) {
                checkBudgetPersonnelStaffDevOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelStaffDevOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelDesignStaffDevTrainingCostAmount() && null != master.getBudgetPersonnelDesignStaffDevTrainingCostAmount()) {
                checkBudgetPersonnelDesignStaffDevTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignStaffDevTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelStaffDevNonFederalAmount() && null != master.getBudgetPersonnelStaffDevNonFederalAmount()) {
                checkBudgetPersonnelStaffDevNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelStaffDevNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelStaffDevEmployeeCount() && null != master.getBudgetPersonnelStaffDevEmployeeCount()) {
                checkBudgetPersonnelStaffDevEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelStaffDevEmployeeCount());
            }
            // The clerical and fiscal staff groups use a single, consistent name across all four
            // fields.
            if (null != master.getBudgetPersonnelClericalOperationCostAmount() && null != master.getBudgetPersonnelClericalOperationCostAmount()) {
                checkBudgetPersonnelClericalOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelClericalOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelClericalTrainingCostAmount() && null != master.getBudgetPersonnelClericalTrainingCostAmount()) {
                checkBudgetPersonnelClericalTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelClericalTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelClericalNonFederalAmount() && null != master.getBudgetPersonnelClericalNonFederalAmount()) {
                checkBudgetPersonnelClericalNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelClericalNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelClericalEmployeeCount() && null != master.getBudgetPersonnelClericalEmployeeCount()) {
                checkBudgetPersonnelClericalEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelClericalEmployeeCount());
            }
            if (null != master.getBudgetPersonnelFiscalStaffOperationCostAmount() && null != master.getBudgetPersonnelFiscalStaffOperationCostAmount()) {
                checkBudgetPersonnelFiscalStaffOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelFiscalStaffOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelFiscalStaffTrainingCostAmount() && null != master.getBudgetPersonnelFiscalStaffTrainingCostAmount()) {
                checkBudgetPersonnelFiscalStaffTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelFiscalStaffTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelFiscalStaffNonFederalAmount() && null != master.getBudgetPersonnelFiscalStaffNonFederalAmount()) {
                checkBudgetPersonnelFiscalStaffNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelFiscalStaffNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelFiscalStaffEmployeeCount() && null != master.getBudgetPersonnelFiscalStaffEmployeeCount()) {
                checkBudgetPersonnelFiscalStaffEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelFiscalStaffEmployeeCount());
            }
            // Groups under "Other" are each checked separately. A value filled in for one "Other"
            // group is never merged with another group's value.
            if (null != master.getBudgetPersonnelOtherDesignOperationCostAmount() && null != master.getBudgetPersonnelOtherDesignOperationCostAmount()) {
                checkBudgetPersonnelOtherDesignOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherDesignOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherDesignTrainingCostAmount() && null != master.getBudgetPersonnelOtherDesignTrainingCostAmount()) {
                checkBudgetPersonnelOtherDesignTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherDesignTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherDesignNonFederalAmount() && null != master.getBudgetPersonnelOtherDesignNonFederalAmount()) {
                checkBudgetPersonnelOtherDesignNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherDesignNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelOtherDesignEmployeeCount() && null != master.getBudgetPersonnelOtherDesignEmployeeCount()) {
                checkBudgetPersonnelOtherDesignEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelOtherDesignEmployeeCount());
            }
            if (null != master.getBudgetPersonnelOtherMaintenanceOperationCostAmount() && null != master.getBudgetPersonnelOtherMaintenanceOperationCostAmount()) {
                checkBudgetPersonnelOtherMaintenanceOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherMaintenanceOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherMaintenanceTrainingCostAmount() && null != master.getBudgetPersonnelOtherMaintenanceTrainingCostAmount()) {
                checkBudgetPersonnelOtherMaintenanceTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherMaintenanceTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherMaintenanceNonFederalAmount() && null != master.getBudgetPersonnelOtherMaintenanceNonFederalAmount()) {
                checkBudgetPersonnelOtherMaintenanceNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherMaintenanceNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelOtherMaintenanceEmployeeCount() && null != master.getBudgetPersonnelOtherMaintenanceEmployeeCount()) {
                checkBudgetPersonnelOtherMaintenanceEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelOtherMaintenanceEmployeeCount());
            }
            if (null != master.getBudgetPersonnelOtherTransportOperationCostAmount() && null != master.getBudgetPersonnelOtherTransportOperationCostAmount()) {
                checkBudgetPersonnelOtherTransportOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherTransportOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherTransportTrainingCostAmount() && null != master.getBudgetPersonnelOtherTransportTrainingCostAmount()) {
                checkBudgetPersonnelOtherTransportTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherTransportTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherTransportNonFederalAmount() && null != master.getBudgetPersonnelOtherTransportNonFederalAmount()) {
                checkBudgetPersonnelOtherTransportNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherTransportNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelOtherTransportEmployeeCount() && null != master.getBudgetPersonnelOtherTransportEmployeeCount()) {
                checkBudgetPersonnelOtherTransportEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelOtherTransportEmployeeCount());
            }
            // Last staff group. Every per-group check is issued before any total is checked.
            if (null != master.getBudgetPersonnelOtherStaffOperationCostAmount() && null != master.getBudgetPersonnelOtherStaffOperationCostAmount()) {
                checkBudgetPersonnelOtherStaffOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherStaffOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherStaffTrainingCostAmount() && null != master.getBudgetPersonnelOtherStaffTrainingCostAmount()) {
                checkBudgetPersonnelOtherStaffTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherStaffTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherStaffNonFederalAmount() && null != master.getBudgetPersonnelOtherStaffNonFederalAmount()) {
                checkBudgetPersonnelOtherStaffNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherStaffNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelOtherStaffEmployeeCount() && null != master.getBudgetPersonnelOtherStaffEmployeeCount()) {
                checkBudgetPersonnelOtherStaffEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelOtherStaffEmployeeCount());
            }
            // The four totals come last and are checked like any other field, each only when
            // present. A total may be present while some or all of its rows are null, and a row
            // may be present with no total; neither case raises an event in this method.
            if (null != master.getBudgetPersonnelOperationTotalAmount() && null != master.getBudgetPersonnelOperationTotalAmount()) {
                checkBudgetPersonnelOperationTotalAmount(parentLocator, handler, master, master.getBudgetPersonnelOperationTotalAmount());
            }
            // The training total is checked on its own. It is not recomputed from the training
            // rows above.
            if (null != master.getBudgetPersonnelTrainingTotalAmount() && null != master.getBudgetPersonnelTrainingTotalAmount()) {
                checkBudgetPersonnelTrainingTotalAmount(parentLocator, handler, master, master.getBudgetPersonnelTrainingTotalAmount());
            }
            // The non-federal total is checked on its own, like the operation and training totals.
            if (null != master.getBudgetPersonnelNonFederalTotalAmount() && null != master.getBudgetPersonnelNonFederalTotalAmount()) {
                checkBudgetPersonnelNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetPersonnelNonFederalTotalAmount());
            }
            // Despite "Amount" in its name, this field is the total that matches the per-group
            // employee counts. It is dispatched on its own, the same way as the three money
            // totals.
            if (null != master.getBudgetPersonnelEmployeeCountTotalAmount() && null != master.getBudgetPersonnelEmployeeCountTotalAmount()) {
                checkBudgetPersonnelEmployeeCountTotalAmount(parentLocator, handler, master, master.getBudgetPersonnelEmployeeCountTotalAmount());
            }
        }
        /**
         * Checks a count against the same bounds as the money amounts, two decimal places
         * included, so a fractional count such as 2.5 passes. Nothing is returned; any finding
         * goes only to eventHandler.
         */
        public void checkBudgetPersonnelOtherFamilyCommunityEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            // The parameter is typed BigDecimal, so this test fails only for null. A null value
            // falls to the else branch, where the null check keeps it from being reported, so an
            // absent field raises no event.
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    // compareTo ignores scale, so 0, 0.0 and 0.00 all pass the lower bound. Only a
                    // strictly negative value such as -0.01 yields a LessProblem.
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // The upper bound is inclusive and also ignores scale, so 999999999999.99 and
                    // 999999999999.990 pass. A value such as 1000000000000 or 999999999999.991
                    // yields a GreaterProblem.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    // A value cannot be both below 0 and above the maximum, so at most one problem
                    // is held here and at most one event is sent per call. A value inside [0,
                    // 999999999999.99] sends none.
                    if (null!= maxInclRuntimeExceptionMsg) {
                        // The string names the field the event is reported under and must match
                        // this method's property, or the problem points at the wrong field. The
                        // boolean that handleEvent returns is ignored, so a handler asking to stop
                        // does not shorten this check.
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherFamilyCommunityEmployeeCount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherFamilyCommunityEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Applies the shared [0, 999999999999.99] rule to this amount and reports under its own
         * field name. Null is accepted without an event.
         */
        public void checkBudgetPersonnelTeacherAidesOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAidesOperationCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAidesOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Same inclusive range and null handling as the other checks. A copy of this method must
         * have its field name string changed as well, or events are misattributed.
         */
        public void checkBudgetPersonnelOtherStaffTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffTrainingCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Same inclusive range; a negative amount gives a LessProblem carrying the value and the
         * bound 0.
         */
        public void checkBudgetPersonnelOtherStaffOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffOperationCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Same rule for this amount. Zero is valid, so a field explicitly set to 0 raises no
         * event.
         */
        public void checkBudgetPersonnelHealthNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthNonFederalAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Same rule even though the name mixes count and amount. Two decimal places are allowed,
         * so fractional totals are not flagged.
         */
        public void checkBudgetPersonnelEmployeeCountTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelEmployeeCountTotalAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelEmployeeCountTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Count check with the shared bounds; fractional values like 1.5 pass because no integer
         * rule is applied.
         */
        public void checkBudgetPersonnelOtherDesignEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignEmployeeCount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Count check with the shared bounds; null raises no event and an in-range value raises
         * none either.
         */
        public void checkBudgetPersonnelOtherMaintenanceEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceEmployeeCount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Amount check with the shared inclusive bounds; at most one event per call, reported
         * under this field's name.
         */
        public void checkBudgetPersonnelChildCareTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareTrainingCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Same range rule for this amount; values above 999999999999.99 give a GreaterProblem
         * carrying the value and that bound.
         */
        public void checkBudgetPersonnelDesignExecutiveNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveNonFederalAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Count check using the money bounds; a value with extra trailing zeros such as 3.000
         * compares equal to 3 and passes.
         */
        public void checkBudgetPersonnelOtherTransportEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportEmployeeCount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Count check with the shared bounds; negative counts give a LessProblem, and nothing else
         * is tested.
         */
        public void checkBudgetPersonnelTeacherAideEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAideEmployeeCount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAideEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Amount check with the shared inclusive range; the field name string must stay in step
         * with the method name.
         */
        public void checkBudgetPersonnelTeacherAideTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAideTrainingCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAideTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Count check with the shared bounds; fractional values are accepted as they are.
         */
        public void checkBudgetPersonnelFiscalStaffEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffEmployeeCount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Amount check with the shared inclusive range; null passes silently.
         */
        public void checkBudgetPersonnelOtherTransportOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportOperationCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Same rule for this amount; both bounds themselves are accepted.
         */
        public void checkBudgetPersonnelDesignManagerNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerNonFederalAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Amount check with the shared inclusive range; at most one event per call.
         */
        public void checkBudgetPersonnelOtherChildServiceTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceTrainingCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Same rule for this amount; an out-of-range value is reported, and the method still
         * returns normally.
         */
        public void checkBudgetPersonnelOtherChildServiceNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceNonFederalAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Amount check with the shared inclusive range, reported under this field's own name.
         */
        public void checkBudgetPersonnelOtherCommunityTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherCommunityTrainingCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherCommunityTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }


        /**
         * Bounds are inclusive. 0 and 999999999999.99 both pass, -0.01 yields a LessProblem and
         * 1000000000000.00 yields a GreaterProblem. There is no check on the number of fraction
         * digits, so 12.345 passes. Each call sends at most one event to the handler.
         */
        public void checkBudgetPersonnelOtherTransportNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            // The parameter is already typed BigDecimal, so this test is false only for null.
            // There is no case where a non-null value of another class arrives here.
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                // This holds the single problem to report and stays null while the value is in
                // range.
                Object o = null;
                // compareTo ignores scale, so "0", "0.0" and "0.00" all compare equal to zero and
                // pass. The same holds at the upper bound, where 999999999999.990 still passes.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // A value below zero can never also exceed the upper bound. So at most one of the
                // two checks assigns a problem, and this assignment never overwrites a
                // LessProblem.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // Only an out-of-range value reaches the handler. An in-range value produces no
                // event at all, so a handler sees nothing for valid fields.
                if (null!= o) {
                    // The string given to the locator is the only thing in the event that names
                    // which field failed. It matches the method's own suffix. Copying this block
                    // for a new field without changing both strings would point reports at the
                    // wrong field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportNonFederalAmount"), ((Problem) o)));
                }
            } else {
                // Given the BigDecimal parameter type, this branch is reached only with a null
                // value, and then no event is sent. An absent optional field is never flagged by
                // this method.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelHomeVisitorTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Employee counts share the amount bounds and carry no whole-number rule. Values such as
         * 2.5 or 0.01 pass, as does 999999999999.99. Only negatives and values above that bound
         * are reported.
         */
        public void checkBudgetPersonnelChildCareEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelHomeVisitorNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Unlike every other field in this class, this total allows one more integer digit. The
         * upper bound is 9999999999999.99, so 1000000000000.00 passes here but would be a
         * GreaterProblem in the other checks, while 10000000000000.00 is reported.
         */
        public void checkBudgetPersonnelOperationTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // This bound is ten times the one the other fields use. Keep the same literal in
                // both places on this line, or the reported limit will differ from the one tested.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOperationTotalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOperationTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkBudgetPersonnelChildCareEmployeeCount. Fractional counts pass, while
         * negatives and values above 999999999999.99 are reported, and null reports nothing.
         */
        public void checkBudgetPersonnelHealthEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelChildCareOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelNutritionOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelDesignExecutiveTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkBudgetPersonnelChildCareEmployeeCount. Fractional counts pass, while
         * negatives and values above 999999999999.99 are reported.
         */
        public void checkBudgetPersonnelOtherChildServiceEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelTeacherOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelChildCareNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelOtherCommunityManagerOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherCommunityManagerOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherCommunityManagerOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelOtherDesignTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelOtherMaintenanceTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkBudgetPersonnelChildCareEmployeeCount. Fractional counts pass, while
         * negatives and values above 999999999999.99 are reported.
         */
        public void checkBudgetPersonnelOtherStaffEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkBudgetPersonnelChildCareEmployeeCount. Fractional counts pass, while
         * negatives and values above 999999999999.99 are reported.
         */
        public void checkBudgetPersonnelDisabilityServiceEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkBudgetPersonnelChildCareEmployeeCount. Fractional counts pass, while
         * negatives and values above 999999999999.99 are reported.
         */
        public void checkBudgetPersonnelManagerEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkBudgetPersonnelChildCareEmployeeCount. Fractional counts pass, while
         * negatives and values above 999999999999.99 are reported.
         */
        public void checkBudgetPersonnelCommunityManagerEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Unlike every other check in this class, the upper bound here is 9999999999999.99, with
         * thirteen integer digits instead of twelve. So 1000000000000.00 passes this check but
         * would fail any sibling check. Keep this cap separate when copying the pattern.
         */
        public void checkBudgetPersonnelTrainingTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // compareTo ignores scale, so 0, 0.0 and 0.00 all pass. A value of -0.01 yields a
                // LessProblem carrying the value and the bound 0.
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Bounds are inclusive because only a compareTo result above zero fails.
                // 9999999999999.99 itself passes, and 10000000000000.00 becomes a GreaterProblem.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                // The two ranges cannot both match, so at most one event is raised per call.
                // Swapping the lower and upper tests would not change the result.
                if (null != o) {
                    // The locator ties the event to master and to this field name. The handler's
                    // boolean result is ignored, so the method returns normally whatever the
                    // handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTrainingTotalAmount"), ((Problem) o)));
                }
            } else {
                // A null value reaches this branch and raises no event, so an absent field is not
                // reported by this check.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The accepted range is 0 to 999999999999.99 inclusive. One cent more, 1000000000000.00,
         * raises a GreaterProblem, and -0.01 raises a LessProblem.
         */
        public void checkBudgetPersonnelManagerNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This count uses the same decimal range as the amounts, so a fractional count such as 2.5
         * passes. Only values below 0 or above 999999999999.99 are reported.
         */
        public void checkBudgetPersonnelDesignExecutiveEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 as the other twelve-digit checks. A null
         * value raises nothing.
         */
        public void checkBudgetPersonnelOtherStaffNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range. 999999999999.99 passes and 1000000000000 fails,
         * whatever its scale.
         */
        public void checkBudgetPersonnelFiscalStaffTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range and null handling. Only one event per call, located
         * under this field's name.
         */
        public void checkBudgetPersonnelDesignStaffDevTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignStaffDevTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignStaffDevTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range. Negative amounts such as -1 are reported against the
         * bound 0.
         */
        public void checkBudgetPersonnelDisabilityServiceOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range and null handling as the other amount checks.
         */
        public void checkBudgetPersonnelManagerOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range. Scale is not constrained, so 5.125 passes.
         */
        public void checkBudgetPersonnelOtherMaintenanceOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Like the other count check, fractional values pass here, and the cap is the twelve-digit
         * amount cap rather than an integer limit.
         */
        public void checkBudgetPersonnelDesignManagerEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range and null handling. Zero is accepted as a valid amount.
         */
        public void checkBudgetPersonnelDesignDirectorTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignDirectorTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignDirectorTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range. A value of exactly 0.00 passes because compareTo
         * ignores scale.
         */
        public void checkBudgetPersonnelTeacherNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range and null handling as the other amount checks.
         */
        public void checkBudgetPersonnelCommunityManagerOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range. At most one LessProblem or GreaterProblem per call.
         */
        public void checkBudgetPersonnelClericalTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range and null handling as the other amount checks.
         */
        public void checkBudgetPersonnelManagerTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range. Values above 999999999999.99 become a GreaterProblem
         * carrying that bound.
         */
        public void checkBudgetPersonnelHomeVisitorOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range and null handling as the other amount checks.
         */
        public void checkBudgetPersonnelFiscalStaffNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range. Negative values become a LessProblem carrying the
         * bound 0.
         */
        public void checkBudgetPersonnelClericalNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range and null handling. The field name passed to the
         * locator is the only thing that differs between these checks, so keep it in step with the
         * method name.
         */
        public void checkBudgetPersonnelNutritionNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelDisabilityServiceNonFederalAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelDisabilityServiceNonFederalAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            // The parameter is already typed BigDecimal, so this test only separates null from
            // non-null. A null value means the attribute is absent and goes to the else branch.
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                // p stays null while the value is in range, and then no event is raised at all.
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    // Zero itself passes. compareTo ignores scale, so 0, 0.0 and 0.00 all compare
                    // equal to the bound, and only negatives such as -0.01 are reported.
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                // The upper bound is inclusive and built from a string, so it is exactly
                // 999999999999.99 with scale 2. 999999999999.99 and 999999999999.990 pass, while
                // 999999999999.991 and 1000000000000 are reported. Scale is never checked, so
                // 0.001 is accepted.
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    // The two tests are not chained with else, but no value can be both below 0
                    // and above the upper bound, so p is assigned at most once.
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // One call raises at most one event, and the method ends after it whatever
                // handleEvent returns.
                if (null != p) {
                    // The locator joins the parent location, the containing PersonnelType and this
                    // attribute name. The string must stay equal to the attribute this method
                    // checks, or the event points at the wrong field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceNonFederalAmount"), p));
                }

            } else {
            // A null value reaches this test and is skipped, so an absent amount is never
            // reported.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelDesignDirectorNonFederalAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelDesignDirectorNonFederalAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same null handling and inclusive 0 to 999999999999.99 range as the first
                    // check. This string must name BudgetPersonnelDesignDirectorNonFederalAmount
                    // for the event to locate the right field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignDirectorNonFederalAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignDirectorNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelClericalOperationCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelClericalOperationCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Range and null handling match the first check. The name string ties the
                    // event to BudgetPersonnelClericalOperationCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalOperationCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelNutritionEmployeeCount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelNutritionEmployeeCount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            // This count is held as a BigDecimal and checked against the same money-style bounds
            // as the amounts. A fractional count such as 2.5 passes, and only negatives or values
            // above 999999999999.99 are reported.
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                // The upper limit is the amount limit, not a whole-number limit, so
                // 999999999999.99 employees is accepted.
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionEmployeeCount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelTeacherAideNonFederalAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelTeacherAideNonFederalAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same bounds as the other item amounts. A negative such as -0.01 is reported
                    // here under BudgetPersonnelTeacherAideNonFederalAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAideNonFederalAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAideNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelDisabilityServiceTrainingCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelDisabilityServiceTrainingCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same 0 to 999999999999.99 inclusive range. The string must match
                    // BudgetPersonnelDisabilityServiceTrainingCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceTrainingCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelDesignExecutiveOperationCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelDesignExecutiveOperationCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Range and null handling match the first check. The event is located by the
                    // name BudgetPersonnelDesignExecutiveOperationCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveOperationCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelStaffDevOperationCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelStaffDevOperationCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same inclusive bounds. The string here must match
                    // BudgetPersonnelStaffDevOperationCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelStaffDevOperationCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelStaffDevOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelCommunityManagerNonFederalAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelCommunityManagerNonFederalAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same checks as the other item amounts. The event carries the name
                    // BudgetPersonnelCommunityManagerNonFederalAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerNonFederalAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelOtherDesignOperationCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelOtherDesignOperationCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same inclusive range. The name string locates the event at
                    // BudgetPersonnelOtherDesignOperationCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignOperationCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelCommunityManagerTrainingCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelCommunityManagerTrainingCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same bounds and null handling. The string must stay
                    // BudgetPersonnelCommunityManagerTrainingCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerTrainingCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelFiscalStaffOperationCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelFiscalStaffOperationCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Range matches the other item amounts. Events for this field are located by
                    // BudgetPersonnelFiscalStaffOperationCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffOperationCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelNonFederalTotalAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelNonFederalTotalAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                // This total allows one more integer digit than the item amounts. Its bound is
                // 9999999999999.99, so 5000000000000.00 passes here although it would fail every
                // other check in this class. Zero is still the lower bound.
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    // The reported bound is the wider total limit, not the per-item
                    // 999999999999.99.
                    p = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNonFederalTotalAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNonFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelHomeVisitorEmployeeCount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelHomeVisitorEmployeeCount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            // Like the other count, this value may carry decimals. 3.75 passes, -1 raises a
            // LessProblem and 1000000000000 raises a GreaterProblem.
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                // Same inclusive amount limit as the item amounts. No separate check forces a
                // whole number.
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorEmployeeCount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelOtherDesignNonFederalAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelOtherDesignNonFederalAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same 0 to 999999999999.99 range. The string must match
                    // BudgetPersonnelOtherDesignNonFederalAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignNonFederalAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelOtherTransportTrainingCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelOtherTransportTrainingCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same inclusive bounds. The event is located by
                    // BudgetPersonnelOtherTransportTrainingCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportTrainingCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelHealthOperationCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelHealthOperationCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same checks as the other item amounts. The name string must stay
                    // BudgetPersonnelHealthOperationCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthOperationCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelDesignManagerTrainingCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelDesignManagerTrainingCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Range and null handling match the first check. The string locates the event
                    // at BudgetPersonnelDesignManagerTrainingCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerTrainingCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelOtherChildServiceOperationCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelOtherChildServiceOperationCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same inclusive bounds as the other item amounts. The string must match
                    // BudgetPersonnelOtherChildServiceOperationCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceOperationCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

		/**
		 * Checks that BudgetPersonnelOtherCommunityNonFederalAmount lies within 0 to
		 * 999999999999.99. Any breach is reported under that field name.
		 */
		public void checkBudgetPersonnelOtherCommunityNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			// A null value fails instanceof and also the else test, so an absent field produces no
			// event at all.
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				// Both bounds use compareTo, so scale is ignored: "0.00" passes like "0", while
				// "-0.01" is reported. Only the magnitude is checked, so a value with more than
				// two fraction digits, such as 12.345, still passes.
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				// The range is inclusive: 999999999999.99 passes and 1000000000000 is reported. No
				// value can fail both tests, so this method sends at most one event for the field.
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				// Problems go to the handler instead of being thrown. Whether verification
				// continues after an event is up to the handler.
				if(null!=o) {
					// The literal field name labels the event. Renaming the method does not change
					// it, so keep the two in step by hand.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherCommunityNonFederalAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherCommunityNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check as checkBudgetPersonnelOtherCommunityNonFederalAmount, reported under
		 * BudgetPersonnelStaffDevNonFederalAmount.
		 */
		public void checkBudgetPersonnelStaffDevNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelStaffDevNonFederalAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelStaffDevNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check, reported under BudgetPersonnelOtherMaintenanceNonFederalAmount.
		 */
		public void checkBudgetPersonnelOtherMaintenanceNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceNonFederalAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Employee counts are BigDecimal and use the same bounds as the money amounts, so a
		 * fractional count such as 2.5 is accepted.
		 */
		public void checkBudgetPersonnelClericalEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalEmployeeCount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check, reported under BudgetPersonnelNutritionTrainingCostAmount.
		 */
		public void checkBudgetPersonnelNutritionTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionTrainingCostAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same 0 to 999999999999.99 check, reported under BudgetPersonnelStaffDevEmployeeCount.
		 * Fractions are accepted here too.
		 */
		public void checkBudgetPersonnelStaffDevEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelStaffDevEmployeeCount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelStaffDevEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check, reported under BudgetPersonnelDirectorOperationCostAmount.
		 */
		public void checkBudgetPersonnelDirectorOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDirectorOperationCostAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDirectorOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same 0 to 999999999999.99 check, reported under BudgetPersonnelTeacherEmployeeCount.
		 */
		public void checkBudgetPersonnelTeacherEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherEmployeeCount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same 0 to 999999999999.99 check, reported under
		 * BudgetPersonnelDesignDirectorEmployeeCount.
		 */
		public void checkBudgetPersonnelDesignDirectorEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignDirectorEmployeeCount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignDirectorEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check, reported under BudgetPersonnelHealthTrainingCostAmount.
		 */
		public void checkBudgetPersonnelHealthTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthTrainingCostAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check, reported under BudgetPersonnelTeacherTrainingCostAmount.
		 */
		public void checkBudgetPersonnelTeacherTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherTrainingCostAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check, reported under BudgetPersonnelDesignManagerOperationCostAmount.
		 */
		public void checkBudgetPersonnelDesignManagerOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerOperationCostAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
		}
		

		/**
		 * Any object that is not a PersonnelType throws ClassCastException here, before any field
		 * is checked.
		 */
		public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			this.check(parentLocator, handler, (GABIBudgetType.PersonnelType)object);
		}


		/**
		 * Passes a null parent locator, so the locators built for this object's fields have no
		 * parent.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			this.check(null, handler, (GABIBudgetType.PersonnelType)object);
		}

    }
	
	/**
	 * An <code>ObjectVerifier</code> for classes of type
	 * <code>GABIBudgetType.StateFundingType</code>.
	 */
	public static class StateFundingTypeVerifier implements ObjectVerifier {

		/**
		 * Each field is checked only when its getter returns non-null. The order is preschool
		 * amount, other amount, then explanation, and events reach the handler in that order.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.StateFundingType master) {
			
			if(null!=master.getStatePreschoolAmount() && null!=master.getStatePreschoolAmount())
				this.checkStatePreschoolAmount(parentLocator, handler, master, master.getStatePreschoolAmount());
			if(null!=master.getStateOtherAmount() && null!=master.getStateOtherAmount())
				this.checkStateOtherAmount(parentLocator, handler, master, master.getStateOtherAmount());
			if(null!=master.getStateOtherAmountExplanation() && null!=master.getStateOtherAmountExplanation())
				this.checkStateOtherAmountExplanation(parentLocator, handler, master, master.getStateOtherAmountExplanation());
		}

		/**
		 * Checks that StatePreschoolAmount lies within 0 to 999999999999.99 inclusive. At most one
		 * event is sent.
		 */
		public void checkStatePreschoolAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.StateFundingType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatePreschoolAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatePreschoolAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Checks the length of StateOtherAmountExplanation. A null value sends no event.
		 */
		public void checkStateOtherAmountExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.StateFundingType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				Problem o=null;
				
				if((null == realValue ? 0 : realValue.length())<0)
					o=new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
				
				// Only lengths above 50 are reported: 50 chars pass and 51 are reported.
				// String.length() counts UTF-16 code units, so a character outside the Basic
				// Multilingual Plane counts as two.
				if((null == realValue ? 0 : realValue.length())>50)
					o=new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 50);
				
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateOtherAmountExplanation"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateOtherAmountExplanation"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check as checkStatePreschoolAmount, reported under StateOtherAmount.
		 */
		public void checkStateOtherAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.StateFundingType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateOtherAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateOtherAmount"), new NonExpectedClassProblem(value.getClass())));
		}
		

		/**
		 * A null object passes the cast, but the typed check then calls
		 * master.getStatePreschoolAmount() and throws NullPointerException. Any other type throws
		 * ClassCastException before anything is checked.
		 */
		public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			this.check(parentLocator, handler, (GABIBudgetType.StateFundingType)object);
		}


		/**
		 * Passes a null parent locator, so the locators built for this object's fields have no
		 * parent.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			this.check(null, handler, (GABIBudgetType.StateFundingType)object);
		}
		
	}

    /**
     * Holds no fields, so one instance can check any number of SuppliesType objects. Every finding
     * goes to the handler as an event rather than being returned or thrown.
     */
    public static class SuppliesTypeVerifier implements ObjectVerifier {

        /**
         * Checks fifteen amounts in a fixed order: office, child, food and other, each as
         * operation cost, training and non-federal, then the three totals. Events reach the
         * handler in that order, so reordering these blocks changes the order the handler sees. A
         * null field counts as absent and yields no event, so an object with every amount null
         * reports nothing. A null object throws NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType object) {
            // Only this null test decides whether an amount is checked. The check methods below
            // are always handed a non-null value from here.
            if (null != object.getBudgetSuppliesOfficeOperationCostAmount()) {
                if (null != object.getBudgetSuppliesOfficeOperationCostAmount()) {
                    checkBudgetSuppliesOfficeOperationCostAmount(locator, handler, object, object.getBudgetSuppliesOfficeOperationCostAmount());
                }
            }
            if (null != object.getBudgetSuppliesOfficeTrainingAmount()) {
                if (null != object.getBudgetSuppliesOfficeTrainingAmount()) {
                    checkBudgetSuppliesOfficeTrainingAmount(locator, handler, object, object.getBudgetSuppliesOfficeTrainingAmount());
                }
            }
            if (null != object.getBudgetSuppliesOfficeNonFederalAmount()) {
                if (null != object.getBudgetSuppliesOfficeNonFederalAmount()) {
                    checkBudgetSuppliesOfficeNonFederalAmount(locator, handler, object, object.getBudgetSuppliesOfficeNonFederalAmount());
                }
            }
            if (null != object.getBudgetSuppliesChildOperationCostAmount()) {
                if (null != object.getBudgetSuppliesChildOperationCostAmount()) {
                    checkBudgetSuppliesChildOperationCostAmount(locator, handler, object, object.getBudgetSuppliesChildOperationCostAmount());
                }
            }
            if (null != object.getBudgetSuppliesChildTrainingAmount()) {
                if (null != object.getBudgetSuppliesChildTrainingAmount()) {
                    checkBudgetSuppliesChildTrainingAmount(locator, handler, object, object.getBudgetSuppliesChildTrainingAmount());
                }
            }
            if (null != object.getBudgetSuppliesChildNonFederalAmount()) {
                if (null != object.getBudgetSuppliesChildNonFederalAmount()) {
                    checkBudgetSuppliesChildNonFederalAmount(locator, handler, object, object.getBudgetSuppliesChildNonFederalAmount());
                }
            }
            if (null != object.getBudgetSuppliesFoodOperationCostAmount()) {
                if (null != object.getBudgetSuppliesFoodOperationCostAmount()) {
                    checkBudgetSuppliesFoodOperationCostAmount(locator, handler, object, object.getBudgetSuppliesFoodOperationCostAmount());
                }
            }
            if (null != object.getBudgetSuppliesFoodTrainingAmount()) {
                if (null != object.getBudgetSuppliesFoodTrainingAmount()) {
                    checkBudgetSuppliesFoodTrainingAmount(locator, handler, object, object.getBudgetSuppliesFoodTrainingAmount());
                }
            }
            if (null != object.getBudgetSuppliesFoodNonFederalAmount()) {
                if (null != object.getBudgetSuppliesFoodNonFederalAmount()) {
                    checkBudgetSuppliesFoodNonFederalAmount(locator, handler, object, object.getBudgetSuppliesFoodNonFederalAmount());
                }
            }
            if (null != object.getBudgetSuppliesOtherOperationCostAmount()) {
                if (null != object.getBudgetSuppliesOtherOperationCostAmount()) {
                    checkBudgetSuppliesOtherOperationCostAmount(locator, handler, object, object.getBudgetSuppliesOtherOperationCostAmount());
                }
            }
            if (null != object.getBudgetSuppliesOtherTrainingAmount()) {
                if (null != object.getBudgetSuppliesOtherTrainingAmount()) {
                    checkBudgetSuppliesOtherTrainingAmount(locator, handler, object, object.getBudgetSuppliesOtherTrainingAmount());
                }
            }
            if (null != object.getBudgetSuppliesOtherNonFederalAmount()) {
                if (null != object.getBudgetSuppliesOtherNonFederalAmount()) {
                    checkBudgetSuppliesOtherNonFederalAmount(locator, handler, object, object.getBudgetSuppliesOtherNonFederalAmount());
                }
            }
            // The three totals allow one more integer digit than the line items. Nothing in this
            // class compares a total with the sum of its items, so a total that does not match
            // passes as long as it is in range.
            if (null != object.getBudgetSuppliesOperationTotalAmount()) {
                if (null != object.getBudgetSuppliesOperationTotalAmount()) {
                    checkBudgetSuppliesOperationTotalAmount(locator, handler, object, object.getBudgetSuppliesOperationTotalAmount());
                }
            }
            if (null != object.getBudgetSuppliesTrainingTotalAmount()) {
                if (null != object.getBudgetSuppliesTrainingTotalAmount()) {
                    checkBudgetSuppliesTrainingTotalAmount(locator, handler, object, object.getBudgetSuppliesTrainingTotalAmount());
                }
            }
            if (null != object.getBudgetSuppliesNonFederalTotalAmount()) {
                if (null != object.getBudgetSuppliesNonFederalTotalAmount()) {
                    checkBudgetSuppliesNonFederalTotalAmount(locator, handler, object, object.getBudgetSuppliesNonFederalTotalAmount());
                }
            }
        }

        /**
         * Accepts 0 through 9999999999999.99 inclusive, which is thirteen integer digits and two
         * decimals. For example, 1000000000000.00 passes here but fails every item check. At most
         * one event is sent per call.
         */
        public void checkBudgetSuppliesOperationTotalAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                // compareTo ignores scale, so "0", "0.00" and "-0.00" all pass. A value of -0.01
                // yields a LessProblem carrying the value and the bound 0.
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                // The lower and upper tests cannot both hold for one value, so this assignment
                // never replaces a LessProblem. Only the size of the value is bounded: extra
                // decimal places, as in 12.345, are not reported.
                if (castObject.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    // The string is the property name recorded in the locator under the caller's
                    // locator. Keep it in step with the field if the field is renamed. The boolean
                    // returned by handleEvent is ignored, so the remaining fields are checked
                    // whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOperationTotalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOperationTotalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item range is 0 through 999999999999.99 inclusive, which is twelve integer digits and
         * two decimals. A value of 999999999999.99 passes, and 1000000000000 yields a
         * GreaterProblem. The steps are the same as in the total checks; only the upper bound
         * differs.
         */
        public void checkBudgetSuppliesOtherOperationCostAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOtherOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOtherOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesOfficeOperationCostAmount.
         */
        public void checkBudgetSuppliesOfficeOperationCostAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOfficeOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOfficeOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesFoodOperationCostAmount.
         */
        public void checkBudgetSuppliesFoodOperationCostAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesFoodOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesFoodOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesFoodNonFederalAmount.
         */
        public void checkBudgetSuppliesFoodNonFederalAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesFoodNonFederalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesFoodNonFederalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Total rule, 0 through 9999999999999.99, as for the operation total. Reported under
         * BudgetSuppliesNonFederalTotalAmount.
         */
        public void checkBudgetSuppliesNonFederalTotalAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesNonFederalTotalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesNonFederalTotalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesFoodTrainingAmount.
         */
        public void checkBudgetSuppliesFoodTrainingAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesFoodTrainingAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesFoodTrainingAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesOtherNonFederalAmount.
         */
        public void checkBudgetSuppliesOtherNonFederalAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOtherNonFederalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOtherNonFederalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesOfficeNonFederalAmount.
         */
        public void checkBudgetSuppliesOfficeNonFederalAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOfficeNonFederalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOfficeNonFederalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesOfficeTrainingAmount.
         */
        public void checkBudgetSuppliesOfficeTrainingAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOfficeTrainingAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOfficeTrainingAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesChildTrainingAmount.
         */
        public void checkBudgetSuppliesChildTrainingAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesChildTrainingAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesChildTrainingAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesOtherTrainingAmount.
         */
        public void checkBudgetSuppliesOtherTrainingAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOtherTrainingAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOtherTrainingAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Total rule, 0 through 9999999999999.99, as for the operation total. Reported under
         * BudgetSuppliesTrainingTotalAmount.
         */
        public void checkBudgetSuppliesTrainingTotalAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesTrainingTotalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesTrainingTotalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesChildNonFederalAmount.
         */
        public void checkBudgetSuppliesChildNonFederalAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesChildNonFederalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesChildNonFederalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesChildOperationCostAmount.
         */
        public void checkBudgetSuppliesChildOperationCostAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesChildOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesChildOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Entry point without a location: null is passed as the parent locator for every event. An
         * object that is not a SuppliesType throws ClassCastException here instead of producing a
         * NonExpectedClassProblem.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((GABIBudgetType.SuppliesType) object));
        }

        /**
         * Same cast rule as above. The given locator becomes the parent of every event raised for
         * this object, so callers nesting this check pass the locator of the enclosing budget.
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
            check(locator, handler, ((GABIBudgetType.SuppliesType) object));
        }

    }
    
    /**
     * Verifies the travel section of a budget. The operation, training and non-federal amounts
     * share the per-line limit of 999999999999.99. Their three totals share the larger limit of
     * 9999999999999.99. Every field must be at least zero.
     */
    public static class TravelTypeVerifier
        implements ObjectVerifier
    { 

        /**
         * Fields are checked in a fixed order, and that is the order in which events reach the
         * handler. A null field is skipped without an event, so an absent amount is never reported
         * here, only an out-of-range one.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, 
            GABIBudgetType.TravelType master) {
            if (null!= master.getBudgetTravelOperationAmount()) {
                if (null!= master.getBudgetTravelOperationAmount()) {
                    checkBudgetTravelOperationAmount(parentLocator, handler, master, master.getBudgetTravelOperationAmount());
                }
            }
            if (null!= master.getBudgetTravelTrainingAmount()) {
                if (null!= master.getBudgetTravelTrainingAmount()) {
                    checkBudgetTravelTrainingAmount(parentLocator, handler, master, master.getBudgetTravelTrainingAmount());
                }
            }
            if (null!= master.getBudgetTravelNonFederalAmount()) {
                if (null!= master.getBudgetTravelNonFederalAmount()) {
                    checkBudgetTravelNonFederalAmount(parentLocator, handler, master, master.getBudgetTravelNonFederalAmount());
                }
            }
            if (null!= master.getBudgetTravelOperationTotalAmount()) {
                if (null!= master.getBudgetTravelOperationTotalAmount()) {
                    checkBudgetTravelOperationTotalAmount(parentLocator, handler, master, master.getBudgetTravelOperationTotalAmount());
                }
            }
            if (null!= master.getBudgetTravelTrainingTotalAmount()) {
                if (null!= master.getBudgetTravelTrainingTotalAmount()) {
                    checkBudgetTravelTrainingTotalAmount(parentLocator, handler, master, master.getBudgetTravelTrainingTotalAmount());
                }
            }
            if (null!= master.getBudgetTravelNonFederalTotalAmount()) {
                if (null!= master.getBudgetTravelNonFederalTotalAmount()) {
                    checkBudgetTravelNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetTravelNonFederalTotalAmount());
                }
            }
        }

        /**
         * Reports a training travel amount outside 0 to 999999999999.99. The field name given to
         * the locator identifies the value under the parent locator and the travel object.
         */
        public void checkBudgetTravelTrainingAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TravelType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                // compareTo ignores scale, so 0, 0.0 and 0.00 all count as zero and pass. Only a
                // strictly negative value such as -0.01 raises a LessProblem.
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                // The upper bound is inclusive and also ignores scale. 999999999999.99 and
                // 999999999999.990 pass, while 1000000000000.00 raises a GreaterProblem. This
                // per-line limit allows twelve integer digits, one fewer than the total fields.
                if ((_value.compareTo(new BigDecimal("999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("999999999999.99"));
                }
                // A value cannot be both below zero and above the maximum, so each field raises at
                // most one event, and none when it is in range.
                if (null != problem) {
                    // The return value of handleEvent is ignored. Checking always continues with
                    // the remaining fields, whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelTrainingAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range check as the per-line amounts but with the total limit, so 1000000000000.00
         * passes here even though it would fail as a per-line amount.
         */
        public void checkBudgetTravelOperationTotalAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TravelType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                // Totals allow thirteen integer digits, up to 9999999999999.99. As a worked
                // number, ten amounts at the per-line maximum add up to 9999999999999.90, which
                // still fits; eleven add up to 10999999999999.89, which does not.
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelOperationTotalAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelOperationTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetTravelTrainingTotalAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TravelType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelTrainingTotalAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Non-federal travel amounts follow the same per-line limit as the other travel amounts.
         */
        public void checkBudgetTravelNonFederalAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TravelType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelNonFederalAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Non-federal travel total, checked against the thirteen-digit total limit.
         */
        public void checkBudgetTravelNonFederalTotalAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TravelType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelNonFederalTotalAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelNonFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Operation travel amount, checked against the twelve-digit per-line limit.
         */
        public void checkBudgetTravelOperationAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TravelType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelOperationAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelOperationAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point through ObjectVerifier. The cast throws ClassCastException when the object
         * is not a TravelType, and a null object fails as soon as its first getter is called.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            Object object) {
            check(parentLocator, handler, ((GABIBudgetType.TravelType) object));
        }

        /**
         * Passes a null parent locator, so the resulting events locate fields relative to this
         * travel object alone. Use this form for a section checked on its own rather than nested
         * in a larger one.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((GABIBudgetType.TravelType) object));
        }

    }

    /**
     * Verifies the total direct charges section. All three fields are totals and share the range 0
     * to 9999999999999.99.
     */
    public static class TotalDirectChargesTypeVerifier
        implements ObjectVerifier
    { 

        /**
         * Operations, training and non-federal totals are checked in that order, and a null field
         * is skipped without an event.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, 
            GABIBudgetType.TotalDirectChargesType master) {
            if (null!= master.getBudgetDirectOperationsTotalAmount()) {
                if (null!= master.getBudgetDirectOperationsTotalAmount()) {
                    checkBudgetDirectOperationsTotalAmount(parentLocator, handler, master, master.getBudgetDirectOperationsTotalAmount());
                }
            }
            if (null!= master.getBudgetDirectTrainingTotalAmount()) {
                if (null!= master.getBudgetDirectTrainingTotalAmount()) {
                    checkBudgetDirectTrainingTotalAmount(parentLocator, handler, master, master.getBudgetDirectTrainingTotalAmount());
                }
            }
            if (null!= master.getBudgetDirectNonFederalTotalAmount()) {
                if (null!= master.getBudgetDirectNonFederalTotalAmount()) {
                    checkBudgetDirectNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetDirectNonFederalTotalAmount());
                }
            }
        }

        /**
         * A negative training total raises a LessProblem. A value above 9999999999999.99 raises a
         * GreaterProblem. Both are reported under the field name BudgetDirectTrainingTotalAmount.
         */
        public void checkBudgetDirectTrainingTotalAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TotalDirectChargesType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDirectTrainingTotalAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDirectTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range as the other direct-charge totals. 0.00 is accepted, and 10000000000000.00 is
         * reported.
         */
        public void checkBudgetDirectNonFederalTotalAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TotalDirectChargesType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDirectNonFederalTotalAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDirectNonFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Operations direct total, with the shared thirteen-digit limit.
         */
        public void checkBudgetDirectOperationsTotalAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TotalDirectChargesType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDirectOperationsTotalAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDirectOperationsTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast ties this verifier to TotalDirectChargesType. Passing any other budget section
         * throws ClassCastException instead of raising an event.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            Object object) {
            check(parentLocator, handler, ((GABIBudgetType.TotalDirectChargesType) object));
        }

        /**
         * Top-level form with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((GABIBudgetType.TotalDirectChargesType) object));
        }

    }

    /**
     * Verifies the overall totals section of a budget. Every field uses the thirteen-digit total
     * range, the same as the direct-charge totals.
     */
    public static class TotalsTypeVerifier
        implements ObjectVerifier
    { 

        /**
         * Fields are checked in the order operations, training, non-federal. Null fields produce
         * no event.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, 
            GABIBudgetType.TotalsType master) {
            if (null!= master.getBudgetTotalOperations()) {
                if (null!= master.getBudgetTotalOperations()) {
                    checkBudgetTotalOperations(parentLocator, handler, master, master.getBudgetTotalOperations());
                }
            }
            if (null!= master.getBudgetTotalTraining()) {
                if (null!= master.getBudgetTotalTraining()) {
                    checkBudgetTotalTraining(parentLocator, handler, master, master.getBudgetTotalTraining());
                }
            }
            if (null!= master.getBudgetTotalNonFederal()) {
                if (null!= master.getBudgetTotalNonFederal()) {
                    checkBudgetTotalNonFederal(parentLocator, handler, master, master.getBudgetTotalNonFederal());
                }
            }
        }

        /**
         * The non-federal total must lie between 0 and 9999999999999.99 inclusive. Values like
         * 9999999999999.990 pass because comparison ignores scale.
         */
        public void checkBudgetTotalNonFederal(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TotalsType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalNonFederal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalNonFederal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The training total is checked against the same range and reported under the field name
         * BudgetTotalTraining.
         */
        public void checkBudgetTotalTraining(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TotalsType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalTraining"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalTraining"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The operations total is checked against the same range and reported under the field name
         * BudgetTotalOperations.
         */
        public void checkBudgetTotalOperations(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TotalsType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalOperations"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalOperations"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast requires a TotalsType. Any other object throws ClassCastException before any
         * field is checked.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            Object object) {
            check(parentLocator, handler, ((GABIBudgetType.TotalsType) object));
        }

        /**
         * Uses a null parent locator for checking a totals section on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((GABIBudgetType.TotalsType) object));
        }

    }

}
