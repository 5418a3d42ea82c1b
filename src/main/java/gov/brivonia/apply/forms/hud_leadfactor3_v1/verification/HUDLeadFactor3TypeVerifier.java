/*
 * Checks a HUDLeadFactor3Type form object field by field and hands every rule it breaks to a JAXB
 * ValidationEventHandler instead of throwing. The three-argument check walks the fields in a fixed
 * order. A null object-typed field gets an EmptyFieldProblem. Any other value goes to that field's
 * own check method, which tests string length or numeric range and sends at most one TooShort,
 * TooLong, Less or Greater problem. Each event carries a VerificationEventLocator built from the
 * caller's parent locator, the checked object and the field's name, so the handler can tell which
 * field failed. The class keeps no state between calls.
 */
package gov.brivonia.apply.forms.hud_leadfactor3_v1.verification;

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

import gov.brivonia.apply.forms.hud_leadfactor3_v1.HUDLeadFactor3Type;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields, so each call depends only on its arguments. The two Object-typed check overloads
 * cast and forward to the typed check, which runs the per-field checkXxx methods after its own
 * null tests. The per-field methods are public and can also be called directly for a single field.
 */
public class HUDLeadFactor3TypeVerifier implements ObjectVerifier {


    /**
     * Main walk over one form object; its only output is the events it passes to handler. The
     * boolean that handleEvent returns is ignored, so every field is visited even after the
     * handler signals it wants to stop, and events arrive in the order the fields appear here. A
     * null master throws NullPointerException at the first getter. parentLocator may be null,
     * which is what the two-argument overload passes.
     */
    public void check(AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        HUDLeadFactor3Type master) {

        // FormVersion - simple field        
        if (null == master.getFormVersion()) {
            // A null FormVersion is reported as empty and the length check is skipped, so a
            // missing value gives exactly one EmptyFieldProblem and never a TooShortProblem as
            // well.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // The null test above must stay here, because checkFormVersion sends nothing for null.
            // instanceof is false for null and its else branch also excludes null, so removing
            // this guard would make a missing version pass silently.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }

        // TotalUnits - simple field        
        if (null == master.getTotalUnits()) {
            // TotalUnits is an object-typed BigDecimal, so unlike the count fields further down it
            // can be absent and is reported as empty here.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalUnits"), new EmptyFieldProblem()));
        } else {
            // Only non-null amounts reach the range test, which accepts 0 through 999999999999.99.
            checkTotalUnits(parentLocator, handler, master, master.getTotalUnits());
        }

        // IdentificationPerformAction - simple field        
        if (null == master.getIdentificationPerformAction()) {
            // The perform-action fields are strings; a null one is reported empty under the name
            // "IdentificationPerformAction", spelled differently from the "Indentification" count
            // and estimate fields that follow.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IdentificationPerformAction"), new EmptyFieldProblem()));
        } else {
            // The four count calls that follow read primitive ints and box them with new Integer,
            // so they can never be null and always reach their range checks. No EmptyFieldProblem
            // is ever raised for a count; an unset count shows up as whatever int the getter
            // returns.
            checkIdentificationPerformAction(parentLocator, handler, master, master.getIdentificationPerformAction());
        }

        // IndentificationUnitNmbr - simple field (primitive, always checked)
        checkIndentificationUnitNmbr(parentLocator, handler, master, new Integer(master.getIndentificationUnitNmbr()));

        // IndentificationOwnerOccupyNmbr - simple field        
        checkIndentificationOwnerOccupyNmbr(parentLocator, handler, master, new Integer(master.getIndentificationOwnerOccupyNmbr()));

        // IndentificationRenterOccupyNmbr - simple field        
        checkIndentificationRenterOccupyNmbr(parentLocator, handler, master, new Integer(master.getIndentificationRenterOccupyNmbr()));

        // IndentificationVacantNmbr - simple field        
        checkIndentificationVacantNmbr(parentLocator, handler, master, new Integer(master.getIndentificationVacantNmbr()));

        // IndentificationEstimateTime - simple field        
        if (null == master.getIndentificationEstimateTime()) {
            // Estimate-time fields are strings checked for length, not parsed as times, so any
            // text of 1 to 20 characters is accepted once it is non-null.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndentificationEstimateTime"), new EmptyFieldProblem()));
        } else {
            // Delegates the 1..20 character test. A value such as a 21-character note is reported
            // there as too long, not here.
            checkIndentificationEstimateTime(parentLocator, handler, master, master.getIndentificationEstimateTime());
        }

        // IndentificationEstimateCost - simple field        
        if (null == master.getIndentificationEstimateCost()) {
            // Cost fields are BigDecimal; a null cost is reported empty, and zero is a present
            // value that passes the range test.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndentificationEstimateCost"), new EmptyFieldProblem()));
        } else {
            // Range 0..999999999999.99 is enforced inside checkIndentificationEstimateCost.
            checkIndentificationEstimateCost(parentLocator, handler, master, master.getIndentificationEstimateCost());
        }

        // IntakePerformAction - simple field        
        if (null == master.getIntakePerformAction()) {
            // Intake has a perform action, four counts and an estimate time checked in sequence;
            // this first test covers only the action text.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntakePerformAction"), new EmptyFieldProblem()));
        } else {
            // Passes the non-null action on for the 1..60 character rule.
            checkIntakePerformAction(parentLocator, handler, master, master.getIntakePerformAction());
        }

        // IntakeUnitNmbr - simple field        
        checkIntakeUnitNmbr(parentLocator, handler, master, new Integer(master.getIntakeUnitNmbr()));

        // IntakeOwnerOccupyNmbr - simple field        
        checkIntakeOwnerOccupyNmbr(parentLocator, handler, master, new Integer(master.getIntakeOwnerOccupyNmbr()));

        // IntakeRenterOccupyNmbr - simple field        
        checkIntakeRenterOccupyNmbr(parentLocator, handler, master, new Integer(master.getIntakeRenterOccupyNmbr()));

        // IntakeVacantNmbr - simple field        
        checkIntakeVacantNmbr(parentLocator, handler, master, new Integer(master.getIntakeVacantNmbr()));

        // IntakeEstimateTime - simple field        
        if (null == master.getIntakeEstimateTime()) {
            // Like the other estimate times, a null here yields EmptyFieldProblem under
            // "IntakeEstimateTime" and skips the length rule.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntakeEstimateTime"), new EmptyFieldProblem()));
        } else {
            // Intake's group ends after this call; no cost field is checked for it.
            checkIntakeEstimateTime(parentLocator, handler, master, master.getIntakeEstimateTime());
        }

        // FinancePerformAction - simple field        
        if (null == master.getFinancePerformAction()) {
            // A null finance action is reported empty; the finance counts below are still checked,
            // because each field is independent.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancePerformAction"), new EmptyFieldProblem()));
        } else {
            // The 60-character ceiling applies to the finance action as to the other perform
            // actions.
            checkFinancePerformAction(parentLocator, handler, master, master.getFinancePerformAction());
        }

        // FinanceUnitNmbr - simple field        
        checkFinanceUnitNmbr(parentLocator, handler, master, new Integer(master.getFinanceUnitNmbr()));

        // FinanceOwnerOccupyNmbr - simple field        
        checkFinanceOwnerOccupyNmbr(parentLocator, handler, master, new Integer(master.getFinanceOwnerOccupyNmbr()));

        // FinanceRenterOccupyNmbr - simple field        
        checkFinanceRenterOccupyNmbr(parentLocator, handler, master, new Integer(master.getFinanceRenterOccupyNmbr()));

        // FinanceVacantNmbr - simple field        
        checkFinanceVacantNmbr(parentLocator, handler, master, new Integer(master.getFinanceVacantNmbr()));

        // FinanceEstimateTime - simple field        
        if (null == master.getFinanceEstimateTime()) {
            // Null estimate time for finance is reported empty under "FinanceEstimateTime".
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinanceEstimateTime"), new EmptyFieldProblem()));
        } else {
            // As with intake, the finance group has no cost check after the time.
            checkFinanceEstimateTime(parentLocator, handler, master, master.getFinanceEstimateTime());
        }

        // BloodTestPerformAction - simple field        
        if (null == master.getBloodTestPerformAction()) {
            // The blood test group has a single unit count rather than owner, renter and vacant
            // counts.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloodTestPerformAction"), new EmptyFieldProblem()));
        } else {
            // The action text must be 1 to 60 characters.
            checkBloodTestPerformAction(parentLocator, handler, master, master.getBloodTestPerformAction());
        }

        // BloodTestUnitNmbr - simple field        
        checkBloodTestUnitNmbr(parentLocator, handler, master, new Integer(master.getBloodTestUnitNmbr()));

        // BloodTestEstimateTime - simple field        
        if (null == master.getBloodTestEstimateTime()) {
            // An empty-field report here does not stop the cost check that follows.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloodTestEstimateTime"), new EmptyFieldProblem()));
        } else {
            // Length rule 1..20 for the blood test estimate time.
            checkBloodTestEstimateTime(parentLocator, handler, master, master.getBloodTestEstimateTime());
        }

        // BloodTestEstimateCost - simple field        
        if (null == master.getBloodTestEstimateCost()) {
            // A null blood test cost is reported empty; a zero cost is not.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloodTestEstimateCost"), new EmptyFieldProblem()));
        } else {
            // The range test lets 0 through 999999999999.99 pass; -5 would be reported as
            // LessProblem.
            checkBloodTestEstimateCost(parentLocator, handler, master, master.getBloodTestEstimateCost());
        }

        // PaintInspectionPerformAction - simple field        
        if (null == master.getPaintInspectionPerformAction()) {
            // Paint inspection is one of the groups with the full set of four counts, checked
            // between this action and the estimate time.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionPerformAction"), new EmptyFieldProblem()));
        } else {
            // A 60-character action passes; 61 characters is too long.
            checkPaintInspectionPerformAction(parentLocator, handler, master, master.getPaintInspectionPerformAction());
        }

        // PaintInspectionUnitNmbr - simple field        
        checkPaintInspectionUnitNmbr(parentLocator, handler, master, new Integer(master.getPaintInspectionUnitNmbr()));

        // PaintInspectionOwnerOccupyNmbr - simple field        
        checkPaintInspectionOwnerOccupyNmbr(parentLocator, handler, master, new Integer(master.getPaintInspectionOwnerOccupyNmbr()));

        // PaintInspectionRenterOccupyNmbr - simple field        
        checkPaintInspectionRenterOccupyNmbr(parentLocator, handler, master, new Integer(master.getPaintInspectionRenterOccupyNmbr()));        

        // PaintInspectionVacantNmbr - simple field        
        checkPaintInspectionVacantNmbr(parentLocator, handler, master, new Integer(master.getPaintInspectionVacantNmbr()));        

        // PaintInspectionEstimateTime - simple field        
        if (null == master.getPaintInspectionEstimateTime()) {
            // A null estimate time here is independent of the counts above, which were checked
            // whatever their values.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionEstimateTime"), new EmptyFieldProblem()));
        } else {
            // The time text is bounded to 20 characters.
            checkPaintInspectionEstimateTime(parentLocator, handler, master, master.getPaintInspectionEstimateTime());
        }

        // PaintInspectionEstimateCost - simple field        
        if (null == master.getPaintInspectionEstimateCost()) {
            // Null cost reported as empty under "PaintInspectionEstimateCost".
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionEstimateCost"), new EmptyFieldProblem()));
        } else {
            // Delegates the non-negative, at-most-999999999999.99 test.
            checkPaintInspectionEstimateCost(parentLocator, handler, master, master.getPaintInspectionEstimateCost());
        }

        // LabAnalysisPerformAction - simple field        
        if (null == master.getLabAnalysisPerformAction()) {
            // Lab analysis follows the single-count pattern: action, one unit count, time, cost.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LabAnalysisPerformAction"), new EmptyFieldProblem()));
        } else {
            // Same 1..60 rule as every other perform action.
            checkLabAnalysisPerformAction(parentLocator, handler, master, master.getLabAnalysisPerformAction());
        }

        // LabAnalysisUnitNmbr - simple field        
        checkLabAnalysisUnitNmbr(parentLocator, handler, master, new Integer(master.getLabAnalysisUnitNmbr()));

        // LabAnalysisEstimateTime - simple field        
        if (null == master.getLabAnalysisEstimateTime()) {
            // Null time reported empty under "LabAnalysisEstimateTime".
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LabAnalysisEstimateTime"), new EmptyFieldProblem()));
        } else {
            // A 20-character time passes and a 21-character one fails.
            checkLabAnalysisEstimateTime(parentLocator, handler, master, master.getLabAnalysisEstimateTime());
        }

        // LabAnalysisEstimateCost - simple field        
        if (null == master.getLabAnalysisEstimateCost()) {
            // Null lab analysis cost is reported as empty.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LabAnalysisEstimateCost"), new EmptyFieldProblem()));
        } else {
            // The range check accepts fractional cents too, since BigDecimal keeps any scale and
            // compareTo compares numeric value only.
            checkLabAnalysisEstimateCost(parentLocator, handler, master, master.getLabAnalysisEstimateCost());
        }

        // WorkSpecificationPerformAction - simple field        
        if (null == master.getWorkSpecificationPerformAction()) {
            // Work specification uses the single unit count pattern.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkSpecificationPerformAction"), new EmptyFieldProblem()));
        } else {
            // The action length rule is enforced in the called method.
            checkWorkSpecificationPerformAction(parentLocator, handler, master, master.getWorkSpecificationPerformAction());
        }

        // WorkSpecificationUnitNmbr - simple field        
        checkWorkSpecificationUnitNmbr(parentLocator, handler, master, new Integer(master.getWorkSpecificationUnitNmbr()));

        // WorkSpecificationEstimateTime - simple field        
        if (null == master.getWorkSpecificationEstimateTime()) {
            // Null time reported as empty.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkSpecificationEstimateTime"), new EmptyFieldProblem()));
        } else {
            // Length 1..20 rule for the work specification time.
            checkWorkSpecificationEstimateTime(parentLocator, handler, master, master.getWorkSpecificationEstimateTime());
        }

        // WorkSpecificationEstimateCost - simple field        
        if (null == master.getWorkSpecificationEstimateCost()) {
            // A null cost is reported as empty.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkSpecificationEstimateCost"), new EmptyFieldProblem()));
        } else {
            // The range is 0 to 999999999999.99 inclusive.
            checkWorkSpecificationEstimateCost(parentLocator, handler, master, master.getWorkSpecificationEstimateCost());
        }

        // BidProcessPerformAction - simple field        
        if (null == master.getBidProcessPerformAction()) {
            // Bid process: action, one unit count, time and cost.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BidProcessPerformAction"), new EmptyFieldProblem()));
        } else {
            // A non-null bid process action is checked for 1..60 characters.
            checkBidProcessPerformAction(parentLocator, handler, master, master.getBidProcessPerformAction());
        }

        // BidProcessUnitNmbr - simple field        
        checkBidProcessUnitNmbr(parentLocator, handler, master, new Integer(master.getBidProcessUnitNmbr()));

        // BidProcessEstimateTime - simple field        
        if (null == master.getBidProcessEstimateTime()) {
            // A null bid process time is reported empty.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BidProcessEstimateTime"), new EmptyFieldProblem()));
        } else {
            // The bid time is limited to 20 characters.
            checkBidProcessEstimateTime(parentLocator, handler, master, master.getBidProcessEstimateTime());
        }

        // BidProcessEstimateCost - simple field        
        if (null == master.getBidProcessEstimateCost()) {
            // A null bid process cost is reported as empty.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BidProcessEstimateCost"), new EmptyFieldProblem()));
        } else {
            // Costs above 999999999999.99 are reported as GreaterProblem by the called method.
            checkBidProcessEstimateCost(parentLocator, handler, master, master.getBidProcessEstimateCost());
        }

        // RelocationPerformAction - simple field        
        if (null == master.getRelocationPerformAction()) {
            // Relocation checks owner and renter counts after its unit count but no vacant count.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationPerformAction"), new EmptyFieldProblem()));
        } else {
            // Delegates the 1..60 character action test.
            checkRelocationPerformAction(parentLocator, handler, master, master.getRelocationPerformAction());
        }

        // RelocationUnitNmbr - simple field        
        checkRelocationUnitNmbr(parentLocator, handler, master, new Integer(master.getRelocationUnitNmbr()));

        // RelocationOwnerOccupyNmbr - simple field        
        checkRelocationOwnerOccupyNmbr(parentLocator, handler, master, new Integer(master.getRelocationOwnerOccupyNmbr()));

        // RelocationRenterOccupyNmbr - simple field        
        checkRelocationRenterOccupyNmbr(parentLocator, handler, master, new Integer(master.getRelocationRenterOccupyNmbr()));

        // RelocationEstimateTime - simple field        
        if (null == master.getRelocationEstimateTime()) {
            // A null relocation time is reported empty.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationEstimateTime"), new EmptyFieldProblem()));
        } else {
            // The 1..20 length rule applies here too.
            checkRelocationEstimateTime(parentLocator, handler, master, master.getRelocationEstimateTime());
        }

        // RelocationEstimateCost - simple field        
        if (null == master.getRelocationEstimateCost()) {
            // A null relocation cost is reported as empty.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationEstimateCost"), new EmptyFieldProblem()));
        } else {
            // A negative relocation cost would be reported as LessProblem against 0.
            checkRelocationEstimateCost(parentLocator, handler, master, master.getRelocationEstimateCost());
        }

        // ControlsPerformAction - simple field        
        if (null == master.getControlsPerformAction()) {
            // The "Controls" group is separate from the later "Control" group, and each reports
            // under its own field names.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsPerformAction"), new EmptyFieldProblem()));
        } else {
            // The action must be 1 to 60 characters.
            checkControlsPerformAction(parentLocator, handler, master, master.getControlsPerformAction());
        }

        // ControlsUnitNmbr - simple field        
        checkControlsUnitNmbr(parentLocator, handler, master, new Integer(master.getControlsUnitNmbr()));

        // ControlsOwnerOccupyNmbr - simple field        
        checkControlsOwnerOccupyNmbr(parentLocator, handler, master, new Integer(master.getControlsOwnerOccupyNmbr()));

        // ControlsRenterOccupyNmbr - simple field        
        checkControlsRenterOccupyNmbr(parentLocator, handler, master, new Integer(master.getControlsRenterOccupyNmbr()));

        // ControlsVacantNmbr - simple field        
        checkControlsVacantNmbr(parentLocator, handler, master, new Integer(master.getControlsVacantNmbr()));

        // ControlsEstimateTime - simple field        
        if (null == master.getControlsEstimateTime()) {
            // A null time is reported empty under "ControlsEstimateTime".
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsEstimateTime"), new EmptyFieldProblem()));
        } else {
            // A time string of 1..20 characters passes.
            checkControlsEstimateTime(parentLocator, handler, master, master.getControlsEstimateTime());
        }

        // ControlsEstimateCost - simple field        
        if (null == master.getControlsEstimateCost()) {
            // A null controls cost is reported as empty.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsEstimateCost"), new EmptyFieldProblem()));
        } else {
            // The range 0..999999999999.99 is checked in the called method.
            checkControlsEstimateCost(parentLocator, handler, master, master.getControlsEstimateCost());
        }

        // HazardPerformAction - simple field        
        if (null == master.getHazardPerformAction()) {
            // The hazard group has the full four counts between action and time.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardPerformAction"), new EmptyFieldProblem()));
        } else {
            // The hazard action length must fall within 1..60.
            checkHazardPerformAction(parentLocator, handler, master, master.getHazardPerformAction());
        }

        // HazardUnitNmbr - simple field        
        checkHazardUnitNmbr(parentLocator, handler, master, new Integer(master.getHazardUnitNmbr()));

        // HazardOwnerOccupyNmbr - simple field        
        checkHazardOwnerOccupyNmbr(parentLocator, handler, master, new Integer(master.getHazardOwnerOccupyNmbr()));

        // HazardRenterOccupyNmbr - simple field        
        checkHazardRenterOccupyNmbr(parentLocator, handler, master, new Integer(master.getHazardRenterOccupyNmbr()));

        // HazardVacantNmbr - simple field        
        checkHazardVacantNmbr(parentLocator, handler, master, new Integer(master.getHazardVacantNmbr()));

        // HazardEstimateTime - simple field        
        if (null == master.getHazardEstimateTime()) {
            // A null hazard time is reported empty.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardEstimateTime"), new EmptyFieldProblem()));
        } else {
            // The length rule caps this at 20 characters.
            checkHazardEstimateTime(parentLocator, handler, master, master.getHazardEstimateTime());
        }

        // HazardEstimateCost - simple field        
        if (null == master.getHazardEstimateCost()) {
            // A null hazard cost is reported as empty.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardEstimateCost"), new EmptyFieldProblem()));
        } else {
            // Zero passes and 0.01 passes; only negatives or amounts over the ceiling are
            // reported.
            checkHazardEstimateCost(parentLocator, handler, master, master.getHazardEstimateCost());
        }

        // ControlPerformAction - simple field        
        if (null == master.getControlPerformAction()) {
            // The "Control" group, singular, has one unit count and no cost field.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlPerformAction"), new EmptyFieldProblem()));
        } else {
            // The action is checked for 1..60 characters.
            checkControlPerformAction(parentLocator, handler, master, master.getControlPerformAction());
        }

        // ControlUnitNmbr - simple field        
        checkControlUnitNmbr(parentLocator, handler, master, new Integer(master.getControlUnitNmbr()));

        // ControlEstimateTime - simple field        
        if (null == master.getControlEstimateTime()) {
            // A null time is reported empty under "ControlEstimateTime".
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlEstimateTime"), new EmptyFieldProblem()));
        } else {
            // This time is checked for 1..20 characters; the group ends here.
            checkControlEstimateTime(parentLocator, handler, master, master.getControlEstimateTime());
        }

        // ClearancePerformAction - simple field        
        if (null == master.getClearancePerformAction()) {
            // The clearance group: action, one unit count, time, cost.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClearancePerformAction"), new EmptyFieldProblem()));
        } else {
            // The action must be 1..60 characters.
            checkClearancePerformAction(parentLocator, handler, master, master.getClearancePerformAction());
        }

        // ClearanceUnitNmbr - simple field        
        checkClearanceUnitNmbr(parentLocator, handler, master, new Integer(master.getClearanceUnitNmbr()));

        // ClearanceEstimateTime - simple field        
        if (null == master.getClearanceEstimateTime()) {
            // A null clearance time is reported empty.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClearanceEstimateTime"), new EmptyFieldProblem()));
        } else {
            // The time is bounded at 20 characters.
            checkClearanceEstimateTime(parentLocator, handler, master, master.getClearanceEstimateTime());
        }

        // ClearanceEstimateCost - simple field        
        if (null == master.getClearanceEstimateCost()) {
            // A null clearance cost is reported empty.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClearanceEstimateCost"), new EmptyFieldProblem()));
        } else {
            // The range check runs only for a non-null cost.
            checkClearanceEstimateCost(parentLocator, handler, master, master.getClearanceEstimateCost());
        }

        // MaintenancePlanPerformAction - simple field        
        if (null == master.getMaintenancePlanPerformAction()) {
            // The maintenance plan group has one unit count and no cost.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaintenancePlanPerformAction"), new EmptyFieldProblem()));
        } else {
            // The action must be 1..60 characters.
            checkMaintenancePlanPerformAction(parentLocator, handler, master, master.getMaintenancePlanPerformAction());
        }

        // MaintenancePlanUnitNmbr - simple field        
        checkMaintenancePlanUnitNmbr(parentLocator, handler, master, new Integer(master.getMaintenancePlanUnitNmbr()));

        // MaintenancePlanEstimateTime - simple field        
        if (null == master.getMaintenancePlanEstimateTime()) {
            // A null maintenance time is reported empty.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaintenancePlanEstimateTime"), new EmptyFieldProblem()));
        } else {
            // Same 1..20 rule as the other times.
            checkMaintenancePlanEstimateTime(parentLocator, handler, master, master.getMaintenancePlanEstimateTime());
        }

        // OutreachPerformAction - simple field        
        if (null == master.getOutreachPerformAction()) {
            // The outreach and training groups carry no counts at all, only an action and a time.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachPerformAction"), new EmptyFieldProblem()));
        } else {
            // Delegates the 1..60 action rule.
            checkOutreachPerformAction(parentLocator, handler, master, master.getOutreachPerformAction());
        }

        // OutreachPlanEstimateTime - simple field        
        if (null == master.getOutreachPlanEstimateTime()) {
            // The getter and field name read "OutreachPlanEstimateTime", not
            // "OutreachEstimateTime"; the locator name has to match the one used in
            // checkOutreachPlanEstimateTime so both events name the same field.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachPlanEstimateTime"), new EmptyFieldProblem()));
        } else {
            // A 1..20 character time passes.
            checkOutreachPlanEstimateTime(parentLocator, handler, master, master.getOutreachPlanEstimateTime());
        }

        // TrainPerformAction - simple field        
        if (null == master.getTrainPerformAction()) {
            // A null training action is reported empty.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainPerformAction"), new EmptyFieldProblem()));
        } else {
            // The action must be 1..60 characters.
            checkTrainPerformAction(parentLocator, handler, master, master.getTrainPerformAction());
        }

        // TrainPlanEstimateTime - simple field        
        if (null == master.getTrainPlanEstimateTime()) {
            // This is the last field visited; its events, if any, are the final ones the handler
            // receives for this object.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainPlanEstimateTime"), new EmptyFieldProblem()));
        } else {
            // The name "TrainPlanEstimateTime" is used in both the empty report and the length
            // check.
            checkTrainPlanEstimateTime(parentLocator, handler, master, master.getTrainPlanEstimateTime());
        }
    }

    /**
     * Entry for callers with no parent locator; locators built below get null as their parent. An
     * object of another class throws ClassCastException at the cast before any event is sent.
     */
    public void check(ValidationEventHandler handler, Object object){
        // The cast picks the typed overload; without it, this call would resolve back to the
        // Object overload and recurse.
        check(null, handler, (HUDLeadFactor3Type)object);
    }

    /**
     * Same as the two-argument form but keeps the caller's parentLocator, so events for this
     * object nest under an enclosing element's locator.
     */
    public void check(AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        Object object){
        // A null object passes the cast and fails with NullPointerException at the first getter
        // inside the typed check.
        check(parentLocator, handler, (HUDLeadFactor3Type)object);
    }

    /**
     * Bounds FormVersion to 1..30 characters as counted by String.length(), which counts UTF-16
     * units. Called by the main check only after its null test; a direct call with null reports
     * nothing, because instanceof is false for null and the else branch also skips null.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    // Holds the single problem to report. A length cannot be both below 1 and
                    // above 30, so the second test never replaces a problem set by the first, and
                    // at most one event is sent.
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty string has length 0, so "" is reported with length 0 against
                        // minimum 1. The main check catches only null, so this is where a
                        // blank-but-present version is caught.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 30) {      
                        // A 31-character version gives TooLongProblem(value, 31, 30); exactly 30
                        // characters passes because the test is strictly greater than.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),30);
                    } 
                    if (null != problem) {
                        // Uses the same field name as the main check's empty report, so a handler
                        // sees one name for this field whichever rule failed.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range check for TotalUnits, stored as BigDecimal, so fractions such as 2.5 are accepted;
     * allowed values are 0 through 999999999999.99 inclusive.
     */
    public void checkTotalUnits(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, BigDecimal value) { if((value instanceof BigDecimal)) {
               // Perform min-max verify.
                    BigDecimal cValue = (BigDecimal)value;
                    Problem problem = null;
                    // compareTo compares numeric value and ignores scale, so "0.00" equals 0 and
                    // passes, while -0.01 yields LessProblem(-0.01, 0).
                    if (cValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(cValue, new BigDecimal("0"));
                    } 
                    if (cValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        // The bound is built from a string, so it is exact with no binary
                        // rounding. 999999999999.99 passes; 1000000000000 gives GreaterProblem
                        // against that bound.
                        problem = new GreaterProblem(cValue, new BigDecimal("999999999999.99"));
                    } 
                    if (null != problem) {
                        // Sent once per call at most; an in-range value produces no event at all,
                        // so silence from the handler means the field passed.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalUnits"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalUnits"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for IdentificationPerformAction. Only the count of characters is checked;
     * any text content is accepted.
     */
    public void checkIdentificationPerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // For "" the reported length is 0 against minimum 1; a single character
                        // already satisfies the lower bound.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // Worked case: a 61-character description gives TooLongProblem(value, 61,
                        // 60), while 60 characters passes since the test is strictly greater than.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // The locator ties the event to this master object and the
                        // "IdentificationPerformAction" name under the given parent.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IdentificationPerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IdentificationPerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range rule 0..999999999 for IndentificationUnitNmbr. From the main check the argument is a
     * freshly boxed int, so in that path it is never null and the test always runs.
     */
    public void checkIndentificationUnitNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof java.lang.Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    // -1 gives LessProblem(-1, 0); 0 itself passes because compareTo returns 0,
                    // which is not less than 0.
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // An int can hold up to 2147483647, so values from 1000000000 upward reach
                        // this branch and are reported against 999999999.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        // An out-of-range count yields one event naming "IndentificationUnitNmbr";
                        // the checks on the other counts run regardless.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndentificationUnitNmbr"), problem));
                    }

                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndentificationUnitNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Same 0..999999999 range for the owner-occupied count of the identification group; it is not
     * compared with the unit count, so owner counts above the unit count pass.
     */
    public void checkIndentificationOwnerOccupyNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // A negative owner count such as -3 gives LessProblem(-3, 0).
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // 999999999 passes exactly; 999999999 + 1 gives GreaterProblem.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndentificationOwnerOccupyNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndentificationOwnerOccupyNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Renter count for identification, bounded to 0..999999999 independently of the other counts.
     */
    public void checkIndentificationRenterOccupyNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative renter counts are reported with the value and the lower bound
                        // 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Values above 999999999, for example 1500000000, are reported with the
                        // upper bound.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndentificationRenterOccupyNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndentificationRenterOccupyNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Vacant count for identification, range 0..999999999; the sum of the owner, renter and vacant
     * counts is never checked against the unit count.
     */
    public void checkIndentificationVacantNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // -1 vacant units gives LessProblem(-1, 0).
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // The strict greater-than lets the bound itself through.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndentificationVacantNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndentificationVacantNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for IndentificationEstimateTime; the text is not parsed, so any 1..20
     * character string passes whatever its format.
     */
    public void checkIndentificationEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // A present but empty time string is caught here, not by the main check,
                        // which only tests for null.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // A 21-character time gives TooLongProblem(value, 21, 20).
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Event located under "IndentificationEstimateTime", matching the main
                        // check's empty report.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndentificationEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndentificationEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999999.99 for IndentificationEstimateCost. Scale is not restricted, so 10.001
     * passes even though the bound has two decimal places.
     */
    public void checkIndentificationEstimateCost(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, BigDecimal value) { if((value instanceof BigDecimal)) {
               // Perform min-max verify.
                    BigDecimal cValue = (BigDecimal)value;
                    Problem problem = null;
                    if (cValue.compareTo(new BigDecimal("0")) < 0) {
                        // -0.5 gives LessProblem(-0.5, 0); 0 and 0.00 both pass.
                        problem = new LessProblem(cValue, new BigDecimal("0"));
                    } 
                    if (cValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        // 999999999999.999 is just over the bound numerically and gives
                        // GreaterProblem.
                        problem = new GreaterProblem(cValue, new BigDecimal("999999999999.99"));
                    } 
                    if (null != problem) {
                        // At most one event per call, since a value cannot be both negative and
                        // over the bound.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndentificationEstimateCost"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndentificationEstimateCost"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for IntakePerformAction, the same limits as the other perform-action
     * fields.
     */
    public void checkIntakePerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // "" gives TooShortProblem("", 0, 1).
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // 61 or more characters gives TooLongProblem with the actual length and
                        // 60.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // The event names "IntakePerformAction" under the caller's parent locator.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntakePerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntakePerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999 for IntakeUnitNmbr, reached on every main check because the int is always
     * boxed and passed.
     */
    public void checkIntakeUnitNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative counts are reported against 0; 0 passes.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // 1000000000 gives GreaterProblem(1000000000, 999999999).
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntakeUnitNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntakeUnitNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Owner-occupied intake count, same 0..999999999 range, checked without reference to
     * IntakeUnitNmbr.
     */
    public void checkIntakeOwnerOccupyNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // -2 gives LessProblem(-2, 0).
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // The upper bound is inclusive; only values above 999999999 are reported.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntakeOwnerOccupyNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntakeOwnerOccupyNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Renter-occupied intake count with the same bounds.
     */
    public void checkIntakeRenterOccupyNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative renter counts are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Counts over 999999999 are reported against that bound.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntakeRenterOccupyNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntakeRenterOccupyNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Vacant intake count; range 0..999999999.
     */
    public void checkIntakeVacantNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // A value of -1 triggers LessProblem with bound 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // A value of 999999999 passes; 1000000000 fails.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntakeVacantNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntakeVacantNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for IntakeEstimateTime.
     */
    public void checkIntakeEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty time gives length 0 against minimum 1.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // A 25-character time gives TooLongProblem(value, 25, 20).
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Named "IntakeEstimateTime", matching the main check.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntakeEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntakeEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for FinancePerformAction.
     */
    public void checkFinancePerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // "" is reported too short with length 0.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // Lengths of 61 and above are reported against 60.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // Event named "FinancePerformAction".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancePerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancePerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999 for FinanceUnitNmbr.
     */
    public void checkFinanceUnitNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // -10 gives LessProblem(-10, 0).
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Values above 999999999 are reported as GreaterProblem.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinanceUnitNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinanceUnitNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Owner count for finance, range 0..999999999, independent of the unit count.
     */
    public void checkFinanceOwnerOccupyNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative values are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // 2147483647, the largest int, is reported here against 999999999.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinanceOwnerOccupyNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinanceOwnerOccupyNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Renter count for finance, range 0..999999999.
     */
    public void checkFinanceRenterOccupyNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // A negative renter count is reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Counts above 999999999 are reported against that bound.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinanceRenterOccupyNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinanceRenterOccupyNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Vacant count for finance, range 0..999999999.
     */
    public void checkFinanceVacantNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // -1 gives LessProblem(-1, 0).
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // 1000000000 gives GreaterProblem.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinanceVacantNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinanceVacantNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for FinanceEstimateTime.
     */
    public void checkFinanceEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty string is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // 21 characters or more is reported too long against 20.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Event named "FinanceEstimateTime".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinanceEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinanceEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for BloodTestPerformAction.
     */
    public void checkBloodTestPerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // "" gives TooShortProblem with length 0 and minimum 1.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // A 70-character action gives TooLongProblem(value, 70, 60).
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // Event named "BloodTestPerformAction".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloodTestPerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloodTestPerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999 for BloodTestUnitNmbr, the only count in the blood test group.
     */
    public void checkBloodTestUnitNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative counts are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Counts over 999999999 are reported against that bound.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloodTestUnitNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloodTestUnitNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for BloodTestEstimateTime.
     */
    public void checkBloodTestEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty time is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // Over 20 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Event named "BloodTestEstimateTime".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloodTestEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloodTestEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999999.99 for BloodTestEstimateCost.
     */
    public void checkBloodTestEstimateCost(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, BigDecimal value) { if((value instanceof BigDecimal)) {
               // Perform min-max verify.
                    BigDecimal cValue = (BigDecimal)value;
                    Problem problem = null;
                    if (cValue.compareTo(new BigDecimal("0")) < 0) {
                        // -1.00 gives LessProblem(-1.00, 0).
                        problem = new LessProblem(cValue, new BigDecimal("0"));
                    } 
                    if (cValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        // 1000000000000.00 gives GreaterProblem against 999999999999.99.
                        problem = new GreaterProblem(cValue, new BigDecimal("999999999999.99"));
                    } 
                    if (null != problem) {
                        // Event named "BloodTestEstimateCost".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloodTestEstimateCost"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloodTestEstimateCost"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for PaintInspectionPerformAction.
     */
    public void checkPaintInspectionPerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // "" is reported with length 0 against minimum 1.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // 61 characters or more is reported against 60.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // Event named "PaintInspectionPerformAction".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionPerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionPerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999 for PaintInspectionUnitNmbr.
     */
    public void checkPaintInspectionUnitNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // -1 gives LessProblem(-1, 0).
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // 1000000000 gives GreaterProblem(1000000000, 999999999).
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionUnitNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionUnitNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Owner count for paint inspection, range 0..999999999; no cross-check with the unit count.
     */
    public void checkPaintInspectionOwnerOccupyNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative owner counts are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Counts over 999999999 are reported against that bound.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionOwnerOccupyNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionOwnerOccupyNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Renter count for paint inspection, range 0..999999999.
     */
    public void checkPaintInspectionRenterOccupyNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // A negative renter count is reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Values above the bound are reported as GreaterProblem.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionRenterOccupyNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionRenterOccupyNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Vacant count for paint inspection, range 0..999999999.
     */
    public void checkPaintInspectionVacantNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // -4 gives LessProblem(-4, 0).
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // 999999999 passes; anything larger is reported.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionVacantNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionVacantNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for PaintInspectionEstimateTime.
     */
    public void checkPaintInspectionEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty string is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // A 21-character time gives TooLongProblem(value, 21, 20).
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Event named "PaintInspectionEstimateTime".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999999.99 for PaintInspectionEstimateCost.
     */
    public void checkPaintInspectionEstimateCost(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, BigDecimal value) { if((value instanceof BigDecimal)) {
               // Perform min-max verify.
                    BigDecimal cValue = (BigDecimal)value;
                    Problem problem = null;
                    if (cValue.compareTo(new BigDecimal("0")) < 0) {
                        // Negative costs are reported against 0.
                        problem = new LessProblem(cValue, new BigDecimal("0"));
                    } 
                    if (cValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        // Costs above 999999999999.99 are reported against that bound.
                        problem = new GreaterProblem(cValue, new BigDecimal("999999999999.99"));
                    } 
                    if (null != problem) {
                        // Event named "PaintInspectionEstimateCost".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionEstimateCost"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaintInspectionEstimateCost"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for LabAnalysisPerformAction.
     */
    public void checkLabAnalysisPerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // "" is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // Over 60 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // Event named "LabAnalysisPerformAction".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LabAnalysisPerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LabAnalysisPerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999 for LabAnalysisUnitNmbr.
     */
    public void checkLabAnalysisUnitNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative counts are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Counts above 999999999 are reported against that bound.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LabAnalysisUnitNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LabAnalysisUnitNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for LabAnalysisEstimateTime.
     */
    public void checkLabAnalysisEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty time gives length 0 against minimum 1.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // Over 20 characters gives TooLongProblem.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Event named "LabAnalysisEstimateTime".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LabAnalysisEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LabAnalysisEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999999.99 for LabAnalysisEstimateCost.
     */
    public void checkLabAnalysisEstimateCost(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, BigDecimal value) { if((value instanceof BigDecimal)) {
               // Perform min-max verify.
                    BigDecimal cValue = (BigDecimal)value;
                    Problem problem = null;
                    if (cValue.compareTo(new BigDecimal("0")) < 0) {
                        // -0.01 gives LessProblem(-0.01, 0).
                        problem = new LessProblem(cValue, new BigDecimal("0"));
                    } 
                    if (cValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        // Amounts above the bound are reported as GreaterProblem.
                        problem = new GreaterProblem(cValue, new BigDecimal("999999999999.99"));
                    } 
                    if (null != problem) {
                        // Event named "LabAnalysisEstimateCost".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LabAnalysisEstimateCost"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LabAnalysisEstimateCost"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for WorkSpecificationPerformAction.
     */
    public void checkWorkSpecificationPerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // "" is reported with length 0.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // 61 or more characters is reported against 60.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // Event named "WorkSpecificationPerformAction".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkSpecificationPerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkSpecificationPerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999 for WorkSpecificationUnitNmbr.
     */
    public void checkWorkSpecificationUnitNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative counts are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Counts above 999999999 are reported against that bound.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkSpecificationUnitNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkSpecificationUnitNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for WorkSpecificationEstimateTime.
     */
    public void checkWorkSpecificationEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty time is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // Over 20 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Event named "WorkSpecificationEstimateTime".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkSpecificationEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkSpecificationEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999999.99 for WorkSpecificationEstimateCost.
     */
    public void checkWorkSpecificationEstimateCost(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, BigDecimal value) { if((value instanceof BigDecimal)) {
               // Perform min-max verify.
                    BigDecimal cValue = (BigDecimal)value;
                    Problem problem = null;
                    if (cValue.compareTo(new BigDecimal("0")) < 0) {
                        // Negative costs are reported against 0.
                        problem = new LessProblem(cValue, new BigDecimal("0"));
                    } 
                    if (cValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        // Costs above the bound are reported against it.
                        problem = new GreaterProblem(cValue, new BigDecimal("999999999999.99"));
                    } 
                    if (null != problem) {
                        // Event named "WorkSpecificationEstimateCost".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkSpecificationEstimateCost"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkSpecificationEstimateCost"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for BidProcessPerformAction.
     */
    public void checkBidProcessPerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // "" is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // Over 60 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // Event named "BidProcessPerformAction".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BidProcessPerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BidProcessPerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999 for BidProcessUnitNmbr.
     */
    public void checkBidProcessUnitNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative counts are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Counts above 999999999 are reported against that bound.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BidProcessUnitNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BidProcessUnitNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for BidProcessEstimateTime.
     */
    public void checkBidProcessEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty time is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // Over 20 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Event named "BidProcessEstimateTime".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BidProcessEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BidProcessEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999999.99 for BidProcessEstimateCost.
     */
    public void checkBidProcessEstimateCost(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, BigDecimal value) { if((value instanceof BigDecimal)) {
               // Perform min-max verify.
                    BigDecimal cValue = (BigDecimal)value;
                    Problem problem = null;
                    if (cValue.compareTo(new BigDecimal("0")) < 0) {
                        // Negative costs are reported against 0.
                        problem = new LessProblem(cValue, new BigDecimal("0"));
                    } 
                    if (cValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        // Costs above the bound are reported against it.
                        problem = new GreaterProblem(cValue, new BigDecimal("999999999999.99"));
                    } 
                    if (null != problem) {
                        // Event named "BidProcessEstimateCost".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BidProcessEstimateCost"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BidProcessEstimateCost"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for RelocationPerformAction.
     */
    public void checkRelocationPerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // "" is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // Over 60 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // Event named "RelocationPerformAction".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationPerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationPerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999 for RelocationUnitNmbr.
     */
    public void checkRelocationUnitNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative counts are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Counts above 999999999 are reported against that bound.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationUnitNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationUnitNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Owner count for relocation, range 0..999999999, not compared with the unit count.
     */
    public void checkRelocationOwnerOccupyNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative owner counts are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Values above 999999999 are reported.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationOwnerOccupyNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationOwnerOccupyNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Renter count for relocation; relocation has no vacant count.
     */
    public void checkRelocationRenterOccupyNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative renter counts are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Values above 999999999 are reported.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationRenterOccupyNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationRenterOccupyNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for RelocationEstimateTime.
     */
    public void checkRelocationEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty time is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // Over 20 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Event named "RelocationEstimateTime".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999999.99 for RelocationEstimateCost.
     */
    public void checkRelocationEstimateCost(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, BigDecimal value) { if((value instanceof BigDecimal)) {
               // Perform min-max verify.
                    BigDecimal cValue = (BigDecimal)value;
                    Problem problem = null;
                    if (cValue.compareTo(new BigDecimal("0")) < 0) {
                        // Negative costs are reported against 0.
                        problem = new LessProblem(cValue, new BigDecimal("0"));
                    } 
                    if (cValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        // Costs above the bound are reported against it.
                        problem = new GreaterProblem(cValue, new BigDecimal("999999999999.99"));
                    } 
                    if (null != problem) {
                        // Event named "RelocationEstimateCost".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationEstimateCost"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationEstimateCost"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for ControlsPerformAction.
     */
    public void checkControlsPerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // "" is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // Over 60 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // Event named "ControlsPerformAction".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsPerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsPerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999 for ControlsUnitNmbr.
     */
    public void checkControlsUnitNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative counts are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Counts above 999999999 are reported against that bound.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsUnitNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsUnitNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Owner count for the Controls group, range 0..999999999.
     */
    public void checkControlsOwnerOccupyNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative values are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Values above the bound are reported.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsOwnerOccupyNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsOwnerOccupyNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Renter count for the Controls group, range 0..999999999.
     */
    public void checkControlsRenterOccupyNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative values are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Values above the bound are reported.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsRenterOccupyNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsRenterOccupyNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Vacant count for the Controls group, range 0..999999999.
     */
    public void checkControlsVacantNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative values are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Values above the bound are reported.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsVacantNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsVacantNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for ControlsEstimateTime.
     */
    public void checkControlsEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty time is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // Over 20 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Event named "ControlsEstimateTime".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999999.99 for ControlsEstimateCost.
     */
    public void checkControlsEstimateCost(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, BigDecimal value) { if((value instanceof BigDecimal)) {
               // Perform min-max verify.
                    BigDecimal cValue = (BigDecimal)value;
                    Problem problem = null;
                    if (cValue.compareTo(new BigDecimal("0")) < 0) {
                        // Negative costs are reported against 0.
                        problem = new LessProblem(cValue, new BigDecimal("0"));
                    } 
                    if (cValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        // Costs above the bound are reported against it.
                        problem = new GreaterProblem(cValue, new BigDecimal("999999999999.99"));
                    } 
                    if (null != problem) {
                        // Event named "ControlsEstimateCost".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsEstimateCost"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlsEstimateCost"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for HazardPerformAction.
     */
    public void checkHazardPerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // "" is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // Over 60 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // Event named "HazardPerformAction".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardPerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardPerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999 for HazardUnitNmbr.
     */
    public void checkHazardUnitNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative counts are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Counts above 999999999 are reported against that bound.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardUnitNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardUnitNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Owner count for hazard, range 0..999999999.
     */
    public void checkHazardOwnerOccupyNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative values are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Values above the bound are reported.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardOwnerOccupyNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardOwnerOccupyNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Renter count for hazard, range 0..999999999.
     */
    public void checkHazardRenterOccupyNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative values are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Values above the bound are reported.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardRenterOccupyNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardRenterOccupyNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Vacant count for hazard, range 0..999999999.
     */
    public void checkHazardVacantNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative values are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Values above the bound are reported.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardVacantNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardVacantNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for HazardEstimateTime.
     */
    public void checkHazardEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty time is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // Over 20 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Event named "HazardEstimateTime".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999999.99 for HazardEstimateCost.
     */
    public void checkHazardEstimateCost(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, BigDecimal value) { if((value instanceof BigDecimal)) {
               // Perform min-max verify.
                    BigDecimal cValue = (BigDecimal)value;
                    Problem problem = null;
                    if (cValue.compareTo(new BigDecimal("0")) < 0) {
                        // Negative costs are reported against 0.
                        problem = new LessProblem(cValue, new BigDecimal("0"));
                    } 
                    if (cValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        // Costs above the bound are reported against it.
                        problem = new GreaterProblem(cValue, new BigDecimal("999999999999.99"));
                    } 
                    if (null != problem) {
                        // Event named "HazardEstimateCost".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardEstimateCost"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardEstimateCost"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for ControlPerformAction, the singular group, reported under its own name
     * and separate from ControlsPerformAction.
     */
    public void checkControlPerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // "" is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // Over 60 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // Event named "ControlPerformAction".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlPerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlPerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999 for ControlUnitNmbr.
     */
    public void checkControlUnitNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative counts are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Counts above 999999999 are reported against that bound.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlUnitNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlUnitNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for ControlEstimateTime.
     */
    public void checkControlEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty time is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // Over 20 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Event named "ControlEstimateTime".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for ClearancePerformAction.
     */
    public void checkClearancePerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // "" is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // Over 60 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // Event named "ClearancePerformAction".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClearancePerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClearancePerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999 for ClearanceUnitNmbr.
     */
    public void checkClearanceUnitNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative counts are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Counts above 999999999 are reported against that bound.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClearanceUnitNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClearanceUnitNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for ClearanceEstimateTime.
     */
    public void checkClearanceEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty time is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // Over 20 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Event named "ClearanceEstimateTime".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClearanceEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClearanceEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999999.99 for ClearanceEstimateCost.
     */
    public void checkClearanceEstimateCost(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, BigDecimal value) { if((value instanceof BigDecimal)) {
               // Perform min-max verify.
                    BigDecimal cValue = (BigDecimal)value;
                    Problem problem = null;
                    if (cValue.compareTo(new BigDecimal("0")) < 0) {
                        // Negative costs are reported against 0.
                        problem = new LessProblem(cValue, new BigDecimal("0"));
                    } 
                    if (cValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        // Costs above the bound are reported against it.
                        problem = new GreaterProblem(cValue, new BigDecimal("999999999999.99"));
                    } 
                    if (null != problem) {
                        // Event named "ClearanceEstimateCost".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClearanceEstimateCost"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClearanceEstimateCost"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for MaintenancePlanPerformAction.
     */
    public void checkMaintenancePlanPerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // "" is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // Over 60 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // Event named "MaintenancePlanPerformAction".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaintenancePlanPerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaintenancePlanPerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Range 0..999999999 for MaintenancePlanUnitNmbr.
     */
    public void checkMaintenancePlanUnitNmbr(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, Integer value) { if((value instanceof Integer)) {
               // Perform min-max verify.
                    Integer cValue = (Integer)value;
                    Problem problem = null;
                    if (cValue.compareTo(new Integer(0)) < 0) {
                        // Negative counts are reported against 0.
                        problem = new LessProblem(cValue, new Integer(0));
                    } 
                    if (cValue.compareTo(new Integer(999999999)) > 0) {
                        // Counts above 999999999 are reported against that bound.
                        problem = new GreaterProblem(cValue, new Integer(999999999));
                    } 
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaintenancePlanUnitNmbr"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaintenancePlanUnitNmbr"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for MaintenancePlanEstimateTime.
     */
    public void checkMaintenancePlanEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty time is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // Over 20 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Event named "MaintenancePlanEstimateTime".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaintenancePlanEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaintenancePlanEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for OutreachPerformAction.
     */
    public void checkOutreachPerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // "" is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // Over 60 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // Event named "OutreachPerformAction".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachPerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachPerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for OutreachPlanEstimateTime.
     */
    public void checkOutreachPlanEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty time is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // Over 20 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Event named "OutreachPlanEstimateTime", matching the main check.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachPlanEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutreachPlanEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..60 for TrainPerformAction.
     */
    public void checkTrainPerformAction(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // "" is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 60) {      
                        // Over 60 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),60);
                    } 
                    if (null != problem) {
                        // Event named "TrainPerformAction".
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainPerformAction"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainPerformAction"), new NonExpectedClassProblem(value.getClass())));
                }
    }

    /**
     * Length rule 1..20 for TrainPlanEstimateTime, the last field the main check visits.
     */
    public void checkTrainPlanEstimateTime(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, HUDLeadFactor3Type master, String value) { if((value instanceof String)) {
               // Perform min-max verify.
                    String cValue = (String)value;
                    Problem problem = null;
                    if ((null == cValue ? 0 : cValue.length()) < 1) {      
                        // An empty time is reported too short.
                        problem = new TooShortProblem(cValue, (null == cValue ? 0 : cValue.length()),1);
                    } 
                    if ((null == cValue ? 0 : cValue.length()) > 20) {      
                        // Over 20 characters is reported too long.
                        problem = new TooLongProblem(cValue, (null == cValue ? 0 : cValue.length()),20);
                    } 
                    if (null != problem) {
                        // Event named "TrainPlanEstimateTime", matching the main check.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainPlanEstimateTime"), problem));
                    }

                
                } else if(null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainPlanEstimateTime"), new NonExpectedClassProblem(value.getClass())));
                }
    }

}
