/*
 * Binds one XML form document to typed Java objects through the XMLBeans runtime. The outer
 * document interface holds a single HUDLeadFactor3 element, and that element has get, xget, set
 * and xset accessors for each child value, read as BigDecimal, int or String. Callers get a
 * document from the outer Factory, either empty or parsed from XML, reach the element through
 * getHUDLeadFactor3 or addNewHUDLeadFactor3, and then read or write the children. A child with its
 * own restricted simple type is described by a nested interface that extends XmlInt or XmlString,
 * and that interface's Factory builds values the matching xset accessor accepts. Every static type
 * field resolves its SchemaType from the same named type system when its interface is initialized,
 * and every Factory method passes that SchemaType to the XMLBeans context type loader.
 */
package gov.brivonia.apply.forms.hudLeadFactor3V11;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level view of the form. It holds no values of its own and only gives access to its one
 * HUDLeadFactor3 child element. A document made by Factory.newInstance has no such child yet, so
 * call addNewHUDLeadFactor3 or setHUDLeadFactor3 before reaching any field accessor through
 * getHUDLeadFactor3.
 */
public interface HUDLeadFactor3Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. typeSystemForClassLoader finds the
     * named schema type system through this interface's own class loader, resolveHandle picks the
     * document type out of it, and the cast narrows the result to SchemaType. The outer Factory
     * passes this value to every newInstance and parse call, so it decides which document type
     * parsing builds. If resolution throws, Java reports ExceptionInInitializerError on the first
     * access to the interface, and later accesses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hudleadfactor3b76adoctype");
    
    /**
     * Gets the "HUDLeadFactor3" element
     */
    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor3();
    
    /**
     * Sets the "HUDLeadFactor3" element
     */
    void setHUDLeadFactor3(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3);
    
    /**
     * Appends and returns a new empty "HUDLeadFactor3" element
     */
    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3();
    
    /**
     * The "HUDLeadFactor3" element.
     */
    public interface HUDLeadFactor3 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the HUDLeadFactor3 content. It is kept apart from
         * HUDLeadFactor3Document.type because HUDLeadFactor3.Factory instantiates this one, while
         * the document type only wraps it. It comes from the same named type system as every other
         * type field here, through a different handle. TotalUnits and every EstimateCost accessor
         * use BudgetAmountDataType, and FormVersion uses FormVersionDataType, both from another
         * package, so those children have no nested interface below. All other children do.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hudleadfactor3303eelemtype");
        
        /**
         * Gets the "TotalUnits" element
         */
        java.math.BigDecimal getTotalUnits();
        
        /**
         * Gets (as xml) the "TotalUnits" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalUnits();
        
        /**
         * Sets the "TotalUnits" element
         */
        void setTotalUnits(java.math.BigDecimal totalUnits);
        
        /**
         * Sets (as xml) the "TotalUnits" element
         */
        void xsetTotalUnits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalUnits);
        
        /**
         * Gets the "IdentificationPerformAction" element
         */
        java.lang.String getIdentificationPerformAction();
        
        /**
         * Gets (as xml) the "IdentificationPerformAction" element
         */
        IdentificationPerformAction xgetIdentificationPerformAction();
        
        /**
         * Sets the "IdentificationPerformAction" element
         */
        void setIdentificationPerformAction(java.lang.String identificationPerformAction);
        
        /**
         * Sets (as xml) the "IdentificationPerformAction" element
         */
        void xsetIdentificationPerformAction(IdentificationPerformAction identificationPerformAction);
        
        /**
         * Gets the "IndentificationUnitNmbr" element
         */
        int getIndentificationUnitNmbr();
        
        /**
         * Gets (as xml) the "IndentificationUnitNmbr" element
         */
        IndentificationUnitNmbr xgetIndentificationUnitNmbr();
        
        /**
         * Sets the "IndentificationUnitNmbr" element
         */
        void setIndentificationUnitNmbr(int indentificationUnitNmbr);
        
        /**
         * Sets (as xml) the "IndentificationUnitNmbr" element
         */
        void xsetIndentificationUnitNmbr(IndentificationUnitNmbr indentificationUnitNmbr);
        
        /**
         * Gets the "IndentificationOwnerOccupyNmbr" element
         */
        int getIndentificationOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        IndentificationOwnerOccupyNmbr xgetIndentificationOwnerOccupyNmbr();
        
        /**
         * Sets the "IndentificationOwnerOccupyNmbr" element
         */
        void setIndentificationOwnerOccupyNmbr(int indentificationOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        void xsetIndentificationOwnerOccupyNmbr(IndentificationOwnerOccupyNmbr indentificationOwnerOccupyNmbr);
        
        /**
         * Gets the "IndentificationRenterOccupyNmbr" element
         */
        int getIndentificationRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        IndentificationRenterOccupyNmbr xgetIndentificationRenterOccupyNmbr();
        
        /**
         * Sets the "IndentificationRenterOccupyNmbr" element
         */
        void setIndentificationRenterOccupyNmbr(int indentificationRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        void xsetIndentificationRenterOccupyNmbr(IndentificationRenterOccupyNmbr indentificationRenterOccupyNmbr);
        
        /**
         * Gets the "IndentificationVacantNmbr" element
         */
        int getIndentificationVacantNmbr();
        
        /**
         * Gets (as xml) the "IndentificationVacantNmbr" element
         */
        IndentificationVacantNmbr xgetIndentificationVacantNmbr();
        
        /**
         * Sets the "IndentificationVacantNmbr" element
         */
        void setIndentificationVacantNmbr(int indentificationVacantNmbr);
        
        /**
         * Sets (as xml) the "IndentificationVacantNmbr" element
         */
        void xsetIndentificationVacantNmbr(IndentificationVacantNmbr indentificationVacantNmbr);
        
        /**
         * Gets the "IndentificationEstimateTime" element
         */
        java.lang.String getIndentificationEstimateTime();
        
        /**
         * Gets (as xml) the "IndentificationEstimateTime" element
         */
        IndentificationEstimateTime xgetIndentificationEstimateTime();
        
        /**
         * Sets the "IndentificationEstimateTime" element
         */
        void setIndentificationEstimateTime(java.lang.String indentificationEstimateTime);
        
        /**
         * Sets (as xml) the "IndentificationEstimateTime" element
         */
        void xsetIndentificationEstimateTime(IndentificationEstimateTime indentificationEstimateTime);
        
        /**
         * Gets the "IndentificationEstimateCost" element
         */
        java.math.BigDecimal getIndentificationEstimateCost();
        
        /**
         * Gets (as xml) the "IndentificationEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndentificationEstimateCost();
        
        /**
         * Sets the "IndentificationEstimateCost" element
         */
        void setIndentificationEstimateCost(java.math.BigDecimal indentificationEstimateCost);
        
        /**
         * Sets (as xml) the "IndentificationEstimateCost" element
         */
        void xsetIndentificationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indentificationEstimateCost);
        
        /**
         * Gets the "IntakePerformAction" element
         */
        java.lang.String getIntakePerformAction();
        
        /**
         * Gets (as xml) the "IntakePerformAction" element
         */
        IntakePerformAction xgetIntakePerformAction();
        
        /**
         * Sets the "IntakePerformAction" element
         */
        void setIntakePerformAction(java.lang.String intakePerformAction);
        
        /**
         * Sets (as xml) the "IntakePerformAction" element
         */
        void xsetIntakePerformAction(IntakePerformAction intakePerformAction);
        
        /**
         * Gets the "IntakeUnitNmbr" element
         */
        int getIntakeUnitNmbr();
        
        /**
         * Gets (as xml) the "IntakeUnitNmbr" element
         */
        IntakeUnitNmbr xgetIntakeUnitNmbr();
        
        /**
         * Sets the "IntakeUnitNmbr" element
         */
        void setIntakeUnitNmbr(int intakeUnitNmbr);
        
        /**
         * Sets (as xml) the "IntakeUnitNmbr" element
         */
        void xsetIntakeUnitNmbr(IntakeUnitNmbr intakeUnitNmbr);
        
        /**
         * Gets the "IntakeOwnerOccupyNmbr" element
         */
        int getIntakeOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        IntakeOwnerOccupyNmbr xgetIntakeOwnerOccupyNmbr();
        
        /**
         * Sets the "IntakeOwnerOccupyNmbr" element
         */
        void setIntakeOwnerOccupyNmbr(int intakeOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        void xsetIntakeOwnerOccupyNmbr(IntakeOwnerOccupyNmbr intakeOwnerOccupyNmbr);
        
        /**
         * Gets the "IntakeRenterOccupyNmbr" element
         */
        int getIntakeRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        IntakeRenterOccupyNmbr xgetIntakeRenterOccupyNmbr();
        
        /**
         * Sets the "IntakeRenterOccupyNmbr" element
         */
        void setIntakeRenterOccupyNmbr(int intakeRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        void xsetIntakeRenterOccupyNmbr(IntakeRenterOccupyNmbr intakeRenterOccupyNmbr);
        
        /**
         * Gets the "IntakeVacantNmbr" element
         */
        int getIntakeVacantNmbr();
        
        /**
         * Gets (as xml) the "IntakeVacantNmbr" element
         */
        IntakeVacantNmbr xgetIntakeVacantNmbr();
        
        /**
         * Sets the "IntakeVacantNmbr" element
         */
        void setIntakeVacantNmbr(int intakeVacantNmbr);
        
        /**
         * Sets (as xml) the "IntakeVacantNmbr" element
         */
        void xsetIntakeVacantNmbr(IntakeVacantNmbr intakeVacantNmbr);
        
        /**
         * Gets the "IntakeEstimateTime" element
         */
        java.lang.String getIntakeEstimateTime();
        
        /**
         * Gets (as xml) the "IntakeEstimateTime" element
         */
        IntakeEstimateTime xgetIntakeEstimateTime();
        
        /**
         * Sets the "IntakeEstimateTime" element
         */
        void setIntakeEstimateTime(java.lang.String intakeEstimateTime);
        
        /**
         * Sets (as xml) the "IntakeEstimateTime" element
         */
        void xsetIntakeEstimateTime(IntakeEstimateTime intakeEstimateTime);
        
        /**
         * Gets the "FinancePerformAction" element
         */
        java.lang.String getFinancePerformAction();
        
        /**
         * Gets (as xml) the "FinancePerformAction" element
         */
        FinancePerformAction xgetFinancePerformAction();
        
        /**
         * Sets the "FinancePerformAction" element
         */
        void setFinancePerformAction(java.lang.String financePerformAction);
        
        /**
         * Sets (as xml) the "FinancePerformAction" element
         */
        void xsetFinancePerformAction(FinancePerformAction financePerformAction);
        
        /**
         * Gets the "FinanceUnitNmbr" element
         */
        int getFinanceUnitNmbr();
        
        /**
         * Gets (as xml) the "FinanceUnitNmbr" element
         */
        FinanceUnitNmbr xgetFinanceUnitNmbr();
        
        /**
         * Sets the "FinanceUnitNmbr" element
         */
        void setFinanceUnitNmbr(int financeUnitNmbr);
        
        /**
         * Sets (as xml) the "FinanceUnitNmbr" element
         */
        void xsetFinanceUnitNmbr(FinanceUnitNmbr financeUnitNmbr);
        
        /**
         * Gets the "FinanceOwnerOccupyNmbr" element
         */
        int getFinanceOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        FinanceOwnerOccupyNmbr xgetFinanceOwnerOccupyNmbr();
        
        /**
         * Sets the "FinanceOwnerOccupyNmbr" element
         */
        void setFinanceOwnerOccupyNmbr(int financeOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        void xsetFinanceOwnerOccupyNmbr(FinanceOwnerOccupyNmbr financeOwnerOccupyNmbr);
        
        /**
         * Gets the "FinanceRenterOccupyNmbr" element
         */
        int getFinanceRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        FinanceRenterOccupyNmbr xgetFinanceRenterOccupyNmbr();
        
        /**
         * Sets the "FinanceRenterOccupyNmbr" element
         */
        void setFinanceRenterOccupyNmbr(int financeRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        void xsetFinanceRenterOccupyNmbr(FinanceRenterOccupyNmbr financeRenterOccupyNmbr);
        
        /**
         * Gets the "FinanceVacantNmbr" element
         */
        int getFinanceVacantNmbr();
        
        /**
         * Gets (as xml) the "FinanceVacantNmbr" element
         */
        FinanceVacantNmbr xgetFinanceVacantNmbr();
        
        /**
         * Sets the "FinanceVacantNmbr" element
         */
        void setFinanceVacantNmbr(int financeVacantNmbr);
        
        /**
         * Sets (as xml) the "FinanceVacantNmbr" element
         */
        void xsetFinanceVacantNmbr(FinanceVacantNmbr financeVacantNmbr);
        
        /**
         * Gets the "FinanceEstimateTime" element
         */
        java.lang.String getFinanceEstimateTime();
        
        /**
         * Gets (as xml) the "FinanceEstimateTime" element
         */
        FinanceEstimateTime xgetFinanceEstimateTime();
        
        /**
         * Sets the "FinanceEstimateTime" element
         */
        void setFinanceEstimateTime(java.lang.String financeEstimateTime);
        
        /**
         * Sets (as xml) the "FinanceEstimateTime" element
         */
        void xsetFinanceEstimateTime(FinanceEstimateTime financeEstimateTime);
        
        /**
         * Gets the "BloodTestPerformAction" element
         */
        java.lang.String getBloodTestPerformAction();
        
        /**
         * Gets (as xml) the "BloodTestPerformAction" element
         */
        BloodTestPerformAction xgetBloodTestPerformAction();
        
        /**
         * Sets the "BloodTestPerformAction" element
         */
        void setBloodTestPerformAction(java.lang.String bloodTestPerformAction);
        
        /**
         * Sets (as xml) the "BloodTestPerformAction" element
         */
        void xsetBloodTestPerformAction(BloodTestPerformAction bloodTestPerformAction);
        
        /**
         * Gets the "BloodTestUnitNmbr" element
         */
        int getBloodTestUnitNmbr();
        
        /**
         * Gets (as xml) the "BloodTestUnitNmbr" element
         */
        BloodTestUnitNmbr xgetBloodTestUnitNmbr();
        
        /**
         * Sets the "BloodTestUnitNmbr" element
         */
        void setBloodTestUnitNmbr(int bloodTestUnitNmbr);
        
        /**
         * Sets (as xml) the "BloodTestUnitNmbr" element
         */
        void xsetBloodTestUnitNmbr(BloodTestUnitNmbr bloodTestUnitNmbr);
        
        /**
         * Gets the "BloodTestEstimateTime" element
         */
        java.lang.String getBloodTestEstimateTime();
        
        /**
         * Gets (as xml) the "BloodTestEstimateTime" element
         */
        BloodTestEstimateTime xgetBloodTestEstimateTime();
        
        /**
         * Sets the "BloodTestEstimateTime" element
         */
        void setBloodTestEstimateTime(java.lang.String bloodTestEstimateTime);
        
        /**
         * Sets (as xml) the "BloodTestEstimateTime" element
         */
        void xsetBloodTestEstimateTime(BloodTestEstimateTime bloodTestEstimateTime);
        
        /**
         * Gets the "BloodTestEstimateCost" element
         */
        java.math.BigDecimal getBloodTestEstimateCost();
        
        /**
         * Gets (as xml) the "BloodTestEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBloodTestEstimateCost();
        
        /**
         * Sets the "BloodTestEstimateCost" element
         */
        void setBloodTestEstimateCost(java.math.BigDecimal bloodTestEstimateCost);
        
        /**
         * Sets (as xml) the "BloodTestEstimateCost" element
         */
        void xsetBloodTestEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType bloodTestEstimateCost);
        
        /**
         * Gets the "PaintInspectionPerformAction" element
         */
        java.lang.String getPaintInspectionPerformAction();
        
        /**
         * Gets (as xml) the "PaintInspectionPerformAction" element
         */
        PaintInspectionPerformAction xgetPaintInspectionPerformAction();
        
        /**
         * Sets the "PaintInspectionPerformAction" element
         */
        void setPaintInspectionPerformAction(java.lang.String paintInspectionPerformAction);
        
        /**
         * Sets (as xml) the "PaintInspectionPerformAction" element
         */
        void xsetPaintInspectionPerformAction(PaintInspectionPerformAction paintInspectionPerformAction);
        
        /**
         * Gets the "PaintInspectionUnitNmbr" element
         */
        int getPaintInspectionUnitNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionUnitNmbr" element
         */
        PaintInspectionUnitNmbr xgetPaintInspectionUnitNmbr();
        
        /**
         * Sets the "PaintInspectionUnitNmbr" element
         */
        void setPaintInspectionUnitNmbr(int paintInspectionUnitNmbr);
        
        /**
         * Sets (as xml) the "PaintInspectionUnitNmbr" element
         */
        void xsetPaintInspectionUnitNmbr(PaintInspectionUnitNmbr paintInspectionUnitNmbr);
        
        /**
         * Gets the "PaintInspectionOwnerOccupyNmbr" element
         */
        int getPaintInspectionOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionOwnerOccupyNmbr" element
         */
        PaintInspectionOwnerOccupyNmbr xgetPaintInspectionOwnerOccupyNmbr();
        
        /**
         * Sets the "PaintInspectionOwnerOccupyNmbr" element
         */
        void setPaintInspectionOwnerOccupyNmbr(int paintInspectionOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "PaintInspectionOwnerOccupyNmbr" element
         */
        void xsetPaintInspectionOwnerOccupyNmbr(PaintInspectionOwnerOccupyNmbr paintInspectionOwnerOccupyNmbr);
        
        /**
         * Gets the "PaintInspectionRenterOccupyNmbr" element
         */
        int getPaintInspectionRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionRenterOccupyNmbr" element
         */
        PaintInspectionRenterOccupyNmbr xgetPaintInspectionRenterOccupyNmbr();
        
        /**
         * Sets the "PaintInspectionRenterOccupyNmbr" element
         */
        void setPaintInspectionRenterOccupyNmbr(int paintInspectionRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "PaintInspectionRenterOccupyNmbr" element
         */
        void xsetPaintInspectionRenterOccupyNmbr(PaintInspectionRenterOccupyNmbr paintInspectionRenterOccupyNmbr);
        
        /**
         * Gets the "PaintInspectionVacantNmbr" element
         */
        int getPaintInspectionVacantNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionVacantNmbr" element
         */
        PaintInspectionVacantNmbr xgetPaintInspectionVacantNmbr();
        
        /**
         * Sets the "PaintInspectionVacantNmbr" element
         */
        void setPaintInspectionVacantNmbr(int paintInspectionVacantNmbr);
        
        /**
         * Sets (as xml) the "PaintInspectionVacantNmbr" element
         */
        void xsetPaintInspectionVacantNmbr(PaintInspectionVacantNmbr paintInspectionVacantNmbr);
        
        /**
         * Gets the "PaintInspectionEstimateTime" element
         */
        java.lang.String getPaintInspectionEstimateTime();
        
        /**
         * Gets (as xml) the "PaintInspectionEstimateTime" element
         */
        PaintInspectionEstimateTime xgetPaintInspectionEstimateTime();
        
        /**
         * Sets the "PaintInspectionEstimateTime" element
         */
        void setPaintInspectionEstimateTime(java.lang.String paintInspectionEstimateTime);
        
        /**
         * Sets (as xml) the "PaintInspectionEstimateTime" element
         */
        void xsetPaintInspectionEstimateTime(PaintInspectionEstimateTime paintInspectionEstimateTime);
        
        /**
         * Gets the "PaintInspectionEstimateCost" element
         */
        java.math.BigDecimal getPaintInspectionEstimateCost();
        
        /**
         * Gets (as xml) the "PaintInspectionEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPaintInspectionEstimateCost();
        
        /**
         * Sets the "PaintInspectionEstimateCost" element
         */
        void setPaintInspectionEstimateCost(java.math.BigDecimal paintInspectionEstimateCost);
        
        /**
         * Sets (as xml) the "PaintInspectionEstimateCost" element
         */
        void xsetPaintInspectionEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType paintInspectionEstimateCost);
        
        /**
         * Gets the "LabAnalysisPerformAction" element
         */
        java.lang.String getLabAnalysisPerformAction();
        
        /**
         * Gets (as xml) the "LabAnalysisPerformAction" element
         */
        LabAnalysisPerformAction xgetLabAnalysisPerformAction();
        
        /**
         * Sets the "LabAnalysisPerformAction" element
         */
        void setLabAnalysisPerformAction(java.lang.String labAnalysisPerformAction);
        
        /**
         * Sets (as xml) the "LabAnalysisPerformAction" element
         */
        void xsetLabAnalysisPerformAction(LabAnalysisPerformAction labAnalysisPerformAction);
        
        /**
         * Gets the "LabAnalysisUnitNmbr" element
         */
        int getLabAnalysisUnitNmbr();
        
        /**
         * Gets (as xml) the "LabAnalysisUnitNmbr" element
         */
        LabAnalysisUnitNmbr xgetLabAnalysisUnitNmbr();
        
        /**
         * Sets the "LabAnalysisUnitNmbr" element
         */
        void setLabAnalysisUnitNmbr(int labAnalysisUnitNmbr);
        
        /**
         * Sets (as xml) the "LabAnalysisUnitNmbr" element
         */
        void xsetLabAnalysisUnitNmbr(LabAnalysisUnitNmbr labAnalysisUnitNmbr);
        
        /**
         * Gets the "LabAnalysisEstimateTime" element
         */
        java.lang.String getLabAnalysisEstimateTime();
        
        /**
         * Gets (as xml) the "LabAnalysisEstimateTime" element
         */
        LabAnalysisEstimateTime xgetLabAnalysisEstimateTime();
        
        /**
         * Sets the "LabAnalysisEstimateTime" element
         */
        void setLabAnalysisEstimateTime(java.lang.String labAnalysisEstimateTime);
        
        /**
         * Sets (as xml) the "LabAnalysisEstimateTime" element
         */
        void xsetLabAnalysisEstimateTime(LabAnalysisEstimateTime labAnalysisEstimateTime);
        
        /**
         * Gets the "LabAnalysisEstimateCost" element
         */
        java.math.BigDecimal getLabAnalysisEstimateCost();
        
        /**
         * Gets (as xml) the "LabAnalysisEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLabAnalysisEstimateCost();
        
        /**
         * Sets the "LabAnalysisEstimateCost" element
         */
        void setLabAnalysisEstimateCost(java.math.BigDecimal labAnalysisEstimateCost);
        
        /**
         * Sets (as xml) the "LabAnalysisEstimateCost" element
         */
        void xsetLabAnalysisEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType labAnalysisEstimateCost);
        
        /**
         * Gets the "WorkSpecificationPerformAction" element
         */
        java.lang.String getWorkSpecificationPerformAction();
        
        /**
         * Gets (as xml) the "WorkSpecificationPerformAction" element
         */
        WorkSpecificationPerformAction xgetWorkSpecificationPerformAction();
        
        /**
         * Sets the "WorkSpecificationPerformAction" element
         */
        void setWorkSpecificationPerformAction(java.lang.String workSpecificationPerformAction);
        
        /**
         * Sets (as xml) the "WorkSpecificationPerformAction" element
         */
        void xsetWorkSpecificationPerformAction(WorkSpecificationPerformAction workSpecificationPerformAction);
        
        /**
         * Gets the "WorkSpecificationUnitNmbr" element
         */
        int getWorkSpecificationUnitNmbr();
        
        /**
         * Gets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        WorkSpecificationUnitNmbr xgetWorkSpecificationUnitNmbr();
        
        /**
         * Sets the "WorkSpecificationUnitNmbr" element
         */
        void setWorkSpecificationUnitNmbr(int workSpecificationUnitNmbr);
        
        /**
         * Sets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        void xsetWorkSpecificationUnitNmbr(WorkSpecificationUnitNmbr workSpecificationUnitNmbr);
        
        /**
         * Gets the "WorkSpecificationEstimateTime" element
         */
        java.lang.String getWorkSpecificationEstimateTime();
        
        /**
         * Gets (as xml) the "WorkSpecificationEstimateTime" element
         */
        WorkSpecificationEstimateTime xgetWorkSpecificationEstimateTime();
        
        /**
         * Sets the "WorkSpecificationEstimateTime" element
         */
        void setWorkSpecificationEstimateTime(java.lang.String workSpecificationEstimateTime);
        
        /**
         * Sets (as xml) the "WorkSpecificationEstimateTime" element
         */
        void xsetWorkSpecificationEstimateTime(WorkSpecificationEstimateTime workSpecificationEstimateTime);
        
        /**
         * Gets the "WorkSpecificationEstimateCost" element
         */
        java.math.BigDecimal getWorkSpecificationEstimateCost();
        
        /**
         * Gets (as xml) the "WorkSpecificationEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetWorkSpecificationEstimateCost();
        
        /**
         * Sets the "WorkSpecificationEstimateCost" element
         */
        void setWorkSpecificationEstimateCost(java.math.BigDecimal workSpecificationEstimateCost);
        
        /**
         * Sets (as xml) the "WorkSpecificationEstimateCost" element
         */
        void xsetWorkSpecificationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType workSpecificationEstimateCost);
        
        /**
         * Gets the "BidProcessPerformAction" element
         */
        java.lang.String getBidProcessPerformAction();
        
        /**
         * Gets (as xml) the "BidProcessPerformAction" element
         */
        BidProcessPerformAction xgetBidProcessPerformAction();
        
        /**
         * Sets the "BidProcessPerformAction" element
         */
        void setBidProcessPerformAction(java.lang.String bidProcessPerformAction);
        
        /**
         * Sets (as xml) the "BidProcessPerformAction" element
         */
        void xsetBidProcessPerformAction(BidProcessPerformAction bidProcessPerformAction);
        
        /**
         * Gets the "BidProcessUnitNmbr" element
         */
        int getBidProcessUnitNmbr();
        
        /**
         * Gets (as xml) the "BidProcessUnitNmbr" element
         */
        BidProcessUnitNmbr xgetBidProcessUnitNmbr();
        
        /**
         * Sets the "BidProcessUnitNmbr" element
         */
        void setBidProcessUnitNmbr(int bidProcessUnitNmbr);
        
        /**
         * Sets (as xml) the "BidProcessUnitNmbr" element
         */
        void xsetBidProcessUnitNmbr(BidProcessUnitNmbr bidProcessUnitNmbr);
        
        /**
         * Gets the "BidProcessEstimateTime" element
         */
        java.lang.String getBidProcessEstimateTime();
        
        /**
         * Gets (as xml) the "BidProcessEstimateTime" element
         */
        BidProcessEstimateTime xgetBidProcessEstimateTime();
        
        /**
         * Sets the "BidProcessEstimateTime" element
         */
        void setBidProcessEstimateTime(java.lang.String bidProcessEstimateTime);
        
        /**
         * Sets (as xml) the "BidProcessEstimateTime" element
         */
        void xsetBidProcessEstimateTime(BidProcessEstimateTime bidProcessEstimateTime);
        
        /**
         * Gets the "BidProcessEstimateCost" element
         */
        java.math.BigDecimal getBidProcessEstimateCost();
        
        /**
         * Gets (as xml) the "BidProcessEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBidProcessEstimateCost();
        
        /**
         * Sets the "BidProcessEstimateCost" element
         */
        void setBidProcessEstimateCost(java.math.BigDecimal bidProcessEstimateCost);
        
        /**
         * Sets (as xml) the "BidProcessEstimateCost" element
         */
        void xsetBidProcessEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType bidProcessEstimateCost);
        
        /**
         * Gets the "RelocationPerformAction" element
         */
        java.lang.String getRelocationPerformAction();
        
        /**
         * Gets (as xml) the "RelocationPerformAction" element
         */
        RelocationPerformAction xgetRelocationPerformAction();
        
        /**
         * Sets the "RelocationPerformAction" element
         */
        void setRelocationPerformAction(java.lang.String relocationPerformAction);
        
        /**
         * Sets (as xml) the "RelocationPerformAction" element
         */
        void xsetRelocationPerformAction(RelocationPerformAction relocationPerformAction);
        
        /**
         * Gets the "RelocationUnitNmbr" element
         */
        int getRelocationUnitNmbr();
        
        /**
         * Gets (as xml) the "RelocationUnitNmbr" element
         */
        RelocationUnitNmbr xgetRelocationUnitNmbr();
        
        /**
         * Sets the "RelocationUnitNmbr" element
         */
        void setRelocationUnitNmbr(int relocationUnitNmbr);
        
        /**
         * Sets (as xml) the "RelocationUnitNmbr" element
         */
        void xsetRelocationUnitNmbr(RelocationUnitNmbr relocationUnitNmbr);
        
        /**
         * Gets the "RelocationOwnerOccupyNmbr" element
         */
        int getRelocationOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "RelocationOwnerOccupyNmbr" element
         */
        RelocationOwnerOccupyNmbr xgetRelocationOwnerOccupyNmbr();
        
        /**
         * Sets the "RelocationOwnerOccupyNmbr" element
         */
        void setRelocationOwnerOccupyNmbr(int relocationOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "RelocationOwnerOccupyNmbr" element
         */
        void xsetRelocationOwnerOccupyNmbr(RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr);
        
        /**
         * Gets the "RelocationRenterOccupyNmbr" element
         */
        int getRelocationRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "RelocationRenterOccupyNmbr" element
         */
        RelocationRenterOccupyNmbr xgetRelocationRenterOccupyNmbr();
        
        /**
         * Sets the "RelocationRenterOccupyNmbr" element
         */
        void setRelocationRenterOccupyNmbr(int relocationRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "RelocationRenterOccupyNmbr" element
         */
        void xsetRelocationRenterOccupyNmbr(RelocationRenterOccupyNmbr relocationRenterOccupyNmbr);
        
        /**
         * Gets the "RelocationEstimateTime" element
         */
        java.lang.String getRelocationEstimateTime();
        
        /**
         * Gets (as xml) the "RelocationEstimateTime" element
         */
        RelocationEstimateTime xgetRelocationEstimateTime();
        
        /**
         * Sets the "RelocationEstimateTime" element
         */
        void setRelocationEstimateTime(java.lang.String relocationEstimateTime);
        
        /**
         * Sets (as xml) the "RelocationEstimateTime" element
         */
        void xsetRelocationEstimateTime(RelocationEstimateTime relocationEstimateTime);
        
        /**
         * Gets the "RelocationEstimateCost" element
         */
        java.math.BigDecimal getRelocationEstimateCost();
        
        /**
         * Gets (as xml) the "RelocationEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRelocationEstimateCost();
        
        /**
         * Sets the "RelocationEstimateCost" element
         */
        void setRelocationEstimateCost(java.math.BigDecimal relocationEstimateCost);
        
        /**
         * Sets (as xml) the "RelocationEstimateCost" element
         */
        void xsetRelocationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType relocationEstimateCost);
        
        /**
         * Gets the "ControlsPerformAction" element
         */
        java.lang.String getControlsPerformAction();
        
        /**
         * Gets (as xml) the "ControlsPerformAction" element
         */
        ControlsPerformAction xgetControlsPerformAction();
        
        /**
         * Sets the "ControlsPerformAction" element
         */
        void setControlsPerformAction(java.lang.String controlsPerformAction);
        
        /**
         * Sets (as xml) the "ControlsPerformAction" element
         */
        void xsetControlsPerformAction(ControlsPerformAction controlsPerformAction);
        
        /**
         * Gets the "ControlsUnitNmbr" element
         */
        int getControlsUnitNmbr();
        
        /**
         * Gets (as xml) the "ControlsUnitNmbr" element
         */
        ControlsUnitNmbr xgetControlsUnitNmbr();
        
        /**
         * Sets the "ControlsUnitNmbr" element
         */
        void setControlsUnitNmbr(int controlsUnitNmbr);
        
        /**
         * Sets (as xml) the "ControlsUnitNmbr" element
         */
        void xsetControlsUnitNmbr(ControlsUnitNmbr controlsUnitNmbr);
        
        /**
         * Gets the "ControlsOwnerOccupyNmbr" element
         */
        int getControlsOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "ControlsOwnerOccupyNmbr" element
         */
        ControlsOwnerOccupyNmbr xgetControlsOwnerOccupyNmbr();
        
        /**
         * Sets the "ControlsOwnerOccupyNmbr" element
         */
        void setControlsOwnerOccupyNmbr(int controlsOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "ControlsOwnerOccupyNmbr" element
         */
        void xsetControlsOwnerOccupyNmbr(ControlsOwnerOccupyNmbr controlsOwnerOccupyNmbr);
        
        /**
         * Gets the "ControlsRenterOccupyNmbr" element
         */
        int getControlsRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "ControlsRenterOccupyNmbr" element
         */
        ControlsRenterOccupyNmbr xgetControlsRenterOccupyNmbr();
        
        /**
         * Sets the "ControlsRenterOccupyNmbr" element
         */
        void setControlsRenterOccupyNmbr(int controlsRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "ControlsRenterOccupyNmbr" element
         */
        void xsetControlsRenterOccupyNmbr(ControlsRenterOccupyNmbr controlsRenterOccupyNmbr);
        
        /**
         * Gets the "ControlsVacantNmbr" element
         */
        int getControlsVacantNmbr();
        
        /**
         * Gets (as xml) the "ControlsVacantNmbr" element
         */
        ControlsVacantNmbr xgetControlsVacantNmbr();
        
        /**
         * Sets the "ControlsVacantNmbr" element
         */
        void setControlsVacantNmbr(int controlsVacantNmbr);
        
        /**
         * Sets (as xml) the "ControlsVacantNmbr" element
         */
        void xsetControlsVacantNmbr(ControlsVacantNmbr controlsVacantNmbr);
        
        /**
         * Gets the "ControlsEstimateTime" element
         */
        java.lang.String getControlsEstimateTime();
        
        /**
         * Gets (as xml) the "ControlsEstimateTime" element
         */
        ControlsEstimateTime xgetControlsEstimateTime();
        
        /**
         * Sets the "ControlsEstimateTime" element
         */
        void setControlsEstimateTime(java.lang.String controlsEstimateTime);
        
        /**
         * Sets (as xml) the "ControlsEstimateTime" element
         */
        void xsetControlsEstimateTime(ControlsEstimateTime controlsEstimateTime);
        
        /**
         * Gets the "ControlsEstimateCost" element
         */
        java.math.BigDecimal getControlsEstimateCost();
        
        /**
         * Gets (as xml) the "ControlsEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetControlsEstimateCost();
        
        /**
         * Sets the "ControlsEstimateCost" element
         */
        void setControlsEstimateCost(java.math.BigDecimal controlsEstimateCost);
        
        /**
         * Sets (as xml) the "ControlsEstimateCost" element
         */
        void xsetControlsEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType controlsEstimateCost);
        
        /**
         * Gets the "HazardPerformAction" element
         */
        java.lang.String getHazardPerformAction();
        
        /**
         * Gets (as xml) the "HazardPerformAction" element
         */
        HazardPerformAction xgetHazardPerformAction();
        
        /**
         * Sets the "HazardPerformAction" element
         */
        void setHazardPerformAction(java.lang.String hazardPerformAction);

        /**
         * Sets the "HazardPerformAction" element
         */
        void xsetHazardPerformAction(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction hazardPerformAction);

        /**
         * Gets the "HazardUnitNmbr" element
         */
        int getHazardUnitNmbr();

        /**
         * Gets (as xml) the "HazardUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr
        xgetHazardUnitNmbr();

        /**
         * Sets the "HazardUnitNmbr" element
         */
        void setHazardUnitNmbr(int hazardUnitNmbr);

        /**
         * Sets (as xml) the "HazardUnitNmbr" element
         */
        void xsetHazardUnitNmbr(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr hazardUnitNmbr);

        /**
         * Gets the "HazardOwnerOccupyNmbr" element
         */
        int getHazardOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr
        xgetHazardOwnerOccupyNmbr();

        /**
         * Sets the "HazardOwnerOccupyNmbr" element
         */
        void setHazardOwnerOccupyNmbr(int hazardOwnerOccupyNmbr);

        /**
         * Sets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        void xsetHazardOwnerOccupyNmbr(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr hazardOwnerOccupyNmbr);

        /**
         * Gets the "HazardRenterOccupyNmbr" element
         */
        int getHazardRenterOccupyNmbr();

        /**
         * Gets (as xml) the "HazardRenterOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr
        xgetHazardRenterOccupyNmbr();

        /**
         * Sets the "HazardRenterOccupyNmbr" element
         */
        void setHazardRenterOccupyNmbr(int hazardRenterOccupyNmbr);

        /**
         * Sets (as xml) the "HazardRenterOccupyNmbr" element
         */
        void xsetHazardRenterOccupyNmbr(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr hazardRenterOccupyNmbr);

        /**
         * Gets the "HazardVacantNmbr" element
         */
        int getHazardVacantNmbr();

        /**
         * Gets (as xml) the "HazardVacantNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr
        xgetHazardVacantNmbr();

        /**
         * Sets the "HazardVacantNmbr" element
         */
        void setHazardVacantNmbr(int hazardVacantNmbr);

        /**
         * Sets (as xml) the "HazardVacantNmbr" element
         */
        void xsetHazardVacantNmbr(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr hazardVacantNmbr);

        /**
         * Gets the "HazardEstimateTime" element
         */
        java.lang.String getHazardEstimateTime();

        /**
         * Gets (as xml) the "HazardEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime
        xgetHazardEstimateTime();

        /**
         * Sets the "HazardEstimateTime" element
         */
        void setHazardEstimateTime(java.lang.String hazardEstimateTime);

        /**
         * Sets (as xml) the "HazardEstimateTime" element
         */
        void xsetHazardEstimateTime(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime hazardEstimateTime);

        /**
         * Gets the "HazardEstimateCost" element
         */
        java.math.BigDecimal getHazardEstimateCost();

        /**
         * Gets (as xml) the "HazardEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHazardEstimateCost();

        /**
         * Sets the "HazardEstimateCost" element
         */
        void setHazardEstimateCost(java.math.BigDecimal hazardEstimateCost);

        /**
         * Sets (as xml) the "HazardEstimateCost" element
         */
        void xsetHazardEstimateCost(
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hazardEstimateCost);

        /**
         * Gets the "ControlPerformAction" element
         */
        java.lang.String getControlPerformAction();

        /**
         * Gets (as xml) the "ControlPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction
        xgetControlPerformAction();

        /**
         * Sets the "ControlPerformAction" element
         */
        void setControlPerformAction(java.lang.String controlPerformAction);

        /**
         * Sets (as xml) the "ControlPerformAction" element
         */
        void xsetControlPerformAction(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction controlPerformAction);

        /**
         * Gets the "ControlUnitNmbr" element
         */
        int getControlUnitNmbr();

        /**
         * Gets (as xml) the "ControlUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr
        xgetControlUnitNmbr();

        /**
         * Sets the "ControlUnitNmbr" element
         */
        void setControlUnitNmbr(int controlUnitNmbr);

        /**
         * Sets (as xml) the "ControlUnitNmbr" element
         */
        void xsetControlUnitNmbr(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr controlUnitNmbr);

        /**
         * Gets the "ControlEstimateTime" element
         */
        java.lang.String getControlEstimateTime();

        /**
         * Gets (as xml) the "ControlEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime
        xgetControlEstimateTime();

        /**
         * Sets the "ControlEstimateTime" element
         */
        void setControlEstimateTime(java.lang.String controlEstimateTime);

        /**
         * Sets (as xml) the "ControlEstimateTime" element
         */
        void xsetControlEstimateTime(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime controlEstimateTime);

        /**
         * Gets the "ClearancePerformAction" element
         */
        java.lang.String getClearancePerformAction();

        /**
         * Gets (as xml) the "ClearancePerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction
        xgetClearancePerformAction();

        /**
         * Sets the "ClearancePerformAction" element
         */
        void setClearancePerformAction(java.lang.String clearancePerformAction);

        /**
         * Sets (as xml) the "ClearancePerformAction" element
         */
        void xsetClearancePerformAction(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction clearancePerformAction);

        /**
         * Gets the "ClearanceUnitNmbr" element
         */
        int getClearanceUnitNmbr();

        /**
         * Gets (as xml) the "ClearanceUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr
        xgetClearanceUnitNmbr();

        /**
         * Sets the "ClearanceUnitNmbr" element
         */
        void setClearanceUnitNmbr(int clearanceUnitNmbr);

        /**
         * Sets (as xml) the "ClearanceUnitNmbr" element
         */
        void xsetClearanceUnitNmbr(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr clearanceUnitNmbr);

        /**
         * Gets the "ClearanceEstimateTime" element
         */
        java.lang.String getClearanceEstimateTime();

        /**
         * Gets (as xml) the "ClearanceEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime
        xgetClearanceEstimateTime();

        /**
         * Sets the "ClearanceEstimateTime" element
         */
        void setClearanceEstimateTime(java.lang.String clearanceEstimateTime);

        /**
         * Sets (as xml) the "ClearanceEstimateTime" element
         */
        void xsetClearanceEstimateTime(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime clearanceEstimateTime);

        /**
         * Gets the "ClearanceEstimateCost" element
         */
        java.math.BigDecimal getClearanceEstimateCost();

        /**
         * Gets (as xml) the "ClearanceEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetClearanceEstimateCost();

        /**
         * Sets the "ClearanceEstimateCost" element
         */
        void setClearanceEstimateCost(java.math.BigDecimal clearanceEstimateCost);

        /**
         * Sets (as xml) the "ClearanceEstimateCost" element
         */
        void xsetClearanceEstimateCost(
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType clearanceEstimateCost);

        /**
         * Gets the "MaintenancePlanPerformAction" element
         */
        java.lang.String getMaintenancePlanPerformAction();

        /**
         * Gets (as xml) the "MaintenancePlanPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction
        xgetMaintenancePlanPerformAction();

        /**
         * Sets the "MaintenancePlanPerformAction" element
         */
        void setMaintenancePlanPerformAction(java.lang.String maintenancePlanPerformAction);

        /**
         * Sets (as xml) the "MaintenancePlanPerformAction" element
         */
        void xsetMaintenancePlanPerformAction(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction maintenancePlanPerformAction);

        /**
         * Gets the "MaintenancePlanUnitNmbr" element
         */
        int getMaintenancePlanUnitNmbr();

        /**
         * Gets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr
        xgetMaintenancePlanUnitNmbr();

        /**
         * Sets the "MaintenancePlanUnitNmbr" element
         */
        void setMaintenancePlanUnitNmbr(int maintenancePlanUnitNmbr);

        /**
         * Sets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        void xsetMaintenancePlanUnitNmbr(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr maintenancePlanUnitNmbr);

        /**
         * Gets the "MaintenancePlanEstimateTime" element
         */
        java.lang.String getMaintenancePlanEstimateTime();

        /**
         * Gets (as xml) the "MaintenancePlanEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime
        xgetMaintenancePlanEstimateTime();

        /**
         * Sets the "MaintenancePlanEstimateTime" element
         */
        void setMaintenancePlanEstimateTime(java.lang.String maintenancePlanEstimateTime);

        /**
         * Sets (as xml) the "MaintenancePlanEstimateTime" element
         */
        void xsetMaintenancePlanEstimateTime(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime maintenancePlanEstimateTime);

        /**
         * Gets the "OutreachPerformAction" element
         */
        java.lang.String getOutreachPerformAction();

        /**
         * Gets (as xml) the "OutreachPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction
        xgetOutreachPerformAction();

        /**
         * Sets the "OutreachPerformAction" element
         */
        void setOutreachPerformAction(java.lang.String outreachPerformAction);

        /**
         * Sets (as xml) the "OutreachPerformAction" element
         */
        void xsetOutreachPerformAction(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction outreachPerformAction);

        /**
         * Gets the "OutreachPlanEstimateTime" element
         */
        java.lang.String getOutreachPlanEstimateTime();

        /**
         * Gets (as xml) the "OutreachPlanEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime
        xgetOutreachPlanEstimateTime();

        /**
         * Sets the "OutreachPlanEstimateTime" element
         */
        void setOutreachPlanEstimateTime(java.lang.String outreachPlanEstimateTime);

        /**
         * Sets (as xml) the "OutreachPlanEstimateTime" element
         */
        void xsetOutreachPlanEstimateTime(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime outreachPlanEstimateTime);

        /**
         * Gets the "TrainPerformAction" element
         */
        java.lang.String getTrainPerformAction();

        /**
         * Gets (as xml) the "TrainPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction
        xgetTrainPerformAction();

        /**
         * Sets the "TrainPerformAction" element
         */
        void setTrainPerformAction(java.lang.String trainPerformAction);

        /**
         * Sets (as xml) the "TrainPerformAction" element
         */
        void xsetTrainPerformAction(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction trainPerformAction);

        /**
         * Gets the "TrainPlanEstimateTime" element
         */
        java.lang.String getTrainPlanEstimateTime();

        /**
         * Gets (as xml) the "TrainPlanEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime
        xgetTrainPlanEstimateTime();

        /**
         * Sets the "TrainPlanEstimateTime" element
         */
        void setTrainPlanEstimateTime(java.lang.String trainPlanEstimateTime);

        /**
         * Sets (as xml) the "TrainPlanEstimateTime" element
         */
        void xsetTrainPlanEstimateTime(
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime trainPlanEstimateTime);

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a free-standing HUDLeadFactor3 element value with default options, not
             * attached to any document. To place it in a document, pass it to setHUDLeadFactor3.
             * To fill an element inside an existing document, call addNewHUDLeadFactor3 on that
             * document instead.
             */
            public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 newInstance() {
                // getContextTypeLoader uses the current thread's context class loader, while
                // HUDLeadFactor3.type was resolved through this interface's own loader. The cast
                // succeeds only if the created object implements this interface; otherwise it
                // throws ClassCastException.
                return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.type, null);
            }

            /**
             * Same as the no-argument form except that options reach the loader. That form passes
             * null, so newInstance(null) here behaves exactly like newInstance().
             */
            public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 newInstance(XmlOptions options) {
                // The options affect only the creation of this one instance. The Factory has no
                // fields, so nothing carries over to the next call.
                return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.type, options);
            }

            /**
             * Private and empty so that this all-static Factory cannot be instantiated. A class
             * declared inside an interface is implicitly public and static, so it is reachable as
             * HUDLeadFactor3.Factory without those modifiers.
             */
            private Factory() {
            }
        }

        /**
         * An XML TrainPlanEstimateTime.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface TrainPlanEstimateTime extends XmlString {
            /**
             * String-based simple type returned by xgetTrainPlanEstimateTime and taken by
             * xsetTrainPlanEstimateTime, while the plain getter and setter exchange
             * java.lang.String. The Train group has only this time value and TrainPerformAction,
             * with no unit counts and no cost accessor. Like every nested type field, it is looked
             * up by handle in the shared type system, through the nested interface's own class
             * loader, when the interface is first initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("trainplanestimatetime05acelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Wraps obj as a TrainPlanEstimateTime value by calling type.newValue. Here the
                 * unqualified type means TrainPlanEstimateTime.type, the innermost field of that
                 * name, not HUDLeadFactor3.type. Pass a String and hand the result to
                 * xsetTrainPlanEstimateTime when the XML-typed setter is wanted.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newValue(
                        Object obj) {
                    // The cast assumes newValue returns an object that implements this nested
                    // interface. If the loader returns something else, the cast fails at this
                    // point with ClassCastException rather than later in the setter.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) type.newValue(
                            obj);
                }

                /**
                 * Creates an empty TrainPlanEstimateTime through the thread's context type loader
                 * with default options. It holds no text until it is given one, for example
                 * through XmlString's setStringValue.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newInstance() {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime.type, null);
                }

                /**
                 * Same creation path as the no-argument overload, which passes null, so calling
                 * this with null gives the same result.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime.type, options);
                }

                /**
                 * Blocks instantiation. Every member of this Factory is static, so callers write
                 * TrainPlanEstimateTime.Factory.newValue or newInstance directly.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TrainPerformAction.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface TrainPerformAction extends XmlString {
            /**
             * String-based type behind xgetTrainPerformAction and xsetTrainPerformAction, while
             * getTrainPerformAction and setTrainPerformAction use a plain String. It pairs with
             * TrainPlanEstimateTime, and the two make up the whole Train group.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("trainperformactionbd53elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Turns obj into a TrainPerformAction value through TrainPerformAction.type. A
                 * value built here fits xsetTrainPerformAction, but not the setter of another
                 * group, because each nested interface is a distinct Java type even when two
                 * extend the same base.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newValue(
                        Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) type.newValue(
                            obj);
                }

                /**
                 * Empty TrainPerformAction built with default options. Because the nested
                 * interface extends XmlString, its text is read and written through the XmlString
                 * accessors inherited from XMLBeans.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newInstance() {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction.type, null);
                }

                /**
                 * Options variant of the empty-instance builder. A null options argument gives the
                 * same result as the no-argument form just above.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction.type, options);
                }

                /**
                 * Private constructor; the class exists only to group the static builders.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OutreachPlanEstimateTime.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface OutreachPlanEstimateTime extends XmlString {
            /**
             * String-based type for the Outreach group's time value, returned by
             * xgetOutreachPlanEstimateTime and taken by xsetOutreachPlanEstimateTime. Like Train,
             * the Outreach group has a perform-action value and this PlanEstimateTime value, and
             * no unit counts or cost.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutreachPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("outreachplanestimatetime39bfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds an OutreachPlanEstimateTime from obj through this interface's own type
                 * field. Use the result with xsetOutreachPlanEstimateTime.
                 * setOutreachPlanEstimateTime takes a plain String and needs no Factory call.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newValue(
                        Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) type.newValue(
                            obj);
                }

                /**
                 * Default-options empty instance of OutreachPlanEstimateTime, created by the
                 * context type loader of the calling thread.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newInstance() {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime.type, null);
                }

                /**
                 * Forwards options to the loader. This differs from the no-argument form only in
                 * that argument.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime.type, options);
                }

                /**
                 * Not instantiable; only the static builders are meant to be used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OutreachPerformAction.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface OutreachPerformAction extends XmlString {
            /**
             * String-based type for the Outreach perform-action value, used by
             * xgetOutreachPerformAction and xsetOutreachPerformAction. The String pair
             * getOutreachPerformAction and setOutreachPerformAction carries the same content
             * without this wrapper.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutreachPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("outreachperformaction3a20elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an OutreachPerformAction value from obj. The unqualified type resolves
                 * to OutreachPerformAction.type because the field declared in this nested
                 * interface shadows HUDLeadFactor3.type and the inherited XmlObject.type.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newValue(
                        Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) type.newValue(
                            obj);
                }

                /**
                 * Empty OutreachPerformAction with default options. The cast on the next line
                 * requires the loader to produce this nested interface.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newInstance() {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction.type, null);
                }

                /**
                 * Same as newInstance() but with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction.type, options);
                }

                /**
                 * Keeps the Factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MaintenancePlanEstimateTime.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface MaintenancePlanEstimateTime extends XmlString {
            /**
             * String-based type for the MaintenancePlan time value, exchanged by
             * xgetMaintenancePlanEstimateTime and xsetMaintenancePlanEstimateTime. The
             * MaintenancePlan group has a perform action, a unit count and this time value, with
             * no occupancy counts and no cost accessor.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("maintenanceplanestimatetimeac41elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Wraps obj as a MaintenancePlanEstimateTime for xsetMaintenancePlanEstimateTime.
                 * The plain setMaintenancePlanEstimateTime takes the String directly.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newValue(
                        Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) type.newValue(
                            obj);
                }

                /**
                 * Creates an empty MaintenancePlanEstimateTime with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newInstance() {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime.type, null);
                }

                /**
                 * Options-taking form of the empty-instance builder. Passing null gives the same
                 * result as the form above.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime.type, options);
                }

                /**
                 * Private so that no Factory object can exist.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MaintenancePlanUnitNmbr.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        interface MaintenancePlanUnitNmbr extends XmlInt {
            /**
             * Integer-based type, extending XmlInt, for the MaintenancePlan unit count.
             * xgetMaintenancePlanUnitNmbr returns it and xsetMaintenancePlanUnitNmbr takes it,
             * while getMaintenancePlanUnitNmbr and setMaintenancePlanUnitNmbr use a primitive int,
             * so values stay within Java's int range of -2147483648 to 2147483647.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("maintenanceplanunitnmbr66a3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a MaintenancePlanUnitNmbr from obj. For example, newValue(4) autoboxes 4
                 * to an Integer and gives a value that can be passed to
                 * xsetMaintenancePlanUnitNmbr. setMaintenancePlanUnitNmbr(4) needs no such
                 * wrapping.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newValue(
                        Object obj) {
                    // The unqualified type here is MaintenancePlanUnitNmbr.type, and the cast
                    // requires the created value to implement that nested interface.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) type.newValue(
                            obj);
                }

                /**
                 * Empty MaintenancePlanUnitNmbr with default options. XmlInt supplies setIntValue
                 * and getIntValue for filling and reading it.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newInstance() {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr.type, null);
                }

                /**
                 * Options variant. The no-argument overload passes null, so both paths meet in the
                 * same loader call.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr.type, options);
                }

                /**
                 * Blocks instantiation of this static-only helper.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MaintenancePlanPerformAction.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface MaintenancePlanPerformAction extends XmlString {
            /**
             * String-based type for the MaintenancePlan perform-action value, used by
             * xgetMaintenancePlanPerformAction and xsetMaintenancePlanPerformAction. Its siblings
             * are MaintenancePlanUnitNmbr and MaintenancePlanEstimateTime.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("maintenanceplanperformaction4827elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Wraps obj as a MaintenancePlanPerformAction. A value made here type-checks only
                 * against the MaintenancePlan xset accessor, because the other perform-action
                 * types are unrelated interfaces that merely share the XmlString base.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newValue(
                        Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) type.newValue(
                            obj);
                }

                /**
                 * Empty MaintenancePlanPerformAction created by the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newInstance() {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction.type, null);
                }

                /**
                 * Passes options through to instance creation.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction.type, options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ClearanceEstimateTime.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface ClearanceEstimateTime extends XmlString {
            /**
             * String-based type for the Clearance time value, behind xgetClearanceEstimateTime and
             * xsetClearanceEstimateTime. The Clearance group has a perform action, a unit count,
             * this time value and a cost read as BigDecimal, with no occupancy counts.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("clearanceestimatetimed601elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a ClearanceEstimateTime from obj through ClearanceEstimateTime.type, for
                 * use with xsetClearanceEstimateTime.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newValue(
                        Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) type.newValue(
                            obj);
                }

                /**
                 * Default-options empty ClearanceEstimateTime.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newInstance() {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime.type, null);
                }

                /**
                 * Options-carrying variant. Apart from options, it matches the overload above.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime.type, options);
                }

                /**
                 * Private constructor; use the static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ClearanceUnitNmbr.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        interface ClearanceUnitNmbr extends XmlInt {
            /**
             * Integer-based type for the Clearance unit count, used by xgetClearanceUnitNmbr and
             * xsetClearanceUnitNmbr. The int getter and setter exchange the same count as a
             * primitive.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("clearanceunitnmbr7063elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a ClearanceUnitNmbr. For example, newValue(2) gives a value holding 2,
                 * ready for xsetClearanceUnitNmbr. A plain setClearanceUnitNmbr(2) call reaches
                 * the same element without it.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newValue(
                        Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) type.newValue(
                            obj);
                }

                /**
                 * Empty ClearanceUnitNmbr with default options; fill it through XmlInt's
                 * setIntValue.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newInstance() {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr.type, null);
                }

                /**
                 * Same as newInstance() with options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr.type, options);
                }

                /**
                 * Not meant to be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Integer-based type for the Hazard vacant-unit count, returned by xgetHazardVacantNmbr
         * and taken by xsetHazardVacantNmbr. The Hazard group is one of the full groups: perform
         * action, unit count, owner-occupied, renter-occupied and vacant counts, time and cost.
         */
        public interface HazardVacantNmbr extends XmlInt {

            /**
             * Resolved from the shared type system by this interface's own handle when the
             * interface is first initialized. The field is implicitly public, static and final
             * because it is declared in an interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hazardvacantnmbrc592elemtype");

            /**
             * Static builders for HazardVacantNmbr. Inside this class, the simple name type refers
             * to HazardVacantNmbr.type.
             */
            public static final class Factory {
                /**
                 * Wraps obj as a HazardVacantNmbr. For example, newValue(1) gives a value holding
                 * 1 for xsetHazardVacantNmbr, while setHazardVacantNmbr(1) takes the primitive
                 * directly.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newValue( Object obj ) {
                    // The cast requires SchemaType.newValue to return an object of this nested
                    // interface. A mismatch surfaces here as ClassCastException.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) type.newValue( obj );
                }

                /**
                 * Empty HazardVacantNmbr from the current thread's context type loader, with
                 * default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr.type, null );
                }

                /**
                 * Options overload. A null argument gives the same result as newInstance().
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr.type, options );
                }

                /**
                 * Private so that the helper is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * String-based type for the Hazard time value, behind xgetHazardEstimateTime and
         * xsetHazardEstimateTime. getHazardEstimateTime and setHazardEstimateTime use a plain
         * String instead.
         */
        public interface HazardEstimateTime extends XmlString {

            /**
             * Shared-type-system lookup by handle for the Hazard time type. It runs when
             * HazardEstimateTime is first initialized, which can be later than the outer
             * interfaces.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hazardestimatetimeecdbelemtype");

            /**
             * Static-only builders for HazardEstimateTime.
             */
            public static final class Factory {
                /**
                 * Turns obj, normally a String, into a HazardEstimateTime that
                 * xsetHazardEstimateTime accepts.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) type.newValue( obj );
                }

                /**
                 * Default-options empty HazardEstimateTime; give it text through the inherited
                 * XmlString setters.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime.type, null );
                }

                /**
                 * Forwards options to the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime.type, options );
                }

                /**
                 * Blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * String-based type for the Hazard perform-action value, used by xgetHazardPerformAction
         * and xsetHazardPerformAction. In HUDLeadFactor3, xsetHazardPerformAction names this type
         * with its fully qualified path, but it is the same nested interface.
         */
        public interface HazardPerformAction extends XmlString {

            /**
             * Handle lookup for the Hazard perform-action type in the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hazardperformaction1acdelemtype");

            /**
             * Builders for HazardPerformAction values.
             */
            public static final class Factory {
                /**
                 * Wraps obj as a HazardPerformAction. The Controls and Control groups have their
                 * own perform-action types, so a value made here cannot be passed to their xset
                 * accessors.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) type.newValue( obj );
                }

                /**
                 * Empty HazardPerformAction with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction.type, null );
                }

                /**
                 * Same as the no-argument builder but with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction.type, options );
                }

                /**
                 * Private constructor.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Integer-based type for the Hazard owner-occupied count, exchanged by
         * xgetHazardOwnerOccupyNmbr and xsetHazardOwnerOccupyNmbr. The int accessors carry the
         * same count.
         */
        public interface HazardOwnerOccupyNmbr extends XmlInt {

            /**
             * Looked up with this type's own handle; only the handle differs from its sibling type
             * fields.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hazardowneroccupynmbr5833elemtype");

            /**
             * Static builders for HazardOwnerOccupyNmbr.
             */
            public static final class Factory {
                /**
                 * Creates a HazardOwnerOccupyNmbr. For example, newValue(3) gives a value holding
                 * 3 for xsetHazardOwnerOccupyNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) type.newValue( obj );
                }

                /**
                 * Empty HazardOwnerOccupyNmbr; XmlInt's setIntValue fills it.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr.type, null );
                }

                /**
                 * Options variant of the empty builder.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr.type, options );
                }

                /**
                 * Not instantiable.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Integer-based type for the Hazard renter-occupied count, behind
         * xgetHazardRenterOccupyNmbr and xsetHazardRenterOccupyNmbr. It completes the Hazard
         * occupancy trio with HazardOwnerOccupyNmbr and HazardVacantNmbr.
         */
        public interface HazardRenterOccupyNmbr extends XmlInt {

            /**
             * Resolved once per class loader, at interface initialization, from the shared type
             * system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hazardrenteroccupynmbrde0celemtype");

            /**
             * Builders for HazardRenterOccupyNmbr.
             */
            public static final class Factory {
                /**
                 * Wraps obj. For example, newValue(5) holds 5 and can go to
                 * xsetHazardRenterOccupyNmbr, while setHazardRenterOccupyNmbr(5) writes the
                 * element without a wrapper.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) type.newValue( obj );
                }

                /**
                 * Default-options empty HazardRenterOccupyNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr.type, null );
                }

                /**
                 * Passes options to the loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr.type, options );
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * String-based type for the perform action of the Control group. This group is separate
         * from the Controls group: it has only a perform action, a unit count and a time value,
         * and no cost. xsetControlPerformAction accepts this type and not ControlsPerformAction.
         */
        public interface ControlPerformAction extends XmlString {

            /**
             * Uses its own handle, distinct from the Controls perform-action handle, so the two
             * resolve to different schema types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlperformaction5028elemtype");

            /**
             * Static builders for ControlPerformAction.
             */
            public static final class Factory {
                /**
                 * Turns obj into a ControlPerformAction. Take care to pick Control rather than
                 * Controls when building values, because the Java compiler rejects passing one to
                 * the other's xset accessor.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) type.newValue( obj );
                }

                /**
                 * Empty ControlPerformAction with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction.type, null );
                }

                /**
                 * Options variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction.type, options );
                }

                /**
                 * Private constructor.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Integer-based type for the Control unit count, used by xgetControlUnitNmbr and
         * xsetControlUnitNmbr. ControlsUnitNmbr further down belongs to the other group and is not
         * interchangeable with it.
         */
        public interface ControlUnitNmbr extends XmlInt {

            /**
             * Type lookup by the Control unit-count handle in the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlunitnmbra202elemtype");

            /**
             * Builders for ControlUnitNmbr.
             */
            public static final class Factory {
                /**
                 * Builds a ControlUnitNmbr. For example, newValue(6) gives a value holding 6 for
                 * xsetControlUnitNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) type.newValue( obj );
                }

                /**
                 * Empty ControlUnitNmbr; fill it with setIntValue.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr.type, null );
                }

                /**
                 * Options variant of the empty builder.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr.type, options );
                }

                /**
                 * Not instantiable.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * String-based type for the Control time value, behind xgetControlEstimateTime and
         * xsetControlEstimateTime. The Control group has no cost accessor, unlike the Controls
         * group.
         */
        public interface ControlEstimateTime extends XmlString {

            /**
             * Resolved from the shared type system with the Control time handle when this
             * interface is first initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlestimatetime2020elemtype");

            /**
             * Static builders for ControlEstimateTime.
             */
            public static final class Factory {
                /**
                 * Wraps obj, normally a String, as a ControlEstimateTime for
                 * xsetControlEstimateTime.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) type.newValue( obj );
                }

                /**
                 * Default-options empty ControlEstimateTime.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime.type, null );
                }

                /**
                 * Forwards options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime.type, options );
                }

                /**
                 * Private so that the helper cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * String-based type for the Clearance perform-action value, used by
         * xgetClearancePerformAction and xsetClearancePerformAction. With ClearanceUnitNmbr,
         * ClearanceEstimateTime and the BigDecimal cost accessors, it makes up the Clearance
         * group.
         */
        public interface ClearancePerformAction extends XmlString {

            /**
             * Lookup of the Clearance perform-action type by its handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("clearanceperformaction5667elemtype");

            /**
             * Builders for ClearancePerformAction.
             */
            public static final class Factory {
                /**
                 * Wraps obj as a ClearancePerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) type.newValue( obj );
                }

                /**
                 * Empty ClearancePerformAction with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction.type, null );
                }

                /**
                 * Options overload.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction.type, options );
                }

                /**
                 * Blocks construction.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * String-based type for the Controls time value, exchanged by xgetControlsEstimateTime and
         * xsetControlsEstimateTime. The Controls group is a full group with occupancy counts and a
         * cost, unlike the shorter Control group.
         */
        public interface ControlsEstimateTime extends XmlString {

            /**
             * Type lookup with the Controls time handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlsestimatetime89b7elemtype");

            /**
             * Static builders for ControlsEstimateTime.
             */
            public static final class Factory {
                /**
                 * Creates a ControlsEstimateTime from obj for xsetControlsEstimateTime. Do not
                 * pass it to xsetControlEstimateTime: the compiler rejects it because the
                 * parameter types are distinct interfaces.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) type.newValue( obj );
                }

                /**
                 * Empty ControlsEstimateTime with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime.type, null );
                }

                /**
                 * Same with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime.type, options );
                }

                /**
                 * Private constructor.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Integer-based type for the Hazard unit count, used by xgetHazardUnitNmbr and
         * xsetHazardUnitNmbr. It sits apart from the other Hazard types in this file but belongs
         * to the same group.
         */
        public interface HazardUnitNmbr extends XmlInt {

            /**
             * Lookup by the Hazard unit-count handle in the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hazardunitnmbr043delemtype");

            /**
             * Builders for HazardUnitNmbr.
             */
            public static final class Factory {
                /**
                 * Builds a HazardUnitNmbr. For example, newValue(12) autoboxes 12 and gives a
                 * value holding 12 for xsetHazardUnitNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) type.newValue( obj );
                }

                /**
                 * Empty HazardUnitNmbr from the thread's context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr.type, null );
                }

                /**
                 * Options variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr.type, options );
                }

                /**
                 * Not instantiable.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Integer-based type for the Controls vacant-unit count, behind xgetControlsVacantNmbr and
         * xsetControlsVacantNmbr. The int getter and setter use the same count as a primitive.
         */
        public interface ControlsVacantNmbr extends XmlInt {

            /**
             * Type lookup by the Controls vacant-count handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlsvacantnmbre96eelemtype");

            /**
             * Static builders for ControlsVacantNmbr.
             */
            public static final class Factory {
                /**
                 * Wraps obj. For example, newValue(0) gives a value holding 0, ready for
                 * xsetControlsVacantNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newValue( Object obj ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) type.newValue( obj );
                }

                /**
                 * Default-options empty ControlsVacantNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr.type, null );
                }

                /**
                 * Options variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newInstance( XmlOptions options ) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr.type, options );
                }

                /**
                 * Private constructor.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML controlsRenterOccupyNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface ControlsRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Integer-based type for the Controls renter-occupied count, used by
             * xgetControlsRenterOccupyNmbr and xsetControlsRenterOccupyNmbr. Here the field is
             * written as final static with a fully qualified type, but as an interface field it is
             * public, static and final either way.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlsrenteroccupynmbrace8elemtype");

            /**
             * Factory for creating instances of ControlsRenterOccupyNmbr.
             */
            public final static class Factory
            {

                /**
                 * Builds a ControlsRenterOccupyNmbr from obj. For example, newValue(7) gives a
                 * value holding 7 for xsetControlsRenterOccupyNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newValue(
                    java.lang.Object obj)
                {
                    // The unqualified type is ControlsRenterOccupyNmbr.type, the field declared
                    // just above in this interface.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) type.newValue(obj);
                }

                /**
                 * Empty ControlsRenterOccupyNmbr. This Factory passes the unqualified type to the
                 * loader, which resolves to the same field as the qualified form used in other
                 * Factories.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance()
                {
                    // The instance comes from the thread's context type loader with default
                    // options, and the cast requires it to implement this interface.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * Options variant of newInstance. Null gives the same result as the no-argument
                 * call.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private constructor, so this Factory is only a holder for static methods.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML controlsOwnerOccupyNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface ControlsOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Integer-based type for the Controls owner-occupied count, behind
             * xgetControlsOwnerOccupyNmbr and xsetControlsOwnerOccupyNmbr.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlsowneroccupynmbr3dd7elemtype");

            /**
             * Factory for creating instances of ControlsOwnerOccupyNmbr.
             */
            public final static class Factory
            {

                /**
                 * Creates a ControlsOwnerOccupyNmbr. For example, newValue(2) gives a value
                 * holding 2 for xsetControlsOwnerOccupyNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newValue(
                    java.lang.Object obj)
                {
                    // The cast narrows the created simple value to this nested interface; a
                    // different runtime type throws ClassCastException.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) type.newValue(obj);
                }

                /**
                 * Empty ControlsOwnerOccupyNmbr with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * Options overload.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Blocks instantiation.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML controlsUnitNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface ControlsUnitNmbr extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Integer-based type for the Controls unit count, used by xgetControlsUnitNmbr and
             * xsetControlsUnitNmbr. It is distinct from ControlUnitNmbr of the Control group.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlsunitnmbr6f19elemtype");

            /**
             * Factory for creating instances of ControlsUnitNmbr.
             */
            public final static class Factory
            {

                /**
                 * Builds a ControlsUnitNmbr from obj. For example, newValue(9) holds 9 and fits
                 * xsetControlsUnitNmbr but not xsetControlUnitNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) type.newValue(obj);
                }

                /**
                 * Empty ControlsUnitNmbr from the context type loader.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML controlsPerformAction.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ControlsPerformAction extends org.apache.xmlbeans.XmlString
        {

            /**
             * String-based type for the Controls perform-action value, behind
             * xgetControlsPerformAction and xsetControlsPerformAction. The plain accessors
             * exchange a String.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlsperformaction1971elemtype");

            /**
             * Factory for creating instances of ControlsPerformAction.
             */
            public final static class Factory
            {

                /**
                 * Wraps obj as a ControlsPerformAction for xsetControlsPerformAction.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) type.newValue(obj);
                }

                /**
                 * Empty ControlsPerformAction with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * Same with options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Not instantiable.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML relocationEstimateTime.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RelocationEstimateTime extends org.apache.xmlbeans.XmlString
        {

            /**
             * String-based type for the Relocation time value, used by xgetRelocationEstimateTime
             * and xsetRelocationEstimateTime. The Relocation group has a perform action, a unit
             * count, owner- and renter-occupied counts, this time value and a cost, but no vacant
             * count.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("relocationestimatetime2645elemtype");

            /**
             * Factory for creating instances of RelocationEstimateTime.
             */
            public final static class Factory
            {

                /**
                 * Creates a RelocationEstimateTime from obj, normally a String, for
                 * xsetRelocationEstimateTime.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) type.newValue(obj);
                }

                /**
                 * Default-options empty RelocationEstimateTime.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * Options overload.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML relocationRenterOccupyNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface RelocationRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Integer-based type for the Relocation renter-occupied count, behind
             * xgetRelocationRenterOccupyNmbr and xsetRelocationRenterOccupyNmbr.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("relocationrenteroccupynmbr5276elemtype");

            /**
             * Factory for creating instances of RelocationRenterOccupyNmbr.
             */
            public final static class Factory
            {

                /**
                 * Builds a RelocationRenterOccupyNmbr. For example, newValue(4) gives a value
                 * holding 4 for xsetRelocationRenterOccupyNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) type.newValue(obj);
                }

                /**
                 * Empty RelocationRenterOccupyNmbr with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Blocks construction.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML relocationOwnerOccupyNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface RelocationOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Integer-based type for the Relocation owner-occupied count, exchanged by
             * xgetRelocationOwnerOccupyNmbr and xsetRelocationOwnerOccupyNmbr.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("relocationowneroccupynmbrae89elemtype");

            /**
             * Factory for creating instances of RelocationOwnerOccupyNmbr.
             */
            public final static class Factory
            {

                /**
                 * Wraps obj. For example, newValue(1) gives a value holding 1 for
                 * xsetRelocationOwnerOccupyNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) type.newValue(obj);
                }

                /**
                 * Empty RelocationOwnerOccupyNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * Same with options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML relocationUnitNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface RelocationUnitNmbr extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Integer-based type for the Relocation unit count, used by xgetRelocationUnitNmbr and
             * xsetRelocationUnitNmbr. Since this group has no vacant accessor, its counts stop at
             * the owner- and renter-occupied values.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("relocationunitnmbr82a7elemtype");

            /**
             * Factory for creating instances of RelocationUnitNmbr.
             */
            public final static class Factory
            {

                /**
                 * Builds a RelocationUnitNmbr. For example, newValue(5) holds 5 for
                 * xsetRelocationUnitNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) type.newValue(obj);
                }

                /**
                 * Empty RelocationUnitNmbr with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * Options overload.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Not instantiable.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML relocationPerformAction.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RelocationPerformAction extends org.apache.xmlbeans.XmlString
        {

            /**
             * String-based type for the Relocation perform-action value, behind
             * xgetRelocationPerformAction and xsetRelocationPerformAction.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("relocationperformaction0ea3elemtype");

            /**
             * Factory for creating instances of RelocationPerformAction.
             */
            public final static class Factory
            {

                /**
                 * Wraps obj as a RelocationPerformAction.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) type.newValue(obj);
                }

                /**
                 * Empty RelocationPerformAction.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML bidProcessEstimateTime.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface BidProcessEstimateTime extends org.apache.xmlbeans.XmlString
        {

            /**
             * String-based type for the BidProcess time value, used by xgetBidProcessEstimateTime
             * and xsetBidProcessEstimateTime. The BidProcess group has a perform action, a unit
             * count, this time value and a cost, with no occupancy counts.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("bidprocessestimatetime4a3belemtype");

            /**
             * Factory for creating instances of BidProcessEstimateTime.
             */
            public final static class Factory
            {

                /**
                 * Creates a BidProcessEstimateTime from obj for xsetBidProcessEstimateTime.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) type.newValue(obj);
                }

                /**
                 * Empty BidProcessEstimateTime with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Blocks instantiation.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML bidProcessUnitNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface BidProcessUnitNmbr extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Integer-based type for the BidProcess unit count, exchanged by
             * xgetBidProcessUnitNmbr and xsetBidProcessUnitNmbr.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("bidprocessunitnmbr119delemtype");

            /**
             * Factory for creating instances of BidProcessUnitNmbr.
             */
            public final static class Factory
            {

                /**
                 * Builds a BidProcessUnitNmbr. For example, newValue(8) gives a value holding 8
                 * for xsetBidProcessUnitNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) type.newValue(obj);
                }

                /**
                 * Empty BidProcessUnitNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * Same with options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }
        /**
         * String-based type for the WorkSpecification perform-action value, behind
         * xgetWorkSpecificationPerformAction and xsetWorkSpecificationPerformAction. The
         * WorkSpecification group has a perform action, a unit count, a time value and a cost,
         * with no occupancy counts. The explicit static on this nested interface changes nothing,
         * since nested interfaces are always static.
         */
        public static interface WorkSpecificationPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Looked up by the WorkSpecification perform-action handle in the shared type system,
             * through this interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("workspecificationperformactioncfbdelemtype");
            
            /**
             * Static builders for WorkSpecificationPerformAction.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as a WorkSpecificationPerformAction for
                 * xsetWorkSpecificationPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) type.newValue( obj ); }
                
                /**
                 * Empty WorkSpecificationPerformAction with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction.type, null ); }
                
                /**
                 * Options overload.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction.type, options ); }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Integer-based type for the WorkSpecification unit count, used by
         * xgetWorkSpecificationUnitNmbr and xsetWorkSpecificationUnitNmbr.
         */
        public static interface WorkSpecificationUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Type lookup by the WorkSpecification unit-count handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("workspecificationunitnmbrf94delemtype");
            
            /**
             * Builders for WorkSpecificationUnitNmbr.
             */
            public static final class Factory
            {
                /**
                 * Builds a WorkSpecificationUnitNmbr. For example, newValue(3) holds 3 for
                 * xsetWorkSpecificationUnitNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Empty WorkSpecificationUnitNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr.type, null ); }
                
                /**
                 * Same with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr.type, options ); }
                
                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String-based type for the WorkSpecification time value, behind
         * xgetWorkSpecificationEstimateTime and xsetWorkSpecificationEstimateTime.
         */
        public static interface WorkSpecificationEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Lookup by the WorkSpecification time handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("workspecificationestimatetimed9ebelemtype");
            
            /**
             * Builders for WorkSpecificationEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj, normally a String, as a WorkSpecificationEstimateTime.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) type.newValue( obj ); }
                
                /**
                 * Empty WorkSpecificationEstimateTime with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime.type, null ); }
                
                /**
                 * Options variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime.type, options ); }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String-based type for the BidProcess perform-action value, used by
         * xgetBidProcessPerformAction and xsetBidProcessPerformAction. Its group siblings are
         * BidProcessUnitNmbr and BidProcessEstimateTime, defined earlier in this file.
         */
        public static interface BidProcessPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Lookup by the BidProcess perform-action handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("bidprocessperformaction696delemtype");
            
            /**
             * Builders for BidProcessPerformAction.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as a BidProcessPerformAction for xsetBidProcessPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) type.newValue( obj ); }
                
                /**
                 * Empty BidProcessPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction.type, null ); }
                
                /**
                 * Same with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction.type, options ); }
                
                /**
                 * Blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String-based type for the LabAnalysis perform-action value, behind
         * xgetLabAnalysisPerformAction and xsetLabAnalysisPerformAction. The LabAnalysis group has
         * a perform action, a unit count, a time value and a cost, with no occupancy counts.
         */
        public static interface LabAnalysisPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Lookup by the LabAnalysis perform-action handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("labanalysisperformactiondc54elemtype");
            
            /**
             * Builders for LabAnalysisPerformAction.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as a LabAnalysisPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) type.newValue( obj ); }
                
                /**
                 * Empty LabAnalysisPerformAction with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction.type, null ); }
                
                /**
                 * Options overload.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction.type, options ); }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Integer-based type for the LabAnalysis unit count, exchanged by xgetLabAnalysisUnitNmbr
         * and xsetLabAnalysisUnitNmbr.
         */
        public static interface LabAnalysisUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Lookup by the LabAnalysis unit-count handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("labanalysisunitnmbr2a56elemtype");
            
            /**
             * Builders for LabAnalysisUnitNmbr.
             */
            public static final class Factory
            {
                /**
                 * Builds a LabAnalysisUnitNmbr. For example, newValue(10) holds 10 for
                 * xsetLabAnalysisUnitNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Empty LabAnalysisUnitNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr.type, null ); }
                
                /**
                 * Same with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr.type, options ); }
                
                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String-based type for the LabAnalysis time value, used by xgetLabAnalysisEstimateTime
         * and xsetLabAnalysisEstimateTime.
         */
        public static interface LabAnalysisEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Lookup by the LabAnalysis time handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("labanalysisestimatetime5e74elemtype");
            
            /**
             * Builders for LabAnalysisEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as a LabAnalysisEstimateTime for the matching xset accessor.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) type.newValue( obj ); }
                
                /**
                 * Empty LabAnalysisEstimateTime.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime.type, null ); }
                
                /**
                 * Options variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime.type, options ); }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String-based type for the PaintInspection time value, behind
         * xgetPaintInspectionEstimateTime and xsetPaintInspectionEstimateTime. The PaintInspection
         * group is a full group with a perform action, the unit, owner-occupied, renter-occupied
         * and vacant counts, a time value and a cost.
         */
        public static interface PaintInspectionEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Lookup by the PaintInspection time handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("paintinspectionestimatetime30ebelemtype");
            
            /**
             * Builders for PaintInspectionEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as a PaintInspectionEstimateTime.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) type.newValue( obj ); }
                
                /**
                 * Empty PaintInspectionEstimateTime with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime.type, null ); }
                
                /**
                 * Same with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime.type, options ); }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Integer-based type for the PaintInspection vacant count, used by
         * xgetPaintInspectionVacantNmbr and xsetPaintInspectionVacantNmbr.
         */
        public static interface PaintInspectionVacantNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Lookup by the PaintInspection vacant-count handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("paintinspectionvacantnmbrcda2elemtype");
            
            /**
             * Builders for PaintInspectionVacantNmbr.
             */
            public static final class Factory
            {
                /**
                 * Builds a PaintInspectionVacantNmbr. For example, newValue(2) holds 2 for
                 * xsetPaintInspectionVacantNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) type.newValue( obj ); }
                
                /**
                 * Empty PaintInspectionVacantNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr.type, null ); }
                
                /**
                 * Options overload.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr.type, options ); }
                
                /**
                 * Blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Integer-based type for the PaintInspection renter-occupied count, behind
         * xgetPaintInspectionRenterOccupyNmbr and xsetPaintInspectionRenterOccupyNmbr.
         */
        public static interface PaintInspectionRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Lookup by the PaintInspection renter-count handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("paintinspectionrenteroccupynmbr9a1celemtype");
            
            /**
             * Builders for PaintInspectionRenterOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj. For example, newValue(6) holds 6 for
                 * xsetPaintInspectionRenterOccupyNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Empty PaintInspectionRenterOccupyNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr.type, null ); }
                
                /**
                 * Same with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr.type, options ); }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Integer-based type for the PaintInspection owner-occupied count, exchanged by
         * xgetPaintInspectionOwnerOccupyNmbr and xsetPaintInspectionOwnerOccupyNmbr.
         */
        public static interface PaintInspectionOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Lookup by the PaintInspection owner-count handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("paintinspectionowneroccupynmbrda23elemtype");
            
            /**
             * Builders for PaintInspectionOwnerOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Builds a PaintInspectionOwnerOccupyNmbr. For example, newValue(3) holds 3.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Empty PaintInspectionOwnerOccupyNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr.type, null ); }
                
                /**
                 * Options variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr.type, options ); }
                
                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Integer-based type for the PaintInspection unit count, used by
         * xgetPaintInspectionUnitNmbr and xsetPaintInspectionUnitNmbr. This interface has no
         * public modifier, yet as a member of an interface it is still public and static.
         */
        interface PaintInspectionUnitNmbr extends XmlInt {
            /**
             * The simple names SchemaType and XmlBeans resolve through the imports at the top of
             * the file. The lookup itself matches the fully qualified form used elsewhere.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("paintinspectionunitnmbrd04delemtype");

            /**
             * Builders for PaintInspectionUnitNmbr. The class is implicitly public and static
             * because it is declared inside an interface.
             */
            final class Factory {
                /**
                 * Builds a PaintInspectionUnitNmbr. For example, newValue(11) holds 11 for
                 * xsetPaintInspectionUnitNmbr. PaintInspectionUnitNmbr.type is written out in full
                 * here, which reaches the same field as an unqualified type would.
                 */
                public static PaintInspectionUnitNmbr newValue(Object o) {
                    return (PaintInspectionUnitNmbr) PaintInspectionUnitNmbr.type.newValue(o);
                }

                /**
                 * Empty PaintInspectionUnitNmbr with default options.
                 */
                public static PaintInspectionUnitNmbr newInstance() {
                    return (PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(PaintInspectionUnitNmbr.type, null);
                }

                /**
                 * Options overload.
                 */
                public static PaintInspectionUnitNmbr newInstance(XmlOptions options) {
                    return (PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(PaintInspectionUnitNmbr.type, options);
                }

                /**
                 * Private constructor, so the static builders are the only entry points.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String-based type for the PaintInspection perform-action value, behind
         * xgetPaintInspectionPerformAction and xsetPaintInspectionPerformAction.
         */
        interface PaintInspectionPerformAction extends XmlString {
            /**
             * Lookup by the PaintInspection perform-action handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("paintinspectionperformaction58bdelemtype");

            /**
             * Builders for PaintInspectionPerformAction.
             */
            final class Factory {
                /**
                 * Wraps o as a PaintInspectionPerformAction for the matching xset accessor.
                 */
                public static PaintInspectionPerformAction newValue(Object o) {
                    return (PaintInspectionPerformAction) PaintInspectionPerformAction.type.newValue(o);
                }

                /**
                 * Empty PaintInspectionPerformAction.
                 */
                public static PaintInspectionPerformAction newInstance() {
                    return (PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance(PaintInspectionPerformAction.type, null);
                }

                /**
                 * Same with options.
                 */
                public static PaintInspectionPerformAction newInstance(XmlOptions options) {
                    return (PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance(PaintInspectionPerformAction.type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String-based type for the BloodTest time value, used by xgetBloodTestEstimateTime and
         * xsetBloodTestEstimateTime. The BloodTest group has a perform action, a unit count, this
         * time value and a cost, with no occupancy counts.
         */
        interface BloodTestEstimateTime extends XmlString {
            /**
             * Lookup by the BloodTest time handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BloodTestEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("bloodtestestimatetimea371elemtype");

            /**
             * Builders for BloodTestEstimateTime.
             */
            final class Factory {
                /**
                 * Wraps o, normally a String, as a BloodTestEstimateTime.
                 */
                public static BloodTestEstimateTime newValue(Object o) {
                    return (BloodTestEstimateTime) BloodTestEstimateTime.type.newValue(o);
                }

                /**
                 * Empty BloodTestEstimateTime.
                 */
                public static BloodTestEstimateTime newInstance() {
                    return (BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance(BloodTestEstimateTime.type, null);
                }

                /**
                 * Options variant.
                 */
                public static BloodTestEstimateTime newInstance(XmlOptions options) {
                    return (BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance(BloodTestEstimateTime.type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Integer-based type for the BloodTest unit count, exchanged by xgetBloodTestUnitNmbr and
         * xsetBloodTestUnitNmbr.
         */
        interface BloodTestUnitNmbr extends XmlInt {
            /**
             * Lookup by the BloodTest unit-count handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BloodTestUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("bloodtestunitnmbr75d3elemtype");

            /**
             * Builders for BloodTestUnitNmbr.
             */
            final class Factory {
                /**
                 * Builds a BloodTestUnitNmbr. For example, newValue(4) holds 4 for
                 * xsetBloodTestUnitNmbr.
                 */
                public static BloodTestUnitNmbr newValue(Object o) {
                    return (BloodTestUnitNmbr) BloodTestUnitNmbr.type.newValue(o);
                }

                /**
                 * Empty BloodTestUnitNmbr.
                 */
                public static BloodTestUnitNmbr newInstance() {
                    return (BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(BloodTestUnitNmbr.type, null);
                }

                /**
                 * Same with options.
                 */
                public static BloodTestUnitNmbr newInstance(XmlOptions options) {
                    return (BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(BloodTestUnitNmbr.type, options);
                }

                /**
                 * Not instantiable.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String-based type for the BloodTest perform-action value, behind
         * xgetBloodTestPerformAction and xsetBloodTestPerformAction.
         */
        interface BloodTestPerformAction extends XmlString {
            /**
             * Lookup by the BloodTest perform-action handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BloodTestPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("bloodtestperformaction36f7elemtype");

            /**
             * Builders for BloodTestPerformAction.
             */
            final class Factory {
                /**
                 * Wraps o as a BloodTestPerformAction.
                 */
                public static BloodTestPerformAction newValue(Object o) {
                    return (BloodTestPerformAction) BloodTestPerformAction.type.newValue(o);
                }

                /**
                 * Empty BloodTestPerformAction.
                 */
                public static BloodTestPerformAction newInstance() {
                    return (BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance(BloodTestPerformAction.type, null);
                }

                /**
                 * Options overload.
                 */
                public static BloodTestPerformAction newInstance(XmlOptions options) {
                    return (BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance(BloodTestPerformAction.type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String-based type for the Finance time value, used by xgetFinanceEstimateTime and
         * xsetFinanceEstimateTime. The Finance group has a perform action, the unit,
         * owner-occupied, renter-occupied and vacant counts, and this time value, but no cost
         * accessor.
         */
        interface FinanceEstimateTime extends XmlString {
            /**
             * Lookup by the Finance time handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("financeestimatetimee483elemtype");

            /**
             * Builders for FinanceEstimateTime.
             */
            final class Factory {
                /**
                 * Wraps o as a FinanceEstimateTime for xsetFinanceEstimateTime.
                 */
                public static FinanceEstimateTime newValue(Object o) {
                    return (FinanceEstimateTime) FinanceEstimateTime.type.newValue(o);
                }

                /**
                 * Empty FinanceEstimateTime.
                 */
                public static FinanceEstimateTime newInstance() {
                    return (FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(FinanceEstimateTime.type, null);
                }

                /**
                 * Same with options.
                 */
                public static FinanceEstimateTime newInstance(XmlOptions options) {
                    return (FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(FinanceEstimateTime.type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Integer-based type for the Finance vacant count, behind xgetFinanceVacantNmbr and
         * xsetFinanceVacantNmbr.
         */
        interface FinanceVacantNmbr extends XmlInt {
            /**
             * Lookup by the Finance vacant-count handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("financevacantnmbr873aelemtype");

            /**
             * Builders for FinanceVacantNmbr.
             */
            final class Factory {
                /**
                 * Builds a FinanceVacantNmbr. For example, newValue(1) holds 1 for
                 * xsetFinanceVacantNmbr.
                 */
                public static FinanceVacantNmbr newValue(Object o) {
                    return (FinanceVacantNmbr) FinanceVacantNmbr.type.newValue(o);
                }

                /**
                 * Empty FinanceVacantNmbr.
                 */
                public static FinanceVacantNmbr newInstance() {
                    return (FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceVacantNmbr.type, null);
                }

                /**
                 * Options overload.
                 */
                public static FinanceVacantNmbr newInstance(XmlOptions options) {
                    return (FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceVacantNmbr.type, options);
                }

                /**
                 * Blocks instantiation.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Integer-based type for the Finance renter-occupied count, exchanged by
         * xgetFinanceRenterOccupyNmbr and xsetFinanceRenterOccupyNmbr.
         */
        interface FinanceRenterOccupyNmbr extends XmlInt {
            /**
             * Lookup by the Finance renter-count handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("financerenteroccupynmbrc1b4elemtype");

            /**
             * Builders for FinanceRenterOccupyNmbr.
             */
            final class Factory {
                /**
                 * Wraps o. For example, newValue(5) holds 5.
                 */
                public static FinanceRenterOccupyNmbr newValue(Object o) {
                    return (FinanceRenterOccupyNmbr) FinanceRenterOccupyNmbr.type.newValue(o);
                }

                /**
                 * Empty FinanceRenterOccupyNmbr.
                 */
                public static FinanceRenterOccupyNmbr newInstance() {
                    return (FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceRenterOccupyNmbr.type, null);
                }

                /**
                 * Same with options.
                 */
                public static FinanceRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceRenterOccupyNmbr.type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Integer-based type for the Finance owner-occupied count, used by
         * xgetFinanceOwnerOccupyNmbr and xsetFinanceOwnerOccupyNmbr.
         */
        interface FinanceOwnerOccupyNmbr extends XmlInt {
            /**
             * Lookup by the Finance owner-count handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("financeowneroccupynmbr5f8belemtype");

            /**
             * Builders for FinanceOwnerOccupyNmbr.
             */
            final class Factory {
                /**
                 * Builds a FinanceOwnerOccupyNmbr. For example, newValue(2) holds 2.
                 */
                public static FinanceOwnerOccupyNmbr newValue(Object o) {
                    return (FinanceOwnerOccupyNmbr) FinanceOwnerOccupyNmbr.type.newValue(o);
                }

                /**
                 * Empty FinanceOwnerOccupyNmbr.
                 */
                public static FinanceOwnerOccupyNmbr newInstance() {
                    return (FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceOwnerOccupyNmbr.type, null);
                }

                /**
                 * Options variant.
                 */
                public static FinanceOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceOwnerOccupyNmbr.type, options);
                }

                /**
                 * Not instantiable.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Integer-based type for the Finance unit count, behind xgetFinanceUnitNmbr and
         * xsetFinanceUnitNmbr.
         */
        interface FinanceUnitNmbr extends XmlInt {
            /**
             * Lookup by the Finance unit-count handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("financeunitnmbr0fe5elemtype");

            /**
             * Builders for FinanceUnitNmbr.
             */
            final class Factory {
                /**
                 * Builds a FinanceUnitNmbr. For example, newValue(8) holds 8 for
                 * xsetFinanceUnitNmbr.
                 */
                public static FinanceUnitNmbr newValue(Object o) {
                    return (FinanceUnitNmbr) FinanceUnitNmbr.type.newValue(o);
                }

                /**
                 * Empty FinanceUnitNmbr.
                 */
                public static FinanceUnitNmbr newInstance() {
                    return (FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceUnitNmbr.type, null);
                }

                /**
                 * Same with options.
                 */
                public static FinanceUnitNmbr newInstance(XmlOptions options) {
                    return (FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(FinanceUnitNmbr.type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String-based type for the Finance perform-action value, exchanged by
         * xgetFinancePerformAction and xsetFinancePerformAction.
         */
        interface FinancePerformAction extends XmlString {
            /**
             * Lookup by the Finance perform-action handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("financeperformaction1825elemtype");

            /**
             * Builders for FinancePerformAction.
             */
            final class Factory {
                /**
                 * Wraps o as a FinancePerformAction.
                 */
                public static FinancePerformAction newValue(Object o) {
                    return (FinancePerformAction) FinancePerformAction.type.newValue(o);
                }

                /**
                 * Empty FinancePerformAction.
                 */
                public static FinancePerformAction newInstance() {
                    return (FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance(FinancePerformAction.type, null);
                }

                /**
                 * Options overload.
                 */
                public static FinancePerformAction newInstance(XmlOptions options) {
                    return (FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance(FinancePerformAction.type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String-based type for the Intake time value, used by xgetIntakeEstimateTime and
         * xsetIntakeEstimateTime. Like Finance, the Intake group has a perform action, four counts
         * and a time value, with no cost accessor.
         */
        interface IntakeEstimateTime extends XmlString {
            /**
             * Lookup by the Intake time handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("intakeestimatetimec781elemtype");

            /**
             * Builders for IntakeEstimateTime.
             */
            final class Factory {
                /**
                 * Wraps o as an IntakeEstimateTime.
                 */
                public static IntakeEstimateTime newValue(Object o) {
                    return (IntakeEstimateTime) IntakeEstimateTime.type.newValue(o);
                }

                /**
                 * Empty IntakeEstimateTime.
                 */
                public static IntakeEstimateTime newInstance() {
                    return (IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance(IntakeEstimateTime.type, null);
                }

                /**
                 * Same with options.
                 */
                public static IntakeEstimateTime newInstance(XmlOptions options) {
                    return (IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance(IntakeEstimateTime.type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory() {
                }
            }
        }
        
        /**
         * Integer-based type for the Intake vacant count, behind xgetIntakeVacantNmbr and
         * xsetIntakeVacantNmbr.
         */
        public interface IntakeVacantNmbr extends XmlInt
        {
            /**
             * Lookup by the Intake vacant-count handle, through this interface's class loader, at
             * first initialization.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("intakevacantnmbr11b8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an IntakeVacantNmbr. For example, newValue(0) holds 0 for
                 * xsetIntakeVacantNmbr. The unqualified type means IntakeVacantNmbr.type.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) type.newValue( obj ); }
                
                /**
                 * Empty IntakeVacantNmbr with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr.type, null ); }
                
                /**
                 * Options overload.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr.type, options ); }
                
                /**
                 * Blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Integer-based type for the Intake renter-occupied count, exchanged by
         * xgetIntakeRenterOccupyNmbr and xsetIntakeRenterOccupyNmbr.
         */
        public interface IntakeRenterOccupyNmbr extends XmlInt
        {
            /**
             * Lookup by the Intake renter-count handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("intakerenteroccupynmbrf5b2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj. For example, newValue(3) holds 3.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Empty IntakeRenterOccupyNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr.type, null ); }
                
                /**
                 * Same with options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr.type, options ); }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Integer-based type for the Intake owner-occupied count, used by
         * xgetIntakeOwnerOccupyNmbr and xsetIntakeOwnerOccupyNmbr.
         */
        public interface IntakeOwnerOccupyNmbr extends XmlInt
        {
            /**
             * Lookup by the Intake owner-count handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("intakeowneroccupynmbrb3cdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an IntakeOwnerOccupyNmbr. For example, newValue(2) holds 2.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Empty IntakeOwnerOccupyNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr.type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr.type, options ); }
                
                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Integer-based type for the Intake unit count, behind xgetIntakeUnitNmbr and
         * xsetIntakeUnitNmbr.
         */
        public interface IntakeUnitNmbr extends XmlInt
        {
            /**
             * Lookup by the Intake unit-count handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("intakeunitnmbr21e3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an IntakeUnitNmbr. For example, newValue(6) holds 6 for
                 * xsetIntakeUnitNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Empty IntakeUnitNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr.type, null ); }
                
                /**
                 * Same with options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr.type, options ); }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String-based type for the Intake perform-action value, exchanged by
         * xgetIntakePerformAction and xsetIntakePerformAction.
         */
        public interface IntakePerformAction extends XmlString
        {
            /**
             * Lookup by the Intake perform-action handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("intakeperformaction94e7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as an IntakePerformAction.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) type.newValue( obj ); }
                
                /**
                 * Empty IntakePerformAction.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction.type, null ); }
                
                /**
                 * Options overload.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction.type, options ); }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String-based type for the time value of the group whose accessors start with
         * Indentification, used by xgetIndentificationEstimateTime and
         * xsetIndentificationEstimateTime. That group's perform-action accessors and type use the
         * prefix Identification instead, so search for both spellings when changing it. The group
         * also has a BigDecimal cost through getIndentificationEstimateCost.
         */
        public interface IndentificationEstimateTime extends XmlString
        {
            /**
             * Lookup by the Indentification time handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indentificationestimatetimef62belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as an IndentificationEstimateTime.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) type.newValue( obj ); }
                
                /**
                 * Empty IndentificationEstimateTime.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime.type, null ); }
                
                /**
                 * Same with options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime.type, options ); }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Integer-based type for the Indentification vacant count, behind
         * xgetIndentificationVacantNmbr and xsetIndentificationVacantNmbr.
         */
        public interface IndentificationVacantNmbr extends XmlInt
        {
            /**
             * Lookup by the Indentification vacant-count handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indentificationvacantnmbre2e2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an IndentificationVacantNmbr. For example, newValue(1) holds 1.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) type.newValue( obj ); }
                
                /**
                 * Empty IndentificationVacantNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr.type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr.type, options ); }
                
                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Integer-based type for the Indentification renter-occupied count, used by
         * xgetIndentificationRenterOccupyNmbr and xsetIndentificationRenterOccupyNmbr.
         */
        public interface IndentificationRenterOccupyNmbr extends XmlInt
        {
            /**
             * Lookup by the Indentification renter-count handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indentificationrenteroccupynmbrbf5celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj. For example, newValue(4) holds 4.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Empty IndentificationRenterOccupyNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr.type, null ); }
                
                /**
                 * Same with options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr.type, options ); }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Integer-based type for the Indentification owner-occupied count, exchanged by
         * xgetIndentificationOwnerOccupyNmbr and xsetIndentificationOwnerOccupyNmbr.
         */
        public interface IndentificationOwnerOccupyNmbr extends XmlInt
        {
            /**
             * Lookup by the Indentification owner-count handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indentificationowneroccupynmbr0ce3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an IndentificationOwnerOccupyNmbr. For example, newValue(2) holds 2.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Empty IndentificationOwnerOccupyNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr.type, null ); }
                
                /**
                 * Options overload.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr.type, options ); }
                
                /**
                 * Blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Integer-based type for the Indentification unit count, behind
         * xgetIndentificationUnitNmbr and xsetIndentificationUnitNmbr.
         */
        public interface IndentificationUnitNmbr extends XmlInt
        {
            /**
             * Lookup by the Indentification unit-count handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indentificationunitnmbr358delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an IndentificationUnitNmbr. For example, newValue(7) holds 7 for
                 * xsetIndentificationUnitNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Empty IndentificationUnitNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr.type, null ); }
                
                /**
                 * Same with options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr.type, options ); }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String-based type for the perform-action value of the group whose other types start with
         * Indentification. It is reached through xgetIdentificationPerformAction and
         * xsetIdentificationPerformAction.
         */
        public interface IdentificationPerformAction extends XmlString
        {
            /**
             * Lookup by the Identification perform-action handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("identificationperformaction6f29elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as an IdentificationPerformAction for xsetIdentificationPerformAction.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) type.newValue( obj ); }
                
                /**
                 * Empty IdentificationPerformAction.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction.type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction.type, options ); }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of HUDLeadFactor3Document.type with default options. It holds
         * no HUDLeadFactor3 element yet, so building a form takes three steps in this order:
         * newInstance, then addNewHUDLeadFactor3, then the field setters on the returned element.
         */
        public static HUDLeadFactor3Document newInstance() {
          // The document comes from the thread's context type loader, and the cast requires the
          // created object to implement HUDLeadFactor3Document.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as newInstance() but with options. The no-argument form passes null, so
         * newInstance(null) gives the same result.
         */
        public static HUDLeadFactor3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HUDLeadFactor3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the String as XML text, not as a path. A file name passed here is parsed as
            // markup and fails with XmlException, so use the File or URL overloads for locations.
            // Passing HUDLeadFactor3Document.type tells the loader which document type to build.
            // Parsing alone does not check content against the schema; call validate() on the
            // result when that is needed.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * String parse with caller options, which go to the loader together with the expected
         * document type.
         */
        public static HUDLeadFactor3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options here behave like the single-argument parse above, which passes null
            // itself.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDLeadFactor3Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from a file. IOException reports problems reading the file, and
            // XmlException reports content that cannot be parsed into this document type.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * File parse with options. The declared exceptions match the form without options.
         */
        public static HUDLeadFactor3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDLeadFactor3Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads XML from the URL. Fetch errors surface as IOException, and malformed content
            // as XmlException.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * URL parse with options passed to the loader.
         */
        public static HUDLeadFactor3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDLeadFactor3Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. The XML parser decodes the bytes itself, so the encoding
            // comes from the document's XML declaration or byte-order mark rather than from a Java
            // charset.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static HUDLeadFactor3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDLeadFactor3Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are already decoded. An encoding named in the
            // XML declaration therefore does not change how the text is read.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static HUDLeadFactor3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDLeadFactor3Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HUDLeadFactor3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared, so stream errors
            // are reported as XmlException.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static HUDLeadFactor3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDLeadFactor3Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HUDLeadFactor3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. Only XmlException is declared, since
            // no I/O takes place.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static HUDLeadFactor3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDLeadFactor3Document.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. This overload also declares the
         * XMLStreamException from that package.
         */
        public static HUDLeadFactor3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as above with options passed through.
         */
        public static HUDLeadFactor3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDLeadFactor3Document.type, options );
        }
        
        /**
         * Returns a stream rather than a document. It wraps xis so that its events are checked
         * against HUDLeadFactor3Document.type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Validating-stream variant that passes options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDLeadFactor3Document.type, options );
        }
        
        /**
         * Private constructor; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
