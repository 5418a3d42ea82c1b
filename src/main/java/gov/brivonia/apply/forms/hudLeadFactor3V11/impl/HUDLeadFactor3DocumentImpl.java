/*
 * Maps one XML form onto typed Java accessors built on the Apache XmlBeans store.
 * HUDLeadFactor3DocumentImpl wraps the document and reaches its root element. The nested
 * HUDLeadFactor3Impl exposes each child of that root, grouped by activity (Indentification,
 * Intake, Finance, BloodTest, PaintInspection, Relocation, Hazard and others). Each group has some
 * of these fields: a perform-action text, unit and occupancy counts, an estimate-time text and an
 * estimate-cost decimal; there is also a FormVersion attribute. Every accessor locks the document
 * monitor, calls check_orphaned and finds the first child by a QName constant. It then reads that
 * child, returns it as a typed XML object, or creates it when absent and writes to it. The small
 * nested *Impl classes are the string and int holder types that these typed children implement.
 */
package gov.brivonia.apply.forms.hudLeadFactor3V11.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import java.math.BigDecimal;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Wrapper for the whole document, whose content is the HUD_LeadFactor3 root element. It keeps no
 * data of its own: every read and write goes through the store reached by get_store(), so the
 * object is only as current as the XML behind it.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document
{
    
    /**
     * Qualified name of the root element. Both the namespace URI and the local part must match the
     * instance XML exactly; otherwise getHUDLeadFactor3 returns null for a document that looks
     * correct to a reader.
     */
    private static final QName HUDLEADFACTOR3$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HUD_LeadFactor3");
    
    
    /**
     * Takes the SchemaType that describes the document and passes it to the complex-content base
     * class, which ties this object to its schema definition; no other state is set up.
     */
    public HUDLeadFactor3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HUD_LeadFactor3" element
     */
    public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor3()
    {
        // Locks the monitor shared by the whole XML document, the same lock every accessor in this
        // file takes. A reader therefore never sees the root while a concurrent setHUDLeadFactor3
        // on the same document is halfway through replacing it.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store, for example after its node
            // was removed. This happens before any lookup, so a stale wrapper fails loudly instead
            // of reading an unrelated node.
            check_orphaned();
            gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
            // Looks up the first child named by HUDLEADFACTOR3$0. The object returned is the live
            // root bound to the document, so later edits made through it show up in the XML.
            target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3)get_store().find_element_user(HUDLEADFACTOR3$0, 0);
            // A missing root yields null, never a newly created element, so callers must test the
            // result before calling field accessors on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HUD_LeadFactor3" element
     */
    public void setHUDLeadFactor3(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3)
    {
        // Takes the same monitor as the reader, so the find-then-add sequence below cannot
        // interleave with another writer on this document and end with two roots added.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
            target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3)get_store().find_element_user(HUDLEADFACTOR3$0, 0);
            // Reuses the existing root when there is one. Only its content is replaced, so
            // references that other code already holds to that root stay attached and see the new
            // values.
            if (target == null)
            {
                // Reached only when no root exists yet. An empty root is created first so that the
                // copy below has a target.
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3)get_store().add_element_user(HUDLEADFACTOR3$0);
            }
            // set copies the argument's content into the stored root instead of inserting the
            // argument, so the caller's object stays independent of this document.
            target.set(hudLeadFactor3);
        }
    }
    
    /**
     * Appends and returns a new empty "HUD_LeadFactor3" element
     */
    public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3()
    {
        // Unlike setHUDLeadFactor3, this does not look for an existing root before adding one. The
        // returned element starts empty, and its fields are filled through the HUDLeadFactor3Impl
        // setters.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
            // add_element_user asks the store for a new child with this name and returns the typed
            // object bound to it, cast here to the root's interface.
            target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3)get_store().add_element_user(HUDLEADFACTOR3$0);
            return target;
        }
    }
    
    /**
     * An XML HUD_LeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3
    {
        
        /**
         * Child names of the root, one constant per field; HUDLeadFactor3Impl holds nothing but
         * these names, and all values live in the store. For each field, the getter, xgetter,
         * setter and xsetter pass the same constant to the store, so editing a local part here
         * changes which XML element all four touch. TotalUnits stands alone at the top and, unlike
         * the other counts, uses the decimal BudgetAmountDataType.
         */
        private static final QName TOTALUNITS$0 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "TotalUnits");
        /**
         * The next seven names make up the first group: IdentificationPerformAction (action text),
         * four Indentification counts read as int, an estimate-time text and a decimal estimate
         * cost. The local parts are used exactly as written.
         */
        private static final QName IDENTIFICATIONPERFORMACTION$2 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IdentificationPerformAction");
        private static final QName INDENTIFICATIONUNITNMBR$4 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IndentificationUnitNmbr");
        private static final QName INDENTIFICATIONOWNEROCCUPYNMBR$6 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IndentificationOwnerOccupyNmbr");
        private static final QName INDENTIFICATIONRENTEROCCUPYNMBR$8 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IndentificationRenterOccupyNmbr");
        private static final QName INDENTIFICATIONVACANTNMBR$10 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IndentificationVacantNmbr");
        private static final QName INDENTIFICATIONESTIMATETIME$12 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IndentificationEstimateTime");
        private static final QName INDENTIFICATIONESTIMATECOST$14 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IndentificationEstimateCost");
        /**
         * Intake group: action text, unit, owner, renter and vacant counts, and estimate-time
         * text. There is no Intake cost constant, so no Intake cost accessor exists.
         */
        private static final QName INTAKEPERFORMACTION$16 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IntakePerformAction");
        private static final QName INTAKEUNITNMBR$18 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IntakeUnitNmbr");
        private static final QName INTAKEOWNEROCCUPYNMBR$20 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IntakeOwnerOccupyNmbr");
        private static final QName INTAKERENTEROCCUPYNMBR$22 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IntakeRenterOccupyNmbr");
        private static final QName INTAKEVACANTNMBR$24 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IntakeVacantNmbr");
        private static final QName INTAKEESTIMATETIME$26 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IntakeEstimateTime");
        /**
         * Finance group, with the same shape as Intake: action, four int counts and time text, but
         * no cost.
         */
        private static final QName FINANCEPERFORMACTION$28 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "FinancePerformAction");
        private static final QName FINANCEUNITNMBR$30 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "FinanceUnitNmbr");
        private static final QName FINANCEOWNEROCCUPYNMBR$32 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "FinanceOwnerOccupyNmbr");
        private static final QName FINANCERENTEROCCUPYNMBR$34 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "FinanceRenterOccupyNmbr");
        private static final QName FINANCEVACANTNMBR$36 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "FinanceVacantNmbr");
        private static final QName FINANCEESTIMATETIME$38 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "FinanceEstimateTime");
        /**
         * BloodTest group: action, unit count, time and cost. It has no owner, renter or vacant
         * counts.
         */
        private static final QName BLOODTESTPERFORMACTION$40 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BloodTestPerformAction");
        private static final QName BLOODTESTUNITNMBR$42 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BloodTestUnitNmbr");
        private static final QName BLOODTESTESTIMATETIME$44 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BloodTestEstimateTime");
        private static final QName BLOODTESTESTIMATECOST$46 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BloodTestEstimateCost");
        /**
         * PaintInspection group, the full set: action, unit, owner, renter and vacant counts, time
         * text and a decimal cost.
         */
        private static final QName PAINTINSPECTIONPERFORMACTION$48 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "PaintInspectionPerformAction");
        private static final QName PAINTINSPECTIONUNITNMBR$50 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "PaintInspectionUnitNmbr");
        private static final QName PAINTINSPECTIONOWNEROCCUPYNMBR$52 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "PaintInspectionOwnerOccupyNmbr");
        private static final QName PAINTINSPECTIONRENTEROCCUPYNMBR$54 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "PaintInspectionRenterOccupyNmbr");
        private static final QName PAINTINSPECTIONVACANTNMBR$56 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "PaintInspectionVacantNmbr");
        private static final QName PAINTINSPECTIONESTIMATETIME$58 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "PaintInspectionEstimateTime");
        private static final QName PAINTINSPECTIONESTIMATECOST$60 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "PaintInspectionEstimateCost");
        /**
         * LabAnalysis group: action, unit count, time text and cost.
         */
        private static final QName LABANALYSISPERFORMACTION$62 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "LabAnalysisPerformAction");
        private static final QName LABANALYSISUNITNMBR$64 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "LabAnalysisUnitNmbr");
        private static final QName LABANALYSISESTIMATETIME$66 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "LabAnalysisEstimateTime");
        private static final QName LABANALYSISESTIMATECOST$68 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "LabAnalysisEstimateCost");
        /**
         * WorkSpecification group, with the same four fields as LabAnalysis.
         */
        private static final QName WORKSPECIFICATIONPERFORMACTION$70 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "WorkSpecificationPerformAction");
        private static final QName WORKSPECIFICATIONUNITNMBR$72 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "WorkSpecificationUnitNmbr");
        private static final QName WORKSPECIFICATIONESTIMATETIME$74 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "WorkSpecificationEstimateTime");
        private static final QName WORKSPECIFICATIONESTIMATECOST$76 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "WorkSpecificationEstimateCost");
        /**
         * BidProcess group: action, unit count, time and cost.
         */
        private static final QName BIDPROCESSPERFORMACTION$78 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BidProcessPerformAction");
        private static final QName BIDPROCESSUNITNMBR$80 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BidProcessUnitNmbr");
        private static final QName BIDPROCESSESTIMATETIME$82 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BidProcessEstimateTime");
        private static final QName BIDPROCESSESTIMATECOST$84 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BidProcessEstimateCost");
        /**
         * Relocation group: action, unit, owner and renter counts, time and cost, but no vacant
         * count.
         */
        private static final QName RELOCATIONPERFORMACTION$86 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "RelocationPerformAction");
        private static final QName RELOCATIONUNITNMBR$88 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "RelocationUnitNmbr");
        private static final QName RELOCATIONOWNEROCCUPYNMBR$90 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "RelocationOwnerOccupyNmbr");
        private static final QName RELOCATIONRENTEROCCUPYNMBR$92 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "RelocationRenterOccupyNmbr");
        private static final QName RELOCATIONESTIMATETIME$94 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "RelocationEstimateTime");
        private static final QName RELOCATIONESTIMATECOST$96 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "RelocationEstimateCost");
        /**
         * Controls group, the full set of seven fields including vacant count and cost.
         */
        private static final QName CONTROLSPERFORMACTION$98 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlsPerformAction");
        private static final QName CONTROLSUNITNMBR$100 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlsUnitNmbr");
        private static final QName CONTROLSOWNEROCCUPYNMBR$102 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlsOwnerOccupyNmbr");
        private static final QName CONTROLSRENTEROCCUPYNMBR$104 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlsRenterOccupyNmbr");
        private static final QName CONTROLSVACANTNMBR$106 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlsVacantNmbr");
        private static final QName CONTROLSESTIMATETIME$108 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlsEstimateTime");
        private static final QName CONTROLSESTIMATECOST$110 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlsEstimateCost");
        /**
         * Hazard group, also the full set of seven fields.
         */
        private static final QName HAZARDPERFORMACTION$112 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HazardPerformAction");
        private static final QName HAZARDUNITNMBR$114 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HazardUnitNmbr");
        private static final QName HAZARDOWNEROCCUPYNMBR$116 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HazardOwnerOccupyNmbr");
        private static final QName HAZARDRENTEROCCUPYNMBR$118 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HazardRenterOccupyNmbr");
        private static final QName HAZARDVACANTNMBR$120 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HazardVacantNmbr");
        private static final QName HAZARDESTIMATETIME$122 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HazardEstimateTime");
        private static final QName HAZARDESTIMATECOST$124 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HazardEstimateCost");
        /**
         * Control group, distinct from the Controls names above: action, unit count and time, with
         * no cost.
         */
        private static final QName CONTROLPERFORMACTION$126 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlPerformAction");
        private static final QName CONTROLUNITNMBR$128 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlUnitNmbr");
        private static final QName CONTROLESTIMATETIME$130 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlEstimateTime");
        /**
         * Clearance group: action, unit count, time and cost.
         */
        private static final QName CLEARANCEPERFORMACTION$132 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ClearancePerformAction");
        private static final QName CLEARANCEUNITNMBR$134 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ClearanceUnitNmbr");
        private static final QName CLEARANCEESTIMATETIME$136 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ClearanceEstimateTime");
        private static final QName CLEARANCEESTIMATECOST$138 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ClearanceEstimateCost");
        /**
         * MaintenancePlan group: action, unit count and time, with no cost.
         */
        private static final QName MAINTENANCEPLANPERFORMACTION$140 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "MaintenancePlanPerformAction");
        private static final QName MAINTENANCEPLANUNITNMBR$142 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "MaintenancePlanUnitNmbr");
        private static final QName MAINTENANCEPLANESTIMATETIME$144 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "MaintenancePlanEstimateTime");
        /**
         * Outreach has only an action and a plan time, and both are text.
         */
        private static final QName OUTREACHPERFORMACTION$146 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "OutreachPerformAction");
        private static final QName OUTREACHPLANESTIMATETIME$148 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "OutreachPlanEstimateTime");
        /**
         * Train also has only an action and a plan time.
         */
        private static final QName TRAINPERFORMACTION$150 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "TrainPerformAction");
        private static final QName TRAINPLANESTIMATETIME$152 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "TrainPlanEstimateTime");
        /**
         * Unlike every other name here, FormVersion is an attribute of the root, not a child
         * element. Its accessors use find_attribute_user and add_attribute_user, and the getters
         * fall back to a schema default.
         */
        private static final QName FORMVERSION$154 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "FormVersion");
        
        
        /**
         * Constructed with the SchemaType of the root's content type. Like the document wrapper it
         * keeps no instance fields, only the static names above.
         */
        public HUDLeadFactor3Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "TotalUnits" element
         */
        public java.math.BigDecimal getTotalUnits()
        {
            // TotalUnits is read through the decimal path because its XML type is
            // BudgetAmountDataType, the same type the EstimateCost elements use. The *Nmbr fields
            // use the int path instead.
            synchronized (monitor())
            {
                // check_orphaned throws if this root has been detached from its document. Every
                // accessor below calls it first, so none reads or writes a stale node.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first TotalUnits child. If parsed input carries duplicates,
                // only the first is seen by any of these four accessors.
                target = (SimpleValue)get_store().find_element_user(TOTALUNITS$0, 0);
                if (target == null)
                {
                    // A missing element gives null, which callers can tell apart from a stored
                    // zero; the decimal getters never substitute a default.
                    return null;
                }
                // getBigDecimalValue parses the element text and keeps its written scale: text
                // 1250.50 returns 1250.50 with scale 2, not 1250.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalUnits" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalUnits()
        {
            // Returns the live typed element rather than a converted number. Callers can inspect
            // it, or check it against BudgetAmountDataType with validate(); the result is null
            // when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TOTALUNITS$0, 0);
                // Nothing is created on this path, so calling an xgetter on an empty record never
                // adds elements to the document.
                return target;
            }
        }
        
        /**
         * Sets the "TotalUnits" element
         */
        public void setTotalUnits(java.math.BigDecimal totalUnits)
        {
            // Finding and creating happen inside one locked section, so two threads calling
            // setTotalUnits on the same document cannot both add a child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALUNITS$0, 0);
                // Find-or-create keeps the element single. setTotalUnits(12) on an empty record
                // adds TotalUnits holding 12, and a later setTotalUnits(15) changes that same
                // element to 15.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALUNITS$0);
                }
                // The BigDecimal is written as given; this method does no rounding, rescaling or
                // range check.
                target.setBigDecimalValue(totalUnits);
            }
        }
        
        /**
         * Sets (as xml) the "TotalUnits" element
         */
        public void xsetTotalUnits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalUnits)
        {
            // Takes a typed XML value, for callers that already hold a BudgetAmountDataType, such
            // as one returned by xgetTotalUnits on another document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TOTALUNITS$0, 0);
                if (target == null)
                {
                    // Created only when missing, so an existing TotalUnits keeps its identity and
                    // references held to it stay attached.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TOTALUNITS$0);
                }
                // set copies the argument's value into the stored element; the argument itself is
                // not inserted into this document.
                target.set(totalUnits);
            }
        }
        
        /**
         * Gets the "IdentificationPerformAction" element
         */
        public java.lang.String getIdentificationPerformAction()
        {
            // Text read of the IdentificationPerformAction element, taken under the same document
            // monitor and orphan check as every accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first child with this name is consulted.
                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIONPERFORMACTION$2, 0);
                if (target == null)
                {
                    // Absent reads as null, so a null result never means an empty string was
                    // stored. An element that is present but empty is read through getStringValue
                    // instead.
                    return null;
                }
                // getStringValue returns the element's text as stored; this method does not trim
                // it or change its case.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificationPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction xgetIdentificationPerformAction()
        {
            // Returns the typed element, an object of the interface that
            // IdentificationPerformActionImpl at the end of this file implements, or null when it
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction)get_store().find_element_user(IDENTIFICATIONPERFORMACTION$2, 0);
                // The typed element is returned as found, so changes made through it land directly
                // in this record.
                return target;
            }
        }
        
        /**
         * Sets the "IdentificationPerformAction" element
         */
        public void setIdentificationPerformAction(java.lang.String identificationPerformAction)
        {
            // Same find-or-create pattern as the other setters. The text passed in is stored
            // verbatim in the single IdentificationPerformAction child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIONPERFORMACTION$2, 0);
                if (target == null)
                {
                    // An empty child is added only on the first write, so repeated calls overwrite
                    // the value rather than appending elements.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFICATIONPERFORMACTION$2);
                }
                target.setStringValue(identificationPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificationPerformAction" element
         */
        public void xsetIdentificationPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction identificationPerformAction)
        {
            // Typed setter: copies the content of another IdentificationPerformAction object into
            // this record's element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction)get_store().find_element_user(IDENTIFICATIONPERFORMACTION$2, 0);
                if (target == null)
                {
                    // Creation mirrors the plain setter, so mixing setIdentificationPerformAction
                    // and xsetIdentificationPerformAction still leaves a single element.
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction)get_store().add_element_user(IDENTIFICATIONPERFORMACTION$2);
                }
                target.set(identificationPerformAction);
            }
        }
        
        /**
         * Gets the "IndentificationUnitNmbr" element
         */
        public int getIndentificationUnitNmbr()
        {
            // Int read of IndentificationUnitNmbr. Because the getter returns a primitive int, an
            // absent element has to map onto some int value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first matching child is read.
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONUNITNMBR$4, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as a stored 0.
                    // xgetIndentificationUnitNmbr returns null when the element is missing, so it
                    // is the way to tell the two cases apart.
                    return 0;
                }
                // getIntValue converts the element text, so text 8 returns 8.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr xgetIndentificationUnitNmbr()
        {
            // Typed access to the unit count; the object implements the interface provided by
            // IndentificationUnitNmbrImpl, an int holder near the end of this file.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr)get_store().find_element_user(INDENTIFICATIONUNITNMBR$4, 0);
                // Since the int getter reports 0 for a missing element, a null here is the only
                // reliable sign that the element was never written.
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationUnitNmbr" element
         */
        public void setIndentificationUnitNmbr(int indentificationUnitNmbr)
        {
            // Writes the count through find-or-create. setIndentificationUnitNmbr(3) on an empty
            // record adds one element holding 3, and a later call with 5 rewrites that element to
            // 5.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONUNITNMBR$4, 0);
                if (target == null)
                {
                    // Reached only when no IndentificationUnitNmbr exists yet.
                    target = (SimpleValue)get_store().add_element_user(INDENTIFICATIONUNITNMBR$4);
                }
                // No range check is done here: a negative number reaches setIntValue unchanged,
                // and any limit comes from the element's schema type.
                target.setIntValue(indentificationUnitNmbr);
            }
        }
        
        
        
        /**
         * Sets (as xml) the "IndentificationUnitNmbr" element
         */
        public void xsetIndentificationUnitNmbr(HUDLeadFactor3.IndentificationUnitNmbr indentificationUnitNmbr)
        {
            // This xsetter names the type in its short nested form,
            // HUDLeadFactor3.IndentificationUnitNmbr, which is the same interface the fully
            // qualified xgetter returns.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationUnitNmbr target = null;
                target = (HUDLeadFactor3.IndentificationUnitNmbr)get_store().find_element_user(INDENTIFICATIONUNITNMBR$4, 0);
                if (target == null)
                {
                    // The element is added only if missing, keeping one child per record.
                    target = (HUDLeadFactor3.IndentificationUnitNmbr)get_store().add_element_user(INDENTIFICATIONUNITNMBR$4);
                }
                // Copies the argument's int content into the stored element; the argument is left
                // unattached.
                target.set(indentificationUnitNmbr);
            }
        }
        
        /**
         * Gets the "IndentificationOwnerOccupyNmbr" element
         */
        public int getIndentificationOwnerOccupyNmbr()
        {
            // Owner-occupied count for the Indentification group, read as an int under the
            // document monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6, 0);
                if (target == null)
                {
                    // A missing element reads as 0, so a caller summing owner, renter and vacant
                    // counts treats missing parts as zero: owner absent, renter 4 and vacant 1 sum
                    // to 5.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        public HUDLeadFactor3.IndentificationOwnerOccupyNmbr xgetIndentificationOwnerOccupyNmbr()
        {
            // Returns the typed element or null; unlike the int getter, it shows whether the owner
            // count was ever written.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3.IndentificationOwnerOccupyNmbr)get_store().find_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationOwnerOccupyNmbr" element
         */
        public void setIndentificationOwnerOccupyNmbr(int indentificationOwnerOccupyNmbr)
        {
            // Find-or-create write of the owner count; a second call overwrites the first value in
            // place.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6, 0);
                if (target == null)
                {
                    // Creates the element only on the first write.
                    target = (SimpleValue)get_store().add_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6);
                }
                target.setIntValue(indentificationOwnerOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        public void xsetIndentificationOwnerOccupyNmbr(HUDLeadFactor3.IndentificationOwnerOccupyNmbr indentificationOwnerOccupyNmbr)
        {
            // Copies a typed owner-count value from another object into this record's element.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3.IndentificationOwnerOccupyNmbr)get_store().find_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6, 0);
                if (target == null)
                {
                    // A missing element is created first so that set has a target.
                    target = (HUDLeadFactor3.IndentificationOwnerOccupyNmbr)get_store().add_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6);
                }
                target.set(indentificationOwnerOccupyNmbr);
            }
        }
        
        /**
         * Gets the "IndentificationRenterOccupyNmbr" element
         */
        public int getIndentificationRenterOccupyNmbr()
        {
            // Renter-occupied count, read on the same path as the owner count above.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8, 0);
                if (target == null)
                {
                    // Returns 0 for a missing element, which cannot be told apart from an explicit
                    // 0 without the xgetter.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        public HUDLeadFactor3.IndentificationRenterOccupyNmbr xgetIndentificationRenterOccupyNmbr()
        {
            // Typed renter count, or null when absent; no element is created on this path.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3.IndentificationRenterOccupyNmbr)get_store().find_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationRenterOccupyNmbr" element
         */
        public void setIndentificationRenterOccupyNmbr(int indentificationRenterOccupyNmbr)
        {
            // Writes the renter count, adding the element only the first time.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8);
                }
                // Nothing checks that owner plus renter plus vacant equals the unit count; each
                // number is stored independently.
                target.setIntValue(indentificationRenterOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        public void xsetIndentificationRenterOccupyNmbr(HUDLeadFactor3.IndentificationRenterOccupyNmbr indentificationRenterOccupyNmbr)
        {
            // Typed renter-count setter; copies the argument's value into the single element.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3.IndentificationRenterOccupyNmbr)get_store().find_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3.IndentificationRenterOccupyNmbr)get_store().add_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8);
                }
                target.set(indentificationRenterOccupyNmbr);
            }
        }
        
        /**
         * Gets the "IndentificationVacantNmbr" element
         */
        public int getIndentificationVacantNmbr()
        {
            // Vacant-unit count for the group, read as an int.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONVACANTNMBR$10, 0);
                if (target == null)
                {
                    // An absent element reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationVacantNmbr" element
         */
        public HUDLeadFactor3.IndentificationVacantNmbr xgetIndentificationVacantNmbr()
        {
            // Typed vacant count, null when absent; edits through the returned object reach the
            // document directly.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationVacantNmbr target = null;
                target = (HUDLeadFactor3.IndentificationVacantNmbr)get_store().find_element_user(INDENTIFICATIONVACANTNMBR$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationVacantNmbr" element
         */
        public void setIndentificationVacantNmbr(int indentificationVacantNmbr)
        {
            // Find-or-create setter for the vacant count: the first call adds the element and
            // later calls overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONVACANTNMBR$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDENTIFICATIONVACANTNMBR$10);
                }
                // The count is stored as given; consistency with the other counts is not enforced
                // here.
                target.setIntValue(indentificationVacantNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IndentificationVacantNmbr" element
         */
        public void xsetIndentificationVacantNmbr(HUDLeadFactor3.IndentificationVacantNmbr indentificationVacantNmbr)
        {
            // Typed setter that copies into the single vacant-count element.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationVacantNmbr target = null;
                target = (HUDLeadFactor3.IndentificationVacantNmbr)get_store().find_element_user(INDENTIFICATIONVACANTNMBR$10, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3.IndentificationVacantNmbr)get_store().add_element_user(INDENTIFICATIONVACANTNMBR$10);
                }
                target.set(indentificationVacantNmbr);
            }
        }
        
        /**
         * Gets the "IndentificationEstimateTime" element
         */
        public String getIndentificationEstimateTime()
        {
            // The estimate time is kept as free text, not a number or date type, so no parsing or
            // unit conversion happens on read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONESTIMATETIME$12, 0);
                if (target == null)
                {
                    // Returns null for a missing element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationEstimateTime" element
         */
        public HUDLeadFactor3.IndentificationEstimateTime xgetIndentificationEstimateTime()
        {
            // Typed view, implemented by the string holder IndentificationEstimateTimeImpl further
            // down.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationEstimateTime target = null;
                target = (HUDLeadFactor3.IndentificationEstimateTime)get_store().find_element_user(INDENTIFICATIONESTIMATETIME$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationEstimateTime" element
         */
        public void setIndentificationEstimateTime(String indentificationEstimateTime)
        {
            // Stores the time text exactly as passed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONESTIMATETIME$12, 0);
                if (target == null)
                {
                    // The element is added only on the first write.
                    target = (SimpleValue)get_store().add_element_user(INDENTIFICATIONESTIMATETIME$12);
                }
                target.setStringValue(indentificationEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "IndentificationEstimateTime" element
         */
        public void xsetIndentificationEstimateTime(HUDLeadFactor3.IndentificationEstimateTime indentificationEstimateTime)
        {
            // Copies another IndentificationEstimateTime value into this record.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationEstimateTime target = null;
                target = (HUDLeadFactor3.IndentificationEstimateTime)get_store().find_element_user(INDENTIFICATIONESTIMATETIME$12, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3.IndentificationEstimateTime)get_store().add_element_user(INDENTIFICATIONESTIMATETIME$12);
                }
                target.set(indentificationEstimateTime);
            }
        }
        
        /**
         * Gets the "IndentificationEstimateCost" element
         */
        public BigDecimal getIndentificationEstimateCost()
        {
            // Estimate cost for the group, read as a BigDecimal from a BudgetAmountDataType
            // element, the same type TotalUnits uses.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONESTIMATECOST$14, 0);
                if (target == null)
                {
                    // Returns null when absent, so a missing cost is not mistaken for a cost of 0.
                    return null;
                }
                // Scale follows the stored text, so 2500.00 reads back with two decimal places.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationEstimateCost" element
         */
        public BudgetAmountDataType xgetIndentificationEstimateCost()
        {
            // This xgetter uses the short imported name BudgetAmountDataType; it returns the live
            // element or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(INDENTIFICATIONESTIMATECOST$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationEstimateCost" element
         */
        public void setIndentificationEstimateCost(BigDecimal indentificationEstimateCost)
        {
            // Writes the cost. Passing new BigDecimal("2500.00") to an empty record adds one
            // element, and a later call replaces that element's value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONESTIMATECOST$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDENTIFICATIONESTIMATECOST$14);
                }
                // No rounding or currency handling happens here.
                target.setBigDecimalValue(indentificationEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "IndentificationEstimateCost" element
         */
        public void xsetIndentificationEstimateCost(BudgetAmountDataType indentificationEstimateCost)
        {
            // Copies a BudgetAmountDataType value, such as one read from another form, into this
            // record.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(INDENTIFICATIONESTIMATECOST$14, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(INDENTIFICATIONESTIMATECOST$14);
                }
                target.set(indentificationEstimateCost);
            }
        }
        
        /**
         * Gets the "IntakePerformAction" element
         */
        public String getIntakePerformAction()
        {
            // Intake action text, read like the other PerformAction getters under the document
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKEPERFORMACTION$16, 0);
                if (target == null)
                {
                    // An absent element reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntakePerformAction" element
         */
        public HUDLeadFactor3.IntakePerformAction xgetIntakePerformAction()
        {
            // Typed Intake action element, implemented by IntakePerformActionImpl, or null when it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakePerformAction target = null;
                target = (HUDLeadFactor3.IntakePerformAction)get_store().find_element_user(INTAKEPERFORMACTION$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IntakePerformAction" element
         */
        public void setIntakePerformAction(String intakePerformAction)
        {
            // Find-or-create write of the Intake action text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKEPERFORMACTION$16, 0);
                if (target == null)
                {
                    // Only a missing element is created; an existing one is reused.
                    target = (SimpleValue)get_store().add_element_user(INTAKEPERFORMACTION$16);
                }
                target.setStringValue(intakePerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "IntakePerformAction" element
         */
        public void xsetIntakePerformAction(HUDLeadFactor3.IntakePerformAction intakePerformAction)
        {
            // Copies a typed IntakePerformAction value; the argument object is not inserted.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakePerformAction target = null;
                target = (HUDLeadFactor3.IntakePerformAction)get_store().find_element_user(INTAKEPERFORMACTION$16, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3.IntakePerformAction)get_store().add_element_user(INTAKEPERFORMACTION$16);
                }
                target.set(intakePerformAction);
            }
        }
        
        /**
         * Gets the "IntakeUnitNmbr" element
         */
        public int getIntakeUnitNmbr()
        {
            // Intake unit count, read as an int.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKEUNITNMBR$18, 0);
                if (target == null)
                {
                    // Returns 0 when the element is missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntakeUnitNmbr" element
         */
        public HUDLeadFactor3.IntakeUnitNmbr xgetIntakeUnitNmbr()
        {
            // Typed Intake unit count, null when missing; this is the way to detect absence.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakeUnitNmbr target = null;
                target = (HUDLeadFactor3.IntakeUnitNmbr)get_store().find_element_user(INTAKEUNITNMBR$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IntakeUnitNmbr" element
         */
        public void setIntakeUnitNmbr(int intakeUnitNmbr)
        {
            // Writes the Intake unit count and overwrites it on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKEUNITNMBR$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INTAKEUNITNMBR$18);
                }
                // The int is stored unchanged, with no range check.
                target.setIntValue(intakeUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IntakeUnitNmbr" element
         */
        public void xsetIntakeUnitNmbr(HUDLeadFactor3.IntakeUnitNmbr intakeUnitNmbr)
        {
            // Copies a typed Intake unit count into the single element.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakeUnitNmbr target = null;
                target = (HUDLeadFactor3.IntakeUnitNmbr)get_store().find_element_user(INTAKEUNITNMBR$18, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3.IntakeUnitNmbr)get_store().add_element_user(INTAKEUNITNMBR$18);
                }
                target.set(intakeUnitNmbr);
            }
        }
        
        /**
         * Gets the "IntakeOwnerOccupyNmbr" element
         */
        public int getIntakeOwnerOccupyNmbr()
        {
            // Intake owner-occupied count, read as an int.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKEOWNEROCCUPYNMBR$20, 0);
                if (target == null)
                {
                    // A missing element reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        public HUDLeadFactor3.IntakeOwnerOccupyNmbr xgetIntakeOwnerOccupyNmbr()
        {
            // Typed form, where null reveals absence.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakeOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3.IntakeOwnerOccupyNmbr)get_store().find_element_user(INTAKEOWNEROCCUPYNMBR$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IntakeOwnerOccupyNmbr" element
         */
        public void setIntakeOwnerOccupyNmbr(int intakeOwnerOccupyNmbr)
        {
            // Find-or-create setter for the owner count.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKEOWNEROCCUPYNMBR$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INTAKEOWNEROCCUPYNMBR$20);
                }
                target.setIntValue(intakeOwnerOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        public void xsetIntakeOwnerOccupyNmbr(HUDLeadFactor3.IntakeOwnerOccupyNmbr intakeOwnerOccupyNmbr)
        {
            // Typed setter that copies the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakeOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3.IntakeOwnerOccupyNmbr)get_store().find_element_user(INTAKEOWNEROCCUPYNMBR$20, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3.IntakeOwnerOccupyNmbr)get_store().add_element_user(INTAKEOWNEROCCUPYNMBR$20);
                }
                target.set(intakeOwnerOccupyNmbr);
            }
        }
        
        /**
         * Gets the "IntakeRenterOccupyNmbr" element
         */
        public int getIntakeRenterOccupyNmbr()
        {
            // Intake renter-occupied count.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKERENTEROCCUPYNMBR$22, 0);
                if (target == null)
                {
                    // Returns 0 for a missing element.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        public HUDLeadFactor3.IntakeRenterOccupyNmbr xgetIntakeRenterOccupyNmbr()
        {
            // Typed renter count, or null.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakeRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3.IntakeRenterOccupyNmbr)get_store().find_element_user(INTAKERENTEROCCUPYNMBR$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IntakeRenterOccupyNmbr" element
         */
        public void setIntakeRenterOccupyNmbr(int intakeRenterOccupyNmbr)
        {
            // Writes the renter element, creating it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKERENTEROCCUPYNMBR$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INTAKERENTEROCCUPYNMBR$22);
                }
                target.setIntValue(intakeRenterOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        public void xsetIntakeRenterOccupyNmbr(HUDLeadFactor3.IntakeRenterOccupyNmbr intakeRenterOccupyNmbr)
        {
            // Typed renter setter that copies the value.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakeRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3.IntakeRenterOccupyNmbr)get_store().find_element_user(INTAKERENTEROCCUPYNMBR$22, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3.IntakeRenterOccupyNmbr)get_store().add_element_user(INTAKERENTEROCCUPYNMBR$22);
                }
                target.set(intakeRenterOccupyNmbr);
            }
        }
        /**
         * Gets the "IntakeVacantNmbr" element
         */
        public int getIntakeVacantNmbr() {
            // Intake vacant count, with the same lock, orphan check and first-child lookup as the
            // rest of the class.
            synchronized (monitor()) {
                check_orphaned();
                // Declared with the fully qualified SimpleValue name, the same type imported at
                // the top of the file.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                if (target == null) {
                    // A missing element yields 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the "IntakeVacantNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr xgetIntakeVacantNmbr() {
            // Typed Intake vacant count, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                return target;
            }
        }
        /**
         * Sets the "IntakeVacantNmbr" element
         */
        public void setIntakeVacantNmbr(int intakeVacantNmbr) {
            // Find-or-create setter for the vacant count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INTAKEVACANTNMBR$24);
                }
                // The value is stored as passed.
                target.setIntValue(intakeVacantNmbr);
            }
        }
        /**
         * Sets (as xml) the "IntakeVacantNmbr" element
         */
        public void xsetIntakeVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr intakeVacantNmbr) {
            // Typed setter that copies the argument's content.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) get_store().add_element_user(INTAKEVACANTNMBR$24);
                }
                target.set(intakeVacantNmbr);
            }
        }
        /**
         * Gets the "IntakeEstimateTime" element
         */
        public String getIntakeEstimateTime() {
            // Intake time estimate as free text. Intake has no cost accessor, so this is the last
            // Intake field.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                if (target == null) {
                    // Returns null when the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "IntakeEstimateTime" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime xgetIntakeEstimateTime() {
            // Typed view, implemented by IntakeEstimateTimeImpl.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                return target;
            }
        }
        /**
         * Sets the "IntakeEstimateTime" element
         */
        public void setIntakeEstimateTime(String intakeEstimateTime) {
            // Stores the text verbatim, creating the element on the first write.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INTAKEESTIMATETIME$26);
                }
                target.setStringValue(intakeEstimateTime);
            }
        }
        /**
         * Sets (as xml) the "IntakeEstimateTime" element
         */
        public void xsetIntakeEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime intakeEstimateTime) {
            // Typed setter that copies the value into the single element.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) get_store().add_element_user(INTAKEESTIMATETIME$26);
                }
                target.set(intakeEstimateTime);
            }
        }
        /**
         * Gets the "FinancePerformAction" element
         */
        public String getFinancePerformAction() {
            // Finance action text, read under the document monitor after the orphan check.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEPERFORMACTION$28, 0);
                if (target == null) {
                    // An absent element reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "FinancePerformAction" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction xgetFinancePerformAction() {
            // Typed Finance action element, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) get_store().find_element_user(FINANCEPERFORMACTION$28, 0);
                return target;
            }
        }
        /**
         * Sets the "FinancePerformAction" element
         */
        public void setFinancePerformAction(String financePerformAction) {
            // Find-or-create setter for the Finance action text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEPERFORMACTION$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FINANCEPERFORMACTION$28);
                }
                target.setStringValue(financePerformAction);
            }
        }
        /**
         * Sets (as xml) the "FinancePerformAction" element
         */
        public void xsetFinancePerformAction(HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction financePerformAction) {
            // Typed setter; only the argument's content is copied.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) get_store().find_element_user(FINANCEPERFORMACTION$28, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) get_store().add_element_user(FINANCEPERFORMACTION$28);
                }
                target.set(financePerformAction);
            }
        }
        /**
         * Gets the "FinanceUnitNmbr" element
         */
        public int getFinanceUnitNmbr() {
            // Finance unit count, read as an int.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEUNITNMBR$30, 0);
                if (target == null) {
                    // A missing element reads as 0, the same as an explicit 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the "FinanceUnitNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr xgetFinanceUnitNmbr() {
            // Typed Finance unit count; null marks absence.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) get_store().find_element_user(FINANCEUNITNMBR$30, 0);
                return target;
            }
        }
        /**
         * Sets the "FinanceUnitNmbr" element
         */
        public void setFinanceUnitNmbr(int financeUnitNmbr) {
            // Writes the Finance unit count. setFinanceUnitNmbr(6) followed by
            // setFinanceUnitNmbr(2) leaves one element holding 2.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEUNITNMBR$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FINANCEUNITNMBR$30);
                }
                target.setIntValue(financeUnitNmbr);
            }
        }
        /**
         * Sets (as xml) the "FinanceUnitNmbr" element
         */
        public void xsetFinanceUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr financeUnitNmbr) {
            // Typed setter that copies the count.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) get_store().find_element_user(FINANCEUNITNMBR$30, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) get_store().add_element_user(FINANCEUNITNMBR$30);
                }
                target.set(financeUnitNmbr);
            }
        }
        /**
         * Gets the "FinanceOwnerOccupyNmbr" element
         */
        public int getFinanceOwnerOccupyNmbr() {
            // Finance owner-occupied count, read as an int.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEOWNEROCCUPYNMBR$32, 0);
                if (target == null) {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr xgetFinanceOwnerOccupyNmbr() {
            // Typed owner count, or null.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) get_store().find_element_user(FINANCEOWNEROCCUPYNMBR$32, 0);
                return target;
            }
        }
        /**
         * Sets the "FinanceOwnerOccupyNmbr" element
         */
        public void setFinanceOwnerOccupyNmbr(int financeOwnerOccupyNmbr) {
            // Find-or-create setter for the owner count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEOWNEROCCUPYNMBR$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FINANCEOWNEROCCUPYNMBR$32);
                }
                target.setIntValue(financeOwnerOccupyNmbr);
            }
        }
        /**
         * Sets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        public void xsetFinanceOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr financeOwnerOccupyNmbr) {
            // Typed setter that copies the value.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) get_store().find_element_user(FINANCEOWNEROCCUPYNMBR$32, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) get_store().add_element_user(FINANCEOWNEROCCUPYNMBR$32);
                }
                target.set(financeOwnerOccupyNmbr);
            }
        }
        /**
         * Gets the "FinanceRenterOccupyNmbr" element
         */
        public int getFinanceRenterOccupyNmbr() {
            // Finance renter-occupied count.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCERENTEROCCUPYNMBR$34, 0);
                if (target == null) {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr xgetFinanceRenterOccupyNmbr() {
            // Typed renter count, or null.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) get_store().find_element_user(FINANCERENTEROCCUPYNMBR$34, 0);
                return target;
            }
        }
        /**
         * Sets the "FinanceRenterOccupyNmbr" element
         */
        public void setFinanceRenterOccupyNmbr(int financeRenterOccupyNmbr) {
            // Writes the renter count, adding the element once.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCERENTEROCCUPYNMBR$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FINANCERENTEROCCUPYNMBR$34);
                }
                target.setIntValue(financeRenterOccupyNmbr);
            }
        }
        /**
         * Sets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        public void xsetFinanceRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr financeRenterOccupyNmbr) {
            // Typed renter setter.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) get_store().find_element_user(FINANCERENTEROCCUPYNMBR$34, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) get_store().add_element_user(FINANCERENTEROCCUPYNMBR$34);
                }
                target.set(financeRenterOccupyNmbr);
            }
        }
        /**
         * Gets the "FinanceVacantNmbr" element
         */
        public int getFinanceVacantNmbr() {
            // Finance vacant count.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEVACANTNMBR$36, 0);
                if (target == null) {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the "FinanceVacantNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr xgetFinanceVacantNmbr() {
            // Typed vacant count, or null.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) get_store().find_element_user(FINANCEVACANTNMBR$36, 0);
                return target;
            }
        }
        /**
         * Sets the "FinanceVacantNmbr" element
         */
        public void setFinanceVacantNmbr(int financeVacantNmbr) {
            // Find-or-create setter for the vacant count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEVACANTNMBR$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FINANCEVACANTNMBR$36);
                }
                target.setIntValue(financeVacantNmbr);
            }
        }
        /**
         * Sets (as xml) the "FinanceVacantNmbr" element
         */
        public void xsetFinanceVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr financeVacantNmbr) {
            // Typed vacant setter that copies the value.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) get_store().find_element_user(FINANCEVACANTNMBR$36, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) get_store().add_element_user(FINANCEVACANTNMBR$36);
                }
                target.set(financeVacantNmbr);
            }
        }
        /**
         * Gets the "FinanceEstimateTime" element
         */
        public String getFinanceEstimateTime() {
            // Finance time estimate as free text. Like Intake, Finance has no cost field.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEESTIMATETIME$38, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "FinanceEstimateTime" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime xgetFinanceEstimateTime() {
            // Typed Finance time element, or null.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) get_store().find_element_user(FINANCEESTIMATETIME$38, 0);
                return target;
            }
        }
        /**
         * Sets the "FinanceEstimateTime" element
         */
        public void setFinanceEstimateTime(String financeEstimateTime) {
            // Stores the time text verbatim.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FINANCEESTIMATETIME$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FINANCEESTIMATETIME$38);
                }
                target.setStringValue(financeEstimateTime);
            }
        }
        /**
         * Sets (as xml) the "FinanceEstimateTime" element
         */
        public void xsetFinanceEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime financeEstimateTime) {
            // Typed setter that copies another FinanceEstimateTime value.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) get_store().find_element_user(FINANCEESTIMATETIME$38, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) get_store().add_element_user(FINANCEESTIMATETIME$38);
                }
                target.set(financeEstimateTime);
            }
        }
        /**
         * Gets the "BloodTestPerformAction" element
         */
        public String getBloodTestPerformAction() {
            // BloodTest action text. This group has no owner, renter or vacant counts.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTPERFORMACTION$40, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "BloodTestPerformAction" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction xgetBloodTestPerformAction() {
            // Typed BloodTest action element, or null.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) get_store().find_element_user(BLOODTESTPERFORMACTION$40, 0);
                return target;
            }
        }
        /**
         * Sets the "BloodTestPerformAction" element
         */
        public void setBloodTestPerformAction(String bloodTestPerformAction) {
            // Find-or-create setter for the action text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTPERFORMACTION$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BLOODTESTPERFORMACTION$40);
                }
                target.setStringValue(bloodTestPerformAction);
            }
        }
        /**
         * Sets (as xml) the "BloodTestPerformAction" element
         */
        public void xsetBloodTestPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction bloodTestPerformAction) {
            // Typed setter that copies the value.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) get_store().find_element_user(BLOODTESTPERFORMACTION$40, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) get_store().add_element_user(BLOODTESTPERFORMACTION$40);
                }
                target.set(bloodTestPerformAction);
            }
        }
        /**
         * Gets the "BloodTestUnitNmbr" element
         */
        public int getBloodTestUnitNmbr() {
            // BloodTest unit count, read as an int.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTUNITNMBR$42, 0);
                if (target == null) {
                    // A missing element reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the "BloodTestUnitNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr xgetBloodTestUnitNmbr() {
            // Typed unit count; null shows the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) get_store().find_element_user(BLOODTESTUNITNMBR$42, 0);
                return target;
            }
        }
        /**
         * Sets the "BloodTestUnitNmbr" element
         */
        public void setBloodTestUnitNmbr(int bloodTestUnitNmbr) {
            // Writes the unit count, reusing an existing element when there is one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTUNITNMBR$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BLOODTESTUNITNMBR$42);
                }
                target.setIntValue(bloodTestUnitNmbr);
            }
        }
        /**
         * Typed setter for the BloodTest unit count: it creates the element if missing, then
         * copies the argument's content into it.
         */
        public void xsetBloodTestUnitNmbr(HUDLeadFactor3.BloodTestUnitNmbr bloodTestUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.BloodTestUnitNmbr target = null;
                target = (HUDLeadFactor3.BloodTestUnitNmbr) get_store().find_element_user(BLOODTESTUNITNMBR$42, 0);
                if (target == null) {
                    target = (HUDLeadFactor3.BloodTestUnitNmbr) get_store().add_element_user(BLOODTESTUNITNMBR$42);
                }
                // Copies the argument's content; this is not a reference assignment.
                target.set(bloodTestUnitNmbr);
            }
        }
        /**
         * BloodTest time estimate as text, read under the document monitor.
         */
        public String getBloodTestEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTESTIMATETIME$44, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed BloodTest time element, or null; nothing is created.
         */
        public HUDLeadFactor3.BloodTestEstimateTime xgetBloodTestEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.BloodTestEstimateTime target = null;
                target = (HUDLeadFactor3.BloodTestEstimateTime) get_store().find_element_user(BLOODTESTESTIMATETIME$44, 0);
                return target;
            }
        }
        /**
         * Find-or-create setter for the time text.
         */
        public void setBloodTestEstimateTime(String bloodTestEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTESTIMATETIME$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BLOODTESTESTIMATETIME$44);
                }
                target.setStringValue(bloodTestEstimateTime);
            }
        }
        /**
         * Typed time setter that copies the value.
         */
        public void xsetBloodTestEstimateTime(HUDLeadFactor3.BloodTestEstimateTime bloodTestEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.BloodTestEstimateTime target = null;
                target = (HUDLeadFactor3.BloodTestEstimateTime) get_store().find_element_user(BLOODTESTESTIMATETIME$44, 0);
                if (target == null) {
                    target = (HUDLeadFactor3.BloodTestEstimateTime) get_store().add_element_user(BLOODTESTESTIMATETIME$44);
                }
                target.set(bloodTestEstimateTime);
            }
        }
        /**
         * BloodTest cost, read as a BigDecimal from a BudgetAmountDataType element.
         */
        public BigDecimal getBloodTestEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTESTIMATECOST$46, 0);
                if (target == null) {
                    // Returns null when absent, so a missing cost never reads as zero.
                    return null;
                }
                // Keeps the scale written in the XML text.
                return target.getBigDecimalValue();
            }
        }
        /**
         * Typed cost element, or null.
         */
        public BudgetAmountDataType xgetBloodTestEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BLOODTESTESTIMATECOST$46, 0);
                return target;
            }
        }
        /**
         * Writes the cost without rounding it.
         */
        public void setBloodTestEstimateCost(BigDecimal bloodTestEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOODTESTESTIMATECOST$46, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BLOODTESTESTIMATECOST$46);
                }
                target.setBigDecimalValue(bloodTestEstimateCost);
            }
        }
        /**
         * Copies a BudgetAmountDataType value into the single cost element.
         */
        public void xsetBloodTestEstimateCost(BudgetAmountDataType bloodTestEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BLOODTESTESTIMATECOST$46, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BLOODTESTESTIMATECOST$46);
                }
                target.set(bloodTestEstimateCost);
            }
        }
        /**
         * PaintInspection action text; this group carries the full set of fields, including cost.
         */
        public String getPaintInspectionPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONPERFORMACTION$48, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed action element, or null; the lookup call is split across two lines but is the
         * usual first-child search.
         */
        public HUDLeadFactor3.PaintInspectionPerformAction xgetPaintInspectionPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionPerformAction target = null;
                target = (HUDLeadFactor3.PaintInspectionPerformAction) get_store().find_element_user(
                        PAINTINSPECTIONPERFORMACTION$48, 0);
                return target;
            }
        }
        /**
         * Find-or-create setter for the action text.
         */
        public void setPaintInspectionPerformAction(String paintInspectionPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONPERFORMACTION$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAINTINSPECTIONPERFORMACTION$48);
                }
                target.setStringValue(paintInspectionPerformAction);
            }
        }
        /**
         * Typed setter: the element is created if missing, then the argument's content is copied
         * in.
         */
        public void xsetPaintInspectionPerformAction(HUDLeadFactor3.PaintInspectionPerformAction paintInspectionPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionPerformAction target = null;
                target = (HUDLeadFactor3.PaintInspectionPerformAction) get_store().find_element_user(
                        PAINTINSPECTIONPERFORMACTION$48, 0);
                if (target == null) {
                    target = (HUDLeadFactor3.PaintInspectionPerformAction) get_store().add_element_user(
                            PAINTINSPECTIONPERFORMACTION$48);
                }
                target.set(paintInspectionPerformAction);
            }
        }
        /**
         * PaintInspection unit count, read as an int.
         */
        public int getPaintInspectionUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
                if (target == null) {
                    // A missing element reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Typed unit count, or null.
         */
        public HUDLeadFactor3.PaintInspectionUnitNmbr xgetPaintInspectionUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionUnitNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionUnitNmbr) get_store().find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
                return target;
            }
        }
        /**
         * Writes the unit count; a repeated call overwrites the same element.
         */
        public void setPaintInspectionUnitNmbr(int paintInspectionUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAINTINSPECTIONUNITNMBR$50);
                }
                target.setIntValue(paintInspectionUnitNmbr);
            }
        }
        /**
         * Typed unit-count setter.
         */
        public void xsetPaintInspectionUnitNmbr(HUDLeadFactor3.PaintInspectionUnitNmbr paintInspectionUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionUnitNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionUnitNmbr) get_store().find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
                if (target == null) {
                    target = (HUDLeadFactor3.PaintInspectionUnitNmbr) get_store().add_element_user(PAINTINSPECTIONUNITNMBR$50);
                }
                target.set(paintInspectionUnitNmbr);
            }
        }
        /**
         * PaintInspection owner-occupied count.
         */
        public int getPaintInspectionOwnerOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
                if (target == null) {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Typed owner count, or null.
         */
        public HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr xgetPaintInspectionOwnerOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) get_store().find_element_user(
                        PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
                return target;
            }
        }
        /**
         * Find-or-create setter for the owner count.
         */
        public void setPaintInspectionOwnerOccupyNmbr(int paintInspectionOwnerOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52);
                }
                target.setIntValue(paintInspectionOwnerOccupyNmbr);
            }
        }
        /**
         * Typed owner setter that copies the value.
         */
        public void xsetPaintInspectionOwnerOccupyNmbr(HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr paintInspectionOwnerOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) get_store().find_element_user(
                        PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
                if (target == null) {
                    target = (HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) get_store().add_element_user(
                            PAINTINSPECTIONOWNEROCCUPYNMBR$52);
                }
                target.set(paintInspectionOwnerOccupyNmbr);
            }
        }
        /**
         * PaintInspection renter-occupied count.
         */
        public int getPaintInspectionRenterOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
                if (target == null) {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Typed renter count, or null.
         */
        public HUDLeadFactor3.PaintInspectionRenterOccupyNmbr xgetPaintInspectionRenterOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) get_store().find_element_user(
                        PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
                return target;
            }
        }
        /**
         * Writes the renter count.
         */
        public void setPaintInspectionRenterOccupyNmbr(int paintInspectionRenterOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54);
                }
                target.setIntValue(paintInspectionRenterOccupyNmbr);
            }
        }
        /**
         * Typed renter setter.
         */
        public void xsetPaintInspectionRenterOccupyNmbr(HUDLeadFactor3.PaintInspectionRenterOccupyNmbr paintInspectionRenterOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) get_store().find_element_user(
                        PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
                if (target == null) {
                    target = (HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) get_store().add_element_user(
                            PAINTINSPECTIONRENTEROCCUPYNMBR$54);
                }
                target.set(paintInspectionRenterOccupyNmbr);
            }
        }
        /**
         * PaintInspection vacant count.
         */
        public int getPaintInspectionVacantNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONVACANTNMBR$56, 0);
                if (target == null) {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Typed vacant count, or null.
         */
        public HUDLeadFactor3.PaintInspectionVacantNmbr xgetPaintInspectionVacantNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionVacantNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionVacantNmbr) get_store().find_element_user(
                        PAINTINSPECTIONVACANTNMBR$56, 0);
                return target;
            }
        }
        /**
         * Find-or-create setter for the vacant count.
         */
        public void setPaintInspectionVacantNmbr(int paintInspectionVacantNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONVACANTNMBR$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAINTINSPECTIONVACANTNMBR$56);
                }
                target.setIntValue(paintInspectionVacantNmbr);
            }
        }
        /**
         * Typed vacant setter.
         */
        public void xsetPaintInspectionVacantNmbr(HUDLeadFactor3.PaintInspectionVacantNmbr paintInspectionVacantNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionVacantNmbr target = null;
                target = (HUDLeadFactor3.PaintInspectionVacantNmbr) get_store().find_element_user(
                        PAINTINSPECTIONVACANTNMBR$56, 0);
                if (target == null) {
                    target = (HUDLeadFactor3.PaintInspectionVacantNmbr) get_store().add_element_user(
                            PAINTINSPECTIONVACANTNMBR$56);
                }
                target.set(paintInspectionVacantNmbr);
            }
        }
        /**
         * PaintInspection time estimate as text.
         */
        public String getPaintInspectionEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONESTIMATETIME$58, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed time element, or null.
         */
        public HUDLeadFactor3.PaintInspectionEstimateTime xgetPaintInspectionEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionEstimateTime target = null;
                target = (HUDLeadFactor3.PaintInspectionEstimateTime) get_store().find_element_user(
                        PAINTINSPECTIONESTIMATETIME$58, 0);
                return target;
            }
        }
        /**
         * Stores the time text verbatim.
         */
        public void setPaintInspectionEstimateTime(String paintInspectionEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONESTIMATETIME$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAINTINSPECTIONESTIMATETIME$58);
                }
                target.setStringValue(paintInspectionEstimateTime);
            }
        }
        /**
         * Typed time setter.
         */
        public void xsetPaintInspectionEstimateTime(HUDLeadFactor3.PaintInspectionEstimateTime paintInspectionEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3.PaintInspectionEstimateTime target = null;
                target = (HUDLeadFactor3.PaintInspectionEstimateTime) get_store().find_element_user(
                        PAINTINSPECTIONESTIMATETIME$58, 0);
                if (target == null) {
                    target = (HUDLeadFactor3.PaintInspectionEstimateTime) get_store().add_element_user(
                            PAINTINSPECTIONESTIMATETIME$58);
                }
                target.set(paintInspectionEstimateTime);
            }
        }
        /**
         * PaintInspection cost as a BigDecimal.
         */
        public BigDecimal getPaintInspectionEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
                if (target == null) {
                    // Returns null when absent, never zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Typed BudgetAmountDataType cost element, or null.
         */
        public BudgetAmountDataType xgetPaintInspectionEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
                return target;
            }
        }
        /**
         * Writes the cost exactly as given.
         */
        public void setPaintInspectionEstimateCost(BigDecimal paintInspectionEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAINTINSPECTIONESTIMATECOST$60);
                }
                target.setBigDecimalValue(paintInspectionEstimateCost);
            }
        }
        /**
         * Copies a typed cost into the single element.
         */
        public void xsetPaintInspectionEstimateCost(BudgetAmountDataType paintInspectionEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(PAINTINSPECTIONESTIMATECOST$60);
                }
                target.set(paintInspectionEstimateCost);
            }
        }
        
        
        /**
         * Gets the "LabAnalysisPerformAction" element
         */
        public java.lang.String getLabAnalysisPerformAction()
        {
            // LabAnalysis action text; every type in this method is spelled out in full, but the
            // steps match the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISPERFORMACTION$62, 0);
                if (target == null)
                {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LabAnalysisPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction xgetLabAnalysisPerformAction()
        {
            // Typed LabAnalysis action element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction)get_store().find_element_user(LABANALYSISPERFORMACTION$62, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LabAnalysisPerformAction" element
         */
        public void setLabAnalysisPerformAction(java.lang.String labAnalysisPerformAction)
        {
            // Find-or-create setter for the action text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISPERFORMACTION$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABANALYSISPERFORMACTION$62);
                }
                target.setStringValue(labAnalysisPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "LabAnalysisPerformAction" element
         */
        public void xsetLabAnalysisPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction labAnalysisPerformAction)
        {
            // Typed setter that copies the value.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction)get_store().find_element_user(LABANALYSISPERFORMACTION$62, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction)get_store().add_element_user(LABANALYSISPERFORMACTION$62);
                }
                target.set(labAnalysisPerformAction);
            }
        }
        
        /**
         * Gets the "LabAnalysisUnitNmbr" element
         */
        public int getLabAnalysisUnitNmbr()
        {
            // LabAnalysis unit count, read as an int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISUNITNMBR$64, 0);
                if (target == null)
                {
                    // A missing element reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LabAnalysisUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr xgetLabAnalysisUnitNmbr()
        {
            // Typed unit count, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr)get_store().find_element_user(LABANALYSISUNITNMBR$64, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LabAnalysisUnitNmbr" element
         */
        public void setLabAnalysisUnitNmbr(int labAnalysisUnitNmbr)
        {
            // Writes the unit count. setLabAnalysisUnitNmbr(10) on an empty record adds the
            // element, and a second call changes its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISUNITNMBR$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABANALYSISUNITNMBR$64);
                }
                target.setIntValue(labAnalysisUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "LabAnalysisUnitNmbr" element
         */
        public void xsetLabAnalysisUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr labAnalysisUnitNmbr)
        {
            // Typed unit-count setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr)get_store().find_element_user(LABANALYSISUNITNMBR$64, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr)get_store().add_element_user(LABANALYSISUNITNMBR$64);
                }
                target.set(labAnalysisUnitNmbr);
            }
        }
        
        /**
         * Gets the "LabAnalysisEstimateTime" element
         */
        public java.lang.String getLabAnalysisEstimateTime()
        {
            // LabAnalysis time estimate as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISESTIMATETIME$66, 0);
                if (target == null)
                {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LabAnalysisEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime xgetLabAnalysisEstimateTime()
        {
            // Typed time element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime)get_store().find_element_user(LABANALYSISESTIMATETIME$66, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LabAnalysisEstimateTime" element
         */
        public void setLabAnalysisEstimateTime(java.lang.String labAnalysisEstimateTime)
        {
            // Stores the time text as passed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISESTIMATETIME$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABANALYSISESTIMATETIME$66);
                }
                target.setStringValue(labAnalysisEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "LabAnalysisEstimateTime" element
         */
        public void xsetLabAnalysisEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime labAnalysisEstimateTime)
        {
            // Typed time setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime)get_store().find_element_user(LABANALYSISESTIMATETIME$66, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime)get_store().add_element_user(LABANALYSISESTIMATETIME$66);
                }
                target.set(labAnalysisEstimateTime);
            }
        }
        
        /**
         * Gets the "LabAnalysisEstimateCost" element
         */
        public java.math.BigDecimal getLabAnalysisEstimateCost()
        {
            // LabAnalysis cost as a BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISESTIMATECOST$68, 0);
                if (target == null)
                {
                    // Returns null when absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LabAnalysisEstimateCost" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLabAnalysisEstimateCost()
        {
            // Typed cost element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LABANALYSISESTIMATECOST$68, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LabAnalysisEstimateCost" element
         */
        public void setLabAnalysisEstimateCost(java.math.BigDecimal labAnalysisEstimateCost)
        {
            // Writes the cost without rounding.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISESTIMATECOST$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABANALYSISESTIMATECOST$68);
                }
                target.setBigDecimalValue(labAnalysisEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "LabAnalysisEstimateCost" element
         */
        public void xsetLabAnalysisEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType labAnalysisEstimateCost)
        {
            // Copies a typed cost value.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LABANALYSISESTIMATECOST$68, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LABANALYSISESTIMATECOST$68);
                }
                target.set(labAnalysisEstimateCost);
            }
        }
        
        /**
         * Gets the "WorkSpecificationPerformAction" element
         */
        public java.lang.String getWorkSpecificationPerformAction()
        {
            // WorkSpecification action text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70, 0);
                if (target == null)
                {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkSpecificationPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction xgetWorkSpecificationPerformAction()
        {
            // Typed action element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction)get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WorkSpecificationPerformAction" element
         */
        public void setWorkSpecificationPerformAction(java.lang.String workSpecificationPerformAction)
        {
            // Find-or-create setter for the action.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKSPECIFICATIONPERFORMACTION$70);
                }
                target.setStringValue(workSpecificationPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "WorkSpecificationPerformAction" element
         */
        public void xsetWorkSpecificationPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction workSpecificationPerformAction)
        {
            // Typed action setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction)get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction)get_store().add_element_user(WORKSPECIFICATIONPERFORMACTION$70);
                }
                target.set(workSpecificationPerformAction);
            }
        }
        
        /**
         * Gets the "WorkSpecificationUnitNmbr" element
         */
        public int getWorkSpecificationUnitNmbr()
        {
            // WorkSpecification unit count, read as an int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72, 0);
                if (target == null)
                {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr xgetWorkSpecificationUnitNmbr()
        {
            // Typed unit count, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr)get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WorkSpecificationUnitNmbr" element
         */
        public void setWorkSpecificationUnitNmbr(int workSpecificationUnitNmbr)
        {
            // Writes the unit count, adding the element once.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKSPECIFICATIONUNITNMBR$72);
                }
                target.setIntValue(workSpecificationUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        public void xsetWorkSpecificationUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr workSpecificationUnitNmbr)
        {
            // Typed unit-count setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr)get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr)get_store().add_element_user(WORKSPECIFICATIONUNITNMBR$72);
                }
                target.set(workSpecificationUnitNmbr);
            }
        }
        
        /**
         * Gets the "WorkSpecificationEstimateTime" element
         */
        public java.lang.String getWorkSpecificationEstimateTime()
        {
            // WorkSpecification time estimate as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74, 0);
                if (target == null)
                {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkSpecificationEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime xgetWorkSpecificationEstimateTime()
        {
            // Typed time element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime)get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WorkSpecificationEstimateTime" element
         */
        public void setWorkSpecificationEstimateTime(java.lang.String workSpecificationEstimateTime)
        {
            // Stores the time text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKSPECIFICATIONESTIMATETIME$74);
                }
                target.setStringValue(workSpecificationEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "WorkSpecificationEstimateTime" element
         */
        public void xsetWorkSpecificationEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime workSpecificationEstimateTime)
        {
            // Typed time setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime)get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime)get_store().add_element_user(WORKSPECIFICATIONESTIMATETIME$74);
                }
                target.set(workSpecificationEstimateTime);
            }
        }
        
        /**
         * Gets the "WorkSpecificationEstimateCost" element
         */
        public java.math.BigDecimal getWorkSpecificationEstimateCost()
        {
            // WorkSpecification cost as a BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76, 0);
                if (target == null)
                {
                    // Returns null when absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkSpecificationEstimateCost" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetWorkSpecificationEstimateCost()
        {
            // Typed cost element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WorkSpecificationEstimateCost" element
         */
        public void setWorkSpecificationEstimateCost(java.math.BigDecimal workSpecificationEstimateCost)
        {
            // Writes the cost as given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKSPECIFICATIONESTIMATECOST$76);
                }
                target.setBigDecimalValue(workSpecificationEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "WorkSpecificationEstimateCost" element
         */
        public void xsetWorkSpecificationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType workSpecificationEstimateCost)
        {
            // Typed cost setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(WORKSPECIFICATIONESTIMATECOST$76);
                }
                target.set(workSpecificationEstimateCost);
            }
        }
        
        /**
         * Gets the "BidProcessPerformAction" element
         */
        public java.lang.String getBidProcessPerformAction()
        {
            // BidProcess action text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSPERFORMACTION$78, 0);
                if (target == null)
                {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BidProcessPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction xgetBidProcessPerformAction()
        {
            // Typed action element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction)get_store().find_element_user(BIDPROCESSPERFORMACTION$78, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BidProcessPerformAction" element
         */
        public void setBidProcessPerformAction(java.lang.String bidProcessPerformAction)
        {
            // Find-or-create setter for the action.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSPERFORMACTION$78, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDPROCESSPERFORMACTION$78);
                }
                target.setStringValue(bidProcessPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "BidProcessPerformAction" element
         */
        public void xsetBidProcessPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction bidProcessPerformAction)
        {
            // Typed action setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction)get_store().find_element_user(BIDPROCESSPERFORMACTION$78, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction)get_store().add_element_user(BIDPROCESSPERFORMACTION$78);
                }
                target.set(bidProcessPerformAction);
            }
        }
        
        /**
         * Gets the "BidProcessUnitNmbr" element
         */
        public int getBidProcessUnitNmbr()
        {
            // BidProcess unit count, read as an int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSUNITNMBR$80, 0);
                if (target == null)
                {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BidProcessUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr xgetBidProcessUnitNmbr()
        {
            // Typed unit count, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr)get_store().find_element_user(BIDPROCESSUNITNMBR$80, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BidProcessUnitNmbr" element
         */
        public void setBidProcessUnitNmbr(int bidProcessUnitNmbr)
        {
            // Writes the unit count.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSUNITNMBR$80, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDPROCESSUNITNMBR$80);
                }
                target.setIntValue(bidProcessUnitNmbr);
            }
        }
        
        /**
         * Typed setter for the BidProcess unit count: it creates the element if missing and copies
         * the argument's content in.
         */
        public void xsetBidProcessUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr bidProcessUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr)get_store().find_element_user(BIDPROCESSUNITNMBR$80, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr)get_store().add_element_user(BIDPROCESSUNITNMBR$80);
                }
                // The argument's value is copied, so later changes to the argument do not reach
                // this document.
                target.set(bidProcessUnitNmbr);
            }
        }
        
        /**
         * Gets the "BidProcessEstimateTime" element
         */
        public java.lang.String getBidProcessEstimateTime()
        {
            // BidProcess time estimate as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSESTIMATETIME$82, 0);
                if (target == null)
                {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BidProcessEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime xgetBidProcessEstimateTime()
        {
            // Typed time element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime)get_store().find_element_user(BIDPROCESSESTIMATETIME$82, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BidProcessEstimateTime" element
         */
        public void setBidProcessEstimateTime(java.lang.String bidProcessEstimateTime)
        {
            // Stores the time text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSESTIMATETIME$82, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDPROCESSESTIMATETIME$82);
                }
                target.setStringValue(bidProcessEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "BidProcessEstimateTime" element
         */
        public void xsetBidProcessEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime bidProcessEstimateTime)
        {
            // Typed time setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime)get_store().find_element_user(BIDPROCESSESTIMATETIME$82, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime)get_store().add_element_user(BIDPROCESSESTIMATETIME$82);
                }
                target.set(bidProcessEstimateTime);
            }
        }
        
        /**
         * Gets the "BidProcessEstimateCost" element
         */
        public java.math.BigDecimal getBidProcessEstimateCost()
        {
            // BidProcess cost as a BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSESTIMATECOST$84, 0);
                if (target == null)
                {
                    // Returns null when absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BidProcessEstimateCost" element
         */
        public BudgetAmountDataType xgetBidProcessEstimateCost()
        {
            // Typed cost element, or null, using the short imported type name.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BIDPROCESSESTIMATECOST$84, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BidProcessEstimateCost" element
         */
        public void setBidProcessEstimateCost(java.math.BigDecimal bidProcessEstimateCost)
        {
            // Writes the cost as given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSESTIMATECOST$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDPROCESSESTIMATECOST$84);
                }
                target.setBigDecimalValue(bidProcessEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "BidProcessEstimateCost" element
         */
        public void xsetBidProcessEstimateCost(BudgetAmountDataType bidProcessEstimateCost)
        {
            // Typed cost setter.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BIDPROCESSESTIMATECOST$84, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BIDPROCESSESTIMATECOST$84);
                }
                target.set(bidProcessEstimateCost);
            }
        }
        
        /**
         * Gets the "RelocationPerformAction" element
         */
        public java.lang.String getRelocationPerformAction()
        {
            // Relocation action text. Relocation has owner and renter counts but no vacant count.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONPERFORMACTION$86, 0);
                if (target == null)
                {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelocationPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction xgetRelocationPerformAction()
        {
            // Typed action element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction)get_store().find_element_user(RELOCATIONPERFORMACTION$86, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RelocationPerformAction" element
         */
        public void setRelocationPerformAction(java.lang.String relocationPerformAction)
        {
            // Find-or-create setter for the action.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONPERFORMACTION$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOCATIONPERFORMACTION$86);
                }
                target.setStringValue(relocationPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "RelocationPerformAction" element
         */
        public void xsetRelocationPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction relocationPerformAction)
        {
            // Typed action setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction)get_store().find_element_user(RELOCATIONPERFORMACTION$86, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction)get_store().add_element_user(RELOCATIONPERFORMACTION$86);
                }
                target.set(relocationPerformAction);
            }
        }
        
        /**
         * Gets the "RelocationUnitNmbr" element
         */
        public int getRelocationUnitNmbr()
        {
            // Relocation unit count, read as an int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONUNITNMBR$88, 0);
                if (target == null)
                {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelocationUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr xgetRelocationUnitNmbr()
        {
            // Typed unit count, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr)get_store().find_element_user(RELOCATIONUNITNMBR$88, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RelocationUnitNmbr" element
         */
        public void setRelocationUnitNmbr(int relocationUnitNmbr)
        {
            // Writes the unit count.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONUNITNMBR$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOCATIONUNITNMBR$88);
                }
                target.setIntValue(relocationUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "RelocationUnitNmbr" element
         */
        public void xsetRelocationUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr relocationUnitNmbr)
        {
            // Typed unit-count setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr)get_store().find_element_user(RELOCATIONUNITNMBR$88, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr)get_store().add_element_user(RELOCATIONUNITNMBR$88);
                }
                target.set(relocationUnitNmbr);
            }
        }
        
        /**
         * Gets the "RelocationOwnerOccupyNmbr" element
         */
        public int getRelocationOwnerOccupyNmbr()
        {
            // Relocation owner-occupied count.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONOWNEROCCUPYNMBR$90, 0);
                if (target == null)
                {
                    // Returns 0 when missing; with renter 3 and owner absent, owner plus renter
                    // reads as 3.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelocationOwnerOccupyNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr xgetRelocationOwnerOccupyNmbr()
        {
            // Typed owner count, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr)get_store().find_element_user(RELOCATIONOWNEROCCUPYNMBR$90, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RelocationOwnerOccupyNmbr" element
         */
        public void setRelocationOwnerOccupyNmbr(int relocationOwnerOccupyNmbr)
        {
            // Writes the owner count.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONOWNEROCCUPYNMBR$90, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOCATIONOWNEROCCUPYNMBR$90);
                }
                target.setIntValue(relocationOwnerOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "RelocationOwnerOccupyNmbr" element
         */
        public void xsetRelocationOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr)
        {
            // Typed owner setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr)get_store().find_element_user(RELOCATIONOWNEROCCUPYNMBR$90, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr)get_store().add_element_user(RELOCATIONOWNEROCCUPYNMBR$90);
                }
                target.set(relocationOwnerOccupyNmbr);
            }
        }
        
        /**
         * Gets the "RelocationRenterOccupyNmbr" element
         */
        public int getRelocationRenterOccupyNmbr()
        {
            // Relocation renter-occupied count.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONRENTEROCCUPYNMBR$92, 0);
                if (target == null)
                {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelocationRenterOccupyNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr xgetRelocationRenterOccupyNmbr()
        {
            // Typed renter count, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr)get_store().find_element_user(RELOCATIONRENTEROCCUPYNMBR$92, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RelocationRenterOccupyNmbr" element
         */
        public void setRelocationRenterOccupyNmbr(int relocationRenterOccupyNmbr)
        {
            // Writes the renter count.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONRENTEROCCUPYNMBR$92, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOCATIONRENTEROCCUPYNMBR$92);
                }
                target.setIntValue(relocationRenterOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "RelocationRenterOccupyNmbr" element
         */
        public void xsetRelocationRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr relocationRenterOccupyNmbr)
        {
            // Typed renter setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr)get_store().find_element_user(RELOCATIONRENTEROCCUPYNMBR$92, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr)get_store().add_element_user(RELOCATIONRENTEROCCUPYNMBR$92);
                }
                target.set(relocationRenterOccupyNmbr);
            }
        }
        
        /**
         * Gets the "RelocationEstimateTime" element
         */
        public java.lang.String getRelocationEstimateTime()
        {
            // Relocation time estimate as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONESTIMATETIME$94, 0);
                if (target == null)
                {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelocationEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime xgetRelocationEstimateTime()
        {
            // Typed time element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime)get_store().find_element_user(RELOCATIONESTIMATETIME$94, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RelocationEstimateTime" element
         */
        public void setRelocationEstimateTime(java.lang.String relocationEstimateTime)
        {
            // Stores the time text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONESTIMATETIME$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOCATIONESTIMATETIME$94);
                }
                target.setStringValue(relocationEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "RelocationEstimateTime" element
         */
        public void xsetRelocationEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime relocationEstimateTime)
        {
            // Typed time setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime)get_store().find_element_user(RELOCATIONESTIMATETIME$94, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime)get_store().add_element_user(RELOCATIONESTIMATETIME$94);
                }
                target.set(relocationEstimateTime);
            }
        }
        
        /**
         * Gets the "RelocationEstimateCost" element
         */
        public java.math.BigDecimal getRelocationEstimateCost()
        {
            // Relocation cost as a BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONESTIMATECOST$96, 0);
                if (target == null)
                {
                    // Returns null when absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelocationEstimateCost" element
         */
        public BudgetAmountDataType xgetRelocationEstimateCost()
        {
            // Typed cost element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(RELOCATIONESTIMATECOST$96, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RelocationEstimateCost" element
         */
        public void setRelocationEstimateCost(java.math.BigDecimal relocationEstimateCost)
        {
            // Writes the cost.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONESTIMATECOST$96, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOCATIONESTIMATECOST$96);
                }
                target.setBigDecimalValue(relocationEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "RelocationEstimateCost" element
         */
        public void xsetRelocationEstimateCost(BudgetAmountDataType relocationEstimateCost)
        {
            // Typed cost setter.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(RELOCATIONESTIMATECOST$96, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(RELOCATIONESTIMATECOST$96);
                }
                target.set(relocationEstimateCost);
            }
        }
        
        /**
         * Gets the "ControlsPerformAction" element
         */
        public java.lang.String getControlsPerformAction()
        {
            // Controls action text. These names are separate from the Control group further down,
            // and each group has its own element names.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLSPERFORMACTION$98, 0);
                if (target == null)
                {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlsPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction xgetControlsPerformAction()
        {
            // Typed Controls action element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction)get_store().find_element_user(CONTROLSPERFORMACTION$98, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ControlsPerformAction" element
         */
        public void setControlsPerformAction(java.lang.String controlsPerformAction)
        {
            // Find-or-create setter for the action.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLSPERFORMACTION$98, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLSPERFORMACTION$98);
                }
                target.setStringValue(controlsPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "ControlsPerformAction" element
         */
        public void xsetControlsPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction controlsPerformAction)
        {
            // Typed action setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction)get_store().find_element_user(CONTROLSPERFORMACTION$98, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction)get_store().add_element_user(CONTROLSPERFORMACTION$98);
                }
                target.set(controlsPerformAction);
            }
        }
        
        /**
         * Gets the "ControlsUnitNmbr" element
         */
        public int getControlsUnitNmbr()
        {
            // Controls unit count, read as an int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLSUNITNMBR$100, 0);
                if (target == null)
                {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlsUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr xgetControlsUnitNmbr()
        {
            // Typed unit count, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr)get_store().find_element_user(CONTROLSUNITNMBR$100, 0);
                return target;
            }
        }
        /**
         * Sets the &quot;ControlsUnitNmbr&quot; element
         */
        public void setControlsUnitNmbr(int controlsUnitNmbr) {
            // Writes the unit count; from here the methods use brace-on-same-line style, but the
            // steps are unchanged.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSUNITNMBR$100, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTROLSUNITNMBR$100);
                }
                target.setIntValue(controlsUnitNmbr);
            }
        }
        /**
         * Sets (as xml) the &quot;ControlsUnitNmbr&quot; element
         */
        public void xsetControlsUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr controlsUnitNmbr) {
            // Typed unit-count setter that copies the value.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr)get_store().find_element_user(CONTROLSUNITNMBR$100, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr)get_store().add_element_user(CONTROLSUNITNMBR$100);
                }
                target.set(controlsUnitNmbr);
            }
        }
        /**
         * Gets the &quot;ControlsOwnerOccupyNmbr&quot; element
         */
        public int getControlsOwnerOccupyNmbr() {
            // Controls owner-occupied count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                if (target == null) {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the &quot;ControlsOwnerOccupyNmbr&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr xgetControlsOwnerOccupyNmbr() {
            // Typed owner count, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                return target;
            }
        }
        /**
         * Sets the &quot;ControlsOwnerOccupyNmbr&quot; element
         */
        public void setControlsOwnerOccupyNmbr(int controlsOwnerOccupyNmbr) {
            // Writes the owner count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTROLSOWNEROCCUPYNMBR$102);
                }
                target.setIntValue(controlsOwnerOccupyNmbr);
            }
        }
        /**
         * Sets (as xml) the &quot;ControlsOwnerOccupyNmbr&quot; element
         */
        public void xsetControlsOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr controlsOwnerOccupyNmbr) {
            // Typed owner setter.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr)get_store().add_element_user(CONTROLSOWNEROCCUPYNMBR$102);
                }
                target.set(controlsOwnerOccupyNmbr);
            }
        }
        /**
         * Gets the &quot;ControlsRenterOccupyNmbr&quot; element
         */
        public int getControlsRenterOccupyNmbr() {
            // Controls renter-occupied count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                if (target == null) {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the &quot;ControlsRenterOccupyNmbr&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr xgetControlsRenterOccupyNmbr() {
            // Typed renter count, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                return target;
            }
        }
        /**
         * Sets the &quot;ControlsRenterOccupyNmbr&quot; element
         */
        public void setControlsRenterOccupyNmbr(int controlsRenterOccupyNmbr) {
            // Writes the renter count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTROLSRENTEROCCUPYNMBR$104);
                }
                target.setIntValue(controlsRenterOccupyNmbr);
            }
        }
        /**
         * Sets (as xml) the &quot;ControlsRenterOccupyNmbr&quot; element
         */
        public void xsetControlsRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr controlsRenterOccupyNmbr) {
            // Typed renter setter.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr)get_store().add_element_user(CONTROLSRENTEROCCUPYNMBR$104);
                }
                target.set(controlsRenterOccupyNmbr);
            }
        }
        /**
         * Gets the &quot;ControlsVacantNmbr&quot; element
         */
        public int getControlsVacantNmbr() {
            // Controls vacant count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                if (target == null) {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the &quot;ControlsVacantNmbr&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr xgetControlsVacantNmbr() {
            // Typed vacant count, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                return target;
            }
        }
        /**
         * Sets the &quot;ControlsVacantNmbr&quot; element
         */
        public void setControlsVacantNmbr(int controlsVacantNmbr) {
            // Writes the vacant count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTROLSVACANTNMBR$106);
                }
                target.setIntValue(controlsVacantNmbr);
            }
        }
        /**
         * Sets (as xml) the &quot;ControlsVacantNmbr&quot; element
         */
        public void xsetControlsVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr controlsVacantNmbr) {
            // Typed vacant setter.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr)get_store().add_element_user(CONTROLSVACANTNMBR$106);
                }
                target.set(controlsVacantNmbr);
            }
        }
        /**
         * Gets the &quot;ControlsEstimateTime&quot; element
         */
        public java.lang.String getControlsEstimateTime() {
            // Controls time estimate as text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the &quot;ControlsEstimateTime&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime xgetControlsEstimateTime() {
            // Typed time element, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                return target;
            }
        }
        /**
         * Sets the &quot;ControlsEstimateTime&quot; element
         */
        public void setControlsEstimateTime(java.lang.String controlsEstimateTime) {
            // Stores the time text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTROLSESTIMATETIME$108);
                }
                target.setStringValue(controlsEstimateTime);
            }
        }
        /**
         * Sets (as xml) the &quot;ControlsEstimateTime&quot; element
         */
        public void xsetControlsEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime controlsEstimateTime) {
            // Typed time setter.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime)get_store().add_element_user(CONTROLSESTIMATETIME$108);
                }
                target.set(controlsEstimateTime);
            }
        }
        /**
         * Gets the &quot;ControlsEstimateCost&quot; element
         */
        public java.math.BigDecimal getControlsEstimateCost() {
            // Controls cost as a BigDecimal.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the &quot;ControlsEstimateCost&quot; element
         */
        public BudgetAmountDataType xgetControlsEstimateCost() {
            // Typed cost element, or null.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                return target;
            }
        }
        /**
         * Sets the &quot;ControlsEstimateCost&quot; element
         */
        public void setControlsEstimateCost(java.math.BigDecimal controlsEstimateCost) {
            // Writes the cost.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTROLSESTIMATECOST$110);
                }
                target.setBigDecimalValue(controlsEstimateCost);
            }
        }
        /**
         * Sets (as xml) the &quot;ControlsEstimateCost&quot; element
         */
        public void xsetControlsEstimateCost(BudgetAmountDataType controlsEstimateCost) {
            // Typed cost setter.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(CONTROLSESTIMATECOST$110);
                }
                target.set(controlsEstimateCost);
            }
        }
        /**
         * Gets the &quot;HazardPerformAction&quot; element
         */
        public java.lang.String getHazardPerformAction() {
            // Hazard action text; Hazard carries the full set of seven fields.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the &quot;HazardPerformAction&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction xgetHazardPerformAction() {
            // Typed Hazard action element, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                return target;
            }
        }
        /**
         * Sets the &quot;HazardPerformAction&quot; element
         */
        public void setHazardPerformAction(java.lang.String hazardPerformAction) {
            // Find-or-create setter for the action.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HAZARDPERFORMACTION$112);
                }
                target.setStringValue(hazardPerformAction);
            }
        }
        /**
         * Sets (as xml) the &quot;HazardPerformAction&quot; element
         */
        public void xsetHazardPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction hazardPerformAction) {
            // Typed action setter.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction)get_store().add_element_user(HAZARDPERFORMACTION$112);
                }
                target.set(hazardPerformAction);
            }
        }
        /**
         * Gets the &quot;HazardUnitNmbr&quot; element
         */
        public int getHazardUnitNmbr() {
            // Hazard unit count, read as an int.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                if (target == null) {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the &quot;HazardUnitNmbr&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr xgetHazardUnitNmbr() {
            // Typed unit count, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                return target;
            }
        }
        /**
         * Sets the &quot;HazardUnitNmbr&quot; element
         */
        public void setHazardUnitNmbr(int hazardUnitNmbr) {
            // Writes the unit count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HAZARDUNITNMBR$114);
                }
                target.setIntValue(hazardUnitNmbr);
            }
        }
        /**
         * Sets (as xml) the &quot;HazardUnitNmbr&quot; element
         */
        public void xsetHazardUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr hazardUnitNmbr) {
            // Typed unit-count setter.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr)get_store().add_element_user(HAZARDUNITNMBR$114);
                }
                target.set(hazardUnitNmbr);
            }
        }
        /**
         * Gets the &quot;HazardOwnerOccupyNmbr&quot; element
         */
        public int getHazardOwnerOccupyNmbr() {
            // Hazard owner-occupied count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                if (target == null) {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the &quot;HazardOwnerOccupyNmbr&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr xgetHazardOwnerOccupyNmbr() {
            // Typed owner count, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                return target;
            }
        }
        /**
         * Sets the &quot;HazardOwnerOccupyNmbr&quot; element
         */
        public void setHazardOwnerOccupyNmbr(int hazardOwnerOccupyNmbr) {
            // Writes the owner count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HAZARDOWNEROCCUPYNMBR$116);
                }
                target.setIntValue(hazardOwnerOccupyNmbr);
            }
        }
        /**
         * Sets (as xml) the &quot;HazardOwnerOccupyNmbr&quot; element
         */
        public void xsetHazardOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr hazardOwnerOccupyNmbr) {
            // Typed owner setter.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr)get_store().add_element_user(HAZARDOWNEROCCUPYNMBR$116);
                }
                target.set(hazardOwnerOccupyNmbr);
            }
        }
        /**
         * Gets the &quot;HazardRenterOccupyNmbr&quot; element
         */
        public int getHazardRenterOccupyNmbr() {
            // Hazard renter-occupied count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                if (target == null) {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the &quot;HazardRenterOccupyNmbr&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr xgetHazardRenterOccupyNmbr() {
            // Typed renter count, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                return target;
            }
        }
        /**
         * Sets the &quot;HazardRenterOccupyNmbr&quot; element
         */
        public void setHazardRenterOccupyNmbr(int hazardRenterOccupyNmbr) {
            // Writes the renter count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HAZARDRENTEROCCUPYNMBR$118);
                }
                target.setIntValue(hazardRenterOccupyNmbr);
            }
        }
        /**
         * Sets (as xml) the &quot;HazardRenterOccupyNmbr&quot; element
         */
        public void xsetHazardRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr hazardRenterOccupyNmbr) {
            // Typed renter setter.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr)get_store().add_element_user(HAZARDRENTEROCCUPYNMBR$118);
                }
                target.set(hazardRenterOccupyNmbr);
            }
        }
        
        /**
         * Gets the "HazardVacantNmbr" element.
         */
        public int getHazardVacantNmbr()  {
            // Hazard vacant count. From here on, the nested type names such as HazardVacantNmbr
            // are used unqualified, which resolves because this class implements HUDLeadFactor3.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                if (target == null) {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "HazardVacantNmbr" element.
         */
        public HazardVacantNmbr xgetHazardVacantNmbr() {
            // Typed vacant count, or null.
            synchronized (monitor()) {
                check_orphaned();
                HazardVacantNmbr target = null;
                target = (HazardVacantNmbr)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HazardVacantNmbr" element.
         */
        public void setHazardVacantNmbr(int hazardVacantNmbr) {
            // Writes the vacant count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HAZARDVACANTNMBR$120);
                }
                target.setIntValue(hazardVacantNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "HazardVacantNmbr" element.
         */
        public void xsetHazardVacantNmbr(HazardVacantNmbr hazardVacantNmbr) {
            // Typed vacant setter.
            synchronized (monitor()) {
                check_orphaned();
                HazardVacantNmbr target = null;
                target = (HazardVacantNmbr)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                if (target == null) {
                    target = (HazardVacantNmbr)get_store().add_element_user(HAZARDVACANTNMBR$120);
                }
                target.set(hazardVacantNmbr);
            }
        }
        
        /**
         * Gets the "HazardEstimateTime" element.
         */
        public java.lang.String getHazardEstimateTime() {
            // Hazard time estimate as text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDESTIMATETIME$122, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HazardEstimateTime" element.
         */
        public HazardEstimateTime xgetHazardEstimateTime() {
            // Typed time element, or null.
            synchronized (monitor()) {
                check_orphaned();
                HazardEstimateTime target = null;
                target = (HazardEstimateTime)get_store().find_element_user(HAZARDESTIMATETIME$122, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HazardEstimateTime" element.
         */
        public void setHazardEstimateTime(java.lang.String hazardEstimateTime) {
            // Stores the time text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDESTIMATETIME$122, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HAZARDESTIMATETIME$122);
                }
                target.setStringValue(hazardEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "HazardEstimateTime" element.
         */
        public void xsetHazardEstimateTime(HazardEstimateTime hazardEstimateTime) {
            // Typed time setter.
            synchronized (monitor()) {
                check_orphaned();
                HazardEstimateTime target = null;
                target = (HazardEstimateTime)get_store().find_element_user(HAZARDESTIMATETIME$122, 0);
                if (target == null) {
                    target = (HazardEstimateTime)get_store().add_element_user(HAZARDESTIMATETIME$122);
                }
                target.set(hazardEstimateTime);
            }
        }
        
        /**
         * Gets the "HazardEstimateCost" element.
         */
        public java.math.BigDecimal getHazardEstimateCost() {
            // Hazard cost as a BigDecimal.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDESTIMATECOST$124, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "HazardEstimateCost" element.
         */
        public BudgetAmountDataType xgetHazardEstimateCost() {
            // Typed cost element, or null.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(HAZARDESTIMATECOST$124, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HazardEstimateCost" element.
         */
        public void setHazardEstimateCost(java.math.BigDecimal hazardEstimateCost) {
            // Writes the cost.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDESTIMATECOST$124, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HAZARDESTIMATECOST$124);
                }
                target.setBigDecimalValue(hazardEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "HazardEstimateCost" element.
         */
        public void xsetHazardEstimateCost(BudgetAmountDataType hazardEstimateCost) {
            // Typed cost setter.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(HAZARDESTIMATECOST$124, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(HAZARDESTIMATECOST$124);
                }
                target.set(hazardEstimateCost);
            }
        }
        
        /**
         * Gets the "ControlPerformAction" element.
         */
        public java.lang.String getControlPerformAction() {
            // Control group action text, read by its own QName, CONTROLPERFORMACTION$126, distinct
            // from the Controls one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLPERFORMACTION$126, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlPerformAction" element.
         */
        public ControlPerformAction xgetControlPerformAction() {
            // Typed Control action element, or null.
            synchronized (monitor()) {
                check_orphaned();
                ControlPerformAction target = null;
                target = (ControlPerformAction)get_store().find_element_user(CONTROLPERFORMACTION$126, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ControlPerformAction" element.
         */
        public void setControlPerformAction(java.lang.String controlPerformAction) {
            // Find-or-create setter for the action.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLPERFORMACTION$126, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTROLPERFORMACTION$126);
                }
                target.setStringValue(controlPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "ControlPerformAction" element.
         */
        public void xsetControlPerformAction(ControlPerformAction controlPerformAction) {
            // Typed action setter.
            synchronized (monitor()) {
                check_orphaned();
                ControlPerformAction target = null;
                target = (ControlPerformAction)get_store().find_element_user(CONTROLPERFORMACTION$126, 0);
                if (target == null) {
                    target = (ControlPerformAction)get_store().add_element_user(CONTROLPERFORMACTION$126);
                }
                target.set(controlPerformAction);
            }
        }
        
        /**
         * Gets the "ControlUnitNmbr" element.
         */
        public int getControlUnitNmbr() {
            // Control unit count, read as an int.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLUNITNMBR$128, 0);
                if (target == null) {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlUnitNmbr" element.
         */
        public ControlUnitNmbr xgetControlUnitNmbr() {
            // Typed unit count, or null.
            synchronized (monitor()) {
                check_orphaned();
                ControlUnitNmbr target = null;
                target = (ControlUnitNmbr)get_store().find_element_user(CONTROLUNITNMBR$128, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ControlUnitNmbr" element.
         */
        public void setControlUnitNmbr(int controlUnitNmbr) {
            // Writes the unit count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLUNITNMBR$128, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTROLUNITNMBR$128);
                }
                target.setIntValue(controlUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "ControlUnitNmbr" element.
         */
        public void xsetControlUnitNmbr(ControlUnitNmbr controlUnitNmbr) {
            // Typed unit-count setter.
            synchronized (monitor()) {
                check_orphaned();
                ControlUnitNmbr target = null;
                target = (ControlUnitNmbr)get_store().find_element_user(CONTROLUNITNMBR$128, 0);
                if (target == null) {
                    target = (ControlUnitNmbr)get_store().add_element_user(CONTROLUNITNMBR$128);
                }
                target.set(controlUnitNmbr);
            }
        }
        
        /**
         * Gets the "ControlEstimateTime" element.
         */
        public java.lang.String getControlEstimateTime() {
            // Control time estimate as text; the group has no cost field.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLESTIMATETIME$130, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlEstimateTime" element.
         */
        public ControlEstimateTime xgetControlEstimateTime() {
            // Typed time element, or null.
            synchronized (monitor()) {
                check_orphaned();
                ControlEstimateTime target = null;
                target = (ControlEstimateTime)get_store().find_element_user(CONTROLESTIMATETIME$130, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ControlEstimateTime" element.
         */
        public void setControlEstimateTime(java.lang.String controlEstimateTime) {
            // Stores the time text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLESTIMATETIME$130, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTROLESTIMATETIME$130);
                }
                target.setStringValue(controlEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "ControlEstimateTime" element.
         */
        public void xsetControlEstimateTime(ControlEstimateTime controlEstimateTime) {
            // Typed time setter.
            synchronized (monitor()) {
                check_orphaned();
                ControlEstimateTime target = null;
                target = (ControlEstimateTime)get_store().find_element_user(CONTROLESTIMATETIME$130, 0);
                if (target == null) {
                    target = (ControlEstimateTime)get_store().add_element_user(CONTROLESTIMATETIME$130);
                }
                target.set(controlEstimateTime);
            }
        }
        
        /**
         * Gets the "ClearancePerformAction" element.
         */
        public java.lang.String getClearancePerformAction() {
            // Clearance action text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEPERFORMACTION$132, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClearancePerformAction" element.
         */
        public ClearancePerformAction xgetClearancePerformAction() {
            // Typed action element, or null.
            synchronized (monitor()) {
                check_orphaned();
                ClearancePerformAction target = null;
                target = (ClearancePerformAction)get_store().find_element_user(CLEARANCEPERFORMACTION$132, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ClearancePerformAction" element.
         */
        public void setClearancePerformAction(java.lang.String clearancePerformAction) {
            // Find-or-create setter for the action.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEPERFORMACTION$132, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLEARANCEPERFORMACTION$132);
                }
                target.setStringValue(clearancePerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "ClearancePerformAction" element.
         */
        public void xsetClearancePerformAction(ClearancePerformAction clearancePerformAction) {
            // Typed action setter.
            synchronized (monitor()) {
                check_orphaned();
                ClearancePerformAction target = null;
                target = (ClearancePerformAction)get_store().find_element_user(CLEARANCEPERFORMACTION$132, 0);
                if (target == null) {
                    target = (ClearancePerformAction)get_store().add_element_user(CLEARANCEPERFORMACTION$132);
                }
                target.set(clearancePerformAction);
            }
        }
        
        /**
         * Gets the "ClearanceUnitNmbr" element.
         */
        public int getClearanceUnitNmbr() {
            // Clearance unit count, read as an int.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEUNITNMBR$134, 0);
                if (target == null) {
                    // Returns 0 when missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClearanceUnitNmbr" element.
         */
        public ClearanceUnitNmbr xgetClearanceUnitNmbr() {
            // Typed unit count, or null.
            synchronized (monitor()) {
                check_orphaned();
                ClearanceUnitNmbr target = null;
                target = (ClearanceUnitNmbr)get_store().find_element_user(CLEARANCEUNITNMBR$134, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ClearanceUnitNmbr" element.
         */
        public void setClearanceUnitNmbr(int clearanceUnitNmbr) {
            // Writes the unit count.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEUNITNMBR$134, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLEARANCEUNITNMBR$134);
                }
                target.setIntValue(clearanceUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "ClearanceUnitNmbr" element.
         */
        public void xsetClearanceUnitNmbr(ClearanceUnitNmbr clearanceUnitNmbr) {
            // Typed unit-count setter.
            synchronized (monitor()) {
                check_orphaned();
                ClearanceUnitNmbr target = null;
                target = (ClearanceUnitNmbr)get_store().find_element_user(CLEARANCEUNITNMBR$134, 0);
                if (target == null) {
                    target = (ClearanceUnitNmbr)get_store().add_element_user(CLEARANCEUNITNMBR$134);
                }
                target.set(clearanceUnitNmbr);
            }
        }
        
        /**
         * Gets the "ClearanceEstimateTime" element.
         */
        public java.lang.String getClearanceEstimateTime() {
            // Clearance time estimate as text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEESTIMATETIME$136, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClearanceEstimateTime" element.
         */
        public ClearanceEstimateTime xgetClearanceEstimateTime() {
            // Typed time element, or null.
            synchronized (monitor()) {
                check_orphaned();
                ClearanceEstimateTime target = null;
                target = (ClearanceEstimateTime)get_store().find_element_user(CLEARANCEESTIMATETIME$136, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ClearanceEstimateTime" element.
         */
        public void setClearanceEstimateTime(java.lang.String clearanceEstimateTime) {
            // Stores the time text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEESTIMATETIME$136, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLEARANCEESTIMATETIME$136);
                }
                target.setStringValue(clearanceEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "ClearanceEstimateTime" element.
         */
        public void xsetClearanceEstimateTime(ClearanceEstimateTime clearanceEstimateTime) {
            // Typed time setter.
            synchronized (monitor()) {
                check_orphaned();
                ClearanceEstimateTime target = null;
                target = (ClearanceEstimateTime)get_store().find_element_user(CLEARANCEESTIMATETIME$136, 0);
                if (target == null) {
                    target = (ClearanceEstimateTime)get_store().add_element_user(CLEARANCEESTIMATETIME$136);
                }
                target.set(clearanceEstimateTime);
            }
        }
        
        /**
         * Gets the "ClearanceEstimateCost" element.
         */
        public java.math.BigDecimal getClearanceEstimateCost() {
            // Clearance cost as a BigDecimal.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEESTIMATECOST$138, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClearanceEstimateCost" element.
         */
        public BudgetAmountDataType xgetClearanceEstimateCost() {
            // Typed cost element, or null.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(CLEARANCEESTIMATECOST$138, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ClearanceEstimateCost" element.
         */
        public void setClearanceEstimateCost(java.math.BigDecimal clearanceEstimateCost) {
            // Writes the cost.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARANCEESTIMATECOST$138, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLEARANCEESTIMATECOST$138);
                }
                target.setBigDecimalValue(clearanceEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "ClearanceEstimateCost" element.
         */
        public void xsetClearanceEstimateCost(BudgetAmountDataType clearanceEstimateCost) {
            // Typed cost setter.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(CLEARANCEESTIMATECOST$138, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(CLEARANCEESTIMATECOST$138);
                }
                target.set(clearanceEstimateCost);
            }
        }
        
        /**
         * Gets the "MaintenancePlanPerformAction" element.
         */
        public java.lang.String getMaintenancePlanPerformAction() {
            // MaintenancePlan action text. Its other accessors follow the block of holder classes
            // below; their position in the class has no effect on behaviour.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * String holder type for the TrainPlanEstimateTime element; the xgetTrainPlanEstimateTime
         * result implements the same interface. Like every *Impl here, it adds no behaviour of its
         * own beyond its constructors.
         */
        public static class TrainPlanEstimateTimeImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime {
            /**
             * The public constructor takes the element's SchemaType, from which the Ex holder base
             * class draws its restrictions, and fixes the holder's second flag to false.
             */
            public TrainPlanEstimateTimeImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * The protected constructor forwards both arguments unchanged, so a subclass can
             * choose the second flag itself.
             */
            protected TrainPlanEstimateTimeImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }
        /**
         * String holder type for TrainPerformAction.
         */
        public static class TrainPerformActionImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction {
            /**
             * Fixes the second flag to false and binds the holder to the given SchemaType.
             */
            public TrainPerformActionImpl(SchemaType type) {
                super(type, false);
            }

            protected TrainPerformActionImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }
        /**
         * String holder type for OutreachPlanEstimateTime.
         */
        public static class OutreachPlanEstimateTimeImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime {
            /**
             * Binds the holder to the given SchemaType, with the second flag fixed to false.
             */
            public OutreachPlanEstimateTimeImpl(SchemaType type) {
                super(type, false);
            }

            protected OutreachPlanEstimateTimeImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }
        /**
         * String holder type for OutreachPerformAction.
         */
        public static class OutreachPerformActionImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction {
            public OutreachPerformActionImpl(SchemaType type) {
                super(type, false);
            }

            protected OutreachPerformActionImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }
        /**
         * String holder type for MaintenancePlanEstimateTime.
         */
        public static class MaintenancePlanEstimateTimeImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime {
            public MaintenancePlanEstimateTimeImpl(SchemaType type) {
                super(type, false);
            }

            protected MaintenancePlanEstimateTimeImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }
        /**
         * Int holder type for MaintenancePlanUnitNmbr; extending JavaIntHolderEx makes its value
         * available as an int.
         */
        public static class MaintenancePlanUnitNmbrImpl extends JavaIntHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr {
            /**
             * Binds the int holder to its SchemaType, with the second flag fixed to false.
             */
            public MaintenancePlanUnitNmbrImpl(SchemaType type) {
                super(type, false);
            }

            protected MaintenancePlanUnitNmbrImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }
        /**
         * String holder type for MaintenancePlanPerformAction.
         */
        public static class MaintenancePlanPerformActionImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction {
            public MaintenancePlanPerformActionImpl(SchemaType type) {
                super(type, false);
            }

            protected MaintenancePlanPerformActionImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }
        /**
         * String holder type for ClearanceEstimateTime.
         */
        public static class ClearanceEstimateTimeImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime {
            public ClearanceEstimateTimeImpl(SchemaType type) {
                super(type, false);
            }

            protected ClearanceEstimateTimeImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }
        /**
         * Int holder type for ClearanceUnitNmbr.
         */
        public static class ClearanceUnitNmbrImpl extends JavaIntHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr {
            public ClearanceUnitNmbrImpl(SchemaType type) {
                super(type, false);
            }

            protected ClearanceUnitNmbrImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }
        /**
         * String holder type for ClearancePerformAction.
         */
        public static class ClearancePerformActionImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction {
            public ClearancePerformActionImpl(SchemaType type) {
                super(type, false);
            }

            protected ClearancePerformActionImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }
        /**
         * String holder type for ControlEstimateTime.
         */
        public static class ControlEstimateTimeImpl extends JavaStringHolderEx
                implements HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime {
            public ControlEstimateTimeImpl(SchemaType type) {
                super(type, false);
            }

            protected ControlEstimateTimeImpl(SchemaType type, boolean wrapped) {
                super(type, wrapped);
            }
        }
        /**
         * Typed MaintenancePlan action element, or null when absent; nothing is created on this
         * path.
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction xgetMaintenancePlanPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) get_store()
                        .find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                return target;
            }
        }
        /**
         * Find-or-create setter for the MaintenancePlan action text; a second call overwrites the
         * first.
         */
        public void setMaintenancePlanPerformAction(String maintenancePlanPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAINTENANCEPLANPERFORMACTION$140);
                }
                target.setStringValue(maintenancePlanPerformAction);
            }
        }
        /**
         * Typed setter: the element is created if missing, then the argument's content is copied
         * in.
         */
        public void xsetMaintenancePlanPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction maintenancePlanPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) get_store()
                        .find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) get_store()
                            .add_element_user(MAINTENANCEPLANPERFORMACTION$140);
                }
                target.set(maintenancePlanPerformAction);
            }
        }
        /**
         * MaintenancePlan unit count, read as an int.
         */
        public int getMaintenancePlanUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                if (target == null) {
                    // A missing element reads as 0; use the xgetter to tell this apart from a
                    // stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Typed unit count, or null.
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr xgetMaintenancePlanUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) get_store()
                        .find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                return target;
            }
        }
        /**
         * Writes the unit count. setMaintenancePlanUnitNmbr(2) on an empty record adds one
         * element, and a later call rewrites it.
         */
        public void setMaintenancePlanUnitNmbr(int maintenancePlanUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAINTENANCEPLANUNITNMBR$142);
                }
                target.setIntValue(maintenancePlanUnitNmbr);
            }
        }
        /**
         * Typed unit-count setter.
         */
        public void xsetMaintenancePlanUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr maintenancePlanUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) get_store()
                        .find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) get_store()
                            .add_element_user(MAINTENANCEPLANUNITNMBR$142);
                }
                target.set(maintenancePlanUnitNmbr);
            }
        }
        /**
         * MaintenancePlan time estimate as text; the group has no cost field.
         */
        public String getMaintenancePlanEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed time element, or null.
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime xgetMaintenancePlanEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) get_store()
                        .find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                return target;
            }
        }
        /**
         * Stores the time text verbatim.
         */
        public void setMaintenancePlanEstimateTime(String maintenancePlanEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAINTENANCEPLANESTIMATETIME$144);
                }
                target.setStringValue(maintenancePlanEstimateTime);
            }
        }
        /**
         * Typed time setter.
         */
        public void xsetMaintenancePlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime maintenancePlanEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) get_store()
                        .find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) get_store()
                            .add_element_user(MAINTENANCEPLANESTIMATETIME$144);
                }
                target.set(maintenancePlanEstimateTime);
            }
        }
        /**
         * Outreach action text; Outreach has only this field and a plan time.
         */
        public String getOutreachPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OUTREACHPERFORMACTION$146, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed Outreach action element, or null.
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction xgetOutreachPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) get_store()
                        .find_element_user(OUTREACHPERFORMACTION$146, 0);
                return target;
            }
        }
        /**
         * Find-or-create setter for the action.
         */
        public void setOutreachPerformAction(String outreachPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OUTREACHPERFORMACTION$146, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OUTREACHPERFORMACTION$146);
                }
                target.setStringValue(outreachPerformAction);
            }
        }
        /**
         * Typed action setter.
         */
        public void xsetOutreachPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction outreachPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) get_store()
                        .find_element_user(OUTREACHPERFORMACTION$146, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) get_store()
                            .add_element_user(OUTREACHPERFORMACTION$146);
                }
                target.set(outreachPerformAction);
            }
        }
        /**
         * Outreach plan time as text, read from the element named OutreachPlanEstimateTime.
         */
        public String getOutreachPlanEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed plan-time element, or null.
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime xgetOutreachPlanEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) get_store()
                        .find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                return target;
            }
        }
        /**
         * Stores the plan-time text.
         */
        public void setOutreachPlanEstimateTime(String outreachPlanEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OUTREACHPLANESTIMATETIME$148);
                }
                target.setStringValue(outreachPlanEstimateTime);
            }
        }
        /**
         * Typed plan-time setter.
         */
        public void xsetOutreachPlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime outreachPlanEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) get_store()
                        .find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) get_store()
                            .add_element_user(OUTREACHPLANESTIMATETIME$148);
                }
                target.set(outreachPlanEstimateTime);
            }
        }
        /**
         * Train action text; like Outreach, Train has only an action and a plan time.
         */
        public String getTrainPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRAINPERFORMACTION$150, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed Train action element, or null.
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction xgetTrainPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) get_store()
                        .find_element_user(TRAINPERFORMACTION$150, 0);
                return target;
            }
        }
        /**
         * Find-or-create setter for the action.
         */
        public void setTrainPerformAction(String trainPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRAINPERFORMACTION$150, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRAINPERFORMACTION$150);
                }
                target.setStringValue(trainPerformAction);
            }
        }
        /**
         * Typed action setter.
         */
        public void xsetTrainPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction trainPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) get_store()
                        .find_element_user(TRAINPERFORMACTION$150, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) get_store()
                            .add_element_user(TRAINPERFORMACTION$150);
                }
                target.set(trainPerformAction);
            }
        }
        /**
         * Train plan time as text.
         */
        public String getTrainPlanEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRAINPLANESTIMATETIME$152, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed plan-time element, or null.
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime xgetTrainPlanEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) get_store()
                        .find_element_user(TRAINPLANESTIMATETIME$152, 0);
                return target;
            }
        }
        /**
         * Stores the plan-time text.
         */
        public void setTrainPlanEstimateTime(String trainPlanEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRAINPLANESTIMATETIME$152, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRAINPLANESTIMATETIME$152);
                }
                target.setStringValue(trainPlanEstimateTime);
            }
        }
        /**
         * Typed plan-time setter.
         */
        public void xsetTrainPlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime trainPlanEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) get_store()
                        .find_element_user(TRAINPLANESTIMATETIME$152, 0);
                if (target == null) {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) get_store()
                            .add_element_user(TRAINPLANESTIMATETIME$152);
                }
                target.set(trainPlanEstimateTime);
            }
        }
        /**
         * Reads the FormVersion attribute. This is the only getter here with a fallback: when the
         * attribute is absent, it uses the default the schema declares for it.
         */
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element carries at
                // most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$154);
                if (target == null) {
                    // Asks the schema for a default value. If one is declared, a document without
                    // the attribute still reports that version, while the XML itself still has no
                    // attribute.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$154);
                }
                // Returns null only when the attribute is absent and the schema gives no default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed FormVersion value, using the same fallback to the schema default as the text
         * getter.
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$154);
                if (target == null) {
                    // The default value comes from the schema, not from this document, so its
                    // presence does not mean the attribute exists in the XML.
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$154);
                }
                // Can still return null when neither the attribute nor a default exists.
                return target;
            }
        }
        /**
         * Writes FormVersion as text. Writing the default's text still adds an explicit attribute,
         * so the XML then carries it even though reads look the same.
         */
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only for an attribute actually present; a schema default does not count
                // here.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$154);
                if (target == null) {
                    // add_attribute_user creates the attribute on first write; later calls
                    // overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$154);
                }
                target.setStringValue(formVersion);
            }
        }
        /**
         * Typed FormVersion setter; it copies the given FormVersionDataType value into the
         * attribute.
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$154);
                if (target == null) {
                    // The attribute is created only when missing.
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$154);
                }
                // Copies the argument's content into this document's attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML ControlUnitNmbr.
         *
         */
        public static class ControlUnitNmbrImpl extends JavaIntHolderEx implements ControlUnitNmbr {

            /**
             * Int holder type for ControlUnitNmbr; the public constructor binds it to the given
             * SchemaType with the second flag fixed to false.
             */
            public ControlUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to JavaIntHolderEx.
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
             * String holder type for ControlPerformAction, bound to the given SchemaType.
             */
            public ControlPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to JavaStringHolderEx.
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
             * String holder type for HazardEstimateTime.
             */
            public HazardEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * Int holder type for HazardVacantNmbr.
             */
            public HazardVacantNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * Int holder type for HazardRenterOccupyNmbr.
             */
            public HazardRenterOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected HazardRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML HazardOwnerOccupyNmbr.
         *
         */
        public static class HazardOwnerOccupyNmbrImpl extends JavaIntHolderEx implements HazardOwnerOccupyNmbr {

            /**
             * Int holder type for HazardOwnerOccupyNmbr.
             */
            public HazardOwnerOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * Int holder type for HazardUnitNmbr.
             */
            public HazardUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected HazardUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML HazardPerformAction.
         *
         */
        public static class HazardPerformActionImpl extends JavaStringHolderEx implements HazardPerformAction {

            /**
             * String holder type for HazardPerformAction.
             */
            public HazardPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * String holder type for ControlsEstimateTime.
             */
            public ControlsEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * Int holder type for ControlsVacantNmbr.
             */
            public ControlsVacantNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected ControlsVacantNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ControlsRenterOccupyNmbr.
         *
         */
        public static class ControlsRenterOccupyNmbrImpl extends JavaIntHolderEx implements ControlsRenterOccupyNmbr {

            /**
             * Int holder type for ControlsRenterOccupyNmbr.
             */
            public ControlsRenterOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected ControlsRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ControlsOwnerOccupyNmbr.
         *
         */
        public static class ControlsOwnerOccupyNmbrImpl extends JavaIntHolderEx implements ControlsOwnerOccupyNmbr {

            /**
             * Int holder type for ControlsOwnerOccupyNmbr.
             */
            public ControlsOwnerOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * Int holder type for ControlsUnitNmbr.
             */
            public ControlsUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected ControlsUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ControlsPerformAction.
         *
         */
        public static class ControlsPerformActionImpl extends JavaStringHolderEx implements ControlsPerformAction {

            /**
             * String holder type for ControlsPerformAction.
             */
            public ControlsPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected ControlsPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RelocationEstimateTime.
         *
         */
        public static class RelocationEstimateTimeImpl extends JavaStringHolderEx implements RelocationEstimateTime {

            /**
             * String holder type for RelocationEstimateTime.
             */
            public RelocationEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * Int holder type for RelocationRenterOccupyNmbr.
             */
            public RelocationRenterOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected RelocationRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RelocationOwnerOccupyNmbr.
         *
         */
        public static class RelocationOwnerOccupyNmbrImpl extends JavaIntHolderEx implements RelocationOwnerOccupyNmbr {

            /**
             * Int holder type for RelocationOwnerOccupyNmbr.
             */
            public RelocationOwnerOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * Int holder type for RelocationUnitNmbr.
             */
            public RelocationUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected RelocationUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RelocationPerformAction.
         *
         */
        public static class RelocationPerformActionImpl extends JavaStringHolderEx implements RelocationPerformAction {

            /**
             * String holder type for RelocationPerformAction.
             */
            public RelocationPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected RelocationPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML BidProcessEstimateTime.
         *
         */
        public static class BidProcessEstimateTimeImpl extends JavaStringHolderEx implements BidProcessEstimateTime {

            /**
             * String holder type for BidProcessEstimateTime.
             */
            public BidProcessEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * Int holder type for BidProcessUnitNmbr.
             */
            public BidProcessUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected BidProcessUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML BidProcessPerformAction.
         *
         */
        public static class BidProcessPerformActionImpl extends JavaStringHolderEx implements BidProcessPerformAction {

            /**
             * String holder type for BidProcessPerformAction.
             */
            public BidProcessPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected BidProcessPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML WorkSpecificationEstimateTime.
         *
         */
        public static class WorkSpecificationEstimateTimeImpl extends JavaStringHolderEx implements WorkSpecificationEstimateTime {

            /**
             * String holder type for WorkSpecificationEstimateTime.
             */
            public WorkSpecificationEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected WorkSpecificationEstimateTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML WorkSpecificationUnitNmbr.
         *
         */
        public static class WorkSpecificationUnitNmbrImpl extends JavaIntHolderEx implements WorkSpecificationUnitNmbr {

            /**
             * Int holder type for WorkSpecificationUnitNmbr.
             */
            public WorkSpecificationUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected WorkSpecificationUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML WorkSpecificationPerformAction.
         *
         */
        public static class WorkSpecificationPerformActionImpl extends JavaStringHolderEx implements WorkSpecificationPerformAction {

            /**
             * String holder type for WorkSpecificationPerformAction.
             */
            public WorkSpecificationPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected WorkSpecificationPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML LabAnalysisEstimateTime.
         *
         */
        public static class LabAnalysisEstimateTimeImpl extends JavaStringHolderEx implements LabAnalysisEstimateTime {

            /**
             * String holder type for LabAnalysisEstimateTime.
             */
            public LabAnalysisEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected LabAnalysisEstimateTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML LabAnalysisUnitNmbr.
         *
         */
        public static class LabAnalysisUnitNmbrImpl extends JavaIntHolderEx implements LabAnalysisUnitNmbr {

            /**
             * Int holder type for LabAnalysisUnitNmbr.
             */
            public LabAnalysisUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected LabAnalysisUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML LabAnalysisPerformAction.
         *
         */
        public static class LabAnalysisPerformActionImpl extends JavaStringHolderEx implements LabAnalysisPerformAction {

            /**
             * String holder type for LabAnalysisPerformAction.
             */
            public LabAnalysisPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected LabAnalysisPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PaintInspectionEstimateTime.
         *
         */
        public static class PaintInspectionEstimateTimeImpl extends JavaStringHolderEx implements PaintInspectionEstimateTime {

            /**
             * String holder type for PaintInspectionEstimateTime.
             */
            public PaintInspectionEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * Int holder type for PaintInspectionVacantNmbr.
             */
            public PaintInspectionVacantNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected PaintInspectionVacantNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PaintInspectionRenterOccupyNmbr.
         *
         */
        public static class PaintInspectionRenterOccupyNmbrImpl extends JavaIntHolderEx implements PaintInspectionRenterOccupyNmbr {

            /**
             * Int holder type for PaintInspectionRenterOccupyNmbr.
             */
            public PaintInspectionRenterOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected PaintInspectionRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PaintInspectionOwnerOccupyNmbr.
         *
         */
        public static class PaintInspectionOwnerOccupyNmbrImpl extends JavaIntHolderEx implements PaintInspectionOwnerOccupyNmbr {

            /**
             * Int holder type for PaintInspectionOwnerOccupyNmbr.
             */
            public PaintInspectionOwnerOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * Int holder type for PaintInspectionUnitNmbr.
             */
            public PaintInspectionUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected PaintInspectionUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PaintInspectionPerformAction.
         *
         */
        public static class PaintInspectionPerformActionImpl extends JavaStringHolderEx implements PaintInspectionPerformAction {

            /**
             * String holder type for PaintInspectionPerformAction.
             */
            public PaintInspectionPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected PaintInspectionPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML BloodTestEstimateTime.
         *
         */
        public static class BloodTestEstimateTimeImpl extends JavaStringHolderEx implements BloodTestEstimateTime {

            /**
             * String holder type for BloodTestEstimateTime.
             */
            public BloodTestEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected BloodTestEstimateTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML BloodTestUnitNmbr.
         *
         */
        public static class BloodTestUnitNmbrImpl extends JavaIntHolderEx implements BloodTestUnitNmbr {

            /**
             * Int holder type for BloodTestUnitNmbr.
             */
            public BloodTestUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected BloodTestUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML BloodTestPerformAction.
         *
         */
        public static class BloodTestPerformActionImpl extends JavaStringHolderEx implements BloodTestPerformAction {

            /**
             * String holder type for BloodTestPerformAction.
             */
            public BloodTestPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected BloodTestPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FinanceEstimateTime.
         *
         */
        public static class FinanceEstimateTimeImpl extends JavaStringHolderEx implements FinanceEstimateTime {

            /**
             * String holder type for FinanceEstimateTime.
             */
            public FinanceEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * Int holder type for FinanceVacantNmbr.
             */
            public FinanceVacantNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected FinanceVacantNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FinanceRenterOccupyNmbr.
         *
         */
        public static class FinanceRenterOccupyNmbrImpl extends JavaIntHolderEx implements FinanceRenterOccupyNmbr {

            /**
             * Int holder type for FinanceRenterOccupyNmbr.
             */
            public FinanceRenterOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected FinanceRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FinanceOwnerOccupyNmbr.
         *
         */
        public static class FinanceOwnerOccupyNmbrImpl extends JavaIntHolderEx implements FinanceOwnerOccupyNmbr {

            /**
             * Int holder type for FinanceOwnerOccupyNmbr.
             */
            public FinanceOwnerOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected FinanceOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FinanceUnitNmbr.
         *
         */
        public static class FinanceUnitNmbrImpl extends JavaIntHolderEx implements FinanceUnitNmbr {

            /**
             * Int holder type for FinanceUnitNmbr.
             */
            public FinanceUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected FinanceUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FinancePerformAction.
         *
         */
        public static class FinancePerformActionImpl extends JavaStringHolderEx implements FinancePerformAction {

            /**
             * String holder type for FinancePerformAction.
             */
            public FinancePerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected FinancePerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML IntakeEstimateTime.
         *
         */
        public static class IntakeEstimateTimeImpl extends JavaStringHolderEx implements IntakeEstimateTime {

            /**
             * String holder type for IntakeEstimateTime.
             */
            public IntakeEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * Int holder type for IntakeVacantNmbr.
             */
            public IntakeVacantNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected IntakeVacantNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML IntakeRenterOccupyNmbr.
         *
         */
        public static class IntakeRenterOccupyNmbrImpl extends JavaIntHolderEx implements IntakeRenterOccupyNmbr {

            /**
             * Int holder type for IntakeRenterOccupyNmbr.
             */
            public IntakeRenterOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected IntakeRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML IntakeOwnerOccupyNmbr.
         *
         */
        public static class IntakeOwnerOccupyNmbrImpl extends JavaIntHolderEx implements IntakeOwnerOccupyNmbr {

            /**
             * Int holder type for IntakeOwnerOccupyNmbr.
             */
            public IntakeOwnerOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected IntakeOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML IntakeUnitNmbr.
         *
         */
        public static class IntakeUnitNmbrImpl extends JavaIntHolderEx implements IntakeUnitNmbr {

            /**
             * Int holder type for IntakeUnitNmbr.
             */
            public IntakeUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected IntakeUnitNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML IntakePerformAction.
         *
         */
        public static class IntakePerformActionImpl extends JavaStringHolderEx implements IntakePerformAction {

            /**
             * String holder type for IntakePerformAction.
             */
            public IntakePerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected IntakePerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML IndentificationEstimateTime.
         *
         */
        public static class IndentificationEstimateTimeImpl extends JavaStringHolderEx implements IndentificationEstimateTime {

            /**
             * String holder type for IndentificationEstimateTime.
             */
            public IndentificationEstimateTimeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * Int holder type for IndentificationVacantNmbr.
             */
            public IndentificationVacantNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected IndentificationVacantNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML IndentificationRenterOccupyNmbr.
         *
         */
        public static class IndentificationRenterOccupyNmbrImpl extends JavaIntHolderEx implements IndentificationRenterOccupyNmbr {

            /**
             * Int holder type for IndentificationRenterOccupyNmbr.
             */
            public IndentificationRenterOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected IndentificationRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML IndentificationOwnerOccupyNmbr.
         *
         */
        public static class IndentificationOwnerOccupyNmbrImpl extends JavaIntHolderEx implements IndentificationOwnerOccupyNmbr {

            /**
             * Int holder type for IndentificationOwnerOccupyNmbr.
             */
            public IndentificationOwnerOccupyNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * Int holder type for IndentificationUnitNmbr.
             */
            public IndentificationUnitNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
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
             * String holder type for IdentificationPerformAction, the last holder class in
             * HUDLeadFactor3Impl.
             */
            public IdentificationPerformActionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the base holder.
             */
            protected IdentificationPerformActionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
