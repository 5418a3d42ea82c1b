/*
 * Checks a parsed budget form tree, rooted at RRFedNonFedBudget12Type, against field rules and
 * reports each violation to a JAXB ValidationEventHandler instead of throwing. The top-level check
 * visits the form's fields in a fixed order. A null mandatory field yields an EmptyFieldProblem,
 * and each present field goes to its own method, which tests length, enumeration membership or
 * numeric range, or hands the value to a verifier for its nested type. Every event carries a
 * locator built from the parent locator, the owning object and the field name, plus an index for
 * list entries, so a problem can be traced to its place in the tree. The nested
 * BudgetSummaryTypeVerifier applies the same pattern to the summary block. The checks never
 * compare one field with another.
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
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.RRFedNonFedBudget12Type;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.RRFedNonFedBudget12Type.BudgetSummaryType;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies one form object per call. Its only fields are the BudgetType enumeration and the set
 * built from it. Every public method reports through the supplied handler and returns nothing.
 */
public class RRFedNonFedBudget12TypeVerifier implements ObjectVerifier {
    /**
     * Allowed BudgetType strings. The trailing comma in the initializer adds no element, so the
     * array has two entries.
     */
    protected Object[]values = { "Project", "Subaward/Consortium", };
    /**
     * Built once per instance, when the verifier is constructed. Lookup in the HashSet uses
     * String.equals, so matching in checkBudgetType is exact and case-sensitive; "project" in
     * lower case is rejected. The unmodifiable wrapper means the set handed to EnumerationProblem
     * cannot be altered through that reference.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    
    /**
     * Visits the fields in a fixed order: FormVersion, DUNSID, BudgetType, OrganizationName,
     * BudgetYear, BudgetJustificationAttachment and BudgetSummary. The handler therefore receives
     * events in that order. Every field is visited even after earlier problems, because the
     * boolean returned by handleEvent is never consulted. master must be non-null, or the first
     * getter call throws NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedBudget12Type master) {
        // value is mandatory
        if (null == master.getFormVersion()) {
            // The locator names the FormVersion field of master under parentLocator. parentLocator
            // is null when the call comes through check(handler, object), which makes the form
            // itself the root of the path.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
             // Only reached with a non-null value, so the length tests in checkFormVersion always
             // work on a real string.
             checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        
        // value is mandatory
        if (null == master.getDUNSID()) {
            // A missing DUNSID produces only this event. The 9 to 13 length rule is not applied to
            // an absent value.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new EmptyFieldProblem()));
        } else {
             // Present values go on to the length bounds. The characters themselves are never
             // inspected.
             checkDUNSID(parentLocator, handler, master, master.getDUNSID());
        }
        
        // value is mandatory
        if (null == master.getBudgetType()) {
            // A missing BudgetType is reported as an empty field, not as an EnumerationProblem.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetType"), new EmptyFieldProblem()));
        } else {
             // Only a non-null string reaches the membership test against valueSet.
             checkBudgetType(parentLocator, handler, master, master.getBudgetType());
        }
        
        // value is optional
        if ((null != master.getOrganizationName())&&(null != master.getOrganizationName())) {
             // OrganizationName may be absent: when it is null, nothing is reported. When it is
             // present, only its 1 to 60 length bound is checked.
             checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
        }
        
        // value is mandatory
        if (null == master.getBudgetYear()) {
            // A null list counts as missing and skips the size and item checks. An empty list
            // instead falls to the lower-bound test below.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear"), new EmptyFieldProblem()));
        } else {
            // list is mandatory, not below lower bound 1
            if (master.getBudgetYear().size() < 1) {
                // Example: an empty list gives TooFewElementsProblem(0, 1), and the loop in
                // checkBudgetYear then has no entries to visit.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear"), new TooFewElementsProblem(master.getBudgetYear().size(), 1)));
            }
            // list is mandatory and not above upper bound 5
            if (master.getBudgetYear().size() > 5) {
                // Example: six entries give TooManyElementsProblem(6, 5). A list cannot fail both
                // the lower and the upper bound, so at most one count event is sent.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear"), new TooManyElementsProblem(master.getBudgetYear().size(), 5)));
            }
            // Entries are checked even when the count is out of range. With six years, the handler
            // also receives any per-entry events for indices 0 to 5.
            checkBudgetYear(parentLocator, handler, master, master.getBudgetYear());
        }
        
        // value is mandatory
        if (null == master.getBudgetJustificationAttachment()) {
            // The attachment is mandatory, and a null one stops here without reaching the
            // attachment verifier.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetJustificationAttachment"), new EmptyFieldProblem()));
        } else {
             // Non-null attachments are checked field by field by the attachment verifier, nested
             // under this form's locator.
             checkBudgetJustificationAttachment(parentLocator, handler, master, master.getBudgetJustificationAttachment());
        }
        
        // value is mandatory
        if (null == master.getBudgetSummary()) {
            // A missing summary yields one event. None of the summary's own mandatory-field events
            // are produced in that case.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSummary"), new EmptyFieldProblem()));
        } else {
             // The summary's totals are checked in the nested verifier, with the BudgetSummary
             // field as their parent location.
             checkBudgetSummary(parentLocator, handler, master, master.getBudgetSummary());
        }
        
    }
    
    /**
     * Keeps at most one problem for the field. A length cannot be below 1 and above 60 at the same
     * time, so the two assignments never compete. Example: a 61-character name gives
     * TooLongProblem(name, 61, 60), reported at OrganizationName.
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedBudget12Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // length must not be less than 1
            if ((null == realValue?0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            // length must not be greater than 60
            if ((null == realValue?0 :realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 60);
            }
            // A name whose length falls within 1 to 60 leaves problem null, so no event is sent.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), (Problem) problem));
            }
        } else {
            // For a null value, neither branch reports anything. The absence of a mandatory value
            // is reported only by the caller's EmptyFieldProblem.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Hands the summary to a nested verifier whose parent locator is the BudgetSummary field of
     * master. Every event raised inside the summary therefore carries that path as its prefix.
     */
    public void checkBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedBudget12Type master, BudgetSummaryType value) {
        if (value instanceof BudgetSummaryType) {
            BudgetSummaryType realValue = (BudgetSummaryType) value;
            // A new verifier is created on each call. The nested class has no fields, so nothing
            // is carried from one call to the next.
            BudgetSummaryTypeVerifier verifier = new BudgetSummaryTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetSummary"), handler, realValue);
        } else {
            if (null != value) {
                // Builds its locator the same way as the delegate call above, so the summary field
                // is named consistently whichever branch reports.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Visits entries in index order and hands each to the per-entry overload. The raw List lets
     * entries of any class reach the type test there. An empty list runs the loop zero times.
     */
    public void checkBudgetYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedBudget12Type master, List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            // The index is passed on so that the entry's locator can name its exact position in
            // the list.
            checkBudgetYear(parentLocator, handler, master, index, item);
        }
    }
    
    /**
     * BudgetYearDataType entries are checked by a new BudgetYearDataTypeVerifier under an
     * EntryLocator that carries the field name and the index. Any other non-null entry gets a
     * NonExpectedClassProblem naming its runtime class; for example, a String at index 2 is
     * reported as String.class at BudgetYear entry 2. A null entry is skipped without an event.
     */
    public void checkBudgetYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedBudget12Type master, int index, Object value) {
        if (value instanceof BudgetYearDataType) {
            BudgetYearDataType realValue = (BudgetYearDataType) value;
            BudgetYearDataTypeVerifier verifier = new BudgetYearDataTypeVerifier();
            // The EntryLocator becomes the parent of every event the year verifier raises, so
            // nested problems point at this index.
            verifier.check(new EntryLocator(parentLocator, master, "BudgetYear", index), handler, realValue);
        } else {
            if (null != value) {
                // Unlike the typed field checks, this parameter is Object, so a wrongly typed list
                // element can land here.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "BudgetYear", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Hands the attachment to AttachedFileDataTypeVerifier, which belongs to the attachments
     * package, under the BudgetJustificationAttachment locator.
     */
    public void checkBudgetJustificationAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedBudget12Type master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = (AttachedFileDataType) value;
            // A new delegate verifier is instantiated per call, like the other delegate verifiers
            // in this file.
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetJustificationAttachment"), handler, realValue);
        } else {
            if (null != value) {
                // Only a non-null value of another class would be reported here. A null value
                // produces no event.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetJustificationAttachment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Follows the same pattern as OrganizationName but with bounds 1 to 30. Example: a
     * 31-character version gives TooLongProblem(value, 31, 30), reported at FormVersion.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedBudget12Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // length must not be less than 1
            if ((null == realValue?0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            // length must not be greater than 30
            if ((null == realValue?0 :realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
            }
            // At most one event is sent per call, carrying the single problem that was found.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Accepts lengths 9 through 13 inclusive. Only the length is tested; the content is not.
     * Example: an 8-character value gives TooShortProblem(value, 8, 9), and a 14-character value
     * gives TooLongProblem(value, 14, 13).
     */
    public void checkDUNSID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedBudget12Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // length must not be less than 9
            if ((null == realValue?0 :realValue.length()) < 9) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 9);
            }
            // length must not be greater than 13
            if ((null == realValue?0 :realValue.length()) > 13) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 13);
            }
            // A value with 9 to 13 characters leaves problem null, and nothing reaches the
            // handler.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Tests membership in valueSet. Example: "Subaward/Consortium" passes, while "Subaward" yields
     * an EnumerationProblem carrying the rejected value and the full allowed set.
     */
    public void checkBudgetType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedBudget12Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            // value must be in the list { "Project" , "Subaward/Consortium" , }
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                // The event is located at the BudgetType field of master, under the caller's
                // parent locator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetType"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * ObjectVerifier entry point for an untyped object. The cast throws ClassCastException for any
     * other type. A null object passes the cast but then fails on the first getter call in the
     * typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RRFedNonFedBudget12Type) object));
    }
    
    /**
     * Root entry point. It passes a null parent locator, so each locator built below starts its
     * path at the form itself.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RRFedNonFedBudget12Type) object));
    }
    
    /**
     * Verifies the BudgetSummaryType block with the same pattern as the outer class and keeps no
     * fields. Each TotalDataType field goes to TotalDataTypeVerifier and each SummaryDataType
     * field to SummaryDataTypeVerifier. The two BigInteger counts and the BigDecimal fee are
     * range-checked directly in this class.
     */
    public static class BudgetSummaryTypeVerifier implements ObjectVerifier {
        
        
        /**
         * Visits the summary fields in a fixed order. Five are mandatory: the senior/key person
         * total, the personnel total, the direct costs total, the direct plus indirect total, and
         * the total costs with fee. Each missing mandatory field yields one EmptyFieldProblem.
         * Optional fields are checked only when they are non-null and are otherwise silently
         * skipped.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master) {
            // value is mandatory
            if (null == master.getCumulativeTotalFundsRequestedSeniorKeyPerson()) {
                // The event is located at the field of the summary object, under parentLocator,
                // which the outer verifier sets to its BudgetSummary locator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedSeniorKeyPerson"), new EmptyFieldProblem()));
            } else {
                 // A present value goes to SummaryDataTypeVerifier, nested under this field's
                 // locator.
                 checkCumulativeTotalFundsRequestedSeniorKeyPerson(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedSeniorKeyPerson());
            }
            
            // value is optional
            if ((null != master.getCumulativeTotalFundsRequestedOtherPersonnel())&&(null != master.getCumulativeTotalFundsRequestedOtherPersonnel())) {
                 // Other personnel is optional. Its SummaryDataType value is verified only when
                 // present.
                 checkCumulativeTotalFundsRequestedOtherPersonnel(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedOtherPersonnel());
            }
            
            // value is optional
            if ((null != master.getCumulativeTotalNoOtherPersonnel())&&(null != master.getCumulativeTotalNoOtherPersonnel())) {
                 // This optional count is range-checked to 0 through 9999, and only when it is
                 // present.
                 checkCumulativeTotalNoOtherPersonnel(parentLocator, handler, master, master.getCumulativeTotalNoOtherPersonnel());
            }
            
            // value is mandatory
            if (null == master.getCumulativeTotalFundsRequestedPersonnel()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedPersonnel"), new EmptyFieldProblem()));
            } else {
                 // A present personnel total is delegated in the same way as the senior/key person
                 // total.
                 checkCumulativeTotalFundsRequestedPersonnel(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedPersonnel());
            }
            
            // value is optional
            if ((null != master.getCumulativeTotalFundsRequestedEquipment())&&(null != master.getCumulativeTotalFundsRequestedEquipment())) {
                 // The equipment total is optional and, when present, is verified as a
                 // SummaryDataType.
                 checkCumulativeTotalFundsRequestedEquipment(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedEquipment());
            }
            
            // value is optional
            if ((null != master.getCumulativeTotalFundsRequestedTravel())&&(null != master.getCumulativeTotalFundsRequestedTravel())) {
                 // The travel total and its domestic and foreign parts are each checked on their
                 // own. Nothing here verifies that the parts add up to the total.
                 checkCumulativeTotalFundsRequestedTravel(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedTravel());
            }
            
            // value is optional
            if ((null != master.getCumulativeDomesticTravelCosts())&&(null != master.getCumulativeDomesticTravelCosts())) {
                 // The domestic travel part is a TotalDataType, checked only when present.
                 checkCumulativeDomesticTravelCosts(parentLocator, handler, master, master.getCumulativeDomesticTravelCosts());
            }
            
            // value is optional
            if ((null != master.getCumulativeForeignTravelCosts())&&(null != master.getCumulativeForeignTravelCosts())) {
                 // The foreign travel part is a TotalDataType, checked only when present.
                 checkCumulativeForeignTravelCosts(parentLocator, handler, master, master.getCumulativeForeignTravelCosts());
            }
            
            // value is optional
            if ((null != master.getCumulativeTotalFundsRequestedTraineeCosts())&&(null != master.getCumulativeTotalFundsRequestedTraineeCosts())) {
                 // The trainee cost total is a SummaryDataType. The trainee lines that follow are
                 // TotalDataType values, each checked on its own.
                 checkCumulativeTotalFundsRequestedTraineeCosts(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedTraineeCosts());
            }
            
            // value is optional
            if ((null != master.getCumulativeTraineeTuitionFeesHealthInsurance())&&(null != master.getCumulativeTraineeTuitionFeesHealthInsurance())) {
                 // Each optional trainee line below follows the same rule: it is skipped when null
                 // and otherwise delegated to TotalDataTypeVerifier.
                 checkCumulativeTraineeTuitionFeesHealthInsurance(parentLocator, handler, master, master.getCumulativeTraineeTuitionFeesHealthInsurance());
            }
            
            // value is optional
            if ((null != master.getCumulativeTraineeStipends())&&(null != master.getCumulativeTraineeStipends())) {
                 checkCumulativeTraineeStipends(parentLocator, handler, master, master.getCumulativeTraineeStipends());
            }
            
            // value is optional
            if ((null != master.getCumulativeTraineeTravel())&&(null != master.getCumulativeTraineeTravel())) {
                 checkCumulativeTraineeTravel(parentLocator, handler, master, master.getCumulativeTraineeTravel());
            }
            
            // value is optional
            if ((null != master.getCumulativeTraineeSubsistence())&&(null != master.getCumulativeTraineeSubsistence())) {
                 checkCumulativeTraineeSubsistence(parentLocator, handler, master, master.getCumulativeTraineeSubsistence());
            }
            
            // value is optional
            if ((null != master.getCumulativeOtherTraineeCost())&&(null != master.getCumulativeOtherTraineeCost())) {
                 checkCumulativeOtherTraineeCost(parentLocator, handler, master, master.getCumulativeOtherTraineeCost());
            }
            
            // value is optional
            if ((null != master.getCumulativeNoofTrainees())&&(null != master.getCumulativeNoofTrainees())) {
                 // The number of trainees is an optional count with the same 0 to 9999 range as
                 // the other-personnel count.
                 checkCumulativeNoofTrainees(parentLocator, handler, master, master.getCumulativeNoofTrainees());
            }
            
            // value is optional
            if ((null != master.getCumulativeTotalFundsRequestedOtherDirectCosts())&&(null != master.getCumulativeTotalFundsRequestedOtherDirectCosts())) {
                 // The other direct costs total is optional. The cost lines that follow are
                 // independent TotalDataType fields.
                 checkCumulativeTotalFundsRequestedOtherDirectCosts(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedOtherDirectCosts());
            }
            
            // value is optional
            if ((null != master.getCumulativeMaterialAndSupplies())&&(null != master.getCumulativeMaterialAndSupplies())) {
                 checkCumulativeMaterialAndSupplies(parentLocator, handler, master, master.getCumulativeMaterialAndSupplies());
            }
            
            // value is optional
            if ((null != master.getCumulativePublicationCosts())&&(null != master.getCumulativePublicationCosts())) {
                 checkCumulativePublicationCosts(parentLocator, handler, master, master.getCumulativePublicationCosts());
            }
            
            // value is optional
            if ((null != master.getCumulativeConsultantServices())&&(null != master.getCumulativeConsultantServices())) {
                 checkCumulativeConsultantServices(parentLocator, handler, master, master.getCumulativeConsultantServices());
            }
            
            // value is optional
            if ((null != master.getCumulativeADPComputerServices())&&(null != master.getCumulativeADPComputerServices())) {
                 checkCumulativeADPComputerServices(parentLocator, handler, master, master.getCumulativeADPComputerServices());
            }
            
            // value is optional
            if ((null != master.getCumulativeSubawardConsortiumContractualCosts())&&(null != master.getCumulativeSubawardConsortiumContractualCosts())) {
                 // Subaward costs are optional and, when present, are verified like the other
                 // TotalDataType lines.
                 checkCumulativeSubawardConsortiumContractualCosts(parentLocator, handler, master, master.getCumulativeSubawardConsortiumContractualCosts());
            }
            
            // value is optional
            if ((null != master.getCumulativeEquipmentFacilityRentalFees())&&(null != master.getCumulativeEquipmentFacilityRentalFees())) {
                 checkCumulativeEquipmentFacilityRentalFees(parentLocator, handler, master, master.getCumulativeEquipmentFacilityRentalFees());
            }
            
            // value is optional
            if ((null != master.getCumulativeAlterationsAndRenovations())&&(null != master.getCumulativeAlterationsAndRenovations())) {
                 checkCumulativeAlterationsAndRenovations(parentLocator, handler, master, master.getCumulativeAlterationsAndRenovations());
            }
            
            // value is optional
            if ((null != master.getCumulativeOther1DirectCost())&&(null != master.getCumulativeOther1DirectCost())) {
                 // The three numbered other direct cost lines are separate optional fields, each
                 // checked only when present.
                 checkCumulativeOther1DirectCost(parentLocator, handler, master, master.getCumulativeOther1DirectCost());
            }
            
            // value is optional
            if ((null != master.getCumulativeOther2DirectCost())&&(null != master.getCumulativeOther2DirectCost())) {
                 checkCumulativeOther2DirectCost(parentLocator, handler, master, master.getCumulativeOther2DirectCost());
            }
            
            // value is optional
            if ((null != master.getCumulativeOther3DirectCost())&&(null != master.getCumulativeOther3DirectCost())) {
                 checkCumulativeOther3DirectCost(parentLocator, handler, master, master.getCumulativeOther3DirectCost());
            }
            
            // value is mandatory
            if (null == master.getCumulativeTotalFundsRequestedDirectCosts()) {
                // A missing direct costs total is reported here, and the check still continues to
                // the indirect and combined totals.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectCosts"), new EmptyFieldProblem()));
            } else {
                 checkCumulativeTotalFundsRequestedDirectCosts(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedDirectCosts());
            }
            
            // value is optional
            if ((null != master.getCumulativeTotalFundsRequestedIndirectCost())&&(null != master.getCumulativeTotalFundsRequestedIndirectCost())) {
                 // The indirect cost total is optional, unlike the direct total above and the
                 // combined total below.
                 checkCumulativeTotalFundsRequestedIndirectCost(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedIndirectCost());
            }
            
            // value is mandatory
            if (null == master.getCumulativeTotalFundsRequestedDirectIndirectCosts()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectIndirectCosts"), new EmptyFieldProblem()));
            } else {
                 // The direct plus indirect total is mandatory and is delegated to
                 // SummaryDataTypeVerifier when present.
                 checkCumulativeTotalFundsRequestedDirectIndirectCosts(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedDirectIndirectCosts());
            }
            
            // value is optional
            if ((null != master.getCumulativeFee())&&(null != master.getCumulativeFee())) {
                 // The fee is optional. When present, it gets the 0 to 9999999999999.99 range test
                 // in checkCumulativeFee.
                 checkCumulativeFee(parentLocator, handler, master, master.getCumulativeFee());
            }
            
            // value is mandatory
            if (null == master.getCumulativeTotalCostsFee()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalCostsFee"), new EmptyFieldProblem()));
            } else {
                 // The total costs with fee is the last mandatory field, so its event, if any, is
                 // the final one for the summary.
                 checkCumulativeTotalCostsFee(parentLocator, handler, master, master.getCumulativeTotalCostsFee());
            }
            
        }
        
        /**
         * Hands the value to a new TotalDataTypeVerifier, which reports under the
         * CumulativeForeignTravelCosts field of the summary. A null value produces no event.
         */
        public void checkCumulativeForeignTravelCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeForeignTravelCosts"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeForeignTravelCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Applies three tests in order and keeps the last one that matched, so at most one event
         * is sent. A negative value matches both the sign test and the lower bound, so LessProblem
         * replaces NegativeProblem: -3 yields LessProblem(-3, 0). A value of 10000 yields
         * GreaterProblem(10000, 9999), while 0 and 9999 both pass.
         */
        public void checkCumulativeTotalNoOtherPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = (BigInteger) value;
                Object problem = null;
                // value must not be negative
                if (realValue.signum() < 0) {
                    problem = new NegativeProblem(realValue);
                }
                // value must not be less than 0
                if (realValue.compareTo(new BigInteger("0")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                // value must not be greater than 9999
                if (realValue.compareTo(new BigInteger("9999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("9999"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalNoOtherPersonnel"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalNoOtherPersonnel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Tuition, fees and health insurance for trainees are delegated to TotalDataTypeVerifier
         * under their own field name.
         */
        public void checkCumulativeTraineeTuitionFeesHealthInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeTuitionFeesHealthInsurance"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeTuitionFeesHealthInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Trainee stipends are delegated in the same way and reported under
         * CumulativeTraineeStipends.
         */
        public void checkCumulativeTraineeStipends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeStipends"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeStipends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Materials and supplies are delegated to TotalDataTypeVerifier under their own locator.
         */
        public void checkCumulativeMaterialAndSupplies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeMaterialAndSupplies"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeMaterialAndSupplies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Trainee travel is delegated to TotalDataTypeVerifier and reported under
         * CumulativeTraineeTravel.
         */
        public void checkCumulativeTraineeTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeTravel"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeTravel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * The total costs with fee is a SummaryDataType, so it goes to SummaryDataTypeVerifier,
         * not to TotalDataTypeVerifier.
         */
        public void checkCumulativeTotalCostsFee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = (SummaryDataType) value;
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeTotalCostsFee"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalCostsFee"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Trainee subsistence is delegated to TotalDataTypeVerifier under its own field name.
         */
        public void checkCumulativeTraineeSubsistence(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeSubsistence"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeSubsistence"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * The second numbered other direct cost line is checked independently of the first and
         * third lines.
         */
        public void checkCumulativeOther2DirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeOther2DirectCost"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOther2DirectCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Alterations and renovations are delegated to TotalDataTypeVerifier under their own
         * locator.
         */
        public void checkCumulativeAlterationsAndRenovations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeAlterationsAndRenovations"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeAlterationsAndRenovations"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Other personnel is a SummaryDataType and is reported under
         * CumulativeTotalFundsRequestedOtherPersonnel.
         */
        public void checkCumulativeTotalFundsRequestedOtherPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = (SummaryDataType) value;
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedOtherPersonnel"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedOtherPersonnel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * The direct costs total is delegated to SummaryDataTypeVerifier. It is not compared with
         * the sum of the individual lines.
         */
        public void checkCumulativeTotalFundsRequestedDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = (SummaryDataType) value;
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectCosts"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Consultant services are delegated to TotalDataTypeVerifier under their own field name.
         */
        public void checkCumulativeConsultantServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeConsultantServices"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeConsultantServices"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * The travel total is a SummaryDataType, while its domestic and foreign parts are
         * TotalDataType values.
         */
        public void checkCumulativeTotalFundsRequestedTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = (SummaryDataType) value;
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedTravel"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedTravel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * The trainee cost total is a SummaryDataType, and each trainee line has its own method.
         */
        public void checkCumulativeTotalFundsRequestedTraineeCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = (SummaryDataType) value;
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedTraineeCosts"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedTraineeCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Applies the same 0 to 9999 rule as the other-personnel count and also sends at most one
         * event. Example: 12 passes, -1 yields LessProblem(-1, 0), and 10001 yields
         * GreaterProblem(10001, 9999).
         */
        public void checkCumulativeNoofTrainees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = (BigInteger) value;
                Object problem = null;
                // value must not be negative
                if (realValue.signum() < 0) {
                    problem = new NegativeProblem(realValue);
                }
                // value must not be less than 0
                if (realValue.compareTo(new BigInteger("0")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                // value must not be greater than 9999
                if (realValue.compareTo(new BigInteger("9999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("9999"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeNoofTrainees"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeNoofTrainees"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Other trainee costs are delegated to TotalDataTypeVerifier and reported under
         * CumulativeOtherTraineeCost.
         */
        public void checkCumulativeOtherTraineeCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeOtherTraineeCost"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOtherTraineeCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * The senior/key person total is the first mandatory summary field. It is delegated to
         * SummaryDataTypeVerifier.
         */
        public void checkCumulativeTotalFundsRequestedSeniorKeyPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = (SummaryDataType) value;
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedSeniorKeyPerson"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedSeniorKeyPerson"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Subaward and consortium costs are delegated to TotalDataTypeVerifier under their own
         * locator.
         */
        public void checkCumulativeSubawardConsortiumContractualCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeSubawardConsortiumContractualCosts"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeSubawardConsortiumContractualCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * The third numbered other direct cost line is delegated in the same way as the first two.
         */
        public void checkCumulativeOther3DirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeOther3DirectCost"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOther3DirectCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * The first numbered other direct cost line goes to TotalDataTypeVerifier under
         * CumulativeOther1DirectCost.
         */
        public void checkCumulativeOther1DirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeOther1DirectCost"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOther1DirectCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Equipment and facility rental fees are delegated to TotalDataTypeVerifier under their
         * own field name.
         */
        public void checkCumulativeEquipmentFacilityRentalFees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeEquipmentFacilityRentalFees"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeEquipmentFacilityRentalFees"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * The combined direct and indirect total is delegated to SummaryDataTypeVerifier. Whether
         * it matches the two parts is not checked here.
         */
        public void checkCumulativeTotalFundsRequestedDirectIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = (SummaryDataType) value;
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectIndirectCosts"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectIndirectCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Domestic travel is delegated to TotalDataTypeVerifier and reported under
         * CumulativeDomesticTravelCosts.
         */
        public void checkCumulativeDomesticTravelCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeDomesticTravelCosts"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeDomesticTravelCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Publication costs are delegated to TotalDataTypeVerifier under their own locator.
         */
        public void checkCumulativePublicationCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativePublicationCosts"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePublicationCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * The personnel total is a mandatory SummaryDataType field, delegated in the same way as
         * the other summary totals.
         */
        public void checkCumulativeTotalFundsRequestedPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = (SummaryDataType) value;
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedPersonnel"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedPersonnel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * The other direct costs total is delegated to SummaryDataTypeVerifier under its own field
         * name.
         */
        public void checkCumulativeTotalFundsRequestedOtherDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = (SummaryDataType) value;
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedOtherDirectCosts"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedOtherDirectCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Computer services are delegated to TotalDataTypeVerifier and reported under
         * CumulativeADPComputerServices.
         */
        public void checkCumulativeADPComputerServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, TotalDataType value) {
            if (value instanceof TotalDataType) {
                TotalDataType realValue = (TotalDataType) value;
                TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeADPComputerServices"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeADPComputerServices"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * The optional indirect cost total is delegated to SummaryDataTypeVerifier when it is
         * present.
         */
        public void checkCumulativeTotalFundsRequestedIndirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = (SummaryDataType) value;
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedIndirectCost"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedIndirectCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * The equipment total is a SummaryDataType, delegated under
         * CumulativeTotalFundsRequestedEquipment.
         */
        public void checkCumulativeTotalFundsRequestedEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, SummaryDataType value) {
            if (value instanceof SummaryDataType) {
                SummaryDataType realValue = (SummaryDataType) value;
                SummaryDataTypeVerifier verifier = new SummaryDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedEquipment"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedEquipment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Tests only the bounds, not the scale. compareTo ignores trailing zeros, so
         * 9999999999999.990 equals the upper bound and passes, and 1.234 also passes. Example:
         * -0.01 yields LessProblem(-0.01, 0), and 10000000000000 yields GreaterProblem. Unlike the
         * counts, there is no separate sign test.
         */
        public void checkCumulativeFee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object problem = null;
                // value must not be less than 0
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // value must not be greater than 9999999999999.99
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                // At most one event is sent: a value cannot be below 0 and above the upper bound
                // at the same time.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeFee"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeFee"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Untyped ObjectVerifier entry point. Any object that is not a BudgetSummaryType makes the
         * cast throw ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BudgetSummaryType) object));
        }
        
        /**
         * Used when the summary is checked as its own root. It passes a null parent locator, so
         * paths start at the summary object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetSummaryType) object));
        }
        
    }
    
}
