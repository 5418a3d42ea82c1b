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

}
