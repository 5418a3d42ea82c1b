package gov.brivonia.apply.forms.hudLeadFactor3V10.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the HUD Lead Factor 3 document. The nested value-holder
 * implementations for the HUDLeadFactor3 element's child fields each have a public constructor
 * taking a schema type and a protected constructor that also takes a flag.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl
    implements HUDLeadFactor3Document {

  /**
   * An XML HUDLeadFactor3.
   *
   * This is a complex type.
   */
  public static class HUDLeadFactor3Impl extends XmlComplexContentImpl
      implements HUDLeadFactor3 {

    /**
     * An XML ControlUnitNmbr.
     */
    public static class ControlUnitNmbrImpl extends JavaIntHolderEx
        implements ControlUnitNmbr {

      /**
       * ControlUnitNmbr and ControlsUnitNmbr are separate classes whose names differ by one
       * letter; the Control section has only this count and ControlPerformAction, while the
       * Controls section also has vacant, renter and owner counts.
       */
      public ControlUnitNmbrImpl(SchemaType sType) {
        // The single-argument constructor always passes false, so objects built this way never
        // take the flag from the caller.
        super(sType, false);
      }

      /**
       * Only subclasses or code in this package can pick the flag, and it reaches the holder base
       * unchanged, because no value is checked or defaulted here.
       */
      protected ControlUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML ControlPerformAction.
     */
    public static class ControlPerformActionImpl extends JavaStringHolderEx
        implements ControlPerformAction {

      /**
       * The action is kept as text. Any format or allowed values come from the restrictions of
       * sType, not from code in this class.
       */
      public ControlPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected ControlPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML HazardEstimateTime.
     */
    public static class HazardEstimateTimeImpl extends JavaStringHolderEx
        implements HazardEstimateTime {

      /**
       * Estimate times are held as strings, not as numbers or durations, so sorting or adding them
       * needs the caller to parse them first.
       */
      public HazardEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected HazardEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML HazardVacantNmbr.
     */
    public static class HazardVacantNmbrImpl extends JavaIntHolderEx
        implements HazardVacantNmbr {

      /**
       * Counts live in a Java int, so a value outside the int range cannot be held. For example,
       * 2147483648 is one past the limit.
       */
      public HazardVacantNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected HazardVacantNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML HazardRenterOccupyNmbr.
     */
    public static class HazardRenterOccupyNmbrImpl extends JavaIntHolderEx
        implements HazardRenterOccupyNmbr {

      /**
       * Renter, owner and vacant counts sit in separate holders. Nothing in this class ties them
       * to HazardUnitNmbr, so any rule linking them has to be checked elsewhere.
       */
      public HazardRenterOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected HazardRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML HazardOwnerOccupyNmbr.
     */
    public static class HazardOwnerOccupyNmbrImpl extends JavaIntHolderEx
        implements HazardOwnerOccupyNmbr {

      public HazardOwnerOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected HazardOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML HazardUnitNmbr.
     */
    public static class HazardUnitNmbrImpl extends JavaIntHolderEx
        implements HazardUnitNmbr {

      /**
       * Like every constructor in this file, this one passes sType through without a null check or
       * a check that it matches the field.
       */
      public HazardUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected HazardUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML HazardPerformAction.
     */
    public static class HazardPerformActionImpl extends JavaStringHolderEx
        implements HazardPerformAction {

      public HazardPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected HazardPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML ControlsEstimateTime.
     */
    public static class ControlsEstimateTimeImpl extends JavaStringHolderEx
        implements ControlsEstimateTime {

      public ControlsEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected ControlsEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML ControlsVacantNmbr.
     */
    public static class ControlsVacantNmbrImpl extends JavaIntHolderEx
        implements ControlsVacantNmbr {

      public ControlsVacantNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected ControlsVacantNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML ControlsRenterOccupyNmbr.
     */
    public static class ControlsRenterOccupyNmbrImpl extends JavaIntHolderEx
        implements ControlsRenterOccupyNmbr {

      public ControlsRenterOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected ControlsRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML ControlsOwnerOccupyNmbr.
     */
    public static class ControlsOwnerOccupyNmbrImpl extends JavaIntHolderEx
        implements ControlsOwnerOccupyNmbr {

      public ControlsOwnerOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected ControlsOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML ControlsUnitNmbr.
     */
    public static class ControlsUnitNmbrImpl extends JavaIntHolderEx
        implements ControlsUnitNmbr {

      public ControlsUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected ControlsUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML ControlsPerformAction.
     */
    public static class ControlsPerformActionImpl extends JavaStringHolderEx
        implements ControlsPerformAction {

      public ControlsPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected ControlsPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML RelocationEstimateTime.
     */
    public static class RelocationEstimateTimeImpl extends JavaStringHolderEx
        implements RelocationEstimateTime {

      /**
       * The Relocation section has renter, owner and unit counts but no vacant count, unlike
       * Hazard, Controls, PaintInspection, Finance, Intake and Indentification.
       */
      public RelocationEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected RelocationEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML RelocationRenterOccupyNmbr.
     */
    public static class RelocationRenterOccupyNmbrImpl extends JavaIntHolderEx
        implements RelocationRenterOccupyNmbr {

      /**
       * The schema type given here decides which restrictions apply to this count. Passing the
       * type of another field would apply that field's restrictions instead.
       */
      public RelocationRenterOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected RelocationRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML RelocationOwnerOccupyNmbr.
     */
    public static class RelocationOwnerOccupyNmbrImpl extends JavaIntHolderEx
        implements RelocationOwnerOccupyNmbr {

      public RelocationOwnerOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected RelocationOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML RelocationUnitNmbr.
     */
    public static class RelocationUnitNmbrImpl extends JavaIntHolderEx
        implements RelocationUnitNmbr {

      public RelocationUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected RelocationUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML RelocationPerformAction.
     */
    public static class RelocationPerformActionImpl extends JavaStringHolderEx
        implements RelocationPerformAction {

      public RelocationPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected RelocationPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML BidProcessEstimateTime.
     */
    public static class BidProcessEstimateTimeImpl extends JavaStringHolderEx
        implements BidProcessEstimateTime {

      /**
       * BidProcess has only a unit count between its time and action fields, and so do
       * WorkSpecification, LabAnalysis and BloodTest.
       */
      public BidProcessEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected BidProcessEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML BidProcessUnitNmbr.
     */
    public static class BidProcessUnitNmbrImpl extends JavaIntHolderEx
        implements BidProcessUnitNmbr {

      /**
       * This is an int holder like the other unit counts, so an input such as "12.5" cannot be
       * held as this value.
       */
      public BidProcessUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected BidProcessUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML BidProcessPerformAction.
     */
    public static class BidProcessPerformActionImpl extends JavaStringHolderEx
        implements BidProcessPerformAction {

      public BidProcessPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected BidProcessPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML WorkSpecificationEstimateTime.
     */
    public static class WorkSpecificationEstimateTimeImpl extends JavaStringHolderEx
        implements WorkSpecificationEstimateTime {

      /**
       * This pair of constructors has the same shape as every other field here: public with false,
       * protected with the caller's flag. A new field should follow the same pattern.
       */
      public WorkSpecificationEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected WorkSpecificationEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML WorkSpecificationUnitNmbr.
     */
    public static class WorkSpecificationUnitNmbrImpl extends JavaIntHolderEx
        implements WorkSpecificationUnitNmbr {

      public WorkSpecificationUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected WorkSpecificationUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML WorkSpecificationPerformAction.
     */
    public static class WorkSpecificationPerformActionImpl extends JavaStringHolderEx
        implements WorkSpecificationPerformAction {

      public WorkSpecificationPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected WorkSpecificationPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML LabAnalysisEstimateTime.
     */
    public static class LabAnalysisEstimateTimeImpl extends JavaStringHolderEx
        implements LabAnalysisEstimateTime {

      /**
       * The text is kept as given, so an empty estimate is a valid string value here and is not
       * treated as a missing field.
       */
      public LabAnalysisEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected LabAnalysisEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML LabAnalysisUnitNmbr.
     */
    public static class LabAnalysisUnitNmbrImpl extends JavaIntHolderEx
        implements LabAnalysisUnitNmbr {

      public LabAnalysisUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected LabAnalysisUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML LabAnalysisPerformAction.
     */
    public static class LabAnalysisPerformActionImpl extends JavaStringHolderEx
        implements LabAnalysisPerformAction {

      public LabAnalysisPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected LabAnalysisPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML PaintInspectionEstimateTime.
     */
    public static class PaintInspectionEstimateTimeImpl extends JavaStringHolderEx
        implements PaintInspectionEstimateTime {

      /**
       * PaintInspection has the full set of time, vacant, renter, owner, unit and action fields,
       * in that order, matching Hazard, Finance, Intake and Indentification.
       */
      public PaintInspectionEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected PaintInspectionEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML PaintInspectionVacantNmbr.
     */
    public static class PaintInspectionVacantNmbrImpl extends JavaIntHolderEx
        implements PaintInspectionVacantNmbr {

      public PaintInspectionVacantNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected PaintInspectionVacantNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML PaintInspectionRenterOccupyNmbr.
     */
    public static class PaintInspectionRenterOccupyNmbrImpl extends JavaIntHolderEx
        implements PaintInspectionRenterOccupyNmbr {

      public PaintInspectionRenterOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected PaintInspectionRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML PaintInspectionOwnerOccupyNmbr.
     */
    public static class PaintInspectionOwnerOccupyNmbrImpl extends JavaIntHolderEx
        implements PaintInspectionOwnerOccupyNmbr {

      /**
       * The owner-occupied count is stored on its own. A sum with the renter and vacant counts is
       * never computed in this class.
       */
      public PaintInspectionOwnerOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected PaintInspectionOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML PaintInspectionUnitNmbr.
     */
    public static class PaintInspectionUnitNmbrImpl extends JavaIntHolderEx
        implements PaintInspectionUnitNmbr {

      public PaintInspectionUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected PaintInspectionUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML PaintInspectionPerformAction.
     */
    public static class PaintInspectionPerformActionImpl extends JavaStringHolderEx
        implements PaintInspectionPerformAction {

      public PaintInspectionPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected PaintInspectionPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML BloodTestEstimateTime.
     */
    public static class BloodTestEstimateTimeImpl extends JavaStringHolderEx
        implements BloodTestEstimateTime {

      /**
       * BloodTest keeps its estimate as text, like every other EstimateTime field in this file.
       */
      public BloodTestEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected BloodTestEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML BloodTestUnitNmbr.
     */
    public static class BloodTestUnitNmbrImpl extends JavaIntHolderEx
        implements BloodTestUnitNmbr {

      public BloodTestUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected BloodTestUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML BloodTestPerformAction.
     */
    public static class BloodTestPerformActionImpl extends JavaStringHolderEx
        implements BloodTestPerformAction {

      public BloodTestPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected BloodTestPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML FinanceEstimateTime.
     */
    public static class FinanceEstimateTimeImpl extends JavaStringHolderEx
        implements FinanceEstimateTime {

      /**
       * The Finance fields follow the full six-field pattern. Renaming one class here means
       * changing the matching interface in HUDLeadFactor3Document as well.
       */
      public FinanceEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected FinanceEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML FinanceVacantNmbr.
     */
    public static class FinanceVacantNmbrImpl extends JavaIntHolderEx
        implements FinanceVacantNmbr {

      /**
       * A vacant count of zero is an ordinary int value here and is held like any other count.
       */
      public FinanceVacantNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected FinanceVacantNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML FinanceRenterOccupyNmbr.
     */
    public static class FinanceRenterOccupyNmbrImpl extends JavaIntHolderEx
        implements FinanceRenterOccupyNmbr {

      public FinanceRenterOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected FinanceRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML FinanceOwnerOccupyNmbr.
     */
    public static class FinanceOwnerOccupyNmbrImpl extends JavaIntHolderEx
        implements FinanceOwnerOccupyNmbr {

      public FinanceOwnerOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected FinanceOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML FinanceUnitNmbr.
     */
    public static class FinanceUnitNmbrImpl extends JavaIntHolderEx
        implements FinanceUnitNmbr {

      public FinanceUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected FinanceUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML FinancePerformAction.
     */
    public static class FinancePerformActionImpl extends JavaStringHolderEx
        implements FinancePerformAction {

      public FinancePerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected FinancePerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML IntakeEstimateTime.
     */
    public static class IntakeEstimateTimeImpl extends JavaStringHolderEx
        implements IntakeEstimateTime {

      /**
       * The Intake time field is a string holder, while its four count fields below are int
       * holders.
       */
      public IntakeEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected IntakeEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML IntakeVacantNmbr.
     */
    public static class IntakeVacantNmbrImpl extends JavaIntHolderEx
        implements IntakeVacantNmbr {

      public IntakeVacantNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected IntakeVacantNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML IntakeRenterOccupyNmbr.
     */
    public static class IntakeRenterOccupyNmbrImpl extends JavaIntHolderEx
        implements IntakeRenterOccupyNmbr {

      public IntakeRenterOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected IntakeRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML IntakeOwnerOccupyNmbr.
     */
    public static class IntakeOwnerOccupyNmbrImpl extends JavaIntHolderEx
        implements IntakeOwnerOccupyNmbr {

      public IntakeOwnerOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected IntakeOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML IntakeUnitNmbr.
     */
    public static class IntakeUnitNmbrImpl extends JavaIntHolderEx
        implements IntakeUnitNmbr {

      public IntakeUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected IntakeUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML IntakePerformAction.
     */
    public static class IntakePerformActionImpl extends JavaStringHolderEx
        implements IntakePerformAction {

      public IntakePerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected IntakePerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML IndentificationEstimateTime.
     */
    public static class IndentificationEstimateTimeImpl extends JavaStringHolderEx
        implements IndentificationEstimateTime {

      /**
       * The Indentification prefix is kept as written because these class names must match the
       * interfaces they implement.
       */
      public IndentificationEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected IndentificationEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML IndentificationVacantNmbr.
     */
    public static class IndentificationVacantNmbrImpl extends JavaIntHolderEx
        implements IndentificationVacantNmbr {

      public IndentificationVacantNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected IndentificationVacantNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML IndentificationRenterOccupyNmbr.
     */
    public static class IndentificationRenterOccupyNmbrImpl extends JavaIntHolderEx
        implements IndentificationRenterOccupyNmbr {

      public IndentificationRenterOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected IndentificationRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML IndentificationOwnerOccupyNmbr.
     */
    public static class IndentificationOwnerOccupyNmbrImpl extends JavaIntHolderEx
        implements IndentificationOwnerOccupyNmbr {

      /**
       * The flag passed to the holder base is the only state these constructors set beyond the
       * schema type; no field of this class is added.
       */
      public IndentificationOwnerOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected IndentificationOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML IndentificationUnitNmbr.
     */
    public static class IndentificationUnitNmbrImpl extends JavaIntHolderEx
        implements IndentificationUnitNmbr {

      public IndentificationUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      protected IndentificationUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML IdentificationPerformAction.
     */
    public static class IdentificationPerformActionImpl extends JavaStringHolderEx
        implements IdentificationPerformAction {

      /**
       * This class uses the Identification prefix while the four classes before it use
       * Indentification, so a search on either prefix alone misses part of this section.
       */
      public IdentificationPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected IdentificationPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

  }
}
