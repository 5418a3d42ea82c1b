/*
 * Walks one budget-year record and the budget sections nested in it, reporting each problem to a
 * JAXB ValidationEventHandler rather than stopping at the first one. The top-level check visits
 * fields in a fixed order: a required field that is null yields an EmptyFieldProblem, an optional
 * null field is skipped, and a present field goes to its own checkX method. Nested sections and
 * list entries are handed to a fresh static nested verifier, with a locator chained from the
 * parent locator, the owning object, the field name and, for lists, the entry index, so each event
 * carries its path. Text length, numeric range and list size tests emit TooShortProblem,
 * TooLongProblem, LessProblem, GreaterProblem, TooFewElementsProblem or TooManyElementsProblem. No
 * verifier class declares fields, so the handler is the only state a pass carries.
 */
package gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier for BudgetYearDataType. The typed check is the real entry point, and
 * the two Object overloads near the end of the class cast into it. Each static nested class does
 * the same job for one section or entry type, and is reached only through the checkX method that
 * owns that field.
 */
public class BudgetYearDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Tests the fields in this order, so events reach the handler in it too: start date, end date,
     * key persons, other personnel, total compensation, equipment, travel, participant costs,
     * other direct costs, direct costs, indirect costs, agency, total costs and fee. The boolean
     * that handleEvent returns is not read, so every field is still visited after a problem. A
     * null master throws NullPointerException on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType master) {
        // Both budget period dates are required. A null date gives an EmptyFieldProblem located at
        // the field name under parentLocator, and only a present date goes on to its own check
        // method.
        if (null == master.getBudgetPeriodStartDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodStartDate"), new EmptyFieldProblem()));
        } else {
            checkBudgetPeriodStartDate(parentLocator, handler, master, master.getBudgetPeriodStartDate());
        }
        // The end date is tested on its own and is not compared with the start date in this
        // method.
        if (null == master.getBudgetPeriodEndDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodEndDate"), new EmptyFieldProblem()));
        } else {
            checkBudgetPeriodEndDate(parentLocator, handler, master, master.getBudgetPeriodEndDate());
        }
        // KeyPersons is required. A present section goes through checkKeyPersons to
        // KeyPersonsTypeVerifier, which adds the KeyPersons step to the locator path of every
        // event raised inside it.
        if (null == master.getKeyPersons()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPersons"), new EmptyFieldProblem()));
        } else {
            checkKeyPersons(parentLocator, handler, master, master.getKeyPersons());
        }
        // OtherPersonnel is optional: when the getter returns null the section is skipped with no
        // event, unlike the required fields on either side of it.
        if (null!= master.getOtherPersonnel() && null!= master.getOtherPersonnel()) {
            checkOtherPersonnel(parentLocator, handler, master, master.getOtherPersonnel());
        }
        // TotalCompensation is required, so a missing amount is reported here, and
        // checkTotalCompensation only ever receives a non-null value from this call.
        if (null == master.getTotalCompensation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCompensation"), new EmptyFieldProblem()));
        } else {
            checkTotalCompensation(parentLocator, handler, master, master.getTotalCompensation());
        }
        // Equipment, Travel, ParticipantTraineeSupportCosts and OtherDirectCosts are optional
        // sections. Each present one is verified by its own nested verifier, and each absent one
        // produces nothing.
        if (null!= master.getEquipment() && null!= master.getEquipment()) {
            checkEquipment(parentLocator, handler, master, master.getEquipment());
        }
        if (null!= master.getTravel() && null!= master.getTravel()) {
            checkTravel(parentLocator, handler, master, master.getTravel());
        }
        if (null!= master.getParticipantTraineeSupportCosts() && null!= master.getParticipantTraineeSupportCosts()) {
            checkParticipantTraineeSupportCosts(parentLocator, handler, master, master.getParticipantTraineeSupportCosts());
        }
        if (null!= master.getOtherDirectCosts() && null!= master.getOtherDirectCosts()) {
            checkOtherDirectCosts(parentLocator, handler, master, master.getOtherDirectCosts());
        }
        // DirectCosts is required, unlike the optional cost sections tested just before it.
        if (null == master.getDirectCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectCosts"), new EmptyFieldProblem()));
        } else {
            checkDirectCosts(parentLocator, handler, master, master.getDirectCosts());
        }
        // IndirectCosts and CognizantFederalAgency are optional. When present, the first is
        // checked as a section whose list must hold 1 to 4 entries, and the second as text of 1 to
        // 180 characters.
        if (null!= master.getIndirectCosts() && null!= master.getIndirectCosts()) {
            checkIndirectCosts(parentLocator, handler, master, master.getIndirectCosts());
        }
        if (null!= master.getCognizantFederalAgency() && null!= master.getCognizantFederalAgency()) {
            checkCognizantFederalAgency(parentLocator, handler, master, master.getCognizantFederalAgency());
        }
        // TotalCosts is required. Fee, tested after it, is optional but is the one top-level
        // amount held to a numeric range when present.
        if (null == master.getTotalCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCosts"), new EmptyFieldProblem()));
        } else {
            checkTotalCosts(parentLocator, handler, master, master.getTotalCosts());
        }
        if (null!= master.getFee() && null!= master.getFee()) {
            checkFee(parentLocator, handler, master, master.getFee());
        }
    }

    /**
     * Receives the TotalCosts amount from check, which has already reported the null case. Events
     * from here would be located at TotalCosts under this record.
     */
    public void checkTotalCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType master, BigDecimal value) {
        // The parameter's static type is already BigDecimal, so any non-null argument enters this
        // branch; a null argument reaches the else branch, whose own null test then sends nothing.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)(BigDecimal) value;
            // problem stays null on this path, so the test below sends no event for a present
            // amount.
            Problem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCosts"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates a present Travel section to a new TravelTypeVerifier. The locator passed down
     * chains parentLocator, this record and the Travel step, so events raised inside the section
     * carry that path.
     */
    public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType master, BudgetYearDataType.TravelType value) {
        if (value instanceof BudgetYearDataType.TravelType) {
            BudgetYearDataType.TravelType realValue = (BudgetYearDataType.TravelType)(BudgetYearDataType.TravelType) value;
            // The nested verifier holds no fields, so creating a new one per call shares nothing
            // between records.
            TravelTypeVerifier verifier = new TravelTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Called for the required TotalCompensation amount after check has ruled out null. A present
     * amount yields no event, so the only event for this field in a pass is the EmptyFieldProblem
     * that check sends when the amount is missing.
     */
    public void checkTotalCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)(BigDecimal) value;
            Problem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCompensation"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCompensation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Takes the start date as a Calendar once check has found it present. A present date yields no
     * event; the located step name is BudgetPeriodStartDate.
     */
    public void checkBudgetPeriodStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar)(Calendar) value;
            Problem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodStartDate"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodStartDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Called for the required DirectCosts amount; like the other plain amounts of this record it
     * raises nothing for a present value, and its locator step is DirectCosts.
     */
    public void checkDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)(BigDecimal) value;
            Problem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectCosts"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the OtherPersonnel section to OtherPersonnelTypeVerifier, whose events sit under an
     * OtherPersonnel step. That verifier checks four optional staff groups, an Other list of at
     * most six entries, a head count and a total amount.
     */
    public void checkOtherPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType master, BudgetYearDataType.OtherPersonnelType value) {
        if (value instanceof BudgetYearDataType.OtherPersonnelType) {
            BudgetYearDataType.OtherPersonnelType realValue = (BudgetYearDataType.OtherPersonnelType)(BudgetYearDataType.OtherPersonnelType) value;
            // A new verifier per call keeps this method free of shared state between records.
            OtherPersonnelTypeVerifier verifier = new OtherPersonnelTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherPersonnel"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPersonnel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bounds the agency text to 1 through 180 characters, as counted by String.length in UTF-16
     * units. Example: an empty string has length 0 and gives TooShortProblem("", 0, 1); a
     * 181-character string gives TooLongProblem(value, 181, 180); a string of exactly 180
     * characters passes.
     */
    public void checkCognizantFederalAgency(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType master, String value) {
        if (value instanceof String) {
            String realValue = (String)(String) value;
            Problem problem = null;
            // The two bounds cannot both fail for one length, so at most one problem is built and
            // at most one event is sent for this field.
            if (((null == realValue)? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 1);
            }
            if (((null == realValue)? 0 :realValue.length()) > 180) {
                problem = new TooLongProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 180);
            }
            // The single event is located at CognizantFederalAgency under this record, with
            // parentLocator as the outer part of the path.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Takes the end date once check has found it present. A present date yields no event here, and
     * the step name used is BudgetPeriodEndDate.
     */
    public void checkBudgetPeriodEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar)(Calendar) value;
            Problem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodEndDate"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodEndDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the required KeyPersons section through KeyPersonsTypeVerifier, which demands 1 to
     * 8 KeyPerson entries and a TotalFundForKeyPersons amount.
     */
    public void checkKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType master, BudgetYearDataType.KeyPersonsType value) {
        if (value instanceof BudgetYearDataType.KeyPersonsType) {
            BudgetYearDataType.KeyPersonsType realValue = (BudgetYearDataType.KeyPersonsType)(BudgetYearDataType.KeyPersonsType) value;
            // Each call builds its own verifier; the nested class keeps no fields, so nothing
            // leaks from one record to the next.
            KeyPersonsTypeVerifier verifier = new KeyPersonsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "KeyPersons"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPersons"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates an OtherDirectCosts section to OtherDirectCostsTypeVerifier, which checks seven
     * optional amounts, an Other list of at most three entries and a required total.
     */
    public void checkOtherDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType master, BudgetYearDataType.OtherDirectCostsType value) {
        if (value instanceof BudgetYearDataType.OtherDirectCostsType) {
            BudgetYearDataType.OtherDirectCostsType realValue = (BudgetYearDataType.OtherDirectCostsType)(BudgetYearDataType.OtherDirectCostsType) value;
            OtherDirectCostsTypeVerifier verifier = new OtherDirectCostsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherDirectCosts"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates an Equipment section to EquipmentTypeVerifier, which limits the EquipmentList to
     * 10 entries and requires TotalFund.
     */
    public void checkEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType master, BudgetYearDataType.EquipmentType value) {
        if (value instanceof BudgetYearDataType.EquipmentType) {
            BudgetYearDataType.EquipmentType realValue = (BudgetYearDataType.EquipmentType)(BudgetYearDataType.EquipmentType) value;
            EquipmentTypeVerifier verifier = new EquipmentTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Equipment"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates an IndirectCosts section to IndirectCostsTypeVerifier, which requires 1 to 4
     * IndirectCost entries and a TotalIndirectCosts amount.
     */
    public void checkIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType master, BudgetYearDataType.IndirectCostsType value) {
        if (value instanceof BudgetYearDataType.IndirectCostsType) {
            BudgetYearDataType.IndirectCostsType realValue = (BudgetYearDataType.IndirectCostsType)(BudgetYearDataType.IndirectCostsType) value;
            IndirectCostsTypeVerifier verifier = new IndirectCostsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates a ParticipantTraineeSupportCosts section to its verifier, which checks five
     * optional costs, a head count of 0 to 9999 and a required TotalCost.
     */
    public void checkParticipantTraineeSupportCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType master, BudgetYearDataType.ParticipantTraineeSupportCostsType value) {
        if (value instanceof BudgetYearDataType.ParticipantTraineeSupportCostsType) {
            BudgetYearDataType.ParticipantTraineeSupportCostsType realValue = (BudgetYearDataType.ParticipantTraineeSupportCostsType)(BudgetYearDataType.ParticipantTraineeSupportCostsType) value;
            ParticipantTraineeSupportCostsTypeVerifier verifier = new ParticipantTraineeSupportCostsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ParticipantTraineeSupportCosts"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ParticipantTraineeSupportCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Holds Fee to the closed range 0 through 999999999999.99. BigDecimal.compareTo ignores scale,
     * so 0.00 and 999999999999.990 both pass. Example: -0.01 is below 0 and yields
     * LessProblem(-0.01, 0); 1000000000000 is above the cap and yields
     * GreaterProblem(1000000000000, 999999999999.99).
     */
    public void checkFee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)(BigDecimal) value;
            Problem problem = null;
            // The bounds are built from strings on each call; string construction keeps the cap
            // exact with a scale of 2.
            if(realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(((Object) realValue),((Object) new BigDecimal("0")));
            }
            // Tested after the lower bound; one value can fail only one side, so this assignment
            // never replaces a LessProblem already built.
            if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(((Object) realValue),((Object) new BigDecimal("999999999999.99")));
            }
            // One event carries whichever bound failed, located at Fee under this record.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fee"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fee"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry that casts the argument before the typed check. An object of another
     * type throws ClassCastException before any event is sent, and null passes the cast but throws
     * NullPointerException on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType) object));
    }

    /**
     * Top-level form: it passes null as parentLocator, so the locators built for this record are
     * given no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType) object));
    }

    /**
     * Verifies one Equipment section: the EquipmentList of at most 10 entries, each checked by
     * EquipmentListTypeVerifier, then two amounts and an optional attachment.
     */
    public static class EquipmentTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Tests EquipmentList, TotalFundForAttachedEquipment, TotalFund and
         * AdditionalEquipmentsAttachment in that order. The list must be non-null, but an empty
         * list raises no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master) {
            // A null list is reported as an EmptyFieldProblem and no entries are visited.
            if (null == master.getEquipmentList()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentList"), new EmptyFieldProblem()));
            } else {
                if (master.getEquipmentList().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentList"), new TooFewElementsProblem(master.getEquipmentList().size(), 0)));
                }
                // Example: 11 entries give TooManyElementsProblem(11, 10), and this count event
                // reaches the handler before any event about a single entry.
                if (master.getEquipmentList().size() > 10) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentList"), new TooManyElementsProblem(master.getEquipmentList().size(), 10)));
                }
                // Runs even when the count is out of range, so every entry of an over-long list is
                // still checked.
                checkEquipmentList(parentLocator, handler, master, master.getEquipmentList());
            }
            // TotalFundForAttachedEquipment is optional and is skipped without an event when null.
            if (null!= master.getTotalFundForAttachedEquipment() && null!= master.getTotalFundForAttachedEquipment()) {
                checkTotalFundForAttachedEquipment(parentLocator, handler, master, master.getTotalFundForAttachedEquipment());
            }
            // TotalFund is required here, while the attached-equipment total above is optional.
            if (null == master.getTotalFund()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFund"), new EmptyFieldProblem()));
            } else {
                checkTotalFund(parentLocator, handler, master, master.getTotalFund());
            }
            // The attachment is optional; a present one is handed to AttachedFileDataTypeVerifier
            // through checkAdditionalEquipmentsAttachment.
            if (null!= master.getAdditionalEquipmentsAttachment() && null!= master.getAdditionalEquipmentsAttachment()) {
                checkAdditionalEquipmentsAttachment(parentLocator, handler, master, master.getAdditionalEquipmentsAttachment());
            }
        }

        /**
         * Receives the optional attached-equipment total only when present; a present amount
         * raises no event, and the step name is TotalFundForAttachedEquipment.
         */
        public void checkTotalFundForAttachedEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedEquipment"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedEquipment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the attachment to AttachedFileDataTypeVerifier with an
         * AdditionalEquipmentsAttachment step, so that verifier's events are placed under this
         * Equipment section.
         */
        public void checkAdditionalEquipmentsAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = (AttachedFileDataType)(AttachedFileDataType) value;
                // A fresh attachment verifier per call, as with the section verifiers in this
                // class.
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalEquipmentsAttachment"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalEquipmentsAttachment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives the required TotalFund amount after check has ruled out null; a present amount
         * passes with no event.
         */
        public void checkTotalFund(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFund"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFund"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks the list by position so each entry keeps its index; the index is what places an
         * entry's events, so the third entry is reported at EquipmentList index 2. An empty list
         * sends nothing from here.
         */
        public void checkEquipmentList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkEquipmentList(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one entry typed as Object, so the class test does real work: an EquipmentListType
         * goes to EquipmentListTypeVerifier, an entry of any other class gives
         * NonExpectedClassProblem naming that class, and a null entry is passed over with no
         * event.
         */
        public void checkEquipmentList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, int index, Object value) {
            if (value instanceof BudgetYearDataType.EquipmentType.EquipmentListType) {
                BudgetYearDataType.EquipmentType.EquipmentListType realValue = (BudgetYearDataType.EquipmentType.EquipmentListType) value;
                EquipmentListTypeVerifier verifier = new EquipmentListTypeVerifier();
                // EntryLocator adds the index to the path, and the nested verifier uses it as its
                // parent, so events about the entry's own fields also carry the index.
                verifier.check(new EntryLocator(parentLocator, master, "EquipmentList", index), handler, realValue);
            } else {
                if (null!= value) {
                    // The wrong-class event uses the same EntryLocator, so it points at the exact
                    // list position that held the stray object.
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "EquipmentList", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry for ObjectVerifier callers; a non-EquipmentType argument throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((BudgetYearDataType.EquipmentType) object));
        }

        /**
         * Starts a path at an Equipment section with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((BudgetYearDataType.EquipmentType) object));
        }

        /**
         * Checks a single equipment entry, which needs both an item description and a requested
         * amount.
         */
        public static class EquipmentListTypeVerifier
            implements ObjectVerifier
        {


            /**
             * EquipmentItem and FundsRequested are both required; each null one yields its own
             * EmptyFieldProblem, so an entry with neither produces two events in that order.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType.EquipmentListType master) {
                if (null == master.getEquipmentItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), new EmptyFieldProblem()));
                } else {
                    checkEquipmentItem(parentLocator, handler, master, master.getEquipmentItem());
                }
                if (null == master.getFundsRequested()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new EmptyFieldProblem()));
                } else {
                    checkFundsRequested(parentLocator, handler, master, master.getFundsRequested());
                }
            }

            /**
             * Receives the entry's required FundsRequested amount once present; a present amount
             * passes with no event.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType.EquipmentListType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Item text must be 1 through 64 characters. Example: a 65-character description gives
             * TooLongProblem(value, 65, 64); an empty string gives TooShortProblem("", 0, 1); 64
             * characters pass.
             */
            public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType.EquipmentListType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(String) value;
                    Problem problem = null;
                    if (((null == realValue)? 0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 1);
                    }
                    // The upper test follows the lower one, and no length fails both, so at most
                    // one event is sent for EquipmentItem.
                    if (((null == realValue)? 0 :realValue.length()) > 64) {
                        problem = new TooLongProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 64);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting entry for one equipment entry; a wrong type throws ClassCastException before
             * any check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler,((BudgetYearDataType.EquipmentType.EquipmentListType) object));
            }

            /**
             * Starts a path at a lone equipment entry, with null in place of the parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler,((BudgetYearDataType.EquipmentType.EquipmentListType) object));
            }

        }

    }

    /**
     * Checks the IndirectCosts section: an IndirectCost list of 1 to 4 entries and a required
     * TotalIndirectCosts amount.
     */
    public static class IndirectCostsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Runs the list checks first and the total second, so list events come before a
         * missing-total event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master) {
            // A null list is reported as empty; a non-null list with no entries is caught instead
            // by the size test below.
            if (null == master.getIndirectCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCost"), new EmptyFieldProblem()));
            } else {
                // Example: an empty list gives TooFewElementsProblem(0, 1); five entries give
                // TooManyElementsProblem(5, 4); one to four entries pass.
                if (master.getIndirectCost().size() < 1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCost"), new TooFewElementsProblem(master.getIndirectCost().size(), 1)));
                }
                if (master.getIndirectCost().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCost"), new TooManyElementsProblem(master.getIndirectCost().size(), 4)));
                }
                // Entry checks follow the count checks unconditionally, so both kinds of event can
                // arise for one list.
                checkIndirectCost(parentLocator, handler, master, master.getIndirectCost());
            }
            // TotalIndirectCosts is required; a present amount goes to checkTotalIndirectCosts.
            if (null == master.getTotalIndirectCosts()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIndirectCosts"), new EmptyFieldProblem()));
            } else {
                checkTotalIndirectCosts(parentLocator, handler, master, master.getTotalIndirectCosts());
            }
        }

        /**
         * Visits entries by index so each one's events carry its position under IndirectCost.
         */
        public void checkIndirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkIndirectCost(parentLocator, handler, master, index, item);
            }
        }

        /**
         * An IndirectCostType entry goes to IndirectCostTypeVerifier; an entry of another class
         * yields NonExpectedClassProblem at its index; a null entry is skipped silently.
         */
        public void checkIndirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master, int index, Object value) {
            if (value instanceof BudgetYearDataType.IndirectCostsType.IndirectCostType) {
                BudgetYearDataType.IndirectCostsType.IndirectCostType realValue = (BudgetYearDataType.IndirectCostsType.IndirectCostType) value;
                IndirectCostTypeVerifier verifier = new IndirectCostTypeVerifier();
                // The EntryLocator becomes the parent of every event raised for that entry's
                // CostType, Rate, Base and FundRequested.
                verifier.check(new EntryLocator(parentLocator, master, "IndirectCost", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "IndirectCost", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives the required TotalIndirectCosts amount after check has ruled out null; a
         * present amount raises no event.
         */
        public void checkTotalIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIndirectCosts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIndirectCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry for ObjectVerifier callers of an IndirectCosts section.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((BudgetYearDataType.IndirectCostsType) object));
        }

        /**
         * Starts a path at an IndirectCosts section, passing null as the parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((BudgetYearDataType.IndirectCostsType) object));
        }

        /**
         * Checks one indirect-cost entry: CostType text and FundRequested are required, Rate and
         * Base are optional, and only Rate is held to a numeric range.
         */
        public static class IndirectCostTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Order of events: CostType, Rate, Base, FundRequested.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master) {
                // A null CostType gives an EmptyFieldProblem; a present one is length-checked.
                if (null == master.getCostType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), new EmptyFieldProblem()));
                } else {
                    checkCostType(parentLocator, handler, master, master.getCostType());
                }
                // Rate and Base are tested only when present, and an absent one sends no event.
                if (null!= master.getRate() && null!= master.getRate()) {
                    checkRate(parentLocator, handler, master, master.getRate());
                }
                if (null!= master.getBase() && null!= master.getBase()) {
                    checkBase(parentLocator, handler, master, master.getBase());
                }
                // FundRequested is required in every entry.
                if (null == master.getFundRequested()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundRequested"), new EmptyFieldProblem()));
                } else {
                    checkFundRequested(parentLocator, handler, master, master.getFundRequested());
                }
            }

            /**
             * Receives the optional Base amount only when present; a present value passes with no
             * event.
             */
            public void checkBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Base"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Base"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The step name FundRequested follows this type's getter, which differs from the
             * FundsRequested name used by equipment and personnel entries. A present amount passes
             * with no event.
             */
            public void checkFundRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundRequested"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * CostType text must be 1 through 64 characters. Example: an empty string gives
             * TooShortProblem("", 0, 1); a 70-character string gives TooLongProblem(value, 70,
             * 64).
             */
            public void checkCostType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(String) value;
                    Problem problem = null;
                    if (((null == realValue)? 0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 1);
                    }
                    // Disjoint bounds mean at most one CostType event per entry.
                    if (((null == realValue)? 0 :realValue.length()) > 64) {
                        problem = new TooLongProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 64);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Rate must lie in 0 through 999.99, and both ends pass because the comparisons are
             * strict. Example: 1000 gives GreaterProblem(1000, 999.99); -1 gives LessProblem(-1,
             * 0); 999.990 passes since compareTo ignores scale.
             */
            public void checkRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    // The bound objects are rebuilt on each call from strings, so the cap is
                    // exactly 999.99.
                    if(realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(((Object) realValue),((Object) new BigDecimal("0")));
                    }
                    // A value that reached here cannot also be below 0, so this never overwrites a
                    // LessProblem.
                    if(realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(((Object) realValue),((Object) new BigDecimal("999.99")));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rate"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting entry for one indirect-cost entry; another type throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler,((BudgetYearDataType.IndirectCostsType.IndirectCostType) object));
            }

            /**
             * Starts a path at a lone indirect-cost entry, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler,((BudgetYearDataType.IndirectCostsType.IndirectCostType) object));
            }

        }

    }

    /**
     * Checks the KeyPersons section: a KeyPerson list of 1 to 8 entries, an optional
     * attached-persons total, a required total for key persons and an optional attachment.
     */
    public static class KeyPersonsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Order of events: KeyPerson list, TotalFundForAttachedKeyPersons, TotalFundForKeyPersons,
         * AttachedKeyPersons.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master) {
            // A null list gives an EmptyFieldProblem and no entries are visited; an empty list is
            // caught by the size test instead.
            if (null == master.getKeyPerson()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPerson"), new EmptyFieldProblem()));
            } else {
                // Example: an empty list gives TooFewElementsProblem(0, 1); nine entries give
                // TooManyElementsProblem(9, 8), and all nine entries are still checked below.
                if (master.getKeyPerson().size() < 1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPerson"), new TooFewElementsProblem(master.getKeyPerson().size(), 1)));
                }
                if (master.getKeyPerson().size() > 8) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPerson"), new TooManyElementsProblem(master.getKeyPerson().size(), 8)));
                }
                // Entry checks run whether or not the count was in range.
                checkKeyPerson(parentLocator, handler, master, master.getKeyPerson());
            }
            // The attached-persons total is optional and sends nothing when null.
            if (null!= master.getTotalFundForAttachedKeyPersons() && null!= master.getTotalFundForAttachedKeyPersons()) {
                checkTotalFundForAttachedKeyPersons(parentLocator, handler, master, master.getTotalFundForAttachedKeyPersons());
            }
            // TotalFundForKeyPersons is required even when the list is empty or absent.
            if (null == master.getTotalFundForKeyPersons()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForKeyPersons"), new EmptyFieldProblem()));
            } else {
                checkTotalFundForKeyPersons(parentLocator, handler, master, master.getTotalFundForKeyPersons());
            }
            // The AttachedKeyPersons file is optional; a present one goes to
            // AttachedFileDataTypeVerifier.
            if (null!= master.getAttachedKeyPersons() && null!= master.getAttachedKeyPersons()) {
                checkAttachedKeyPersons(parentLocator, handler, master, master.getAttachedKeyPersons());
            }
        }

        /**
         * Passes each entry with its index so the entry's events are placed at KeyPerson index n.
         */
        public void checkKeyPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkKeyPerson(parentLocator, handler, master, index, item);
            }
        }

        /**
         * A KeyPersonType entry goes to KeyPersonTypeVerifier; another class yields
         * NonExpectedClassProblem at that index; a null entry sends nothing.
         */
        public void checkKeyPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, int index, Object value) {
            if (value instanceof BudgetYearDataType.KeyPersonsType.KeyPersonType) {
                BudgetYearDataType.KeyPersonsType.KeyPersonType realValue = (BudgetYearDataType.KeyPersonsType.KeyPersonType) value;
                KeyPersonTypeVerifier verifier = new KeyPersonTypeVerifier();
                // The indexed locator is the parent for every event about that person's name,
                // role, months and amounts.
                verifier.check(new EntryLocator(parentLocator, master, "KeyPerson", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "KeyPerson", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives the optional attached-persons total only when present; a present amount passes
         * with no event.
         */
        public void checkTotalFundForAttachedKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedKeyPersons"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedKeyPersons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives the required TotalFundForKeyPersons amount once present; a present amount
         * passes with no event.
         */
        public void checkTotalFundForKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForKeyPersons"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForKeyPersons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the attachment with an AttachedKeyPersons step, so file events are placed
         * under this section.
         */
        public void checkAttachedKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = (AttachedFileDataType)(AttachedFileDataType) value;
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AttachedKeyPersons"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachedKeyPersons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry for a KeyPersons section; another type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((BudgetYearDataType.KeyPersonsType) object));
        }

        /**
         * Starts a path at a KeyPersons section with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((BudgetYearDataType.KeyPersonsType) object));
        }

        /**
         * Checks one key person: name, role and three amounts are required; base salary and the
         * three month counts are optional.
         */
        public static class KeyPersonTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Order of events: Name, ProjectRole, BaseSalary, CalendarMonths, AcademicMonths,
             * SummerMonths, RequestedSalary, FringeBenefits, FundsRequested.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master) {
                // Name is required; a present name is handed to HumanNameDataTypeVerifier through
                // checkName.
                if (null == master.getName()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
                } else {
                    checkName(parentLocator, handler, master, master.getName());
                }
                // ProjectRole is required and then length-checked to 1 through 100 characters.
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                // BaseSalary and the three month fields are optional and send nothing when null.
                if (null!= master.getBaseSalary() && null!= master.getBaseSalary()) {
                    checkBaseSalary(parentLocator, handler, master, master.getBaseSalary());
                }
                if (null!= master.getCalendarMonths() && null!= master.getCalendarMonths()) {
                    checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
                }
                if (null!= master.getAcademicMonths() && null!= master.getAcademicMonths()) {
                    checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
                }
                if (null!= master.getSummerMonths() && null!= master.getSummerMonths()) {
                    checkSummerMonths(parentLocator, handler, master, master.getSummerMonths());
                }
                // RequestedSalary, FringeBenefits and FundsRequested are each required, so a
                // person with none of them yields three EmptyFieldProblem events.
                if (null == master.getRequestedSalary()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new EmptyFieldProblem()));
                } else {
                    checkRequestedSalary(parentLocator, handler, master, master.getRequestedSalary());
                }
                if (null == master.getFringeBenefits()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new EmptyFieldProblem()));
                } else {
                    checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
                }
                if (null == master.getFundsRequested()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new EmptyFieldProblem()));
                } else {
                    checkFundsRequested(parentLocator, handler, master, master.getFundsRequested());
                }
            }

            /**
             * Receives the optional BaseSalary only when present; a present value passes with no
             * event.
             */
            public void checkBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BaseSalary"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BaseSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Role text must be 1 through 100 characters. Example: an empty role gives
             * TooShortProblem("", 0, 1); a 101-character role gives TooLongProblem(value, 101,
             * 100).
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(String) value;
                    Problem problem = null;
                    if (((null == realValue)? 0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 1);
                    }
                    // At most one role event per person, since no length fails both bounds.
                    if (((null == realValue)? 0 :realValue.length()) > 100) {
                        problem = new TooLongProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 100);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the optional AcademicMonths value only when present; any present value
             * passes with no event.
             */
            public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required FundsRequested amount once present; a present amount raises no
             * event.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the optional CalendarMonths value only when present; a present value passes
             * with no event.
             */
            public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the optional SummerMonths value only when present; a present value passes
             * with no event.
             */
            public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Delegates the person's name to HumanNameDataTypeVerifier with a Name step, so name
             * events are placed under this person's indexed locator.
             */
            public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, HumanNameDataType value) {
                if (value instanceof HumanNameDataType) {
                    HumanNameDataType realValue = (HumanNameDataType)(HumanNameDataType) value;
                    HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                    // The name verifier comes from the shared global library and is created per
                    // call like the others.
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required FringeBenefits amount once present; a present amount raises no
             * event.
             */
            public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required RequestedSalary amount once present; a present amount raises
             * no event.
             */
            public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting entry for one key person; another type throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler,((BudgetYearDataType.KeyPersonsType.KeyPersonType) object));
            }

            /**
             * Starts a path at a lone key person with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler,((BudgetYearDataType.KeyPersonsType.KeyPersonType) object));
            }

        }

    }

    /**
     * Checks the OtherDirectCosts section: seven optional amounts, a required Other list of at
     * most three entries and a required TotalOtherDirectCost.
     */
    public static class OtherDirectCostsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Order of events: the seven optional amounts, then the Other list, then the total.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master) {
            // MaterialsSupplies, PublicationCosts, ConsultantServices, ADPComputerServices,
            // SubawardConsortiumContractualCosts, EquipmentRentalFee and AlterationsRenovations
            // are each optional and send nothing when null.
            if (null!= master.getMaterialsSupplies() && null!= master.getMaterialsSupplies()) {
                checkMaterialsSupplies(parentLocator, handler, master, master.getMaterialsSupplies());
            }
            if (null!= master.getPublicationCosts() && null!= master.getPublicationCosts()) {
                checkPublicationCosts(parentLocator, handler, master, master.getPublicationCosts());
            }
            if (null!= master.getConsultantServices() && null!= master.getConsultantServices()) {
                checkConsultantServices(parentLocator, handler, master, master.getConsultantServices());
            }
            if (null!= master.getADPComputerServices() && null!= master.getADPComputerServices()) {
                checkADPComputerServices(parentLocator, handler, master, master.getADPComputerServices());
            }
            if (null!= master.getSubawardConsortiumContractualCosts() && null!= master.getSubawardConsortiumContractualCosts()) {
                checkSubawardConsortiumContractualCosts(parentLocator, handler, master, master.getSubawardConsortiumContractualCosts());
            }
            if (null!= master.getEquipmentRentalFee() && null!= master.getEquipmentRentalFee()) {
                checkEquipmentRentalFee(parentLocator, handler, master, master.getEquipmentRentalFee());
            }
            if (null!= master.getAlterationsRenovations() && null!= master.getAlterationsRenovations()) {
                checkAlterationsRenovations(parentLocator, handler, master, master.getAlterationsRenovations());
            }
            // The Other list must be non-null; a null list gives an EmptyFieldProblem, while an
            // empty list raises no event.
            if (null == master.getOther()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new EmptyFieldProblem()));
            } else {
                if (master.getOther().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooFewElementsProblem(master.getOther().size(), 0)));
                }
                // Example: four entries give TooManyElementsProblem(4, 3); the four entries are
                // still checked one by one.
                if (master.getOther().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooManyElementsProblem(master.getOther().size(), 3)));
                }
                // Entry checks follow the size test whatever its result.
                checkOther(parentLocator, handler, master, master.getOther());
            }
            // TotalOtherDirectCost is required even when every optional amount is absent.
            if (null == master.getTotalOtherDirectCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherDirectCost"), new EmptyFieldProblem()));
            } else {
                checkTotalOtherDirectCost(parentLocator, handler, master, master.getTotalOtherDirectCost());
            }
        }

        /**
         * Receives AlterationsRenovations only when present; a present amount passes with no
         * event.
         */
        public void checkAlterationsRenovations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlterationsRenovations"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlterationsRenovations"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives ConsultantServices only when present; a present amount passes with no event.
         */
        public void checkConsultantServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantServices"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantServices"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives SubawardConsortiumContractualCosts only when present; a present amount passes
         * with no event.
         */
        public void checkSubawardConsortiumContractualCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubawardConsortiumContractualCosts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubawardConsortiumContractualCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives the required TotalOtherDirectCost once present; a present amount raises no
         * event.
         */
        public void checkTotalOtherDirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherDirectCost"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherDirectCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives PublicationCosts only when present; a present amount passes with no event.
         */
        public void checkPublicationCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PublicationCosts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PublicationCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives MaterialsSupplies only when present; a present amount passes with no event.
         */
        public void checkMaterialsSupplies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaterialsSupplies"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaterialsSupplies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Visits Other entries by index so each entry's events carry its position.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkOther(parentLocator, handler, master, index, item);
            }
        }

        /**
         * An OtherType entry goes to this section's OtherTypeVerifier; an entry of another class
         * yields NonExpectedClassProblem at its index; a null entry is skipped.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, int index, Object value) {
            if (value instanceof BudgetYearDataType.OtherDirectCostsType.OtherType) {
                BudgetYearDataType.OtherDirectCostsType.OtherType realValue = (BudgetYearDataType.OtherDirectCostsType.OtherType) value;
                OtherTypeVerifier verifier = new OtherTypeVerifier();
                // Java resolves OtherTypeVerifier to the class nested in
                // OtherDirectCostsTypeVerifier, not the same-named classes under other personnel
                // or participant costs, so the 120-character description limit applies here.
                verifier.check(new EntryLocator(parentLocator, master, "Other", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Other", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives ADPComputerServices only when present; a present amount passes with no event.
         */
        public void checkADPComputerServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ADPComputerServices"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ADPComputerServices"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives EquipmentRentalFee only when present; a present amount passes with no event.
         */
        public void checkEquipmentRentalFee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentRentalFee"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentRentalFee"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry for an OtherDirectCosts section; another type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((BudgetYearDataType.OtherDirectCostsType) object));
        }

        /**
         * Starts a path at an OtherDirectCosts section with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((BudgetYearDataType.OtherDirectCostsType) object));
        }

        /**
         * Checks one other-direct-cost entry, which needs a description of 1 to 120 characters and
         * a cost.
         */
        public static class OtherTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Description and Cost are both required; each missing one gives its own
             * EmptyFieldProblem.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OtherType master) {
                if (null == master.getDescription()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new EmptyFieldProblem()));
                } else {
                    checkDescription(parentLocator, handler, master, master.getDescription());
                }
                if (null == master.getCost()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new EmptyFieldProblem()));
                } else {
                    checkCost(parentLocator, handler, master, master.getCost());
                }
            }

            /**
             * Description text must be 1 through 120 characters. Example: 121 characters give
             * TooLongProblem(value, 121, 120); an empty string gives TooShortProblem("", 0, 1).
             */
            public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OtherType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(String) value;
                    Problem problem = null;
                    if (((null == realValue)? 0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 1);
                    }
                    // The cap here is 120, wider than the 100 used for participant-cost
                    // descriptions.
                    if (((null == realValue)? 0 :realValue.length()) > 120) {
                        problem = new TooLongProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 120);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required Cost once present; a present amount raises no event.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting entry for one other-direct-cost entry; another type throws
             * ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler,((BudgetYearDataType.OtherDirectCostsType.OtherType) object));
            }

            /**
             * Starts a path at a lone other-direct-cost entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler,((BudgetYearDataType.OtherDirectCostsType.OtherType) object));
            }

        }

    }

    /**
     * Checks the OtherPersonnel section: four optional staff groups, a required Other list of at
     * most six entries, a head count of 0 to 9999 and an optional total amount.
     */
    public static class OtherPersonnelTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Order of events: PostDocAssociates, GraduateStudents, UndergraduateStudents,
         * SecretarialClerical, Other list, OtherPersonnelTotalNumber, TotalOtherPersonnelFund.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master) {
            // The four staff groups are optional, and each present one is passed to its own nested
            // verifier.
            if (null!= master.getPostDocAssociates() && null!= master.getPostDocAssociates()) {
                checkPostDocAssociates(parentLocator, handler, master, master.getPostDocAssociates());
            }
            if (null!= master.getGraduateStudents() && null!= master.getGraduateStudents()) {
                checkGraduateStudents(parentLocator, handler, master, master.getGraduateStudents());
            }
            if (null!= master.getUndergraduateStudents() && null!= master.getUndergraduateStudents()) {
                checkUndergraduateStudents(parentLocator, handler, master, master.getUndergraduateStudents());
            }
            if (null!= master.getSecretarialClerical() && null!= master.getSecretarialClerical()) {
                checkSecretarialClerical(parentLocator, handler, master, master.getSecretarialClerical());
            }
            // The Other list must be non-null; an empty list raises no event.
            if (null == master.getOther()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new EmptyFieldProblem()));
            } else {
                if (master.getOther().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooFewElementsProblem(master.getOther().size(), 0)));
                }
                // Example: seven entries give TooManyElementsProblem(7, 6), and each of the seven
                // is still checked.
                if (master.getOther().size() > 6) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooManyElementsProblem(master.getOther().size(), 6)));
                }
                checkOther(parentLocator, handler, master, master.getOther());
            }
            // The head count is boxed into a new Integer and checked on every call, with no null
            // test and no EmptyFieldProblem branch.
            checkOtherPersonnelTotalNumber(parentLocator, handler, master, new Integer(master.getOtherPersonnelTotalNumber()));
            // The total fund for other personnel is optional and sends nothing when null.
            if (null!= master.getTotalOtherPersonnelFund() && null!= master.getTotalOtherPersonnelFund()) {
                checkTotalOtherPersonnelFund(parentLocator, handler, master, master.getTotalOtherPersonnelFund());
            }
        }

        /**
         * Delegates the GraduateStudents group with a GraduateStudents step; that verifier
         * requires a role and three amounts and bounds the head count to 0 through 999.
         */
        public void checkGraduateStudents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) {
                BudgetYearDataType.OtherPersonnelType.GraduateStudentsType realValue = (BudgetYearDataType.OtherPersonnelType.GraduateStudentsType)(BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) value;
                GraduateStudentsTypeVerifier verifier = new GraduateStudentsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "GraduateStudents"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GraduateStudents"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the UndergraduateStudents group with an UndergraduateStudents step, under the
         * same rules as the other staff groups.
         */
        public void checkUndergraduateStudents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) {
                BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType realValue = (BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType)(BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) value;
                UndergraduateStudentsTypeVerifier verifier = new UndergraduateStudentsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UndergraduateStudents"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateStudents"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the PostDocAssociates group with a PostDocAssociates step.
         */
        public void checkPostDocAssociates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) {
                BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType realValue = (BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType)(BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) value;
                PostDocAssociatesTypeVerifier verifier = new PostDocAssociatesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PostDocAssociates"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostDocAssociates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives the optional TotalOtherPersonnelFund only when present; a present amount passes
         * with no event.
         */
        public void checkTotalOtherPersonnelFund(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherPersonnelFund"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherPersonnelFund"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Visits Other entries by index so each event is placed at Other index n under this
         * section.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkOther(parentLocator, handler, master, index, item);
            }
        }

        /**
         * An OtherType entry of this section goes to the personnel OtherTypeVerifier; another
         * class yields NonExpectedClassProblem at that index; a null entry sends nothing.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, int index, Object value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.OtherType) {
                BudgetYearDataType.OtherPersonnelType.OtherType realValue = (BudgetYearDataType.OtherPersonnelType.OtherType) value;
                // Resolves to the OtherTypeVerifier nested in OtherPersonnelTypeVerifier, which
                // checks role, months and amounts rather than a description and cost.
                OtherTypeVerifier verifier = new OtherTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "Other", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Other", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The head count must lie in 0 through 9999. Example: 10000 gives GreaterProblem(10000,
         * 9999); -1 gives LessProblem(-1, 0); 0 and 9999 pass.
         */
        public void checkOtherPersonnelTotalNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer)(Integer) value;
                Problem problem = null;
                // Integer.compareTo returns a negative number only for values below 0, so zero
                // itself is accepted.
                if(realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(((Object) realValue),((Object) new Integer(0)));
                }
                // The upper test runs after the lower one; no value fails both, so at most one
                // event is sent.
                if(realValue.compareTo(new Integer(9999)) > 0) {
                    problem = new GreaterProblem(((Object) realValue),((Object) new Integer(9999)));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPersonnelTotalNumber"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPersonnelTotalNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the SecretarialClerical group with a SecretarialClerical step.
         */
        public void checkSecretarialClerical(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) {
                BudgetYearDataType.OtherPersonnelType.SecretarialClericalType realValue = (BudgetYearDataType.OtherPersonnelType.SecretarialClericalType)(BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) value;
                SecretarialClericalTypeVerifier verifier = new SecretarialClericalTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SecretarialClerical"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecretarialClerical"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry for an OtherPersonnel section; another type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((BudgetYearDataType.OtherPersonnelType) object));
        }

        /**
         * Starts a path at an OtherPersonnel section with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((BudgetYearDataType.OtherPersonnelType) object));
        }

        /**
         * Checks the graduate-student group: a head count of 0 to 999, a required role, optional
         * month counts and three required amounts.
         */
        public static class GraduateStudentsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Order of events: NumberOfPersonnel, ProjectRole, CalendarMonths, AcademicMonths,
             * SummerMonths, RequestedSalary, FringeBenefits, FundsRequested.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master) {
                // The head count is boxed and checked first on every call, so a range event for it
                // always precedes any other event for this group.
                checkNumberOfPersonnel(parentLocator, handler, master, new Integer(master.getNumberOfPersonnel()));
                // ProjectRole is required and then length-checked.
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                // The three month counts are optional and send nothing when null.
                if (null!= master.getCalendarMonths() && null!= master.getCalendarMonths()) {
                    checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
                }
                if (null!= master.getAcademicMonths() && null!= master.getAcademicMonths()) {
                    checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
                }
                if (null!= master.getSummerMonths() && null!= master.getSummerMonths()) {
                    checkSummerMonths(parentLocator, handler, master, master.getSummerMonths());
                }
                // RequestedSalary, FringeBenefits and FundsRequested are required, each with its
                // own EmptyFieldProblem when null.
                if (null == master.getRequestedSalary()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new EmptyFieldProblem()));
                } else {
                    checkRequestedSalary(parentLocator, handler, master, master.getRequestedSalary());
                }
                if (null == master.getFringeBenefits()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new EmptyFieldProblem()));
                } else {
                    checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
                }
                if (null == master.getFundsRequested()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new EmptyFieldProblem()));
                } else {
                    checkFundsRequested(parentLocator, handler, master, master.getFundsRequested());
                }
            }

            /**
             * Role text must be 1 through 100 characters. Example: 150 characters give
             * TooLongProblem(value, 150, 100).
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(String) value;
                    Problem problem = null;
                    if (((null == realValue)? 0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 1);
                    }
                    // At most one role event, since the two bounds are disjoint.
                    if (((null == realValue)? 0 :realValue.length()) > 100) {
                        problem = new TooLongProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 100);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives AcademicMonths only when present; a present value passes with no event.
             */
            public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The group head count must lie in 0 through 999. Example: 1000 gives
             * GreaterProblem(1000, 999); -3 gives LessProblem(-3, 0).
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = (Integer)(Integer) value;
                    Problem problem = null;
                    if(realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(((Object) realValue),((Object) new Integer(0)));
                    }
                    // The cap for a single group is 999, lower than the 9999 used for the whole
                    // section's total number.
                    if(realValue.compareTo(new Integer(999)) > 0) {
                        problem = new GreaterProblem(((Object) realValue),((Object) new Integer(999)));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required FundsRequested once present; a present amount raises no event.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives CalendarMonths only when present; a present value passes with no event.
             */
            public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives SummerMonths only when present; a present value passes with no event.
             */
            public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required FringeBenefits once present; a present amount raises no event.
             */
            public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required RequestedSalary once present; a present amount raises no
             * event.
             */
            public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting entry for a graduate-student group; another type throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler,((BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) object));
            }

            /**
             * Starts a path at a graduate-student group with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler,((BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) object));
            }

        }

        /**
         * Checks one entry of the OtherPersonnel Other list under the same field rules as the
         * named staff groups.
         */
        public static class OtherTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Order of events matches the staff-group verifiers: head count, role, three optional
             * month counts, then three required amounts.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master) {
                // The head count is boxed and range-checked on every call, before any null tests.
                checkNumberOfPersonnel(parentLocator, handler, master, new Integer(master.getNumberOfPersonnel()));
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                if (null!= master.getCalendarMonths() && null!= master.getCalendarMonths()) {
                    checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
                }
                if (null!= master.getAcademicMonths() && null!= master.getAcademicMonths()) {
                    checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
                }
                if (null!= master.getSummerMonths() && null!= master.getSummerMonths()) {
                    checkSummerMonths(parentLocator, handler, master, master.getSummerMonths());
                }
                if (null == master.getRequestedSalary()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new EmptyFieldProblem()));
                } else {
                    checkRequestedSalary(parentLocator, handler, master, master.getRequestedSalary());
                }
                if (null == master.getFringeBenefits()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new EmptyFieldProblem()));
                } else {
                    checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
                }
                if (null == master.getFundsRequested()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new EmptyFieldProblem()));
                } else {
                    checkFundsRequested(parentLocator, handler, master, master.getFundsRequested());
                }
            }

            /**
             * Role text of 1 through 100 characters. Example: an empty role gives
             * TooShortProblem("", 0, 1).
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(String) value;
                    Problem problem = null;
                    if (((null == realValue)? 0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 1);
                    }
                    if (((null == realValue)? 0 :realValue.length()) > 100) {
                        problem = new TooLongProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 100);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives AcademicMonths only when present; a present value passes with no event.
             */
            public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Head count for this entry in 0 through 999. Example: 1200 gives GreaterProblem(1200,
             * 999), placed under the entry's indexed locator.
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = (Integer)(Integer) value;
                    Problem problem = null;
                    if(realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(((Object) realValue),((Object) new Integer(0)));
                    }
                    if(realValue.compareTo(new Integer(999)) > 0) {
                        problem = new GreaterProblem(((Object) realValue),((Object) new Integer(999)));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required FundsRequested once present; a present amount raises no event.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives CalendarMonths only when present; a present value passes with no event.
             */
            public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives SummerMonths only when present; a present value passes with no event.
             */
            public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required FringeBenefits once present; a present amount raises no event.
             */
            public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required RequestedSalary once present; a present amount raises no
             * event.
             */
            public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting entry for one OtherPersonnel Other entry; another type throws
             * ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler,((BudgetYearDataType.OtherPersonnelType.OtherType) object));
            }

            /**
             * Starts a path at a lone Other entry with a null parent locator, so no index appears
             * in it.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler,((BudgetYearDataType.OtherPersonnelType.OtherType) object));
            }

        }

        /**
         * Checks the post-doctoral associates group with the same rules as the other staff groups.
         */
        public static class PostDocAssociatesTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Order of events: head count, role, optional month counts, then RequestedSalary,
             * FringeBenefits and FundsRequested.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master) {
                // The head count is boxed and range-checked on every call.
                checkNumberOfPersonnel(parentLocator, handler, master, new Integer(master.getNumberOfPersonnel()));
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                if (null!= master.getCalendarMonths() && null!= master.getCalendarMonths()) {
                    checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
                }
                if (null!= master.getAcademicMonths() && null!= master.getAcademicMonths()) {
                    checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
                }
                if (null!= master.getSummerMonths() && null!= master.getSummerMonths()) {
                    checkSummerMonths(parentLocator, handler, master, master.getSummerMonths());
                }
                if (null == master.getRequestedSalary()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new EmptyFieldProblem()));
                } else {
                    checkRequestedSalary(parentLocator, handler, master, master.getRequestedSalary());
                }
                if (null == master.getFringeBenefits()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new EmptyFieldProblem()));
                } else {
                    checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
                }
                if (null == master.getFundsRequested()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new EmptyFieldProblem()));
                } else {
                    checkFundsRequested(parentLocator, handler, master, master.getFundsRequested());
                }
            }

            /**
             * Role text of 1 through 100 characters. Example: 101 characters give
             * TooLongProblem(value, 101, 100).
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(String) value;
                    Problem problem = null;
                    if (((null == realValue)? 0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 1);
                    }
                    if (((null == realValue)? 0 :realValue.length()) > 100) {
                        problem = new TooLongProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 100);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives AcademicMonths only when present; a present value passes with no event.
             */
            public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Head count in 0 through 999. Example: -1 gives LessProblem(-1, 0); 999 passes.
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = (Integer)(Integer) value;
                    Problem problem = null;
                    if(realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(((Object) realValue),((Object) new Integer(0)));
                    }
                    if(realValue.compareTo(new Integer(999)) > 0) {
                        problem = new GreaterProblem(((Object) realValue),((Object) new Integer(999)));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required FundsRequested once present; a present amount raises no event.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives CalendarMonths only when present; a present value passes with no event.
             */
            public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives SummerMonths only when present; a present value passes with no event.
             */
            public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required FringeBenefits once present; a present amount raises no event.
             */
            public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required RequestedSalary once present; a present amount raises no
             * event.
             */
            public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting entry for a post-doctoral group; another type throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler,((BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) object));
            }

            /**
             * Starts a path at a post-doctoral group with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler,((BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) object));
            }

        }

        /**
         * Checks the secretarial and clerical group with the same rules as the other staff groups.
         */
        public static class SecretarialClericalTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Order of events: head count, role, optional month counts, then the three required
             * amounts.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master) {
                // The head count is boxed and range-checked on every call.
                checkNumberOfPersonnel(parentLocator, handler, master, new Integer(master.getNumberOfPersonnel()));
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                if (null!= master.getCalendarMonths() && null!= master.getCalendarMonths()) {
                    checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
                }
                if (null!= master.getAcademicMonths() && null!= master.getAcademicMonths()) {
                    checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
                }
                if (null!= master.getSummerMonths() && null!= master.getSummerMonths()) {
                    checkSummerMonths(parentLocator, handler, master, master.getSummerMonths());
                }
                if (null == master.getRequestedSalary()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new EmptyFieldProblem()));
                } else {
                    checkRequestedSalary(parentLocator, handler, master, master.getRequestedSalary());
                }
                if (null == master.getFringeBenefits()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new EmptyFieldProblem()));
                } else {
                    checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
                }
                if (null == master.getFundsRequested()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new EmptyFieldProblem()));
                } else {
                    checkFundsRequested(parentLocator, handler, master, master.getFundsRequested());
                }
            }

            /**
             * Role text of 1 through 100 characters; lengths 1 and 100 both pass.
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(String) value;
                    Problem problem = null;
                    if (((null == realValue)? 0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 1);
                    }
                    if (((null == realValue)? 0 :realValue.length()) > 100) {
                        problem = new TooLongProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 100);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives AcademicMonths only when present; a present value passes with no event.
             */
            public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Head count in 0 through 999. Example: 5000 gives GreaterProblem(5000, 999).
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = (Integer)(Integer) value;
                    Problem problem = null;
                    if(realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(((Object) realValue),((Object) new Integer(0)));
                    }
                    if(realValue.compareTo(new Integer(999)) > 0) {
                        problem = new GreaterProblem(((Object) realValue),((Object) new Integer(999)));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required FundsRequested once present; a present amount raises no event.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives CalendarMonths only when present; a present value passes with no event.
             */
            public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives SummerMonths only when present; a present value passes with no event.
             */
            public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required FringeBenefits once present; a present amount raises no event.
             */
            public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required RequestedSalary once present; a present amount raises no
             * event.
             */
            public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting entry for a secretarial and clerical group; another type throws
             * ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler,((BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) object));
            }

            /**
             * Starts a path at a secretarial and clerical group with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler,((BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) object));
            }

        }

        /**
         * Checks the undergraduate-student group with the same rules as the other staff groups.
         */
        public static class UndergraduateStudentsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Order of events: head count, role, optional month counts, then the three required
             * amounts.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master) {
                // The head count is boxed and range-checked on every call.
                checkNumberOfPersonnel(parentLocator, handler, master, new Integer(master.getNumberOfPersonnel()));
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                if (null!= master.getCalendarMonths() && null!= master.getCalendarMonths()) {
                    checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
                }
                if (null!= master.getAcademicMonths() && null!= master.getAcademicMonths()) {
                    checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
                }
                if (null!= master.getSummerMonths() && null!= master.getSummerMonths()) {
                    checkSummerMonths(parentLocator, handler, master, master.getSummerMonths());
                }
                if (null == master.getRequestedSalary()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new EmptyFieldProblem()));
                } else {
                    checkRequestedSalary(parentLocator, handler, master, master.getRequestedSalary());
                }
                if (null == master.getFringeBenefits()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new EmptyFieldProblem()));
                } else {
                    checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
                }
                if (null == master.getFundsRequested()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new EmptyFieldProblem()));
                } else {
                    checkFundsRequested(parentLocator, handler, master, master.getFundsRequested());
                }
            }

            /**
             * Role text of 1 through 100 characters. Example: an empty role gives
             * TooShortProblem("", 0, 1).
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(String) value;
                    Problem problem = null;
                    if (((null == realValue)? 0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 1);
                    }
                    if (((null == realValue)? 0 :realValue.length()) > 100) {
                        problem = new TooLongProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 100);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives AcademicMonths only when present; a present value passes with no event.
             */
            public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Head count in 0 through 999. Example: 1000 gives GreaterProblem(1000, 999).
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = (Integer)(Integer) value;
                    Problem problem = null;
                    if(realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(((Object) realValue),((Object) new Integer(0)));
                    }
                    if(realValue.compareTo(new Integer(999)) > 0) {
                        problem = new GreaterProblem(((Object) realValue),((Object) new Integer(999)));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required FundsRequested once present; a present amount raises no event.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives CalendarMonths only when present; a present value passes with no event.
             */
            public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives SummerMonths only when present; a present value passes with no event.
             */
            public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required FringeBenefits once present; a present amount raises no event.
             */
            public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required RequestedSalary once present; a present amount raises no
             * event.
             */
            public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting entry for an undergraduate group; another type throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler,((BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) object));
            }

            /**
             * Starts a path at an undergraduate group with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler,((BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) object));
            }

        }

    }

    /**
     * Checks the participant and trainee support costs: five optional costs, one of them a
     * described Other item, a head count of 0 to 9999 and a required TotalCost.
     */
    public static class ParticipantTraineeSupportCostsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Order of events: TuitionFeeHealthInsurance, Stipends, Travel, Subsistence, Other,
         * ParticipantTraineeNumber, TotalCost.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master) {
            // TuitionFeeHealthInsurance, Stipends, Travel and Subsistence are optional amounts and
            // send nothing when null.
            if (null!= master.getTuitionFeeHealthInsurance() && null!= master.getTuitionFeeHealthInsurance()) {
                checkTuitionFeeHealthInsurance(parentLocator, handler, master, master.getTuitionFeeHealthInsurance());
            }
            if (null!= master.getStipends() && null!= master.getStipends()) {
                checkStipends(parentLocator, handler, master, master.getStipends());
            }
            if (null!= master.getTravel() && null!= master.getTravel()) {
                checkTravel(parentLocator, handler, master, master.getTravel());
            }
            if (null!= master.getSubsistence() && null!= master.getSubsistence()) {
                checkSubsistence(parentLocator, handler, master, master.getSubsistence());
            }
            // Other here is one optional object, not a list, so its events carry no index.
            if (null!= master.getOther() && null!= master.getOther()) {
                checkOther(parentLocator, handler, master, master.getOther());
            }
            // The participant count is boxed and range-checked on every call, with no
            // EmptyFieldProblem branch.
            checkParticipantTraineeNumber(parentLocator, handler, master, new Integer(master.getParticipantTraineeNumber()));
            // TotalCost is required even when every optional cost is absent.
            if (null == master.getTotalCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCost"), new EmptyFieldProblem()));
            } else {
                checkTotalCost(parentLocator, handler, master, master.getTotalCost());
            }
        }

        /**
         * Receives TuitionFeeHealthInsurance only when present; a present amount passes with no
         * event.
         */
        public void checkTuitionFeeHealthInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionFeeHealthInsurance"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionFeeHealthInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Travel in this section is a BigDecimal amount, unlike the top-level Travel section that
         * goes to TravelTypeVerifier; a present amount passes with no event.
         */
        public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives the required TotalCost once present; a present amount raises no event.
         */
        public void checkTotalCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCost"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The participant count must lie in 0 through 9999. Example: 10000 gives
         * GreaterProblem(10000, 9999); -1 gives LessProblem(-1, 0).
         */
        public void checkParticipantTraineeNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer)(Integer) value;
                Problem problem = null;
                // Zero passes, since only a strictly negative comparison result builds a
                // LessProblem.
                if(realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(((Object) realValue),((Object) new Integer(0)));
                }
                // No value fails both bounds, so at most one event is sent for the count.
                if(realValue.compareTo(new Integer(9999)) > 0) {
                    problem = new GreaterProblem(((Object) realValue),((Object) new Integer(9999)));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ParticipantTraineeNumber"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ParticipantTraineeNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives Stipends only when present; a present amount passes with no event.
         */
        public void checkStipends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Stipends"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Stipends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the single Other item with an Other step and no index.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType value) {
            if (value instanceof BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) {
                BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType realValue = (BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType)(BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) value;
                // Resolves to the OtherTypeVerifier nested in this class, so the description limit
                // is 100 characters here, not the 120 used under other direct costs.
                OtherTypeVerifier verifier = new OtherTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Other"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives Subsistence only when present; a present amount passes with no event.
         */
        public void checkSubsistence(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subsistence"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subsistence"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry for a participant support section; another type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((BudgetYearDataType.ParticipantTraineeSupportCostsType) object));
        }

        /**
         * Starts a path at a participant support section with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((BudgetYearDataType.ParticipantTraineeSupportCostsType) object));
        }

        /**
         * Checks the participant Other item, which needs a description of 1 to 100 characters and
         * a cost.
         */
        public static class OtherTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Description and Cost are both required; an item with neither gives two
             * EmptyFieldProblem events, Description first.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType master) {
                if (null == master.getDescription()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new EmptyFieldProblem()));
                } else {
                    checkDescription(parentLocator, handler, master, master.getDescription());
                }
                if (null == master.getCost()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new EmptyFieldProblem()));
                } else {
                    checkCost(parentLocator, handler, master, master.getCost());
                }
            }

            /**
             * Description text must be 1 through 100 characters. Example: 101 characters give
             * TooLongProblem(value, 101, 100); an empty string gives TooShortProblem("", 0, 1).
             */
            public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(String) value;
                    Problem problem = null;
                    if (((null == realValue)? 0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 1);
                    }
                    // The cap of 100 applies only to this item; the other-direct-cost entries
                    // allow 120.
                    if (((null == realValue)? 0 :realValue.length()) > 100) {
                        problem = new TooLongProblem(((Object) realValue),((null == realValue)? 0 :realValue.length()), 100);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Receives the required Cost once present; a present amount raises no event.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                    Problem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting entry for a participant Other item; another type throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler,((BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) object));
            }

            /**
             * Starts a path at a participant Other item with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler,((BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) object));
            }

        }

    }

    /**
     * Checks the top-level Travel section: optional domestic and foreign costs and a required
     * total.
     */
    public static class TravelTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Order of events: DomesticTravelCost, ForeignTravelCost, TotalTravelCost.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.TravelType master) {
            // Domestic and foreign costs are optional and send nothing when null.
            if (null!= master.getDomesticTravelCost() && null!= master.getDomesticTravelCost()) {
                checkDomesticTravelCost(parentLocator, handler, master, master.getDomesticTravelCost());
            }
            if (null!= master.getForeignTravelCost() && null!= master.getForeignTravelCost()) {
                checkForeignTravelCost(parentLocator, handler, master, master.getForeignTravelCost());
            }
            // TotalTravelCost is required even when both parts are absent.
            if (null == master.getTotalTravelCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTravelCost"), new EmptyFieldProblem()));
            } else {
                checkTotalTravelCost(parentLocator, handler, master, master.getTotalTravelCost());
            }
        }

        /**
         * Receives ForeignTravelCost only when present; a present amount passes with no event.
         */
        public void checkForeignTravelCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.TravelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignTravelCost"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignTravelCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives the required TotalTravelCost once present; a present amount raises no event.
         */
        public void checkTotalTravelCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.TravelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTravelCost"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTravelCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Receives DomesticTravelCost only when present; a present amount passes with no event.
         */
        public void checkDomesticTravelCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.TravelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)(BigDecimal) value;
                Problem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DomesticTravelCost"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DomesticTravelCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry for a Travel section; another type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((BudgetYearDataType.TravelType) object));
        }

        /**
         * Starts a path at a Travel section with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((BudgetYearDataType.TravelType) object));
        }

    }

}
