package gov.brivonia.apply.forms.hudLeadFactor3V11;

/**
 * A document whose single root element is HUDLeadFactor3. The nested Factory is the only shown way
 * to create or load an instance, and every one of its methods binds the result to the document
 * type resolved below.
 */
public interface HUDLeadFactor3Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. The type system name and the handle must both match
     * the compiled schema resources that this loader can see. If either string changes, or the
     * schema resources end up on another loader, every accessor and factory method below loses its
     * binding. The cast is needed because resolveHandle returns a general schema component, not a
     * SchemaType.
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
         * The element type has its own handle in the same type system, so the document wrapper and
         * its root element content are two distinct schema types. Each field below comes as four
         * accessors. The get/set pair works with the plain Java value. The xget/xset pair works
         * with the XML value object, which keeps the schema type of the element. Counts are int.
         * TotalUnits and the cost fields are BigDecimal, bound to the shared BudgetAmountDataType.
         * Action and time fields are String. The action groups do not share one shape. Some carry
         * owner, renter and vacant counts and some do not, and some have an estimate cost and some
         * do not. Code that walks the groups therefore cannot assume every group has the same set
         * of fields.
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
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static HUDLeadFactor3Document newInstance() {
          // The cast holds because the new object is created for HUDLeadFactor3Document.type. The
          // object starts as an empty document with no root element, so call addNewHUDLeadFactor3
          // before setting any field on it.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but applies the caller's options to the new
         * document.
         */
        public static HUDLeadFactor3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this call is identical to the no-argument form.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HUDLeadFactor3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must hold one XML document of this document type. Input that cannot
            // be parsed raises XmlException rather than returning null. Passing null options
            // leaves every load setting at the loader's default.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the string parse, but applies the caller's load options.
         */
        public static HUDLeadFactor3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same XmlException rule applies as in the string overload without options.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDLeadFactor3Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail in two ways. IOException is raised when the file cannot be
            // opened or read. XmlException is raised when its content cannot be parsed as this
            // document.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the file parse, but applies the caller's load options.
         */
        public static HUDLeadFactor3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both exception kinds from the file overload still apply.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDLeadFactor3Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a URL opens a connection to it, so a slow or unreachable source delays
            // or fails the call with IOException. Parse errors still raise XmlException.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the URL parse, but applies the caller's load options.
         */
        public static HUDLeadFactor3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both exception kinds from the URL overload still apply.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDLeadFactor3Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An InputStream carries raw bytes, so the parser decides the character encoding from
            // the XML itself. This differs from the Reader overload, where the caller has already
            // chosen the decoding.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the stream parse, but applies the caller's load options.
         */
        public static HUDLeadFactor3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding is still taken from the XML bytes, as in the overload without options.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDLeadFactor3Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the Reader parse, but applies the caller's load options.
         */
        public static HUDLeadFactor3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding is still fixed by the Reader, as in the overload without options.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDLeadFactor3Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HUDLeadFactor3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader supplied by the caller. Unlike the
            // XMLInputStream overloads, this one declares only XmlException.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the StAX parse, but applies the caller's load options.
         */
        public static HUDLeadFactor3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The exception rule matches the StAX overload without options.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDLeadFactor3Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HUDLeadFactor3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, for callers that already hold a parsed tree. Only
            // XmlException is declared, since no I/O takes place here.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the DOM parse, but applies the caller's load options.
         */
        public static HUDLeadFactor3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The exception rule matches the DOM overload without options.
            return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDLeadFactor3Document.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, not the StAX one. Its
         * XMLStreamException is a different class from javax.xml.stream.XMLStreamException, so a
         * catch for one does not catch the other.
         */
        public static HUDLeadFactor3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with every other parse here, null options mean the loader's defaults.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, but applies the caller's load options.
         */
        public static HUDLeadFactor3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XmlException and the XMLBeans XMLStreamException can still be raised.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDLeadFactor3Document.type, options );
        }
        
        /**
         * The given stream is wrapped so that events read through it are checked against this
         * document type. The result is another stream, not a parsed document, so nothing is built
         * until the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give default checking behaviour on the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the validating wrapper above, but applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is still a stream to be read by the caller, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDLeadFactor3Document.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
