/*
 * Walks a budget-year object graph and reports each rule breach to a ValidationEventHandler as a
 * VerificationEvent, carrying on after each one rather than stopping. The outer check visits the
 * year's fields in a fixed order. It reports a null required field as EmptyFieldProblem, skips a
 * null optional field, and sends each present field to its checkX method. Those methods either
 * test a scalar against length, range or allowed-value rules, or build a fresh nested verifier for
 * a sub-structure. Each nested call gets a locator made from the parent locator, the owning object
 * and the field name, or an EntryLocator with the index for list items. The only instance state is
 * the read-only allowed-value sets, so events never depend on earlier calls.
 */
package gov.brivonia.apply.forms.rr_budget_v1.verification;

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

import gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType;
import gov.brivonia.apply.forms.rr_budget_v1.KeyPersonDataType;
import gov.brivonia.apply.forms.rr_budget_v1.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rr_budget_v1.SectBCompensationDataType;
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
 * Verifier for the top-level budget-year object. The two ObjectVerifier overloads at the end are
 * the untyped way in; they cast and delegate to the typed check, which drives every nested
 * verifier below.
 */
public class BudgetYearDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed BudgetPeriod codes, kept as strings. Their order here does not matter because only
     * set membership is tested, and a value such as "03" or "3 " fails since String equality is
     * exact.
     */
    protected Object[] values = {
        "3", "2", "1", "5", "4"
    };

    /**
     * Built once per instance from values. The HashSet copies the array's entries, so later edits
     * to values leave the accepted set unchanged. The unmodifiable wrapper keeps the set handed to
     * EnumerationProblem from being altered through that reference.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

    /**
     * Visits the fields of master in a fixed order, so events reach handler in that order. The
     * boolean that handleEvent returns is not consulted, so a reported breach does not stop the
     * remaining fields from being checked. master must not be null because its getters are called
     * without a guard; parentLocator may be null, as the two-argument overload passes it.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master) {
        // Required fields follow this pattern: a null getter result yields one EmptyFieldProblem
        // located at the field, and only a non-null value goes on to its own checks, so an absent
        // field gets exactly one event from here.
        if (null == master.getBudgetPeriodStartDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodStartDate"), new EmptyFieldProblem()));
        } else {
            checkBudgetPeriodStartDate(parentLocator, handler, master, master.getBudgetPeriodStartDate());
        }
        // The end date is checked on its own; nothing in this method relates it to the start date
        // above.
        if (null == master.getBudgetPeriodEndDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodEndDate"), new EmptyFieldProblem()));
        } else {
            checkBudgetPeriodEndDate(parentLocator, handler, master, master.getBudgetPeriodEndDate());
        }
        // BudgetPeriod must be one of the codes in valueSet; checkBudgetPeriod does the membership
        // test.
        if (null == master.getBudgetPeriod()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriod"), new EmptyFieldProblem()));
        } else {
            checkBudgetPeriod(parentLocator, handler, master, master.getBudgetPeriod());
        }
        // KeyPersons is required; when present, KeyPersonsTypeVerifier checks that its list holds
        // one to eight entries and verifies each entry.
        if (null == master.getKeyPersons()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPersons"), new EmptyFieldProblem()));
        } else {
            checkKeyPersons(parentLocator, handler, master, master.getKeyPersons());
        }
        // Optional field: when OtherPersonnel is null, nothing is reported and no nested check
        // runs, unlike the required fields around it.
        if ((null!= master.getOtherPersonnel())&&(null!= master.getOtherPersonnel())) {
            checkOtherPersonnel(parentLocator, handler, master, master.getOtherPersonnel());
        }
        // TotalCompensation is required, but once present it gets only a type test, so any
        // non-null BigDecimal passes.
        if (null == master.getTotalCompensation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCompensation"), new EmptyFieldProblem()));
        } else {
            checkTotalCompensation(parentLocator, handler, master, master.getTotalCompensation());
        }
        // Equipment is an optional section; when present its verifier caps EquipmentList at ten
        // entries and requires TotalFund.
        if ((null!= master.getEquipment())&&(null!= master.getEquipment())) {
            checkEquipment(parentLocator, handler, master, master.getEquipment());
        }
        // Travel is optional; when present its own verifier requires TotalTravelCost.
        if ((null!= master.getTravel())&&(null!= master.getTravel())) {
            checkTravel(parentLocator, handler, master, master.getTravel());
        }
        // Participant and trainee support is optional; when present its verifier requires only
        // TotalCost.
        if ((null!= master.getParticipantTraineeSupportCosts())&&(null!= master.getParticipantTraineeSupportCosts())) {
            checkParticipantTraineeSupportCosts(parentLocator, handler, master, master.getParticipantTraineeSupportCosts());
        }
        // Other direct costs are optional; when present only TotalOtherDirectCost is demanded by
        // the nested verifier.
        if ((null!= master.getOtherDirectCosts())&&(null!= master.getOtherDirectCosts())) {
            checkOtherDirectCosts(parentLocator, handler, master, master.getOtherDirectCosts());
        }
        // DirectCosts is required. No check here compares it with the section amounts above, so
        // totals that disagree with their parts raise no event.
        if (null == master.getDirectCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectCosts"), new EmptyFieldProblem()));
        } else {
            checkDirectCosts(parentLocator, handler, master, master.getDirectCosts());
        }
        // IndirectCosts is optional, but once present its verifier demands one to four
        // IndirectCost entries and a TotalIndirectCosts amount.
        if ((null!= master.getIndirectCosts())&&(null!= master.getIndirectCosts())) {
            checkIndirectCosts(parentLocator, handler, master, master.getIndirectCosts());
        }
        // CognizantFederalAgency is optional; when present it must be 1 to 180 characters long.
        if ((null!= master.getCognizantFederalAgency())&&(null!= master.getCognizantFederalAgency())) {
            checkCognizantFederalAgency(parentLocator, handler, master, master.getCognizantFederalAgency());
        }
        // TotalCosts is required; like most amount fields it gets a type test only, so any
        // non-null BigDecimal passes, negative ones included.
        if (null == master.getTotalCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCosts"), new EmptyFieldProblem()));
        } else {
            checkTotalCosts(parentLocator, handler, master, master.getTotalCosts());
        }
        // Fee is optional and, when present, is the only amount at this level with a numeric
        // range, 0 through 999999999999.99.
        if ((null!= master.getFee())&&(null!= master.getFee())) {
            checkFee(parentLocator, handler, master, master.getFee());
        }
    }

    /**
     * Hands a present Travel section to a fresh TravelTypeVerifier. Its locator names Travel under
     * master, so events raised inside the section point back through this field. A null value
     * reports nothing here; check has already handled absence before calling.
     */
    public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.TravelType value) {
        if (value instanceof BudgetYearDataType.TravelType) {
            BudgetYearDataType.TravelType realValue = ((BudgetYearDataType.TravelType) value);
            // A new nested verifier per call keeps no state between budget years, so one outer
            // verifier instance can check many objects in turn.
            BudgetYearDataTypeVerifier.TravelTypeVerifier verifier = new BudgetYearDataTypeVerifier.TravelTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * No range applies to TotalCosts, so a non-null BigDecimal of any sign, scale or size yields
     * no event, and a null one falls through the class branch without an event.
     */
    public void checkTotalCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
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
     * Hands a present participant and trainee support section to
     * ParticipantTraineeSupportCostsTypeVerifier under a locator named
     * ParticipantTraineeSupportCosts. A null argument produces no event.
     */
    public void checkParticipantTraineeSupportCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.ParticipantTraineeSupportCostsType value) {
        if (value instanceof BudgetYearDataType.ParticipantTraineeSupportCostsType) {
            BudgetYearDataType.ParticipantTraineeSupportCostsType realValue = ((BudgetYearDataType.ParticipantTraineeSupportCostsType) value);
            BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier verifier = new BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ParticipantTraineeSupportCosts"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ParticipantTraineeSupportCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the Equipment section to EquipmentTypeVerifier under a locator named Equipment, so
     * list-size, TotalFund and attachment events are placed beneath this field of master.
     */
    public void checkEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.EquipmentType value) {
        if (value instanceof BudgetYearDataType.EquipmentType) {
            BudgetYearDataType.EquipmentType realValue = ((BudgetYearDataType.EquipmentType) value);
            BudgetYearDataTypeVerifier.EquipmentTypeVerifier verifier = new BudgetYearDataTypeVerifier.EquipmentTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Equipment"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Any non-null Calendar passes. The start date is not compared with the end date or with any
     * fixed range, so an end before the start raises no event here.
     */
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
     * Like the start date, the end date is only type-tested; a null end date is reported by check
     * as EmptyFieldProblem before this method is reached.
     */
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
     * Reports at most one problem for Fee: LessProblem below 0 or GreaterProblem above
     * 999999999999.99. The two ranges cannot both hold, so problem is assigned at most once. For
     * example, -0.01 gives LessProblem(-0.01, 0) and 1000000000000 gives GreaterProblem against
     * the upper bound, while 0 and 999999999999.99 themselves pass.
     */
    public void checkFee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            // BigDecimal.compareTo ignores scale, so 0, 0.0 and 0.00 all compare equal to the
            // lower bound and pass.
            if (realValue.compareTo(new BigDecimal("0"))<0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // Only magnitude is limited, not the number of fraction digits, so 12.345 passes even
            // though the bound is written with two decimals.
            if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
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
     * Delegates to KeyPersonsTypeVerifier under a KeyPersons locator. That verifier requires one
     * to eight KeyPerson entries and a TotalFundForKeyPersons amount.
     */
    public void checkKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.KeyPersonsType value) {
        if (value instanceof BudgetYearDataType.KeyPersonsType) {
            BudgetYearDataType.KeyPersonsType realValue = ((BudgetYearDataType.KeyPersonsType) value);
            BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier verifier = new BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "KeyPersons"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPersons"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to OtherDirectCostsTypeVerifier under an OtherDirectCosts locator. Inside it, only
     * TotalOtherDirectCost is required and every cost line is optional.
     */
    public void checkOtherDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.OtherDirectCostsType value) {
        if (value instanceof BudgetYearDataType.OtherDirectCostsType) {
            BudgetYearDataType.OtherDirectCostsType realValue = ((BudgetYearDataType.OtherDirectCostsType) value);
            BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherDirectCosts"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to IndirectCostsTypeVerifier, where the IndirectCost list must hold one to four
     * entries and TotalIndirectCosts must be present.
     */
    public void checkIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.IndirectCostsType value) {
        if (value instanceof BudgetYearDataType.IndirectCostsType) {
            BudgetYearDataType.IndirectCostsType realValue = ((BudgetYearDataType.IndirectCostsType) value);
            BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier verifier = new BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * No bound applies to DirectCosts; any non-null BigDecimal passes, so negative or very large
     * amounts go unreported.
     */
    public void checkDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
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
     * Length must lie in 1..180. check only calls this with a non-null string, so a zero-length
     * string is what yields TooShortProblem(value, 0, 1). A 181-character name yields
     * TooLongProblem with actual length 181 and limit 180.
     */
    public void checkCognizantFederalAgency(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // String.length counts UTF-16 code units, so a character outside the Basic
            // Multilingual Plane counts as two toward the 180 limit.
            if ((null == realValue?0 :realValue.length())<1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            // A length cannot be both below 1 and above 180, so at most one of the two assignments
            // happens and only one event is sent.
            if ((null == realValue?0 :realValue.length())>180) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 180);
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

    /**
     * Tests the raw string against valueSet. "3" passes, while "03", "3 " or "6" each give an
     * EnumerationProblem carrying the rejected value and the full allowed set.
     */
    public void checkBudgetPeriod(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // contains uses String.equals and hashCode, and no trimming or case folding is done
            // first, so whitespace around a code makes it fail.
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
     * TotalCompensation is required by check but carries no range here; any non-null BigDecimal
     * yields no event.
     */
    public void checkTotalCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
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
     * Delegates to OtherPersonnelTypeVerifier under an OtherPersonnel locator. That verifier
     * requires its Other list and OtherPersonnelTotalNumber, while the four staff categories stay
     * optional.
     */
    public void checkOtherPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType master, BudgetYearDataType.OtherPersonnelType value) {
        if (value instanceof BudgetYearDataType.OtherPersonnelType) {
            BudgetYearDataType.OtherPersonnelType realValue = ((BudgetYearDataType.OtherPersonnelType) value);
            BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherPersonnel"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPersonnel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point. It casts object to BudgetYearDataType, so any other type throws
     * ClassCastException instead of producing an event. A null object passes the cast and then
     * fails with NullPointerException on the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((BudgetYearDataType) object));
    }

    /**
     * Top-level entry point: passes null as parentLocator, so the locators built below have no
     * parent above master.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((BudgetYearDataType) object));
    }

    /**
     * Checks an Equipment section in this order: the EquipmentList entries, the optional
     * TotalFundForAttachedEquipment block, the required TotalFund and the optional additional
     * attachment. Each nested block gets a fresh verifier of its own.
     */
    public static class EquipmentTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A null EquipmentList yields one EmptyFieldProblem and its items are not visited. A
         * present list gets a size check and then a check of each entry.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master) {
            if (null == master.getEquipmentList()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentList"), new EmptyFieldProblem()));
            } else {
                // An empty list is accepted. Only a size above 10 raises TooManyElementsProblem;
                // for example, 11 entries report (11, 10).
                if (master.getEquipmentList().size()<0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentList"), new TooFewElementsProblem(master.getEquipmentList().size(), 0)));
                }
                if (master.getEquipmentList().size()>10) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentList"), new TooManyElementsProblem(master.getEquipmentList().size(), 10)));
                }
                // Item checks run whatever the size outcome, so an 11-entry list gets one size
                // event plus any per-item events.
                checkEquipmentList(parentLocator, handler, master, master.getEquipmentList());
            }
            // TotalFundForAttachedEquipment is optional; when present, its own verifier requires
            // both the flag and the Value inside it.
            if ((null!= master.getTotalFundForAttachedEquipment())&&(null!= master.getTotalFundForAttachedEquipment())) {
                checkTotalFundForAttachedEquipment(parentLocator, handler, master, master.getTotalFundForAttachedEquipment());
            }
            // TotalFund is required but has no range; checkTotalFund only tests the type.
            if (null == master.getTotalFund()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFund"), new EmptyFieldProblem()));
            } else {
                checkTotalFund(parentLocator, handler, master, master.getTotalFund());
            }
            // The additional attachment is optional. A present one has its flag checked and is
            // then passed through the AttachedFileDataTypeVerifier checks.
            if ((null!= master.getAdditionalEquipmentsAttachment())&&(null!= master.getAdditionalEquipmentsAttachment())) {
                checkAdditionalEquipmentsAttachment(parentLocator, handler, master, master.getAdditionalEquipmentsAttachment());
            }
        }

        /**
         * Accepts any non-null BigDecimal. A null value produces no event here because check has
         * already reported it as empty.
         */
        public void checkTotalFund(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * Passes a present TotalFundForAttachedEquipment block to its verifier under a locator
         * naming that field of the Equipment object.
         */
        public void checkTotalFundForAttachedEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, BudgetYearDataType.EquipmentType.TotalFundForAttachedEquipmentType value) {
            if (value instanceof BudgetYearDataType.EquipmentType.TotalFundForAttachedEquipmentType) {
                BudgetYearDataType.EquipmentType.TotalFundForAttachedEquipmentType realValue = ((BudgetYearDataType.EquipmentType.TotalFundForAttachedEquipmentType) value);
                BudgetYearDataTypeVerifier.EquipmentTypeVerifier.TotalFundForAttachedEquipmentTypeVerifier verifier = new BudgetYearDataTypeVerifier.EquipmentTypeVerifier.TotalFundForAttachedEquipmentTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedEquipment"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedEquipment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes a present attachment to AdditionalEquipmentsAttachmentTypeVerifier, which checks
         * the flag first and then runs the inherited attachment checks.
         */
        public void checkAdditionalEquipmentsAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, BudgetYearDataType.EquipmentType.AdditionalEquipmentsAttachmentType value) {
            if (value instanceof BudgetYearDataType.EquipmentType.AdditionalEquipmentsAttachmentType) {
                BudgetYearDataType.EquipmentType.AdditionalEquipmentsAttachmentType realValue = ((BudgetYearDataType.EquipmentType.AdditionalEquipmentsAttachmentType) value);
                BudgetYearDataTypeVerifier.EquipmentTypeVerifier.AdditionalEquipmentsAttachmentTypeVerifier verifier = new BudgetYearDataTypeVerifier.EquipmentTypeVerifier.AdditionalEquipmentsAttachmentTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalEquipmentsAttachment"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalEquipmentsAttachment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Visits list entries by position from index 0 upward, sending each to the per-item
         * overload; an empty list reports nothing.
         */
        public void checkEquipmentList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, List values) {
            for (int index = 0; index<values.size(); index ++) {
                // Entries come from a raw List as Object, so the per-item overload does the type
                // test and this branch can see foreign objects.
                Object item = values.get(index);
                checkEquipmentList(parentLocator, handler, master, index, item);
            }
        }

        /**
         * An EquipmentListType entry is verified under an EntryLocator that adds its index, so
         * with three entries an event for the second carries index 1. A null entry is skipped
         * without an event, and any other object gives NonExpectedClassProblem at that index.
         */
        public void checkEquipmentList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType master, int index, Object value) {
            if (value instanceof BudgetYearDataType.EquipmentType.EquipmentListType) {
                BudgetYearDataType.EquipmentType.EquipmentListType realValue = ((BudgetYearDataType.EquipmentType.EquipmentListType) value);
                BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier verifier = new BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "EquipmentList", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "EquipmentList", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and delegates; an object of another class throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.EquipmentType) object));
        }

        /**
         * Passes null as the parent locator, for checking an Equipment object with no enclosing
         * path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.EquipmentType) object));
        }


        /**
         * Extends the attachment verifier with one extra rule: the
         * TotalFundForAttachedEquipmentExist flag, drawn from a fixed two-value set.
         */
        public static class AdditionalEquipmentsAttachmentTypeVerifier
            extends AttachedFileDataTypeVerifier
        {

            /**
             * Allowed flag strings; matching is exact, so "Y", "Yes" or "y: yes" are rejected.
             */
            protected Object[] values = {
                "N: No", "Y: Yes"
            };

            /**
             * Built the same way as the outer valueSet: a copy of values behind a read-only
             * wrapper.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

            /**
             * The flag is checked first and the superclass check second, so for one object the
             * flag's event comes before the attachment events. A null flag gives
             * EmptyFieldProblem, and super.check runs in either case, with the same parentLocator
             * rather than one naming a sub-field.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType.AdditionalEquipmentsAttachmentType master) {
                if (null == master.getTotalFundForAttachedEquipmentExist()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedEquipmentExist"), new EmptyFieldProblem()));
                } else {
                    checkTotalFundForAttachedEquipmentExist(parentLocator, handler, master, master.getTotalFundForAttachedEquipmentExist());
                }
                super.check(parentLocator, handler, master);
            }

            /**
             * Exact membership test against the two flag strings. For example, "N: No" passes,
             * while "n: no" fails with an EnumerationProblem listing both allowed values.
             */
            public void checkTotalFundForAttachedEquipmentExist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType.AdditionalEquipmentsAttachmentType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedEquipmentExist"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedEquipmentExist"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Routes the untyped call to the subclass-specific check, so the flag rule runs before
             * the inherited checks here as well.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.EquipmentType.AdditionalEquipmentsAttachmentType) object));
            }

            /**
             * Null parent locator for a standalone check of this attachment.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.EquipmentType.AdditionalEquipmentsAttachmentType) object));
            }

        }


        /**
         * Checks one equipment line; EquipmentItem and FundsRequested are both required.
         */
        public static class EquipmentListTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Reached once per list entry with an EntryLocator as parentLocator, so field events
             * here sit under the entry's index.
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
             * The item text must be 1 to 64 characters. A 65-character item reports TooLongProblem
             * with length 65 and limit 64.
             */
            public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType.EquipmentListType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    // The null-to-zero guard keeps length from being called on null. check already
                    // filters null, so in practice only a zero-length string takes this branch.
                    if ((null == realValue?0 :realValue.length())<1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if ((null == realValue?0 :realValue.length())>64) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 64);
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
             * FundsRequested has no numeric bound; any non-null BigDecimal passes.
             */
            public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType.EquipmentListType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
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
             * Casts to EquipmentListType; this is also the route used if an entry is checked
             * through the ObjectVerifier interface.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.EquipmentType.EquipmentListType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.EquipmentType.EquipmentListType) object));
            }

        }


        /**
         * Checks the block that pairs an existence flag with an amount; both parts are required
         * once the block is present.
         */
        public static class TotalFundForAttachedEquipmentTypeVerifier
            implements ObjectVerifier
        {

            /**
             * This verifier keeps its own copy of the flag strings; the sets in sibling verifiers
             * are separate objects with the same contents.
             */
            protected Object[] values = {
                "N: No", "Y: Yes"
            };

            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

            /**
             * Flag then Value, each reported as EmptyFieldProblem when null. The flag's value does
             * not decide whether Value must be present, so "N: No" with a Value passes.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType.TotalFundForAttachedEquipmentType master) {
                if (null == master.getTotalFundForAttachedEquipmentExist()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedEquipmentExist"), new EmptyFieldProblem()));
                } else {
                    checkTotalFundForAttachedEquipmentExist(parentLocator, handler, master, master.getTotalFundForAttachedEquipmentExist());
                }
                if (null == master.getValue()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
                } else {
                    checkValue(parentLocator, handler, master, master.getValue());
                }
            }

            /**
             * Value accepts any non-null BigDecimal, whatever the flag says.
             */
            public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType.TotalFundForAttachedEquipmentType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same exact-match rule as the attachment flag: only the two listed strings pass.
             */
            public void checkTotalFundForAttachedEquipmentExist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.EquipmentType.TotalFundForAttachedEquipmentType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedEquipmentExist"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedEquipmentExist"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Cast and delegate; a wrong class throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.EquipmentType.TotalFundForAttachedEquipmentType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.EquipmentType.TotalFundForAttachedEquipmentType) object));
            }

        }

    }


    /**
     * Checks the indirect cost section: a list of one to four IndirectCost entries and a required
     * TotalIndirectCosts.
     */
    public static class IndirectCostsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A null list gives only EmptyFieldProblem and skips the item checks. A present empty list
         * gives TooFewElementsProblem(0, 1), and five entries give TooManyElementsProblem(5, 4).
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master) {
            if (null == master.getIndirectCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCost"), new EmptyFieldProblem()));
            } else {
                if (master.getIndirectCost().size()<1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCost"), new TooFewElementsProblem(master.getIndirectCost().size(), 1)));
                }
                if (master.getIndirectCost().size()>4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCost"), new TooManyElementsProblem(master.getIndirectCost().size(), 4)));
                }
                // Per-item checks still run after a size problem, so each of five entries is
                // verified as well.
                checkIndirectCost(parentLocator, handler, master, master.getIndirectCost());
            }
            if (null == master.getTotalIndirectCosts()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIndirectCosts"), new EmptyFieldProblem()));
            } else {
                checkTotalIndirectCosts(parentLocator, handler, master, master.getTotalIndirectCosts());
            }
        }

        /**
         * TotalIndirectCosts is not compared with the sum of the entries' FundRequested amounts;
         * any non-null amount passes.
         */
        public void checkTotalIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * Walks the IndirectCost entries by index, handing each raw element to the per-item
         * overload.
         */
        public void checkIndirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master, List values) {
            for (int index = 0; index<values.size(); index ++) {
                Object item = values.get(index);
                checkIndirectCost(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Each IndirectCostType entry gets a fresh IndirectCostTypeVerifier under an EntryLocator
         * carrying its index. Null entries are skipped, and entries of other classes give
         * NonExpectedClassProblem at that index.
         */
        public void checkIndirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType master, int index, Object value) {
            if (value instanceof BudgetYearDataType.IndirectCostsType.IndirectCostType) {
                BudgetYearDataType.IndirectCostsType.IndirectCostType realValue = ((BudgetYearDataType.IndirectCostsType.IndirectCostType) value);
                BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier verifier = new BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "IndirectCost", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "IndirectCost", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Cast and delegate for the untyped ObjectVerifier call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.IndirectCostsType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.IndirectCostsType) object));
        }


        /**
         * Checks one indirect cost line: CostType and FundRequested are required, Rate and Base
         * are optional.
         */
        public static class IndirectCostTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Rate and Base are visited only when present. FundRequested is neither derived from
             * nor compared with Rate and Base here.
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
             * Base takes any non-null BigDecimal.
             */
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
             * Three length tests run in order and each later hit overwrites problem, so the last
             * one that applies wins. Zero length gives TooShortProblem with limit 1. Any length
             * above 64 trips the final test, so a 70-character value reports limit 64, and a
             * 120-character value trips both upper tests but also reports 64. The accepted range
             * is therefore 1 to 64 characters.
             */
            public void checkCostType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length())<1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    // Replaced by the next test whenever it applies, since any length above 100 is
                    // also above 64.
                    if ((null == realValue?0 :realValue.length())>100) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 100);
                    }
                    if ((null == realValue?0 :realValue.length())>64) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 64);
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
             * FundRequested has no range; any non-null BigDecimal passes.
             */
            public void checkFundRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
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
             * Rate must lie in 0..999.99 inclusive. compareTo ignores scale, so 999.990 passes.
             * 1000 gives GreaterProblem(1000, 999.99) and -0.5 gives LessProblem(-0.5, 0).
             */
            public void checkRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.IndirectCostsType.IndirectCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Only one of the two bounds can fail for a given value, so problem is set at
                    // most once.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99"))>0) {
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
             * Cast to IndirectCostType and delegate.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.IndirectCostsType.IndirectCostType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.IndirectCostsType.IndirectCostType) object));
            }

        }

    }


    /**
     * Checks the key-person section: one to eight KeyPerson entries, a required
     * TotalFundForKeyPersons, and two optional attached-persons blocks.
     */
    public static class KeyPersonsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Size and per-item checks follow the indirect-cost pattern. Zero entries give
         * TooFewElementsProblem(0, 1) and nine give TooManyElementsProblem(9, 8); the items are
         * checked either way.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master) {
            if (null == master.getKeyPerson()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPerson"), new EmptyFieldProblem()));
            } else {
                if (master.getKeyPerson().size()<1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPerson"), new TooFewElementsProblem(master.getKeyPerson().size(), 1)));
                }
                if (master.getKeyPerson().size()>8) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPerson"), new TooManyElementsProblem(master.getKeyPerson().size(), 8)));
                }
                checkKeyPerson(parentLocator, handler, master, master.getKeyPerson());
            }
            // The total block for attached persons is optional; when present, both its flag and
            // its Value are required.
            if ((null!= master.getTotalFundForAttachedKeyPersons())&&(null!= master.getTotalFundForAttachedKeyPersons())) {
                checkTotalFundForAttachedKeyPersons(parentLocator, handler, master, master.getTotalFundForAttachedKeyPersons());
            }
            if (null == master.getTotalFundForKeyPersons()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForKeyPersons"), new EmptyFieldProblem()));
            } else {
                checkTotalFundForKeyPersons(parentLocator, handler, master, master.getTotalFundForKeyPersons());
            }
            // The attachment block is optional; when present, it goes through the flag check and
            // then the inherited attachment checks.
            if ((null!= master.getAttachedKeyPersons())&&(null!= master.getAttachedKeyPersons())) {
                checkAttachedKeyPersons(parentLocator, handler, master, master.getAttachedKeyPersons());
            }
        }

        /**
         * Index loop over the KeyPerson list, handing each raw element to the per-item overload.
         */
        public void checkKeyPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, List values) {
            for (int index = 0; index<values.size(); index ++) {
                Object item = values.get(index);
                checkKeyPerson(parentLocator, handler, master, index, item);
            }
        }

        /**
         * KeyPersonDataType entries are verified by KeyPersonDataTypeVerifier, a class from this
         * same package since it is neither imported nor nested here. A null entry is skipped, and
         * any other object gives NonExpectedClassProblem at its index.
         */
        public void checkKeyPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, int index, Object value) {
            if (value instanceof KeyPersonDataType) {
                KeyPersonDataType realValue = ((KeyPersonDataType) value);
                KeyPersonDataTypeVerifier verifier = new KeyPersonDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "KeyPerson", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "KeyPerson", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the optional total block to its verifier under a TotalFundForAttachedKeyPersons
         * locator.
         */
        public void checkTotalFundForAttachedKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, BudgetYearDataType.KeyPersonsType.TotalFundForAttachedKeyPersonsType value) {
            if (value instanceof BudgetYearDataType.KeyPersonsType.TotalFundForAttachedKeyPersonsType) {
                BudgetYearDataType.KeyPersonsType.TotalFundForAttachedKeyPersonsType realValue = ((BudgetYearDataType.KeyPersonsType.TotalFundForAttachedKeyPersonsType) value);
                BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.TotalFundForAttachedKeyPersonsTypeVerifier verifier = new BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.TotalFundForAttachedKeyPersonsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedKeyPersons"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedKeyPersons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the optional attachment to AttachedKeyPersonsTypeVerifier, which checks the flag
         * before running the superclass attachment checks.
         */
        public void checkAttachedKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, BudgetYearDataType.KeyPersonsType.AttachedKeyPersonsType value) {
            if (value instanceof BudgetYearDataType.KeyPersonsType.AttachedKeyPersonsType) {
                BudgetYearDataType.KeyPersonsType.AttachedKeyPersonsType realValue = ((BudgetYearDataType.KeyPersonsType.AttachedKeyPersonsType) value);
                BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.AttachedKeyPersonsTypeVerifier verifier = new BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.AttachedKeyPersonsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AttachedKeyPersons"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachedKeyPersons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TotalFundForKeyPersons has no range and is not compared with the entries; any non-null
         * amount passes.
         */
        public void checkTotalFundForKeyPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * Cast to KeyPersonsType and delegate.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.KeyPersonsType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.KeyPersonsType) object));
        }


        /**
         * Attachment verifier with one added rule, the TotalFundForAttachedKeyPersonsExist flag;
         * it mirrors AdditionalEquipmentsAttachmentTypeVerifier for the key-person section.
         */
        public static class AttachedKeyPersonsTypeVerifier
            extends AttachedFileDataTypeVerifier
        {

            /**
             * Flag strings accepted for this attachment; matching is exact.
             */
            protected Object[] values = {
                "N: No", "Y: Yes"
            };

            /**
             * Read-only copy of values, consulted by checkTotalFundForAttachedKeyPersonsExist.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

            /**
             * Flag check first, then super.check with the same parentLocator, so the inherited
             * checks report at the same level as the flag rather than under a child locator.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.AttachedKeyPersonsType master) {
                if (null == master.getTotalFundForAttachedKeyPersonsExist()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedKeyPersonsExist"), new EmptyFieldProblem()));
                } else {
                    checkTotalFundForAttachedKeyPersonsExist(parentLocator, handler, master, master.getTotalFundForAttachedKeyPersonsExist());
                }
                super.check(parentLocator, handler, master);
            }

            /**
             * Exact membership test. A null flag does not reach this method through check, which
             * reports it as empty first.
             */
            public void checkTotalFundForAttachedKeyPersonsExist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.AttachedKeyPersonsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedKeyPersonsExist"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedKeyPersonsExist"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Routes untyped calls to the typed check, so the flag rule and the superclass checks
             * both run.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.KeyPersonsType.AttachedKeyPersonsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.KeyPersonsType.AttachedKeyPersonsType) object));
            }

        }


        /**
         * Same shape as TotalFundForAttachedEquipmentTypeVerifier: a required flag from the
         * two-value set and a required Value amount.
         */
        public static class TotalFundForAttachedKeyPersonsTypeVerifier
            implements ObjectVerifier
        {

            /**
             * This verifier's own copy of the flag strings.
             */
            protected Object[] values = {
                "N: No", "Y: Yes"
            };

            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

            /**
             * Both children are required, and each absent one gives its own EmptyFieldProblem, so
             * an empty block yields two events.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.TotalFundForAttachedKeyPersonsType master) {
                if (null == master.getTotalFundForAttachedKeyPersonsExist()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedKeyPersonsExist"), new EmptyFieldProblem()));
                } else {
                    checkTotalFundForAttachedKeyPersonsExist(parentLocator, handler, master, master.getTotalFundForAttachedKeyPersonsExist());
                }
                if (null == master.getValue()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
                } else {
                    checkValue(parentLocator, handler, master, master.getValue());
                }
            }

            /**
             * Any non-null BigDecimal passes as Value.
             */
            public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.TotalFundForAttachedKeyPersonsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Exact match against valueSet; on a miss the event carries the value and the whole
             * allowed set.
             */
            public void checkTotalFundForAttachedKeyPersonsExist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.KeyPersonsType.TotalFundForAttachedKeyPersonsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedKeyPersonsExist"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundForAttachedKeyPersonsExist"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Cast and delegate for the ObjectVerifier interface.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.KeyPersonsType.TotalFundForAttachedKeyPersonsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.KeyPersonsType.TotalFundForAttachedKeyPersonsType) object));
            }

        }

    }


    /**
     * Checks the other-direct-costs section: seven optional cost amounts and an optional Others
     * block, with only TotalOtherDirectCost required.
     */
    public static class OtherDirectCostsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Each optional line is visited only when non-null, so a section holding just a present
         * total produces no event at all.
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
            // Others is a wrapper whose own verifier requires one to three Other entries.
            if ((null!= master.getOthers())&&(null!= master.getOthers())) {
                checkOthers(parentLocator, handler, master, master.getOthers());
            }
            // TotalOtherDirectCost is the one required field here, and it is not checked against
            // the lines above.
            if (null == master.getTotalOtherDirectCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherDirectCost"), new EmptyFieldProblem()));
            } else {
                checkTotalOtherDirectCost(parentLocator, handler, master, master.getTotalOtherDirectCost());
            }
        }

        /**
         * Any non-null BigDecimal passes; no sign or magnitude limit applies to this line.
         */
        public void checkMaterialsSupplies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * Delegates a present Others wrapper to OthersTypeVerifier under a locator named Others,
         * so entry events nest as Others, then Other with its index.
         */
        public void checkOthers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BudgetYearDataType.OtherDirectCostsType.OthersType value) {
            if (value instanceof BudgetYearDataType.OtherDirectCostsType.OthersType) {
                BudgetYearDataType.OtherDirectCostsType.OthersType realValue = ((BudgetYearDataType.OtherDirectCostsType.OthersType) value);
                BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Others"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Others"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Type test only; no range is applied to ADPComputerServices.
         */
        public void checkADPComputerServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * PublicationCosts accepts any non-null BigDecimal.
         */
        public void checkPublicationCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * AlterationsRenovations has no bound; negative values pass too.
         */
        public void checkAlterationsRenovations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * EquipmentRentalFee accepts any non-null amount.
         */
        public void checkEquipmentRentalFee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * SubawardConsortiumContractualCosts accepts any non-null amount, of any size.
         */
        public void checkSubawardConsortiumContractualCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * The required total gets no range either; only its presence is enforced, by check.
         */
        public void checkTotalOtherDirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * ConsultantServices accepts any non-null BigDecimal.
         */
        public void checkConsultantServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * Cast to OtherDirectCostsType and delegate.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.OtherDirectCostsType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.OtherDirectCostsType) object));
        }


        /**
         * Checks the Others wrapper: its Other list must hold one to three entries, each needing a
         * description and a cost.
         */
        public static class OthersTypeVerifier
            implements ObjectVerifier
        {


            /**
             * A null list gives one EmptyFieldProblem. Zero entries give TooFewElementsProblem(0,
             * 1) and four give TooManyElementsProblem(4, 3); the items are checked in either case.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OthersType master) {
                if (null == master.getOther()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new EmptyFieldProblem()));
                } else {
                    if (master.getOther().size()<1) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooFewElementsProblem(master.getOther().size(), 1)));
                    }
                    if (master.getOther().size()>3) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooManyElementsProblem(master.getOther().size(), 3)));
                    }
                    checkOther(parentLocator, handler, master, master.getOther());
                }
            }

            /**
             * Index loop over the Other entries.
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OthersType master, List values) {
                for (int index = 0; index<values.size(); index ++) {
                    Object item = values.get(index);
                    checkOther(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Each OtherType entry is checked by a fresh OtherTypeVerifier at its index. Null
             * entries are skipped, and other objects are reported as NonExpectedClassProblem.
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OthersType master, int index, Object value) {
                if (value instanceof BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType) {
                    BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType realValue = ((BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType) value);
                    BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.OtherTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.OtherTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "Other", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Other", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Cast to OthersType and delegate.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherDirectCostsType.OthersType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherDirectCostsType.OthersType) object));
            }


            /**
             * Checks one other-cost entry; Description and Cost are both required.
             */
            public static class OtherTypeVerifier
                implements ObjectVerifier
            {


                /**
                 * Description then Cost, each reported as EmptyFieldProblem when null, so an empty
                 * entry yields two events.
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
                 * Cost has no range; any non-null BigDecimal passes.
                 */
                public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType master, BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = ((BigDecimal) value);
                        ValueProblem problem = null;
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
                 * The description must be 1 to 120 characters, a longer limit than the 100 used by
                 * the participant-support OtherTypeVerifier.
                 */
                public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        // Zero length gives TooShortProblem(value, 0, 1), and 121 characters give
                        // TooLongProblem(value, 121, 120).
                        if ((null == realValue?0 :realValue.length())<1) {
                            problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                        }
                        if ((null == realValue?0 :realValue.length())>120) {
                            problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 120);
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
                 * Cast to OtherType and delegate.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType) object));
                }

            }

        }

    }


    /**
     * Checks the other-personnel section: four optional staff categories, a required Other list of
     * at most six entries, a required head count and an optional fund total.
     */
    public static class OtherPersonnelTypeVerifier
        implements ObjectVerifier
    {


        /**
         * The categories are visited in a fixed order before the list and the totals, so their
         * events come first.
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
            if (null == master.getOther()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new EmptyFieldProblem()));
            } else {
                // An empty Other list is accepted, and only more than six entries report
                // TooManyElementsProblem, e.g. (7, 6). A null list is still reported as empty.
                if (master.getOther().size()<0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooFewElementsProblem(master.getOther().size(), 0)));
                }
                if (master.getOther().size()>6) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new TooManyElementsProblem(master.getOther().size(), 6)));
                }
                // Items are checked whatever the size outcome.
                checkOther(parentLocator, handler, master, master.getOther());
            }
            // OtherPersonnelTotalNumber is required and bounded 0..9999. It is not compared with
            // the category or list counts.
            if (null == master.getOtherPersonnelTotalNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPersonnelTotalNumber"), new EmptyFieldProblem()));
            } else {
                checkOtherPersonnelTotalNumber(parentLocator, handler, master, master.getOtherPersonnelTotalNumber());
            }
            // The fund total is optional and, when present, only type-tested.
            if ((null!= master.getTotalOtherPersonnelFund())&&(null!= master.getTotalOtherPersonnelFund())) {
                checkTotalOtherPersonnelFund(parentLocator, handler, master, master.getTotalOtherPersonnelFund());
            }
        }

        /**
         * TotalOtherPersonnelFund takes any non-null BigDecimal.
         */
        public void checkTotalOtherPersonnelFund(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * Bounds are 0 to 9999. A negative value first sets NegativeProblem, and the next test
         * replaces it with LessProblem, so -2 is reported as LessProblem(-2, 0). 10000 gives
         * GreaterProblem(10000, 9999). At most one event is sent.
         */
        public void checkOtherPersonnelTotalNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.signum()<0) {
                    problem = new NegativeProblem(realValue);
                }
                // Runs after the sign test and overwrites its result for any negative value.
                if (realValue.compareTo(new BigInteger("0"))<0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                if (realValue.compareTo(new BigInteger("9999"))>0) {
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
         * Delegates a present GraduateStudents block to its verifier under a locator named
         * GraduateStudents.
         */
        public void checkGraduateStudents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) {
                BudgetYearDataType.OtherPersonnelType.GraduateStudentsType realValue = ((BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) value);
                BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "GraduateStudents"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GraduateStudents"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates a present PostDocAssociates block to its verifier under a PostDocAssociates
         * locator.
         */
        public void checkPostDocAssociates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) {
                BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType realValue = ((BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) value);
                BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PostDocAssociates"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostDocAssociates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Index loop over the Other list of personnel entries.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, List values) {
            for (int index = 0; index<values.size(); index ++) {
                Object item = values.get(index);
                checkOther(parentLocator, handler, master, index, item);
            }
        }

        /**
         * OtherPersonnelDataType entries go to OtherPersonnelDataTypeVerifier, from this same
         * package. Null entries are skipped, and other objects are reported at their index.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, int index, Object value) {
            if (value instanceof OtherPersonnelDataType) {
                OtherPersonnelDataType realValue = ((OtherPersonnelDataType) value);
                OtherPersonnelDataTypeVerifier verifier = new OtherPersonnelDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "Other", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Other", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates a present UndergraduateStudents block under an UndergraduateStudents locator.
         */
        public void checkUndergraduateStudents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) {
                BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType realValue = ((BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) value);
                BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UndergraduateStudents"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateStudents"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates a present SecretarialClerical block under a SecretarialClerical locator.
         */
        public void checkSecretarialClerical(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType master, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType value) {
            if (value instanceof BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) {
                BudgetYearDataType.OtherPersonnelType.SecretarialClericalType realValue = ((BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) value);
                BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier verifier = new BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SecretarialClerical"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecretarialClerical"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Cast to OtherPersonnelType and delegate.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.OtherPersonnelType) object));
        }


        /**
         * Checks a graduate-student block: head count, project role and compensation, all
         * required.
         */
        public static class GraduateStudentsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Three required fields in fixed order, so an empty block yields three
             * EmptyFieldProblem events.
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
             * The count is bounded 0..999. A negative value ends as LessProblem because the second
             * test replaces NegativeProblem, and 1000 gives GreaterProblem(1000, 999).
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, BigInteger value) {
                if (value instanceof BigInteger) {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.signum()<0) {
                        problem = new NegativeProblem(realValue);
                    }
                    if (realValue.compareTo(new BigInteger("0"))<0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("999"))>0) {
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
             * Compensation is verified by SectBCompensationDataTypeVerifier, from this same
             * package, under a locator named Compensation.
             */
            public void checkCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, SectBCompensationDataType value) {
                if (value instanceof SectBCompensationDataType) {
                    SectBCompensationDataType realValue = ((SectBCompensationDataType) value);
                    SectBCompensationDataTypeVerifier verifier = new SectBCompensationDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Compensation"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The project role must be 1 to 100 characters; 101 characters give
             * TooLongProblem(value, 101, 100).
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.GraduateStudentsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length())<1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if ((null == realValue?0 :realValue.length())>100) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 100);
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
             * Cast to GraduateStudentsType and delegate.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherPersonnelType.GraduateStudentsType) object));
            }

        }


        /**
         * Checks a post-doc block with the same rules as the graduate-student block: count 0..999,
         * role 1 to 100 characters, required compensation.
         */
        public static class PostDocAssociatesTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Count, role and compensation are each required, and each reports its own
             * EmptyFieldProblem when null.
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
             * -5 ends as LessProblem(-5, 0) after replacing NegativeProblem; 999 passes and 1000
             * does not.
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, BigInteger value) {
                if (value instanceof BigInteger) {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.signum()<0) {
                        problem = new NegativeProblem(realValue);
                    }
                    if (realValue.compareTo(new BigInteger("0"))<0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("999"))>0) {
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
             * Nested compensation events are placed under a Compensation locator for this block.
             */
            public void checkCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, SectBCompensationDataType value) {
                if (value instanceof SectBCompensationDataType) {
                    SectBCompensationDataType realValue = ((SectBCompensationDataType) value);
                    SectBCompensationDataTypeVerifier verifier = new SectBCompensationDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Compensation"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Zero length gives TooShortProblem with limit 1; over 100 characters gives
             * TooLongProblem with limit 100.
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length())<1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if ((null == realValue?0 :realValue.length())>100) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 100);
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
             * Cast to PostDocAssociatesType and delegate.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType) object));
            }

        }


        /**
         * Checks a secretarial and clerical block with the same three required fields and limits
         * as the other staff categories.
         */
        public static class SecretarialClericalTypeVerifier
            implements ObjectVerifier
        {


            /**
             * An empty block yields three events, one per required field.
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
             * The range is 0..999, and a negative count is reported as LessProblem because that
             * test runs last.
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, BigInteger value) {
                if (value instanceof BigInteger) {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.signum()<0) {
                        problem = new NegativeProblem(realValue);
                    }
                    if (realValue.compareTo(new BigInteger("0"))<0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("999"))>0) {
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
             * Delegates compensation to a fresh SectBCompensationDataTypeVerifier.
             */
            public void checkCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, SectBCompensationDataType value) {
                if (value instanceof SectBCompensationDataType) {
                    SectBCompensationDataType realValue = ((SectBCompensationDataType) value);
                    SectBCompensationDataTypeVerifier verifier = new SectBCompensationDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Compensation"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The role length must be 1 to 100 characters.
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.SecretarialClericalType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length())<1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if ((null == realValue?0 :realValue.length())>100) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 100);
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
             * Cast to SecretarialClericalType and delegate.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherPersonnelType.SecretarialClericalType) object));
            }

        }


        /**
         * Checks an undergraduate block; its count, role and compensation rules match the other
         * staff categories.
         */
        public static class UndergraduateStudentsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Each of the three fields is required and reported separately when null.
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
             * 0..999 inclusive; for example 1200 gives GreaterProblem(1200, 999).
             */
            public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, BigInteger value) {
                if (value instanceof BigInteger) {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.signum()<0) {
                        problem = new NegativeProblem(realValue);
                    }
                    if (realValue.compareTo(new BigInteger("0"))<0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("999"))>0) {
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
             * Compensation goes to SectBCompensationDataTypeVerifier under a Compensation locator.
             */
            public void checkCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, SectBCompensationDataType value) {
                if (value instanceof SectBCompensationDataType) {
                    SectBCompensationDataType realValue = ((SectBCompensationDataType) value);
                    SectBCompensationDataTypeVerifier verifier = new SectBCompensationDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Compensation"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * A 100-character role passes; 101 characters report TooLongProblem.
             */
            public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length())<1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if ((null == realValue?0 :realValue.length())>100) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 100);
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
             * Cast to UndergraduateStudentsType and delegate.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType) object));
            }

        }

    }


    /**
     * Checks participant and trainee support: four optional cost amounts, an optional Other block,
     * an optional participant count and a required TotalCost.
     */
    public static class ParticipantTraineeSupportCostsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Optional parts are skipped when null, so only an absent TotalCost produces an
         * EmptyFieldProblem.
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
            if ((null!= master.getParticipantTraineeNumber())&&(null!= master.getParticipantTraineeNumber())) {
                checkParticipantTraineeNumber(parentLocator, handler, master, master.getParticipantTraineeNumber());
            }
            if (null == master.getTotalCost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCost"), new EmptyFieldProblem()));
            } else {
                checkTotalCost(parentLocator, handler, master, master.getTotalCost());
            }
        }

        /**
         * This Travel is a plain amount, unlike the outer Travel section, and has no range.
         */
        public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * Bounded 0..999 with the same sign handling as the personnel counts: -1 ends as
         * LessProblem(-1, 0), and 1000 as GreaterProblem(1000, 999).
         */
        public void checkParticipantTraineeNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.signum()<0) {
                    problem = new NegativeProblem(realValue);
                }
                if (realValue.compareTo(new BigInteger("0"))<0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                if (realValue.compareTo(new BigInteger("999"))>0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999"));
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
         * Delegates a present Other block to this section's OtherTypeVerifier, a different class
         * from the one under Others, with a shorter description limit.
         */
        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType value) {
            if (value instanceof BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) {
                BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType realValue = ((BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) value);
                BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier verifier = new BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Other"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TotalCost is required by check but has no range here.
         */
        public void checkTotalCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * Stipends accepts any non-null BigDecimal.
         */
        public void checkStipends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * TuitionFeeHealthInsurance has no bound.
         */
        public void checkTuitionFeeHealthInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * Subsistence accepts any non-null amount.
         */
        public void checkSubsistence(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * Cast to ParticipantTraineeSupportCostsType and delegate.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.ParticipantTraineeSupportCostsType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.ParticipantTraineeSupportCostsType) object));
        }


        /**
         * Checks the participant Other block: Description of 1 to 100 characters and Cost, both
         * required.
         */
        public static class OtherTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Description then Cost; each null field yields its own EmptyFieldProblem.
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
             * Cost has no range.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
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
             * A 101-character description gives TooLongProblem(value, 101, 100), and zero length
             * gives TooShortProblem(value, 0, 1).
             */
            public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length())<1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if ((null == realValue?0 :realValue.length())>100) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 100);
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
             * Cast to this OtherType and delegate.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType) object));
            }

        }

    }


    /**
     * Checks the outer Travel section: domestic and foreign amounts are optional, and the total is
     * required.
     */
    public static class TravelTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Domestic and foreign costs are each visited only when present. TotalTravelCost is
         * required and is not compared with their sum.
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
         * TotalTravelCost accepts any non-null BigDecimal.
         */
        public void checkTotalTravelCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.TravelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * ForeignTravelCost has no range.
         */
        public void checkForeignTravelCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.TravelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * DomesticTravelCost has no range.
         */
        public void checkDomesticTravelCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetYearDataType.TravelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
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
         * Cast to TravelType and delegate; another class throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetYearDataType.TravelType) object));
        }

        /**
         * Null parent locator for a standalone Travel check.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetYearDataType.TravelType) object));
        }

    }

}
