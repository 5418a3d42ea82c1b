package gov.brivonia.apply.forms.hudLeadFactor3V11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface HUDLeadFactor3Document extends XmlObject {

    /**
     * Loads the compiled type system by its resource name through this interface's own class
     * loader, then looks up the document type by handle. Both strings must match the schema
     * resources packaged beside these classes. The cast relies on the handle naming a type, since
     * resolveHandle can return any schema component. Every nested type field below repeats the
     * same system name, so all of them must come from one compiled set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hudleadfactor3b76adoctype");

    /**
     * Gets a bean corresponding to the HUDLeadFactor3 element.
     *
     * @return The HUDLeadFactor3 element.
     */
    public HUDLeadFactor3 getHUDLeadFactor3();

    /**
     * Sets a bean value corresponding to the HUDLeadFactor3 element.
     *
     * @param hudLeadFactor3 The HUDLeadFactor3 element.
     */
    public void setHUDLeadFactor3(HUDLeadFactor3 hudLeadFactor3);

    /**
     * Appends and returns a new empty HUDLeadFactor3 element.
     *
     * @return The appended bean.
     */
    public HUDLeadFactor3 addNewHUDLeadFactor3();

    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public interface HUDLeadFactor3 extends XmlObject {

        /**
         * Type of the HUDLeadFactor3 element's content. The cost elements reuse
         * BudgetAmountDataType and FormVersion reuses FormVersionDataType, both from the global
         * library. Only the perform-action, unit-count and estimate-time elements get their own
         * nested restricted types below.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hudleadfactor3303eelemtype");

        /**
         * Gets the "TotalUnits" element.
         *
         * @return The "TotalUnits" element.
         */
        public BigDecimal getTotalUnits();

        /**
         * Gets (as xml) the "TotalUnits" element.
         *
         * @return The (XML) "TotalUnits" element.
         */
        public BudgetAmountDataType xgetTotalUnits();

        /**
         * Sets the "TotalUnits" element.
         *
         * @param impl The "TotalUnits" element.
         */
        public void setTotalUnits(BigDecimal impl);

        /**
         * Sets (as xml) the "TotalUnits" element.
         *
         * @param impl The (XML) "TotalUnits" element.
         */
        public void xsetTotalUnits(BudgetAmountDataType impl);

        /**
         * Gets the "IdentificationPerformAction" element.
         *
         * @return The "IdentificationPerformAction" element.
         */
        public String getIdentificationPerformAction();

        /**
         * Gets (as xml) the "IdentificationPerformAction" element.
         *
         * @return The (XML) "IdentificationPerformAction" element.
         */
        public IdentificationPerformAction xgetIdentificationPerformAction();

        /**
         * Sets the "IdentificationPerformAction" element.
         *
         * @param impl The "IdentificationPerformAction" element.
         */
        public void setIdentificationPerformAction(String impl);

        /**
         * Sets (as xml) the "IdentificationPerformAction" element.
         *
         * @param impl The (XML) "IdentificationPerformAction" element.
         */
        public void xsetIdentificationPerformAction(IdentificationPerformAction impl);

        /**
         * Gets the "IndentificationUnitNmbr" element.
         *
         * @return The "IndentificationUnitNmbr" element.
         */
        public int getIndentificationUnitNmbr();

        /**
         * Gets (as xml) the "IndentificationUnitNmbr" element.
         *
         * @return The (XML) "IndentificationUnitNmbr" element.
         */
        public IndentificationUnitNmbr xgetIndentificationUnitNmbr();

        /**
         * Sets the "IndentificationUnitNmbr" element.
         *
         * @param impl The "IndentificationUnitNmbr" element.
         */
        public void setIndentificationUnitNmbr(int impl);

        /**
         * Sets (as xml) the "IndentificationUnitNmbr" element.
         *
         * @param impl The (XML) "IndentificationUnitNmbr" element.
         */
        public void xsetIndentificationUnitNmbr(IndentificationUnitNmbr impl);

        /**
         * Gets the "IndentificationOwnerOccupyNmbr" element.
         *
         * @return The "IndentificationOwnerOccupyNmbr" element.
         */
        public int getIndentificationOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "IndentificationOwnerOccupyNmbr" element.
         *
         * @return The (XML) "IndentificationOwnerOccupyNmbr" element.
         */
        public IndentificationOwnerOccupyNmbr xgetIndentificationOwnerOccupyNmbr();

        /**
         * Sets the "IndentificationOwnerOccupyNmbr" element.
         *
         * @param impl The "IndentificationOwnerOccupyNmbr" element.
         */
        public void setIndentificationOwnerOccupyNmbr(int impl);

        /**
         * Sets (as xml) the "IndentificationOwnerOccupyNmbr" element.
         *
         * @param impl The (XML) "IndentificationOwnerOccupyNmbr" element.
         */
        public void xsetIndentificationOwnerOccupyNmbr(IndentificationOwnerOccupyNmbr impl);

        /**
         * Gets the "IndentificationRenterOccupyNmbr" element.
         *
         * @return The "IndentificationRenterOccupyNmbr" element.
         */
        public int getIndentificationRenterOccupyNmbr();

        /**
         * Gets (as xml) the "IndentificationRenterOccupyNmbr" element.
         *
         * @return The (XML) "IndentificationRenterOccupyNmbr" element.
         */
        public IndentificationRenterOccupyNmbr xgetIndentificationRenterOccupyNmbr();

        /**
         * Sets the "IndentificationRenterOccupyNmbr" element.
         *
         * @param impl The "IndentificationRenterOccupyNmbr" element.
         */
        public void setIndentificationRenterOccupyNmbr(int impl);

        /**
         * Sets (as xml) the "IndentificationRenterOccupyNmbr" element.
         *
         * @param impl The (XML) "IndentificationRenterOccupyNmbr" element.
         */
        public void xsetIndentificationRenterOccupyNmbr(IndentificationRenterOccupyNmbr impl);

        /**
         * Gets the "IndentificationVacantNmbr" element.
         *
         * @return The "IndentificationVacantNmbr" element.
         */
        public int getIndentificationVacantNmbr();

        /**
         * Gets (as xml) the "IndentificationVacantNmbr" element.
         *
         * @return The (XML) "IndentificationVacantNmbr" element.
         */
        public IndentificationVacantNmbr xgetIndentificationVacantNmbr();

        /**
         * Sets the "IndentificationVacantNmbr" element.
         *
         * @param impl The "IndentificationVacantNmbr" element.
         */
        public void setIndentificationVacantNmbr(int impl);

        /**
         * Sets (as xml) the "IndentificationVacantNmbr" element.
         *
         * @param impl The (XML) "IndentificationVacantNmbr" element.
         */
        public void xsetIndentificationVacantNmbr(IndentificationVacantNmbr impl);

        /**
         * Gets the "IndentificationEstimateTime" element.
         *
         * @return The "IndentificationEstimateTime" element.
         */
        public String getIndentificationEstimateTime();

        /**
         * Gets (as xml) the "IndentificationEstimateTime" element.
         *
         * @return The (XML) "IndentificationEstimateTime" element.
         */
        public IndentificationEstimateTime xgetIndentificationEstimateTime();

        /**
         * Sets the "IndentificationEstimateTime" element.
         *
         * @param impl The "IndentificationEstimateTime" element.
         */
        public void setIndentificationEstimateTime(String impl);

        /**
         * Sets (as xml) the "IndentificationEstimateTime" element.
         *
         * @param impl The (XML) "IndentificationEstimateTime" element.
         */
        public void xsetIndentificationEstimateTime(IndentificationEstimateTime impl);

        /**
         * Gets the "IndentificationEstimateCost" element.
         *
         * @return The "IndentificationEstimateCost" element.
         */
        public BigDecimal getIndentificationEstimateCost();

        /**
         * Gets (as xml) the "IndentificationEstimateCost" element.
         *
         * @return The (XML) "IndentificationEstimateCost" element.
         */
        public BudgetAmountDataType xgetIndentificationEstimateCost();

        /**
         * Sets the "IndentificationEstimateCost" element.
         *
         * @param impl The "IndentificationEstimateCost" element.
         */
        public void setIndentificationEstimateCost(BigDecimal impl);

        /**
         * Sets (as xml) the "IndentificationEstimateCost" element.
         *
         * @param impl The (XML) "IndentificationEstimateCost" element.
         */
        public void xsetIndentificationEstimateCost(BudgetAmountDataType impl);

        /**
         * Gets the "IntakePerformAction" element.
         *
         * @return The "IntakePerformAction" element.
         */
        public String getIntakePerformAction();

        /**
         * Gets (as xml) the "IntakePerformAction" element.
         *
         * @return The (XML) "IntakePerformAction" element.
         */
        public IntakePerformAction xgetIntakePerformAction();

        /**
         * Sets the "IntakePerformAction" element.
         *
         * @param impl The "IntakePerformAction" element.
         */
        public void setIntakePerformAction(String impl);

        /**
         * Sets (as xml) the "IntakePerformAction" element.
         *
         * @param impl The (XML) "IntakePerformAction" element.
         */
        public void xsetIntakePerformAction(IntakePerformAction impl);

        /**
         * Gets the "IntakeUnitNmbr" element.
         *
         * @return The "IntakeUnitNmbr" element.
         */
        public int getIntakeUnitNmbr();

        /**
         * Gets (as xml) the "IntakeUnitNmbr" element.
         *
         * @return The (XML) "IntakeUnitNmbr" element.
         */
        public IntakeUnitNmbr xgetIntakeUnitNmbr();

        /**
         * Sets the "IntakeUnitNmbr" element.
         *
         * @param impl The "IntakeUnitNmbr" element.
         */
        public void setIntakeUnitNmbr(int impl);

        /**
         * Sets (as xml) the "IntakeUnitNmbr" element.
         *
         * @param impl The (XML) "IntakeUnitNmbr" element.
         */
        public void xsetIntakeUnitNmbr(IntakeUnitNmbr impl);

        /**
         * Gets the "IntakeOwnerOccupyNmbr" element.
         *
         * @return The "IntakeOwnerOccupyNmbr" element.
         */
        public int getIntakeOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "IntakeOwnerOccupyNmbr" element.
         *
         * @return The (XML) "IntakeOwnerOccupyNmbr" element.
         */
        public IntakeOwnerOccupyNmbr xgetIntakeOwnerOccupyNmbr();

        /**
         * Sets the "IntakeOwnerOccupyNmbr" element.
         *
         * @param impl The "IntakeOwnerOccupyNmbr" element.
         */
        public void setIntakeOwnerOccupyNmbr(int impl);

        /**
         * Sets (as xml) the "IntakeOwnerOccupyNmbr" element.
         *
         * @param impl The (XML) "IntakeOwnerOccupyNmbr" element.
         */
        public void xsetIntakeOwnerOccupyNmbr(IntakeOwnerOccupyNmbr impl);

        /**
         * Gets the "IntakeRenterOccupyNmbr" element.
         *
         * @return The "IntakeRenterOccupyNmbr" element.
         */
        public int getIntakeRenterOccupyNmbr();

        /**
         * Gets (as xml) the "IntakeRenterOccupyNmbr" element.
         *
         * @return The (XML) "IntakeRenterOccupyNmbr" element.
         */
        public IntakeRenterOccupyNmbr xgetIntakeRenterOccupyNmbr();

        /**
         * Sets the "IntakeRenterOccupyNmbr" element.
         *
         * @param impl The "IntakeRenterOccupyNmbr" element.
         */
        public void setIntakeRenterOccupyNmbr(int impl);

        /**
         * Sets (as xml) the "IntakeRenterOccupyNmbr" element.
         *
         * @param impl The (XML) "IntakeRenterOccupyNmbr" element.
         */
        public void xsetIntakeRenterOccupyNmbr(IntakeRenterOccupyNmbr impl);

        /**
         * Gets the "IntakeVacantNmbr" element.
         *
         * @return The "IntakeVacantNmbr" element.
         */
        public int getIntakeVacantNmbr();

        /**
         * Gets (as xml) the "IntakeVacantNmbr" element.
         *
         * @return The (XML) "IntakeVacantNmbr" element.
         */
        public IntakeVacantNmbr xgetIntakeVacantNmbr();

        /**
         * Sets the "IntakeVacantNmbr" element.
         *
         * @param impl The "IntakeVacantNmbr" element.
         */
        public void setIntakeVacantNmbr(int impl);

        /**
         * Sets (as xml) the "IntakeVacantNmbr" element.
         *
         * @param impl The (XML) "IntakeVacantNmbr" element.
         */
        public void xsetIntakeVacantNmbr(IntakeVacantNmbr impl);

        /**
         * Gets the "IntakeEstimateTime" element.
         *
         * @return The "IntakeEstimateTime" element.
         */
        public String getIntakeEstimateTime();

        /**
         * Gets (as xml) the "IntakeEstimateTime" element.
         *
         * @return The (XML) "IntakeEstimateTime" element.
         */
        public IntakeEstimateTime xgetIntakeEstimateTime();

        /**
         * Sets the "IntakeEstimateTime" element.
         *
         * @param impl The "IntakeEstimateTime" element.
         */
        public void setIntakeEstimateTime(String impl);

        /**
         * Sets (as xml) the "IntakeEstimateTime" element.
         *
         * @param impl The (XML) "IntakeEstimateTime" element.
         */
        public void xsetIntakeEstimateTime(IntakeEstimateTime impl);

        /**
         * Gets the "FinancePerformAction" element.
         *
         * @return The "FinancePerformAction" element.
         */
        public String getFinancePerformAction();

        /**
         * Gets (as xml) the "FinancePerformAction" element.
         *
         * @return The (XML) "FinancePerformAction" element.
         */
        public FinancePerformAction xgetFinancePerformAction();

        /**
         * Sets the "FinancePerformAction" element.
         *
         * @param impl The "FinancePerformAction" element.
         */
        public void setFinancePerformAction(String impl);

        /**
         * Sets (as xml) the "FinancePerformAction" element.
         *
         * @param impl The (XML) "FinancePerformAction" element.
         */
        public void xsetFinancePerformAction(FinancePerformAction impl);

        /**
         * Gets the "FinanceUnitNmbr" element.
         *
         * @return The "FinanceUnitNmbr" element.
         */
        public int getFinanceUnitNmbr();

        /**
         * Gets (as xml) the "FinanceUnitNmbr" element.
         *
         * @return The (XML) "FinanceUnitNmbr" element.
         */
        public FinanceUnitNmbr xgetFinanceUnitNmbr();

        /**
         * Sets the "FinanceUnitNmbr" element.
         *
         * @param impl The "FinanceUnitNmbr" element.
         */
        public void setFinanceUnitNmbr(int impl);

        /**
         * Sets (as xml) the "FinanceUnitNmbr" element.
         *
         * @param impl The (XML) "FinanceUnitNmbr" element.
         */
        public void xsetFinanceUnitNmbr(FinanceUnitNmbr impl);

        /**
         * Gets the "FinanceOwnerOccupyNmbr" element.
         *
         * @return The "FinanceOwnerOccupyNmbr" element.
         */
        public int getFinanceOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "FinanceOwnerOccupyNmbr" element.
         *
         * @return The (XML) "FinanceOwnerOccupyNmbr" element.
         */
        public FinanceOwnerOccupyNmbr xgetFinanceOwnerOccupyNmbr();

        /**
         * Sets the "FinanceOwnerOccupyNmbr" element.
         *
         * @param impl The "FinanceOwnerOccupyNmbr" element.
         */
        public void setFinanceOwnerOccupyNmbr(int impl);

        /**
         * Sets (as xml) the "FinanceOwnerOccupyNmbr" element.
         *
         * @param impl The (XML) "FinanceOwnerOccupyNmbr" element.
         */
        public void xsetFinanceOwnerOccupyNmbr(FinanceOwnerOccupyNmbr impl);

        /**
         * Gets the "FinanceRenterOccupyNmbr" element.
         *
         * @return The "FinanceRenterOccupyNmbr" element.
         */
        public int getFinanceRenterOccupyNmbr();

        /**
         * Gets (as xml) the "FinanceRenterOccupyNmbr" element.
         *
         * @return The (XML) "FinanceRenterOccupyNmbr" element.
         */
        public FinanceRenterOccupyNmbr xgetFinanceRenterOccupyNmbr();

        /**
         * Sets the "FinanceRenterOccupyNmbr" element.
         *
         * @param impl The "FinanceRenterOccupyNmbr" element.
         */
        public void setFinanceRenterOccupyNmbr(int impl);

        /**
         * Sets (as xml) the "FinanceRenterOccupyNmbr" element.
         *
         * @param impl The (XML) "FinanceRenterOccupyNmbr" element.
         */
        public void xsetFinanceRenterOccupyNmbr(FinanceRenterOccupyNmbr impl);

        /**
         * Gets the "FinanceVacantNmbr" element.
         *
         * @return The "FinanceVacantNmbr" element.
         */
        public int getFinanceVacantNmbr();

        /**
         * Gets (as xml) the "FinanceVacantNmbr" element.
         *
         * @return The (XML) "FinanceVacantNmbr" element.
         */
        public FinanceVacantNmbr xgetFinanceVacantNmbr();

        /**
         * Sets the "FinanceVacantNmbr" element.
         *
         * @param impl The "FinanceVacantNmbr" element.
         */
        public void setFinanceVacantNmbr(int impl);

        /**
         * Sets (as xml) the "FinanceVacantNmbr" element.
         *
         * @param impl The (XML) "FinanceVacantNmbr" element.
         */
        public void xsetFinanceVacantNmbr(FinanceVacantNmbr impl);

        /**
         * Gets the "FinanceEstimateTime" element.
         *
         * @return The "FinanceEstimateTime" element.
         */
        public String getFinanceEstimateTime();

        /**
         * Gets (as xml) the "FinanceEstimateTime" element.
         *
         * @return The (XML) "FinanceEstimateTime" element.
         */
        public FinanceEstimateTime xgetFinanceEstimateTime();

        /**
         * Sets the "FinanceEstimateTime" element.
         *
         * @param impl The "FinanceEstimateTime" element.
         */
        public void setFinanceEstimateTime(String impl);

        /**
         * Sets (as xml) the "FinanceEstimateTime" element.
         *
         * @param impl The (XML) "FinanceEstimateTime" element.
         */
        public void xsetFinanceEstimateTime(FinanceEstimateTime impl);

        /**
         * Gets the "BloodTestPerformAction" element.
         *
         * @return The "BloodTestPerformAction" element.
         */
        public String getBloodTestPerformAction();

        /**
         * Gets (as xml) the "BloodTestPerformAction" element.
         *
         * @return The (XML) "BloodTestPerformAction" element.
         */
        public BloodTestPerformAction xgetBloodTestPerformAction();

        /**
         * Sets the "BloodTestPerformAction" element.
         *
         * @param impl The "BloodTestPerformAction" element.
         */
        public void setBloodTestPerformAction(String impl);

        /**
         * Sets (as xml) the "BloodTestPerformAction" element.
         *
         * @param impl The (XML) "BloodTestPerformAction" element.
         */
        public void xsetBloodTestPerformAction(BloodTestPerformAction impl);

        /**
         * Gets the "BloodTestUnitNmbr" element.
         *
         * @return The "BloodTestUnitNmbr" element.
         */
        public int getBloodTestUnitNmbr();

        /**
         * Gets (as xml) the "BloodTestUnitNmbr" element.
         *
         * @return The (XML) "BloodTestUnitNmbr" element.
         */
        public BloodTestUnitNmbr xgetBloodTestUnitNmbr();

        /**
         * Sets the "BloodTestUnitNmbr" element.
         *
         * @param impl The "BloodTestUnitNmbr" element.
         */
        public void setBloodTestUnitNmbr(int impl);

        /**
         * Sets (as xml) the "BloodTestUnitNmbr" element.
         *
         * @param impl The (XML) "BloodTestUnitNmbr" element.
         */
        public void xsetBloodTestUnitNmbr(BloodTestUnitNmbr impl);

        /**
         * Gets the "BloodTestEstimateTime" element.
         *
         * @return The "BloodTestEstimateTime" element.
         */
        public String getBloodTestEstimateTime();

        /**
         * Gets (as xml) the "BloodTestEstimateTime" element.
         *
         * @return The (XML) "BloodTestEstimateTime" element.
         */
        public BloodTestEstimateTime xgetBloodTestEstimateTime();

        /**
         * Sets the "BloodTestEstimateTime" element.
         *
         * @param impl The "BloodTestEstimateTime" element.
         */
        public void setBloodTestEstimateTime(String impl);

        /**
         * Sets (as xml) the "BloodTestEstimateTime" element.
         *
         * @param impl The (XML) "BloodTestEstimateTime" element.
         */
        public void xsetBloodTestEstimateTime(BloodTestEstimateTime impl);

        /**
         * Gets the "BloodTestEstimateCost" element.
         *
         * @return The "BloodTestEstimateCost" element.
         */
        public BigDecimal getBloodTestEstimateCost();

        /**
         * Gets (as xml) the "BloodTestEstimateCost" element.
         *
         * @return The (XML) "BloodTestEstimateCost" element.
         */
        public BudgetAmountDataType xgetBloodTestEstimateCost();

        /**
         * Sets the "BloodTestEstimateCost" element.
         *
         * @param impl The "BloodTestEstimateCost" element.
         */
        public void setBloodTestEstimateCost(BigDecimal impl);

        /**
         * Sets (as xml) the "BloodTestEstimateCost" element.
         *
         * @param impl The (XML) "BloodTestEstimateCost" element.
         */
        public void xsetBloodTestEstimateCost(BudgetAmountDataType impl);

        /**
         * Gets the "PaintInspectionPerformAction" element.
         *
         * @return The "PaintInspectionPerformAction" element.
         */
        public String getPaintInspectionPerformAction();

        /**
         * Gets (as xml) the "PaintInspectionPerformAction" element.
         *
         * @return The (XML) "PaintInspectionPerformAction" element.
         */
        public PaintInspectionPerformAction xgetPaintInspectionPerformAction();

        /**
         * Sets the "PaintInspectionPerformAction" element.
         *
         * @param impl The "PaintInspectionPerformAction" element.
         */
        public void setPaintInspectionPerformAction(String impl);

        /**
         * Sets (as xml) the "PaintInspectionPerformAction" element.
         *
         * @param impl The (XML) "PaintInspectionPerformAction" element.
         */
        public void xsetPaintInspectionPerformAction(PaintInspectionPerformAction impl);

        /**
         * Gets the "PaintInspectionUnitNmbr" element.
         *
         * @return The "PaintInspectionUnitNmbr" element.
         */
        public int getPaintInspectionUnitNmbr();

        /**
         * Gets (as xml) the "PaintInspectionUnitNmbr" element.
         *
         * @return The (XML) "PaintInspectionUnitNmbr" element.
         */
        public PaintInspectionUnitNmbr xgetPaintInspectionUnitNmbr();

        /**
         * Sets the "PaintInspectionUnitNmbr" element.
         *
         * @param impl The "PaintInspectionUnitNmbr" element.
         */
        public void setPaintInspectionUnitNmbr(int impl);

        /**
         * Sets (as xml) the "PaintInspectionUnitNmbr" element.
         *
         * @param impl The (XML) "PaintInspectionUnitNmbr" element.
         */
        public void xsetPaintInspectionUnitNmbr(PaintInspectionUnitNmbr impl);

        /**
         * Gets the "PaintInspectionOwnerOccupyNmbr" element.
         *
         * @return The "PaintInspectionOwnerOccupyNmbr" element.
         */
        public int getPaintInspectionOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "PaintInspectionOwnerOccupyNmbr" element.
         *
         * @return The (XML) "PaintInspectionOwnerOccupyNmbr" element.
         */
        public PaintInspectionOwnerOccupyNmbr xgetPaintInspectionOwnerOccupyNmbr();

        /**
         * Sets the "PaintInspectionOwnerOccupyNmbr" element.
         *
         * @param impl The "PaintInspectionOwnerOccupyNmbr" element.
         */
        public void setPaintInspectionOwnerOccupyNmbr(int impl);

        /**
         * Sets (as xml) the "PaintInspectionOwnerOccupyNmbr" element.
         *
         * @param impl The (XML) "PaintInspectionOwnerOccupyNmbr" element.
         */
        public void xsetPaintInspectionOwnerOccupyNmbr(PaintInspectionOwnerOccupyNmbr impl);

        /**
         * Gets the "PaintInspectionRenterOccupyNmbr" element.
         *
         * @return The "PaintInspectionRenterOccupyNmbr" element.
         */
        public int getPaintInspectionRenterOccupyNmbr();

        /**
         * Gets (as xml) the "PaintInspectionRenterOccupyNmbr" element.
         *
         * @return The (XML) "PaintInspectionRenterOccupyNmbr" element.
         */
        public PaintInspectionRenterOccupyNmbr xgetPaintInspectionRenterOccupyNmbr();

        /**
         * Sets the "PaintInspectionRenterOccupyNmbr" element.
         *
         * @param impl The "PaintInspectionRenterOccupyNmbr" element.
         */
        public void setPaintInspectionRenterOccupyNmbr(int impl);

        /**
         * Sets (as xml) the "PaintInspectionRenterOccupyNmbr" element.
         *
         * @param impl The (XML) "PaintInspectionRenterOccupyNmbr" element.
         */
        public void xsetPaintInspectionRenterOccupyNmbr(PaintInspectionRenterOccupyNmbr impl);

        /**
         * Gets the "PaintInspectionVacantNmbr" element.
         *
         * @return The "PaintInspectionVacantNmbr" element.
         */
        public int getPaintInspectionVacantNmbr();

        /**
         * Gets (as xml) the "PaintInspectionVacantNmbr" element.
         *
         * @return The (XML) "PaintInspectionVacantNmbr" element.
         */
        public PaintInspectionVacantNmbr xgetPaintInspectionVacantNmbr();

        /**
         * Sets the "PaintInspectionVacantNmbr" element.
         *
         * @param impl The "PaintInspectionVacantNmbr" element.
         */
        public void setPaintInspectionVacantNmbr(int impl);

        /**
         * Sets (as xml) the "PaintInspectionVacantNmbr" element.
         *
         * @param impl The (XML) "PaintInspectionVacantNmbr" element.
         */
        public void xsetPaintInspectionVacantNmbr(PaintInspectionVacantNmbr impl);

        /**
         * Gets the "PaintInspectionEstimateTime" element.
         *
         * @return The "PaintInspectionEstimateTime" element.
         */
        public String getPaintInspectionEstimateTime();

        /**
         * Gets (as xml) the "PaintInspectionEstimateTime" element.
         *
         * @return The (XML) "PaintInspectionEstimateTime" element.
         */
        public PaintInspectionEstimateTime xgetPaintInspectionEstimateTime();

        /**
         * Sets the "PaintInspectionEstimateTime" element.
         *
         * @param impl The "PaintInspectionEstimateTime" element.
         */
        public void setPaintInspectionEstimateTime(String impl);

        /**
         * Sets (as xml) the "PaintInspectionEstimateTime" element.
         *
         * @param impl The (XML) "PaintInspectionEstimateTime" element.
         */
        public void xsetPaintInspectionEstimateTime(PaintInspectionEstimateTime impl);

        /**
         * Gets the "PaintInspectionEstimateCost" element.
         *
         * @return The "PaintInspectionEstimateCost" element.
         */
        public BigDecimal getPaintInspectionEstimateCost();

        /**
         * Gets (as xml) the "PaintInspectionEstimateCost" element.
         *
         * @return The (XML) "PaintInspectionEstimateCost" element.
         */
        public BudgetAmountDataType xgetPaintInspectionEstimateCost();

        /**
         * Sets the "PaintInspectionEstimateCost" element.
         *
         * @param impl The "PaintInspectionEstimateCost" element.
         */
        public void setPaintInspectionEstimateCost(BigDecimal impl);

        /**
         * Sets (as xml) the "PaintInspectionEstimateCost" element.
         *
         * @param impl The (XML) "PaintInspectionEstimateCost" element.
         */
        public void xsetPaintInspectionEstimateCost(BudgetAmountDataType impl);

        /**
         * Gets the "LabAnalysisPerformAction" element.
         *
         * @return The "LabAnalysisPerformAction" element.
         */
        public String getLabAnalysisPerformAction();

        /**
         * Gets (as xml) the "LabAnalysisPerformAction" element.
         *
         * @return The (XML) "LabAnalysisPerformAction" element.
         */
        public LabAnalysisPerformAction xgetLabAnalysisPerformAction();

        /**
         * Sets the "LabAnalysisPerformAction" element.
         *
         * @param impl The "LabAnalysisPerformAction" element.
         */
        public void setLabAnalysisPerformAction(String impl);

        /**
         * Sets (as xml) the "LabAnalysisPerformAction" element.
         *
         * @param impl The (XML) "LabAnalysisPerformAction" element.
         */
        public void xsetLabAnalysisPerformAction(LabAnalysisPerformAction impl);

        /**
         * Gets the "LabAnalysisUnitNmbr" element.
         *
         * @return The "LabAnalysisUnitNmbr" element.
         */
        public int getLabAnalysisUnitNmbr();

        /**
         * Gets (as xml) the "LabAnalysisUnitNmbr" element.
         *
         * @return The (XML) "LabAnalysisUnitNmbr" element.
         */
        public LabAnalysisUnitNmbr xgetLabAnalysisUnitNmbr();

        /**
         * Sets the "LabAnalysisUnitNmbr" element.
         *
         * @param impl The "LabAnalysisUnitNmbr" element.
         */
        public void setLabAnalysisUnitNmbr(int impl);

        /**
         * Sets (as xml) the "LabAnalysisUnitNmbr" element.
         *
         * @param impl The (XML) "LabAnalysisUnitNmbr" element.
         */
        public void xsetLabAnalysisUnitNmbr(LabAnalysisUnitNmbr impl);

        /**
         * Gets the "LabAnalysisEstimateTime" element.
         *
         * @return The "LabAnalysisEstimateTime" element.
         */
        public String getLabAnalysisEstimateTime();

        /**
         * Gets (as xml) the "LabAnalysisEstimateTime" element.
         *
         * @return The (XML) "LabAnalysisEstimateTime" element.
         */
        public LabAnalysisEstimateTime xgetLabAnalysisEstimateTime();

        /**
         * Sets the "LabAnalysisEstimateTime" element.
         *
         * @param impl The "LabAnalysisEstimateTime" element.
         */
        public void setLabAnalysisEstimateTime(String impl);

        /**
         * Sets (as xml) the "LabAnalysisEstimateTime" element.
         *
         * @param impl The (XML) "LabAnalysisEstimateTime" element.
         */
        public void xsetLabAnalysisEstimateTime(LabAnalysisEstimateTime impl);

        /**
         * Gets the "LabAnalysisEstimateCost" element.
         *
         * @return The "LabAnalysisEstimateCost" element.
         */
        public BigDecimal getLabAnalysisEstimateCost();

        /**
         * Gets (as xml) the "LabAnalysisEstimateCost" element.
         *
         * @return The (XML) "LabAnalysisEstimateCost" element.
         */
        public BudgetAmountDataType xgetLabAnalysisEstimateCost();

        /**
         * Sets the "LabAnalysisEstimateCost" element.
         *
         * @param impl The "LabAnalysisEstimateCost" element.
         */
        public void setLabAnalysisEstimateCost(BigDecimal impl);

        /**
         * Sets (as xml) the "LabAnalysisEstimateCost" element.
         *
         * @param impl The (XML) "LabAnalysisEstimateCost" element.
         */
        public void xsetLabAnalysisEstimateCost(BudgetAmountDataType impl);

        /**
         * Gets the "WorkSpecificationPerformAction" element.
         *
         * @return The "WorkSpecificationPerformAction" element.
         */
        public String getWorkSpecificationPerformAction();

        /**
         * Gets (as xml) the "WorkSpecificationPerformAction" element.
         *
         * @return The (XML) "WorkSpecificationPerformAction" element.
         */
        public WorkSpecificationPerformAction xgetWorkSpecificationPerformAction();

        /**
         * Sets the "WorkSpecificationPerformAction" element.
         *
         * @param impl The "WorkSpecificationPerformAction" element.
         */
        public void setWorkSpecificationPerformAction(String impl);

        /**
         * Sets (as xml) the "WorkSpecificationPerformAction" element.
         *
         * @param impl The (XML) "WorkSpecificationPerformAction" element.
         */
        public void xsetWorkSpecificationPerformAction(WorkSpecificationPerformAction impl);

        /**
         * Gets the "WorkSpecificationUnitNmbr" element.
         *
         * @return The "WorkSpecificationUnitNmbr" element.
         */
        public int getWorkSpecificationUnitNmbr();

        /**
         * Gets (as xml) the "WorkSpecificationUnitNmbr" element.
         *
         * @return The (XML) "WorkSpecificationUnitNmbr" element.
         */
        public WorkSpecificationUnitNmbr xgetWorkSpecificationUnitNmbr();

        /**
         * Sets the "WorkSpecificationUnitNmbr" element.
         *
         * @param impl The "WorkSpecificationUnitNmbr" element.
         */
        public void setWorkSpecificationUnitNmbr(int impl);

        /**
         * Sets (as xml) the "WorkSpecificationUnitNmbr" element.
         *
         * @param impl The (XML) "WorkSpecificationUnitNmbr" element.
         */
        public void xsetWorkSpecificationUnitNmbr(WorkSpecificationUnitNmbr impl);

        /**
         * Gets the "WorkSpecificationEstimateTime" element.
         *
         * @return The "WorkSpecificationEstimateTime" element.
         */
        public String getWorkSpecificationEstimateTime();

        /**
         * Gets (as xml) the "WorkSpecificationEstimateTime" element.
         *
         * @return The (XML) "WorkSpecificationEstimateTime" element.
         */
        public WorkSpecificationEstimateTime xgetWorkSpecificationEstimateTime();

        /**
         * Sets the "WorkSpecificationEstimateTime" element.
         *
         * @param impl The "WorkSpecificationEstimateTime" element.
         */
        public void setWorkSpecificationEstimateTime(String impl);

        /**
         * Sets (as xml) the "WorkSpecificationEstimateTime" element.
         *
         * @param impl The (XML) "WorkSpecificationEstimateTime" element.
         */
        public void xsetWorkSpecificationEstimateTime(WorkSpecificationEstimateTime impl);

        /**
         * Gets the "WorkSpecificationEstimateCost" element.
         *
         * @return The "WorkSpecificationEstimateCost" element.
         */
        public BigDecimal getWorkSpecificationEstimateCost();

        /**
         * Gets (as xml) the "WorkSpecificationEstimateCost" element.
         *
         * @return The (XML) "WorkSpecificationEstimateCost" element.
         */
        public BudgetAmountDataType xgetWorkSpecificationEstimateCost();

        /**
         * Sets the "WorkSpecificationEstimateCost" element.
         *
         * @param impl The "WorkSpecificationEstimateCost" element.
         */
        public void setWorkSpecificationEstimateCost(BigDecimal impl);

        /**
         * Sets (as xml) the "WorkSpecificationEstimateCost" element.
         *
         * @param impl The (XML) "WorkSpecificationEstimateCost" element.
         */
        public void xsetWorkSpecificationEstimateCost(BudgetAmountDataType impl);

        /**
         * Gets the "BidProcessPerformAction" element.
         *
         * @return The "BidProcessPerformAction" element.
         */
        public String getBidProcessPerformAction();

        /**
         * Gets (as xml) the "BidProcessPerformAction" element.
         *
         * @return The (XML) "BidProcessPerformAction" element.
         */
        public BidProcessPerformAction xgetBidProcessPerformAction();

        /**
         * Sets the "BidProcessPerformAction" element.
         *
         * @param impl The "BidProcessPerformAction" element.
         */
        public void setBidProcessPerformAction(String impl);

        /**
         * Sets (as xml) the "BidProcessPerformAction" element.
         *
         * @param impl The (XML) "BidProcessPerformAction" element.
         */
        public void xsetBidProcessPerformAction(BidProcessPerformAction impl);

        /**
         * Gets the "BidProcessUnitNmbr" element.
         *
         * @return The "BidProcessUnitNmbr" element.
         */
        public int getBidProcessUnitNmbr();

        /**
         * Gets (as xml) the "BidProcessUnitNmbr" element.
         *
         * @return The (XML) "BidProcessUnitNmbr" element.
         */
        public BidProcessUnitNmbr xgetBidProcessUnitNmbr();

        /**
         * Sets the "BidProcessUnitNmbr" element.
         *
         * @param impl The "BidProcessUnitNmbr" element.
         */
        public void setBidProcessUnitNmbr(int impl);

        /**
         * Sets (as xml) the "BidProcessUnitNmbr" element.
         *
         * @param impl The (XML) "BidProcessUnitNmbr" element.
         */
        public void xsetBidProcessUnitNmbr(BidProcessUnitNmbr impl);

        /**
         * Gets the "BidProcessEstimateTime" element.
         *
         * @return The "BidProcessEstimateTime" element.
         */
        public String getBidProcessEstimateTime();

        /**
         * Gets (as xml) the "BidProcessEstimateTime" element.
         *
         * @return The (XML) "BidProcessEstimateTime" element.
         */
        public BidProcessEstimateTime xgetBidProcessEstimateTime();

        /**
         * Sets the "BidProcessEstimateTime" element.
         *
         * @param impl The "BidProcessEstimateTime" element.
         */
        public void setBidProcessEstimateTime(String impl);

        /**
         * Sets (as xml) the "BidProcessEstimateTime" element.
         *
         * @param impl The (XML) "BidProcessEstimateTime" element.
         */
        public void xsetBidProcessEstimateTime(BidProcessEstimateTime impl);

        /**
         * Gets the "BidProcessEstimateCost" element.
         *
         * @return The "BidProcessEstimateCost" element.
         */
        public BigDecimal getBidProcessEstimateCost();

        /**
         * Gets (as xml) the "BidProcessEstimateCost" element.
         *
         * @return The (XML) "BidProcessEstimateCost" element.
         */
        public BudgetAmountDataType xgetBidProcessEstimateCost();

        /**
         * Sets the "BidProcessEstimateCost" element.
         *
         * @param impl The "BidProcessEstimateCost" element.
         */
        public void setBidProcessEstimateCost(BigDecimal impl);

        /**
         * Sets (as xml) the "BidProcessEstimateCost" element.
         *
         * @param impl The (XML) "BidProcessEstimateCost" element.
         */
        public void xsetBidProcessEstimateCost(BudgetAmountDataType impl);

        /**
         * Gets the "RelocationPerformAction" element.
         *
         * @return The "RelocationPerformAction" element.
         */
        public String getRelocationPerformAction();

        /**
         * Gets (as xml) the "RelocationPerformAction" element.
         *
         * @return The (XML) "RelocationPerformAction" element.
         */
        public RelocationPerformAction xgetRelocationPerformAction();

        /**
         * Sets the "RelocationPerformAction" element.
         *
         * @param impl The "RelocationPerformAction" element.
         */
        public void setRelocationPerformAction(String impl);

        /**
         * Sets (as xml) the "RelocationPerformAction" element.
         *
         * @param impl The (XML) "RelocationPerformAction" element.
         */
        public void xsetRelocationPerformAction(RelocationPerformAction impl);

        /**
         * Gets the "RelocationUnitNmbr" element.
         *
         * @return The "RelocationUnitNmbr" element.
         */
        public int getRelocationUnitNmbr();

        /**
         * Gets (as xml) the "RelocationUnitNmbr" element.
         *
         * @return The (XML) "RelocationUnitNmbr" element.
         */
        public RelocationUnitNmbr xgetRelocationUnitNmbr();

        /**
         * Sets the "RelocationUnitNmbr" element.
         *
         * @param impl The "RelocationUnitNmbr" element.
         */
        public void setRelocationUnitNmbr(int impl);

        /**
         * Sets (as xml) the "RelocationUnitNmbr" element.
         *
         * @param impl The (XML) "RelocationUnitNmbr" element.
         */
        public void xsetRelocationUnitNmbr(RelocationUnitNmbr impl);

        /**
         * Gets the "RelocationOwnerOccupyNmbr" element.
         *
         * @return The "RelocationOwnerOccupyNmbr" element.
         */
        public int getRelocationOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "RelocationOwnerOccupyNmbr" element.
         *
         * @return The (XML) "RelocationOwnerOccupyNmbr" element.
         */
        public RelocationOwnerOccupyNmbr xgetRelocationOwnerOccupyNmbr();

        /**
         * Sets the "RelocationOwnerOccupyNmbr" element.
         *
         * @param impl The "RelocationOwnerOccupyNmbr" element.
         */
        public void setRelocationOwnerOccupyNmbr(int impl);

        /**
         * Sets (as xml) the "RelocationOwnerOccupyNmbr" element.
         *
         * @param impl The (XML) "RelocationOwnerOccupyNmbr" element.
         */
        public void xsetRelocationOwnerOccupyNmbr(RelocationOwnerOccupyNmbr impl);

        /**
         * Gets the "RelocationRenterOccupyNmbr" element.
         *
         * @return The "RelocationRenterOccupyNmbr" element.
         */
        public int getRelocationRenterOccupyNmbr();

        /**
         * Gets (as xml) the "RelocationRenterOccupyNmbr" element.
         *
         * @return The (XML) "RelocationRenterOccupyNmbr" element.
         */
        public RelocationRenterOccupyNmbr xgetRelocationRenterOccupyNmbr();

        /**
         * Sets the "RelocationRenterOccupyNmbr" element.
         *
         * @param impl The "RelocationRenterOccupyNmbr" element.
         */
        public void setRelocationRenterOccupyNmbr(int impl);

        /**
         * Sets (as xml) the "RelocationRenterOccupyNmbr" element.
         *
         * @param impl The (XML) "RelocationRenterOccupyNmbr" element.
         */
        public void xsetRelocationRenterOccupyNmbr(RelocationRenterOccupyNmbr impl);

        /**
         * Gets the "RelocationEstimateTime" element.
         *
         * @return The "RelocationEstimateTime" element.
         */
        public String getRelocationEstimateTime();

        /**
         * Gets (as xml) the "RelocationEstimateTime" element.
         *
         * @return The (XML) "RelocationEstimateTime" element.
         */
        public RelocationEstimateTime xgetRelocationEstimateTime();

        /**
         * Sets the "RelocationEstimateTime" element.
         *
         * @param impl The "RelocationEstimateTime" element.
         */
        public void setRelocationEstimateTime(String impl);

        /**
         * Sets (as xml) the "RelocationEstimateTime" element.
         *
         * @param impl The (XML) "RelocationEstimateTime" element.
         */
        public void xsetRelocationEstimateTime(RelocationEstimateTime impl);

        /**
         * Gets the "RelocationEstimateCost" element.
         *
         * @return The "RelocationEstimateCost" element.
         */
        public BigDecimal getRelocationEstimateCost();

        /**
         * Gets (as xml) the "RelocationEstimateCost" element.
         *
         * @return The (XML) "RelocationEstimateCost" element.
         */
        public BudgetAmountDataType xgetRelocationEstimateCost();

        /**
         * Sets the "RelocationEstimateCost" element.
         *
         * @param impl The "RelocationEstimateCost" element.
         */
        public void setRelocationEstimateCost(BigDecimal impl);

        /**
         * Sets (as xml) the "RelocationEstimateCost" element.
         *
         * @param impl The (XML) "RelocationEstimateCost" element.
         */
        public void xsetRelocationEstimateCost(BudgetAmountDataType impl);

        /**
         * Gets the "ControlsPerformAction" element.
         *
         * @return The "ControlsPerformAction" element.
         */
        public String getControlsPerformAction();

        /**
         * Gets (as xml) the "ControlsPerformAction" element.
         *
         * @return The (XML) "ControlsPerformAction" element.
         */
        public ControlsPerformAction xgetControlsPerformAction();

        /**
         * Sets the "ControlsPerformAction" element.
         *
         * @param impl The "ControlsPerformAction" element.
         */
        public void setControlsPerformAction(String impl);

        /**
         * Sets (as xml) the "ControlsPerformAction" element.
         *
         * @param impl The (XML) "ControlsPerformAction" element.
         */
        public void xsetControlsPerformAction(ControlsPerformAction impl);

        /**
         * Gets the "ControlsUnitNmbr" element.
         *
         * @return The "ControlsUnitNmbr" element.
         */
        public int getControlsUnitNmbr();

        /**
         * Gets (as xml) the "ControlsUnitNmbr" element.
         *
         * @return The (XML) "ControlsUnitNmbr" element.
         */
        public ControlsUnitNmbr xgetControlsUnitNmbr();

        /**
         * Sets the "ControlsUnitNmbr" element.
         *
         * @param impl The "ControlsUnitNmbr" element.
         */
        public void setControlsUnitNmbr(int impl);

        /**
         * Sets (as xml) the "ControlsUnitNmbr" element.
         *
         * @param impl The (XML) "ControlsUnitNmbr" element.
         */
        public void xsetControlsUnitNmbr(ControlsUnitNmbr impl);

        /**
         * Gets the "ControlsOwnerOccupyNmbr" element.
         *
         * @return The "ControlsOwnerOccupyNmbr" element.
         */
        public int getControlsOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "ControlsOwnerOccupyNmbr" element.
         *
         * @return The (XML) "ControlsOwnerOccupyNmbr" element.
         */
        public ControlsOwnerOccupyNmbr xgetControlsOwnerOccupyNmbr();

        /**
         * Sets the "ControlsOwnerOccupyNmbr" element.
         *
         * @param impl The "ControlsOwnerOccupyNmbr" element.
         */
        public void setControlsOwnerOccupyNmbr(int impl);

        /**
         * Sets (as xml) the "ControlsOwnerOccupyNmbr" element.
         *
         * @param impl The (XML) "ControlsOwnerOccupyNmbr" element.
         */
        public void xsetControlsOwnerOccupyNmbr(ControlsOwnerOccupyNmbr impl);

        /**
         * Gets the "ControlsRenterOccupyNmbr" element.
         *
         * @return The "ControlsRenterOccupyNmbr" element.
         */
        public int getControlsRenterOccupyNmbr();

        /**
         * Gets (as xml) the "ControlsRenterOccupyNmbr" element.
         *
         * @return The (XML) "ControlsRenterOccupyNmbr" element.
         */
        public ControlsRenterOccupyNmbr xgetControlsRenterOccupyNmbr();

        /**
         * Sets the "ControlsRenterOccupyNmbr" element.
         *
         * @param impl The "ControlsRenterOccupyNmbr" element.
         */
        public void setControlsRenterOccupyNmbr(int impl);

        /**
         * Sets (as xml) the "ControlsRenterOccupyNmbr" element.
         *
         * @param impl The (XML) "ControlsRenterOccupyNmbr" element.
         */
        public void xsetControlsRenterOccupyNmbr(ControlsRenterOccupyNmbr impl);

        /**
         * Gets the "ControlsVacantNmbr" element.
         *
         * @return The "ControlsVacantNmbr" element.
         */
        public int getControlsVacantNmbr();

        /**
         * Gets (as xml) the "ControlsVacantNmbr" element.
         *
         * @return The (XML) "ControlsVacantNmbr" element.
         */
        public ControlsVacantNmbr xgetControlsVacantNmbr();

        /**
         * Sets the "ControlsVacantNmbr" element.
         *
         * @param impl The "ControlsVacantNmbr" element.
         */
        public void setControlsVacantNmbr(int impl);

        /**
         * Sets (as xml) the "ControlsVacantNmbr" element.
         *
         * @param impl The (XML) "ControlsVacantNmbr" element.
         */
        public void xsetControlsVacantNmbr(ControlsVacantNmbr impl);

        /**
         * Gets the "ControlsEstimateTime" element.
         *
         * @return The "ControlsEstimateTime" element.
         */
        public String getControlsEstimateTime();

        /**
         * Gets (as xml) the "ControlsEstimateTime" element.
         *
         * @return The (XML) "ControlsEstimateTime" element.
         */
        public ControlsEstimateTime xgetControlsEstimateTime();

        /**
         * Sets the "ControlsEstimateTime" element.
         *
         * @param impl The "ControlsEstimateTime" element.
         */
        public void setControlsEstimateTime(String impl);

        /**
         * Sets (as xml) the "ControlsEstimateTime" element.
         *
         * @param impl The (XML) "ControlsEstimateTime" element.
         */
        public void xsetControlsEstimateTime(ControlsEstimateTime impl);

        /**
         * Gets the "ControlsEstimateCost" element.
         *
         * @return The "ControlsEstimateCost" element.
         */
        public BigDecimal getControlsEstimateCost();

        /**
         * Gets (as xml) the "ControlsEstimateCost" element.
         *
         * @return The (XML) "ControlsEstimateCost" element.
         */
        public BudgetAmountDataType xgetControlsEstimateCost();

        /**
         * Sets the "ControlsEstimateCost" element.
         *
         * @param impl The "ControlsEstimateCost" element.
         */
        public void setControlsEstimateCost(BigDecimal impl);

        /**
         * Sets (as xml) the "ControlsEstimateCost" element.
         *
         * @param impl The (XML) "ControlsEstimateCost" element.
         */
        public void xsetControlsEstimateCost(BudgetAmountDataType impl);

        /**
         * Gets the "HazardPerformAction" element.
         *
         * @return The "HazardPerformAction" element.
         */
        public String getHazardPerformAction();

        /**
         * Gets (as xml) the "HazardPerformAction" element.
         *
         * @return The (XML) "HazardPerformAction" element.
         */
        public HazardPerformAction xgetHazardPerformAction();

        /**
         * Sets the "HazardPerformAction" element.
         *
         * @param impl The "HazardPerformAction" element.
         */
        public void setHazardPerformAction(String impl);

        /**
         * Sets (as xml) the "HazardPerformAction" element.
         *
         * @param impl The (XML) "HazardPerformAction" element.
         */
        public void xsetHazardPerformAction(HazardPerformAction impl);

        /**
         * Gets the "HazardUnitNmbr" element.
         *
         * @return The "HazardUnitNmbr" element.
         */
        public int getHazardUnitNmbr();

        /**
         * Gets (as xml) the "HazardUnitNmbr" element.
         *
         * @return The (XML) "HazardUnitNmbr" element.
         */
        public HazardUnitNmbr xgetHazardUnitNmbr();

        /**
         * Sets the "HazardUnitNmbr" element.
         *
         * @param impl The "HazardUnitNmbr" element.
         */
        public void setHazardUnitNmbr(int impl);

        /**
         * Sets (as xml) the "HazardUnitNmbr" element.
         *
         * @param impl The (XML) "HazardUnitNmbr" element.
         */
        public void xsetHazardUnitNmbr(HazardUnitNmbr impl);

        /**
         * Gets the "HazardOwnerOccupyNmbr" element.
         *
         * @return The "HazardOwnerOccupyNmbr" element.
         */
        public int getHazardOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "HazardOwnerOccupyNmbr" element.
         *
         * @return The (XML) "HazardOwnerOccupyNmbr" element.
         */
        public HazardOwnerOccupyNmbr xgetHazardOwnerOccupyNmbr();

        /**
         * Sets the "HazardOwnerOccupyNmbr" element.
         *
         * @param impl The "HazardOwnerOccupyNmbr" element.
         */
        public void setHazardOwnerOccupyNmbr(int impl);

        /**
         * Sets (as xml) the "HazardOwnerOccupyNmbr" element.
         *
         * @param impl The (XML) "HazardOwnerOccupyNmbr" element.
         */
        public void xsetHazardOwnerOccupyNmbr(HazardOwnerOccupyNmbr impl);

        /**
         * Gets the "HazardRenterOccupyNmbr" element.
         *
         * @return The "HazardRenterOccupyNmbr" element.
         */
        public int getHazardRenterOccupyNmbr();

        /**
         * Gets (as xml) the "HazardRenterOccupyNmbr" element.
         *
         * @return The (XML) "HazardRenterOccupyNmbr" element.
         */
        public HazardRenterOccupyNmbr xgetHazardRenterOccupyNmbr();

        /**
         * Sets the "HazardRenterOccupyNmbr" element.
         *
         * @param impl The "HazardRenterOccupyNmbr" element.
         */
        public void setHazardRenterOccupyNmbr(int impl);

        /**
         * Sets (as xml) the "HazardRenterOccupyNmbr" element.
         *
         * @param impl The (XML) "HazardRenterOccupyNmbr" element.
         */
        public void xsetHazardRenterOccupyNmbr(HazardRenterOccupyNmbr impl);

        /**
         * Gets the "HazardVacantNmbr" element.
         *
         * @return The "HazardVacantNmbr" element.
         */
        public int getHazardVacantNmbr();

        /**
         * Gets (as xml) the "HazardVacantNmbr" element.
         *
         * @return The (XML) "HazardVacantNmbr" element.
         */
        public HazardVacantNmbr xgetHazardVacantNmbr();

        /**
         * Sets the "HazardVacantNmbr" element.
         *
         * @param impl The "HazardVacantNmbr" element.
         */
        public void setHazardVacantNmbr(int impl);

        /**
         * Sets (as xml) the "HazardVacantNmbr" element.
         *
         * @param impl The (XML) "HazardVacantNmbr" element.
         */
        public void xsetHazardVacantNmbr(HazardVacantNmbr impl);

        /**
         * Gets the "HazardEstimateTime" element.
         *
         * @return The "HazardEstimateTime" element.
         */
        public String getHazardEstimateTime();

        /**
         * Gets (as xml) the "HazardEstimateTime" element.
         *
         * @return The (XML) "HazardEstimateTime" element.
         */
        public HazardEstimateTime xgetHazardEstimateTime();

        /**
         * Sets the "HazardEstimateTime" element.
         *
         * @param impl The "HazardEstimateTime" element.
         */
        public void setHazardEstimateTime(String impl);

        /**
         * Sets (as xml) the "HazardEstimateTime" element.
         *
         * @param impl The (XML) "HazardEstimateTime" element.
         */
        public void xsetHazardEstimateTime(HazardEstimateTime impl);

        /**
         * Gets the "HazardEstimateCost" element.
         *
         * @return The "HazardEstimateCost" element.
         */
        public BigDecimal getHazardEstimateCost();

        /**
         * Gets (as xml) the "HazardEstimateCost" element.
         *
         * @return The (XML) "HazardEstimateCost" element.
         */
        public BudgetAmountDataType xgetHazardEstimateCost();

        /**
         * Sets the "HazardEstimateCost" element.
         *
         * @param impl The "HazardEstimateCost" element.
         */
        public void setHazardEstimateCost(BigDecimal impl);

        /**
         * Sets (as xml) the "HazardEstimateCost" element.
         *
         * @param impl The (XML) "HazardEstimateCost" element.
         */
        public void xsetHazardEstimateCost(BudgetAmountDataType impl);

        /**
         * Gets the "ControlPerformAction" element.
         *
         * @return The "ControlPerformAction" element.
         */
        public String getControlPerformAction();

        /**
         * Gets (as xml) the "ControlPerformAction" element.
         *
         * @return The (XML) "ControlPerformAction" element.
         */
        public ControlPerformAction xgetControlPerformAction();

        /**
         * Sets the "ControlPerformAction" element.
         *
         * @param impl The "ControlPerformAction" element.
         */
        public void setControlPerformAction(String impl);

        /**
         * Sets (as xml) the "ControlPerformAction" element.
         *
         * @param impl The (XML) "ControlPerformAction" element.
         */
        public void xsetControlPerformAction(ControlPerformAction impl);

        /**
         * Gets the "ControlUnitNmbr" element.
         *
         * @return The "ControlUnitNmbr" element.
         */
        public int getControlUnitNmbr();

        /**
         * Gets (as xml) the "ControlUnitNmbr" element.
         *
         * @return The (XML) "ControlUnitNmbr" element.
         */
        public ControlUnitNmbr xgetControlUnitNmbr();

        /**
         * Sets the "ControlUnitNmbr" element.
         *
         * @param impl The "ControlUnitNmbr" element.
         */
        public void setControlUnitNmbr(int impl);

        /**
         * Sets (as xml) the "ControlUnitNmbr" element.
         *
         * @param impl The (XML) "ControlUnitNmbr" element.
         */
        public void xsetControlUnitNmbr(ControlUnitNmbr impl);

        /**
         * Gets the "ControlEstimateTime" element.
         *
         * @return The "ControlEstimateTime" element.
         */
        public String getControlEstimateTime();

        /**
         * Gets (as xml) the "ControlEstimateTime" element.
         *
         * @return The (XML) "ControlEstimateTime" element.
         */
        public ControlEstimateTime xgetControlEstimateTime();

        /**
         * Sets the "ControlEstimateTime" element.
         *
         * @param impl The "ControlEstimateTime" element.
         */
        public void setControlEstimateTime(String impl);

        /**
         * Sets (as xml) the "ControlEstimateTime" element.
         *
         * @param impl The (XML) "ControlEstimateTime" element.
         */
        public void xsetControlEstimateTime(ControlEstimateTime impl);

        /**
         * Gets the "ClearancePerformAction" element.
         *
         * @return The "ClearancePerformAction" element.
         */
        public String getClearancePerformAction();

        /**
         * Gets (as xml) the "ClearancePerformAction" element.
         *
         * @return The (XML) "ClearancePerformAction" element.
         */
        public ClearancePerformAction xgetClearancePerformAction();

        /**
         * Sets the "ClearancePerformAction" element.
         *
         * @param impl The "ClearancePerformAction" element.
         */
        public void setClearancePerformAction(String impl);

        /**
         * Sets (as xml) the "ClearancePerformAction" element.
         *
         * @param impl The (XML) "ClearancePerformAction" element.
         */
        public void xsetClearancePerformAction(ClearancePerformAction impl);

        /**
         * Gets the "ClearanceUnitNmbr" element.
         *
         * @return The "ClearanceUnitNmbr" element.
         */
        public int getClearanceUnitNmbr();

        /**
         * Gets (as xml) the "ClearanceUnitNmbr" element.
         *
         * @return The (XML) "ClearanceUnitNmbr" element.
         */
        public ClearanceUnitNmbr xgetClearanceUnitNmbr();

        /**
         * Sets the "ClearanceUnitNmbr" element.
         *
         * @param impl The "ClearanceUnitNmbr" element.
         */
        public void setClearanceUnitNmbr(int impl);

        /**
         * Sets (as xml) the "ClearanceUnitNmbr" element.
         *
         * @param impl The (XML) "ClearanceUnitNmbr" element.
         */
        public void xsetClearanceUnitNmbr(ClearanceUnitNmbr impl);

        /**
         * Gets the "ClearanceEstimateTime" element.
         *
         * @return The "ClearanceEstimateTime" element.
         */
        public String getClearanceEstimateTime();

        /**
         * Gets (as xml) the "ClearanceEstimateTime" element.
         *
         * @return The (XML) "ClearanceEstimateTime" element.
         */
        public ClearanceEstimateTime xgetClearanceEstimateTime();

        /**
         * Sets the "ClearanceEstimateTime" element.
         *
         * @param impl The "ClearanceEstimateTime" element.
         */
        public void setClearanceEstimateTime(String impl);

        /**
         * Sets (as xml) the "ClearanceEstimateTime" element.
         *
         * @param impl The (XML) "ClearanceEstimateTime" element.
         */
        public void xsetClearanceEstimateTime(ClearanceEstimateTime impl);

        /**
         * Gets the "ClearanceEstimateCost" element.
         *
         * @return The "ClearanceEstimateCost" element.
         */
        public BigDecimal getClearanceEstimateCost();

        /**
         * Gets (as xml) the "ClearanceEstimateCost" element.
         *
         * @return The (XML) "ClearanceEstimateCost" element.
         */
        public BudgetAmountDataType xgetClearanceEstimateCost();

        /**
         * Sets the "ClearanceEstimateCost" element.
         *
         * @param impl The "ClearanceEstimateCost" element.
         */
        public void setClearanceEstimateCost(BigDecimal impl);

        /**
         * Sets (as xml) the "ClearanceEstimateCost" element.
         *
         * @param impl The (XML) "ClearanceEstimateCost" element.
         */
        public void xsetClearanceEstimateCost(BudgetAmountDataType impl);

        /**
         * Gets the "MaintenancePlanPerformAction" element.
         *
         * @return The "MaintenancePlanPerformAction" element.
         */
        public String getMaintenancePlanPerformAction();

        /**
         * Gets (as xml) the "MaintenancePlanPerformAction" element.
         *
         * @return The (XML) "MaintenancePlanPerformAction" element.
         */
        public MaintenancePlanPerformAction xgetMaintenancePlanPerformAction();

        /**
         * Sets the "MaintenancePlanPerformAction" element.
         *
         * @param impl The "MaintenancePlanPerformAction" element.
         */
        public void setMaintenancePlanPerformAction(String impl);

        /**
         * Sets (as xml) the "MaintenancePlanPerformAction" element.
         *
         * @param impl The (XML) "MaintenancePlanPerformAction" element.
         */
        public void xsetMaintenancePlanPerformAction(MaintenancePlanPerformAction impl);

        /**
         * Gets the "MaintenancePlanUnitNmbr" element.
         *
         * @return The "MaintenancePlanUnitNmbr" element.
         */
        public int getMaintenancePlanUnitNmbr();

        /**
         * Gets (as xml) the "MaintenancePlanUnitNmbr" element.
         *
         * @return The (XML) "MaintenancePlanUnitNmbr" element.
         */
        public MaintenancePlanUnitNmbr xgetMaintenancePlanUnitNmbr();

        /**
         * Sets the "MaintenancePlanUnitNmbr" element.
         *
         * @param impl The "MaintenancePlanUnitNmbr" element.
         */
        public void setMaintenancePlanUnitNmbr(int impl);

        /**
         * Sets (as xml) the "MaintenancePlanUnitNmbr" element.
         *
         * @param impl The (XML) "MaintenancePlanUnitNmbr" element.
         */
        public void xsetMaintenancePlanUnitNmbr(MaintenancePlanUnitNmbr impl);

        /**
         * Gets the "MaintenancePlanEstimateTime" element.
         *
         * @return The "MaintenancePlanEstimateTime" element.
         */
        public String getMaintenancePlanEstimateTime();

        /**
         * Gets (as xml) the "MaintenancePlanEstimateTime" element.
         *
         * @return The (XML) "MaintenancePlanEstimateTime" element.
         */
        public MaintenancePlanEstimateTime xgetMaintenancePlanEstimateTime();

        /**
         * Sets the "MaintenancePlanEstimateTime" element.
         *
         * @param impl The "MaintenancePlanEstimateTime" element.
         */
        public void setMaintenancePlanEstimateTime(String impl);

        /**
         * Sets (as xml) the "MaintenancePlanEstimateTime" element.
         *
         * @param impl The (XML) "MaintenancePlanEstimateTime" element.
         */
        public void xsetMaintenancePlanEstimateTime(MaintenancePlanEstimateTime impl);

        /**
         * Gets the "OutreachPerformAction" element.
         *
         * @return The "OutreachPerformAction" element.
         */
        public String getOutreachPerformAction();

        /**
         * Gets (as xml) the "OutreachPerformAction" element.
         *
         * @return The (XML) "OutreachPerformAction" element.
         */
        public OutreachPerformAction xgetOutreachPerformAction();

        /**
         * Sets the "OutreachPerformAction" element.
         *
         * @param impl The "OutreachPerformAction" element.
         */
        public void setOutreachPerformAction(String impl);

        /**
         * Sets (as xml) the "OutreachPerformAction" element.
         *
         * @param impl The (XML) "OutreachPerformAction" element.
         */
        public void xsetOutreachPerformAction(OutreachPerformAction impl);

        /**
         * Gets the "OutreachPlanEstimateTime" element.
         *
         * @return The "OutreachPlanEstimateTime" element.
         */
        public String getOutreachPlanEstimateTime();

        /**
         * Gets (as xml) the "OutreachPlanEstimateTime" element.
         *
         * @return The (XML) "OutreachPlanEstimateTime" element.
         */
        public OutreachPlanEstimateTime xgetOutreachPlanEstimateTime();

        /**
         * Sets the "OutreachPlanEstimateTime" element.
         *
         * @param impl The "OutreachPlanEstimateTime" element.
         */
        public void setOutreachPlanEstimateTime(String impl);

        /**
         * Sets (as xml) the "OutreachPlanEstimateTime" element.
         *
         * @param impl The (XML) "OutreachPlanEstimateTime" element.
         */
        public void xsetOutreachPlanEstimateTime(OutreachPlanEstimateTime impl);

        /**
         * Gets the "TrainPerformAction" element.
         *
         * @return The "TrainPerformAction" element.
         */
        public String getTrainPerformAction();

        /**
         * Gets (as xml) the "TrainPerformAction" element.
         *
         * @return The (XML) "TrainPerformAction" element.
         */
        public TrainPerformAction xgetTrainPerformAction();

        /**
         * Sets the "TrainPerformAction" element.
         *
         * @param impl The "TrainPerformAction" element.
         */
        public void setTrainPerformAction(String impl);

        /**
         * Sets (as xml) the "TrainPerformAction" element.
         *
         * @param impl The (XML) "TrainPerformAction" element.
         */
        public void xsetTrainPerformAction(TrainPerformAction impl);

        /**
         * Gets the "TrainPlanEstimateTime" element.
         *
         * @return The "TrainPlanEstimateTime" element.
         */
        public String getTrainPlanEstimateTime();

        /**
         * Gets (as xml) the "TrainPlanEstimateTime" element.
         *
         * @return The (XML) "TrainPlanEstimateTime" element.
         */
        public TrainPlanEstimateTime xgetTrainPlanEstimateTime();

        /**
         * Sets the "TrainPlanEstimateTime" element.
         *
         * @param impl The "TrainPlanEstimateTime" element.
         */
        public void setTrainPlanEstimateTime(String impl);

        /**
         * Sets (as xml) the "TrainPlanEstimateTime" element.
         *
         * @param impl The (XML) "TrainPlanEstimateTime" element.
         */
        public void xsetTrainPlanEstimateTime(TrainPlanEstimateTime impl);

        /**
         * Gets the "FormVersion" element.
         *
         * @return The "FormVersion" element.
         */
        public String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element.
         *
         * @return The (XML) "FormVersion" element.
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element.
         *
         * @param impl The "FormVersion" element.
         */
        public void setFormVersion(String impl);

        /**
         * Sets (as xml) the "FormVersion" element.
         *
         * @param impl The (XML) "FormVersion" element.
         */
        public void xsetFormVersion(FormVersionDataType impl);

        /**
         * An XML IdentificationPerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface IdentificationPerformAction extends XmlString {

            /**
             * Backs xgetIdentificationPerformAction and xsetIdentificationPerformAction. Because
             * this restricts XmlString, the plain accessors take and return String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("identificationperformaction6f29elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static IdentificationPerformAction newValue(Object obj) {
                    // Builds the value through the resolved type itself, not through the context
                    // type loader the other factory methods use. In XMLBeans the result is an
                    // immutable atomic value.
                    return (IdentificationPerformAction) type.newValue(obj);
                }

                public static IdentificationPerformAction newInstance() {
                    // Goes through the thread's context type loader, while the static type field
                    // was resolved through this interface's class loader. When those loaders
                    // differ, the context loader must still see the same compiled schema. Passing
                    // null selects default options.
                    return (IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IdentificationPerformAction newInstance(XmlOptions options) {
                    // The no-argument form passes null here, so newInstance(null) behaves exactly
                    // like newInstance().
                    return (IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IndentificationUnitNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface IndentificationUnitNmbr extends XmlInt {

            /**
             * Backs xgetIndentificationUnitNmbr and xsetIndentificationUnitNmbr. Because this
             * restricts XmlInt, the plain accessors use a primitive int, so they cannot report an
             * absent element as null. Use the xget form to work with the element object itself.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indentificationunitnmbr358delemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static IndentificationUnitNmbr newValue(Object obj) {
                    return (IndentificationUnitNmbr) type.newValue(obj);
                }

                public static IndentificationUnitNmbr newInstance() {
                    return (IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IndentificationUnitNmbr newInstance(XmlOptions options) {
                    return (IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IndentificationOwnerOccupyNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface IndentificationOwnerOccupyNmbr extends XmlInt {

            /**
             * Backs xgetIndentificationOwnerOccupyNmbr and xsetIndentificationOwnerOccupyNmbr. As
             * an XmlInt restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indentificationowneroccupynmbr0ce3elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static IndentificationOwnerOccupyNmbr newValue(Object obj) {
                    return (IndentificationOwnerOccupyNmbr) type.newValue(obj);
                }

                public static IndentificationOwnerOccupyNmbr newInstance() {
                    return (IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IndentificationOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IndentificationRenterOccupyNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface IndentificationRenterOccupyNmbr extends XmlInt {

            /**
             * Backs xgetIndentificationRenterOccupyNmbr and xsetIndentificationRenterOccupyNmbr.
             * As an XmlInt restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indentificationrenteroccupynmbrbf5celemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static IndentificationRenterOccupyNmbr newValue(Object obj) {
                    return (IndentificationRenterOccupyNmbr) type.newValue(obj);
                }

                public static IndentificationRenterOccupyNmbr newInstance() {
                    return (IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IndentificationRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IndentificationVacantNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface IndentificationVacantNmbr extends XmlInt {

            /**
             * Backs xgetIndentificationVacantNmbr and xsetIndentificationVacantNmbr. As an XmlInt
             * restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indentificationvacantnmbre2e2elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static IndentificationVacantNmbr newValue(Object obj) {
                    return (IndentificationVacantNmbr) type.newValue(obj);
                }

                public static IndentificationVacantNmbr newInstance() {
                    return (IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IndentificationVacantNmbr newInstance(XmlOptions options) {
                    return (IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IndentificationEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface IndentificationEstimateTime extends XmlString {

            /**
             * Backs xgetIndentificationEstimateTime and xsetIndentificationEstimateTime. As an
             * XmlString restriction, the time estimate is text to this interface, with no numeric
             * conversion.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indentificationestimatetimef62belemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static IndentificationEstimateTime newValue(Object obj) {
                    return (IndentificationEstimateTime) type.newValue(obj);
                }

                public static IndentificationEstimateTime newInstance() {
                    return (IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IndentificationEstimateTime newInstance(XmlOptions options) {
                    return (IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IntakePerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface IntakePerformAction extends XmlString {

            /**
             * Backs xgetIntakePerformAction and xsetIntakePerformAction. As an XmlString
             * restriction, its plain accessors carry String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("intakeperformaction94e7elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static IntakePerformAction newValue(Object obj) {
                    return (IntakePerformAction) type.newValue(obj);
                }

                public static IntakePerformAction newInstance() {
                    return (IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IntakePerformAction newInstance(XmlOptions options) {
                    return (IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IntakeUnitNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface IntakeUnitNmbr extends XmlInt {

            /**
             * Backs xgetIntakeUnitNmbr and xsetIntakeUnitNmbr. As an XmlInt restriction, its plain
             * accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("intakeunitnmbr21e3elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static IntakeUnitNmbr newValue(Object obj) {
                    return (IntakeUnitNmbr) type.newValue(obj);
                }

                public static IntakeUnitNmbr newInstance() {
                    return (IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IntakeUnitNmbr newInstance(XmlOptions options) {
                    return (IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IntakeOwnerOccupyNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface IntakeOwnerOccupyNmbr extends XmlInt {

            /**
             * Backs xgetIntakeOwnerOccupyNmbr and xsetIntakeOwnerOccupyNmbr. As an XmlInt
             * restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("intakeowneroccupynmbrb3cdelemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static IntakeOwnerOccupyNmbr newValue(Object obj) {
                    return (IntakeOwnerOccupyNmbr) type.newValue(obj);
                }

                public static IntakeOwnerOccupyNmbr newInstance() {
                    return (IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IntakeOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IntakeRenterOccupyNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface IntakeRenterOccupyNmbr extends XmlInt {

            /**
             * Backs xgetIntakeRenterOccupyNmbr and xsetIntakeRenterOccupyNmbr. As an XmlInt
             * restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("intakerenteroccupynmbrf5b2elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static IntakeRenterOccupyNmbr newValue(Object obj) {
                    return (IntakeRenterOccupyNmbr) type.newValue(obj);
                }

                public static IntakeRenterOccupyNmbr newInstance() {
                    return (IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IntakeRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IntakeVacantNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface IntakeVacantNmbr extends XmlInt {

            /**
             * Backs xgetIntakeVacantNmbr and xsetIntakeVacantNmbr. As an XmlInt restriction, its
             * plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("intakevacantnmbr11b8elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static IntakeVacantNmbr newValue(Object obj) {
                    return (IntakeVacantNmbr) type.newValue(obj);
                }

                public static IntakeVacantNmbr newInstance() {
                    return (IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IntakeVacantNmbr newInstance(XmlOptions options) {
                    return (IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IntakeEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface IntakeEstimateTime extends XmlString {

            /**
             * Backs xgetIntakeEstimateTime and xsetIntakeEstimateTime. As an XmlString
             * restriction, the estimate is text with no numeric conversion.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("intakeestimatetimec781elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static IntakeEstimateTime newValue(Object obj) {
                    return (IntakeEstimateTime) type.newValue(obj);
                }

                public static IntakeEstimateTime newInstance() {
                    return (IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IntakeEstimateTime newInstance(XmlOptions options) {
                    return (IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancePerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface FinancePerformAction extends XmlString {

            /**
             * Backs xgetFinancePerformAction and xsetFinancePerformAction. As an XmlString
             * restriction, its plain accessors carry String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financeperformaction1825elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static FinancePerformAction newValue(Object obj) {
                    return (FinancePerformAction) type.newValue(obj);
                }

                public static FinancePerformAction newInstance() {
                    return (FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FinancePerformAction newInstance(XmlOptions options) {
                    return (FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FinanceUnitNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface FinanceUnitNmbr extends XmlInt {

            /**
             * Backs xgetFinanceUnitNmbr and xsetFinanceUnitNmbr. As an XmlInt restriction, its
             * plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financeunitnmbr0fe5elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static FinanceUnitNmbr newValue(Object obj) {
                    return (FinanceUnitNmbr) type.newValue(obj);
                }

                public static FinanceUnitNmbr newInstance() {
                    return (FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FinanceUnitNmbr newInstance(XmlOptions options) {
                    return (FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FinanceOwnerOccupyNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface FinanceOwnerOccupyNmbr extends XmlInt {

            /**
             * Backs xgetFinanceOwnerOccupyNmbr and xsetFinanceOwnerOccupyNmbr. As an XmlInt
             * restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financeowneroccupynmbr5f8belemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static FinanceOwnerOccupyNmbr newValue(Object obj) {
                    return (FinanceOwnerOccupyNmbr) type.newValue(obj);
                }

                public static FinanceOwnerOccupyNmbr newInstance() {
                    return (FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FinanceOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FinanceRenterOccupyNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface FinanceRenterOccupyNmbr extends XmlInt {

            /**
             * Backs xgetFinanceRenterOccupyNmbr and xsetFinanceRenterOccupyNmbr. As an XmlInt
             * restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financerenteroccupynmbrc1b4elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static FinanceRenterOccupyNmbr newValue(Object obj) {
                    return (FinanceRenterOccupyNmbr) type.newValue(obj);
                }

                public static FinanceRenterOccupyNmbr newInstance() {
                    return (FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FinanceRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FinanceVacantNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface FinanceVacantNmbr extends XmlInt {

            /**
             * Backs xgetFinanceVacantNmbr and xsetFinanceVacantNmbr. As an XmlInt restriction, its
             * plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financevacantnmbr873aelemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static FinanceVacantNmbr newValue(Object obj) {
                    return (FinanceVacantNmbr) type.newValue(obj);
                }

                public static FinanceVacantNmbr newInstance() {
                    return (FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FinanceVacantNmbr newInstance(XmlOptions options) {
                    return (FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FinanceEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface FinanceEstimateTime extends XmlString {

            /**
             * Backs xgetFinanceEstimateTime and xsetFinanceEstimateTime. As an XmlString
             * restriction, the estimate is text with no numeric conversion.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financeestimatetimee483elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static FinanceEstimateTime newValue(Object obj) {
                    return (FinanceEstimateTime) type.newValue(obj);
                }

                public static FinanceEstimateTime newInstance() {
                    return (FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FinanceEstimateTime newInstance(XmlOptions options) {
                    return (FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BloodTestPerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface BloodTestPerformAction extends XmlString {

            /**
             * Backs xgetBloodTestPerformAction and xsetBloodTestPerformAction. As an XmlString
             * restriction, its plain accessors carry String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BloodTestPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("bloodtestperformaction36f7elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static BloodTestPerformAction newValue(Object obj) {
                    return (BloodTestPerformAction) type.newValue(obj);
                }

                public static BloodTestPerformAction newInstance() {
                    return (BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BloodTestPerformAction newInstance(XmlOptions options) {
                    return (BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BloodTestUnitNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface BloodTestUnitNmbr extends XmlInt {

            /**
             * Backs xgetBloodTestUnitNmbr and xsetBloodTestUnitNmbr. As an XmlInt restriction, its
             * plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BloodTestUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("bloodtestunitnmbr75d3elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static BloodTestUnitNmbr newValue(Object obj) {
                    return (BloodTestUnitNmbr) type.newValue(obj);
                }

                public static BloodTestUnitNmbr newInstance() {
                    return (BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BloodTestUnitNmbr newInstance(XmlOptions options) {
                    return (BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BloodTestEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface BloodTestEstimateTime extends XmlString {

            /**
             * Backs xgetBloodTestEstimateTime and xsetBloodTestEstimateTime. As an XmlString
             * restriction, the estimate is text with no numeric conversion.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BloodTestEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("bloodtestestimatetimea371elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static BloodTestEstimateTime newValue(Object obj) {
                    return (BloodTestEstimateTime) type.newValue(obj);
                }

                public static BloodTestEstimateTime newInstance() {
                    return (BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BloodTestEstimateTime newInstance(XmlOptions options) {
                    return (BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PaintInspectionPerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface PaintInspectionPerformAction extends XmlString {

            /**
             * Backs xgetPaintInspectionPerformAction and xsetPaintInspectionPerformAction. As an
             * XmlString restriction, its plain accessors carry String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("paintinspectionperformaction58bdelemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static PaintInspectionPerformAction newValue(Object obj) {
                    return (PaintInspectionPerformAction) type.newValue(obj);
                }

                public static PaintInspectionPerformAction newInstance() {
                    return (PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PaintInspectionPerformAction newInstance(XmlOptions options) {
                    return (PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PaintInspectionUnitNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface PaintInspectionUnitNmbr extends XmlInt {

            /**
             * Backs xgetPaintInspectionUnitNmbr and xsetPaintInspectionUnitNmbr. As an XmlInt
             * restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("paintinspectionunitnmbrd04delemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static PaintInspectionUnitNmbr newValue(Object obj) {
                    return (PaintInspectionUnitNmbr) type.newValue(obj);
                }

                public static PaintInspectionUnitNmbr newInstance() {
                    return (PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PaintInspectionUnitNmbr newInstance(XmlOptions options) {
                    return (PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PaintInspectionOwnerOccupyNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface PaintInspectionOwnerOccupyNmbr extends XmlInt {

            /**
             * Backs xgetPaintInspectionOwnerOccupyNmbr and xsetPaintInspectionOwnerOccupyNmbr. As
             * an XmlInt restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("paintinspectionowneroccupynmbrda23elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static PaintInspectionOwnerOccupyNmbr newValue(Object obj) {
                    return (PaintInspectionOwnerOccupyNmbr) type.newValue(obj);
                }

                public static PaintInspectionOwnerOccupyNmbr newInstance() {
                    return (PaintInspectionOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PaintInspectionOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (PaintInspectionOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PaintInspectionRenterOccupyNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface PaintInspectionRenterOccupyNmbr extends XmlInt {

            /**
             * Backs xgetPaintInspectionRenterOccupyNmbr and xsetPaintInspectionRenterOccupyNmbr.
             * As an XmlInt restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("paintinspectionrenteroccupynmbr9a1celemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static PaintInspectionRenterOccupyNmbr newValue(Object obj) {
                    return (PaintInspectionRenterOccupyNmbr) type.newValue(obj);
                }

                public static PaintInspectionRenterOccupyNmbr newInstance() {
                    return (PaintInspectionRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PaintInspectionRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (PaintInspectionRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PaintInspectionVacantNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface PaintInspectionVacantNmbr extends XmlInt {

            /**
             * Backs xgetPaintInspectionVacantNmbr and xsetPaintInspectionVacantNmbr. As an XmlInt
             * restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("paintinspectionvacantnmbrcda2elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static PaintInspectionVacantNmbr newValue(Object obj) {
                    return (PaintInspectionVacantNmbr) type.newValue(obj);
                }

                public static PaintInspectionVacantNmbr newInstance() {
                    return (PaintInspectionVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PaintInspectionVacantNmbr newInstance(XmlOptions options) {
                    return (PaintInspectionVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PaintInspectionEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface PaintInspectionEstimateTime extends XmlString {

            /**
             * Backs xgetPaintInspectionEstimateTime and xsetPaintInspectionEstimateTime. As an
             * XmlString restriction, the estimate is text with no numeric conversion.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("paintinspectionestimatetime30ebelemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static PaintInspectionEstimateTime newValue(Object obj) {
                    return (PaintInspectionEstimateTime) type.newValue(obj);
                }

                public static PaintInspectionEstimateTime newInstance() {
                    return (PaintInspectionEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PaintInspectionEstimateTime newInstance(XmlOptions options) {
                    return (PaintInspectionEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML LabAnalysisPerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface LabAnalysisPerformAction extends XmlString {

            /**
             * Backs xgetLabAnalysisPerformAction and xsetLabAnalysisPerformAction. As an XmlString
             * restriction, its plain accessors carry String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LabAnalysisPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("labanalysisperformactiondc54elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static LabAnalysisPerformAction newValue(Object obj) {
                    return (LabAnalysisPerformAction) type.newValue(obj);
                }

                public static LabAnalysisPerformAction newInstance() {
                    return (LabAnalysisPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LabAnalysisPerformAction newInstance(XmlOptions options) {
                    return (LabAnalysisPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML LabAnalysisUnitNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface LabAnalysisUnitNmbr extends XmlInt {

            /**
             * Backs xgetLabAnalysisUnitNmbr and xsetLabAnalysisUnitNmbr. As an XmlInt restriction,
             * its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LabAnalysisUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("labanalysisunitnmbr2a56elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static LabAnalysisUnitNmbr newValue(Object obj) {
                    return (LabAnalysisUnitNmbr) type.newValue(obj);
                }

                public static LabAnalysisUnitNmbr newInstance() {
                    return (LabAnalysisUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LabAnalysisUnitNmbr newInstance(XmlOptions options) {
                    return (LabAnalysisUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML LabAnalysisEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface LabAnalysisEstimateTime extends XmlString {

            /**
             * Backs xgetLabAnalysisEstimateTime and xsetLabAnalysisEstimateTime. As an XmlString
             * restriction, the estimate is text with no numeric conversion.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LabAnalysisEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("labanalysisestimatetime5e74elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static LabAnalysisEstimateTime newValue(Object obj) {
                    return (LabAnalysisEstimateTime) type.newValue(obj);
                }

                public static LabAnalysisEstimateTime newInstance() {
                    return (LabAnalysisEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LabAnalysisEstimateTime newInstance(XmlOptions options) {
                    return (LabAnalysisEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML WorkSpecificationPerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface WorkSpecificationPerformAction extends XmlString {

            /**
             * Backs xgetWorkSpecificationPerformAction and xsetWorkSpecificationPerformAction. As
             * an XmlString restriction, its plain accessors carry String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkSpecificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("workspecificationperformactioncfbdelemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static WorkSpecificationPerformAction newValue(Object obj) {
                    return (WorkSpecificationPerformAction) type.newValue(obj);
                }

                public static WorkSpecificationPerformAction newInstance() {
                    return (WorkSpecificationPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static WorkSpecificationPerformAction newInstance(XmlOptions options) {
                    return (WorkSpecificationPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML WorkSpecificationUnitNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface WorkSpecificationUnitNmbr extends XmlInt {

            /**
             * Backs xgetWorkSpecificationUnitNmbr and xsetWorkSpecificationUnitNmbr. As an XmlInt
             * restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkSpecificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("workspecificationunitnmbrf94delemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static WorkSpecificationUnitNmbr newValue(Object obj) {
                    return (WorkSpecificationUnitNmbr) type.newValue(obj);
                }

                public static WorkSpecificationUnitNmbr newInstance() {
                    return (WorkSpecificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static WorkSpecificationUnitNmbr newInstance(XmlOptions options) {
                    return (WorkSpecificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML WorkSpecificationEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface WorkSpecificationEstimateTime extends XmlString {

            /**
             * Backs xgetWorkSpecificationEstimateTime and xsetWorkSpecificationEstimateTime. As an
             * XmlString restriction, the estimate is text with no numeric conversion.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkSpecificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("workspecificationestimatetimed9ebelemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static WorkSpecificationEstimateTime newValue(Object obj) {
                    return (WorkSpecificationEstimateTime) type.newValue(obj);
                }

                public static WorkSpecificationEstimateTime newInstance() {
                    return (WorkSpecificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static WorkSpecificationEstimateTime newInstance(XmlOptions options) {
                    return (WorkSpecificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BidProcessPerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface BidProcessPerformAction extends XmlString {

            /**
             * Backs xgetBidProcessPerformAction and xsetBidProcessPerformAction. As an XmlString
             * restriction, its plain accessors carry String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BidProcessPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("bidprocessperformaction696delemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static BidProcessPerformAction newValue(Object obj) {
                    return (BidProcessPerformAction) type.newValue(obj);
                }

                public static BidProcessPerformAction newInstance() {
                    return (BidProcessPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BidProcessPerformAction newInstance(XmlOptions options) {
                    return (BidProcessPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BidProcessUnitNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface BidProcessUnitNmbr extends XmlInt {

            /**
             * Backs xgetBidProcessUnitNmbr and xsetBidProcessUnitNmbr. As an XmlInt restriction,
             * its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BidProcessUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("bidprocessunitnmbr119delemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static BidProcessUnitNmbr newValue(Object obj) {
                    return (BidProcessUnitNmbr) type.newValue(obj);
                }

                public static BidProcessUnitNmbr newInstance() {
                    return (BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BidProcessUnitNmbr newInstance(XmlOptions options) {
                    return (BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BidProcessEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface BidProcessEstimateTime extends XmlString {

            /**
             * Backs xgetBidProcessEstimateTime and xsetBidProcessEstimateTime. As an XmlString
             * restriction, the estimate is text with no numeric conversion.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BidProcessEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("bidprocessestimatetime4a3belemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static BidProcessEstimateTime newValue(Object obj) {
                    return (BidProcessEstimateTime) type.newValue(obj);
                }

                public static BidProcessEstimateTime newInstance() {
                    return (BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BidProcessEstimateTime newInstance(XmlOptions options) {
                    return (BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RelocationPerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface RelocationPerformAction extends XmlString {

            /**
             * Backs xgetRelocationPerformAction and xsetRelocationPerformAction. As an XmlString
             * restriction, its plain accessors carry String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("relocationperformaction0ea3elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static RelocationPerformAction newValue(Object obj) {
                    return (RelocationPerformAction) type.newValue(obj);
                }

                public static RelocationPerformAction newInstance() {
                    return (RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RelocationPerformAction newInstance(XmlOptions options) {
                    return (RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RelocationUnitNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface RelocationUnitNmbr extends XmlInt {

            /**
             * Backs xgetRelocationUnitNmbr and xsetRelocationUnitNmbr. As an XmlInt restriction,
             * its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("relocationunitnmbr82a7elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static RelocationUnitNmbr newValue(Object obj) {
                    return (RelocationUnitNmbr) type.newValue(obj);
                }

                public static RelocationUnitNmbr newInstance() {
                    return (RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RelocationUnitNmbr newInstance(XmlOptions options) {
                    return (RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RelocationOwnerOccupyNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface RelocationOwnerOccupyNmbr extends XmlInt {

            /**
             * Backs xgetRelocationOwnerOccupyNmbr and xsetRelocationOwnerOccupyNmbr. As an XmlInt
             * restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("relocationowneroccupynmbrae89elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static RelocationOwnerOccupyNmbr newValue(Object obj) {
                    return (RelocationOwnerOccupyNmbr) type.newValue(obj);
                }

                public static RelocationOwnerOccupyNmbr newInstance() {
                    return (RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RelocationOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RelocationRenterOccupyNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface RelocationRenterOccupyNmbr extends XmlInt {

            /**
             * Backs xgetRelocationRenterOccupyNmbr and xsetRelocationRenterOccupyNmbr. As an
             * XmlInt restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("relocationrenteroccupynmbr5276elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static RelocationRenterOccupyNmbr newValue(Object obj) {
                    return (RelocationRenterOccupyNmbr) type.newValue(obj);
                }

                public static RelocationRenterOccupyNmbr newInstance() {
                    return (RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RelocationRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RelocationEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface RelocationEstimateTime extends XmlString {

            /**
             * Backs xgetRelocationEstimateTime and xsetRelocationEstimateTime. As an XmlString
             * restriction, the estimate is text with no numeric conversion.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("relocationestimatetime2645elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static RelocationEstimateTime newValue(Object obj) {
                    return (RelocationEstimateTime) type.newValue(obj);
                }

                public static RelocationEstimateTime newInstance() {
                    return (RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RelocationEstimateTime newInstance(XmlOptions options) {
                    return (RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlsPerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface ControlsPerformAction extends XmlString {

            /**
             * Backs xgetControlsPerformAction and xsetControlsPerformAction. This type is separate
             * from ControlPerformAction further down; each has its own handle, so the Controls and
             * Control sets are not interchangeable.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("controlsperformaction1971elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static ControlsPerformAction newValue(Object obj) {
                    return (ControlsPerformAction) type.newValue(obj);
                }

                public static ControlsPerformAction newInstance() {
                    return (ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ControlsPerformAction newInstance(XmlOptions options) {
                    return (ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlsUnitNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface ControlsUnitNmbr extends XmlInt {

            /**
             * Backs xgetControlsUnitNmbr and xsetControlsUnitNmbr. As an XmlInt restriction, its
             * plain accessors use a primitive int. It is distinct from ControlUnitNmbr.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("controlsunitnmbr6f19elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static ControlsUnitNmbr newValue(Object obj) {
                    return (ControlsUnitNmbr) type.newValue(obj);
                }

                public static ControlsUnitNmbr newInstance() {
                    return (ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ControlsUnitNmbr newInstance(XmlOptions options) {
                    return (ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlsOwnerOccupyNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface ControlsOwnerOccupyNmbr extends XmlInt {

            /**
             * Backs xgetControlsOwnerOccupyNmbr and xsetControlsOwnerOccupyNmbr. As an XmlInt
             * restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("controlsowneroccupynmbr3dd7elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static ControlsOwnerOccupyNmbr newValue(Object obj) {
                    return (ControlsOwnerOccupyNmbr) type.newValue(obj);
                }

                public static ControlsOwnerOccupyNmbr newInstance() {
                    return (ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ControlsOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlsRenterOccupyNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface ControlsRenterOccupyNmbr extends XmlInt {

            /**
             * Backs xgetControlsRenterOccupyNmbr and xsetControlsRenterOccupyNmbr. As an XmlInt
             * restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("controlsrenteroccupynmbrace8elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static ControlsRenterOccupyNmbr newValue(Object obj) {
                    return (ControlsRenterOccupyNmbr) type.newValue(obj);
                }

                public static ControlsRenterOccupyNmbr newInstance() {
                    return (ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ControlsRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlsVacantNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface ControlsVacantNmbr extends XmlInt {

            /**
             * Backs xgetControlsVacantNmbr and xsetControlsVacantNmbr. As an XmlInt restriction,
             * its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("controlsvacantnmbre96eelemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static ControlsVacantNmbr newValue(Object obj) {
                    return (ControlsVacantNmbr) type.newValue(obj);
                }

                public static ControlsVacantNmbr newInstance() {
                    return (ControlsVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ControlsVacantNmbr newInstance(XmlOptions options) {
                    return (ControlsVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlsEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface ControlsEstimateTime extends XmlString {

            /**
             * Backs xgetControlsEstimateTime and xsetControlsEstimateTime. It is distinct from
             * ControlEstimateTime. As an XmlString restriction, the estimate is text with no
             * numeric conversion.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("controlsestimatetime89b7elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static ControlsEstimateTime newValue(Object obj) {
                    return (ControlsEstimateTime) type.newValue(obj);
                }

                public static ControlsEstimateTime newInstance() {
                    return (ControlsEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ControlsEstimateTime newInstance(XmlOptions options) {
                    return (ControlsEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HazardPerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface HazardPerformAction extends XmlString {

            /**
             * Backs xgetHazardPerformAction and xsetHazardPerformAction. As an XmlString
             * restriction, its plain accessors carry String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hazardperformaction1acdelemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static HazardPerformAction newValue(Object obj) {
                    return (HazardPerformAction) type.newValue(obj);
                }

                public static HazardPerformAction newInstance() {
                    return (HazardPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static HazardPerformAction newInstance(XmlOptions options) {
                    return (HazardPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HazardUnitNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface HazardUnitNmbr extends XmlInt {

            /**
             * Backs xgetHazardUnitNmbr and xsetHazardUnitNmbr. As an XmlInt restriction, its plain
             * accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hazardunitnmbr043delemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static HazardUnitNmbr newValue(Object obj) {
                    return (HazardUnitNmbr) type.newValue(obj);
                }

                public static HazardUnitNmbr newInstance() {
                    return (HazardUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static HazardUnitNmbr newInstance(XmlOptions options) {
                    return (HazardUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HazardOwnerOccupyNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface HazardOwnerOccupyNmbr extends XmlInt {

            /**
             * Backs xgetHazardOwnerOccupyNmbr and xsetHazardOwnerOccupyNmbr. As an XmlInt
             * restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hazardowneroccupynmbr5833elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static HazardOwnerOccupyNmbr newValue(Object obj) {
                    return (HazardOwnerOccupyNmbr) type.newValue(obj);
                }

                public static HazardOwnerOccupyNmbr newInstance() {
                    return (HazardOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static HazardOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (HazardOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HazardRenterOccupyNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface HazardRenterOccupyNmbr extends XmlInt {

            /**
             * Backs xgetHazardRenterOccupyNmbr and xsetHazardRenterOccupyNmbr. As an XmlInt
             * restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hazardrenteroccupynmbrde0celemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static HazardRenterOccupyNmbr newValue(Object obj) {
                    return (HazardRenterOccupyNmbr) type.newValue(obj);
                }

                public static HazardRenterOccupyNmbr newInstance() {
                    return (HazardRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static HazardRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (HazardRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HazardVacantNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface HazardVacantNmbr extends XmlInt {

            /**
             * Backs xgetHazardVacantNmbr and xsetHazardVacantNmbr. As an XmlInt restriction, its
             * plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hazardvacantnmbrc592elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static HazardVacantNmbr newValue(Object obj) {
                    return (HazardVacantNmbr) type.newValue(obj);
                }

                public static HazardVacantNmbr newInstance() {
                    return (HazardVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static HazardVacantNmbr newInstance(XmlOptions options) {
                    return (HazardVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HazardEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface HazardEstimateTime extends XmlString {

            /**
             * Backs xgetHazardEstimateTime and xsetHazardEstimateTime. As an XmlString
             * restriction, the estimate is text with no numeric conversion.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hazardestimatetimeecdbelemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static HazardEstimateTime newValue(Object obj) {
                    return (HazardEstimateTime) type.newValue(obj);
                }

                public static HazardEstimateTime newInstance() {
                    return (HazardEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static HazardEstimateTime newInstance(XmlOptions options) {
                    return (HazardEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlPerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface ControlPerformAction extends XmlString {

            /**
             * Backs xgetControlPerformAction and xsetControlPerformAction. This type is separate
             * from ControlsPerformAction above, with its own handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("controlperformaction5028elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static ControlPerformAction newValue(Object obj) {
                    return (ControlPerformAction) type.newValue(obj);
                }

                public static ControlPerformAction newInstance() {
                    return (ControlPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ControlPerformAction newInstance(XmlOptions options) {
                    return (ControlPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlUnitNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface ControlUnitNmbr extends XmlInt {

            /**
             * Backs xgetControlUnitNmbr and xsetControlUnitNmbr. As an XmlInt restriction, its
             * plain accessors use a primitive int. It is distinct from ControlsUnitNmbr.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("controlunitnmbra202elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static ControlUnitNmbr newValue(Object obj) {
                    return (ControlUnitNmbr) type.newValue(obj);
                }

                public static ControlUnitNmbr newInstance() {
                    return (ControlUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ControlUnitNmbr newInstance(XmlOptions options) {
                    return (ControlUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface ControlEstimateTime extends XmlString {

            /**
             * Backs xgetControlEstimateTime and xsetControlEstimateTime. It is distinct from
             * ControlsEstimateTime. As an XmlString restriction, the estimate is text.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("controlestimatetime2020elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static ControlEstimateTime newValue(Object obj) {
                    return (ControlEstimateTime) type.newValue(obj);
                }

                public static ControlEstimateTime newInstance() {
                    return (ControlEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ControlEstimateTime newInstance(XmlOptions options) {
                    return (ControlEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ClearancePerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface ClearancePerformAction extends XmlString {

            /**
             * Backs xgetClearancePerformAction and xsetClearancePerformAction. As an XmlString
             * restriction, its plain accessors carry String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("clearanceperformaction5667elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static ClearancePerformAction newValue(Object obj) {
                    return (ClearancePerformAction) type.newValue(obj);
                }

                public static ClearancePerformAction newInstance() {
                    return (ClearancePerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ClearancePerformAction newInstance(XmlOptions options) {
                    return (ClearancePerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ClearanceUnitNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface ClearanceUnitNmbr extends XmlInt {

            /**
             * Backs xgetClearanceUnitNmbr and xsetClearanceUnitNmbr. As an XmlInt restriction, its
             * plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("clearanceunitnmbr7063elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static ClearanceUnitNmbr newValue(Object obj) {
                    return (ClearanceUnitNmbr) type.newValue(obj);
                }

                public static ClearanceUnitNmbr newInstance() {
                    return (ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ClearanceUnitNmbr newInstance(XmlOptions options) {
                    return (ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ClearanceEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface ClearanceEstimateTime extends XmlString {

            /**
             * Backs xgetClearanceEstimateTime and xsetClearanceEstimateTime. As an XmlString
             * restriction, the estimate is text with no numeric conversion.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("clearanceestimatetimed601elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static ClearanceEstimateTime newValue(Object obj) {
                    return (ClearanceEstimateTime) type.newValue(obj);
                }

                public static ClearanceEstimateTime newInstance() {
                    return (ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ClearanceEstimateTime newInstance(XmlOptions options) {
                    return (ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MaintenancePlanPerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface MaintenancePlanPerformAction extends XmlString {

            /**
             * Backs xgetMaintenancePlanPerformAction and xsetMaintenancePlanPerformAction. As an
             * XmlString restriction, its plain accessors carry String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("maintenanceplanperformaction4827elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static MaintenancePlanPerformAction newValue(Object obj) {
                    return (MaintenancePlanPerformAction) type.newValue(obj);
                }

                public static MaintenancePlanPerformAction newInstance() {
                    return (MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MaintenancePlanPerformAction newInstance(XmlOptions options) {
                    return (MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MaintenancePlanUnitNmbr.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlInt.
         */
        public interface MaintenancePlanUnitNmbr extends XmlInt {

            /**
             * Backs xgetMaintenancePlanUnitNmbr and xsetMaintenancePlanUnitNmbr. As an XmlInt
             * restriction, its plain accessors use a primitive int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("maintenanceplanunitnmbr66a3elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static MaintenancePlanUnitNmbr newValue(Object obj) {
                    return (MaintenancePlanUnitNmbr) type.newValue(obj);
                }

                public static MaintenancePlanUnitNmbr newInstance() {
                    return (MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MaintenancePlanUnitNmbr newInstance(XmlOptions options) {
                    return (MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MaintenancePlanEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface MaintenancePlanEstimateTime extends XmlString {

            /**
             * Backs xgetMaintenancePlanEstimateTime and xsetMaintenancePlanEstimateTime. As an
             * XmlString restriction, the estimate is text with no numeric conversion.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("maintenanceplanestimatetimeac41elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static MaintenancePlanEstimateTime newValue(Object obj) {
                    return (MaintenancePlanEstimateTime) type.newValue(obj);
                }

                public static MaintenancePlanEstimateTime newInstance() {
                    return (MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MaintenancePlanEstimateTime newInstance(XmlOptions options) {
                    return (MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OutreachPerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface OutreachPerformAction extends XmlString {

            /**
             * Backs xgetOutreachPerformAction and xsetOutreachPerformAction. Its time estimate is
             * the separately named OutreachPlanEstimateTime.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutreachPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("outreachperformaction3a20elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static OutreachPerformAction newValue(Object obj) {
                    return (OutreachPerformAction) type.newValue(obj);
                }

                public static OutreachPerformAction newInstance() {
                    return (OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OutreachPerformAction newInstance(XmlOptions options) {
                    return (OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OutreachPlanEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface OutreachPlanEstimateTime extends XmlString {

            /**
             * Backs xgetOutreachPlanEstimateTime and xsetOutreachPlanEstimateTime. It is the time
             * element that goes with OutreachPerformAction, even though the names differ. As an
             * XmlString restriction, it carries text.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutreachPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("outreachplanestimatetime39bfelemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static OutreachPlanEstimateTime newValue(Object obj) {
                    return (OutreachPlanEstimateTime) type.newValue(obj);
                }

                public static OutreachPlanEstimateTime newInstance() {
                    return (OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OutreachPlanEstimateTime newInstance(XmlOptions options) {
                    return (OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TrainPerformAction.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface TrainPerformAction extends XmlString {

            /**
             * Backs xgetTrainPerformAction and xsetTrainPerformAction. Its time estimate is the
             * separately named TrainPlanEstimateTime.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("trainperformactionbd53elemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static TrainPerformAction newValue(Object obj) {
                    return (TrainPerformAction) type.newValue(obj);
                }

                public static TrainPerformAction newInstance() {
                    return (TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TrainPerformAction newInstance(XmlOptions options) {
                    return (TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TrainPlanEstimateTime.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface TrainPlanEstimateTime extends XmlString {

            /**
             * Backs xgetTrainPlanEstimateTime and xsetTrainPlanEstimateTime. It is the time
             * element that goes with TrainPerformAction, even though the names differ. As an
             * XmlString restriction, it carries text.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("trainplanestimatetime05acelemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {

                public static TrainPlanEstimateTime newValue(Object obj) {
                    return (TrainPlanEstimateTime) type.newValue(obj);
                }

                public static TrainPlanEstimateTime newInstance() {
                    return (TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TrainPlanEstimateTime newInstance(XmlOptions options) {
                    return (TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {

            public static HUDLeadFactor3 newInstance() {
                // Creates the element's type on its own, not wrapped in a HUDLeadFactor3Document.
                // To get a full document with the root element, use the outer factory and then
                // addNewHUDLeadFactor3.
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, null);
            }

            public static HUDLeadFactor3 newInstance(XmlOptions options) {
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        public static HUDLeadFactor3Document newInstance() {
            // The new document starts with no HUDLeadFactor3 root until addNewHUDLeadFactor3 or
            // setHUDLeadFactor3 is called.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.type, null);
        }

        public static HUDLeadFactor3Document newInstance(XmlOptions options) {
            // The single-argument form passes null here, so null options give the same result as
            // that form.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.type, options);
        }

        /**
         * @param xmlAsString the string value
         * @throws XmlException
         * @return the XML value
         */
        public static HUDLeadFactor3Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type, so input whose root element is not HUDLeadFactor3
            // fails with XmlException. Parsing does not check element content against the schema
            // facets. Call validate() on the result where that matters.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUDLeadFactor3Document.type, null);
        }

        public static HUDLeadFactor3Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options gives the same result as the single-argument form.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUDLeadFactor3Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @return the XML value
         * @throws java.io.IOException
         */
        public static HUDLeadFactor3Document parse(File file) throws XmlException, IOException {
            // File forms also declare IOException, for failures while reading the file.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(file, HUDLeadFactor3Document.type, null);
        }

        public static HUDLeadFactor3Document parse(File file, XmlOptions options) throws XmlException, IOException {
            // Passing null options gives the same result as the single-argument File form.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(file, HUDLeadFactor3Document.type, options);
        }

        public static HUDLeadFactor3Document parse(URL u) throws XmlException, IOException {
            // XMLBeans opens and reads the URL itself, so a network or read failure surfaces as
            // IOException.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(u, HUDLeadFactor3Document.type, null);
        }

        public static HUDLeadFactor3Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Passing null options gives the same result as the single-argument URL form.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(u, HUDLeadFactor3Document.type, options);
        }

        public static HUDLeadFactor3Document parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the character encoding comes from the XML declaration or byte
            // order mark. Use the Reader form for text that is already decoded.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(is, HUDLeadFactor3Document.type, null);
        }

        public static HUDLeadFactor3Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Passing null options gives the same result as the single-argument InputStream form.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(is, HUDLeadFactor3Document.type, options);
        }

        public static HUDLeadFactor3Document parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so any encoding named in the XML declaration is
            // not used to decode them.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(r, HUDLeadFactor3Document.type, null);
        }

        public static HUDLeadFactor3Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Passing null options gives the same result as the single-argument Reader form.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(r, HUDLeadFactor3Document.type, options);
        }

        public static HUDLeadFactor3Document parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException; read problems from the stream reader reach the caller
            // through that exception type.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(sr, HUDLeadFactor3Document.type, null);
        }

        public static HUDLeadFactor3Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Passing null options gives the same result as the single-argument XMLStreamReader
            // form.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(sr, HUDLeadFactor3Document.type, options);
        }

        public static HUDLeadFactor3Document parse(Node node) throws XmlException {
            // Starts from an existing DOM node, so no IOException is declared.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(node, HUDLeadFactor3Document.type, null);
        }

        public static HUDLeadFactor3Document parse(Node node, XmlOptions options) throws XmlException {
            // Passing null options gives the same result as the single-argument Node form.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(node, HUDLeadFactor3Document.type, options);
        }

        public static HUDLeadFactor3Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream forms also declare XMLStreamException, for errors raised by the
            // stream itself.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(xis, HUDLeadFactor3Document.type, null);
        }

        public static HUDLeadFactor3Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Passing null options gives the same result as the single-argument XMLInputStream
            // form.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(xis, HUDLeadFactor3Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the document type as they
            // are read, instead of being parsed into a bean. Validation errors surface while
            // reading the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDLeadFactor3Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Passing null options gives the same result as the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDLeadFactor3Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
