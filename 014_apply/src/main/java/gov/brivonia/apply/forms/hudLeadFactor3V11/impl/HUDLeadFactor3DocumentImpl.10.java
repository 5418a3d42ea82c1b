package gov.brivonia.apply.forms.hudLeadFactor3V11.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document-level wrapper for the HUDLeadFactor3 element. Each nested holder pairs one schema
 * type with a storage class: the JavaIntHolderEx ones keep their value as a Java int, and the
 * JavaStringHolderEx ones keep it as a String. The rules a value must meet are not written in
 * these classes. They come from the SchemaType handed to each constructor. Changing a constraint
 * therefore means changing the schema type, not this file.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document {

    /**
     * An XML HUDLeadFactor3.
     *
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3 {

        /**
         * An XML ControlUnitNmbr.
         *
         */
        public static class ControlUnitNmbrImpl extends JavaIntHolderEx implements ControlUnitNmbr {

            /**
             * Passes false for the flag, so every instance built through this constructor uses the
             * same fixed setting. The single SchemaType argument is the only input. Keep this
             * signature as it is, because XMLBeans builds holders from their schema type by
             * reflection rather than by calls in this file.
             */
            public ControlUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the flag that the public constructor always sets to false.
             * Nothing in this file passes true. Any such call would have to come from a subclass.
             */
            protected ControlUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ControlPerformAction.
         *
         */
        public static class ControlPerformActionImpl extends JavaStringHolderEx implements ControlPerformAction {

            /**
             * The value is held as text. Length, pattern or enumeration limits, if sType declares
             * any, are checked by XMLBeans validation against that type. An empty string is stored
             * as given and only fails if sType forbids it.
             */
            public ControlPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Same flag rule as the int holders: a subclass may pick the flag, while the public
             * constructor fixes it to false.
             */
            protected ControlPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML HazardEstimateTime.
         *
         */
        public static class HazardEstimateTimeImpl extends JavaStringHolderEx implements HazardEstimateTime {

            /**
             * The estimate is kept as a String. Nothing here parses it as a number or a duration,
             * so any arithmetic on it must convert it first and must handle text that does not
             * convert.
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
         *
         */
        public static class HazardVacantNmbrImpl extends JavaIntHolderEx implements HazardVacantNmbr {

            /**
             * The count is stored as a Java int. Its range is whatever sType allows within int
             * limits, and a value beyond int range cannot be held here at all. Each count is
             * checked only against its own type. Nothing in these classes ties the vacant,
             * renter-occupied and owner-occupied counts to the unit total.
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
         *
         */
        public static class HazardRenterOccupyNmbrImpl extends JavaIntHolderEx implements HazardRenterOccupyNmbr {

            /**
             * The renter-occupied count is validated on its own, just like the vacant and
             * owner-occupied counts next to it. The class does not compare it with HazardUnitNmbr.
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
         *
         */
        public static class HazardOwnerOccupyNmbrImpl extends JavaIntHolderEx implements HazardOwnerOccupyNmbr {

            public HazardOwnerOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected HazardOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML HazardUnitNmbr.
         *
         */
        public static class HazardUnitNmbrImpl extends JavaIntHolderEx implements HazardUnitNmbr {

            /**
             * The Hazard unit total is an independent int field. No sum of the other Hazard counts
             * is computed or enforced here. With 3 vacant, 4 renter and 5 owner units, a stored
             * total of 10 is accepted as readily as 12.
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
         *
         */
        public static class HazardPerformActionImpl extends JavaStringHolderEx implements HazardPerformAction {

            public HazardPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected HazardPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ControlsEstimateTime.
         *
         */
        public static class ControlsEstimateTimeImpl extends JavaStringHolderEx implements ControlsEstimateTime {

            /**
             * Another free-text estimate. The same rule applies as for HazardEstimateTime: nothing
             * converts or range-checks it beyond sType's own facets.
             */
            public ControlsEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ControlsEstimateTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ControlsVacantNmbr.
         *
         */
        public static class ControlsVacantNmbrImpl extends JavaIntHolderEx implements ControlsVacantNmbr {

            /**
             * The Controls counts follow the same pattern as the Hazard ones. Each is a separate
             * int checked only against its own schema type.
             */
            public ControlsVacantNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ControlsVacantNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ControlsRenterOccupyNmbr.
         *
         */
        public static class ControlsRenterOccupyNmbrImpl extends JavaIntHolderEx implements ControlsRenterOccupyNmbr {

            public ControlsRenterOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ControlsRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ControlsOwnerOccupyNmbr.
         *
         */
        public static class ControlsOwnerOccupyNmbrImpl extends JavaIntHolderEx implements ControlsOwnerOccupyNmbr {

            public ControlsOwnerOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ControlsOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ControlsUnitNmbr.
         *
         */
        public static class ControlsUnitNmbrImpl extends JavaIntHolderEx implements ControlsUnitNmbr {

            /**
             * The Controls total is not derived from the vacant, renter and owner counts. It is
             * stored exactly as set.
             */
            public ControlsUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ControlsUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ControlsPerformAction.
         *
         */
        public static class ControlsPerformActionImpl extends JavaStringHolderEx implements ControlsPerformAction {

            public ControlsPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ControlsPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML RelocationEstimateTime.
         *
         */
        public static class RelocationEstimateTimeImpl extends JavaStringHolderEx implements RelocationEstimateTime {

            public RelocationEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected RelocationEstimateTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML RelocationRenterOccupyNmbr.
         *
         */
        public static class RelocationRenterOccupyNmbrImpl extends JavaIntHolderEx implements RelocationRenterOccupyNmbr {

            /**
             * The Relocation group has renter and owner counts but no vacant count. Code that
             * walks the groups uniformly must not expect a RelocationVacantNmbr holder.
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
         *
         */
        public static class RelocationOwnerOccupyNmbrImpl extends JavaIntHolderEx implements RelocationOwnerOccupyNmbr {

            public RelocationOwnerOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected RelocationOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML RelocationUnitNmbr.
         *
         */
        public static class RelocationUnitNmbrImpl extends JavaIntHolderEx implements RelocationUnitNmbr {

            /**
             * The Relocation total is independent of the renter and owner counts, just as the
             * other group totals are independent of theirs.
             */
            public RelocationUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected RelocationUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML RelocationPerformAction.
         *
         */
        public static class RelocationPerformActionImpl extends JavaStringHolderEx implements RelocationPerformAction {

            public RelocationPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected RelocationPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML BidProcessEstimateTime.
         *
         */
        public static class BidProcessEstimateTimeImpl extends JavaStringHolderEx implements BidProcessEstimateTime {

            public BidProcessEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected BidProcessEstimateTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML BidProcessUnitNmbr.
         *
         */
        public static class BidProcessUnitNmbrImpl extends JavaIntHolderEx implements BidProcessUnitNmbr {

            /**
             * BidProcess, WorkSpecification, LabAnalysis and BloodTest carry only a unit total,
             * with no vacant, renter or owner breakdown. Each total is still a plain int bounded
             * by its schema type.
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
         *
         */
        public static class BidProcessPerformActionImpl extends JavaStringHolderEx implements BidProcessPerformAction {

            public BidProcessPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected BidProcessPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML WorkSpecificationEstimateTime.
         *
         */
        public static class WorkSpecificationEstimateTimeImpl extends JavaStringHolderEx implements WorkSpecificationEstimateTime {

            public WorkSpecificationEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected WorkSpecificationEstimateTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML WorkSpecificationUnitNmbr.
         *
         */
        public static class WorkSpecificationUnitNmbrImpl extends JavaIntHolderEx implements WorkSpecificationUnitNmbr {

            public WorkSpecificationUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected WorkSpecificationUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML WorkSpecificationPerformAction.
         *
         */
        public static class WorkSpecificationPerformActionImpl extends JavaStringHolderEx implements WorkSpecificationPerformAction {

            public WorkSpecificationPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected WorkSpecificationPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML LabAnalysisEstimateTime.
         *
         */
        public static class LabAnalysisEstimateTimeImpl extends JavaStringHolderEx implements LabAnalysisEstimateTime {

            public LabAnalysisEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected LabAnalysisEstimateTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML LabAnalysisUnitNmbr.
         *
         */
        public static class LabAnalysisUnitNmbrImpl extends JavaIntHolderEx implements LabAnalysisUnitNmbr {

            public LabAnalysisUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected LabAnalysisUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML LabAnalysisPerformAction.
         *
         */
        public static class LabAnalysisPerformActionImpl extends JavaStringHolderEx implements LabAnalysisPerformAction {

            public LabAnalysisPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected LabAnalysisPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML PaintInspectionEstimateTime.
         *
         */
        public static class PaintInspectionEstimateTimeImpl extends JavaStringHolderEx implements PaintInspectionEstimateTime {

            public PaintInspectionEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PaintInspectionEstimateTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML PaintInspectionVacantNmbr.
         *
         */
        public static class PaintInspectionVacantNmbrImpl extends JavaIntHolderEx implements PaintInspectionVacantNmbr {

            /**
             * The PaintInspection counts repeat the four-count pattern: vacant, renter-occupied,
             * owner-occupied and total. Each is validated alone.
             */
            public PaintInspectionVacantNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PaintInspectionVacantNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML PaintInspectionRenterOccupyNmbr.
         *
         */
        public static class PaintInspectionRenterOccupyNmbrImpl extends JavaIntHolderEx implements PaintInspectionRenterOccupyNmbr {

            public PaintInspectionRenterOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PaintInspectionRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML PaintInspectionOwnerOccupyNmbr.
         *
         */
        public static class PaintInspectionOwnerOccupyNmbrImpl extends JavaIntHolderEx implements PaintInspectionOwnerOccupyNmbr {

            public PaintInspectionOwnerOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PaintInspectionOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML PaintInspectionUnitNmbr.
         *
         */
        public static class PaintInspectionUnitNmbrImpl extends JavaIntHolderEx implements PaintInspectionUnitNmbr {

            /**
             * The PaintInspection total is stored as set. It is not computed from the three counts
             * before it.
             */
            public PaintInspectionUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PaintInspectionUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML PaintInspectionPerformAction.
         *
         */
        public static class PaintInspectionPerformActionImpl extends JavaStringHolderEx implements PaintInspectionPerformAction {

            public PaintInspectionPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PaintInspectionPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML BloodTestEstimateTime.
         *
         */
        public static class BloodTestEstimateTimeImpl extends JavaStringHolderEx implements BloodTestEstimateTime {

            public BloodTestEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected BloodTestEstimateTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML BloodTestUnitNmbr.
         *
         */
        public static class BloodTestUnitNmbrImpl extends JavaIntHolderEx implements BloodTestUnitNmbr {

            public BloodTestUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected BloodTestUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML BloodTestPerformAction.
         *
         */
        public static class BloodTestPerformActionImpl extends JavaStringHolderEx implements BloodTestPerformAction {

            public BloodTestPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected BloodTestPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML FinanceEstimateTime.
         *
         */
        public static class FinanceEstimateTimeImpl extends JavaStringHolderEx implements FinanceEstimateTime {

            public FinanceEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected FinanceEstimateTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML FinanceVacantNmbr.
         *
         */
        public static class FinanceVacantNmbrImpl extends JavaIntHolderEx implements FinanceVacantNmbr {

            /**
             * The Finance counts follow the same four-count pattern, with no cross-field check in
             * these classes.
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
         *
         */
        public static class FinanceRenterOccupyNmbrImpl extends JavaIntHolderEx implements FinanceRenterOccupyNmbr {

            public FinanceRenterOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected FinanceRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML FinanceOwnerOccupyNmbr.
         *
         */
        public static class FinanceOwnerOccupyNmbrImpl extends JavaIntHolderEx implements FinanceOwnerOccupyNmbr {

            public FinanceOwnerOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected FinanceOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML FinanceUnitNmbr.
         *
         */
        public static class FinanceUnitNmbrImpl extends JavaIntHolderEx implements FinanceUnitNmbr {

            public FinanceUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected FinanceUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML FinancePerformAction.
         *
         */
        public static class FinancePerformActionImpl extends JavaStringHolderEx implements FinancePerformAction {

            public FinancePerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected FinancePerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML IntakeEstimateTime.
         *
         */
        public static class IntakeEstimateTimeImpl extends JavaStringHolderEx implements IntakeEstimateTime {

            public IntakeEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IntakeEstimateTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML IntakeVacantNmbr.
         *
         */
        public static class IntakeVacantNmbrImpl extends JavaIntHolderEx implements IntakeVacantNmbr {

            /**
             * The Intake counts follow the same four-count pattern, each bounded only by its own
             * schema type.
             */
            public IntakeVacantNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IntakeVacantNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML IntakeRenterOccupyNmbr.
         *
         */
        public static class IntakeRenterOccupyNmbrImpl extends JavaIntHolderEx implements IntakeRenterOccupyNmbr {

            public IntakeRenterOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IntakeRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML IntakeOwnerOccupyNmbr.
         *
         */
        public static class IntakeOwnerOccupyNmbrImpl extends JavaIntHolderEx implements IntakeOwnerOccupyNmbr {

            public IntakeOwnerOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IntakeOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML IntakeUnitNmbr.
         *
         */
        public static class IntakeUnitNmbrImpl extends JavaIntHolderEx implements IntakeUnitNmbr {

            public IntakeUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IntakeUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML IntakePerformAction.
         *
         */
        public static class IntakePerformActionImpl extends JavaStringHolderEx implements IntakePerformAction {

            public IntakePerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IntakePerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML IndentificationEstimateTime.
         *
         */
        public static class IndentificationEstimateTimeImpl extends JavaStringHolderEx implements IndentificationEstimateTime {

            public IndentificationEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IndentificationEstimateTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML IndentificationVacantNmbr.
         *
         */
        public static class IndentificationVacantNmbrImpl extends JavaIntHolderEx implements IndentificationVacantNmbr {

            /**
             * These holders use the Indentification spelling. That spelling has to match the
             * interfaces they implement in HUDLeadFactor3Document, so the class name and the
             * interface name must change together or the file stops compiling.
             */
            public IndentificationVacantNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IndentificationVacantNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML IndentificationRenterOccupyNmbr.
         *
         */
        public static class IndentificationRenterOccupyNmbrImpl extends JavaIntHolderEx implements IndentificationRenterOccupyNmbr {

            public IndentificationRenterOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IndentificationRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML IndentificationOwnerOccupyNmbr.
         *
         */
        public static class IndentificationOwnerOccupyNmbrImpl extends JavaIntHolderEx implements IndentificationOwnerOccupyNmbr {

            public IndentificationOwnerOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IndentificationOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML IndentificationUnitNmbr.
         *
         */
        public static class IndentificationUnitNmbrImpl extends JavaIntHolderEx implements IndentificationUnitNmbr {

            /**
             * Like every other group total, this one is an independent int. It is not derived from
             * the vacant, renter and owner counts.
             */
            public IndentificationUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IndentificationUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML IdentificationPerformAction.
         *
         */
        public static class IdentificationPerformActionImpl extends JavaStringHolderEx implements IdentificationPerformAction {

            /**
             * This class is spelled Identification, unlike the other holders in its group. It must
             * keep matching its own interface name, IdentificationPerformAction. Renaming it to
             * line up with its neighbours would break the implements clause.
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
