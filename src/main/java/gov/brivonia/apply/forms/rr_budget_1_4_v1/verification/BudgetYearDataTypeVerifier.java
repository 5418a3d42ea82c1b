/*
 * Walks a BudgetYearDataType object tree and reports each broken rule to a ValidationEventHandler
 * as a VerificationEvent, rather than throwing, and without changing the data. The top-level check
 * visits fields in a fixed order. A null required field yields an EmptyFieldProblem, a null
 * optional field is skipped, and a present field goes to its own check method. Those methods test
 * string lengths, numeric bounds and list sizes, or hand nested objects to a fresh nested
 * verifier. That verifier's locator adds the field name, plus the index for list entries, to the
 * parent locator. No verifier holds fields, and no rule relates one field to another.
 */
package gov.brivonia.apply.forms.rr_budget_1_4_v1.verification;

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
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.rr_budget_1_4_v1.BudgetYearDataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Top-level verifier for one budget year. It declares no fields, so one instance can be reused for
 * any number of objects. Its nested static classes follow the nested types of BudgetYearDataType
 * that it checks, and each uses the same layout: a typed check, one method per field, and two
 * untyped ObjectVerifier entry points.
 */
public class BudgetYearDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks every field of master in a fixed order, so events reach the handler in that order.
     * Seven fields are required: the two period dates, KeyPersons, TotalCompensation, DirectCosts,
     * TotalCosts and TotalCostsFee. When one of them is null it gets an EmptyFieldProblem and its
     * own check is skipped. The other fields are optional and raise nothing when null. A null
     * master throws NullPointerException at the first getter, before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master) {
        // A missing start date is reported at a locator naming "BudgetPeriodStartDate" under
        // parentLocator. The else branch keeps null out of checkBudgetPeriodStartDate, whose own
        // null path is silent.
        if (null == master.getBudgetPeriodStartDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodStartDate"), new EmptyFieldProblem()));
        } else {
            checkBudgetPeriodStartDate(parentLocator, handler, master, master.getBudgetPeriodStartDate());
        }
        // The end date is required in the same way. The two date checks run independently, and
        // nothing here compares the end date with the start date.
        if (null == master.getBudgetPeriodEndDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodEndDate"), new EmptyFieldProblem()));
        } else {
            checkBudgetPeriodEndDate(parentLocator, handler, master, master.getBudgetPeriodEndDate());
        }
        // KeyPersons is required. When it is null, KeyPersonsTypeVerifier never runs, so the rule
        // that the KeyPerson list holds one to eight entries is not reached and only the single
        // EmptyFieldProblem is reported.
        if (null == master.getKeyPersons()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPersons"), new EmptyFieldProblem()));
        } else {
            checkKeyPersons(parentLocator, handler, master, master.getKeyPersons());
        }
        // OtherPersonnel is optional. A null value is skipped without any event, and a present one
        // is handed to OtherPersonnelTypeVerifier through checkOtherPersonnel.
        if ((null!= master.getOtherPersonnel())&&(null!= master.getOtherPersonnel())) {
            checkOtherPersonnel(parentLocator, handler, master, master.getOtherPersonnel());
        }
        // TotalCompensation is required. When present it goes to checkTotalCompensation, which
        // applies no numeric bound.
        if (null == master.getTotalCompensation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCompensation"), new EmptyFieldProblem()));
        } else {
            checkTotalCompensation(parentLocator, handler, master, master.getTotalCompensation());
        }
        // Equipment is optional. When present, EquipmentTypeVerifier requires its EquipmentList
        // and TotalFund and limits the list to ten entries.
        if ((null!= master.getEquipment())&&(null!= master.getEquipment())) {
            checkEquipment(parentLocator, handler, master, master.getEquipment());
        }
        // Travel is optional. When present, TravelTypeVerifier requires its TotalTravelCost, while
        // the domestic and foreign amounts stay optional.
        if ((null!= master.getTravel())&&(null!= master.getTravel())) {
            checkTravel(parentLocator, handler, master, master.getTravel());
        }
        // Participant and trainee support costs are optional. When present, the nested verifier
        // checks the participant count against 0 to 9999 unconditionally and requires TotalCost.
        if ((null!= master.getParticipantTraineeSupportCosts())&&(null!= master.getParticipantTraineeSupportCosts())) {
            checkParticipantTraineeSupportCosts(parentLocator, handler, master, master.getParticipantTraineeSupportCosts());
        }
        // Other direct costs are optional at this level. Once the object is present, its Other
        // list and TotalOtherDirectCost become required inside OtherDirectCostsTypeVerifier.
        if ((null!= master.getOtherDirectCosts())&&(null!= master.getOtherDirectCosts())) {
            checkOtherDirectCosts(parentLocator, handler, master, master.getOtherDirectCosts());
        }
        // DirectCosts is required. Unlike Fee, it gets no range check once present.
        if (null == master.getDirectCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectCosts"), new EmptyFieldProblem()));
        } else {
            checkDirectCosts(parentLocator, handler, master, master.getDirectCosts());
        }
        // IndirectCosts is optional, but when present its IndirectCost list must hold one to four
        // entries. So an IndirectCosts object with an empty list is reported, while a null
        // IndirectCosts is not.
        if ((null!= master.getIndirectCosts())&&(null!= master.getIndirectCosts())) {
            checkIndirectCosts(parentLocator, handler, master, master.getIndirectCosts());
        }
        // The agency name is optional; when present it must be 1 to 180 characters long. So an
        // empty string is reported as too short, while a null name passes silently.
        if ((null!= master.getCognizantFederalAgency())&&(null!= master.getCognizantFederalAgency())) {
            checkCognizantFederalAgency(parentLocator, handler, master, master.getCognizantFederalAgency());
        }
        // TotalCosts is required and, once present, accepts any BigDecimal, negative amounts
        // included.
        if (null == master.getTotalCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCosts"), new EmptyFieldProblem()));
        } else {
            checkTotalCosts(parentLocator, handler, master, master.getTotalCosts());
        }
        // Fee is optional; when present, checkFee bounds it to 0 through 999999999999.99.
        if ((null!= master.getFee())&&(null!= master.getFee())) {
            checkFee(parentLocator, handler, master, master.getFee());
        }
        // TotalCostsFee is required and checked last. Its upper bound, 9999999999999.99, has one
        // more integer digit than the bound used for Fee.
        if (null == master.getTotalCostsFee()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCostsFee"), new EmptyFieldProblem()));
        } else {
            checkTotalCostsFee(parentLocator, handler, master, master.getTotalCostsFee());
        }
    }

    /**
     * Hands KeyPersons to a new KeyPersonsTypeVerifier, passing a locator for "KeyPersons" as that
     * verifier's parent so its events are placed beneath this field. A value of another class is
     * reported as NonExpectedClassProblem. A null value raises nothing here, because instanceof is
     * false for null and the else branch requires a non-null value.
     */
    public void checkKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.KeyPersonsType value) {
        // The parameter is declared as KeyPersonsType, so any non-null argument passes this test;
        // only null reaches the else branch.
        if (value instanceof BudgetYearDataType.KeyPersonsType) {
            BudgetYearDataType.KeyPersonsType realValue = ((BudgetYearDataType.KeyPersonsType) value);
            // A fresh nested verifier is made on each call. It holds no fields, so nothing carries
            // over between calls or between budget years.
            BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier verifier = new BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier();
            // The locator built here becomes parentLocator inside the nested check. An event for,
            // say, KeyPerson entry 2 therefore carries the path through this master's KeyPersons
            // field.
            verifier.check(new VerificationEventLocator(parentLocator, master, "KeyPersons"), handler, realValue);
        } else {
            if (null != value) {
                // getClass() cannot throw here, because the enclosing test has already excluded
                // null.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPersons"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * Delegates a present OtherPersonnel object to OtherPersonnelTypeVerifier under a locator for
     * "OtherPersonnel". check calls this method only for non-null values, so the silent null path
     * is not reached from there.
     */
    public void checkOtherPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.OtherPersonnelType value) {
        if (value instanceof BudgetYearDataType.OtherPersonnelType) {
            BudgetYearDataType.OtherPersonnelType realValue = ((BudgetYearDataType.OtherPersonnelType) value);
            BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier();
            // Events from the four named personnel groups, the Other list and the totals are all
            // nested under this "OtherPersonnel" locator.
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherPersonnel"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPersonnel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * Bounds Fee to the closed range 0 to 999999999999.99. Both tests run on every call, and a
     * value can fail at most one of them, so at most one event is sent per call.
     */
    public void checkFee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            // compareTo ignores scale, so 0.00 counts as equal to 0 and passes. -0.01 compares
            // below 0 and yields LessProblem(-0.01, 0).
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // The bound is inclusive: 999999999999.99 passes. 1000000000000.00 compares greater
            // and yields a GreaterProblem carrying both the value and the bound.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            // The single event is sent after both tests, at the "Fee" locator under parentLocator
            // rather than under a nested object.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fee"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fee"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * Delegates a present OtherDirectCosts object to OtherDirectCostsTypeVerifier. That verifier's
     * events, including those for each entry of its Other list, sit under the "OtherDirectCosts"
     * locator built here.
     */
    public void checkOtherDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.OtherDirectCostsType value) {
        if (value instanceof BudgetYearDataType.OtherDirectCostsType) {
            BudgetYearDataType.OtherDirectCostsType realValue = ((BudgetYearDataType.OtherDirectCostsType) value);
            BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherDirectCosts"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * Delegates participant and trainee support costs to their nested verifier under a locator for
     * "ParticipantTraineeSupportCosts". Inside, the single Other object gets a plain field
     * locator, not an indexed one.
     */
    public void checkParticipantTraineeSupportCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.ParticipantTraineeSupportCostsType value) {
        if (value instanceof BudgetYearDataType.ParticipantTraineeSupportCostsType) {
            BudgetYearDataType.ParticipantTraineeSupportCostsType realValue = ((BudgetYearDataType.ParticipantTraineeSupportCostsType) value);
            BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier verifier = new BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ParticipantTraineeSupportCosts"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ParticipantTraineeSupportCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * Delegates IndirectCosts to IndirectCostsTypeVerifier. There, each list entry gets an
     * EntryLocator with its zero-based index, under the "IndirectCosts" locator made here.
     */
    public void checkIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.IndirectCostsType value) {
        if (value instanceof BudgetYearDataType.IndirectCostsType) {
            BudgetYearDataType.IndirectCostsType realValue = ((BudgetYearDataType.IndirectCostsType) value);
            BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier verifier = new BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * No range is applied to the start date, so any present Calendar passes without an event. A
     * null value is silent too, because instanceof fails and the else branch requires non-null.
     */
    public void checkBudgetPeriodStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodStartDate"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodStartDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * Delegates a present Travel object to TravelTypeVerifier under a locator for "Travel". A
     * missing TotalTravelCost is reported by the nested check at that level, not here.
     */
    public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.TravelType value) {
        if (value instanceof BudgetYearDataType.TravelType) {
            BudgetYearDataType.TravelType realValue = ((BudgetYearDataType.TravelType) value);
            BudgetYearDataTypeVerifier.TravelTypeVerifier verifier = new BudgetYearDataTypeVerifier.TravelTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * DirectCosts has no bound: -5 or a value with many fraction digits raises no event. Fee, by
     * contrast, rejects -5 with a LessProblem.
     */
    public void checkDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectCosts"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * Delegates Equipment to EquipmentTypeVerifier. Each item of its EquipmentList is then located
     * by index beneath the "Equipment" locator built here.
     */
    public void checkEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.EquipmentType value) {
        if (value instanceof BudgetYearDataType.EquipmentType) {
            BudgetYearDataType.EquipmentType realValue = ((BudgetYearDataType.EquipmentType) value);
            BudgetYearDataTypeVerifier.EquipmentTypeVerifier verifier = new BudgetYearDataTypeVerifier.EquipmentTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Equipment"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * Bounds TotalCostsFee to 0 through 9999999999999.99 using the same two tests as checkFee. For
     * example, 10000000000000 compares greater and yields a GreaterProblem. 9999999999999.990
     * compares equal and passes, because compareTo ignores scale.
     */
    public void checkTotalCostsFee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            // A negative total such as -1 yields LessProblem(-1, 0). Zero itself passes, because
            // the test is strict.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            // At most one event is sent per call, since a value cannot be both below 0 and above
            // the upper bound.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCostsFee"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCostsFee"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * Requires the agency name to be 1 to 180 characters long, measured by String.length(). That
     * counts UTF-16 code units, so a character outside the Basic Multilingual Plane counts as two.
     */
    public void checkCognizantFederalAgency(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // An empty string has length 0 and yields TooShortProblem("", 0, 1), even though the
            // field is present.
            if (((null == realValue)?0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
            }
            // A 181-character name yields TooLongProblem(value, 181, 180). Exactly 180 characters
            // pass, because the test is strict.
            if (((null == realValue)?0 :realValue.length()) > 180) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 180);
            }
            // The two length tests exclude each other, so at most one problem is reported, at the
            // "CognizantFederalAgency" locator.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * Like the start date, the end date has no range rule here. Any present Calendar passes, and
     * it is not checked against the start date.
     */
    public void checkBudgetPeriodEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodEndDate"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodEndDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * TotalCompensation accepts any BigDecimal value. Its required presence is enforced by check
     * before this method is called.
     */
    public void checkTotalCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCompensation"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCompensation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * TotalCosts likewise has no bound; the only rule applied to it is that check requires it to
     * be present.
     */
    public void checkTotalCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCosts"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point taking an untyped object. The cast selects the typed overload,
     * instead of calling this method again, which would recurse without end. A
     * non-BudgetYearDataType object throws ClassCastException before any event is sent. A null
     * object passes the cast and then fails inside the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((BudgetYearDataType) object));
    }

    /**
     * Entry point for a root object. The null parent locator starts every event path at this
     * budget year, and each locator below builds on it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((BudgetYearDataType) object));
    }

    /**
     * Checks one EquipmentType. EquipmentList must be non-null and hold at most ten entries, each
     * verified by EquipmentListTypeVerifier. TotalFund is required, and
     * TotalFundForAttachedEquipment and AdditionalEquipmentsAttachment are optional.
     */
    public static class EquipmentTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits EquipmentList, TotalFundForAttachedEquipment, TotalFund and
         * AdditionalEquipmentsAttachment in that order, using the same required/optional pattern
         * as the outer check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master) {
            // A null list is reported as an empty field, and then neither the size limit nor any
            // per-entry check runs.
            if (null == master.getEquipmentList()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentList"), new EmptyFieldProblem()));
            } else {
                if (master.getEquipmentList().size() <0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentList"), new TooFewElementsProblem(master.getEquipmentList().size(), 0)));
                }
                // Eleven entries yield TooManyElementsProblem(11, 10). The per-entry walk below
                // still runs, so all eleven entries are also checked one by one.
                if (master.getEquipmentList().size() >10) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentList"), new TooManyElementsProblem(master.getEquipmentList().size(), 10)));
                }
                // Runs for any non-null list, whether empty or oversized; an empty list produces
                // no entry events.
                checkEquipmentList(parentLocator, handler, master, master.getEquipmentList());
            }
            // The total for attached equipment is optional: skipped silently when null, otherwise
            // passed to a check with no bound.
            if ((null!= master.getTotalFundForAttachedEquipment())&&(null!= master.getTotalFundForAttachedEquipment())) {
                checkTotalFundForAttachedEquipment(parentLocator, handler, master, master.getTotalFundForAttachedEquipment());
            }
            // TotalFund is required even when the equipment list is empty.
            if (null == master.getTotalFund()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFund"), new EmptyFieldProblem()));
            } else {
                checkTotalFund(parentLocator, handler, master, master.getTotalFund());
            }
            // The attachment is optional; when present it is checked by the external
            // AttachedFileDataTypeVerifier.
            if ((null!= master.getAdditionalEquipmentsAttachment())&&(null!= master.getAdditionalEquipmentsAttachment())) {
                checkAdditionalEquipmentsAttachment(parentLocator, handler, master, master.getAdditionalEquipmentsAttachment());
            }
        }

        /**
         * Accepts any present BigDecimal for the attached-equipment total. It is not compared with
         * any sum over the list entries.
         */
        public void checkTotalFundForAttachedEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedEquipment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedEquipment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Hands a present attachment to a new AttachedFileDataTypeVerifier under a locator for
         * "AdditionalEquipmentsAttachment". The attachment's own rules, defined in that verifier,
         * therefore report beneath this field.
         */
        public void checkAdditionalEquipmentsAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalEquipmentsAttachment"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalEquipmentsAttachment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TotalFund accepts any present BigDecimal; check is what enforces its presence.
         */
        public void checkTotalFund(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFund"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFund"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks the raw list by zero-based index and passes each element, typed only as Object, to
         * the per-entry overload. values must be non-null, which check guarantees by testing the
         * list first.
         */
        public void checkEquipmentList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, List values) {
            // An entry is identified in the reported path by its index, not its content, so two
            // equal entries at different positions are reported separately.
            for (int index = 0; index < values.size(); ++index) {
                Object item = values.get(index);
                checkEquipmentList(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one list element. An EquipmentListType goes to a new EquipmentListTypeVerifier
         * under an EntryLocator that records "EquipmentList" and the index, so the events of entry
         * 3 can be told apart from those of entry 4.
         */
        public void checkEquipmentList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, int index, Object value) {
            // Here the test does real work, since list elements arrive as Object. An element of
            // another class is reported with NonExpectedClassProblem at its index, and a null
            // element is passed over without an event.
            if (value instanceof BudgetYearDataType.EquipmentType.EquipmentListType) {
                BudgetYearDataType.EquipmentType.EquipmentListType realValue = ((BudgetYearDataType.EquipmentType.EquipmentListType) value);
                BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier verifier = new BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "EquipmentList", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "EquipmentList", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to EquipmentType so that the typed overload runs; any other type throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.EquipmentType) object));
        }

        /**
         * Root entry for an EquipmentType checked on its own, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.EquipmentType) object));
        }

        /**
         * Checks one equipment list entry: EquipmentItem is required and must be 1 to 64
         * characters, and FundsRequested is required and has no bound.
         */
        public static class EquipmentListTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Both fields are checked every time, so a row missing both produces two
             * EmptyFieldProblem events, EquipmentItem first.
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
             * Limits the item text to 1 through 64 characters. A 65-character text yields
             * TooLongProblem(text, 65, 64), and an empty string yields TooShortProblem("", 0, 1).
             */
            public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType.EquipmentListType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    // An empty string is present but still fails here, so it gets TooShortProblem
                    // rather than the EmptyFieldProblem that check reserves for null.
                    if (((null == realValue)?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
                    }
                    if (((null == realValue)?0 :realValue.length()) > 64) {
                        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 64);
                    }
                    // At most one event is sent, placed at the "EquipmentItem" locator under the
                    // entry's EntryLocator.
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FundsRequested for an equipment row accepts any present BigDecimal, negative values
             * included.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType.EquipmentListType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts the untyped object so the typed check for a single equipment row runs; another
             * type throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.EquipmentType.EquipmentListType) object));
            }

            /**
             * Root entry for a lone equipment row, with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.EquipmentType.EquipmentListType) object));
            }

        }

    }

    /**
     * Checks IndirectCostsType. The IndirectCost list must be non-null with one to four entries,
     * each checked by IndirectCostTypeVerifier, and TotalIndirectCosts is required.
     */
    public static class IndirectCostsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * List-size problems and per-entry problems are reported independently, so one call can
         * yield a size event plus any number of entry events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master) {
            if (null == master.getIndirectCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCost"), new EmptyFieldProblem()));
            } else {
                // An empty list yields TooFewElementsProblem(0, 1); the walk below then finds no
                // entries.
                if (master.getIndirectCost().size() <1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCost"), new TooFewElementsProblem(master.getIndirectCost().size(), 1)));
                }
                // Five entries yield TooManyElementsProblem(5, 4), and all five are still verified
                // one by one.
                if (master.getIndirectCost().size() >4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCost"), new TooManyElementsProblem(master.getIndirectCost().size(), 4)));
                }
                checkIndirectCost(parentLocator, handler, master, master.getIndirectCost());
            }
            // The total is required in addition to the list. It is not compared with the entries'
            // FundRequested amounts.
            if (null == master.getTotalIndirectCosts()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIndirectCosts"), new EmptyFieldProblem()));
            } else {
                checkTotalIndirectCosts(parentLocator, handler, master, master.getTotalIndirectCosts());
            }
        }

        /**
         * Walks the list by index, as in the equipment check, handing each raw element to the
         * per-entry overload.
         */
        public void checkIndirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master, List values) {
            for (int index = 0; index < values.size(); ++index) {
                Object item = values.get(index);
                checkIndirectCost(parentLocator, handler, master, index, item);
            }
        }

        /**
         * An IndirectCostType element is verified under an EntryLocator for "IndirectCost" and its
         * index. Any other non-null element is reported as NonExpectedClassProblem at that index,
         * and a null element is skipped.
         */
        public void checkIndirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master, int index, Object value) {
            if (value instanceof BudgetYearDataType.IndirectCostsType.IndirectCostType) {
                BudgetYearDataType.IndirectCostsType.IndirectCostType realValue = ((BudgetYearDataType.IndirectCostsType.IndirectCostType) value);
                BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier verifier = new BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "IndirectCost", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "IndirectCost", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The indirect total accepts any present BigDecimal.
         */
        public void checkTotalIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIndirectCosts"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIndirectCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to IndirectCostsType so that the typed overload is chosen instead of this one.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.IndirectCostsType) object));
        }

        /**
         * Root entry with a null parent locator, so paths start at this IndirectCostsType.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.IndirectCostsType) object));
        }

        /**
         * Checks one indirect cost entry. CostType is required and must be 1 to 64 characters.
         * Rate is optional and must be 0 to 999.99. Base is optional and FundRequested is
         * required, both without bounds.
         */
        public static class IndirectCostTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Visits CostType, Rate, Base and FundRequested in that order; the optional Rate and
             * Base raise nothing when null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master) {
                if (null == master.getCostType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), new EmptyFieldProblem()));
                } else {
                    checkCostType(parentLocator, handler, master, master.getCostType());
                }
                if ((null!= master.getRate())&&(null!= master.getRate())) {
                    checkRate(parentLocator, handler, master, master.getRate());
                }
                if ((null!= master.getBase())&&(null!= master.getBase())) {
                    checkBase(parentLocator, handler, master, master.getBase());
                }
                if (null == master.getFundRequested()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundRequested"), new EmptyFieldProblem()));
                } else {
                    checkFundRequested(parentLocator, handler, master, master.getFundRequested());
                }
            }

            /**
             * FundRequested accepts any present BigDecimal. Its name is singular, unlike
             * FundsRequested in the personnel and equipment verifiers, and the locator string uses
             * this exact spelling.
             */
            public void checkFundRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundRequested"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Bounds Rate to 0 through 999.99 inclusive, comparing by value. 999.99 and 999.990
             * pass, 1000 yields GreaterProblem(1000, 999.99), and -0.5 yields LessProblem(-0.5,
             * 0).
             */
            public void checkRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    // At most one event is sent, at the "Rate" locator of this entry.
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * CostType must be 1 to 64 characters. An empty string gives TooShortProblem, and a
             * 65-character one gives TooLongProblem(value, 65, 64).
             */
            public void checkCostType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
                    }
                    if (((null == realValue)?0 :realValue.length()) > 64) {
                        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 64);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Base accepts any present BigDecimal, and nothing ties FundRequested to Rate and
             * Base.
             */
            public void checkBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Base"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Base"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts the untyped object to an indirect cost entry and runs the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.IndirectCostsType.IndirectCostType) object));
            }

            /**
             * Root entry for a single indirect cost entry, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.IndirectCostsType.IndirectCostType) object));
            }

        }

    }

    /**
     * Checks KeyPersonsType. The KeyPerson list must be non-null with one to eight entries, each
     * checked by KeyPersonTypeVerifier. TotalFundForKeyPersons is required, while
     * TotalFundForAttachedKeyPersons and the AttachedKeyPersons file are optional.
     */
    public static class KeyPersonsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the list first, then the attached total, the required total and the attachment,
         * so list events come before total events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master) {
            if (null == master.getKeyPerson()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPerson"), new EmptyFieldProblem()));
            } else {
                // An empty KeyPerson list yields TooFewElementsProblem(0, 1), which differs from
                // the EmptyFieldProblem raised when the list is null.
                if (master.getKeyPerson().size() <1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPerson"), new TooFewElementsProblem(master.getKeyPerson().size(), 1)));
                }
                // Nine entries yield TooManyElementsProblem(9, 8), and the per-entry walk still
                // checks all nine.
                if (master.getKeyPerson().size() >8) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPerson"), new TooManyElementsProblem(master.getKeyPerson().size(), 8)));
                }
                checkKeyPerson(parentLocator, handler, master, master.getKeyPerson());
            }
            // The total for attached key persons is optional and has no bound.
            if ((null!= master.getTotalFundForAttachedKeyPersons())&&(null!= master.getTotalFundForAttachedKeyPersons())) {
                checkTotalFundForAttachedKeyPersons(parentLocator, handler, master, master.getTotalFundForAttachedKeyPersons());
            }
            // The key persons total is required. It is not compared with the entries'
            // FundsRequested amounts.
            if (null == master.getTotalFundForKeyPersons()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForKeyPersons"), new EmptyFieldProblem()));
            } else {
                checkTotalFundForKeyPersons(parentLocator, handler, master, master.getTotalFundForKeyPersons());
            }
            // The attached file is optional; when present, AttachedFileDataTypeVerifier applies
            // its own rules beneath "AttachedKeyPersons".
            if ((null!= master.getAttachedKeyPersons())&&(null!= master.getAttachedKeyPersons())) {
                checkAttachedKeyPersons(parentLocator, handler, master, master.getAttachedKeyPersons());
            }
        }

        /**
         * Accepts any present BigDecimal for the attached key persons total.
         */
        public void checkTotalFundForAttachedKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedKeyPersons"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedKeyPersons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates a present attachment to a fresh AttachedFileDataTypeVerifier, with a locator
         * naming "AttachedKeyPersons" under this KeyPersonsType.
         */
        public void checkAttachedKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AttachedKeyPersons"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachedKeyPersons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TotalFundForKeyPersons has no numeric bound; check enforces its presence.
         */
        public void checkTotalFundForKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForKeyPersons"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForKeyPersons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks the raw KeyPerson list by index. check has already tested the list for null, so
         * values is non-null here.
         */
        public void checkKeyPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, List values) {
            for (int index = 0; index < values.size(); ++index) {
                Object item = values.get(index);
                checkKeyPerson(parentLocator, handler, master, index, item);
            }
        }

        /**
         * A KeyPersonType element goes to a new KeyPersonTypeVerifier with an EntryLocator for
         * "KeyPerson" and its index. A non-null element of another class becomes
         * NonExpectedClassProblem at that index, and a null element is passed over.
         */
        public void checkKeyPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, int index, Object value) {
            if (value instanceof BudgetYearDataType.KeyPersonsType.KeyPersonType) {
                BudgetYearDataType.KeyPersonsType.KeyPersonType realValue = ((BudgetYearDataType.KeyPersonsType.KeyPersonType) value);
                BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.KeyPersonTypeVerifier verifier = new BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.KeyPersonTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "KeyPerson", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "KeyPerson", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to KeyPersonsType so that the typed overload runs rather than this one.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.KeyPersonsType) object));
        }

        /**
         * Root entry for a KeyPersonsType checked alone, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.KeyPersonsType) object));
        }

        /**
         * Checks one key person. Name is required and delegated to HumanNameDataTypeVerifier, and
         * ProjectRole is required and must be 1 to 100 characters. BaseSalary and the three month
         * fields are optional, while RequestedSalary, FringeBenefits and FundsRequested are
         * required. None of the amounts or months has a bound here.
         */
        public static class KeyPersonTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Fields are visited in the order Name, ProjectRole, BaseSalary, CalendarMonths,
             * AcademicMonths, SummerMonths, RequestedSalary, FringeBenefits, FundsRequested, which
             * fixes the order of this person's events.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master) {
                // A null Name yields one EmptyFieldProblem, and the name's inner rules are then
                // not checked.
                if (null == master.getName()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
                } else {
                    checkName(parentLocator, handler, master, master.getName());
                }
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                // The salary base and the month fields are each optional and checked separately,
                // so any combination may be present. Nothing checks that the months add up or stay
                // within a year.
                if ((null!= master.getBaseSalary())&&(null!= master.getBaseSalary())) {
                    checkBaseSalary(parentLocator, handler, master, master.getBaseSalary());
                }
                if ((null!= master.getCalendarMonths())&&(null!= master.getCalendarMonths())) {
                    checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
                }
                if ((null!= master.getAcademicMonths())&&(null!= master.getAcademicMonths())) {
                    checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
                }
                if ((null!= master.getSummerMonths())&&(null!= master.getSummerMonths())) {
                    checkSummerMonths(parentLocator, handler, master, master.getSummerMonths());
                }
                // The three amount fields are required for every key person entry, regardless of
                // which optional fields are set.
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
             * RequestedSalary accepts any present BigDecimal.
             */
            public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * CalendarMonths has no range here: 13 or -2 passes without an event.
             */
            public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FringeBenefits accepts any present BigDecimal, zero or negative included.
             */
            public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * SummerMonths has no range check, so a present value raises no event.
             */
            public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * ProjectRole must be 1 to 100 characters. "" yields TooShortProblem("", 0, 1), a
             * 101-character role yields TooLongProblem(role, 101, 100), and exactly 100 characters
             * pass.
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
                    }
                    if (((null == realValue)?0 :realValue.length()) > 100) {
                        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 100);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * AcademicMonths, like the other month fields, is accepted at any value.
             */
            public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * BaseSalary is optional and, when present, has no bound.
             */
            public void checkBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BaseSalary"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BaseSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FundsRequested for a key person accepts any present BigDecimal and is not derived
             * from salary plus fringe here.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Delegates a present name to a new HumanNameDataTypeVerifier under a locator for
             * "Name". The name's own required parts and lengths are defined by that verifier.
             */
            public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.KeyPersonType master, HumanNameDataType value) {
                if (value instanceof HumanNameDataType) {
                    HumanNameDataType realValue = ((HumanNameDataType) value);
                    HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts to KeyPersonType and runs the typed check; a different type throws
             * ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.KeyPersonsType.KeyPersonType) object));
            }

            /**
             * Root entry for a single key person, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.KeyPersonsType.KeyPersonType) object));
            }

        }

    }

    /**
     * Checks OtherDirectCostsType. It has seven optional amounts with no bounds: materials,
     * publication, consultant, computer services, subawards, equipment rental and alterations. It
     * also requires an Other list of at most three entries, checked by the nested
     * OtherTypeVerifier, and a TotalOtherDirectCost.
     */
    public static class OtherDirectCostsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * The seven optional amounts are checked first, each skipped silently when null, followed
         * by the Other list and the total.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master) {
            if ((null!= master.getMaterialsSupplies())&&(null!= master.getMaterialsSupplies())) {
                checkMaterialsSupplies(parentLocator, handler, master, master.getMaterialsSupplies());
            }
            if ((null!= master.getPublicationCosts())&&(null!= master.getPublicationCosts())) {
                checkPublicationCosts(parentLocator, handler, master, master.getPublicationCosts());
            }
            if ((null!= master.getConsultantServices())&&(null!= master.getConsultantServices())) {
                checkConsultantServices(parentLocator, handler, master, master.getConsultantServices());
            }
            if ((null!= master.getADPComputerServices())&&(null!= master.getADPComputerServices())) {
                checkADPComputerServices(parentLocator, handler, master, master.getADPComputerServices());
            }
            if ((null!= master.getSubawardConsortiumContractualCosts())&&(null!= master.getSubawardConsortiumContractualCosts())) {
                checkSubawardConsortiumContractualCosts(parentLocator, handler, master, master.getSubawardConsortiumContractualCosts());
            }
            if ((null!= master.getEquipmentRentalFee())&&(null!= master.getEquipmentRentalFee())) {
                checkEquipmentRentalFee(parentLocator, handler, master, master.getEquipmentRentalFee());
            }
            if ((null!= master.getAlterationsRenovations())&&(null!= master.getAlterationsRenovations())) {
                checkAlterationsRenovations(parentLocator, handler, master, master.getAlterationsRenovations());
            }
            // The Other list must be non-null but may be empty, so an object with no extra costs
            // needs an empty list rather than null.
            if (null == master.getOther()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new EmptyFieldProblem()));
            } else {
                if (master.getOther().size() <0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooFewElementsProblem(master.getOther().size(), 0)));
                }
                // Four entries yield TooManyElementsProblem(4, 3), and each of the four is still
                // checked.
                if (master.getOther().size() >3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooManyElementsProblem(master.getOther().size(), 3)));
                }
                // An empty list passes both size tests and produces no entry events.
                checkOther(parentLocator, handler, master, master.getOther());
            }
            // The total is required and is not compared with the sum of the amounts above.
            if (null == master.getTotalOtherDirectCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherDirectCost"), new EmptyFieldProblem()));
            } else {
                checkTotalOtherDirectCost(parentLocator, handler, master, master.getTotalOtherDirectCost());
            }
        }

        /**
         * EquipmentRentalFee accepts any present BigDecimal.
         */
        public void checkEquipmentRentalFee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentRentalFee"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentRentalFee"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ConsultantServices has no bound, so a present value raises no event here.
         */
        public void checkConsultantServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantServices"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantServices"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ADPComputerServices is accepted at any value once present.
         */
        public void checkADPComputerServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ADPComputerServices"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ADPComputerServices"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The subaward amount accepts any present BigDecimal, negative values included.
         */
        public void checkSubawardConsortiumContractualCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubawardConsortiumContractualCosts"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubawardConsortiumContractualCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TotalOtherDirectCost is required by check but has no bound here.
         */
        public void checkTotalOtherDirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherDirectCost"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherDirectCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * AlterationsRenovations accepts any present BigDecimal.
         */
        public void checkAlterationsRenovations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlterationsRenovations"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlterationsRenovations"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PublicationCosts has no numeric rule.
         */
        public void checkPublicationCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PublicationCosts"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PublicationCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * MaterialsSupplies accepts any present BigDecimal.
         */
        public void checkMaterialsSupplies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaterialsSupplies"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaterialsSupplies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks the Other list by zero-based index, handing each raw element to the per-entry
         * overload.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, List values) {
            for (int index = 0; index < values.size(); ++index) {
                Object item = values.get(index);
                checkOther(parentLocator, handler, master, index, item);
            }
        }

        /**
         * An OtherDirectCostsType.OtherType element is verified by this class's own
         * OtherTypeVerifier, under an EntryLocator for "Other" and the index. Elements of another
         * class are reported at that index, and null elements are skipped.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, int index, Object value) {
            if (value instanceof BudgetYearDataType.OtherDirectCostsType.OtherType) {
                BudgetYearDataType.OtherDirectCostsType.OtherType realValue = ((BudgetYearDataType.OtherDirectCostsType.OtherType) value);
                BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OtherTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OtherTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "Other", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Other", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to OtherDirectCostsType so that the typed overload is selected.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.OtherDirectCostsType) object));
        }

        /**
         * Root entry for an OtherDirectCostsType, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.OtherDirectCostsType) object));
        }

        /**
         * Checks one extra direct cost row: Description is required and must be 1 to 120
         * characters, and Cost is required without a bound. Three nested classes share the simple
         * name OtherTypeVerifier with different rules, so the enclosing class in a reference
         * decides which limits apply.
         */
        public static class OtherTypeVerifier
            implements ObjectVerifier
        {


            /**
             * A row with neither field yields two EmptyFieldProblem events, Description first.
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
             * The 120-character limit here differs from the 100-character Description limit for
             * participant support costs. A 110-character text passes here but would fail there.
             */
            public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OtherType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    // An empty description is present, so it gets TooShortProblem("", 0, 1) rather
                    // than EmptyFieldProblem.
                    if (((null == realValue)?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
                    }
                    if (((null == realValue)?0 :realValue.length()) > 120) {
                        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 120);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Cost accepts any present BigDecimal.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts to the direct-cost OtherType and runs the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherDirectCostsType.OtherType) object));
            }

            /**
             * Root entry for a single direct-cost Other row, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherDirectCostsType.OtherType) object));
            }

        }

    }

    /**
     * Checks OtherPersonnelType. Four optional personnel groups are each delegated to their own
     * nested verifier. It also requires an Other list of at most six entries, checks a head count
     * against 0 to 9999 unconditionally, and allows an optional unbounded TotalOtherPersonnelFund.
     */
    public static class OtherPersonnelTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Groups are visited in the order PostDocAssociates, GraduateStudents,
         * UndergraduateStudents, SecretarialClerical, then the Other list, the count and the fund,
         * which fixes the event order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master) {
            if ((null!= master.getPostDocAssociates())&&(null!= master.getPostDocAssociates())) {
                checkPostDocAssociates(parentLocator, handler, master, master.getPostDocAssociates());
            }
            if ((null!= master.getGraduateStudents())&&(null!= master.getGraduateStudents())) {
                checkGraduateStudents(parentLocator, handler, master, master.getGraduateStudents());
            }
            if ((null!= master.getUndergraduateStudents())&&(null!= master.getUndergraduateStudents())) {
                checkUndergraduateStudents(parentLocator, handler, master, master.getUndergraduateStudents());
            }
            if ((null!= master.getSecretarialClerical())&&(null!= master.getSecretarialClerical())) {
                checkSecretarialClerical(parentLocator, handler, master, master.getSecretarialClerical());
            }
            // Other must be non-null but may be empty. A null list gives EmptyFieldProblem and
            // skips the entry walk.
            if (null == master.getOther()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new EmptyFieldProblem()));
            } else {
                if (master.getOther().size() <0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooFewElementsProblem(master.getOther().size(), 0)));
                }
                // Seven entries yield TooManyElementsProblem(7, 6), and all seven are still
                // checked individually by the walk below.
                if (master.getOther().size() >6) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooManyElementsProblem(master.getOther().size(), 6)));
                }
                checkOther(parentLocator, handler, master, master.getOther());
            }
            // The total number has no presence test: its getter result is wrapped in a new Integer
            // and checked on every call, so it is bounded even when every group is absent.
            checkOtherPersonnelTotalNumber(parentLocator, handler, master, new Integer(master.getOtherPersonnelTotalNumber()));
            // The fund total is optional and has no bound when present.
            if ((null!= master.getTotalOtherPersonnelFund())&&(null!= master.getTotalOtherPersonnelFund())) {
                checkTotalOtherPersonnelFund(parentLocator, handler, master, master.getTotalOtherPersonnelFund());
            }
        }

        /**
         * Delegates the postdoc group to PostDocAssociatesTypeVerifier under a locator for
         * "PostDocAssociates".
         */
        public void checkPostDocAssociates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) {
                BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType realValue = ((BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) value);
                BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PostDocAssociates"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostDocAssociates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the undergraduate group to UndergraduateStudentsTypeVerifier under a locator
         * for "UndergraduateStudents".
         */
        public void checkUndergraduateStudents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) {
                BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType realValue = ((BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) value);
                BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UndergraduateStudents"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateStudents"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TotalOtherPersonnelFund accepts any present BigDecimal and is not compared with the
         * groups' FundsRequested amounts.
         */
        public void checkTotalOtherPersonnelFund(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherPersonnelFund"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherPersonnelFund"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the secretarial and clerical group to SecretarialClericalTypeVerifier under a
         * locator for "SecretarialClerical".
         */
        public void checkSecretarialClerical(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) {
                BudgetYearDataType.OtherPersonnelType.SecretarialClericalType realValue = ((BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) value);
                BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SecretarialClerical"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecretarialClerical"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Bounds the total head count to 0 through 9999 with Integer.compareTo. -1 yields
         * LessProblem(-1, 0), 10000 yields GreaterProblem(10000, 9999), and 9999 passes.
         */
        public void checkOtherPersonnelTotalNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Problem problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(9999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(9999));
                }
                // At most one event is sent, at the "OtherPersonnelTotalNumber" locator. The count
                // is checked alone, not against the groups' NumberOfPersonnel values.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPersonnelTotalNumber"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPersonnelTotalNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the graduate student group to GraduateStudentsTypeVerifier under a locator for
         * "GraduateStudents".
         */
        public void checkGraduateStudents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) {
                BudgetYearDataType.OtherPersonnelType.GraduateStudentsType realValue = ((BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) value);
                BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "GraduateStudents"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GraduateStudents"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks the Other list by index, handing each raw element to the per-entry overload, as
         * the other list checks do.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, List values) {
            for (int index = 0; index < values.size(); ++index) {
                Object item = values.get(index);
                checkOther(parentLocator, handler, master, index, item);
            }
        }

        /**
         * An OtherPersonnelType.OtherType element is verified by the OtherTypeVerifier nested in
         * this class, not the one for direct costs, under an EntryLocator for "Other" and its
         * index.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, int index, Object value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.OtherType) {
                BudgetYearDataType.OtherPersonnelType.OtherType realValue = ((BudgetYearDataType.OtherPersonnelType.OtherType) value);
                BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.OtherTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.OtherTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "Other", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Other", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to OtherPersonnelType so the typed overload runs; any other type throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType) object));
        }

        /**
         * Root entry for an OtherPersonnelType checked on its own, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.OtherPersonnelType) object));
        }

        /**
         * Checks one graduate student group. The five group verifiers in this class (graduate,
         * other, postdoc, secretarial, undergraduate) apply identical rules: NumberOfPersonnel 0
         * to 999, ProjectRole 1 to 100 characters, optional unbounded months, and required
         * unbounded salary, fringe and funds. A rule change must therefore be repeated in all
         * five.
         */
        public static class GraduateStudentsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * NumberOfPersonnel is checked first and with no presence test, so its event, if any,
             * comes before ProjectRole's.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master) {
                checkNumberOfPersonnel(parentLocator, handler, master, new Integer(master.getNumberOfPersonnel()));
                // A missing ProjectRole yields EmptyFieldProblem, while a present but empty one
                // yields TooShortProblem from checkProjectRole.
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                // The three month fields are optional and each is checked on its own.
                if ((null!= master.getCalendarMonths())&&(null!= master.getCalendarMonths())) {
                    checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
                }
                if ((null!= master.getAcademicMonths())&&(null!= master.getAcademicMonths())) {
                    checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
                }
                if ((null!= master.getSummerMonths())&&(null!= master.getSummerMonths())) {
                    checkSummerMonths(parentLocator, handler, master, master.getSummerMonths());
                }
                // Salary, fringe benefits and funds requested are required for each group entry.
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
             * RequestedSalary for the group accepts any present BigDecimal.
             */
            public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * CalendarMonths accepts any present value, so 14 raises no event.
             */
            public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FringeBenefits has no bound here.
             */
            public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * SummerMonths is unbounded once present.
             */
            public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * ProjectRole must be 1 to 100 characters; 101 characters give TooLongProblem(role,
             * 101, 100).
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
                    }
                    if (((null == realValue)?0 :realValue.length()) > 100) {
                        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 100);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * AcademicMonths is accepted at any value.
             */
            public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FundsRequested accepts any present BigDecimal and is not derived from salary and
             * fringe here.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Bounds the group head count to 0 through 999, one digit fewer than the 9999 limit on
             * OtherPersonnelTotalNumber. 1000 yields GreaterProblem(1000, 999), and -3 yields
             * LessProblem(-3, 0).
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Problem problem = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(999)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(999));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts to GraduateStudentsType so the typed check runs.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) object));
            }

            /**
             * Root entry for a graduate group checked alone, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) object));
            }

        }

        /**
         * Checks one entry of the personnel Other list with the same rules as the graduate group.
         * It differs only in the type it accepts, OtherPersonnelType.OtherType.
         */
        public static class OtherTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Checks the head count first, then ProjectRole, the optional months and the three
             * required amounts, in the same order as the sibling group verifiers.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master) {
                checkNumberOfPersonnel(parentLocator, handler, master, new Integer(master.getNumberOfPersonnel()));
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                if ((null!= master.getCalendarMonths())&&(null!= master.getCalendarMonths())) {
                    checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
                }
                if ((null!= master.getAcademicMonths())&&(null!= master.getAcademicMonths())) {
                    checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
                }
                if ((null!= master.getSummerMonths())&&(null!= master.getSummerMonths())) {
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
             * Any present RequestedSalary passes for this entry.
             */
            public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * CalendarMonths carries no range rule.
             */
            public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FringeBenefits is accepted at any value.
             */
            public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * SummerMonths raises no event once present.
             */
            public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * ProjectRole must be 1 to 100 characters. A role of exactly 100 passes, and an empty
             * one gives TooShortProblem("", 0, 1).
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
                    }
                    if (((null == realValue)?0 :realValue.length()) > 100) {
                        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 100);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * AcademicMonths has no bound.
             */
            public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FundsRequested accepts any present BigDecimal.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Head count must be 0 through 999 inclusive: 999 passes, and 1000 yields
             * GreaterProblem(1000, 999).
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.OtherType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Problem problem = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(999)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(999));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts to the personnel OtherType; the direct-cost or participant OtherType would
             * throw ClassCastException here.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType.OtherType) object));
            }

            /**
             * Root entry for a single personnel Other entry, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherPersonnelType.OtherType) object));
            }

        }

        /**
         * Checks the postdoc group with the shared group rules. Its events sit under the
         * "PostDocAssociates" locator built by the caller.
         */
        public static class PostDocAssociatesTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Unlike the optional fields, NumberOfPersonnel is wrapped and checked with no null
             * test.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master) {
                checkNumberOfPersonnel(parentLocator, handler, master, new Integer(master.getNumberOfPersonnel()));
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                if ((null!= master.getCalendarMonths())&&(null!= master.getCalendarMonths())) {
                    checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
                }
                if ((null!= master.getAcademicMonths())&&(null!= master.getAcademicMonths())) {
                    checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
                }
                if ((null!= master.getSummerMonths())&&(null!= master.getSummerMonths())) {
                    checkSummerMonths(parentLocator, handler, master, master.getSummerMonths());
                }
                // The three amounts are required, so a missing one yields EmptyFieldProblem at its
                // own field name under this group.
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
             * RequestedSalary for postdocs accepts any present BigDecimal.
             */
            public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * CalendarMonths for postdocs has no range rule.
             */
            public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FringeBenefits for postdocs is accepted at any value.
             */
            public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * SummerMonths for postdocs is unbounded.
             */
            public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * ProjectRole for postdocs must be 1 to 100 characters; an empty string yields
             * TooShortProblem("", 0, 1).
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
                    }
                    if (((null == realValue)?0 :realValue.length()) > 100) {
                        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 100);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * AcademicMonths for postdocs raises no event once present.
             */
            public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FundsRequested for postdocs accepts any present BigDecimal.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Postdoc head count must be 0 to 999; -1 gives LessProblem(-1, 0).
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Problem problem = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(999)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(999));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts to PostDocAssociatesType and runs the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) object));
            }

            /**
             * Root entry for a postdoc group checked alone.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) object));
            }

        }

        /**
         * Checks the secretarial and clerical group with the shared group rules, under the
         * "SecretarialClerical" locator.
         */
        public static class SecretarialClericalTypeVerifier
            implements ObjectVerifier
        {


            /**
             * The head count is checked first with no presence test, then ProjectRole, the
             * optional months and the required amounts.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master) {
                checkNumberOfPersonnel(parentLocator, handler, master, new Integer(master.getNumberOfPersonnel()));
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                if ((null!= master.getCalendarMonths())&&(null!= master.getCalendarMonths())) {
                    checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
                }
                if ((null!= master.getAcademicMonths())&&(null!= master.getAcademicMonths())) {
                    checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
                }
                if ((null!= master.getSummerMonths())&&(null!= master.getSummerMonths())) {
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
             * RequestedSalary for this group accepts any present BigDecimal.
             */
            public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * CalendarMonths for this group has no range rule.
             */
            public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FringeBenefits for this group is accepted at any value.
             */
            public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * SummerMonths for this group is unbounded.
             */
            public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * ProjectRole must be 1 to 100 characters; 101 characters give TooLongProblem(role,
             * 101, 100).
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
                    }
                    if (((null == realValue)?0 :realValue.length()) > 100) {
                        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 100);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * AcademicMonths for this group raises no event once present.
             */
            public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FundsRequested for this group accepts any present BigDecimal.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Head count must be 0 to 999 inclusive; 1000 gives GreaterProblem(1000, 999).
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Problem problem = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(999)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(999));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts to SecretarialClericalType and runs the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) object));
            }

            /**
             * Root entry for this group checked alone, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) object));
            }

        }

        /**
         * Checks the undergraduate group with the shared group rules, under the
         * "UndergraduateStudents" locator.
         */
        public static class UndergraduateStudentsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * The head count is checked unconditionally, before the presence tests that guard the
             * other fields.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master) {
                checkNumberOfPersonnel(parentLocator, handler, master, new Integer(master.getNumberOfPersonnel()));
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                if ((null!= master.getCalendarMonths())&&(null!= master.getCalendarMonths())) {
                    checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
                }
                if ((null!= master.getAcademicMonths())&&(null!= master.getAcademicMonths())) {
                    checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
                }
                if ((null!= master.getSummerMonths())&&(null!= master.getSummerMonths())) {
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
             * RequestedSalary for undergraduates accepts any present BigDecimal.
             */
            public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * CalendarMonths for undergraduates has no range rule.
             */
            public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FringeBenefits for undergraduates is accepted at any value.
             */
            public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * SummerMonths for undergraduates is unbounded.
             */
            public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * ProjectRole for undergraduates must be 1 to 100 characters; exactly 100 passes.
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
                    }
                    if (((null == realValue)?0 :realValue.length()) > 100) {
                        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 100);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * AcademicMonths for undergraduates raises no event once present.
             */
            public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FundsRequested for undergraduates accepts any present BigDecimal.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Undergraduate head count must be 0 to 999; -2 yields LessProblem(-2, 0).
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Problem problem = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(999)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(999));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts to UndergraduateStudentsType and runs the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) object));
            }

            /**
             * Root entry for an undergraduate group checked alone.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) object));
            }

        }

    }

    /**
     * Checks ParticipantTraineeSupportCostsType. It has four optional unbounded amounts (tuition,
     * stipends, travel, subsistence) and an optional single Other object. It also checks a
     * participant count against 0 to 9999 unconditionally and requires an unbounded TotalCost.
     */
    public static class ParticipantTraineeSupportCostsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * The count is checked after the optional amounts and the Other object and before
         * TotalCost, with no presence test.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master) {
            if ((null!= master.getTuitionFeeHealthInsurance())&&(null!= master.getTuitionFeeHealthInsurance())) {
                checkTuitionFeeHealthInsurance(parentLocator, handler, master, master.getTuitionFeeHealthInsurance());
            }
            if ((null!= master.getStipends())&&(null!= master.getStipends())) {
                checkStipends(parentLocator, handler, master, master.getStipends());
            }
            if ((null!= master.getTravel())&&(null!= master.getTravel())) {
                checkTravel(parentLocator, handler, master, master.getTravel());
            }
            if ((null!= master.getSubsistence())&&(null!= master.getSubsistence())) {
                checkSubsistence(parentLocator, handler, master, master.getSubsistence());
            }
            if ((null!= master.getOther())&&(null!= master.getOther())) {
                checkOther(parentLocator, handler, master, master.getOther());
            }
            // The count is wrapped in a new Integer so that the Integer-typed check can compare
            // it; -1 or 10000 yields an event.
            checkParticipantTraineeNumber(parentLocator, handler, master, new Integer(master.getParticipantTraineeNumber()));
            if (null == master.getTotalCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCost"), new EmptyFieldProblem()));
            } else {
                checkTotalCost(parentLocator, handler, master, master.getTotalCost());
            }
        }

        /**
         * The tuition, fee and health insurance amount accepts any present BigDecimal.
         */
        public void checkTuitionFeeHealthInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionFeeHealthInsurance"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionFeeHealthInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Bounds the participant count to 0 through 9999 inclusive: 10000 yields
         * GreaterProblem(10000, 9999), and 0 passes.
         */
        public void checkParticipantTraineeNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Problem problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(9999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(9999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ParticipantTraineeNumber"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ParticipantTraineeNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TotalCost accepts any present BigDecimal and is not compared with the amounts above.
         */
        public void checkTotalCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCost"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This Travel is a BigDecimal amount, distinct from the outer budget year's TravelType
         * object, and it has no bound.
         */
        public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Stipends accepts any present BigDecimal.
         */
        public void checkStipends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Stipends"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Stipends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Subsistence accepts any present BigDecimal.
         */
        public void checkSubsistence(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subsistence"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subsistence"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Other here is a single object, not a list. It gets a plain locator for "Other" with no
         * index and is handed to the OtherTypeVerifier nested in this class.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType value) {
            if (value instanceof BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) {
                BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType realValue = ((BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) value);
                BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier verifier = new BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Other"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to ParticipantTraineeSupportCostsType so the typed overload runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.ParticipantTraineeSupportCostsType) object));
        }

        /**
         * Root entry for participant support costs checked alone, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.ParticipantTraineeSupportCostsType) object));
        }

        /**
         * Checks the single participant Other object: Description is required and must be 1 to 100
         * characters, and Cost is required without a bound.
         */
        public static class OtherTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Both fields are examined on every call. A missing one yields EmptyFieldProblem and
             * skips its length or value check.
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
             * Description here is capped at 100 characters, not the 120 used for other direct cost
             * rows. 101 characters yield TooLongProblem(text, 101, 100).
             */
            public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0 :realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
                    }
                    if (((null == realValue)?0 :realValue.length()) > 100) {
                        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 100);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Cost accepts any present BigDecimal.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts to the participant OtherType and runs the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) object));
            }

            /**
             * Root entry for the participant Other object checked alone.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) object));
            }

        }

    }

    /**
     * Checks TravelType: domestic and foreign costs are optional and TotalTravelCost is required.
     * None of the three has a bound, and the total is not compared with the parts.
     */
    public static class TravelTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Events come in the order domestic, foreign, total.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.TravelType master) {
            if ((null!= master.getDomesticTravelCost())&&(null!= master.getDomesticTravelCost())) {
                checkDomesticTravelCost(parentLocator, handler, master, master.getDomesticTravelCost());
            }
            if ((null!= master.getForeignTravelCost())&&(null!= master.getForeignTravelCost())) {
                checkForeignTravelCost(parentLocator, handler, master, master.getForeignTravelCost());
            }
            if (null == master.getTotalTravelCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTravelCost"), new EmptyFieldProblem()));
            } else {
                checkTotalTravelCost(parentLocator, handler, master, master.getTotalTravelCost());
            }
        }

        /**
         * DomesticTravelCost accepts any present BigDecimal.
         */
        public void checkDomesticTravelCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.TravelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DomesticTravelCost"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DomesticTravelCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ForeignTravelCost accepts any present BigDecimal.
         */
        public void checkForeignTravelCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.TravelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignTravelCost"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignTravelCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TotalTravelCost is required by check and has no bound here.
         */
        public void checkTotalTravelCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.TravelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTravelCost"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTravelCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to TravelType so the typed overload is selected rather than this one.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.TravelType) object));
        }

        /**
         * Root entry for a TravelType checked alone, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.TravelType) object));
        }

    }

}
