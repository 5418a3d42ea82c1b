/*
 * Checks a budget-year record against its schema limits and reports each violation to a JAXB
 * ValidationEventHandler as a VerificationEvent instead of throwing. The outer check visits the
 * fields in a fixed order: a missing required field yields an EmptyFieldProblem, and a present
 * field goes to its own method, which either tests a scalar or hands a nested object to the
 * matching nested verifier. Each hand-off extends the locator with the field name, and list items
 * get an EntryLocator carrying their index. Verifiers are created fresh for each value and hold no
 * per-call state; only the allowed budget-period codes are shared.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.NegativeProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.KeyPersonDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SectBCompensationDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies one BudgetYearDataType and owns the nested verifiers for its inner element types. The
 * two Object-typed check overloads near the end satisfy ObjectVerifier by casting and delegating
 * to the typed check, and each nested class repeats that pattern for its own type. Adding a field
 * therefore means a null test in the right typed check plus a checkX method that either tests the
 * value or delegates to another verifier with an extended locator.
 */
public class BudgetYearDataTypeVerifier
    implements ObjectVerifier
{
    /**
     * Allowed BudgetPeriod codes, held as strings because checkBudgetPeriod compares the field's
     * String value by equality; "3" passes, while "03", " 3" or "6" each produce an
     * EnumerationProblem.
     */
    protected Object[] values = new Object[] {
        "1" , "2" , "3" , "4" , "5"
    };
    /**
     * Built once per verifier instance from values and wrapped read-only. checkBudgetPeriod uses
     * it for the membership test and also passes it to EnumerationProblem as the list of accepted
     * codes, so the reported choices are always the same set the test used.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Runs every field check of one budget year in declaration order and never returns early,
     * since the boolean returned by handleEvent is ignored; a record missing both dates yields two
     * events and then carries on with BudgetPeriod. Fields guarded by a bare null test are
     * required and report EmptyFieldProblem when absent, while fields guarded by a non-null test
     * are optional and skipped without an event when absent. master must not be null, because its
     * getters are called straight away.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master) {
        // Required: a missing start date is reported against the BudgetPeriodStartDate field of
        // master, and the date method is not called for it.
        if (null == master.getBudgetPeriodStartDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodStartDate"), new EmptyFieldProblem()));
        } else {
            checkBudgetPeriodStartDate(parentLocator, handler, master, master.getBudgetPeriodStartDate());
        }
        // The end date follows the same required-field rule, reported under its own field name so
        // the two dates can be told apart in the event stream.
        if (null == master.getBudgetPeriodEndDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodEndDate"), new EmptyFieldProblem()));
        } else {
            checkBudgetPeriodEndDate(parentLocator, handler, master, master.getBudgetPeriodEndDate());
        }
        // A present BudgetPeriod goes to checkBudgetPeriod and is matched against the fixed code
        // set; a missing one is an EmptyFieldProblem, never an EnumerationProblem.
        if (null == master.getBudgetPeriod()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriod"), new EmptyFieldProblem()));
        } else {
            checkBudgetPeriod(parentLocator, handler, master, master.getBudgetPeriod());
        }
        // KeyPersons is required as a block; when present, KeyPersonsTypeVerifier further requires
        // one to eight KeyPerson entries and a TotalFundForKeyPersons.
        if (null == master.getKeyPersons()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPersons"), new EmptyFieldProblem()));
        } else {
            checkKeyPersons(parentLocator, handler, master, master.getKeyPersons());
        }
        // OtherPersonnel is optional, so its absence produces no event; once present, its nested
        // verifier still insists on the Other list and the total head count.
        if ((null!= master.getOtherPersonnel())&&(null!= master.getOtherPersonnel())) {
            checkOtherPersonnel(parentLocator, handler, master, master.getOtherPersonnel());
        }
        // Required summary figure; a present value is verified by SummaryDataTypeVerifier under
        // the TotalCompensation locator.
        if (null == master.getTotalCompensation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCompensation"), new EmptyFieldProblem()));
        } else {
            checkTotalCompensation(parentLocator, handler, master, master.getTotalCompensation());
        }
        // Optional: only a present Equipment block is descended into, where the equipment list may
        // hold at most ten items.
        if ((null!= master.getEquipment())&&(null!= master.getEquipment())) {
            checkEquipment(parentLocator, handler, master, master.getEquipment());
        }
        // Optional Travel block; inside it only TotalTravelCost is required, the domestic and
        // foreign lines being optional.
        if ((null!= master.getTravel())&&(null!= master.getTravel())) {
            checkTravel(parentLocator, handler, master, master.getTravel());
        }
        // Optional block; inside it only TotalCost is required, while the cost lines and the
        // trainee count are checked only when present.
        if ((null!= master.getParticipantTraineeSupportCosts())&&(null!= master.getParticipantTraineeSupportCosts())) {
            checkParticipantTraineeSupportCosts(parentLocator, handler, master, master.getParticipantTraineeSupportCosts());
        }
        // Optional block of other direct costs; when it is present its TotalOtherDirectCost
        // becomes required.
        if ((null!= master.getOtherDirectCosts())&&(null!= master.getOtherDirectCosts())) {
            checkOtherDirectCosts(parentLocator, handler, master, master.getOtherDirectCosts());
        }
        // DirectCosts is required whatever optional cost blocks were present or absent above.
        if (null == master.getDirectCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectCosts"), new EmptyFieldProblem()));
        } else {
            checkDirectCosts(parentLocator, handler, master, master.getDirectCosts());
        }
        // Optional; a present IndirectCosts block must hold one to four IndirectCost entries plus
        // a TotalIndirectCosts.
        if ((null!= master.getIndirectCosts())&&(null!= master.getIndirectCosts())) {
            checkIndirectCosts(parentLocator, handler, master, master.getIndirectCosts());
        }
        // Optional free text; a present value must be 1 to 180 characters long, tested in
        // checkCognizantFederalAgency.
        if ((null!= master.getCognizantFederalAgency())&&(null!= master.getCognizantFederalAgency())) {
            checkCognizantFederalAgency(parentLocator, handler, master, master.getCognizantFederalAgency());
        }
        // TotalCosts is required and verified as a summary figure.
        if (null == master.getTotalCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCosts"), new EmptyFieldProblem()));
        } else {
            checkTotalCosts(parentLocator, handler, master, master.getTotalCosts());
        }
        // Optional amount; a present Fee is range-checked in checkFee against 0 and
        // 999999999999.99.
        if ((null!= master.getFee())&&(null!= master.getFee())) {
            checkFee(parentLocator, handler, master, master.getFee());
        }
        // Required and checked last, so any event for it arrives after every other event from this
        // record.
        if (null == master.getTotalCostsFee()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCostsFee"), new EmptyFieldProblem()));
        } else {
            checkTotalCostsFee(parentLocator, handler, master, master.getTotalCostsFee());
        }
    }

    /**
     * Verifies the Travel element of a budget year: two optional cost lines and a required total.
     * Like the other nested verifiers it keeps no fields, so its result depends only on the
     * arguments of each call.
     */
    public static class TravelTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The domestic and foreign amounts may each be absent without any event; a missing
         * TotalTravelCost is reported even when both lines are present.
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
         * Delegates to TotalDataTypeVerifier with a locator named DomesticTravelCost chained onto
         * parentLocator, so problems found in the amount appear beneath this travel block rather
         * than at the record's top level.
         */
        public void checkDomesticTravelCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.TravelType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = ((TotalDataType) value);
                // invoke sub-type validation
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DomesticTravelCost");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DomesticTravelCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation as the domestic line but under the ForeignTravelCost name, so events
         * from the two lines stay distinguishable.
         */
        public void checkForeignTravelCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.TravelType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = ((TotalDataType) value);
                // invoke sub-type validation
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ForeignTravelCost");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForeignTravelCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The total is a SummaryDataType and so goes to SummaryDataTypeVerifier rather than the
         * TotalDataTypeVerifier used for the individual lines; whatever limits differ between
         * those two types apply through this choice.
         */
        public void checkTotalTravelCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.TravelType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = ((SummaryDataType) value);
                // invoke sub-type validation
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TotalTravelCost");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTravelCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry for callers holding only an Object; the cast throws
         * ClassCastException for any other type, and a null object fails once the typed check
         * calls its first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.TravelType) object));
        }

        /**
         * Root-level entry: passing null as parent locator makes the travel block the start of the
         * locator chain, so its events carry no path above it.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.TravelType) object));
        }

    }

    /**
     * Verifies the participant and trainee support costs: five optional cost parts, an optional
     * head count and a required total, with the Other part handed to the nested OtherTypeVerifier.
     */
    public static class ParticipantTraineeSupportCostsTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Optional parts are checked in a fixed order before the required total, so a missing
         * TotalCost is always the last event this block adds.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master) {
            if ((null!= master.getTuitionFeeHealthInsurance())&&(null!= master.getTuitionFeeHealthInsurance())) {
                checkTuitionFeeHealthInsurance(parentLocator, handler, master, master.getTuitionFeeHealthInsurance());
            }
            if ((null!= master.getStipends())&&(null!= master.getStipends())) {
                checkStipends(parentLocator, handler, master, master.getStipends());
            }
            if ((null!= master.getParticipantTravel())&&(null!= master.getParticipantTravel())) {
                checkParticipantTravel(parentLocator, handler, master, master.getParticipantTravel());
            }
            if ((null!= master.getSubsistence())&&(null!= master.getSubsistence())) {
                checkSubsistence(parentLocator, handler, master, master.getSubsistence());
            }
            if ((null!= master.getOther())&&(null!= master.getOther())) {
                checkOther(parentLocator, handler, master, master.getOther());
            }
            // The trainee count is optional; when present, its range of 0 to 999 is tested in
            // checkParticipantTraineeNumber.
            if ((null!= master.getParticipantTraineeNumber())&&(null!= master.getParticipantTraineeNumber())) {
                checkParticipantTraineeNumber(parentLocator, handler, master, master.getParticipantTraineeNumber());
            }
            // TotalCost must be present even when every optional part is absent.
            if (null == master.getTotalCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCost"), new EmptyFieldProblem()));
            } else {
                checkTotalCost(parentLocator, handler, master, master.getTotalCost());
            }
        }

        /**
         * Tuition, fees and health insurance amount, verified by TotalDataTypeVerifier under its
         * own field name.
         */
        public void checkTuitionFeeHealthInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = ((TotalDataType) value);
                // invoke sub-type validation
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TuitionFeeHealthInsurance");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionFeeHealthInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts whole numbers from 0 to 999 inclusive. The three tests run in turn and each
         * failing one replaces the problem held so far, so at most one event is sent: for -3 the
         * NegativeProblem is replaced by a LessProblem against 0, for 1000 a GreaterProblem
         * against 999 is sent, and 0 or 999 pass with no event.
         */
        public void checkParticipantTraineeNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                // Holds the single problem to report; a later failing test overwrites an earlier
                // one, so the order of the tests decides which kind of problem reaches the
                // handler.
                Problem problem = null;
                if (realValue.signum() < 0) {
                    problem = new NegativeProblem(realValue);
                }
                // Runs after the sign test, so any negative count ends up reported as a
                // LessProblem with bound 0 rather than as a NegativeProblem.
                if (realValue.compareTo(new BigInteger("0")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                // The upper bound is inclusive: 999 passes and 1000 fails.
                if (realValue.compareTo(new BigInteger("999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999"));
                }
                // An in-range count leaves problem null, so nothing is sent.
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
         * The required total goes to SummaryDataTypeVerifier, the same verifier used for every
         * other total in this record.
         */
        public void checkTotalCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = ((SummaryDataType) value);
                // invoke sub-type validation
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TotalCost");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Participant travel amount, delegated to TotalDataTypeVerifier under the
         * ParticipantTravel name.
         */
        public void checkParticipantTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = ((TotalDataType) value);
                // invoke sub-type validation
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ParticipantTravel");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ParticipantTravel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Stipends amount, delegated to TotalDataTypeVerifier under the Stipends name.
         */
        public void checkStipends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = ((TotalDataType) value);
                // invoke sub-type validation
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Stipends");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Stipends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Subsistence amount, delegated to TotalDataTypeVerifier under the Subsistence name.
         */
        public void checkSubsistence(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = ((TotalDataType) value);
                // invoke sub-type validation
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Subsistence");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subsistence"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The Other part is a small structure of its own, so it goes to the nested
         * OtherTypeVerifier, which requires both a description and a cost.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType value) {
            if (value instanceof BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) {
                BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType realValue = ((BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) value);
                // invoke sub-type validation
                BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier verifier = new BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Other");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and delegates; a value of any other type raises ClassCastException instead of
         * producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.ParticipantTraineeSupportCostsType) object));
        }

        /**
         * Starts a new locator chain at this block by passing null as parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.ParticipantTraineeSupportCostsType) object));
        }

        /**
         * Verifies one Other entry of the participant support costs, which needs both a
         * Description and a Cost.
         */
        public static class OtherTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Both fields are required and checked independently, so an entry missing both
             * produces two EmptyFieldProblem events in this order.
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
             * Accepts descriptions of 1 to 100 characters, counted by String.length in UTF-16
             * units. An empty string has length 0 and gets a TooShortProblem with minimum 1; 101
             * characters gets a TooLongProblem with limit 100. The two tests cannot both fail, so
             * at most one event is sent.
             */
            public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    if ((null == realValue?0:realValue.length()) > 100) {
                        problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 100);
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
             * Cost amount of this Other entry, verified by TotalDataTypeVerifier under the Cost
             * name.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType master, TotalDataType value) {
                if (value instanceof TotalDataType) {
                    TotalDataType realValue = ((TotalDataType) value);
                    // invoke sub-type validation
                    TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Cost");
                    verifier.check(locator, handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts and delegates to the typed check; any other type raises ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) object));
            }

            /**
             * Root entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) object));
            }

        }

    }

    /**
     * Verifies the Equipment element: a required list of up to ten items, two optional totals and
     * an optional attachment for further equipment.
     */
    public static class EquipmentTypeVerifier
        implements ObjectVerifier
    {

        /**
         * A null list yields EmptyFieldProblem, while an empty list passes, since zero items is
         * within the allowed count; the optional totals and the attachment are checked only when
         * present.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master) {
            if (null == master.getEquipmentList()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentList"), new EmptyFieldProblem()));
            } else {
                if (master.getEquipmentList().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentList"), new TooFewElementsProblem(master.getEquipmentList().size(), 0)));
                }
                // Eleven items yield TooManyElementsProblem(11, 10), yet the list is still passed
                // to checkEquipmentList, so every item is verified as well and may add events of
                // its own.
                if (master.getEquipmentList().size() > 10) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentList"), new TooManyElementsProblem(master.getEquipmentList().size(), 10)));
                }
                checkEquipmentList(parentLocator, handler, master, master.getEquipmentList());
            }
            // Optional amount for equipment listed in the attachment rather than in the list.
            if ((null!= master.getTotalFundForAttachedEquipment())&&(null!= master.getTotalFundForAttachedEquipment())) {
                checkTotalFundForAttachedEquipment(parentLocator, handler, master, master.getTotalFundForAttachedEquipment());
            }
            // Optional overall equipment total, verified as a summary figure.
            if ((null!= master.getTotalFund())&&(null!= master.getTotalFund())) {
                checkTotalFund(parentLocator, handler, master, master.getTotalFund());
            }
            // Optional attachment, verified by the attachment verifier imported from the
            // attachments package.
            if ((null!= master.getAdditionalEquipmentsAttachment())&&(null!= master.getAdditionalEquipmentsAttachment())) {
                checkAdditionalEquipmentsAttachment(parentLocator, handler, master, master.getAdditionalEquipmentsAttachment());
            }
        }

        /**
         * Delegates to TotalDataTypeVerifier under the TotalFundForAttachedEquipment name.
         */
        public void checkTotalFundForAttachedEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = ((TotalDataType) value);
                // invoke sub-type validation
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedEquipment");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedEquipment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Hands the attached file to AttachedFileDataTypeVerifier, so the rules for file entries
         * live in that verifier rather than in this form.
         */
        public void checkAdditionalEquipmentsAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                // invoke sub-type validation
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "AdditionalEquipmentsAttachment");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalEquipmentsAttachment"), new NonExpectedClassProblem(((Object) value).getClass())));
                }
            }
        }

        /**
         * Total equipment funds, delegated to SummaryDataTypeVerifier under the TotalFund name.
         */
        public void checkTotalFund(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = ((SummaryDataType) value);
                // invoke sub-type validation
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TotalFund");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFund"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks the list by index in order so that each index can travel into its event's locator;
         * an empty list runs no iterations and adds nothing here.
         */
        public void checkEquipmentList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkEquipmentList(parentLocator, handler, master, index, item);
            }
        }

        /**
         * List items arrive as Object, so a wrong type can really occur here: an item of another
         * class gets a NonExpectedClassProblem at its index, while a null item is skipped with no
         * event. A matching item is verified by EquipmentListTypeVerifier under an EntryLocator
         * naming EquipmentList and the index; the third item, for example, reports as index 2.
         */
        public void checkEquipmentList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, int index, Object value) {
            if (value instanceof BudgetYearDataType.EquipmentType.EquipmentListType) {
                BudgetYearDataType.EquipmentType.EquipmentListType realValue = ((BudgetYearDataType.EquipmentType.EquipmentListType) value);
                // invoke sub-type validation
                BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier verifier = new BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier();
                EntryLocator locator = new EntryLocator(parentLocator, master, "EquipmentList", index);
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "EquipmentList", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and delegates to the typed check; any other type raises ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.EquipmentType) object));
        }

        /**
         * Root entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.EquipmentType) object));
        }

        /**
         * Verifies one equipment list entry: a required item name and a required requested amount.
         */
        public static class EquipmentListTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Both fields are checked even if the first is missing, so one entry can yield two
             * events.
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
             * Accepts item names of 1 to 64 characters; 65 characters gets a TooLongProblem with
             * limit 64 and an empty string a TooShortProblem with minimum 1.
             */
            public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType.EquipmentListType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    if ((null == realValue?0:realValue.length()) > 64) {
                        problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 64);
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
             * Requested amount for the item, verified by TotalDataTypeVerifier under the
             * FundsRequested name.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType.EquipmentListType master, TotalDataType value) {
                if (value instanceof TotalDataType) {
                    TotalDataType realValue = ((TotalDataType) value);
                    // invoke sub-type validation
                    TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FundsRequested");
                    verifier.check(locator, handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundsRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts and delegates to the typed check; any other type raises ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.EquipmentType.EquipmentListType) object));
            }

            /**
             * Root entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.EquipmentType.EquipmentListType) object));
            }

        }

    }

    /**
     * Verifies the IndirectCosts element: a required list of one to four cost entries and a
     * required total.
     */
    public static class IndirectCostsTypeVerifier
        implements ObjectVerifier
    {

        /**
         * A null list and an empty list are reported differently: null gives EmptyFieldProblem
         * with no item walk, empty gives TooFewElementsProblem and an item walk of zero steps.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master) {
            if (null == master.getIndirectCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCost"), new EmptyFieldProblem()));
            } else {
                // An empty list is reported as TooFewElementsProblem(0, 1); the following loop
                // then runs zero times, so no item events follow.
                if (master.getIndirectCost().size() < 1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCost"), new TooFewElementsProblem(master.getIndirectCost().size(), 1)));
                }
                // Five entries produce TooManyElementsProblem(5, 4), and all five are still
                // verified one by one.
                if (master.getIndirectCost().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCost"), new TooManyElementsProblem(master.getIndirectCost().size(), 4)));
                }
                checkIndirectCost(parentLocator, handler, master, master.getIndirectCost());
            }
            // The total is required even when the list itself failed its count check.
            if (null == master.getTotalIndirectCosts()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIndirectCosts"), new EmptyFieldProblem()));
            } else {
                checkTotalIndirectCosts(parentLocator, handler, master, master.getTotalIndirectCosts());
            }
        }

        /**
         * Visits the entries in list order, passing each index on so events can name the exact
         * entry.
         */
        public void checkIndirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkIndirectCost(parentLocator, handler, master, index, item);
            }
        }

        /**
         * A non-matching object in the list is reported as NonExpectedClassProblem at its index
         * and a null entry is skipped; a matching entry goes to IndirectCostTypeVerifier under an
         * EntryLocator for IndirectCost and that index.
         */
        public void checkIndirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master, int index, Object value) {
            if (value instanceof BudgetYearDataType.IndirectCostsType.IndirectCostType) {
                BudgetYearDataType.IndirectCostsType.IndirectCostType realValue = ((BudgetYearDataType.IndirectCostsType.IndirectCostType) value);
                // invoke sub-type validation
                BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier verifier = new BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier();
                EntryLocator locator = new EntryLocator(parentLocator, master, "IndirectCost", index);
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "IndirectCost", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The indirect cost total goes to SummaryDataTypeVerifier under the TotalIndirectCosts
         * name.
         */
        public void checkTotalIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = ((SummaryDataType) value);
                // invoke sub-type validation
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TotalIndirectCosts");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIndirectCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and delegates to the typed check; any other type raises ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.IndirectCostsType) object));
        }

        /**
         * Root entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.IndirectCostsType) object));
        }

        /**
         * Verifies one indirect cost entry: a required cost type, an optional rate and base, and a
         * required requested amount.
         */
        public static class IndirectCostTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Rate and Base are optional so their absence adds nothing; CostType and FundRequested
             * are each reported when missing, giving up to two EmptyFieldProblem events per entry.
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
             * FundRequested is verified by TotalDataTypeVerifier under its own name.
             */
            public void checkFundRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master, TotalDataType value) {
                if (value instanceof TotalDataType) {
                    TotalDataType realValue = ((TotalDataType) value);
                    // invoke sub-type validation
                    TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FundRequested");
                    verifier.check(locator, handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundRequested"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts rates from 0 to 999.99 inclusive. BigDecimal.compareTo ignores scale, so
             * "999.990" counts as equal to the bound and passes, 1000 gets a GreaterProblem, and
             * -0.01 gets a LessProblem against 0. Only one of the two tests can fail, so at most
             * one event is sent.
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
             * Tests the length of the cost type text; an empty string yields a TooShortProblem
             * with minimum 1, and only the last failing test's problem is sent.
             */
            public void checkCostType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    if ((null == realValue?0:realValue.length()) > 100) {
                        problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 100);
                    }
                    if ((null == realValue?0:realValue.length()) > 64) {
                        problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 64);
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

            public void checkBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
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
             * Casts and delegates to the typed check; any other type raises ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.IndirectCostsType.IndirectCostType) object));
            }

            /**
             * Root entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.IndirectCostsType.IndirectCostType) object));
            }

        }

    }

    /**
     * Verifies the OtherPersonnel element: four optional staff categories, a required list of up
     * to six further entries, a required total head count and an optional total fund.
     */
    public static class OtherPersonnelTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The four category blocks are optional and checked only when present; each present one
         * must carry its own count, role and compensation.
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
            // A null Other list is reported, but an empty one passes, since zero entries is within
            // the allowed count.
            if (null == master.getOther()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new EmptyFieldProblem()));
            } else {
                if (master.getOther().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooFewElementsProblem(master.getOther().size(), 0)));
                }
                // Seven entries give TooManyElementsProblem(7, 6), and each of the seven is still
                // checked afterwards.
                if (master.getOther().size() > 6) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooManyElementsProblem(master.getOther().size(), 6)));
                }
                checkOther(parentLocator, handler, master, master.getOther());
            }
            // The total head count is required even when no category or entry is present.
            if (null == master.getOtherPersonnelTotalNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPersonnelTotalNumber"), new EmptyFieldProblem()));
            } else {
                checkOtherPersonnelTotalNumber(parentLocator, handler, master, master.getOtherPersonnelTotalNumber());
            }
            // Optional total fund, verified as a summary figure when present.
            if ((null!= master.getTotalOtherPersonnelFund())&&(null!= master.getTotalOtherPersonnelFund())) {
                checkTotalOtherPersonnelFund(parentLocator, handler, master, master.getTotalOtherPersonnelFund());
            }
        }

        /**
         * Post-doctoral associates block, delegated to PostDocAssociatesTypeVerifier under the
         * PostDocAssociates name.
         */
        public void checkPostDocAssociates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) {
                BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType realValue = ((BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) value);
                // invoke sub-type validation
                BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PostDocAssociates");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostDocAssociates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Undergraduate students block, delegated to UndergraduateStudentsTypeVerifier under its
         * field name.
         */
        public void checkUndergraduateStudents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) {
                BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType realValue = ((BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) value);
                // invoke sub-type validation
                BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "UndergraduateStudents");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateStudents"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Total fund for other personnel, delegated to SummaryDataTypeVerifier.
         */
        public void checkTotalOtherPersonnelFund(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = ((SummaryDataType) value);
                // invoke sub-type validation
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TotalOtherPersonnelFund");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherPersonnelFund"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Secretarial and clerical block, delegated to SecretarialClericalTypeVerifier under its
         * field name.
         */
        public void checkSecretarialClerical(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) {
                BudgetYearDataType.OtherPersonnelType.SecretarialClericalType realValue = ((BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) value);
                // invoke sub-type validation
                BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SecretarialClerical");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecretarialClerical"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts head counts from 0 to 9999 inclusive; 10000 gets GreaterProblem(10000, 9999),
         * and a negative count ends as a LessProblem because that test runs after the sign test
         * and overwrites its NegativeProblem.
         */
        public void checkOtherPersonnelTotalNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.signum() < 0) {
                    problem = new NegativeProblem(realValue);
                }
                if (realValue.compareTo(new BigInteger("0")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                if (realValue.compareTo(new BigInteger("9999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("9999"));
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
         * Graduate students block, delegated to GraduateStudentsTypeVerifier under its field name.
         */
        public void checkGraduateStudents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) {
                BudgetYearDataType.OtherPersonnelType.GraduateStudentsType realValue = ((BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) value);
                // invoke sub-type validation
                BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "GraduateStudents");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GraduateStudents"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Visits the Other entries in order, passing each index on for the entry locator.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkOther(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Entries of type OtherPersonnelDataType go to OtherPersonnelDataTypeVerifier from this
         * package under an EntryLocator for Other and the index; an entry of another class is
         * reported at its index, and a null entry is skipped.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, int index, Object value) {
            if (value instanceof OtherPersonnelDataType) {
                OtherPersonnelDataType realValue = ((OtherPersonnelDataType) value);
                // invoke sub-type validation
                OtherPersonnelDataTypeVerifier verifier = new OtherPersonnelDataTypeVerifier();
                EntryLocator locator = new EntryLocator(parentLocator, master, "Other", index);
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Other", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and delegates to the typed check; any other type raises ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType) object));
        }

        /**
         * Root entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.OtherPersonnelType) object));
        }

        /**
         * Verifies a post-doctoral associates block. It has the same three required fields and
         * limits as the graduate, secretarial and undergraduate verifiers below, so a change to
         * one of these rules usually needs the same change in all four.
         */
        public static class PostDocAssociatesTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Count, role and compensation are each required and checked independently, so a block
             * missing all three yields three EmptyFieldProblem events.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master) {
                if (null == master.getNumberOfPersonnel()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfPersonnel(parentLocator, handler, master, master.getNumberOfPersonnel());
                }
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                if (null == master.getCompensation()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), new EmptyFieldProblem()));
                } else {
                    checkCompensation(parentLocator, handler, master, master.getCompensation());
                }
            }

            /**
             * Compensation is a SectBCompensationDataType and goes to
             * SectBCompensationDataTypeVerifier under the Compensation name.
             */
            public void checkCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, SectBCompensationDataType value) {
                if (value instanceof SectBCompensationDataType) {
                    SectBCompensationDataType realValue = ((SectBCompensationDataType) value);
                    // invoke sub-type validation
                    SectBCompensationDataTypeVerifier verifier = new SectBCompensationDataTypeVerifier();
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Compensation");
                    verifier.check(locator, handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts project roles of 1 to 100 characters; an empty string gets a TooShortProblem
             * and 101 characters a TooLongProblem with limit 100.
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    if ((null == realValue?0:realValue.length()) > 100) {
                        problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 100);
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
             * Accepts 0 to 999 persons; 1000 gets a GreaterProblem against 999, and a negative
             * number is reported as a LessProblem against 0 because that test overwrites the
             * earlier NegativeProblem.
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, BigInteger value) {
                if (value instanceof BigInteger) {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.signum() < 0) {
                        problem = new NegativeProblem(realValue);
                    }
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("999"));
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
             * Casts and delegates to the typed check; any other type raises ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) object));
            }

            /**
             * Root entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) object));
            }

        }

        /**
         * Verifies a graduate students block with the same required count, role and compensation
         * as the post-doctoral block.
         */
        public static class GraduateStudentsTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Each of the three fields is required and checked even when an earlier one is
             * missing.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master) {
                if (null == master.getNumberOfPersonnel()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfPersonnel(parentLocator, handler, master, master.getNumberOfPersonnel());
                }
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                if (null == master.getCompensation()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), new EmptyFieldProblem()));
                } else {
                    checkCompensation(parentLocator, handler, master, master.getCompensation());
                }
            }

            /**
             * Compensation is verified by SectBCompensationDataTypeVerifier under the Compensation
             * name.
             */
            public void checkCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, SectBCompensationDataType value) {
                if (value instanceof SectBCompensationDataType) {
                    SectBCompensationDataType realValue = ((SectBCompensationDataType) value);
                    // invoke sub-type validation
                    SectBCompensationDataTypeVerifier verifier = new SectBCompensationDataTypeVerifier();
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Compensation");
                    verifier.check(locator, handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Project role must be 1 to 100 characters; only one length problem can be sent per
             * value.
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    if ((null == realValue?0:realValue.length()) > 100) {
                        problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 100);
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
             * Count range is 0 to 999 inclusive; for -1 the final problem sent is a LessProblem,
             * for 1000 a GreaterProblem.
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, BigInteger value) {
                if (value instanceof BigInteger) {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.signum() < 0) {
                        problem = new NegativeProblem(realValue);
                    }
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("999"));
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
             * Casts and delegates to the typed check; any other type raises ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) object));
            }

            /**
             * Root entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) object));
            }

        }

        /**
         * Verifies a secretarial and clerical block with the same required count, role and
         * compensation as the other staff categories.
         */
        public static class SecretarialClericalTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Each of the three fields is required and checked independently, so several
             * EmptyFieldProblem events can come from one block.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master) {
                if (null == master.getNumberOfPersonnel()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfPersonnel(parentLocator, handler, master, master.getNumberOfPersonnel());
                }
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                if (null == master.getCompensation()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), new EmptyFieldProblem()));
                } else {
                    checkCompensation(parentLocator, handler, master, master.getCompensation());
                }
            }

            /**
             * Compensation is verified by SectBCompensationDataTypeVerifier under the Compensation
             * name.
             */
            public void checkCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, SectBCompensationDataType value) {
                if (value instanceof SectBCompensationDataType) {
                    SectBCompensationDataType realValue = ((SectBCompensationDataType) value);
                    // invoke sub-type validation
                    SectBCompensationDataTypeVerifier verifier = new SectBCompensationDataTypeVerifier();
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Compensation");
                    verifier.check(locator, handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Project role must be 1 to 100 characters; an empty string yields a TooShortProblem
             * with minimum 1.
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    if ((null == realValue?0:realValue.length()) > 100) {
                        problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 100);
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
             * Count range is 0 to 999 inclusive; the last failing test decides the single problem
             * sent.
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, BigInteger value) {
                if (value instanceof BigInteger) {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.signum() < 0) {
                        problem = new NegativeProblem(realValue);
                    }
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("999"));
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
             * Casts and delegates to the typed check; any other type raises ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) object));
            }

            /**
             * Root entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) object));
            }

        }

        /**
         * Verifies an undergraduate students block with the same required count, role and
         * compensation as the other staff categories.
         */
        public static class UndergraduateStudentsTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Each of the three fields is required; a missing one is reported and its deeper check
             * skipped.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master) {
                if (null == master.getNumberOfPersonnel()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfPersonnel(parentLocator, handler, master, master.getNumberOfPersonnel());
                }
                if (null == master.getProjectRole()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
                } else {
                    checkProjectRole(parentLocator, handler, master, master.getProjectRole());
                }
                if (null == master.getCompensation()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), new EmptyFieldProblem()));
                } else {
                    checkCompensation(parentLocator, handler, master, master.getCompensation());
                }
            }

            /**
             * Compensation is verified by SectBCompensationDataTypeVerifier under the Compensation
             * name.
             */
            public void checkCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, SectBCompensationDataType value) {
                if (value instanceof SectBCompensationDataType) {
                    SectBCompensationDataType realValue = ((SectBCompensationDataType) value);
                    // invoke sub-type validation
                    SectBCompensationDataTypeVerifier verifier = new SectBCompensationDataTypeVerifier();
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Compensation");
                    verifier.check(locator, handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Project role must be 1 to 100 characters; 101 characters gets a TooLongProblem with
             * limit 100.
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    if ((null == realValue?0:realValue.length()) > 100) {
                        problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 100);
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
             * Count range is 0 to 999 inclusive; 999 passes and 1000 fails with a GreaterProblem.
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, BigInteger value) {
                if (value instanceof BigInteger) {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.signum() < 0) {
                        problem = new NegativeProblem(realValue);
                    }
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("999"));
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
             * Casts and delegates to the typed check; any other type raises ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) object));
            }

            /**
             * Root entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) object));
            }

        }

    }

    /**
     * Verifies the OtherDirectCosts element: seven optional amounts, an optional Others group of
     * one to three itemised entries, and a required total.
     */
    public static class OtherDirectCostsTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The seven amounts and the Others group are each checked only when present;
         * TotalOtherDirectCost is reported when missing even if everything else is absent.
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
            if ((null!= master.getOthers())&&(null!= master.getOthers())) {
                checkOthers(parentLocator, handler, master, master.getOthers());
            }
            if (null == master.getTotalOtherDirectCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherDirectCost"), new EmptyFieldProblem()));
            } else {
                checkTotalOtherDirectCost(parentLocator, handler, master, master.getTotalOtherDirectCost());
            }
        }

        /**
         * Equipment rental amount, delegated to TotalDataTypeVerifier under the EquipmentRentalFee
         * name.
         */
        public void checkEquipmentRentalFee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = ((TotalDataType) value);
                // invoke sub-type validation
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EquipmentRentalFee");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentRentalFee"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The Others group goes to the nested OthersTypeVerifier, which enforces its one-to-three
         * entry count and checks each entry.
         */
        public void checkOthers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BudgetYearDataType.OtherDirectCostsType.OthersType value) {
            if (value instanceof BudgetYearDataType.OtherDirectCostsType.OthersType) {
                BudgetYearDataType.OtherDirectCostsType.OthersType realValue = ((BudgetYearDataType.OtherDirectCostsType.OthersType) value);
                // invoke sub-type validation
                BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Others");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Others"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Consultant services amount, delegated to TotalDataTypeVerifier.
         */
        public void checkConsultantServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = ((TotalDataType) value);
                // invoke sub-type validation
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ConsultantServices");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantServices"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Computer services amount, delegated to TotalDataTypeVerifier under the
         * ADPComputerServices name.
         */
        public void checkADPComputerServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = ((TotalDataType) value);
                // invoke sub-type validation
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ADPComputerServices");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ADPComputerServices"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Subaward, consortium and contractual amount, delegated to TotalDataTypeVerifier.
         */
        public void checkSubawardConsortiumContractualCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = ((TotalDataType) value);
                // invoke sub-type validation
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SubawardConsortiumContractualCosts");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubawardConsortiumContractualCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The required total goes to SummaryDataTypeVerifier under the TotalOtherDirectCost name.
         */
        public void checkTotalOtherDirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = ((SummaryDataType) value);
                // invoke sub-type validation
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TotalOtherDirectCost");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherDirectCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Alterations and renovations amount, delegated to TotalDataTypeVerifier.
         */
        public void checkAlterationsRenovations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = ((TotalDataType) value);
                // invoke sub-type validation
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "AlterationsRenovations");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlterationsRenovations"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Publication costs amount, delegated to TotalDataTypeVerifier.
         */
        public void checkPublicationCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = ((TotalDataType) value);
                // invoke sub-type validation
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PublicationCosts");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PublicationCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Materials and supplies amount, delegated to TotalDataTypeVerifier.
         */
        public void checkMaterialsSupplies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = ((TotalDataType) value);
                // invoke sub-type validation
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "MaterialsSupplies");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaterialsSupplies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and delegates to the typed check; any other type raises ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.OtherDirectCostsType) object));
        }

        /**
         * Root entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.OtherDirectCostsType) object));
        }

        /**
         * Verifies the Others group of other direct costs: a required list of one to three
         * itemised entries.
         */
        public static class OthersTypeVerifier
            implements ObjectVerifier
        {

            /**
             * A null list gives EmptyFieldProblem and stops there; a present list gets its count
             * checked and then every entry verified.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OthersType master) {
                if (null == master.getOther()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new EmptyFieldProblem()));
                } else {
                    // An empty list yields TooFewElementsProblem(0, 1), and the entry walk then
                    // does nothing.
                    if (master.getOther().size() < 1) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooFewElementsProblem(master.getOther().size(), 1)));
                    }
                    // Four entries yield TooManyElementsProblem(4, 3), and all four are still
                    // verified.
                    if (master.getOther().size() > 3) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooManyElementsProblem(master.getOther().size(), 3)));
                    }
                    checkOther(parentLocator, handler, master, master.getOther());
                }
            }

            /**
             * Visits the entries in order, passing each index on so events can name the entry.
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OthersType master, List values) {
                for (int index = 0; index < values.size(); index ++) {
                    Object item = values.get(index);
                    checkOther(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Matching entries go to the nested OtherTypeVerifier under an EntryLocator for Other
             * and the index; an entry of another class is reported at its index, and a null entry
             * is skipped.
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OthersType master, int index, Object value) {
                if (value instanceof BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType) {
                    BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType realValue = ((BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType) value);
                    // invoke sub-type validation
                    BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.OtherTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.OtherTypeVerifier();
                    EntryLocator locator = new EntryLocator(parentLocator, master, "Other", index);
                    verifier.check(locator, handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Other", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts and delegates to the typed check; any other type raises ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherDirectCostsType.OthersType) object));
            }

            /**
             * Root entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherDirectCostsType.OthersType) object));
            }

            /**
             * Verifies one itemised other direct cost, which needs a description and a cost.
             */
            public static class OtherTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * Both fields are required and checked independently, so an entry missing both
                 * yields two events.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType master) {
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
                 * Accepts descriptions of 1 to 120 characters, a wider limit than the 100 used for
                 * the participant support Other entry; 121 characters gets a TooLongProblem with
                 * limit 120.
                 */
                public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if ((null == realValue?0:realValue.length()) < 1) {
                            problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                        }
                        if ((null == realValue?0:realValue.length()) > 120) {
                            problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 120);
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
                 * Cost of this itemised entry, verified by TotalDataTypeVerifier under the Cost
                 * name.
                 */
                public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType master, TotalDataType value) {
                    if (value instanceof TotalDataType) {
                        TotalDataType realValue = ((TotalDataType) value);
                        // invoke sub-type validation
                        TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                        VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Cost");
                        verifier.check(locator, handler, realValue);
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Casts and delegates to the typed check; any other type raises
                 * ClassCastException.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType) object));
                }

                /**
                 * Root entry with a null parent locator.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType) object));
                }

            }

        }

    }

    /**
     * Hands the key persons block to KeyPersonsTypeVerifier with a locator for the KeyPersons
     * field, so events from individual persons are reported beneath it.
     */
    public void checkKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.KeyPersonsType value) {
        if (value instanceof BudgetYearDataType.KeyPersonsType) {
            BudgetYearDataType.KeyPersonsType realValue = ((BudgetYearDataType.KeyPersonsType) value);
            // invoke sub-type validation
            KeyPersonsTypeVerifier verifier = new KeyPersonsTypeVerifier();
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "KeyPersons");
            verifier.check(locator, handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPersons"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the other personnel block to OtherPersonnelTypeVerifier under the OtherPersonnel field
     * name.
     */
    public void checkOtherPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.OtherPersonnelType value) {
        if (value instanceof BudgetYearDataType.OtherPersonnelType) {
            BudgetYearDataType.OtherPersonnelType realValue = ((BudgetYearDataType.OtherPersonnelType) value);
            // invoke sub-type validation
            OtherPersonnelTypeVerifier verifier = new OtherPersonnelTypeVerifier();
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "OtherPersonnel");
            verifier.check(locator, handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPersonnel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts fees from 0 to 999999999999.99 inclusive, compared with BigDecimal.compareTo so
     * scale does not matter: "0.00" passes, -0.01 gets a LessProblem against 0, and 1000000000000
     * gets a GreaterProblem. Only one test can fail, so at most one event is sent.
     */
    public void checkFee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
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
     * Hands the other direct costs block to OtherDirectCostsTypeVerifier under the
     * OtherDirectCosts field name.
     */
    public void checkOtherDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.OtherDirectCostsType value) {
        if (value instanceof BudgetYearDataType.OtherDirectCostsType) {
            BudgetYearDataType.OtherDirectCostsType realValue = ((BudgetYearDataType.OtherDirectCostsType) value);
            // invoke sub-type validation
            OtherDirectCostsTypeVerifier verifier = new OtherDirectCostsTypeVerifier();
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "OtherDirectCosts");
            verifier.check(locator, handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the participant support block to ParticipantTraineeSupportCostsTypeVerifier under its
     * field name.
     */
    public void checkParticipantTraineeSupportCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.ParticipantTraineeSupportCostsType value) {
        if (value instanceof BudgetYearDataType.ParticipantTraineeSupportCostsType) {
            BudgetYearDataType.ParticipantTraineeSupportCostsType realValue = ((BudgetYearDataType.ParticipantTraineeSupportCostsType) value);
            // invoke sub-type validation
            ParticipantTraineeSupportCostsTypeVerifier verifier = new ParticipantTraineeSupportCostsTypeVerifier();
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ParticipantTraineeSupportCosts");
            verifier.check(locator, handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ParticipantTraineeSupportCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the indirect costs block to IndirectCostsTypeVerifier, which enforces the one-to-four
     * entry count.
     */
    public void checkIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.IndirectCostsType value) {
        if (value instanceof BudgetYearDataType.IndirectCostsType) {
            BudgetYearDataType.IndirectCostsType realValue = ((BudgetYearDataType.IndirectCostsType) value);
            // invoke sub-type validation
            IndirectCostsTypeVerifier verifier = new IndirectCostsTypeVerifier();
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "IndirectCosts");
            verifier.check(locator, handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkBudgetPeriodStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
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
     * Hands the travel block to TravelTypeVerifier under the Travel field name.
     */
    public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.TravelType value) {
        if (value instanceof BudgetYearDataType.TravelType) {
            BudgetYearDataType.TravelType realValue = ((BudgetYearDataType.TravelType) value);
            // invoke sub-type validation
            TravelTypeVerifier verifier = new TravelTypeVerifier();
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Travel");
            verifier.check(locator, handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Direct costs total, verified by SummaryDataTypeVerifier under the DirectCosts name.
     */
    public void checkDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, SummaryDataType value) {
        if (value instanceof SummaryDataType) {
            SummaryDataType realValue = ((SummaryDataType) value);
            // invoke sub-type validation
            SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DirectCosts");
            verifier.check(locator, handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the equipment block to EquipmentTypeVerifier under the Equipment field name.
     */
    public void checkEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.EquipmentType value) {
        if (value instanceof BudgetYearDataType.EquipmentType) {
            BudgetYearDataType.EquipmentType realValue = ((BudgetYearDataType.EquipmentType) value);
            // invoke sub-type validation
            EquipmentTypeVerifier verifier = new EquipmentTypeVerifier();
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Equipment");
            verifier.check(locator, handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Total of costs and fee, verified by SummaryDataTypeVerifier under the TotalCostsFee name.
     */
    public void checkTotalCostsFee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, SummaryDataType value) {
        if (value instanceof SummaryDataType) {
            SummaryDataType realValue = ((SummaryDataType) value);
            // invoke sub-type validation
            SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TotalCostsFee");
            verifier.check(locator, handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCostsFee"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts agency text of 1 to 180 characters; an empty string gets a TooShortProblem with
     * minimum 1 and 181 characters a TooLongProblem with limit 180. At most one event is sent.
     */
    public void checkCognizantFederalAgency(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 180) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 180);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkBudgetPeriodEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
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
     * Total compensation, verified by SummaryDataTypeVerifier under the TotalCompensation name.
     */
    public void checkTotalCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, SummaryDataType value) {
        if (value instanceof SummaryDataType) {
            SummaryDataType realValue = ((SummaryDataType) value);
            // invoke sub-type validation
            SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TotalCompensation");
            verifier.check(locator, handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCompensation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Matches the period code against valueSet by exact string equality, so case, padding and
     * leading zeros all matter: "5" passes, "05" fails. A failing code is reported once, with the
     * full allowed set attached to the EnumerationProblem.
     */
    public void checkBudgetPeriod(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriod"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriod"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Total costs, verified by SummaryDataTypeVerifier under the TotalCosts name.
     */
    public void checkTotalCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, SummaryDataType value) {
        if (value instanceof SummaryDataType) {
            SummaryDataType realValue = ((SummaryDataType) value);
            // invoke sub-type validation
            SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TotalCosts");
            verifier.check(locator, handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry for a whole budget year; the cast throws ClassCastException for any
     * other type and a null object fails on its first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((BudgetYearDataType) object));
    }

    /**
     * Root entry for a whole record: a null parent locator makes the budget year the start of
     * every locator chain built below it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((BudgetYearDataType) object));
    }

    /**
     * Verifies the KeyPersons element: a required list of one to eight key persons, a required
     * total, and an optional attachment with its own optional total.
     */
    public static class KeyPersonsTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The list count is checked before the items are walked, and the fund total and attachment
         * are checked after, so events arrive in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master) {
            if (null == master.getKeyPerson()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPerson"), new EmptyFieldProblem()));
            } else {
                // An empty list yields TooFewElementsProblem(0, 1); a null list is reported
                // earlier as EmptyFieldProblem instead.
                if (master.getKeyPerson().size() < 1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPerson"), new TooFewElementsProblem(master.getKeyPerson().size(), 1)));
                }
                // Nine persons yield TooManyElementsProblem(9, 8), and all nine are still verified
                // afterwards.
                if (master.getKeyPerson().size() > 8) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPerson"), new TooManyElementsProblem(master.getKeyPerson().size(), 8)));
                }
                checkKeyPerson(parentLocator, handler, master, master.getKeyPerson());
            }
            // Optional total for persons listed in the attachment, checked only when present.
            if ((null!= master.getTotalFundForAttachedKeyPersons())&&(null!= master.getTotalFundForAttachedKeyPersons())) {
                checkTotalFundForAttachedKeyPersons(parentLocator, handler, master, master.getTotalFundForAttachedKeyPersons());
            }
            // The total for key persons is required even when the list failed its count check.
            if (null == master.getTotalFundForKeyPersons()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForKeyPersons"), new EmptyFieldProblem()));
            } else {
                checkTotalFundForKeyPersons(parentLocator, handler, master, master.getTotalFundForKeyPersons());
            }
            // Optional attachment of further key persons, checked only when present.
            if ((null!= master.getAttachedKeyPersons())&&(null!= master.getAttachedKeyPersons())) {
                checkAttachedKeyPersons(parentLocator, handler, master, master.getAttachedKeyPersons());
            }
        }

        /**
         * Total for attached key persons, verified by SummaryDataTypeVerifier under its field
         * name.
         */
        public void checkTotalFundForAttachedKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = ((SummaryDataType) value);
                // invoke sub-type validation
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedKeyPersons");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedKeyPersons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Hands the attachment to AttachedFileDataTypeVerifier under the AttachedKeyPersons name,
         * so file rules are kept in that verifier.
         */
        public void checkAttachedKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                // invoke sub-type validation
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "AttachedKeyPersons");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachedKeyPersons"), new NonExpectedClassProblem(((Object) value).getClass())));
                }
            }
        }

        /**
         * Required key persons total, verified by SummaryDataTypeVerifier.
         */
        public void checkTotalFundForKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = ((SummaryDataType) value);
                // invoke sub-type validation
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TotalFundForKeyPersons");
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForKeyPersons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Visits the key persons in list order, passing each index on so events name the exact
         * person.
         */
        public void checkKeyPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkKeyPerson(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Entries of type KeyPersonDataType go to KeyPersonDataTypeVerifier from this package
         * under an EntryLocator for KeyPerson and the index; an entry of another class is reported
         * at its index, and a null entry is skipped with no event.
         */
        public void checkKeyPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, int index, Object value) {
            if (value instanceof KeyPersonDataType) {
                KeyPersonDataType realValue = ((KeyPersonDataType) value);
                // invoke sub-type validation
                KeyPersonDataTypeVerifier verifier = new KeyPersonDataTypeVerifier();
                EntryLocator locator = new EntryLocator(parentLocator, master, "KeyPerson", index);
                verifier.check(locator, handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "KeyPerson", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and delegates to the typed check; any other type raises ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.KeyPersonsType) object));
        }

        /**
         * Root entry with a null parent locator, making the key persons block the start of the
         * locator chain.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.KeyPersonsType) object));
        }

    }

}
