package gov.brivonia.apply.forms.hudLeadFactor3V11.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the document whose root element is HUD_LeadFactor3. All element access goes through
 * the XMLBeans store behind get_store().
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document
{
    
    /**
     * Namespace and local name of the root element. Both must match the instance for the getter to
     * find it.
     */
    private static final QName HUDLEADFACTOR3$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HUD_LeadFactor3");
    
    
    /**
     * The schema type is passed to the base class, which uses it to type the document content.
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
        // Every accessor holds the monitor for the whole find-then-read or find-then-write
        // sequence. Without it, another thread could add or remove the element between the lookup
        // and the append, and two elements could result.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its store, so it must run before
            // get_store() is used.
            check_orphaned();
            gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
            // Index 0 selects the first matching child. A missing element gives null rather than
            // an exception.
            target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3)get_store().find_element_user(HUDLEADFACTOR3$0, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
            target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3)get_store().find_element_user(HUDLEADFACTOR3$0, 0);
            // The first existing element is reused, so a repeated set replaces its content instead
            // of adding a sibling. One is appended only when none exists.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3)get_store().add_element_user(HUDLEADFACTOR3$0);
            }
            // Whether the element was found or just appended, it receives the new content here.
            // After this call getHUDLeadFactor3 no longer returns null.
            target.set(hudLeadFactor3);
        }
    }
    
    /**
     * Appends and returns a new empty "HUD_LeadFactor3" element
     */
    public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3()
    {
        // Held for the append as in the other accessors, so the store is not changed by another
        // thread while the element is added.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
            // Unlike setHUDLeadFactor3, this appends without first looking for an existing
            // element. Calling it when one is present leaves two, and the getter and setter keep
            // working only on the first.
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
         * Each constant below is shared by the get, xget, set and xset methods of one element.
         * This keeps lookup and append on the same name, so an element written by a setter is the
         * one its getter finds.
         */
        private static final QName TOTALUNITS$0 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "TotalUnits");
        private static final QName IDENTIFICATIONPERFORMACTION$2 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IdentificationPerformAction");
        /**
         * The local name is spelled exactly as the element is named in the instance, and lookups
         * match on namespace and local name together. Changing the spelling here would make the
         * getter read 0 and the setter write an element under a different name.
         */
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
        private static final QName BLOODTESTPERFORMACTION$40 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BloodTestPerformAction");
        private static final QName BLOODTESTUNITNMBR$42 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BloodTestUnitNmbr");
        private static final QName BLOODTESTESTIMATETIME$44 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BloodTestEstimateTime");
        private static final QName BLOODTESTESTIMATECOST$46 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BloodTestEstimateCost");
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
        private static final QName LABANALYSISPERFORMACTION$62 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "LabAnalysisPerformAction");
        private static final QName LABANALYSISUNITNMBR$64 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "LabAnalysisUnitNmbr");
        private static final QName LABANALYSISESTIMATETIME$66 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "LabAnalysisEstimateTime");
        private static final QName LABANALYSISESTIMATECOST$68 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "LabAnalysisEstimateCost");
        private static final QName WORKSPECIFICATIONPERFORMACTION$70 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "WorkSpecificationPerformAction");
        private static final QName WORKSPECIFICATIONUNITNMBR$72 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "WorkSpecificationUnitNmbr");
        private static final QName WORKSPECIFICATIONESTIMATETIME$74 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "WorkSpecificationEstimateTime");
        private static final QName WORKSPECIFICATIONESTIMATECOST$76 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "WorkSpecificationEstimateCost");
        private static final QName BIDPROCESSPERFORMACTION$78 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BidProcessPerformAction");
        private static final QName BIDPROCESSUNITNMBR$80 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BidProcessUnitNmbr");
        private static final QName BIDPROCESSESTIMATETIME$82 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BidProcessEstimateTime");
        private static final QName BIDPROCESSESTIMATECOST$84 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BidProcessEstimateCost");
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
        private static final QName CONTROLPERFORMACTION$126 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlPerformAction");
        private static final QName CONTROLUNITNMBR$128 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlUnitNmbr");
        private static final QName CONTROLESTIMATETIME$130 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlEstimateTime");
        private static final QName CLEARANCEPERFORMACTION$132 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ClearancePerformAction");
        private static final QName CLEARANCEUNITNMBR$134 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ClearanceUnitNmbr");
        private static final QName CLEARANCEESTIMATETIME$136 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ClearanceEstimateTime");
        private static final QName CLEARANCEESTIMATECOST$138 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ClearanceEstimateCost");
        private static final QName MAINTENANCEPLANPERFORMACTION$140 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "MaintenancePlanPerformAction");
        private static final QName MAINTENANCEPLANUNITNMBR$142 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "MaintenancePlanUnitNmbr");
        private static final QName MAINTENANCEPLANESTIMATETIME$144 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "MaintenancePlanEstimateTime");
        private static final QName OUTREACHPERFORMACTION$146 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "OutreachPerformAction");
        private static final QName OUTREACHPLANESTIMATETIME$148 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "OutreachPlanEstimateTime");
        private static final QName TRAINPERFORMACTION$150 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "TrainPerformAction");
        private static final QName TRAINPLANESTIMATETIME$152 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "TrainPlanEstimateTime");
        private static final QName FORMVERSION$154 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "FormVersion");
        
        
        /**
         * The SchemaType is handed to the base class, which ties this instance to the
         * HUD_LeadFactor3 complex type. XMLBeans creates these instances when an element is read
         * or added.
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALUNITS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null when the element is absent, so callers need a null check before any
                // arithmetic on the result.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalUnits" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the typed schema value rather than a converted BigDecimal, so the
                // BudgetAmountDataType view stays available. The result is null when the element
                // is absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TOTALUNITS$0, 0);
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
                // Same find-then-append rule as every setter here: the element is created on the
                // first set and overwritten afterwards, so this method never adds a second one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALUNITS$0);
                }
                target.setBigDecimalValue(totalUnits);
            }
        }
        
        /**
         * Sets (as xml) the "TotalUnits" element
         */
        public void xsetTotalUnits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TOTALUNITS$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TOTALUNITS$0);
                }
                // Creates the element first if it is absent, as setTotalUnits does, then sets its
                // content from the given typed value.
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
                // Null here means the element is absent. This differs from the int getter below,
                // where absence reads as 0.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificationPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction xgetIdentificationPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction target = null;
                // Returns the element as its own schema type instead of a plain String. The result
                // is null when the element is absent.
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction)get_store().find_element_user(IDENTIFICATIONPERFORMACTION$2, 0);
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
        public void xsetIdentificationPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction identificationPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction)get_store().find_element_user(IDENTIFICATIONPERFORMACTION$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction)get_store().add_element_user(IDENTIFICATIONPERFORMACTION$2);
                }
                // Creates the element first if it is absent, then sets its content from the typed
                // value; an existing element is overwritten rather than duplicated.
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
                    // An absent element reads as 0, so this getter cannot tell a missing count
                    // from an explicit zero. xgetIndentificationUnitNmbr returns null in that case
                    // and can make the distinction.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr xgetIndentificationUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr)get_store().find_element_user(INDENTIFICATIONUNITNMBR$4, 0);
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
                // The element is created if needed. After any call here, the getter returns the
                // stored number instead of the 0 it gives for absence.
                target.setIntValue(indentificationUnitNmbr);
            }
        }
        
    }
}
