/*
 * Checks a BudgetType form object field by field and reports each rule it breaks to a JAXB
 * ValidationEventHandler as a VerificationEvent. The BudgetType check overload visits the fields
 * in a fixed order. Four required fields raise EmptyFieldProblem when null, and every other field
 * is checked only when present. Strings and the cost-reason list are tested inline against length
 * limits or a fixed set of four reasons. Nested records are handed to a freshly built verifier,
 * mostly the static classes below, whose parent locator is a VerificationEventLocator naming the
 * field, so deeper events are placed beneath it.
 */
package gov.brivonia.apply.forms.doj_cis_budget_v1.verification;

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
import de.fzi.dbs.verification.event.datatype.WrongLengthProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.doj_cis_budget_v1.BudgetProjectionPerOfficerDataType;
import gov.brivonia.apply.forms.doj_cis_budget_v1.BudgetType;
import gov.brivonia.apply.forms.doj_cis_budget_v1.ResourceBudgetDataType;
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
 * Holds no state besides valueSet, which no check changes, so one instance can check many forms in
 * turn. The two Object-typed overloads are the ObjectVerifier entry points, and both cast and
 * forward to the BudgetType overload.
 */
public class BudgetTypeVerifier
    implements ObjectVerifier
{

    /**
     * The four accepted CostGreaterReason strings. valueSet matches them exactly and
     * case-sensitively, so "Other" passes while "other" or "Other " with a trailing space fails.
     */
    protected Object values[] = {
        "Step raises", "Cost of living adjustment", "Changes in benefit costs", "Other"
    };
    /**
     * Read-only view of values, built once per instance. It is also passed into each
     * EnumerationProblem as the set of allowed values.
     */
    protected Set valueSet;

    /**
     * The HashSet copies the array's elements, so a later change to values does not reach
     * valueSet. Membership becomes a hash lookup instead of a scan, and the unmodifiable wrapper
     * stops anyone holding the set through an EnumerationProblem from changing it.
     */
    public BudgetTypeVerifier() {
        valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    }

    /**
     * Main check. master must not be null, because its getters are called before any test.
     * handleEvent returns a boolean that is ignored here, so every field is visited even after the
     * handler asks to stop. One form can therefore yield many events in a single pass, in the
     * field order below.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master) {
        {
            // FormVersion is required. A null value gets EmptyFieldProblem and skips the length
            // test, so a missing field is reported once, not twice.
            if (null == master.getFormVersion()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
            } else {
                checkFormVersion(parentLocator, handler, master, master.getFormVersion());
            }
        }
        {
            // ApplicantName is required in the same way. A present value goes on to the 1 to 120
            // character test.
            if (null == master.getApplicantName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), new EmptyFieldProblem()));
            } else {
                checkApplicantName(parentLocator, handler, master, master.getApplicantName());
            }
        }
        {
            // OriCode is required, and a present value must be exactly seven characters long.
            if (null == master.getOriCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OriCode"), new EmptyFieldProblem()));
            } else {
                checkOriCode(parentLocator, handler, master, master.getOriCode());
            }
        }
        {
            // The cost blocks from here on are optional. A null field sends no event. A present
            // one is passed to a new ResourceBudgetDataTypeVerifier under a locator that names the
            // field.
            if (null!= master.getFullTimeOfficerCostYear1()) {
                if(null!= master.getFullTimeOfficerCostYear1()){
                    checkFullTimeOfficerCostYear1(parentLocator, handler, master, master.getFullTimeOfficerCostYear1());
                }
            }
        }
        {
            if (null!= master.getFullTimeOfficerCostYear2()) {
                if(null!= master.getFullTimeOfficerCostYear2()){
                    checkFullTimeOfficerCostYear2(parentLocator, handler, master, master.getFullTimeOfficerCostYear2());
                }
            }
        }
        {
            if (null!= master.getFullTimeOfficerCostYear3()) {
                if(null!= master.getFullTimeOfficerCostYear3()){
                    checkFullTimeOfficerCostYear3(parentLocator, handler, master, master.getFullTimeOfficerCostYear3());
                }
            }
        }
        {
            // The part-time cost years follow the full-time pattern. Each year goes under its own
            // field name, so events for year 1 and year 3 can be told apart.
            if (null!= master.getPartTimeOfficerCostYear1()) {
                if(null!= master.getPartTimeOfficerCostYear1()){
                    checkPartTimeOfficerCostYear1(parentLocator, handler, master, master.getPartTimeOfficerCostYear1());
                }
            }
        }
        {
            if (null!= master.getPartTimeOfficerCostYear2()) {
                if(null!= master.getPartTimeOfficerCostYear2()){
                    checkPartTimeOfficerCostYear2(parentLocator, handler, master, master.getPartTimeOfficerCostYear2());
                }
            }
        }
        {
            if (null!= master.getPartTimeOfficerCostYear3()) {
                if(null!= master.getPartTimeOfficerCostYear3()){
                    checkPartTimeOfficerCostYear3(parentLocator, handler, master, master.getPartTimeOfficerCostYear3());
                }
            }
        }
        {
            // Optional record. When present, its hours, hourly rate and salary are range-checked
            // by PartTimeOfficerInformationTypeVerifier.
            if (null!= master.getPartTimeOfficerInformation()) {
                if(null!= master.getPartTimeOfficerInformation()){
                    checkPartTimeOfficerInformation(parentLocator, handler, master, master.getPartTimeOfficerInformation());
                }
            }
        }
        {
            // CostGreaterReason is the only required list. A null list reports EmptyFieldProblem.
            // An empty list passes the count tests and has no items to check, so it yields no
            // event.
            if (null == master.getCostGreaterReason()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostGreaterReason"), new EmptyFieldProblem()));
            } else {
                if (master.getCostGreaterReason().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostGreaterReason"), new TooFewElementsProblem(master.getCostGreaterReason().size(), 0)));
                }
                // The allowed count is zero to four. A list of five entries reports
                // TooManyElementsProblem(5, 4). Duplicates are not screened, so four copies of
                // "Other" pass both this test and the per-item test.
                if (master.getCostGreaterReason().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostGreaterReason"), new TooManyElementsProblem(master.getCostGreaterReason().size(), 4)));
                }
                {
                    // Items are still checked one by one after a count problem. For example, a
                    // six-entry list with one misspelt reason yields two events: one for the count
                    // and one for that entry.
                    checkCostGreaterReason(parentLocator, handler, master, master.getCostGreaterReason());
                }
            }
        }
        {
            // Optional explanation record. Its own reason string and its superclass checks run in
            // CostGreaterReasonOtherExplanationTypeVerifier.
            if (null!= master.getCostGreaterReasonOtherExplanation()) {
                if(null!= master.getCostGreaterReasonOtherExplanation()){
                    checkCostGreaterReasonOtherExplanation(parentLocator, handler, master, master.getCostGreaterReasonOtherExplanation());
                }
            }
        }
        {
            // Optional agency name, limited to 1 to 60 characters when present.
            if (null!= master.getFedCogAgency()) {
                if(null!= master.getFedCogAgency()){
                    checkFedCogAgency(parentLocator, handler, master, master.getFedCogAgency());
                }
            }
        }
        {
            // Both fiscal dates are optional and reach their own check methods only when non-null.
            if (null!= master.getFiscalStartDate()) {
                if(null!= master.getFiscalStartDate()){
                    checkFiscalStartDate(parentLocator, handler, master, master.getFiscalStartDate());
                }
            }
        }
        {
            if (null!= master.getFiscalEndDate()) {
                if(null!= master.getFiscalEndDate()){
                    checkFiscalEndDate(parentLocator, handler, master, master.getFiscalEndDate());
                }
            }
        }
        {
            // Optional record holding four descriptions. NoFundsDescTypeVerifier checks that each
            // present one is 1 to 250 characters long.
            if (null!= master.getNoFundsDesc()) {
                if(null!= master.getNoFundsDesc()){
                    checkNoFundsDesc(parentLocator, handler, master, master.getNoFundsDesc());
                }
            }
        }
        {
            // Optional projection with six amount blocks, handed to
            // ThreeYearBudgetProjectionTypeVerifier.
            if (null!= master.getThreeYearBudgetProjection()) {
                if(null!= master.getThreeYearBudgetProjection()){
                    checkThreeYearBudgetProjection(parentLocator, handler, master, master.getThreeYearBudgetProjection());
                }
            }
        }
    }

    /**
     * Builds a new nested verifier and passes it a locator naming PartTimeOfficerInformation as
     * its parent. An event about, say, PartTimeHourlyRate is therefore located beneath this field
     * rather than directly on the BudgetType.
     */
    public void checkPartTimeOfficerInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, BudgetType.PartTimeOfficerInformationType value) {
        {
            if (value instanceof BudgetType.PartTimeOfficerInformationType) {
                BudgetType.PartTimeOfficerInformationType realValue = ((BudgetType.PartTimeOfficerInformationType) value);
                {
                    PartTimeOfficerInformationTypeVerifier verifier = new PartTimeOfficerInformationTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "PartTimeOfficerInformation"), handler, realValue);
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartTimeOfficerInformation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Same delegation for the year 1 part-time cost block. PartTimeOfficerCostYear1 is the locator
     * step handed to a new ResourceBudgetDataTypeVerifier.
     */
    public void checkPartTimeOfficerCostYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, ResourceBudgetDataType value) {
        {
            if (value instanceof ResourceBudgetDataType) {
                ResourceBudgetDataType realValue = ((ResourceBudgetDataType) value);
                {
                    ResourceBudgetDataTypeVerifier verifier = new ResourceBudgetDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "PartTimeOfficerCostYear1"), handler, realValue);
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartTimeOfficerCostYear1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Accepts 1 to 30 characters. The two bounds cannot both fail, so at most one problem is built
     * and at most one event is sent. An empty string gives TooShortProblem with length 0 and
     * minimum 1; a 31-character string gives TooLongProblem with length 31 and maximum 30.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, String value) {
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // realValue cannot be null inside this instanceof branch, so the null guards in
                // these length expressions always take the length() side.
                if ((null == realValue? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if ((null == realValue? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
                }
                // One event at most per field. problem holds whichever bound failed, or stays null
                // when the length is in range.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Year 2 part-time cost block, delegated the same way under the field name
     * PartTimeOfficerCostYear2.
     */
    public void checkPartTimeOfficerCostYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, ResourceBudgetDataType value) {
        {
            if (value instanceof ResourceBudgetDataType) {
                ResourceBudgetDataType realValue = ((ResourceBudgetDataType) value);
                {
                    ResourceBudgetDataTypeVerifier verifier = new ResourceBudgetDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "PartTimeOfficerCostYear2"), handler, realValue);
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartTimeOfficerCostYear2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Walks the list by index so the per-item overload can record each entry's position. An empty
     * list sends nothing.
     */
    public void checkCostGreaterReason(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, List values) {
        {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = ((Object) values.get(index));
                checkCostGreaterReason(parentLocator, handler, master, index, item);
            }
        }
    }

    /**
     * Checks one list entry. Unlike the single-value checks, the entry is typed Object. A
     * non-String entry is reported as NonExpectedClassProblem carrying its runtime class, and a
     * null entry is passed over without an event. A String must be one of the four values in
     * valueSet; for example, entry 2 holding "COLA" yields an EnumerationProblem at index 2 of
     * CostGreaterReason.
     */
    public void checkCostGreaterReason(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, int index, Object value) {
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // EntryLocator carries the index, so each bad entry is reported at its own
                    // position rather than against the whole list.
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "CostGreaterReason", index), problem));
                }
            } else {
                // Reached for entries such as an Integer placed in the raw list. The event names
                // the entry's class, not its value.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "CostGreaterReason", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Creates a new CostGreaterReasonOtherExplanationTypeVerifier for each call. That verifier
     * therefore rebuilds its own reason set every time an explanation is checked.
     */
    public void checkCostGreaterReasonOtherExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, BudgetType.CostGreaterReasonOtherExplanationType value) {
        {
            if (value instanceof BudgetType.CostGreaterReasonOtherExplanationType) {
                BudgetType.CostGreaterReasonOtherExplanationType realValue = ((BudgetType.CostGreaterReasonOtherExplanationType) value);
                {
                    CostGreaterReasonOtherExplanationTypeVerifier verifier = new CostGreaterReasonOtherExplanationTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "CostGreaterReasonOtherExplanation"), handler, realValue);
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostGreaterReasonOtherExplanation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * FedCogAgency accepts 1 to 60 characters. A 61-character name yields only TooLongProblem with
     * length 61 and maximum 60.
     */
    public void checkFedCogAgency(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, String value) {
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if ((null == realValue? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FedCogAgency"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FedCogAgency"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Year 3 part-time cost block, delegated under the field name PartTimeOfficerCostYear3.
     */
    public void checkPartTimeOfficerCostYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, ResourceBudgetDataType value) {
        {
            if (value instanceof ResourceBudgetDataType) {
                ResourceBudgetDataType realValue = ((ResourceBudgetDataType) value);
                {
                    ResourceBudgetDataTypeVerifier verifier = new ResourceBudgetDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "PartTimeOfficerCostYear3"), handler, realValue);
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartTimeOfficerCostYear3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Hands the projection to a new ThreeYearBudgetProjectionTypeVerifier, whose six amount checks
     * place their events under ThreeYearBudgetProjection.
     */
    public void checkThreeYearBudgetProjection(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, BudgetType.ThreeYearBudgetProjectionType value) {
        {
            if (value instanceof BudgetType.ThreeYearBudgetProjectionType) {
                BudgetType.ThreeYearBudgetProjectionType realValue = ((BudgetType.ThreeYearBudgetProjectionType) value);
                {
                    ThreeYearBudgetProjectionTypeVerifier verifier = new ThreeYearBudgetProjectionTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "ThreeYearBudgetProjection"), handler, realValue);
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearBudgetProjection"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * The ORI code must be exactly seven characters. Only the length is tested, not which
     * characters appear. "AB12345" passes, "AB1234" yields WrongLengthProblem with length 6 and
     * expected 7, and an empty string yields WrongLengthProblem with length 0.
     */
    public void checkOriCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, String value) {
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                WrongLengthProblem problem = null;
                if ((null == realValue? 0 : realValue.length())!= 7) {
                    problem = new WrongLengthProblem(realValue, (null == realValue? 0 : realValue.length()), 7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OriCode"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OriCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Year 1 full-time cost block, checked by a new ResourceBudgetDataTypeVerifier under
     * FullTimeOfficerCostYear1.
     */
    public void checkFullTimeOfficerCostYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, ResourceBudgetDataType value) {
        {
            if (value instanceof ResourceBudgetDataType) {
                ResourceBudgetDataType realValue = ((ResourceBudgetDataType) value);
                {
                    ResourceBudgetDataTypeVerifier verifier = new ResourceBudgetDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "FullTimeOfficerCostYear1"), handler, realValue);
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FullTimeOfficerCostYear1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Year 2 full-time cost block, delegated the same way under FullTimeOfficerCostYear2.
     */
    public void checkFullTimeOfficerCostYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, ResourceBudgetDataType value) {
        {
            if (value instanceof ResourceBudgetDataType) {
                ResourceBudgetDataType realValue = ((ResourceBudgetDataType) value);
                {
                    ResourceBudgetDataTypeVerifier verifier = new ResourceBudgetDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "FullTimeOfficerCostYear2"), handler, realValue);
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FullTimeOfficerCostYear2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Year 3 full-time cost block, delegated the same way under FullTimeOfficerCostYear3.
     */
    public void checkFullTimeOfficerCostYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, ResourceBudgetDataType value) {
        {
            if (value instanceof ResourceBudgetDataType) {
                ResourceBudgetDataType realValue = ((ResourceBudgetDataType) value);
                {
                    ResourceBudgetDataTypeVerifier verifier = new ResourceBudgetDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "FullTimeOfficerCostYear3"), handler, realValue);
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FullTimeOfficerCostYear3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    public void checkFiscalEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, Calendar value) {
        {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscalEndDate"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscalEndDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * A new NoFundsDescTypeVerifier checks the four description strings. Their events sit beneath
     * the NoFundsDesc locator step.
     */
    public void checkNoFundsDesc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, BudgetType.NoFundsDescType value) {
        {
            if (value instanceof BudgetType.NoFundsDescType) {
                BudgetType.NoFundsDescType realValue = ((BudgetType.NoFundsDescType) value);
                {
                    NoFundsDescTypeVerifier verifier = new NoFundsDescTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "NoFundsDesc"), handler, realValue);
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoFundsDesc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    public void checkFiscalStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, Calendar value) {
        {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscalStartDate"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscalStartDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * ApplicantName accepts 1 to 120 characters. An empty name gives TooShortProblem, and a
     * 121-character name gives TooLongProblem with length 121 and maximum 120.
     */
    public void checkApplicantName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType master, String value) {
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if ((null == realValue? 0 : realValue.length()) > 120) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 120);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * ObjectVerifier entry with a parent locator. The object must be a BudgetType, or the cast
     * throws ClassCastException. A null object passes the cast and then fails with
     * NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((BudgetType) object));
    }

    /**
     * ObjectVerifier entry without a parent locator. It passes null as the parent, so the locators
     * built below start at this BudgetType's fields.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((BudgetType) object));
    }

    /**
     * Checks the explanation record. Its own CostGreaterReason string is tested against four
     * values, and then the superclass verifier's check runs on the same record. It keeps a
     * separate copy of the reasons, so editing the outer class's list does not change this one.
     */
    public static class CostGreaterReasonOtherExplanationTypeVerifier
        extends AttachedFileDataTypeVerifier
    {

        /**
         * Same four reasons as the outer class, held in a separate array. The two must be edited
         * together if they are to stay the same.
         */
        protected Object values[] = {
            "Step raises", "Cost of living adjustment", "Changes in benefit costs", "Other"
        };
        protected Set valueSet;

        /**
         * Builds the read-only lookup set once per instance, in the same way as the outer
         * constructor.
         */
        public CostGreaterReasonOtherExplanationTypeVerifier() {
            valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        }

        /**
         * Checks its own field first and then calls super.check. Reason events are therefore sent
         * before any event from the superclass for the same record. Here the reason is optional:
         * null sends nothing, unlike the required list on BudgetType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.CostGreaterReasonOtherExplanationType master) {
            {
                if (null!= master.getCostGreaterReason()) {
                    if(null!= master.getCostGreaterReason()){
                        checkCostGreaterReason(parentLocator, handler, master, master.getCostGreaterReason());
                    }
                }
            }
            // Passes the same parent locator, so the superclass's events are located under the
            // same explanation record as the reason event.
            super.check(parentLocator, handler, master);
        }

        /**
         * A single string rather than a list, so the locator has no index. "Step raises" passes,
         * but "Step Raises" yields EnumerationProblem because matching is case-sensitive.
         */
        public void checkCostGreaterReason(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.CostGreaterReasonOtherExplanationType master, String value) {
            {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostGreaterReason"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostGreaterReason"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Casts to the explanation type. Any other class throws ClassCastException before a check
         * runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetType.CostGreaterReasonOtherExplanationType) object));
        }

        /**
         * Same as above with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetType.CostGreaterReasonOtherExplanationType) object));
        }

    }


    /**
     * Checks the four optional description strings of a NoFundsDesc record, each limited to 1 to
     * 250 characters. No field is required, so a record with all four null yields no events.
     */
    public static class NoFundsDescTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits SocialSecurity, Medicare, Compensation and UnemploymentInsurance in that order.
         * Each present value is checked on its own, so two bad fields give two events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.NoFundsDescType master) {
            {
                if (null!= master.getSocialSecurity()) {
                    if(null!= master.getSocialSecurity()){
                        checkSocialSecurity(parentLocator, handler, master, master.getSocialSecurity());
                    }
                }
            }
            {
                if (null!= master.getMedicare()) {
                    if(null!= master.getMedicare()){
                        checkMedicare(parentLocator, handler, master, master.getMedicare());
                    }
                }
            }
            {
                if (null!= master.getCompensation()) {
                    if(null!= master.getCompensation()){
                        checkCompensation(parentLocator, handler, master, master.getCompensation());
                    }
                }
            }
            {
                if (null!= master.getUnemploymentInsurance()) {
                    if(null!= master.getUnemploymentInsurance()){
                        checkUnemploymentInsurance(parentLocator, handler, master, master.getUnemploymentInsurance());
                    }
                }
            }
        }

        /**
         * Compensation text: an empty string gives TooShortProblem with length 0, a 251-character
         * string gives TooLongProblem with length 251 and maximum 250, and 250 characters pass.
         */
        public void checkCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.NoFundsDescType master, String value) {
            {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue? 0 : realValue.length()) > 250) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 250);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * UnemploymentInsurance text, with the same 1 to 250 character rule and at most one event.
         */
        public void checkUnemploymentInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.NoFundsDescType master, String value) {
            {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue? 0 : realValue.length()) > 250) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 250);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsurance"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsurance"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Medicare text, with the same 1 to 250 character rule and at most one event.
         */
        public void checkMedicare(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.NoFundsDescType master, String value) {
            {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue? 0 : realValue.length()) > 250) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 250);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Medicare"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Medicare"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * SocialSecurity text, with the same 1 to 250 character rule and at most one event.
         */
        public void checkSocialSecurity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.NoFundsDescType master, String value) {
            {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue? 0 : realValue.length()) > 250) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 250);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocialSecurity"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocialSecurity"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Casts to the NoFundsDesc type. Any other class throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetType.NoFundsDescType) object));
        }

        /**
         * Same as above with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetType.NoFundsDescType) object));
        }

    }


    /**
     * Range-checks the part-time officer figures. Four decimal fields must lie between 0 and
     * 9999.99 inclusive, and the whole-number salary between 0 and 999999 inclusive. All five are
     * optional.
     */
    public static class PartTimeOfficerInformationTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits weekly hours, full-time hours, annual hours, hourly rate and salary in that
         * order. An absent value is skipped without an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.PartTimeOfficerInformationType master) {
            {
                if (null!= master.getAveragePartTimeWorkHoursWeekly()) {
                    if(null!= master.getAveragePartTimeWorkHoursWeekly()){
                        checkAveragePartTimeWorkHoursWeekly(parentLocator, handler, master, master.getAveragePartTimeWorkHoursWeekly());
                    }
                }
            }
            {
                if (null!= master.getFullTimeWorkHours()) {
                    if(null!= master.getFullTimeWorkHours()){
                        checkFullTimeWorkHours(parentLocator, handler, master, master.getFullTimeWorkHours());
                    }
                }
            }
            {
                if (null!= master.getAveragePartTimeWorkHoursAnnually()) {
                    if(null!= master.getAveragePartTimeWorkHoursAnnually()){
                        checkAveragePartTimeWorkHoursAnnually(parentLocator, handler, master, master.getAveragePartTimeWorkHoursAnnually());
                    }
                }
            }
            {
                if (null!= master.getPartTimeHourlyRate()) {
                    if(null!= master.getPartTimeHourlyRate()){
                        checkPartTimeHourlyRate(parentLocator, handler, master, master.getPartTimeHourlyRate());
                    }
                }
            }
            {
                if (null!= master.getAveragePartTimeOfficerSalary()) {
                    if(null!= master.getAveragePartTimeOfficerSalary()){
                        checkAveragePartTimeOfficerSalary(parentLocator, handler, master, master.getAveragePartTimeOfficerSalary());
                    }
                }
            }
        }

        /**
         * Salary check. For a negative value, NegativeProblem is set first and then replaced by
         * LessProblem from the zero bound, so -5 is reported once, as LessProblem(-5, 0). 999999
         * passes, and 1000000 yields GreaterProblem(1000000, 999999).
         */
        public void checkAveragePartTimeOfficerSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.PartTimeOfficerInformationType master, BigInteger value) {
            {
                if (value instanceof BigInteger) {
                    BigInteger realValue = ((BigInteger) value);
                    Problem problem = null;
                    if (realValue.signum() < 0) {
                        problem = new NegativeProblem(realValue);
                    }
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    // A value above the upper bound cannot also be negative, so this problem never
                    // meets the earlier ones, and a single event is sent.
                    if (realValue.compareTo(new BigInteger("999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AveragePartTimeOfficerSalary"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AveragePartTimeOfficerSalary"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Weekly hours. BigDecimal compareTo ignores scale, so 9999.990 equals the bound and
         * passes while 9999.991 yields GreaterProblem. 0 and 0.00 both pass, and -0.01 yields
         * LessProblem(-0.01, 0).
         */
        public void checkAveragePartTimeWorkHoursWeekly(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.PartTimeOfficerInformationType master, BigDecimal value) {
            {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // Bounds are built from strings, so 9999.99 is exact and not a rounded double.
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AveragePartTimeWorkHoursWeekly"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AveragePartTimeWorkHoursWeekly"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Hourly rate, with the same 0 to 9999.99 inclusive range. For example, 10000 yields
         * GreaterProblem(10000, 9999.99).
         */
        public void checkPartTimeHourlyRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.PartTimeOfficerInformationType master, BigDecimal value) {
            {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartTimeHourlyRate"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartTimeHourlyRate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Annual hours share the 0 to 9999.99 range with the weekly figure. No relation between
         * the two values is checked here.
         */
        public void checkAveragePartTimeWorkHoursAnnually(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.PartTimeOfficerInformationType master, BigDecimal value) {
            {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AveragePartTimeWorkHoursAnnually"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AveragePartTimeWorkHoursAnnually"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Full-time hours, with the same 0 to 9999.99 inclusive range and at most one event.
         */
        public void checkFullTimeWorkHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.PartTimeOfficerInformationType master, BigDecimal value) {
            {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FullTimeWorkHours"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FullTimeWorkHours"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Casts to the part-time officer information type. Any other class throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetType.PartTimeOfficerInformationType) object));
        }

        /**
         * Same as above with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetType.PartTimeOfficerInformationType) object));
        }

    }


    /**
     * Checks six optional projection amounts: federal, local and total, each for full-time and for
     * part-time officers. Each present amount goes to a new
     * BudgetProjectionPerOfficerDataTypeVerifier. No relation between the federal, local and total
     * values is checked in this class.
     */
    public static class ThreeYearBudgetProjectionTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the full-time federal, local and total amounts, then the part-time ones, so their
         * events arrive in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.ThreeYearBudgetProjectionType master) {
            {
                if (null!= master.getFederalAmountForFullTimeOfficer()) {
                    if(null!= master.getFederalAmountForFullTimeOfficer()){
                        checkFederalAmountForFullTimeOfficer(parentLocator, handler, master, master.getFederalAmountForFullTimeOfficer());
                    }
                }
            }
            {
                if (null!= master.getLocalAmountForFullTimeOfficer()) {
                    if(null!= master.getLocalAmountForFullTimeOfficer()){
                        checkLocalAmountForFullTimeOfficer(parentLocator, handler, master, master.getLocalAmountForFullTimeOfficer());
                    }
                }
            }
            {
                if (null!= master.getTotalAmountForFullTimeOfficer()) {
                    if(null!= master.getTotalAmountForFullTimeOfficer()){
                        checkTotalAmountForFullTimeOfficer(parentLocator, handler, master, master.getTotalAmountForFullTimeOfficer());
                    }
                }
            }
            {
                if (null!= master.getFederalAmountForPartTimeOfficer()) {
                    if(null!= master.getFederalAmountForPartTimeOfficer()){
                        checkFederalAmountForPartTimeOfficer(parentLocator, handler, master, master.getFederalAmountForPartTimeOfficer());
                    }
                }
            }
            {
                if (null!= master.getLocalAmountForPartTimeOfficer()) {
                    if(null!= master.getLocalAmountForPartTimeOfficer()){
                        checkLocalAmountForPartTimeOfficer(parentLocator, handler, master, master.getLocalAmountForPartTimeOfficer());
                    }
                }
            }
            {
                if (null!= master.getTotalAmountForPartTimeOfficer()) {
                    if(null!= master.getTotalAmountForPartTimeOfficer()){
                        checkTotalAmountForPartTimeOfficer(parentLocator, handler, master, master.getTotalAmountForPartTimeOfficer());
                    }
                }
            }
        }

        /**
         * Part-time local amount, checked under the locator step LocalAmountForPartTimeOfficer.
         */
        public void checkLocalAmountForPartTimeOfficer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.ThreeYearBudgetProjectionType master, BudgetProjectionPerOfficerDataType value) {
            {
                if (value instanceof BudgetProjectionPerOfficerDataType) {
                    BudgetProjectionPerOfficerDataType realValue = ((BudgetProjectionPerOfficerDataType) value);
                    {
                        BudgetProjectionPerOfficerDataTypeVerifier verifier = new BudgetProjectionPerOfficerDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "LocalAmountForPartTimeOfficer"), handler, realValue);
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalAmountForPartTimeOfficer"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Full-time local amount, checked under the locator step LocalAmountForFullTimeOfficer.
         */
        public void checkLocalAmountForFullTimeOfficer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.ThreeYearBudgetProjectionType master, BudgetProjectionPerOfficerDataType value) {
            {
                if (value instanceof BudgetProjectionPerOfficerDataType) {
                    BudgetProjectionPerOfficerDataType realValue = ((BudgetProjectionPerOfficerDataType) value);
                    {
                        BudgetProjectionPerOfficerDataTypeVerifier verifier = new BudgetProjectionPerOfficerDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "LocalAmountForFullTimeOfficer"), handler, realValue);
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalAmountForFullTimeOfficer"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Part-time federal amount, checked under the locator step
         * FederalAmountForPartTimeOfficer.
         */
        public void checkFederalAmountForPartTimeOfficer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.ThreeYearBudgetProjectionType master, BudgetProjectionPerOfficerDataType value) {
            {
                if (value instanceof BudgetProjectionPerOfficerDataType) {
                    BudgetProjectionPerOfficerDataType realValue = ((BudgetProjectionPerOfficerDataType) value);
                    {
                        BudgetProjectionPerOfficerDataTypeVerifier verifier = new BudgetProjectionPerOfficerDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "FederalAmountForPartTimeOfficer"), handler, realValue);
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAmountForPartTimeOfficer"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Full-time federal amount, checked under the locator step
         * FederalAmountForFullTimeOfficer.
         */
        public void checkFederalAmountForFullTimeOfficer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.ThreeYearBudgetProjectionType master, BudgetProjectionPerOfficerDataType value) {
            {
                if (value instanceof BudgetProjectionPerOfficerDataType) {
                    BudgetProjectionPerOfficerDataType realValue = ((BudgetProjectionPerOfficerDataType) value);
                    {
                        BudgetProjectionPerOfficerDataTypeVerifier verifier = new BudgetProjectionPerOfficerDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "FederalAmountForFullTimeOfficer"), handler, realValue);
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAmountForFullTimeOfficer"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Full-time total amount, checked on its own. It is not compared with the federal and
         * local amounts.
         */
        public void checkTotalAmountForFullTimeOfficer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.ThreeYearBudgetProjectionType master, BudgetProjectionPerOfficerDataType value) {
            {
                if (value instanceof BudgetProjectionPerOfficerDataType) {
                    BudgetProjectionPerOfficerDataType realValue = ((BudgetProjectionPerOfficerDataType) value);
                    {
                        BudgetProjectionPerOfficerDataTypeVerifier verifier = new BudgetProjectionPerOfficerDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAmountForFullTimeOfficer"), handler, realValue);
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountForFullTimeOfficer"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Part-time total amount, checked under the locator step TotalAmountForPartTimeOfficer.
         */
        public void checkTotalAmountForPartTimeOfficer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetType.ThreeYearBudgetProjectionType master, BudgetProjectionPerOfficerDataType value) {
            {
                if (value instanceof BudgetProjectionPerOfficerDataType) {
                    BudgetProjectionPerOfficerDataType realValue = ((BudgetProjectionPerOfficerDataType) value);
                    {
                        BudgetProjectionPerOfficerDataTypeVerifier verifier = new BudgetProjectionPerOfficerDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAmountForPartTimeOfficer"), handler, realValue);
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountForPartTimeOfficer"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Casts to the projection type. Any other class throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetType.ThreeYearBudgetProjectionType) object));
        }

        /**
         * Same as above with a null parent locator, for a projection checked on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetType.ThreeYearBudgetProjectionType) object));
        }

    }

}
