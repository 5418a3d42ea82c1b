package gov.brivonia.apply.forms.doeF5402V10;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a whole XML document whose root is the DOEF5402 element. The type field is
 * resolved once, through this interface's class loader, when the interface is first initialized.
 * Every Factory method below binds to it, so parsing a document whose root is not DOEF5402 fails
 * with XmlException. In DOEF5402, elements that have isSet and unset accessors are optional.
 * Elements with only get and set are required: PY, DateBudgStart, DateBudgEnd, PlannedST,
 * PlannedRW, PlannedST2, PlannedRW2, BudgProgOps, SvgsCalc, PlannedEnergySvgs and FormVersion. The
 * int getters return 0 when their element is absent, so use the xget form, which returns null, to
 * tell a missing value from a real zero.
 */
public interface DOEF5402Document extends XmlObject {

    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("doef540263dddoctype");

    /**
     * Gets the DOEF5402 element
     */
    DOEF5402Document.DOEF5402 getDOEF5402();

    /**
     * Sets the DOEF5402 element
     */
    void setDOEF5402(DOEF5402Document.DOEF5402 doef5402);

    /**
     * Appends and returns a new empty DOEF5402 element
     */
    DOEF5402Document.DOEF5402 addNewDOEF5402();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no DOEF5402 root yet. Call addNewDOEF5402 before setting
         * any field, because getDOEF5402 has nothing to return until then. Instances come from the
         * type loader of the current thread's context class loader, not from the loader used for
         * the type field.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document newInstance() {
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
        }

        /**
         * Same as the no-argument form; a null options argument means library defaults.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * @throws XmlException
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only the root element name is checked against this type here. The content is not
            // validated against the schema while parsing, so a document missing required elements
            // still loads; call validate() on the result before relying on it. Malformed XML or a
            // different root element throws XmlException.
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
        }

        /**
         * Options tune loading, for example entity or whitespace handling; the root-element check
         * and the lack of content validation are the same as in the plain form.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * @throws XmlException
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen; XmlException
            // covers malformed XML and a wrong root element.
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
        }

        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         * @throws XmlException
         * @throws IOException
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
        }

        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
        }

        /**
         * Parses the XML text in the given stream.
         * @throws XmlException
         * @throws IOException
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes are decoded by the parser, which can honor the encoding named in the XML
            // declaration.
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
        }

        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         * @throws XmlException
         * @throws IOException
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding named in the XML declaration
            // plays no part in decoding them.
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
        }

        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
        }

        /**
         * Same root-element rule as the other parse forms, applied to a StAX reader.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
        }

        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
        }

        /**
         * Accepts a DOM node such as a Document or an Element; the node's content must still have
         * DOEF5402 as its root.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
        }

        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
        }

        /**
         * Takes the library's own older stream type, not the StAX XMLStreamReader used above;
         * stream errors surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
        }

        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this document type as it is read;
         * errors appear while consuming the returned stream, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DOEF5402 element.
     *
     * This is a complex type.
     */
    public interface DOEF5402 extends XmlObject {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                .resolveHandle("doef5402132belemtype");

        /**
         * Gets the "GrntNum" element
         */
        java.lang.String getGrntNum();

        /**
         * Gets (as xml) the "GrntNum" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum xgetGrntNum();

        /**
         * True if has "GrntNum" element
         */
        boolean isSetGrntNum();

        /**
         * Sets the "GrntNum" element
         */
        void setGrntNum(java.lang.String grntNum);

        /**
         * Sets (as xml) the "GrntNum" element
         */
        void xsetGrntNum(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum grntNum);

        /**
         * Unsets the "GrntNum" element
         */
        void unsetGrntNum();

        /**
         * Gets the "ModNum" element
         */
        java.lang.String getModNum();

        /**
         * Gets (as xml) the "ModNum" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum xgetModNum();

        /**
         * True if has "ModNum" element
         */
        boolean isSetModNum();

        /**
         * Sets the "ModNum" element
         */
        void setModNum(java.lang.String modNum);

        /**
         * Sets (as xml) the "ModNum" element
         */
        void xsetModNum(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum modNum);

        /**
         * Unsets the "ModNum" element
         */
        void unsetModNum();

        /**
         * Gets the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

        /**
         * Gets (as xml) the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

        /**
         * True if has "State" element
         */
        boolean isSetState();

        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

        /**
         * Unsets the "State" element
         */
        void unsetState();

        /**
         * Gets the "PY" element
         */
        java.util.Calendar getPY();

        /**
         * Gets (as xml) the "PY" element
         */
        org.apache.xmlbeans.XmlGYear xgetPY();

        /**
         * Sets the "PY" element
         */
        void setPY(java.util.Calendar py);

        /**
         * Sets (as xml) the "PY" element
         */
        void xsetPY(org.apache.xmlbeans.XmlGYear py);

        /**
         * Gets the "DateBudgStart" element
         */
        java.util.Calendar getDateBudgStart();

        /**
         * Gets (as xml) the "DateBudgStart" element
         */
        org.apache.xmlbeans.XmlDate xgetDateBudgStart();

        /**
         * Sets the "DateBudgStart" element
         */
        void setDateBudgStart(java.util.Calendar dateBudgStart);

        /**
         * Sets (as xml) the "DateBudgStart" element
         */
        void xsetDateBudgStart(org.apache.xmlbeans.XmlDate dateBudgStart);

        /**
         * Gets the "DateBudgEnd" element
         */
        java.util.Calendar getDateBudgEnd();

        /**
         * Gets (as xml) the "DateBudgEnd" element
         */
        org.apache.xmlbeans.XmlDate xgetDateBudgEnd();

        /**
         * Sets the "DateBudgEnd" element
         */
        void setDateBudgEnd(java.util.Calendar dateBudgEnd);

        /**
         * Sets (as xml) the "DateBudgEnd" element
         */
        void xsetDateBudgEnd(org.apache.xmlbeans.XmlDate dateBudgEnd);

        /**
         * Gets the "PlannedST" element
         */
        int getPlannedST();

        /**
         * Gets (as xml) the "PlannedST" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST xgetPlannedST();

        /**
         * Sets the "PlannedST" element
         */
        void setPlannedST(int plannedST);

        /**
         * Sets (as xml) the "PlannedST" element
         */
        void xsetPlannedST(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST plannedST);

        /**
         * Gets the "PlannedRW" element
         */
        int getPlannedRW();

        /**
         * Gets (as xml) the "PlannedRW" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW xgetPlannedRW();

        /**
         * Sets the "PlannedRW" element
         */
        void setPlannedRW(int plannedRW);

        /**
         * Sets (as xml) the "PlannedRW" element
         */
        void xsetPlannedRW(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW plannedRW);

        /**
         * Gets the "BudgVehicles" element
         */
        java.math.BigDecimal getBudgVehicles();

        /**
         * Gets (as xml) the "BudgVehicles" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgVehicles();

        /**
         * True if has "BudgVehicles" element
         */
        boolean isSetBudgVehicles();

        /**
         * Sets the "BudgVehicles" element
         */
        void setBudgVehicles(java.math.BigDecimal budgVehicles);

        /**
         * Sets (as xml) the "BudgVehicles" element
         */
        void xsetBudgVehicles(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgVehicles);

        /**
         * Unsets the "BudgVehicles" element
         */
        void unsetBudgVehicles();

        /**
         * Gets the "PlannedST2" element
         */
        int getPlannedST2();

        /**
         * Gets (as xml) the "PlannedST2" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 xgetPlannedST2();

        /**
         * Sets the "PlannedST2" element
         */
        void setPlannedST2(int plannedST2);

        /**
         * Sets (as xml) the "PlannedST2" element
         */
        void xsetPlannedST2(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 plannedST2);

        /**
         * Gets the "PlannedRW2" element
         */
        int getPlannedRW2();

        /**
         * Gets (as xml) the "PlannedRW2" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 xgetPlannedRW2();

        /**
         * Sets the "PlannedRW2" element
         */
        void setPlannedRW2(int plannedRW2);

        /**
         * Sets (as xml) the "PlannedRW2" element
         */
        void xsetPlannedRW2(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 plannedRW2);

        /**
         * Gets the "BudgProgOps" element
         */
        java.math.BigDecimal getBudgProgOps();

        /**
         * Gets (as xml) the "BudgProgOps" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgProgOps();

        /**
         * Sets the "BudgProgOps" element
         */
        void setBudgProgOps(java.math.BigDecimal budgProgOps);

        /**
         * Sets (as xml) the "BudgProgOps" element
         */
        void xsetBudgProgOps(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgProgOps);

        /**
         * Gets the "SvgsCalc" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.Enum getSvgsCalc();

        /**
         * Gets (as xml) the "SvgsCalc" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc xgetSvgsCalc();

        /**
         * Sets the "SvgsCalc" element
         */
        void setSvgsCalc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.Enum svgsCalc);

        /**
         * Sets (as xml) the "SvgsCalc" element
         */
        void xsetSvgsCalc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc svgsCalc);

        /**
         * Gets the "PlannedEnergySvgs" element
         */
        java.math.BigDecimal getPlannedEnergySvgs();

        /**
         * Gets (as xml) the "PlannedEnergySvgs" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs xgetPlannedEnergySvgs();

        /**
         * Sets the "PlannedEnergySvgs" element
         */
        void setPlannedEnergySvgs(java.math.BigDecimal plannedEnergySvgs);

        /**
         * Sets (as xml) the "PlannedEnergySvgs" element
         */
        void xsetPlannedEnergySvgs(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs plannedEnergySvgs);

        /**
         * Gets the "CalcDescrip" element
         */
        java.lang.String getCalcDescrip();

        /**
         * Gets (as xml) the "CalcDescrip" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip xgetCalcDescrip();

        /**
         * True if has "CalcDescrip" element
         */
        boolean isSetCalcDescrip();

        /**
         * Sets the "CalcDescrip" element
         */
        void setCalcDescrip(java.lang.String calcDescrip);

        /**
         * Sets (as xml) the "CalcDescrip" element
         */
        void xsetCalcDescrip(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip calcDescrip);

        /**
         * Unsets the "CalcDescrip" element
         */
        void unsetCalcDescrip();

        /**
         * Gets the "TTA" element
         */
        java.lang.String getTTA();

        /**
         * Gets (as xml) the "TTA" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA xgetTTA();

        /**
         * True if has "TTA" element
         */
        boolean isSetTTA();

        /**
         * Sets the "TTA" element
         */
        void setTTA(java.lang.String tta);

        /**
         * Sets (as xml) the "TTA" element
         */
        void xsetTTA(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA tta);

        /**
         * Unsets the "TTA" element
         */
        void unsetTTA();

        /**
         * Gets the "LevFundsUse" element
         */
        java.lang.String getLevFundsUse();

        /**
         * Gets (as xml) the "LevFundsUse" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse xgetLevFundsUse();

        /**
         * True if has "LevFundsUse" element
         */
        boolean isSetLevFundsUse();

        /**
         * Sets the "LevFundsUse" element
         */
        void setLevFundsUse(java.lang.String levFundsUse);

        /**
         * Sets (as xml) the "LevFundsUse" element
         */
        void xsetLevFundsUse(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse levFundsUse);

        /**
         * Unsets the "LevFundsUse" element
         */
        void unsetLevFundsUse();

        /**
         * Gets array of all "PACMember" elements
         */
        java.lang.String[] getPACMemberArray();

        /**
         * Gets ith "PACMember" element
         */
        java.lang.String getPACMemberArray(int i);

        /**
         * Gets (as xml) array of all "PACMember" elements
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[] xgetPACMemberArray();

        /**
         * Gets (as xml) ith "PACMember" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember xgetPACMemberArray(int i);

        /**
         * Returns number of "PACMember" element
         */
        int sizeOfPACMemberArray();

        /**
         * Sets array of all "PACMember" element
         */
        void setPACMemberArray(java.lang.String[] pacMemberArray);

        /**
         * Sets ith "PACMember" element
         */
        void setPACMemberArray(int i, java.lang.String pacMember);

        /**
         * Sets (as xml) array of all "PACMember" element
         */
        void xsetPACMemberArray(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[] pacMemberArray);

        /**
         * Sets (as xml) ith "PACMember" element
         */
        void xsetPACMemberArray(int i, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember pacMember);

        /**
         * Inserts the value as the ith "PACMember" element
         */
        void insertPACMember(int i, java.lang.String pacMember);

        /**
         * Appends the value as the last "PACMember" element
         */
        void addPACMember(java.lang.String pacMember);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PACMember" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember insertNewPACMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PACMember" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember addNewPACMember();

        /**
         * Removes the ith "PACMember" element
         */
        void removePACMember(int i);

        /**
         * Gets array of all "HearingDateHeld" elements
         */
        java.util.Calendar[] getHearingDateHeldArray();

        /**
         * Gets ith "HearingDateHeld" element
         */
        java.util.Calendar getHearingDateHeldArray(int i);

        /**
         * Gets (as xml) array of all "HearingDateHeld" elements
         */
        org.apache.xmlbeans.XmlDate[] xgetHearingDateHeldArray();

        /**
         * Gets (as xml) ith "HearingDateHeld" element
         */
        org.apache.xmlbeans.XmlDate xgetHearingDateHeldArray(int i);

        /**
         * Returns number of "HearingDateHeld" element
         */
        int sizeOfHearingDateHeldArray();

        /**
         * Sets array of all "HearingDateHeld" element
         */
        void setHearingDateHeldArray(java.util.Calendar[] hearingDateHeldArray);

        /**
         * Sets ith "HearingDateHeld" element
         */
        void setHearingDateHeldArray(int i, java.util.Calendar hearingDateHeld);

        /**
         * Sets (as xml) array of all "HearingDateHeld" element
         */
        void xsetHearingDateHeldArray(org.apache.xmlbeans.XmlDate[] hearingDateHeldArray);

        /**
         * Sets (as xml) ith "HearingDateHeld" element
         */
        void xsetHearingDateHeldArray(int i, org.apache.xmlbeans.XmlDate hearingDateHeld);

        /**
         * Inserts the value as the ith "HearingDateHeld" element
         */
        void insertHearingDateHeld(int i, java.util.Calendar hearingDateHeld);

        /**
         * Appends the value as the last "HearingDateHeld" element
         */
        void addHearingDateHeld(java.util.Calendar hearingDateHeld);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HearingDateHeld" element
         */
        org.apache.xmlbeans.XmlDate insertNewHearingDateHeld(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "HearingDateHeld" element
         */
        org.apache.xmlbeans.XmlDate addNewHearingDateHeld();

        /**
         * Removes the ith "HearingDateHeld" element
         */
        void removeHearingDateHeld(int i);

        /**
         * Gets the "HearingNotice" element
         */
        java.lang.String getHearingNotice();

        /**
         * Gets (as xml) the "HearingNotice" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice xgetHearingNotice();

        /**
         * True if has "HearingNotice" element
         */
        boolean isSetHearingNotice();

        /**
         * Sets the "HearingNotice" element
         */
        void setHearingNotice(java.lang.String hearingNotice);

        /**
         * Sets (as xml) the "HearingNotice" element
         */
        void xsetHearingNotice(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice hearingNotice);

        /**
         * Unsets the "HearingNotice" element
         */
        void unsetHearingNotice();

        /**
         * Gets the "OnFileAdjust" element
         */
        java.lang.String getOnFileAdjust();

        /**
         * Gets (as xml) the "OnFileAdjust" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust xgetOnFileAdjust();

        /**
         * True if has "OnFileAdjust" element
         */
        boolean isSetOnFileAdjust();

        /**
         * Sets the "OnFileAdjust" element
         */
        void setOnFileAdjust(java.lang.String onFileAdjust);

        /**
         * Sets (as xml) the "OnFileAdjust" element
         */
        void xsetOnFileAdjust(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust onFileAdjust);

        /**
         * Unsets the "OnFileAdjust" element
         */
        void unsetOnFileAdjust();

        /**
         * Gets the "Misc" element
         */
        java.lang.String getMisc();

        /**
         * Gets (as xml) the "Misc" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc xgetMisc();

        /**
         * True if has "Misc" element
         */
        boolean isSetMisc();

        /**
         * Sets the "Misc" element
         */
        void setMisc(java.lang.String misc);

        /**
         * Sets (as xml) the "Misc" element
         */
        void xsetMisc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc misc);

        /**
         * Unsets the "Misc" element
         */
        void unsetMisc();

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
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a free-standing DOEF5402 value with no children. Its required elements stay
             * absent until set, so it does not validate as-is. This factory has no parse methods,
             * so reading from XML goes through the document factory.
             */
            public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 newInstance() {
                return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.type, null);
            }

            /**
             * Same as the no-argument form; null options means library defaults.
             */
            public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Misc element.
         */
        public interface Misc extends org.apache.xmlbeans.XmlString {

            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("misc2483elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts obj into a free-standing value of the Misc schema type. To put it in a
                 * form, pass it to xsetMisc; changing this value after that does not change the
                 * form.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newValue(Object obj) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newInstance() {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc.type, null);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OnFileAdjust element.
         */
        public interface OnFileAdjust extends org.apache.xmlbeans.XmlString {

            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("onfileadjustab45elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a free-standing OnFileAdjust value from obj; attach it with
                 * xsetOnFileAdjust.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newValue(Object obj) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newInstance() {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust.type, null);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HearingNotice element.
         */
        public interface HearingNotice extends org.apache.xmlbeans.XmlString {

            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("hearingnotice32b3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a free-standing HearingNotice value from obj; attach it with
                 * xsetHearingNotice.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newValue(Object obj) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newInstance() {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice.type, null);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PACMember element.
         */
        public interface PACMember extends org.apache.xmlbeans.XmlString {

            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("pacmember2413elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds one free-standing PACMember value. PACMember repeats, so attach it with
                 * xsetPACMemberArray at an index, or use the string insert and add methods
                 * instead.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newValue(Object obj) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newInstance() {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember.type, null);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML LevFundsUse element.
         */
        public interface LevFundsUse extends org.apache.xmlbeans.XmlString {

            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("levfundsusecc09elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a free-standing LevFundsUse value from obj; attach it with
                 * xsetLevFundsUse.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newValue(Object obj) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newInstance() {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse.type, null);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TTA element.
         */
        public interface TTA extends org.apache.xmlbeans.XmlString {

            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("ttaf6deelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a free-standing TTA value from obj; attach it with xsetTTA.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newValue(Object obj) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newInstance() {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA.type, null);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CalcDescrip element.
         */
        public interface CalcDescrip extends org.apache.xmlbeans.XmlString {

            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("calcdescrip78acelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a free-standing CalcDescrip value from obj; attach it with
                 * xsetCalcDescrip.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newValue(Object obj) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newInstance() {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip.type, null);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PlannedEnergySvgs element.
         */
        public interface PlannedEnergySvgs extends org.apache.xmlbeans.XmlDecimal {

            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("plannedenergysvgsd064elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * PlannedEnergySvgs is a decimal type, so obj must be convertible to a decimal
                 * value; the getter on DOEF5402 returns it as BigDecimal.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newValue(Object obj) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newInstance() {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs.type, null);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SvgsCalc element.
         */
        public interface SvgsCalc extends org.apache.xmlbeans.XmlString {

            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("svgscalcb8ebelemtype");

            /**
             * Gets the value of the enum
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Use the Enum constants declared below. The element's text becomes that constant's
             * string, for example "WAP algorithm".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            /**
             * Each constant is found by looking up its exact string in Enum.table. The literal
             * must match the table entry character for character, including the space and
             * capitals. A mismatch leaves the constant null instead of raising an error.
             */
            static final Enum WAP_ALGORITHM = Enum.forString("WAP algorithm");
            static final Enum OTHER = Enum.forString("Other");
            /**
             * These mirror Enum's int codes so switch statements can use either name. They must
             * stay equal to the Enum values, or switches on intValue() will miss.
             */
            static final int INT_WAP_ALGORITHM = Enum.INT_WAP_ALGORITHM;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document$DOEF5402$SvgsCalc.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WAP_ALGORITHM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact, case-sensitive match against the two table strings. For example, "wap
                    // algorithm" or "Other " with a trailing space returns null, so callers must
                    // handle null before using the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 map to a value; 0, negatives and anything above 2 give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the only instances are the two built in table below. That is what
                 * makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                /**
                 * Codes start at 1 and must stay unique. forInt and readResolve both depend on
                 * them matching the table entries below.
                 */
                static final int INT_WAP_ALGORITHM = 1;
                static final int INT_OTHER = 2;
                /**
                 * The single source of Enum instances. Adding a value needs a new INT_ code here,
                 * a table entry, and matching constants in SvgsCalc, or forString and forInt will
                 * not find it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                    new Enum("WAP algorithm", INT_WAP_ALGORITHM),
                                    new Enum("Other", INT_OTHER),
                                });
                /**
                 * Kept fixed so serialized values stay readable as long as the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object equal in content but not
                 * identical. Swapping it for the table instance by its int code keeps ==
                 * comparisons true after a round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newValue(Object obj) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newInstance() {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.type, null);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PlannedRW2 element.
         */
        public interface PlannedRW2 extends org.apache.xmlbeans.XmlInt {

            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("plannedrw344felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newValue(Object obj) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newInstance() {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2.type, null);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PlannedST2 element.
         */
        public interface PlannedST2 extends org.apache.xmlbeans.XmlInt {

            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("plannedst2ab3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newValue(Object obj) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newInstance() {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2.type, null);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PlannedRW element.
         */
        public interface PlannedRW extends org.apache.xmlbeans.XmlInt {

            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("plannedrw36b6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newValue(Object obj) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newInstance() {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW.type, null);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PlannedST element.
         */
        public interface PlannedST extends org.apache.xmlbeans.XmlInt {

            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("plannedst2d1aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newValue(Object obj) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newInstance() {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST.type, null);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ModNum element.
         */
        public interface ModNum extends org.apache.xmlbeans.XmlString {

            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("modnum2f4belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newValue(Object obj) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newInstance() {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum.type, null);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GrntNum element.
         */
        public interface GrntNum extends org.apache.xmlbeans.XmlString {

            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                    .resolveHandle("grntnum226aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newValue(Object obj) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newInstance() {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum.type, null);
                }

                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
