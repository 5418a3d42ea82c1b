package gov.brivonia.apply.forms.rrFNFA30V11;

import java.util.Calendar;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;

/**
 * An XML BudgetYearDataType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * compiled schema type system that this interface's class loader can see. Both the system name
     * and the handle must match the compiled schema exactly; if the lookup fails, the interface
     * cannot be initialized and no BudgetYearDataType can be created or parsed. Every Factory
     * method below hands this value to the type loader. Seen from the accessors: the two dates,
     * BudgetPeriod, KeyPersons, TotalCompensation, DirectCosts and TotalCosts have no isSet or
     * unset methods, so this interface offers no way to remove them. OtherPersonnel, Equipment,
     * ParticipantTraineeSupportCosts, CognizantFederalAgency and Fee can be unset. Travel,
     * OtherDirectCosts and IndirectCosts can also be nil: setNil keeps the element present but
     * marked nil, while unset removes it, and isSet and isNil report those two states separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "budgetyeardatatype6d16type");

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    public XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    public void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    public void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    public Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    public XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    public void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    public void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Gets the "BudgetPeriod" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the "BudgetPeriod" element
     */
    public void setBudgetPeriod(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    public void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod budgetPeriod);

    /**
     * Gets the "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    public void setKeyPersons(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    public boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    public void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    public void setTotalCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCompensation);

    /**
     * Appends and returns a new empty "TotalCompensation" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCompensation();

    /**
     * Gets the "Equipment" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    public boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel getTravel();

    /**
     * Tests if the "Travel" element is "nil"
     */
    public boolean isNilTravel();

    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    public void setTravel(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel addNewTravel();

    /**
     * Nils the "Travel" element
     */
    public void setNilTravel();

    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    public boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(
            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    public void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * Tests if the "OtherDirectCosts" element is "nil"
     */
    public boolean isNilOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(
            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Nils the "OtherDirectCosts" element
     */
    public void setNilOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    public void setDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType directCosts);

    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewDirectCosts();

    /**
     * Gets the "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * Tests if the "IndirectCosts" element is "nil"
     */
    public boolean isNilIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    public boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Nils the "IndirectCosts" element
     */
    public void setNilIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    public java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(
            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    public void setTotalCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCosts);

    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCosts();

    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element
     */
    public boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    public void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    public void unsetFee();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Goes through the context type loader, which is based on the current thread's context
         * class loader rather than the loader behind `type`. That thread loader must be able to
         * see these schema classes or the call fails. The result is a new, empty
         * BudgetYearDataType with none of its elements set.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType newInstance() {
            // Null options means the library defaults apply.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; null is accepted
         * and behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through untouched; nothing here checks or changes them.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
        }

        /**
         * Parses the XML text out of the given string.
         * It is an error if the string contains anything other than a single element
         * (whitespace is permitted).
         *
         * @throws XmlException a well-formedness or validation error occurred
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            // Passing `type` tells the loader what to build, so when parse returns normally the
            // cast to BudgetYearDataType holds. Text that is not well-formed XML, or that cannot
            // be read as this type, raises XmlException instead of returning.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlText,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
        }

        /**
         * Parses the XML text out of the given string, using the given options.
         * It is an error if the string contains anything other than a single element
         * (whitespace is permitted).
         *
         * @throws XmlException a well-formedness or validation error occurred
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.lang.String xmlText,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the parser as given. With null options this call behaves exactly
            // like the single-argument parse above.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
        }

        /**
         * Parses the file specified.
         * It is an error if the document does not contain exactly one element
         * (whitespace is permitted).
         *
         * @throws XmlException                 a well-formedness or validation error occurred
         * @throws java.io.IOException          an IO error occurred
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file itself. A missing or unreadable file surfaces
            // as IOException, while bad content surfaces as XmlException, so callers can tell the
            // two cases apart.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
        }

        /**
         * File variant that also takes parser options; null options fall back to defaults.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same checks and exceptions as the file overload without options.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
        }

        /**
         * Parses the document at the given URL.
         * It is an error if the document does not contain exactly one element
         * (whitespace is permitted).
         *
         * @throws XmlException                 a well-formedness or validation error occurred
         * @throws java.io.IOException          an IO error occurred
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL, so connection, access or not-found failures surface as
            // IOException before any XML is examined.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
        }

        /**
         * URL variant with parser options; null options fall back to defaults.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same failure split as above: IOException for fetching, XmlException for content.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
        }

        /**
         * Parses the document at the given stream.
         * It is an error if the document does not contain exactly one element
         * (whitespace is permitted).
         *
         * @throws XmlException                 a well-formedness or validation error occurred
         * @throws java.io.IOException          an IO error occurred
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the parser works out the character encoding from the document
            // itself, for example from its XML declaration.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
        }

        /**
         * Stream variant with parser options; null options fall back to defaults.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same failure split as the stream overload: IOException while reading, XmlException
            // for content.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
        }

        /**
         * Parses the document at the given reader.
         * It is an error if the document does not contain exactly one element
         * (whitespace is permitted).
         *
         * @throws XmlException                 a well-formedness or validation error occurred
         * @throws java.io.IOException          an IO error occurred
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the
            // document's XML declaration is not used to decode it here; the Reader's own decoding
            // decides.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
        }

        /**
         * Reader variant with parser options; null options fall back to defaults.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same failure split as above: IOException from the Reader, XmlException for content.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
        }

        /**
         * Parses the document read from the given stream reader.
         *
         * @throws XmlException                 a well-formedness or validation error occurred
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a javax.xml.stream reader that the caller created. No IOException is
            // declared, so read failures here reach the caller as XmlException.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
        }

        /**
         * Stream-reader variant with parser options; null options fall back to defaults.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, like the overload without options.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
        }

        /**
         * Parses the given DOM node.
         *
         * @throws XmlException                 a well-formedness or validation error occurred
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node already in memory, so no I/O happens and only XmlException is
            // declared.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
        }

        /**
         * DOM variant with parser options; null options fall back to defaults.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, as for the DOM overload without options.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
        }

        /**
         * Parses the document read from the given XML input stream.
         *
         * @throws XmlException                 a well-formedness or validation error occurred
         * @throws XMLStreamException           an exceptional XmlStream condition has occurred
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not javax.xml.stream. Its stream
            // errors come through as XMLStreamException, separate from XmlException for content.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
        }

        /**
         * Variant of the XMLInputStream parse with options; null options fall back to defaults.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both exception types can occur, as in the overload without options.
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
        }

        /**
         * Validates the XML contained in the XML stream.
         *
         * @throws XmlException                 an exception has occurred
         * @throws XMLStreamException           an exceptional XmlStream condition has occurred
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlos) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are pulled.
            // Problems in the content therefore show up while the returned stream is being read,
            // not necessarily from this call.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlos,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
        }

        /**
         * Validating wrapper with options; null options fall back to defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlos, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper checks against the same `type` as the overload without options; only the
            // options differ.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlos,
                            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only. Members of an
         * interface are implicitly public, so the Factory itself is reachable from any package
         * even without a modifier.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML BudgetPeriod.
     * <p>
     * This is an atomic type that is a restriction of XmlString with enumerated values.
     * </p>
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString {
        /**
         * A separate schema type for the BudgetPeriod element, looked up in the same type system
         * as the outer type. Its values are limited to the five strings in Enum's table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "budgetperiodafb4elemtype");

        /**
         * Each constant is the table's own instance, so X_1 == Enum.forString("1") is true.
         * Reading any of them first initializes Enum, which builds the table the lookup needs.
         * Interface fields are implicitly public, static and final, so these are reachable from
         * any package.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");

        /**
         * Mirror Enum's codes so callers can switch on BudgetPeriod.INT_X_n without naming the
         * nested class. Being compile-time constants, they are copied into the callers' class
         * files, so a changed value only takes effect after those callers are recompiled.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;

        /**
         * Returns the current value as one of the Enum singletons; cast it to BudgetPeriod.Enum to
         * compare with X_1 to X_5 or to switch on intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the enum's string form as the element text, so passing X_3 writes "3".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType$BudgetPeriod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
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
                // The string must match a table entry exactly, with no trimming or number parsing,
                // so "01" or " 1" do not match "1" and give null. Element text read through a
                // BudgetPeriod goes through the same lookup.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only the codes 1 to 5 find an instance. 0, 6 or any negative number give null,
                // so callers mapping ints from outside should check for null before using the
                // result.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the five table entries stay the only instances in existence. That is what
             * makes == a valid equality test for Enum values.
             */
            private Enum(java.lang.String s, int i) {
                // The base class keeps the string and int pair that toString and intValue later
                // return.
                super(s, i);
            }

            /**
             * Each code must equal the int paired with the same string in the table, because
             * intValue on an instance and forInt both go through that pairing. The codes are
             * compile-time constants, so a switch on intValue can use them as case labels.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * This table is the single source of Enum instances and the only data behind forString
             * and forInt. It pairs "1" with 1 through "5" with 5, and no other value exists.
             * Adding a period means a new entry here, a new INT_X code above, and new X_ and
             * INT_X_ constants in BudgetPeriod, all kept in step.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]
                                    {
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                            new Enum("4", INT_X_4),
                                            new Enum("5", INT_X_5),
                                    }
                    );
            /**
             * Part of the serialized form of every Enum. Changing it makes previously serialized
             * values fail to deserialize with InvalidClassException, so leave it at 1L unless old
             * serialized data is meant to be rejected.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this hook by name after reading an Enum. It must keep this
             * exact shape, taking no arguments and returning Object, or the replacement is
             * silently skipped and duplicate instances appear.
             */
            private java.lang.Object readResolve() {
                // Java deserialization would otherwise produce a second Enum object carrying the
                // same string and int. Looking the value up again by its int returns the one
                // instance held in the table, so == comparisons against X_1 to X_5 still hold
                // after a serialization round trip.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Turns obj into a BudgetPeriod value; the type only admits the strings "1" to "5"
             * listed in Enum's table.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod newValue(
                    java.lang.Object obj) {
                // Uses `type` directly, not the context type loader, so it does not depend on the
                // calling thread's class loader.
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod) type.newValue(obj);
            }

            /**
             * An empty BudgetPeriod value built on its own, not inside any BudgetYearDataType.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod newInstance() {
                // Null options means library defaults.
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above with caller options; null is accepted.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options pass through unchanged.
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps this Factory from being instantiated; like every Factory here, it holds static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML KeyPersons.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject {
        /**
         * Own handle in the same type system. Within KeyPersons the KeyPerson entries are indexed
         * from 0. insertNewKeyPerson(i) shifts the entries from i onwards up by one, and
         * removeKeyPerson(i) shifts the later ones down, so indexes held from before such a call
         * can point at a different entry afterwards. TotalFundForKeyPersons has no isSet or unset
         * method, unlike TotalFundForAttachedKeyPersons and AttachedKeyPersons.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "keypersonsf41belemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        public boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        public void setTotalFundForAttachedKeyPersons(
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFundForAttachedKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        public void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        public void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFundForKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Gets the "AttachedKeyPersons" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        public boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        public void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        public void unsetAttachedKeyPersons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a KeyPersons on its own, not inside any BudgetYearDataType; within an
             * existing BudgetYearDataType, addNewKeyPersons creates one in place.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons newInstance() {
                // Null options means library defaults; the thread's context class loader must see
                // these classes.
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above with caller options; null is accepted.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options pass through unchanged.
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {
        /**
         * Own handle in the same type system. Among OtherPersonnel's children,
         * OtherPersonnelTotalNumber has no isSet or unset method, while the four personnel groups
         * and TotalOtherPersonnelFund can each be unset. The Other entries are indexed from 0, and
         * insertNewOther and removeOther shift the later indexes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "otherpersonnel4deaelemtype");

        /**
         * Gets the "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(
                gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        public void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        public boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(
                gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        public void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        public boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(
                gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        public void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        public boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(
                gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        public void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType[] otherArray);

        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType addNewOther();

        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        public int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(
                gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        public boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalOtherPersonnelFund);

        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        public void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {
            /**
             * Own handle in the same type system. NumberOfPersonnel, ProjectRole and Compensation
             * have no isSet or unset methods here, so none of them can be removed through this
             * interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "postdocassociates7563elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(
                    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             * <p>
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             * </p>
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * Its own schema type. The three other NumberOfPersonnel interfaces in the sibling
                 * groups resolve different handles, so instances of one are not instances of
                 * another even though their methods look the same. Values are non-negative
                 * integers read and written as int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("numberofpersonneleeafelemtype");

                /**
                 * Gets the int value
                 */
                public int getIntValue();

                /**
                 * Sets the int value
                 */
                public void setIntValue(int l);

                /**
                 * Gets the int value
                 */
                public int intValue();

                /**
                 * Sets the int value
                 */
                public void set(int l);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into this count type; the type only admits whole numbers of
                     * zero or more.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(
                            java.lang.Object obj) {
                        // Uses `type` directly, so the thread's context class loader plays no part
                        // here.
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type
                                .newValue(obj);
                    }

                    /**
                     * A standalone count value, not attached to any PostDocAssociates.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with caller options; null is accepted.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Not instantiable; static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A standalone PostDocAssociates; addNewPostDocAssociates on an OtherPersonnel
                 * creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same with caller options; null is accepted.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Not instantiable; static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {
            /**
             * Own handle in the same type system. Its accessors have the same shape as
             * PostDocAssociates, but it is a separate schema type, so objects of one cannot be
             * used as the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "graduatestudents2929elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(
                    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             * <p>
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             * </p>
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * A count type separate from the other NumberOfPersonnel interfaces and resolved
                 * through its own handle. Values must be zero or more.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("numberofpersonnel565delemtype");

                /**
                 * Gets the int value
                 */
                public int getIntValue();

                /**
                 * Sets the int value
                 */
                public void setIntValue(int l);

                /**
                 * Gets the int value
                 */
                public int intValue();

                /**
                 * Sets the int value
                 */
                public void set(int l);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into this count type; negative numbers fall outside it.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type
                                .newValue(obj);
                    }

                    /**
                     * A standalone count value, not attached to any GraduateStudents.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with caller options; null is accepted.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A standalone GraduateStudents; addNewGraduateStudents on an OtherPersonnel
                 * creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same with caller options; null is accepted.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {
            /**
             * Own handle in the same type system. Same accessor shape as the other personnel
             * groups, but a distinct schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "undergraduatestudents3191elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(
                    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             * <p>
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             * </p>
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * A count type separate from the other NumberOfPersonnel interfaces and resolved
                 * through its own handle. Values must be zero or more.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("numberofpersonnel24ddelemtype");

                /**
                 * Gets the int value
                 */
                public int getIntValue();

                /**
                 * Sets the int value
                 */
                public void setIntValue(int l);

                /**
                 * Gets the int value
                 */
                public int intValue();

                /**
                 * Sets the int value
                 */
                public void set(int l);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into this count type; negative numbers fall outside it.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type
                                .newValue(obj);
                    }

                    /**
                     * A standalone count value, not attached to any UndergraduateStudents.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A standalone UndergraduateStudents; addNewUndergraduateStudents on an
                 * OtherPersonnel creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {
            /**
             * Own handle in the same type system. Same accessor shape as the other personnel
             * groups, but a distinct schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "secretarialclerical28c4elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(
                    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             * <p>
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             * </p>
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * A count type separate from the other NumberOfPersonnel interfaces and resolved
                 * through its own handle. Values must be zero or more.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("numberofpersonnel7f10elemtype");

                /**
                 * Gets the int value
                 */
                public int getIntValue();

                /**
                 * Sets the int value
                 */
                public void setIntValue(int l);

                /**
                 * Gets the int value
                 */
                public int intValue();

                /**
                 * Sets the int value
                 */
                public void set(int l);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into this count type; negative numbers fall outside it.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A standalone SecretarialClerical; addNewSecretarialClerical on an OtherPersonnel
                 * creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber.
         * <p>
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         * </p>
         */
        public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
            /**
             * A non-negative integer type of its own, handled as int through the accessors below.
             * OtherPersonnel has no isSet or unset for this element, so the total is always
             * expected to be present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "otherpersonneltotalnumber9653elemtype");

            /**
             * Gets the int value
             */
            public int getIntValue();

            /**
             * Sets the int value
             */
            public void setIntValue(int l);

            /**
             * Gets the int value
             */
            public int intValue();

            /**
             * Sets the int value
             */
            public void set(int l);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj into this total-count type; negative numbers fall outside it.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type
                            .newValue(obj);
                }

                /**
                 * A standalone total value, not attached to any OtherPersonnel.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A standalone OtherPersonnel; addNewOtherPersonnel on a BudgetYearDataType creates
             * one in place.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject {
        /**
         * Own handle in the same type system. EquipmentList entries are indexed from 0, and
         * insertNewEquipmentList and removeEquipmentList shift the later indexes.
         * TotalFundForAttachedEquipment, TotalFund and AdditionalEquipmentsAttachment can each be
         * unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Equipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "equipmentcefcelemtype");

        /**
         * Gets array of all "EquipmentList" elements
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        public int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(
                gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i,
                gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType totalFundForAttachedEquipment);

        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFund();

        /**
         * True if has "TotalFund" element
         */
        public boolean isSetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFund);

        /**
         * Appends and returns a new empty "TotalFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFund();

        /**
         * Unsets the "TotalFund" element
         */
        public void unsetTotalFund();

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject {
            /**
             * Own handle in the same type system. Each list entry has EquipmentItem and
             * FundsRequested with no isSet or unset, so both stay part of every entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "equipmentlistba64elemtype");

            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(
                    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType fundsRequested);

            /**
             * Appends and returns a new empty "FundsRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewFundsRequested();

            /**
             * An XML EquipmentItem.
             * <p>
             * This is an atomic type that is a restriction of XmlString.
             * </p>
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString {
                /**
                 * A string restriction of its own; values built through it are checked against
                 * this type, not against a plain XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("equipmentitem24b7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into an EquipmentItem value; whatever restriction the schema
                     * places on this type applies.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type
                                .newValue(obj);
                    }

                    /**
                     * A standalone EquipmentItem value, not attached to any list entry.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A standalone EquipmentList entry; addNewEquipmentList on an Equipment appends
                 * one in place.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A standalone Equipment; addNewEquipment on a BudgetYearDataType creates one in
             * place.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject {
        /**
         * Own handle in the same type system. It is unrelated to the Travel element inside
         * ParticipantTraineeSupportCosts, which uses TotalDataType instead. DomesticTravelCost and
         * ForeignTravelCost can be unset, but TotalTravelCost cannot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "travel2380elemtype");

        /**
         * Gets the "DomesticTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType domesticTravelCost);

        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewDomesticTravelCost();

        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType foreignTravelCost);

        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewForeignTravelCost();

        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalTravelCost);

        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalTravelCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A standalone Travel; addNewTravel on a BudgetYearDataType creates one in place, and
             * setNilTravel marks the element nil without giving it content.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Own handle in the same type system. Its TotalCost has no isSet or unset, while the five
         * cost parts and ParticipantTraineeNumber can be unset. Other can also be nil, which
         * differs from being absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "participanttraineesupportcosts6f0eelemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType tuitionFeeHealthInsurance);

        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTuitionFeeHealthInsurance();

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getStipends();

        /**
         * True if has "Stipends" element
         */
        public boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        public void setStipends(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType stipends);

        /**
         * Appends and returns a new empty "Stipends" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewStipends();

        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTravel();

        /**
         * True if has "Travel" element
         */
        public boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        public void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType travel);

        /**
         * Appends and returns a new empty "Travel" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTravel();

        /**
         * Unsets the "Travel" element
         */
        public void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getSubsistence();

        /**
         * True if has "Subsistence" element
         */
        public boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType subsistence);

        /**
         * Appends and returns a new empty "Subsistence" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewSubsistence();

        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * Tests if the "Other" element is "nil"
         */
        public boolean isNilOther();

        /**
         * True if has "Other" element
         */
        public boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        public void setOther(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Nils the "Other" element
         */
        public void setNilOther();

        /**
         * Unsets the "Other" element
         */
        public void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        public int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(
                gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCost);

        /**
         * Appends and returns a new empty "TotalCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCost();

        /**
         * An XML Other.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * This Other is a distinct type from OtherDirectCosts.Others.Other, with a different
             * handle, so instances of the two cannot be swapped even though both carry a
             * Description and a Cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "other366aelemtype");

            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCost();

            /**
             * Sets the "Cost" element
             */
            public void setCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cost);

            /**
             * Appends and returns a new empty "Cost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A standalone Other; addNewOther on ParticipantTraineeSupportCosts creates one in
                 * place.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipantTraineeNumber.
         * <p>
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         * </p>
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
            /**
             * Non-negative integer type of its own, read and written as int. Unlike the personnel
             * counts, this element is optional and can be unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "participanttraineenumberf068elemtype");

            /**
             * Gets the int value
             */
            public int getIntValue();

            /**
             * Sets the int value
             */
            public void setIntValue(int l);

            /**
             * Gets the int value
             */
            public int intValue();

            /**
             * Sets the int value
             */
            public void set(int l);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj into this count type; negative numbers fall outside it.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type
                            .newValue(obj);
                }

                /**
                 * A standalone value, not attached to any ParticipantTraineeSupportCosts.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A standalone ParticipantTraineeSupportCosts; addNewParticipantTraineeSupportCosts on
             * a BudgetYearDataType creates one in place.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Own handle in the same type system. Every listed cost category and Others can be unset,
         * but TotalOtherDirectCost cannot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "otherdirectcosts0d0delemtype");

        /**
         * Gets the "MaterialsSupplies" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        public boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        public void setMaterialsSupplies(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType materialsSupplies);

        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewMaterialsSupplies();

        /**
         * Unsets the "MaterialsSupplies" element
         */
        public void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        public boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        public void setPublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType publicationCosts);

        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewPublicationCosts();

        /**
         * Unsets the "PublicationCosts" element
         */
        public void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        public boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        public void setConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType consultantServices);

        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewConsultantServices();

        /**
         * Unsets the "ConsultantServices" element
         */
        public void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        public boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        public void setADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType adpComputerServices);

        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewADPComputerServices();

        /**
         * Unsets the "ADPComputerServices" element
         */
        public void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        public boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        public void setSubawardConsortiumContractualCosts(
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType subawardConsortiumContractualCosts);

        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewSubawardConsortiumContractualCosts();

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        public void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        public boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        public void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType equipmentRentalFee);

        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewEquipmentRentalFee();

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        public void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        public boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        public void setAlterationsRenovations(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType alterationsRenovations);

        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewAlterationsRenovations();

        /**
         * Unsets the "AlterationsRenovations" element
         */
        public void unsetAlterationsRenovations();

        /**
         * Gets the "Others" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others getOthers();

        /**
         * True if has "Others" element
         */
        public boolean isSetOthers();

        /**
         * Sets the "Others" element
         */
        public void setOthers(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others others);

        /**
         * Appends and returns a new empty "Others" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

        /**
         * Unsets the "Others" element
         */
        public void unsetOthers();

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        public void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalOtherDirectCost);

        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML Others.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface Others extends org.apache.xmlbeans.XmlObject {
            /**
             * Own handle in the same type system. Other entries are indexed from 0, and
             * insertNewOther and removeOther shift the later indexes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Others.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "others29ecelemtype");

            /**
             * Gets array of all "Other" elements
             */
            public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

            /**
             * Gets ith "Other" element
             */
            public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);

            /**
             * Returns number of "Other" element
             */
            public int sizeOfOtherArray();

            /**
             * Sets array of all "Other" element
             */
            public void setOtherArray(
                    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);

            /**
             * Sets ith "Other" element
             */
            public void setOtherArray(int i,
                    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

            /**
             * Removes the ith "Other" element
             */
            public void removeOther(int i);

            /**
             * An XML Other.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface Other extends org.apache.xmlbeans.XmlObject {
                /**
                 * Distinct from ParticipantTraineeSupportCosts.Other: its Description uses the
                 * nested Description type, not StringMin1Max100Type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Other.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "other3910elemtype");

                /**
                 * Gets the "Description" element
                 */
                public java.lang.String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                public void setDescription(java.lang.String description);

                /**
                 * Sets (as xml) the "Description" element
                 */
                public void xsetDescription(
                        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

                /**
                 * Gets the "Cost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCost();

                /**
                 * Sets the "Cost" element
                 */
                public void setCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cost);

                /**
                 * Appends and returns a new empty "Cost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCost();

                /**
                 * An XML Description.
                 * <p>
                 * This is an atomic type that is a restriction of XmlString.
                 * </p>
                 */
                public interface Description extends org.apache.xmlbeans.XmlString {
                    /**
                     * A string restriction local to this Other; values built through it are
                     * checked against this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Description.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                    "description63c8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts obj into a Description value; whatever restriction the schema
                         * places on this type applies.
                         */
                        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type
                                    .newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * A standalone entry; addNewOther on an Others appends one in place.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A standalone Others; addNewOthers on an OtherDirectCosts creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A standalone OtherDirectCosts; addNewOtherDirectCosts on a BudgetYearDataType
             * creates one in place, and setNilOtherDirectCosts marks it nil instead.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Own handle in the same type system. IndirectCost entries are indexed from 0, and
         * insertNewIndirectCost and removeIndirectCost shift the later indexes. TotalIndirectCosts
         * has no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "indirectcosts72b2elemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(
                int i);

        /**
         * Returns number of "IndirectCost" element
         */
        public int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        public void setIndirectCostArray(
                gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        public void setIndirectCostArray(int i,
                gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        public void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        public void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalIndirectCosts);

        /**
         * Appends and returns a new empty "TotalIndirectCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML IndirectCost.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject {
            /**
             * Own handle in the same type system. CostType and FundRequested are always part of an
             * entry; Rate and Base are optional and can be unset on their own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "indirectcost425belemtype");

            /**
             * Gets the "CostType" element
             */
            public java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            public void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(
                    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

            /**
             * Gets the "Rate" element
             */
            public java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            public gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            public boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            public void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(
                    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "Rate" element
             */
            public void unsetRate();

            /**
             * Gets the "Base" element
             */
            public java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element
             */
            public boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            public void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "Base" element
             */
            public void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            public void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            public void setFundRequested(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType fundRequested);

            /**
             * Appends and returns a new empty "FundRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewFundRequested();

            /**
             * An XML CostType.
             * <p>
             * This is an atomic type that is a restriction of StringMin1Max100Type.
             * </p>
             */
            public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type {
                /**
                 * Restricts StringMin1Max100Type further, so a CostType value must meet both that
                 * type's rules and its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(CostType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "costtypeeafeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into a CostType value; the inherited restrictions apply as well
                     * as this type's own.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Rate.
             * <p>
             * This is an atomic type that is a restriction of XmlDecimal.
             * </p>
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * A decimal restriction of its own, returned as BigDecimal by getRate. Base uses a
                 * shared decimal type instead, so the two are not interchangeable as XML objects.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Rate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "rateb8f7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into a Rate value; whatever restriction the schema places on
                     * this type applies.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A standalone IndirectCost; addNewIndirectCost on an IndirectCosts appends one in
                 * place.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A standalone IndirectCosts; addNewIndirectCosts on a BudgetYearDataType creates one
             * in place, and setNilIndirectCosts marks it nil instead.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     * </p>
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
        /**
         * A string restriction of its own, used by the optional CognizantFederalAgency element;
         * the plain-String accessors on BudgetYearDataType read and write the same value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "cognizantfederalagency4f5belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into this restricted string type; use it with
             * xsetCognizantFederalAgency when the value should be checked against this type.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency newValue(
                    java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency) type
                        .newValue(obj);
            }

            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
