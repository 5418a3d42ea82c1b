package gov.brivonia.apply.forms.hudLeadFactor3V10.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HUD_LeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0) element.
 *
 * This is a complex type.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document
{
    /**
     * The schema type passed in decides what content this document element accepts. The
     * constructor only hands it to the base class.
     */
    public HUDLeadFactor3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI and local name together. Both must equal the schema's element
     * name exactly, or finds return null and adds write an element the schema does not know.
     */
    private static final QName HUDLEADFACTOR3$0 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HUD_LeadFactor3");
    
    
    /**
     * Gets the "HUD_LeadFactor3" element
     */
    public HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor3()
    {
        // The store is read and, in setters, extended under the document's shared monitor. This
        // makes find-then-add atomic, so two threads setting at once cannot both add an element.
        synchronized (monitor())
        {
            // This check fails if this object has been detached from its document. It must run
            // before get_store(), which would otherwise act on a store that no longer belongs to
            // it.
            check_orphaned();
            HUDLeadFactor3Document.HUDLeadFactor3 target = null;
            target = (HUDLeadFactor3Document.HUDLeadFactor3)get_store().find_element_user(HUDLEADFACTOR3$0, 0);
            if (target == null)
            {
                return null;
            }
            // A non-null result is the live element inside this document, not a copy. Changes made
            // through it show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "HUD_LeadFactor3" element
     */
    public void setHUDLeadFactor3(HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUDLeadFactor3Document.HUDLeadFactor3 target = null;
            target = (HUDLeadFactor3Document.HUDLeadFactor3)get_store().find_element_user(HUDLEADFACTOR3$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated sets overwrite the
                // first occurrence rather than appending. Index 0 is the only occurrence the
                // accessors read or write.
                target = (HUDLeadFactor3Document.HUDLeadFactor3)get_store().add_element_user(HUDLEADFACTOR3$0);
            }
            // The stored element takes a copy of the argument's content. The argument object is
            // not placed into the tree, so later changes to it do not reach this document.
            target.set(hudLeadFactor3);
        }
    }
    
    /**
     * Appends and returns a new empty "HUD_LeadFactor3" element
     */
    public HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUDLeadFactor3Document.HUDLeadFactor3 target = null;
            // This always appends and never looks for an existing element. Calling it after
            // setHUDLeadFactor3 leaves two root elements, and getHUDLeadFactor3 keeps returning
            // the first.
            target = (HUDLeadFactor3Document.HUDLeadFactor3)get_store().add_element_user(HUDLEADFACTOR3$0);
            return target;
        }
    }
    /**
     * An XML HUD_LeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3Document.HUDLeadFactor3
    {
        /**
         * As with the document class, the schema type given here governs which child elements the
         * store accepts for this form.
         */
        public HUDLeadFactor3Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each form field is a child element keyed by one of these QNames. The numeric suffixes
         * only keep the constant names unique and play no part in the XML.
         */
        private static final QName TOTALUNITS$0 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "TotalUnits");
        private static final QName IDENTIFICATIONPERFORMACTION$2 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IdentificationPerformAction");
        /**
         * The local name is used exactly as spelled, with "Indentification". Changing it to match
         * the Java-style names elsewhere would stop existing documents' elements from being found.
         */
        private static final QName INDENTIFICATIONUNITNMBR$4 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IndentificationUnitNmbr");
        private static final QName INDENTIFICATIONOWNEROCCUPYNMBR$6 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IndentificationOwnerOccupyNmbr");
        private static final QName INDENTIFICATIONRENTEROCCUPYNMBR$8 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IndentificationRenterOccupyNmbr");
        private static final QName INDENTIFICATIONVACANTNMBR$10 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IndentificationVacantNmbr");
        private static final QName INDENTIFICATIONESTIMATETIME$12 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IndentificationEstimateTime");
        private static final QName INDENTIFICATIONESTIMATECOST$14 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IndentificationEstimateCost");
        private static final QName INTAKEPERFORMACTION$16 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IntakePerformAction");
        private static final QName INTAKEUNITNMBR$18 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IntakeUnitNmbr");
        private static final QName INTAKEOWNEROCCUPYNMBR$20 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IntakeOwnerOccupyNmbr");
        private static final QName INTAKERENTEROCCUPYNMBR$22 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IntakeRenterOccupyNmbr");
        private static final QName INTAKEVACANTNMBR$24 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IntakeVacantNmbr");
        private static final QName INTAKEESTIMATETIME$26 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IntakeEstimateTime");
        private static final QName FINANCEPERFORMACTION$28 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinancePerformAction");
        private static final QName FINANCEUNITNMBR$30 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinanceUnitNmbr");
        private static final QName FINANCEOWNEROCCUPYNMBR$32 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinanceOwnerOccupyNmbr");
        private static final QName FINANCERENTEROCCUPYNMBR$34 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinanceRenterOccupyNmbr");
        private static final QName FINANCEVACANTNMBR$36 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinanceVacantNmbr");
        private static final QName FINANCEESTIMATETIME$38 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinanceEstimateTime");
        private static final QName BLOODTESTPERFORMACTION$40 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BloodTestPerformAction");
        private static final QName BLOODTESTUNITNMBR$42 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BloodTestUnitNmbr");
        private static final QName BLOODTESTESTIMATETIME$44 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BloodTestEstimateTime");
        private static final QName BLOODTESTESTIMATECOST$46 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BloodTestEstimateCost");
        private static final QName PAINTINSPECTIONPERFORMACTION$48 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "PaintInspectionPerformAction");
        private static final QName PAINTINSPECTIONUNITNMBR$50 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "PaintInspectionUnitNmbr");
        private static final QName PAINTINSPECTIONOWNEROCCUPYNMBR$52 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "PaintInspectionOwnerOccupyNmbr");
        private static final QName PAINTINSPECTIONRENTEROCCUPYNMBR$54 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "PaintInspectionRenterOccupyNmbr");
        private static final QName PAINTINSPECTIONVACANTNMBR$56 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "PaintInspectionVacantNmbr");
        private static final QName PAINTINSPECTIONESTIMATETIME$58 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "PaintInspectionEstimateTime");
        private static final QName PAINTINSPECTIONESTIMATECOST$60 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "PaintInspectionEstimateCost");
        private static final QName LABANALYSISPERFORMACTION$62 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "LabAnalysisPerformAction");
        private static final QName LABANALYSISUNITNMBR$64 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "LabAnalysisUnitNmbr");
        private static final QName LABANALYSISESTIMATETIME$66 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "LabAnalysisEstimateTime");
        private static final QName LABANALYSISESTIMATECOST$68 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "LabAnalysisEstimateCost");
        private static final QName WORKSPECIFICATIONPERFORMACTION$70 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "WorkSpecificationPerformAction");
        private static final QName WORKSPECIFICATIONUNITNMBR$72 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "WorkSpecificationUnitNmbr");
        private static final QName WORKSPECIFICATIONESTIMATETIME$74 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "WorkSpecificationEstimateTime");
        private static final QName WORKSPECIFICATIONESTIMATECOST$76 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "WorkSpecificationEstimateCost");
        private static final QName BIDPROCESSPERFORMACTION$78 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BidProcessPerformAction");
        private static final QName BIDPROCESSUNITNMBR$80 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BidProcessUnitNmbr");
        private static final QName BIDPROCESSESTIMATETIME$82 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BidProcessEstimateTime");
        private static final QName BIDPROCESSESTIMATECOST$84 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BidProcessEstimateCost");
        private static final QName RELOCATIONPERFORMACTION$86 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationPerformAction");
        private static final QName RELOCATIONUNITNMBR$88 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationUnitNmbr");
        private static final QName RELOCATIONOWNEROCCUPYNMBR$90 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationOwnerOccupyNmbr");
        private static final QName RELOCATIONRENTEROCCUPYNMBR$92 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationRenterOccupyNmbr");
        private static final QName RELOCATIONESTIMATETIME$94 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationEstimateTime");
        private static final QName RELOCATIONESTIMATECOST$96 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationEstimateCost");
        private static final QName CONTROLSPERFORMACTION$98 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsPerformAction");
        private static final QName CONTROLSUNITNMBR$100 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsUnitNmbr");
        private static final QName CONTROLSOWNEROCCUPYNMBR$102 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsOwnerOccupyNmbr");
        private static final QName CONTROLSRENTEROCCUPYNMBR$104 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsRenterOccupyNmbr");
        private static final QName CONTROLSVACANTNMBR$106 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsVacantNmbr");
        private static final QName CONTROLSESTIMATETIME$108 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsEstimateTime");
        private static final QName CONTROLSESTIMATECOST$110 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsEstimateCost");
        private static final QName HAZARDPERFORMACTION$112 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardPerformAction");
        private static final QName HAZARDUNITNMBR$114 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardUnitNmbr");
        private static final QName HAZARDOWNEROCCUPYNMBR$116 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardOwnerOccupyNmbr");
        private static final QName HAZARDRENTEROCCUPYNMBR$118 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardRenterOccupyNmbr");
        private static final QName HAZARDVACANTNMBR$120 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardVacantNmbr");
        private static final QName HAZARDESTIMATETIME$122 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardEstimateTime");
        private static final QName HAZARDESTIMATECOST$124 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardEstimateCost");
        private static final QName CONTROLPERFORMACTION$126 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlPerformAction");
        private static final QName CONTROLUNITNMBR$128 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlUnitNmbr");
        private static final QName CONTROLESTIMATETIME$130 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlEstimateTime");
        private static final QName CLEARANCEPERFORMACTION$132 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ClearancePerformAction");
        private static final QName CLEARANCEUNITNMBR$134 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ClearanceUnitNmbr");
        private static final QName CLEARANCEESTIMATETIME$136 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ClearanceEstimateTime");
        private static final QName CLEARANCEESTIMATECOST$138 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ClearanceEstimateCost");
        private static final QName MAINTENANCEPLANPERFORMACTION$140 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "MaintenancePlanPerformAction");
        private static final QName MAINTENANCEPLANUNITNMBR$142 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "MaintenancePlanUnitNmbr");
        private static final QName MAINTENANCEPLANESTIMATETIME$144 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "MaintenancePlanEstimateTime");
        private static final QName OUTREACHPERFORMACTION$146 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "OutreachPerformAction");
        private static final QName OUTREACHPLANESTIMATETIME$148 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "OutreachPlanEstimateTime");
        private static final QName TRAINPERFORMACTION$150 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "TrainPerformAction");
        private static final QName TRAINPLANESTIMATETIME$152 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "TrainPlanEstimateTime");
        /**
         * FormVersion has its QName here but no accessor in this class.
         */
        private static final QName FORMVERSION$154 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FormVersion");
        
        
        /**
         * Gets the "TotalUnits" element
         */
        public java.math.BigDecimal getTotalUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first TotalUnits element is consulted. Any later duplicates are ignored
                // by every accessor in this class.
                target = (SimpleValue)get_store().find_element_user(TOTALUNITS$0, 0);
                if (target == null)
                {
                    // A null return means the TotalUnits element is absent. A present but empty
                    // element goes on to getBigDecimalValue() instead.
                    return null;
                }
                // The element's text is returned as a BigDecimal, so its scale is kept as written.
                // For example, "12.50" comes back with scale 2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalUnits" element
         */
        public BudgetAmountDataType xgetTotalUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(TOTALUNITS$0, 0);
                // Unlike the setter, this never creates the element. It returns null when
                // TotalUnits is absent, so callers can use it as a presence test.
                return target;
            }
        }
        
        /**
         * Sets the "TotalUnits" element
         */
        public void setTotalUnits(java.math.BigDecimal totalUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALUNITS$0, 0);
                if (target == null)
                {
                    // A missing TotalUnits is added on first set. Later sets reuse the same
                    // element, so the document never holds more than the one this setter made.
                    target = (SimpleValue)get_store().add_element_user(TOTALUNITS$0);
                }
                target.setBigDecimalValue(totalUnits);
            }
        }
        
        /**
         * Sets (as xml) the "TotalUnits" element
         */
        public void xsetTotalUnits(BudgetAmountDataType totalUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the typed counterpart of setTotalUnits. It takes a BudgetAmountDataType,
                // so the schema type of the value being set travels with it.
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(TOTALUNITS$0, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(TOTALUNITS$0);
                }
                // As with the root setter, the value is copied into the stored TotalUnits element
                // rather than the argument being inserted.
                target.set(totalUnits);
            }
        }
        
        /**
         * Gets the "IdentificationPerformAction" element
         */
        public java.lang.String getIdentificationPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIONPERFORMACTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The raw text of the element is returned. The typed view from
                // xgetIdentificationPerformAction() is needed to work with it as the schema's own
                // type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificationPerformAction" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction xgetIdentificationPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction)get_store().find_element_user(IDENTIFICATIONPERFORMACTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdentificationPerformAction" element
         */
        public void setIdentificationPerformAction(java.lang.String identificationPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIONPERFORMACTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDENTIFICATIONPERFORMACTION$2);
                }
                target.setStringValue(identificationPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificationPerformAction" element
         */
        public void xsetIdentificationPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction identificationPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction)get_store().find_element_user(IDENTIFICATIONPERFORMACTION$2, 0);
                if (target == null)
                {
                    // The element is created on first set with the schema's typed class for
                    // IdentificationPerformAction, so the value set afterwards is held in that
                    // type.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction)get_store().add_element_user(IDENTIFICATIONPERFORMACTION$2);
                }
                // Copies the typed argument's content into the stored element, the same as the
                // other xset methods.
                target.set(identificationPerformAction);
            }
        }
        
        /**
         * Gets the "IndentificationUnitNmbr" element
         */
        public int getIndentificationUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONUNITNMBR$4, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as a stored 0. Callers that must tell
                    // "not filled in" from zero should test xgetIndentificationUnitNmbr() for null
                    // instead.
                    return 0;
                }
                // A present element is read through getIntValue(), so its text has to be an
                // integer to be returned here.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationUnitNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr xgetIndentificationUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr)get_store().find_element_user(INDENTIFICATIONUNITNMBR$4, 0);
                // Returns null when the element is absent, which is the only way to tell an unset
                // count from a stored 0.
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationUnitNmbr" element
         */
        public void setIndentificationUnitNmbr(int indentificationUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONUNITNMBR$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDENTIFICATIONUNITNMBR$4);
                }
                // Writes the int as the element's text. A later getIndentificationUnitNmbr() then
                // returns this value, but a 0 written here cannot be told apart from no element at
                // all.
                target.setIntValue(indentificationUnitNmbr);
            }
        }
        
    }
}
