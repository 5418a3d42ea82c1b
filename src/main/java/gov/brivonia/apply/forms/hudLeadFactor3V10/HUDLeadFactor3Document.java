package gov.brivonia.apply.forms.hudLeadFactor3V10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper around a single HUDLeadFactor3 root element; parse and create instances
 * through Factory rather than implementing this interface.
 */
public interface HUDLeadFactor3Document extends XmlObject {
    /**
     * The handle string must name a type in the schema type system loaded from this interface's
     * class loader, so both strings have to stay in step with that type system; everything in
     * Factory is typed against the value resolved here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudleadfactor3b769doctype");


    /**
     * Returns null while the root element is absent, for example on a document from newInstance()
     * before addNewHUDLeadFactor3() is called.
     */
    HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor3();


    /**
     * Replaces the root element with the content of the argument, so later changes to the argument
     * do not show up in this document.
     */
    void setHUDLeadFactor3(HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3);


    /**
     * Creates an empty root element and returns it for filling in; this is the usual first step on
     * a document from newInstance().
     */
    HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3();


    /**
     * Every method goes through the context type loader with HUDLeadFactor3Document.type, so input
     * whose document element is not this type fails with XmlException instead of a failed cast.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root element; call addNewHUDLeadFactor3() before
         * setting any field.
         */
        public static HUDLeadFactor3Document newInstance() {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.type, null);
        }


        /**
         * Null options, as passed by the single-argument overloads, means library defaults.
         */
        public static HUDLeadFactor3Document newInstance(XmlOptions options) {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.type, options);
        }


        /**
         * The string is the XML text itself, not a file name or URL. Parsing checks the document
         * element type but not every schema facet; call validate() on the result for a full check.
         */
        public static HUDLeadFactor3Document parse(String s) throws XmlException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(s, HUDLeadFactor3Document.type, null);
        }


        public static HUDLeadFactor3Document parse(String s, XmlOptions options) throws XmlException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(s, HUDLeadFactor3Document.type, options);
        }


        /**
         * Reads the whole file; an unreadable file fails with IOException, and malformed or
         * mismatched XML with XmlException.
         */
        public static HUDLeadFactor3Document parse(File file) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(file, HUDLeadFactor3Document.type, null);
        }


        public static HUDLeadFactor3Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(file, HUDLeadFactor3Document.type, options);
        }


        public static HUDLeadFactor3Document parse(URL url) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(url, HUDLeadFactor3Document.type, null);
        }


        public static HUDLeadFactor3Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(url, HUDLeadFactor3Document.type, options);
        }


        public static HUDLeadFactor3Document parse(InputStream stream) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(stream, HUDLeadFactor3Document.type, null);
        }


        public static HUDLeadFactor3Document parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(stream, HUDLeadFactor3Document.type, options);
        }


        public static HUDLeadFactor3Document parse(Reader reader) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(reader, HUDLeadFactor3Document.type, null);
        }


        public static HUDLeadFactor3Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(reader, HUDLeadFactor3Document.type, options);
        }


        /**
         * The StAX overloads declare only XmlException, because read errors from the StAX reader
         * are reported through XmlException.
         */
        public static HUDLeadFactor3Document parse(XMLStreamReader reader) throws XmlException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(reader, HUDLeadFactor3Document.type, null);
        }


        public static HUDLeadFactor3Document parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(reader, HUDLeadFactor3Document.type, options);
        }


        public static HUDLeadFactor3Document parse(Node node) throws XmlException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(node, HUDLeadFactor3Document.type, null);
        }


        public static HUDLeadFactor3Document parse(Node node, XmlOptions options) throws XmlException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(node, HUDLeadFactor3Document.type, options);
        }


        /**
         * Uses the older XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static HUDLeadFactor3Document parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(stream, HUDLeadFactor3Document.type, null);
        }


        public static HUDLeadFactor3Document parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(stream, HUDLeadFactor3Document.type, options);
        }


        /**
         * Wraps the stream so events read through the result are checked against this document
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HUDLeadFactor3Document.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HUDLeadFactor3Document.type, options);
        }

        /**
         * Only static factory methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Root element of the form. Each field has get/set working on plain Java values, and xget/xset
     * working on the schema-typed XmlObject, which keeps facets such as allowed values and amount
     * limits.
     */
    public interface HUDLeadFactor3 extends XmlObject {
        /**
         * Resolved from the same type system as the document type above, so both handles must come
         * from one schema compile.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudleadfactor3303delemtype");

        /**
         * Returns null while TotalUnits is absent. BudgetAmountDataType limits apply to the value,
         * but plain set does not check them by default; call validate() to catch an amount outside
         * the range.
         */
        BigDecimal getTotalUnits();


        /**
         * The xget forms return null for an absent element, and otherwise a live view that stays
         * bound to this document.
         */
        BudgetAmountDataType xgetTotalUnits();


        /**
         * Passing a BigDecimal with more digits than BudgetAmountDataType allows is accepted here
         * and fails only at validation.
         */
        void setTotalUnits(BigDecimal totalUnits);


        void xsetTotalUnits(BudgetAmountDataType totalUnits);


        /**
         * The PerformAction fields are strings on the plain accessors, but xget/xset carry their
         * own restricted types, so a value outside that type's rule is only rejected by
         * validation.
         */
        String getIdentificationPerformAction();


        HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction xgetIdentificationPerformAction();


        void setIdentificationPerformAction(String identificationPerformAction);


        void xsetIdentificationPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction identificationPerformAction);


        /**
         * The int getters return 0 when the element is absent, and this interface has no isSet or
         * unset methods, so an absent count cannot be told from a count of 0. Nothing here makes
         * the owner, renter and vacant counts add up to the unit count; any such check has to live
         * with the caller.
         */
        int getIndentificationUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr xgetIndentificationUnitNmbr();


        void setIndentificationUnitNmbr(int indentificationUnitNmbr);


        void xsetIndentificationUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr indentificationUnitNmbr);


        int getIndentificationOwnerOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr xgetIndentificationOwnerOccupyNmbr();


        void setIndentificationOwnerOccupyNmbr(int indentificationOwnerOccupyNmbr);


        void xsetIndentificationOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr indentificationOwnerOccupyNmbr);


        int getIndentificationRenterOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr xgetIndentificationRenterOccupyNmbr();


        void setIndentificationRenterOccupyNmbr(int indentificationRenterOccupyNmbr);


        void xsetIndentificationRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr indentificationRenterOccupyNmbr);


        int getIndentificationVacantNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr xgetIndentificationVacantNmbr();


        void setIndentificationVacantNmbr(int indentificationVacantNmbr);


        void xsetIndentificationVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr indentificationVacantNmbr);


        /**
         * The EstimateTime fields are plain strings here, and any format rule lives in their
         * schema type, which xget exposes.
         */
        String getIndentificationEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime xgetIndentificationEstimateTime();


        void setIndentificationEstimateTime(String indentificationEstimateTime);


        void xsetIndentificationEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime indentificationEstimateTime);


        /**
         * Identification, BloodTest, PaintInspection, LabAnalysis, WorkSpecification, BidProcess,
         * Relocation and Controls each carry a BudgetAmountDataType estimate cost. Intake and
         * Finance carry none.
         */
        BigDecimal getIndentificationEstimateCost();


        BudgetAmountDataType xgetIndentificationEstimateCost();


        void setIndentificationEstimateCost(BigDecimal indentificationEstimateCost);


        void xsetIndentificationEstimateCost(BudgetAmountDataType indentificationEstimateCost);


        /**
         * Intake repeats the Identification field pattern of action, unit counts and time, but
         * without a cost field.
         */
        String getIntakePerformAction();


        HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction xgetIntakePerformAction();


        void setIntakePerformAction(String intakePerformAction);


        void xsetIntakePerformAction(HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction intakePerformAction);


        int getIntakeUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr xgetIntakeUnitNmbr();


        void setIntakeUnitNmbr(int intakeUnitNmbr);


        void xsetIntakeUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr intakeUnitNmbr);


        int getIntakeOwnerOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr xgetIntakeOwnerOccupyNmbr();


        void setIntakeOwnerOccupyNmbr(int intakeOwnerOccupyNmbr);


        void xsetIntakeOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr intakeOwnerOccupyNmbr);


        int getIntakeRenterOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr xgetIntakeRenterOccupyNmbr();


        void setIntakeRenterOccupyNmbr(int intakeRenterOccupyNmbr);


        void xsetIntakeRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr intakeRenterOccupyNmbr);


        int getIntakeVacantNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr xgetIntakeVacantNmbr();


        void setIntakeVacantNmbr(int intakeVacantNmbr);


        void xsetIntakeVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr intakeVacantNmbr);


        String getIntakeEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime xgetIntakeEstimateTime();


        void setIntakeEstimateTime(String intakeEstimateTime);


        void xsetIntakeEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime intakeEstimateTime);


        /**
         * Finance follows the Intake pattern: it has counts and time but no cost.
         */
        String getFinancePerformAction();


        HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction xgetFinancePerformAction();


        void setFinancePerformAction(String financePerformAction);


        void xsetFinancePerformAction(HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction financePerformAction);


        int getFinanceUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr xgetFinanceUnitNmbr();


        void setFinanceUnitNmbr(int financeUnitNmbr);


        void xsetFinanceUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr financeUnitNmbr);


        int getFinanceOwnerOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr xgetFinanceOwnerOccupyNmbr();


        void setFinanceOwnerOccupyNmbr(int financeOwnerOccupyNmbr);


        void xsetFinanceOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr financeOwnerOccupyNmbr);


        int getFinanceRenterOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr xgetFinanceRenterOccupyNmbr();


        void setFinanceRenterOccupyNmbr(int financeRenterOccupyNmbr);


        void xsetFinanceRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr financeRenterOccupyNmbr);


        int getFinanceVacantNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr xgetFinanceVacantNmbr();


        void setFinanceVacantNmbr(int financeVacantNmbr);


        void xsetFinanceVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr financeVacantNmbr);


        String getFinanceEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime xgetFinanceEstimateTime();


        void setFinanceEstimateTime(String financeEstimateTime);


        void xsetFinanceEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime financeEstimateTime);


        /**
         * BloodTest has only a total unit count, with no owner, renter or vacant split.
         */
        String getBloodTestPerformAction();


        HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction xgetBloodTestPerformAction();


        void setBloodTestPerformAction(String bloodTestPerformAction);


        void xsetBloodTestPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction bloodTestPerformAction);


        int getBloodTestUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr xgetBloodTestUnitNmbr();


        void setBloodTestUnitNmbr(int bloodTestUnitNmbr);


        void xsetBloodTestUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr bloodTestUnitNmbr);


        String getBloodTestEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime xgetBloodTestEstimateTime();


        void setBloodTestEstimateTime(String bloodTestEstimateTime);


        void xsetBloodTestEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime bloodTestEstimateTime);


        BigDecimal getBloodTestEstimateCost();


        BudgetAmountDataType xgetBloodTestEstimateCost();


        void setBloodTestEstimateCost(BigDecimal bloodTestEstimateCost);


        void xsetBloodTestEstimateCost(BudgetAmountDataType bloodTestEstimateCost);


        /**
         * PaintInspection has the full set: action, unit, owner, renter and vacant counts, time
         * and cost.
         */
        String getPaintInspectionPerformAction();


        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction xgetPaintInspectionPerformAction();


        void setPaintInspectionPerformAction(String paintInspectionPerformAction);


        void xsetPaintInspectionPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction paintInspectionPerformAction);


        int getPaintInspectionUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr xgetPaintInspectionUnitNmbr();


        void setPaintInspectionUnitNmbr(int paintInspectionUnitNmbr);


        void xsetPaintInspectionUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr paintInspectionUnitNmbr);


        int getPaintInspectionOwnerOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr xgetPaintInspectionOwnerOccupyNmbr();


        void setPaintInspectionOwnerOccupyNmbr(int paintInspectionOwnerOccupyNmbr);


        void xsetPaintInspectionOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr paintInspectionOwnerOccupyNmbr);


        int getPaintInspectionRenterOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr xgetPaintInspectionRenterOccupyNmbr();


        void setPaintInspectionRenterOccupyNmbr(int paintInspectionRenterOccupyNmbr);


        void xsetPaintInspectionRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr paintInspectionRenterOccupyNmbr);


        int getPaintInspectionVacantNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr xgetPaintInspectionVacantNmbr();


        void setPaintInspectionVacantNmbr(int paintInspectionVacantNmbr);


        void xsetPaintInspectionVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr paintInspectionVacantNmbr);


        String getPaintInspectionEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime xgetPaintInspectionEstimateTime();


        void setPaintInspectionEstimateTime(String paintInspectionEstimateTime);


        void xsetPaintInspectionEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime paintInspectionEstimateTime);


        BigDecimal getPaintInspectionEstimateCost();


        BudgetAmountDataType xgetPaintInspectionEstimateCost();


        void setPaintInspectionEstimateCost(BigDecimal paintInspectionEstimateCost);


        void xsetPaintInspectionEstimateCost(BudgetAmountDataType paintInspectionEstimateCost);


        /**
         * LabAnalysis, like BloodTest, has only a total unit count plus time and cost.
         */
        String getLabAnalysisPerformAction();


        HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction xgetLabAnalysisPerformAction();


        void setLabAnalysisPerformAction(String labAnalysisPerformAction);


        void xsetLabAnalysisPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction labAnalysisPerformAction);


        int getLabAnalysisUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr xgetLabAnalysisUnitNmbr();


        void setLabAnalysisUnitNmbr(int labAnalysisUnitNmbr);


        void xsetLabAnalysisUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr labAnalysisUnitNmbr);


        String getLabAnalysisEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime xgetLabAnalysisEstimateTime();


        void setLabAnalysisEstimateTime(String labAnalysisEstimateTime);


        void xsetLabAnalysisEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime labAnalysisEstimateTime);


        BigDecimal getLabAnalysisEstimateCost();


        BudgetAmountDataType xgetLabAnalysisEstimateCost();


        void setLabAnalysisEstimateCost(BigDecimal labAnalysisEstimateCost);


        void xsetLabAnalysisEstimateCost(BudgetAmountDataType labAnalysisEstimateCost);


        /**
         * WorkSpecification has a single unit count plus time and cost.
         */
        String getWorkSpecificationPerformAction();


        HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction xgetWorkSpecificationPerformAction();


        void setWorkSpecificationPerformAction(String workSpecificationPerformAction);


        void xsetWorkSpecificationPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction workSpecificationPerformAction);


        int getWorkSpecificationUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr xgetWorkSpecificationUnitNmbr();


        void setWorkSpecificationUnitNmbr(int workSpecificationUnitNmbr);


        void xsetWorkSpecificationUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr workSpecificationUnitNmbr);


        String getWorkSpecificationEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime xgetWorkSpecificationEstimateTime();


        void setWorkSpecificationEstimateTime(String workSpecificationEstimateTime);


        void xsetWorkSpecificationEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime workSpecificationEstimateTime);


        BigDecimal getWorkSpecificationEstimateCost();


        BudgetAmountDataType xgetWorkSpecificationEstimateCost();


        void setWorkSpecificationEstimateCost(BigDecimal workSpecificationEstimateCost);


        void xsetWorkSpecificationEstimateCost(BudgetAmountDataType workSpecificationEstimateCost);


        /**
         * BidProcess has a single unit count plus time and cost.
         */
        String getBidProcessPerformAction();


        HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction xgetBidProcessPerformAction();


        void setBidProcessPerformAction(String bidProcessPerformAction);


        void xsetBidProcessPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction bidProcessPerformAction);


        int getBidProcessUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr xgetBidProcessUnitNmbr();


        void setBidProcessUnitNmbr(int bidProcessUnitNmbr);


        void xsetBidProcessUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr bidProcessUnitNmbr);


        String getBidProcessEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime xgetBidProcessEstimateTime();


        void setBidProcessEstimateTime(String bidProcessEstimateTime);


        void xsetBidProcessEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime bidProcessEstimateTime);


        BigDecimal getBidProcessEstimateCost();


        BudgetAmountDataType xgetBidProcessEstimateCost();


        void setBidProcessEstimateCost(BigDecimal bidProcessEstimateCost);


        void xsetBidProcessEstimateCost(BudgetAmountDataType bidProcessEstimateCost);


        /**
         * Relocation has the full set of counts split by occupancy, plus time and cost.
         */
        String getRelocationPerformAction();


        HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction xgetRelocationPerformAction();


        void setRelocationPerformAction(String relocationPerformAction);


        void xsetRelocationPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction relocationPerformAction);


        int getRelocationUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr xgetRelocationUnitNmbr();


        void setRelocationUnitNmbr(int relocationUnitNmbr);


        void xsetRelocationUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr relocationUnitNmbr);


        int getRelocationOwnerOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr xgetRelocationOwnerOccupyNmbr();


        void setRelocationOwnerOccupyNmbr(int relocationOwnerOccupyNmbr);


        void xsetRelocationOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr);


        int getRelocationRenterOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr xgetRelocationRenterOccupyNmbr();


        void setRelocationRenterOccupyNmbr(int relocationRenterOccupyNmbr);


        void xsetRelocationRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr relocationRenterOccupyNmbr);


        String getRelocationEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime xgetRelocationEstimateTime();


        void setRelocationEstimateTime(String relocationEstimateTime);


        void xsetRelocationEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime relocationEstimateTime);


        BigDecimal getRelocationEstimateCost();


        BudgetAmountDataType xgetRelocationEstimateCost();


        void setRelocationEstimateCost(BigDecimal relocationEstimateCost);


        void xsetRelocationEstimateCost(BudgetAmountDataType relocationEstimateCost);


        /**
         * Controls has the full set of counts split by occupancy, plus time and cost.
         */
        String getControlsPerformAction();


        HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction xgetControlsPerformAction();


        void setControlsPerformAction(String controlsPerformAction);


        void xsetControlsPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction controlsPerformAction);


        int getControlsUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr xgetControlsUnitNmbr();


        void setControlsUnitNmbr(int controlsUnitNmbr);


        void xsetControlsUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr controlsUnitNmbr);


        int getControlsOwnerOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr xgetControlsOwnerOccupyNmbr();


        void setControlsOwnerOccupyNmbr(int controlsOwnerOccupyNmbr);


        void xsetControlsOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr controlsOwnerOccupyNmbr);


        int getControlsRenterOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr xgetControlsRenterOccupyNmbr();


        void setControlsRenterOccupyNmbr(int controlsRenterOccupyNmbr);


        void xsetControlsRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr controlsRenterOccupyNmbr);


        int getControlsVacantNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr xgetControlsVacantNmbr();


        void setControlsVacantNmbr(int controlsVacantNmbr);


        void xsetControlsVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr controlsVacantNmbr);


        String getControlsEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime xgetControlsEstimateTime();


        void setControlsEstimateTime(String controlsEstimateTime);


        void xsetControlsEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime controlsEstimateTime);


        BigDecimal getControlsEstimateCost();


        BudgetAmountDataType xgetControlsEstimateCost();


        void setControlsEstimateCost(BigDecimal controlsEstimateCost);


        void xsetControlsEstimateCost(BudgetAmountDataType controlsEstimateCost);


        /**
         * HazardPerformAction exposes only the plain string get and set; it has no schema-typed
         * xget/xset pair, so its restrictions can only be checked through validate() on the whole
         * element.
         */
        String getHazardPerformAction();


        void setHazardPerformAction(String hazardPerformAction);

    }

}
