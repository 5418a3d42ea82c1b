package gov.brivonia.apply.forms.rrBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject {

    /**
     * The schema type that every factory call below hands to the loader. It is resolved by handle,
     * once, when the interface is first initialised, through this interface's own class loader.
     * Both strings must match the compiled schema resources on that loader exactly, or no instance
     * of this type can be created or parsed. The nested interfaces resolve their own handles from
     * the same type system string, so all of them must ship together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
            "budgetyeardatatypee33etype");

    /**
     * Gets the "BudgetPeriodStartDate" element.
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element.
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element.
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element.
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element.
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element.
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Gets the "BudgetPeriod" element.
     */
    BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets (as xml) the "BudgetPeriod" element.
     */
    BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the "BudgetPeriod" element.
     */
    void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

    /**
     * Sets (as xml) the "BudgetPeriod" element.
     */
    void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

    /**
     * Gets the "KeyPersons" element.
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element.
     */
    void setKeyPersons(
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element.
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element.
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element.
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element.
     */
    void setOtherPersonnel(
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element.
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element.
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element.
     */
    java.math.BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element.
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element.
     */
    void xsetTotalCompensation(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element.
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element.
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element.
     */
    void setEquipment(
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element.
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element.
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element.
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Travel getTravel();

    /**
     * Tests for nil "Travel" element.
     */
    boolean isNilTravel();

    /**
     * True if has "Travel" element.
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element.
     */
    void setTravel(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element.
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Travel addNewTravel();

    /**
     * Nils the "Travel" element.
     */
    void setNilTravel();

    /**
     * Unsets the "Travel" element.
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element.
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element.
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element.
     */
    void setParticipantTraineeSupportCosts(
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element.
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element.
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element.
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * Tests for nil "OtherDirectCosts" element.
     */
    boolean isNilOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element.
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element.
     */
    void setOtherDirectCosts(
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element.
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Nils the "OtherDirectCosts" element.
     */
    void setNilOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element.
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element.
     */
    java.math.BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element.
     */
    void setDirectCosts(java.math.BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element.
     */
    void xsetDirectCosts(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element.
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * Tests for nil "IndirectCosts" element.
     */
    boolean isNilIndirectCosts();

    /**
     * True if has "IndirectCosts" element.
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element.
     */
    void setIndirectCosts(
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element.
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Nils the "IndirectCosts" element.
     */
    void setNilIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element.
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element.
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element.
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element.
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element.
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element.
     */
    void xsetCognizantFederalAgency(
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element.
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element.
     */
    java.math.BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element.
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element.
     */
    void xsetTotalCosts(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "Fee" element.
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element.
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element.
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element.
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element.
     */
    void unsetFee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. None of the elements are present yet.
         * The ones with no isSet/unset pair (the two period dates, BudgetPeriod, KeyPersons,
         * TotalCompensation, DirectCosts and TotalCosts) are the ones this type always expects, so
         * a caller must set or add each of them before the instance is complete.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType newInstance() {
            // The loader here belongs to the current thread's context class loader, not to the
            // loader used for the type field. The type object passed in is what makes the result
            // an instance of this interface, and the cast relies on that.
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller supplies options. Passing null makes the
         * same call as that form.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType newInstance(
                XmlOptions options) {
            // Options are read by the loader during this call only. Changing the options object
            // afterwards has no effect on the returned instance.
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in a string into this type. The only checked failure
            // the signature allows is XmlException, which is raised for text that is not
            // well-formed or cannot be loaded as this type.
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            null);
        }

        /**
         * String parse with caller options. A null options value gives the same result as the form
         * above.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader what type the parsed content is to have. The cast
            // depends on it, so it must stay this interface's own type.
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses a file. A failure to read the file is reported as IOException, and
            // a failure to parse its content as XmlException, so callers can tell the two apart.
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            null);
        }

        /**
         * File parse with caller options. Null behaves as in the form above.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from a URL and parses it. Fetch and connection failures surface
            // as IOException, and content problems as XmlException.
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            null);
        }

        /**
         * URL parse with caller options. Null behaves as in the form above.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream, which is consumed by the call. With byte input, the
            // parser works out the character encoding from the document itself, as XML allows.
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            null);
        }

        /**
         * Byte stream parse with caller options. Null behaves as in the form above.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a character stream. The characters have already been decoded by the
            // Reader, so an encoding named in the document's declaration does not change how they
            // are read.
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            null);
        }

        /**
         * Reader parse with caller options. Null behaves as in the form above.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled off a StAX reader. XmlException is the only
            // checked exception that can leave this method.
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            null);
        }

        /**
         * StAX parse with caller options. Null behaves as in the form above.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node. No IOException is declared, because nothing is
            // read from outside the node's tree.
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            null);
        }

        /**
         * DOM parse with caller options. Null behaves as in the form above.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            options);
        }

        /**
         * Parses from the library's own XMLInputStream. Unlike the javax.xml.stream form above,
         * this one also lets the library's XMLStreamException through, so callers must handle both
         * exception types.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type argument plays the same role as in the other parse forms.
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options. Null behaves as in the form above.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                            options);
        }

        /**
         * Builds nothing. It returns a stream that checks events against this type as they pass
         * through. Validation problems only appear while the caller reads the returned stream, and
         * then as one of the two declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The original stream is wrapped, not copied ahead. The caller should read only the
            // returned stream, so that every event is checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                    null);
        }

        /**
         * Validating stream with caller options. Null behaves as in the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type,
                    options);
        }

        /**
         * All members are static, so the private constructor leaves nothing to instantiate.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {

        /**
         * Type of the CognizantFederalAgency element. It is a string type of its own, taken from
         * the same type system as the outer type. It is optional in the outer type, which offers
         * isSet and unset for it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                "cognizantfederalagency2459elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a plain Java value, such as a String, into a standalone value of this type.
             * This is one way to build the argument for xsetCognizantFederalAgency without
             * creating a surrounding document.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency newValue(
                    java.lang.Object obj) {
                // Conversion is done by the schema type itself, so the accepted Java inputs are
                // those the library allows for a string-based type.
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency) type
                        .newValue(obj);
            }

            /**
             * Empty value of this type with default options.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Caller options. Null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject {

        /**
         * Type of the IndirectCosts element. It can be in three states in the outer type: absent
         * (isSet false), present but nil (isNil true), or present with content. The IndirectCost
         * entries are an ordered list, so insertNewIndirectCost(i) and removeIndirectCost(i) shift
         * the index of every later entry. TotalIndirectCosts has only a plain setter, and nothing
         * here computes it from the entries, so callers keep the two consistent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                "indirectcostsba22elemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(
                int i);

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(
                int i,
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        java.math.BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Empty IndirectCosts with no entries, so sizeOfIndirectCostArray is 0 and
             * TotalIndirectCosts is not yet set.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Caller options. Null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject {

            /**
             * Type of one IndirectCost entry. CostType and FundRequested have no isSet pair and
             * are always expected. Rate and Base each have isSet/unset and may be left out.
             * Nothing in this interface relates FundRequested to Rate or Base.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                    "indirectcostd159elemtype");

            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(
                    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(
                    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "Rate" element
             */
            void unsetRate();

            /**
             * Gets the "Base" element
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            java.math.BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(java.math.BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element
             */
            void xsetFundRequested(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty entry with default options. It is detached, so it only joins an
                 * IndirectCosts list through setIndirectCostArray. addNewIndirectCost creates an
                 * entry already in place.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Caller options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Rate.
             *
             * This is an atomic type.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {

                /**
                 * Type of the Rate element, a decimal type. getRate hands the value back as
                 * BigDecimal, so no precision is lost to binary floating point.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                        "rate173delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts a Java value into a standalone Rate. For example, newValue(new
                     * BigDecimal("12.5")) yields a Rate holding 12.5, which can then be passed to
                     * xsetRate.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type
                                .newValue(obj);
                    }

                    /**
                     * Empty Rate with no value yet.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Caller options. Null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CostType.
             *
             * This is an atomic type.
             */
            public interface CostType extends
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type {

                /**
                 * Type of the CostType element. It extends the shared StringMin1Max100Type, so the
                 * restrictions of that type apply here as well.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CostType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                        "costtype0856elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts a Java value, typically a String, into a standalone CostType for
                     * xsetCostType.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type
                                .newValue(obj);
                    }

                    /**
                     * Empty CostType with no text yet.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Caller options. Null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject {

        /**
         * Type of the OtherDirectCosts element. Like IndirectCosts, it can be absent, present but
         * nil, or present with content. Each cost line (MaterialsSupplies through
         * AlterationsRenovations, and Others) is optional. TotalOtherDirectCost has no isSet pair
         * and is always expected. Nothing here sums the lines into it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                "otherdirectcostse867elemtype");

        /**
         * Gets the "MaterialsSupplies" element
         */
        java.math.BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        void xsetMaterialsSupplies(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        java.math.BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(java.math.BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        void xsetPublicationCosts(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        java.math.BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(java.math.BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        void xsetConsultantServices(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        java.math.BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(java.math.BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        void xsetADPComputerServices(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "Subaward_ConsortiumContractualCosts" element
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "Subaward_ConsortiumContractualCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "Subaward_ConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "Subaward_ConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(
                java.math.BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "Subaward_ConsortiumContractualCosts" element
         */
        void xsetSubawardConsortiumContractualCosts(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "Subaward_ConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        java.math.BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        void xsetEquipmentRentalFee(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        java.math.BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        void xsetAlterationsRenovations(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "Others" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others getOthers();

        /**
         * True if has "Others" element
         */
        boolean isSetOthers();

        /**
         * Sets the "Others" element
         */
        void setOthers(
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others others);

        /**
         * Appends and returns a new empty "Others" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

        /**
         * Unsets the "Others" element
         */
        void unsetOthers();

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        java.math.BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Empty OtherDirectCosts with every optional line absent and no total.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Caller options. Null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Others.
         *
         * This is a complex type.
         */
        public interface Others extends XmlObject {

            /**
             * Type of the Others element, an ordered list of Other entries. insertNewOther(i) and
             * removeOther(i) shift the index of every later entry.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Others.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                    "others33a8elemtype");

            /**
             * Gets array of all "Other" elements
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

            /**
             * Gets ith "Other" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(
                    int i);

            /**
             * Returns number of "Other" element
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "Other" element
             */
            void setOtherArray(
                    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);

            /**
             * Sets ith "Other" element
             */
            void setOtherArray(
                    int i,
                    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

            /**
             * Removes the ith "Other" element
             */
            void removeOther(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty Others with no entries, so sizeOfOtherArray is 0.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Caller options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject {

                /**
                 * Type of one Other entry in OtherDirectCosts. Description and Cost have no isSet
                 * pair and are always expected. Its Description is a plain XmlString subtype,
                 * unlike the Description of ParticipantTraineeSupportCosts.Other, which uses
                 * StringMin1Max100Type. The two are not interchangeable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                        "otherb004elemtype");

                /**
                 * Gets the "Description" element
                 */
                java.lang.String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription(java.lang.String description);

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(
                        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(
                        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Empty entry with default options. It is detached until added to an Others
                     * list through setOtherArray.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Caller options. Null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Description.
                 *
                 * This is an atomic type.
                 */
                public interface Description extends
                        org.apache.xmlbeans.XmlString {

                    /**
                     * Type of the Description element inside OtherDirectCosts.Others.Other. Only
                     * this nested interface can be passed to that entry's xsetDescription.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Description.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                            "description4e4celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts a Java value, typically a String, into a standalone
                         * Description.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type
                                    .newValue(obj);
                        }

                        /**
                         * Empty Description with no text yet.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Caller options. Null matches the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(
                                XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {

        /**
         * Type of the ParticipantTraineeSupportCosts element. Every cost line, Other and
         * ParticipantTraineeNumber are optional. TotalCost has no isSet pair and is always
         * expected. Other can also be nil, so it has three states: absent, nil, or present with
         * content.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                "participanttraineesupportcostsc246elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        java.math.BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        void setStipends(java.math.BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element
         */
        void xsetStipends(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        java.math.BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        void setTravel(java.math.BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element
         */
        void xsetTravel(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        java.math.BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(java.math.BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element
         */
        void xsetSubsistence(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * Tests for nil "Other" element.
         */
        boolean isNilOther();

        /**
         * True if has "Other" element.
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element.
         */
        void setOther(
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element.
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Nils the "Other" element.
         */
        void setNilOther();

        /**
         * Unsets the "Other" element.
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        java.math.BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(java.math.BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element
         */
        void xsetTotalCost(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Empty ParticipantTraineeSupportCosts with every optional line absent and no
             * TotalCost.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Caller options. Null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {

            /**
             * Type of the Other element inside ParticipantTraineeSupportCosts. Its Description
             * uses the shared StringMin1Max100Type rather than a nested type of its own.
             * Description and Cost are both always expected.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                    "other9f6aelemtype");

            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty Other with no Description and no Cost yet.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Caller options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipantTraineeNumber.
         *
         * This is an atomic type.
         */
        public interface ParticipantTraineeNumber extends
                org.apache.xmlbeans.XmlNonNegativeInteger {

            /**
             * Type of ParticipantTraineeNumber, a nonNegativeInteger. The base type has no upper
             * bound, but the int accessors cannot carry more than 2147483647. Negative ints fall
             * outside the base type. getIntValue and intValue are both documented as reading the
             * same int, and setIntValue and set as writing it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ParticipantTraineeNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                    "participanttraineenumberadacelemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intValue);

            /**
             * Gets the int value
             */
            int intValue();

            /**
             * Sets the int value
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java value into a standalone ParticipantTraineeNumber. For example,
                 * passing the number 12 yields a value that xsetParticipantTraineeNumber accepts.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type
                            .newValue(obj);
                }

                /**
                 * Empty number with no value yet.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Caller options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject {

        /**
         * Type of the Travel element. It can be absent, present but nil, or present with content.
         * DomesticTravelCost and ForeignTravelCost are each optional. TotalTravelCost has no isSet
         * pair and is always expected. Nothing here computes it from the two costs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                "travelb794elemtype");

        /**
         * Gets the "DomesticTravelCost" element
         */
        java.math.BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        void xsetDomesticTravelCost(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        java.math.BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        void xsetForeignTravelCost(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        java.math.BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        void xsetTotalTravelCost(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Empty Travel with both costs absent and no total.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Travel) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Caller options. Null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Travel newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Travel) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject {

        /**
         * Type of the Equipment element. EquipmentList is an ordered list, so
         * insertNewEquipmentList(i) and removeEquipmentList(i) shift the index of every later
         * entry. TotalFund is always expected. TotalFundForAttachedEquipment and
         * AdditionalEquipmentsAttachment are optional, and each carries its own
         * TotalFundForAttachedEquipmentExist attribute. Nothing here keeps the two attributes in
         * agreement.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                "equipmentac98elemtype");

        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(
                int i);

        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(
                int i,
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment getTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment totalFundForAttachedEquipment);

        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        java.math.BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(java.math.BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element
         */
        void xsetTotalFund(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Empty Equipment with no list entries and no TotalFund.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Caller options. Null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML AdditionalEquipmentsAttachment.
         *
         * This is a complex type.
         */
        public interface AdditionalEquipmentsAttachment extends
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType {

            /**
             * Type of the AdditionalEquipmentsAttachment element. It is an attached-file type from
             * the attachments library, extended with the yes/no TotalFundForAttachedEquipmentExist
             * attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AdditionalEquipmentsAttachment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                    "additionalequipmentsattachment3283elemtype");

            /**
             * Gets the "TotalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            /**
             * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            /**
             * Sets the "TotalFundForAttachedEquipmentExist" attribute
             */
            void setTotalFundForAttachedEquipmentExist(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedEquipmentExist);

            /**
             * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            void xsetTotalFundForAttachedEquipmentExist(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedEquipmentExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty attachment with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Caller options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TotalFundForAttachedEquipment.
         *
         * This is a complex type.
         */
        public interface TotalFundForAttachedEquipment extends
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type {

            /**
             * Type of TotalFundForAttachedEquipment. It is a decimal amount type that also carries
             * the same yes/no attribute as AdditionalEquipmentsAttachment, so it holds both a
             * number and an attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TotalFundForAttachedEquipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                    "totalfundforattachedequipment20aeelemtype");

            /**
             * Gets the "TotalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            /**
             * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            /**
             * Sets the "TotalFundForAttachedEquipmentExist" attribute
             */
            void setTotalFundForAttachedEquipmentExist(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedEquipmentExist);

            /**
             * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            void xsetTotalFundForAttachedEquipmentExist(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedEquipmentExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty amount with no value and no attribute.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Caller options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject {

            /**
             * Type of one EquipmentList entry. EquipmentItem and FundsRequested have no isSet pair
             * and are always expected.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                    "equipmentlistb430elemtype");

            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(
                    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty entry, detached until placed with setEquipmentListArray.
                 * addNewEquipmentList creates an entry already in place.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Caller options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML EquipmentItem.
             *
             * This is an atomic type.
             */
            public interface EquipmentItem extends
                    org.apache.xmlbeans.XmlString {

                /**
                 * Type of the EquipmentItem element, a string type nested under EquipmentList.
                 * Only this interface fits xsetEquipmentItem.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        EquipmentItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                        "equipmentitem337delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts a Java value, typically a String, into a standalone EquipmentItem.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type
                                .newValue(obj);
                    }

                    /**
                     * Empty EquipmentItem with no text yet.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Caller options. Null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject {

        /**
         * Type of the OtherPersonnel element. The four named groups are each optional, and the
         * Other entries form an ordered list of OtherPersonnelDataType. OtherPersonnelTotalNumber
         * is always expected, while TotalOtherPersonnelFund is optional. Nothing here counts the
         * groups' NumberOfPersonnel values into the total number.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                "otherpersonnel97eaelemtype");

        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType getOtherArray(
                int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(
                gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(
                int i,
                gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType insertNewOther(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Empty OtherPersonnel with no groups, no Other entries and no total number.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Caller options. Null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML OtherPersonnelTotalNumber.
         *
         * This is an atomic type.
         */
        public interface OtherPersonnelTotalNumber extends
                org.apache.xmlbeans.XmlNonNegativeInteger {

            /**
             * Type of OtherPersonnelTotalNumber, a nonNegativeInteger read and written as int.
             * Values above 2147483647 cannot pass through the int accessors.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherPersonnelTotalNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                    "otherpersonneltotalnumber1e61elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intValue);

            /**
             * Gets the int value
             */
            int intValue();

            /**
             * Sets the int value
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java value into a standalone total. For example, a count of 7 becomes
                 * a value that xsetOtherPersonnelTotalNumber accepts.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type
                            .newValue(obj);
                }

                /**
                 * Empty total with no value yet.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Caller options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject {

            /**
             * Type of the SecretarialClerical group. NumberOfPersonnel, ProjectRole and
             * Compensation are all always expected. Compensation is the shared
             * SectBCompensationDataType, so it has no isSet or unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                    "secretarialclericalf9d0elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(
                    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(
                    gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty group with no count, role or compensation yet.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Caller options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type.
             */
            public interface NumberOfPersonnel extends
                    org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * Count type for SecretarialClerical only. The other groups declare their own
                 * NumberOfPersonnel interfaces with different handles. Java treats these as
                 * unrelated types, so one group's value cannot be passed to another group's
                 * xsetNumberOfPersonnel.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                        "numberofpersonnelaa04elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts a Java value into a standalone count. For example, the number 2
                     * becomes a value that this group's xsetNumberOfPersonnel accepts.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type
                                .newValue(obj);
                    }

                    /**
                     * Empty count with no value yet.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Caller options. Null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject {

            /**
             * Type of the UndergraduateStudents group. It has the same three always-expected
             * members as SecretarialClerical, but its count type is its own nested interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                    "undergraduatestudents2363elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(
                    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(
                    gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty group with no count, role or compensation yet.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Caller options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type.
             */
            public interface NumberOfPersonnel extends
                    org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * Count type for UndergraduateStudents only. The int accessors top out at
                 * 2147483647.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                        "numberofpersonnel9697elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts a Java value into a standalone count for this group.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type
                                .newValue(obj);
                    }

                    /**
                     * Empty count with no value yet.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Caller options. Null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject {

            /**
             * Type of the GraduateStudents group. It has the same three always-expected members,
             * and a count type of its own.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                    "graduatestudentsd8cbelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(
                    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(
                    gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty group with no count, role or compensation yet.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Caller options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type.
             */
            public interface NumberOfPersonnel extends
                    org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * Count type for GraduateStudents only. It is not assignable to, or from, the
                 * count types of the other groups.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                        "numberofpersonnel3517elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts a Java value into a standalone count for this group.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type
                                .newValue(obj);
                    }

                    /**
                     * Empty count with no value yet.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Caller options. Null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject {

            /**
             * Type of the PostDocAssociates group. It has the same three always-expected members,
             * and a count type of its own.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                    "postdocassociates1d51elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(
                    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(
                    gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty group with no count, role or compensation yet.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Caller options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type.
             */
            public interface NumberOfPersonnel extends
                    org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * Count type for PostDocAssociates only. The int accessors top out at 2147483647.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                        "numberofpersonnel4a85elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts a Java value into a standalone count for this group.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type
                                .newValue(obj);
                    }

                    /**
                     * Empty count with no value yet.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Caller options. Null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject {

        /**
         * Type of the KeyPersons element, which the outer type always expects because it has no
         * isSet there. KeyPerson entries form an ordered list, so insertNewKeyPerson(i) and
         * removeKeyPerson(i) shift later indices. TotalFundForKeyPersons is always expected. The
         * attached-persons amount and the attachment are optional, and each carries its own
         * TotalFundForAttachedKeyPersonsExist attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                "keypersonse799elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType getKeyPersonArray(
                int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(
                gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(
                int i,
                gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType insertNewKeyPerson(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "AttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Empty KeyPersons with no entries and no TotalFundForKeyPersons yet.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Caller options. Null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML AttachedKeyPersons.
         *
         * This is a complex type.
         */
        public interface AttachedKeyPersons extends
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType {

            /**
             * Type of the AttachedKeyPersons element. It is an attached-file type extended with
             * the yes/no TotalFundForAttachedKeyPersonsExist attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AttachedKeyPersons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                    "attachedkeypersons29daelemtype");

            /**
             * Gets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            /**
             * Gets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            /**
             * Sets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            void setTotalFundForAttachedKeyPersonsExist(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);

            /**
             * Sets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            void xsetTotalFundForAttachedKeyPersonsExist(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedKeyPersonsExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty attachment with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Caller options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TotalFundForAttachedKeyPersons.
         *
         * This is a complex type.
         */
        public interface TotalFundForAttachedKeyPersons extends
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type {

            /**
             * Type of TotalFundForAttachedKeyPersons. It is a decimal amount type that also
             * carries the same yes/no attribute as AttachedKeyPersons. Nothing here keeps the two
             * attributes in agreement.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TotalFundForAttachedKeyPersons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                    "totalfundforattachedkeypersons71daelemtype");

            /**
             * Gets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            /**
             * Gets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            /**
             * Sets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            void setTotalFundForAttachedKeyPersonsExist(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);

            /**
             * Sets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            void xsetTotalFundForAttachedKeyPersonsExist(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedKeyPersonsExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Empty amount with no value and no attribute.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Caller options. Null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML BudgetPeriod.
     *
     * This is an atomic type.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString {

        /**
         * Type of the BudgetPeriod element, a string type limited to the five values of Enum
         * below. getBudgetPeriod in the outer type returns one of those five instances.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BudgetPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle(
                "budgetperiodd4e0elemtype");

        /**
         * Returns the current value as the library's enum base type. Cast it to BudgetPeriod.Enum
         * to compare with X_1 to X_5.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes an enum value directly. The instances meant for it are the five in Enum.table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched through forString, so it is the very object stored in the
         * table. For example, Enum.forString("1") == X_1 holds, and identity comparison is enough.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");

        /**
         * These are compile-time constants, because Enum.INT_X_1 to INT_X_5 are constant ints.
         * They can serve as switch labels on intValue(), but their values are copied into calling
         * code when it is compiled, so changing them requires rebuilding callers.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value, such as the String "3", into a standalone BudgetPeriod for
             * xsetBudgetPeriod.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod newValue(
                    java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod) type
                        .newValue(obj);
            }

            /**
             * Empty BudgetPeriod with no value yet.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Caller options. Null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The only instances of this final class are the five built in table, because the
         * constructor is private. Every BudgetPeriod value therefore compares by identity.
         */
        public final static class Enum extends
                org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // String lookup against the five entries. "1" to "5" give X_1 to X_5, and a string
                // such as "6" gives null, so callers must handle null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Int lookup. forInt(3) gives X_3, and 0 or 6 give null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so forString and forInt can never produce a sixth instance.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These are the numbers intValue() reports and forInt looks up. Each matches the digit
             * of its string: "4" pairs with 4.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * Built once, when Enum is initialised. Its five entries are the whole set of values
             * that forString, forInt and readResolve can return.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3), new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5), });
            /**
             * Fixed, so serialized values stay readable after rebuilds. Changing it makes earlier
             * serialized data fail to load.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a fresh object, so this hands back the shared instance
             * instead. That keeps == against X_1 to X_5 true afterwards.
             */
            private java.lang.Object readResolve() {
                // For example, a serialized X_2 carries int 2 and comes back as forInt(2), which
                // is X_2 itself. An int with no entry would make this return null.
                return forInt(intValue());
            }
        }
    }
}
