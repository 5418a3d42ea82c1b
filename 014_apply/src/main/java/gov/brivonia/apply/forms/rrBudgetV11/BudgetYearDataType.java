/*
 * Gives typed read and write access to one budget year's XML data: period dates and number, key
 * and other personnel, equipment, travel, trainee support, other direct and indirect costs, totals
 * and fee. Each nested interface pairs a static SchemaType with accessors and a Factory. The
 * SchemaType is resolved by handle from one shared schema type system loaded through the
 * interface's class loader. Callers get a root object from Factory.parse or newInstance, read Java
 * values with get methods or live XML objects with xget, and build children with addNew. Optional
 * elements have isSet and unset methods, and nillable ones also have isNil and setNil. Each group
 * keeps its own total element, but nothing here computes or checks those totals against the
 * amounts they sum.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root type for one budget year. Callers obtain instances through the nested Factory, which asks
 * the XMLBeans context type loader for an object bound to the SchemaType held in type. Every
 * nested type below is reached from here through getters or addNew methods.
 */
public interface BudgetYearDataType extends XmlObject {

    /**
     * Runs once, when the interface is initialised. It loads the named schema type system through
     * this interface's class loader and resolves this element's type by its handle. All nested
     * types use the same system name. If the lookup throws, initialisation fails and none of these
     * types can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetyeardatatypee33etype");

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * The plain setter takes a Java Calendar and leaves the conversion to xs:date to the binding.
     * Use xsetBudgetPeriodStartDate when you already hold an XmlDate, for example one read with
     * xget from another document.
     */
    void setBudgetPeriodStartDate(Calendar value);

    /**
     * Copies a schema-typed date into this element. This is the route that keeps the value exactly
     * as it appears in XML, with no round trip through Calendar.
     */
    void xsetBudgetPeriodStartDate(XmlDate value);

    /**
     * Start and end dates are independent values. Nothing in this interface checks that the end
     * date falls on or after the start date, so the caller must enforce that ordering if it is
     * needed.
     */
    Calendar getBudgetPeriodEndDate();

    /**
     * Returns the XmlDate bound to the element itself rather than a converted copy. Changes made
     * through that object write back into this document.
     */
    XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(Calendar value);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(XmlDate value);

    /**
     * Returns one of the five BudgetPeriod.Enum constants. The constants come from a shared table,
     * so compare them with ==. For example, element text "3" reads back as BudgetPeriod.X_3, whose
     * intValue() is 3.
     */
    BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gives the BudgetPeriod XML object itself. Its enumValue() returns the same constant that
     * getBudgetPeriod gives.
     */
    BudgetPeriod xgetBudgetPeriod();

    /**
     * Accepts only the Enum type, so a value outside the five listed periods cannot be passed here
     * as a Java value.
     */
    void setBudgetPeriod(BudgetPeriod.Enum value);

    /**
     * Sets the period from an existing BudgetPeriod XML value, for example one copied from another
     * budget year.
     */
    void xsetBudgetPeriod(BudgetPeriod value);

    /**
     * KeyPersons has no isSet or unset pair, so the element is required. Only get, set and addNew
     * are offered for it.
     */
    KeyPersons getKeyPersons();

    /**
     * Replaces the KeyPersons child with the given object's content. Use addNewKeyPersons instead
     * when building the element from empty.
     */
    void setKeyPersons(KeyPersons value);

    /**
     * Creates an empty KeyPersons child and returns it for filling in. Callers then add key
     * persons and set TotalFundForKeyPersons on the returned object.
     */
    KeyPersons addNewKeyPersons();

    /**
     * OtherPersonnel is optional. Check isSetOtherPersonnel before reading, so that an absent
     * element is not confused with an empty one.
     */
    OtherPersonnel getOtherPersonnel();

    /**
     * True only when the OtherPersonnel element is present in the XML.
     */
    boolean isSetOtherPersonnel();

    /**
     * Writes the given OtherPersonnel content into this year's element.
     */
    void setOtherPersonnel(OtherPersonnel value);

    /**
     * Builds an empty OtherPersonnel child to populate. Its OtherPersonnelTotalNumber is required
     * and has to be set before the data is complete.
     */
    OtherPersonnel addNewOtherPersonnel();

    /**
     * Removes the OtherPersonnel element entirely. After this call, isSetOtherPersonnel returns
     * false.
     */
    void unsetOtherPersonnel();

    /**
     * Required total. Totals in this type use DecimalMin1Max15Places2Type, while single amounts
     * such as line-item costs use DecimalMin1Max14Places2Type.
     */
    BigDecimal getTotalCompensation();

    /**
     * Gives the schema-typed view of the total, which is useful when the value must be checked
     * against its facets.
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Stores the total as given. The caller must keep it consistent with the compensation amounts
     * it represents.
     */
    void setTotalCompensation(BigDecimal value);

    /**
     * Sets the compensation total from an existing DecimalMin1Max15Places2Type value.
     */
    void xsetTotalCompensation(DecimalMin1Max15Places2Type value);

    /**
     * Equipment is optional. Read it only after isSetEquipment returns true.
     */
    Equipment getEquipment();

    /**
     * Reports whether an Equipment element exists for this year.
     */
    boolean isSetEquipment();

    /**
     * Overwrites the Equipment child with the given content.
     */
    void setEquipment(Equipment value);

    /**
     * Appends an empty Equipment element. Its TotalFund is required and must then be set on the
     * returned object.
     */
    Equipment addNewEquipment();

    /**
     * Drops the Equipment element and everything under it.
     */
    void unsetEquipment();

    /**
     * Travel is both optional and nillable, so it has three states: absent (isSetTravel is false),
     * present but nil (isNilTravel is true), and present with content.
     */
    Travel getTravel();

    /**
     * Distinguishes an element marked nil from one that holds travel amounts. Both states count as
     * set.
     */
    boolean isNilTravel();

    /**
     * False only when the Travel element is missing entirely. A nil Travel still returns true.
     */
    boolean isSetTravel();

    /**
     * Writes travel content into the element.
     */
    void setTravel(Travel value);

    /**
     * Creates a Travel element to fill. Its TotalTravelCost is required, while the domestic and
     * foreign amounts are optional.
     */
    Travel addNewTravel();

    /**
     * Marks Travel as nil rather than removing it. The element stays present, so isSetTravel stays
     * true.
     */
    void setNilTravel();

    /**
     * Removes Travel completely, whether it was nil or held content.
     */
    void unsetTravel();

    /**
     * Participant and trainee support costs are optional. Unlike Travel, this element has no nil
     * state.
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * Reports whether the participant and trainee support element exists.
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Replaces the participant and trainee support content with the given object.
     */
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts value);

    /**
     * Adds an empty support-cost element. Its TotalCost is required, while every other member is
     * optional.
     */
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Removes the support-cost element.
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * OtherDirectCosts follows the same three-state pattern as Travel: absent, nil, or holding
     * amounts.
     */
    OtherDirectCosts getOtherDirectCosts();

    /**
     * True when the element is present and marked nil.
     */
    boolean isNilOtherDirectCosts();

    /**
     * True when the element exists, including when it is nil.
     */
    boolean isSetOtherDirectCosts();

    /**
     * Writes the given other-direct-cost content.
     */
    void setOtherDirectCosts(OtherDirectCosts value);

    /**
     * Adds an empty OtherDirectCosts element. Its TotalOtherDirectCost is the only required
     * member.
     */
    OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Keeps the element but marks it nil.
     */
    void setNilOtherDirectCosts();

    /**
     * Deletes the element outright.
     */
    void unsetOtherDirectCosts();

    /**
     * Required direct-cost total, stored as given. No code here adds up the groups it covers.
     */
    BigDecimal getDirectCosts();

    /**
     * Schema-typed view of the direct-cost total.
     */
    DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the direct-cost total.
     */
    void setDirectCosts(BigDecimal value);

    /**
     * Sets the direct-cost total from an existing typed decimal value.
     */
    void xsetDirectCosts(DecimalMin1Max15Places2Type value);

    /**
     * IndirectCosts is optional and nillable. When present with content, it holds a list of
     * IndirectCost entries and a required TotalIndirectCosts.
     */
    IndirectCosts getIndirectCosts();

    /**
     * True when IndirectCosts is present but marked nil.
     */
    boolean isNilIndirectCosts();

    /**
     * True whenever the IndirectCosts element exists, nil or not.
     */
    boolean isSetIndirectCosts();

    /**
     * Replaces the IndirectCosts content with the given object.
     */
    void setIndirectCosts(IndirectCosts value);

    /**
     * Adds an empty IndirectCosts element for appending cost entries.
     */
    IndirectCosts addNewIndirectCosts();

    /**
     * Marks IndirectCosts nil while leaving the element present.
     */
    void setNilIndirectCosts();

    /**
     * Removes IndirectCosts.
     */
    void unsetIndirectCosts();

    /**
     * Optional string. It is typed as the nested CognizantFederalAgency, whose facets apply when
     * the value is validated.
     */
    String getCognizantFederalAgency();

    /**
     * Returns the nested string type bound to the element, which is needed to inspect or validate
     * it against its own facets.
     */
    CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * Reports whether the agency element is present.
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Stores the text as given. Facet checks happen only on validation, not in this call.
     */
    void setCognizantFederalAgency(String value);

    /**
     * Copies an existing CognizantFederalAgency value into the element.
     */
    void xsetCognizantFederalAgency(CognizantFederalAgency value);

    /**
     * Removes the agency element.
     */
    void unsetCognizantFederalAgency();

    /**
     * Required overall total for the year.
     */
    BigDecimal getTotalCosts();

    /**
     * Schema-typed view of the overall total.
     */
    DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the overall total.
     */
    void setTotalCosts(BigDecimal value);

    /**
     * Sets the overall total from an existing typed decimal value.
     */
    void xsetTotalCosts(DecimalMin1Max15Places2Type value);

    /**
     * Optional fee. Its XML type is the library-wide BudgetAmountDataType, not one of the decimal
     * types used by the other amounts in this file.
     */
    BigDecimal getFee();

    /**
     * Returns the BudgetAmountDataType object behind the fee element.
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True only when a Fee element is present.
     */
    boolean isSetFee();

    /**
     * Stores the fee amount.
     */
    void setFee(BigDecimal value);

    /**
     * Sets the fee from an existing BudgetAmountDataType value.
     */
    void xsetFee(BudgetAmountDataType value);

    /**
     * Removes the Fee element, after which isSetFee returns false.
     */
    void unsetFee();

    /**
     * Entry points for creating and reading root instances. Every method passes this interface's
     * type to the context type loader, so the result is bound to BudgetYearDataType. A null
     * options argument means default behaviour.
     */
    public final static class Factory {
        /**
         * Creates a new, empty instance with nothing set. Required elements must then be filled in
         * before the data validates.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType newInstance() {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, null);
        }

        /**
         * Same as newInstance() but passes the given XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, options);
        }

        /**
         * Parses XML text held in a String. Throws XmlException when the text cannot be read as
         * this type.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(String s) throws XmlException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, null);
        }

        /**
         * Parses a String using the given XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(String s, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, options);
        }

        /**
         * Reads and parses a file. IOException signals a read failure, and XmlException signals
         * content that will not bind.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(File file) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, null);
        }

        /**
         * File variant that takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, options);
        }

        /**
         * Reads XML from a URL and parses it, with the same two exception kinds as the File
         * variant.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(URL url) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, null);
        }

        /**
         * URL variant that takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, options);
        }

        /**
         * Parses bytes from an InputStream, so character decoding is left to the XML parser.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(InputStream stream) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(stream, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, null);
        }

        /**
         * InputStream variant that takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(stream, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, options);
        }

        /**
         * Parses from a Reader, for XML already available as characters.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(Reader reader) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(reader, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, null);
        }

        /**
         * Reader variant that takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(reader, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
         * because no I/O is opened by this method.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(XMLStreamReader reader) throws XmlException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(reader, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, null);
        }

        /**
         * StAX variant that takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(reader, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, options);
        }

        /**
         * Binds an existing DOM Node as this type. Only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(Node node) throws XmlException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, null);
        }

        /**
         * DOM variant that takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. This variant can also throw that stream's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(stream, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, null);
        }

        /**
         * XMLInputStream variant that takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(stream, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, null);
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.type, options);
        }

        /**
         * Private constructor so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * String type of the cognizant agency element. It extends XmlString and adds only its own
     * SchemaType and Factory.
     */
    public interface CognizantFederalAgency extends XmlString {

        /**
         * Resolves this element's own type from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cognizantfederalagency2459elemtype");

        /**
         * Creates agency string values outside any document, for use with
         * xsetCognizantFederalAgency.
         */
        public final static class Factory {
            /**
             * Converts a Java value into this string type through type.newValue. For example,
             * passing a String yields an instance holding that text.
             */
            public static CognizantFederalAgency newValue(Object obj) {
                return (CognizantFederalAgency) type.newValue(obj);
            }

            /**
             * Creates an empty agency value.
             */
            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
            }

            /**
             * Creates an empty agency value using the given options.
             */
            public static CognizantFederalAgency newInstance(XmlOptions options) {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Container for indirect costs: a repeating IndirectCost list plus a required
     * TotalIndirectCosts.
     */
    public interface IndirectCosts extends XmlObject {

        /**
         * Resolves the IndirectCosts element type from the shared system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcostsba22elemtype");

        /**
         * Gets array of all "IndirectCost(@http://apply.brivonia.gov/forms/RR_Budget-V1.1)" elements
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Returns the entry at a zero-based index. Valid indexes run from 0 to
         * sizeOfIndirectCostArray() minus 1.
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int index);

        /**
         * Returns number of "IndirectCost(@http://apply.brivonia.gov/forms/RR_Budget-V1.1" elements
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost(@http://apply.brivonia.gov/forms/RR_Budget-V1.1" elements
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] array);

        /**
         * Sets ith "IndirectCost(@http://apply.brivonia.gov/forms/RR_Budget-V1.1" element
         */
        void setIndirectCostArray(int index, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost value);

        /**
         * Inserts an empty entry at the index and shifts later entries up. For example, with two
         * entries, inserting at 0 moves the old first entry to index 1.
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost(@http://apply.brivonia.gov/forms/RR_Budget-V1.1" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost(@http://apply.brivonia.gov/forms/RR_Budget-V1.1" element
         */
        void removeIndirectCost(int index);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(BigDecimal value);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type value);

        /**
         * Creates free-standing IndirectCosts objects, for example to pass to setIndirectCosts.
         */
        public final static class Factory {
            /**
             * Creates an empty IndirectCosts object with no entries and no total.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.type, null);
            }

            /**
             * Creates an empty IndirectCosts object using the given options.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject {

            /**
             * Resolves the type of a single indirect-cost entry. An entry holds a required
             * CostType and FundRequested and an optional Rate and Base.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcostd159elemtype");

            /**
             * Gets the "CostType" element
             */
            String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType(String value);

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType value);

            /**
             * Rate is optional and typed as the nested decimal type Rate, not as one of the shared
             * DecimalMin types.
             */
            BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * Reports whether a Rate element is present for this entry.
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            void setRate(BigDecimal value);

            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate value);

            /**
             * Removes Rate from this entry, leaving the other members unchanged.
             */
            void unsetRate();

            /**
             * Gets the "Base" element
             */
            BigDecimal getBase();

            /**
             * Base is optional here and uses DecimalMin1Max14Places2Type. Rate, Base and
             * FundRequested are stored independently, and nothing here derives one from another.
             */
            DecimalMin1Max14Places2Type xgetBase();

            /**
             * True when a Base element is present.
             */
            boolean isSetBase();

            /**
             * Sets Base to the given amount.
             */
            void setBase(BigDecimal value);

            /**
             * Sets Base from an existing typed decimal value.
             */
            void xsetBase(DecimalMin1Max14Places2Type value);

            /**
             * Removes Base from this entry.
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element
             */
            DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * FundRequested has no isSet or unset pair, so every entry carries it.
             */
            void setFundRequested(BigDecimal value);

            /**
             * Sets (as xml) the "FundRequested" element
             */
            void xsetFundRequested(DecimalMin1Max14Places2Type value);

            /**
             * Creates free-standing IndirectCost entries, for example to place into the list with
             * setIndirectCostArray.
             */
            public final static class Factory {
                /**
                 * Creates an empty entry in which none of the required members is set yet.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.type, null);
                }

                /**
                 * Creates an empty entry using the given options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML Rate(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
             */
            public interface Rate extends XmlDecimal {

                /**
                 * Resolves the Rate element type. It derives from XmlDecimal, so any restrictions
                 * come from its SchemaType.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rate173delemtype");

                /**
                 * Creates Rate values outside a document, for use with xsetRate.
                 */
                public final static class Factory {
                    /**
                     * Converts a Java value, such as a BigDecimal, into a Rate through
                     * type.newValue.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Rate.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null);
                    }

                    /**
                     * Creates an empty Rate using the given options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML CostType(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
             */
            public interface CostType extends StringMin1Max100Type {

                /**
                 * CostType extends StringMin1Max100Type, so it inherits that type's facets along
                 * with any it adds itself.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("costtype0856elemtype");

                /**
                 * Creates CostType values for use with xsetCostType.
                 */
                public final static class Factory {
                    /**
                     * Converts a Java value, typically a String, into a CostType instance.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue(obj);
                    }

                    /**
                     * Creates an empty CostType.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType.type, null);
                    }

                    /**
                     * Creates an empty CostType using the given options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Other direct costs: seven optional amounts, an optional Others list and a required
     * TotalOtherDirectCost. The seven amounts share one six-method pattern: get, xget, isSet, set,
     * xset and unset.
     */
    public interface OtherDirectCosts extends XmlObject {

        /**
         * Resolves the OtherDirectCosts element type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherdirectcostse867elemtype");

        /**
         * Optional amount. Returns a BigDecimal, so call isSetMaterialsSupplies first to tell an
         * absent element apart.
         */
        BigDecimal getMaterialsSupplies();

        /**
         * Typed view of the materials amount.
         */
        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True only when the materials amount is present.
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the materials amount.
         */
        void setMaterialsSupplies(BigDecimal value);

        /**
         * Sets the materials amount from an existing typed decimal value.
         */
        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type value);

        /**
         * Removes the materials amount.
         */
        void unsetMaterialsSupplies();

        /**
         * Optional publication amount, following the same pattern as MaterialsSupplies.
         */
        BigDecimal getPublicationCosts();

        /**
         * Typed view of the publication amount.
         */
        DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True only when the publication amount is present.
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the publication amount.
         */
        void setPublicationCosts(BigDecimal value);

        /**
         * Sets the publication amount from an existing typed decimal value.
         */
        void xsetPublicationCosts(DecimalMin1Max14Places2Type value);

        /**
         * Removes the publication amount.
         */
        void unsetPublicationCosts();

        /**
         * Optional consultant-services amount.
         */
        BigDecimal getConsultantServices();

        /**
         * Typed view of the consultant-services amount.
         */
        DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True only when the consultant-services amount is present.
         */
        boolean isSetConsultantServices();

        /**
         * Sets the consultant-services amount.
         */
        void setConsultantServices(BigDecimal value);

        /**
         * Sets the consultant-services amount from an existing typed decimal value.
         */
        void xsetConsultantServices(DecimalMin1Max14Places2Type value);

        /**
         * Removes the consultant-services amount.
         */
        void unsetConsultantServices();

        /**
         * Optional ADPComputerServices amount.
         */
        BigDecimal getADPComputerServices();

        /**
         * Typed view of the ADPComputerServices amount.
         */
        DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True only when the ADPComputerServices amount is present.
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the ADPComputerServices amount.
         */
        void setADPComputerServices(BigDecimal value);

        /**
         * Sets the ADPComputerServices amount from an existing typed decimal value.
         */
        void xsetADPComputerServices(DecimalMin1Max14Places2Type value);

        /**
         * Removes the ADPComputerServices amount.
         */
        void unsetADPComputerServices();

        /**
         * Optional subaward, consortium and contractual amount.
         */
        BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Typed view of the subaward amount.
         */
        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True only when the subaward amount is present.
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the subaward amount.
         */
        void setSubawardConsortiumContractualCosts(BigDecimal value);

        /**
         * Sets the subaward amount from an existing typed decimal value.
         */
        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type value);

        /**
         * Removes the subaward amount.
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Optional equipment rental fee amount.
         */
        BigDecimal getEquipmentRentalFee();

        /**
         * Typed view of the rental fee.
         */
        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True only when the rental fee is present.
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the rental fee.
         */
        void setEquipmentRentalFee(BigDecimal value);

        /**
         * Sets the rental fee from an existing typed decimal value.
         */
        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type value);

        /**
         * Removes the rental fee.
         */
        void unsetEquipmentRentalFee();

        /**
         * Optional alterations and renovations amount.
         */
        BigDecimal getAlterationsRenovations();

        /**
         * Typed view of the alterations amount.
         */
        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True only when the alterations amount is present.
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the alterations amount.
         */
        void setAlterationsRenovations(BigDecimal value);

        /**
         * Sets the alterations amount from an existing typed decimal value.
         */
        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type value);

        /**
         * Removes the alterations amount.
         */
        void unsetAlterationsRenovations();

        /**
         * Optional wrapper around a list of description-and-cost pairs.
         */
        Others getOthers();

        /**
         * True when the Others wrapper exists, even if its list is empty.
         */
        boolean isSetOthers();

        /**
         * Replaces the Others wrapper with the given content.
         */
        void setOthers(Others value);

        /**
         * Adds the Others wrapper. Entries are then appended with addNewOther on the returned
         * object.
         */
        Others addNewOthers();

        /**
         * Removes the wrapper together with every entry in it.
         */
        void unsetOthers();

        /**
         * Required total for this group, stored as given and not derived from the amounts above.
         */
        BigDecimal getTotalOtherDirectCost();

        /**
         * Typed view of the group total, using the 15 variant like the other totals.
         */
        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the group total.
         */
        void setTotalOtherDirectCost(BigDecimal value);

        /**
         * Sets the group total from an existing typed decimal value.
         */
        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type value);

        /**
         * Creates free-standing OtherDirectCosts objects for setOtherDirectCosts.
         */
        public final static class Factory {
            /**
             * Creates an empty OtherDirectCosts object.
             */
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
            }

            /**
             * Creates an empty OtherDirectCosts object using the given options.
             */
            public static OtherDirectCosts newInstance(XmlOptions options) {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
            }

            private Factory() {
            }
        }

        /**
         * List wrapper whose only content is the repeating Other entry.
         */
        public interface Others extends XmlObject {

            /**
             * Resolves the Others element type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("others33a8elemtype");

            /**
             * Returns all current entries in document order.
             */
            Other[] getOtherArray();

            /**
             * Returns the entry at a zero-based index below sizeOfOtherArray().
             */
            Other getOtherArray(int index);

            /**
             * Counts the entries. The count is 0 when the wrapper is present but empty.
             */
            int sizeOfOtherArray();

            /**
             * Replaces the entire list with the entries in the given array.
             */
            void setOtherArray(Other[] array);

            /**
             * Overwrites the content of the entry at the given index, without changing the size of
             * the list.
             */
            void setOtherArray(int index, Other value);

            /**
             * Inserts an empty entry at the index and shifts later entries back by one.
             */
            Other insertNewOther(int index);

            /**
             * Appends an empty entry at the end and returns it for filling in.
             */
            Other addNewOther();

            /**
             * Removes the entry at the index, so the entries after it move down by one.
             */
            void removeOther(int index);

            /**
             * Creates free-standing Others wrappers.
             */
            public final static class Factory {
                /**
                 * Creates an empty Others wrapper.
                 */
                public static Others newInstance() {
                    return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, null);
                }

                /**
                 * Creates an empty Others wrapper using the given options.
                 */
                public static Others newInstance(XmlOptions options) {
                    return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One extra direct cost: a required Description and a required Cost. It is a different
             * type from ParticipantTraineeSupportCosts.Other, even though the two share a simple
             * name.
             */
            public interface Other extends XmlObject {

                /**
                 * Resolves this entry's type by its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherb004elemtype");

                /**
                 * Returns the description text.
                 */
                String getDescription();

                /**
                 * Returns the nested Description string type bound to the element.
                 */
                Description xgetDescription();

                /**
                 * Sets the description text.
                 */
                void setDescription(String value);

                /**
                 * Copies an existing Description value into the element.
                 */
                void xsetDescription(Description value);

                /**
                 * Cost uses the 14 variant, like the other single amounts.
                 */
                BigDecimal getCost();

                /**
                 * Typed view of the cost.
                 */
                DecimalMin1Max14Places2Type xgetCost();

                /**
                 * Sets the cost.
                 */
                void setCost(BigDecimal value);

                /**
                 * Sets the cost from an existing typed decimal value.
                 */
                void xsetCost(DecimalMin1Max14Places2Type value);

                /**
                 * Creates free-standing Other entries.
                 */
                public final static class Factory {
                    /**
                     * Creates an empty Other entry.
                     */
                    public static Other newInstance() {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                    }

                    /**
                     * Creates an empty Other entry using the given options.
                     */
                    public static Other newInstance(XmlOptions options) {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * The description here is its own XmlString subtype. The description in
                 * ParticipantTraineeSupportCosts.Other uses StringMin1Max100Type instead.
                 */
                public interface Description extends XmlString {

                    /**
                     * Resolves the Description element type.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("description4e4celemtype");

                    /**
                     * Creates Description values for use with xsetDescription.
                     */
                    public final static class Factory {
                        /**
                         * Converts a Java value, typically a String, into a Description.
                         */
                        public static Description newValue(Object obj) {
                            return (Description) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Description.
                         */
                        public static Description newInstance() {
                            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                        }

                        /**
                         * Creates an empty Description using the given options.
                         */
                        public static Description newInstance(XmlOptions options) {
                            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }

    /**
     * Support costs for participants and trainees: four optional amounts, a nillable optional
     * Other, an optional head count and a required TotalCost.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {

        /**
         * Resolves this element's type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("participanttraineesupportcostsc246elemtype");

        /**
         * Optional tuition, fee and health insurance amount.
         */
        BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Typed view of the tuition amount.
         */
        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True only when the tuition amount is present.
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the tuition amount.
         */
        void setTuitionFeeHealthInsurance(BigDecimal value);

        /**
         * Sets the tuition amount from an existing typed decimal value.
         */
        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type value);

        /**
         * Removes the tuition amount.
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Optional stipend amount.
         */
        BigDecimal getStipends();

        /**
         * Typed view of the stipends.
         */
        DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True only when stipends are present.
         */
        boolean isSetStipends();

        /**
         * Sets the stipends.
         */
        void setStipends(BigDecimal value);

        /**
         * Sets the stipends from an existing typed decimal value.
         */
        void xsetStipends(DecimalMin1Max14Places2Type value);

        /**
         * Removes the stipends.
         */
        void unsetStipends();

        /**
         * Returns a plain BigDecimal amount. The root's getTravel with the same name returns a
         * Travel group instead.
         */
        BigDecimal getTravel();

        /**
         * Typed view of the trainee travel amount.
         */
        DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True only when the trainee travel amount is present.
         */
        boolean isSetTravel();

        /**
         * Sets the trainee travel amount.
         */
        void setTravel(BigDecimal value);

        /**
         * Sets the trainee travel amount from an existing typed decimal value.
         */
        void xsetTravel(DecimalMin1Max14Places2Type value);

        /**
         * Removes the trainee travel amount.
         */
        void unsetTravel();

        /**
         * Optional subsistence amount.
         */
        BigDecimal getSubsistence();

        /**
         * Typed view of the subsistence amount.
         */
        DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True only when subsistence is present.
         */
        boolean isSetSubsistence();

        /**
         * Sets the subsistence amount.
         */
        void setSubsistence(BigDecimal value);

        /**
         * Sets the subsistence amount from an existing typed decimal value.
         */
        void xsetSubsistence(DecimalMin1Max14Places2Type value);

        /**
         * Removes the subsistence amount.
         */
        void unsetSubsistence();

        /**
         * Returns ParticipantTraineeSupportCosts.Other, a single element that is optional and
         * nillable, unlike the repeating list under OtherDirectCosts.
         */
        Other getOther();

        /**
         * True when Other is present but marked nil.
         */
        boolean isNilOther();

        /**
         * True when Other exists, nil or not.
         */
        boolean isSetOther();

        /**
         * Writes the given Other content.
         */
        void setOther(Other value);

        /**
         * Adds an empty Other element. Its description and cost are then set on the returned
         * object.
         */
        Other addNewOther();

        /**
         * Keeps Other but marks it nil.
         */
        void setNilOther();

        /**
         * Removes Other.
         */
        void unsetOther();

        /**
         * Returns a primitive int, which cannot be null. Check isSetParticipantTraineeNumber first
         * to tell an absent count from a real one.
         */
        int getParticipantTraineeNumber();

        /**
         * Returns the non-negative integer XML object for the count.
         */
        ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * True only when the count element is present.
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the count. A negative number breaks the non-negative base type only when the data
         * is validated.
         */
        void setParticipantTraineeNumber(int value);

        /**
         * Sets the count from an existing ParticipantTraineeNumber value.
         */
        void xsetParticipantTraineeNumber(ParticipantTraineeNumber value);

        /**
         * Removes the count element.
         */
        void unsetParticipantTraineeNumber();

        /**
         * Required total for support costs, stored as given.
         */
        BigDecimal getTotalCost();

        /**
         * Typed view of the support-cost total.
         */
        DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the support-cost total.
         */
        void setTotalCost(BigDecimal value);

        /**
         * Sets the support-cost total from an existing typed decimal value.
         */
        void xsetTotalCost(DecimalMin1Max15Places2Type value);

        /**
         * Creates free-standing support-cost objects.
         */
        public final static class Factory {
            /**
             * Creates an empty support-cost object.
             */
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, null);
            }

            /**
             * Creates an empty support-cost object using the given options.
             */
            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Head count type. It extends XmlNonNegativeInteger and adds int-based accessors.
         */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger {

            /**
             * Resolves the count element type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("participanttraineenumberadacelemtype");

            /**
             * getIntValue and intValue return the same number. They are two names for reading the
             * count as an int.
             */
            int getIntValue();

            /**
             * setIntValue and set both store an int count.
             */
            void setIntValue(int value);

            /**
             * Same value as getIntValue.
             */
            int intValue();

            /**
             * Same effect as setIntValue.
             */
            void set(int value);

            /**
             * Creates count values for use with xsetParticipantTraineeNumber.
             */
            public final static class Factory {
                /**
                 * Converts a Java value, such as an Integer, into a count.
                 */
                public static ParticipantTraineeNumber newValue(Object obj) {
                    return (ParticipantTraineeNumber) type.newValue(obj);
                }

                /**
                 * Creates an empty count.
                 */
                public static ParticipantTraineeNumber newInstance() {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, null);
                }

                /**
                 * Creates an empty count using the given options.
                 */
                public static ParticipantTraineeNumber newInstance(XmlOptions options) {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A single extra support cost with a required description and a required cost.
         */
        public interface Other extends XmlObject {

            /**
             * Resolves this Other's type. Its handle differs from the one used by
             * OtherDirectCosts.Others.Other.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("other9f6aelemtype");

            /**
             * Returns the description text.
             */
            String getDescription();

            /**
             * The description is typed with the shared StringMin1Max100Type rather than a nested
             * type.
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the description text.
             */
            void setDescription(String value);

            /**
             * Copies a StringMin1Max100Type value into the description.
             */
            void xsetDescription(StringMin1Max100Type value);

            /**
             * Returns the cost amount.
             */
            BigDecimal getCost();

            /**
             * Typed view of the cost.
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the cost.
             */
            void setCost(BigDecimal value);

            /**
             * Sets the cost from an existing typed decimal value.
             */
            void xsetCost(DecimalMin1Max14Places2Type value);

            /**
             * Creates free-standing Other objects of this kind.
             */
            public final static class Factory {
                /**
                 * Creates an empty Other object.
                 */
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                /**
                 * Creates an empty Other object using the given options.
                 */
                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                /**
                 * Private constructor so this Factory is used only through its static methods.
                 */
                private Factory() {
                }
            }
        }
    }

    /**
     * Travel group: optional domestic and foreign amounts and a required TotalTravelCost.
     */
    public interface Travel extends XmlObject {

        /**
         * Resolves the Travel element type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("travelb794elemtype");

        /**
         * Optional domestic travel amount.
         */
        BigDecimal getDomesticTravelCost();

        /**
         * Typed view of the domestic amount.
         */
        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True only when the domestic amount is present.
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the domestic amount.
         */
        void setDomesticTravelCost(BigDecimal value);

        /**
         * Sets the domestic amount from an existing typed decimal value.
         */
        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type value);

        /**
         * Removes the domestic amount.
         */
        void unsetDomesticTravelCost();

        /**
         * Optional foreign travel amount.
         */
        BigDecimal getForeignTravelCost();

        /**
         * Typed view of the foreign amount.
         */
        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True only when the foreign amount is present.
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the foreign amount.
         */
        void setForeignTravelCost(BigDecimal value);

        /**
         * Sets the foreign amount from an existing typed decimal value.
         */
        void xsetForeignTravelCost(DecimalMin1Max14Places2Type value);

        /**
         * Removes the foreign amount.
         */
        void unsetForeignTravelCost();

        /**
         * Required total for travel. It is not computed from the domestic and foreign amounts.
         */
        BigDecimal getTotalTravelCost();

        /**
         * Typed view of the travel total.
         */
        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the travel total.
         */
        void setTotalTravelCost(BigDecimal value);

        /**
         * Sets the travel total from an existing typed decimal value.
         */
        void xsetTotalTravelCost(DecimalMin1Max15Places2Type value);

        /**
         * Creates free-standing Travel objects.
         */
        public final static class Factory {
            /**
             * Creates an empty Travel object.
             */
            public static Travel newInstance() {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
            }

            /**
             * Creates an empty Travel object using the given options.
             */
            public static Travel newInstance(XmlOptions options) {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Equipment group: a repeating EquipmentList, an optional total for attached equipment, a
     * required TotalFund and an optional attachment.
     */
    public interface Equipment extends XmlObject {

        /**
         * Resolves the Equipment element type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipmentac98elemtype");

        /**
         * Returns every equipment line in document order.
         */
        EquipmentList[] getEquipmentListArray();

        /**
         * Returns the line at a zero-based index below sizeOfEquipmentListArray().
         */
        EquipmentList getEquipmentListArray(int index);

        /**
         * Number of equipment lines, which may be 0.
         */
        int sizeOfEquipmentListArray();

        /**
         * Replaces all equipment lines with the given array.
         */
        void setEquipmentListArray(EquipmentList[] array);

        /**
         * Overwrites the line at the given index.
         */
        void setEquipmentListArray(int index, EquipmentList value);

        /**
         * Inserts an empty line at the index and shifts later lines back by one.
         */
        EquipmentList insertNewEquipmentList(int index);

        /**
         * Appends an empty line and returns it for filling in.
         */
        EquipmentList addNewEquipmentList();

        /**
         * Removes the line at the index, so later lines move down by one.
         */
        void removeEquipmentList(int index);

        /**
         * Optional decimal value that also carries its own yes/no flag.
         */
        TotalFundForAttachedEquipment getTotalFundForAttachedEquipment();

        /**
         * True only when that total is present.
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Replaces the total and its flag with those of the given object.
         */
        void setTotalFundForAttachedEquipment(TotalFundForAttachedEquipment value);

        /**
         * Adds an empty total. Both its decimal value and its required flag must then be set.
         */
        TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment();

        /**
         * Removes the total along with its flag.
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Required equipment total, stored as given.
         */
        BigDecimal getTotalFund();

        /**
         * Typed view of the equipment total.
         */
        DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the equipment total.
         */
        void setTotalFund(BigDecimal value);

        /**
         * Sets the equipment total from an existing typed decimal value.
         */
        void xsetTotalFund(DecimalMin1Max15Places2Type value);

        /**
         * Optional attachment element.
         */
        AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment();

        /**
         * True only when the attachment is present.
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Writes the given attachment content.
         */
        void setAdditionalEquipmentsAttachment(AdditionalEquipmentsAttachment value);

        /**
         * Adds an empty attachment to fill in.
         */
        AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment();

        /**
         * Removes the attachment.
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * Creates free-standing Equipment objects.
         */
        public final static class Factory {
            /**
             * Creates an empty Equipment object.
             */
            public static Equipment newInstance() {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
            }

            /**
             * Creates an empty Equipment object using the given options.
             */
            public static Equipment newInstance(XmlOptions options) {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
            }

            /**
             * Private constructor so this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * Attachment type that extends AttachedFileDataType with its own yes/no flag. That flag is
         * separate from the identically named flag on TotalFundForAttachedEquipment, and nothing
         * here keeps the two in step.
         */
        public interface AdditionalEquipmentsAttachment extends AttachedFileDataType {

            /**
             * Resolves the attachment element type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AdditionalEquipmentsAttachment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("additionalequipmentsattachment3283elemtype");

            /**
             * Returns the flag as a YesNoDataType.Enum constant.
             */
            YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            /**
             * Returns the flag's XML object.
             */
            YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            /**
             * Sets the flag from a YesNoDataType.Enum constant.
             */
            void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum value);

            /**
             * Sets the flag from an existing YesNoDataType value.
             */
            void xsetTotalFundForAttachedEquipmentExist(YesNoDataType value);

            /**
             * Creates free-standing attachment objects.
             */
            public final static class Factory {
                /**
                 * Creates an empty attachment object.
                 */
                public static AdditionalEquipmentsAttachment newInstance() {
                    return (AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance(AdditionalEquipmentsAttachment.type, null);
                }

                /**
                 * Creates an empty attachment object using the given options.
                 */
                public static AdditionalEquipmentsAttachment newInstance(XmlOptions options) {
                    return (AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance(AdditionalEquipmentsAttachment.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A decimal value of the 14 variant that also holds a required yes/no flag. The
         * key-persons counterpart uses the 15 variant instead.
         */
        public interface TotalFundForAttachedEquipment extends DecimalMin1Max14Places2Type {

            /**
             * Resolves this type by its handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TotalFundForAttachedEquipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totalfundforattachedequipment20aeelemtype");

            /**
             * Reads the flag.
             */
            YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            /**
             * Returns the flag's XML object.
             */
            YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            /**
             * Sets the flag from a YesNoDataType.Enum constant.
             */
            void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum value);

            /**
             * Sets the flag from an existing YesNoDataType value.
             */
            void xsetTotalFundForAttachedEquipmentExist(YesNoDataType value);

            /**
             * Creates free-standing instances of this type.
             */
            public final static class Factory {
                /**
                 * Creates an empty instance.
                 */
                public static TotalFundForAttachedEquipment newInstance() {
                    return (TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedEquipment.type, null);
                }

                /**
                 * Creates an empty instance using the given options.
                 */
                public static TotalFundForAttachedEquipment newInstance(XmlOptions options) {
                    return (TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedEquipment.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One equipment line with a required item name and a required FundsRequested amount.
         */
        public interface EquipmentList extends XmlObject {

            /**
             * Resolves the equipment line type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipmentlistb430elemtype");

            /**
             * Returns the item name.
             */
            String getEquipmentItem();

            /**
             * Returns the nested EquipmentItem string type bound to the element.
             */
            EquipmentItem xgetEquipmentItem();

            /**
             * Sets the item name.
             */
            void setEquipmentItem(String value);

            /**
             * Copies an existing EquipmentItem value into the element.
             */
            void xsetEquipmentItem(EquipmentItem value);

            /**
             * Returns the amount requested for this item, of the 14 variant.
             */
            BigDecimal getFundsRequested();

            /**
             * Typed view of the requested amount.
             */
            DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the requested amount.
             */
            void setFundsRequested(BigDecimal value);

            /**
             * Sets the requested amount from an existing typed decimal value.
             */
            void xsetFundsRequested(DecimalMin1Max14Places2Type value);

            /**
             * Creates free-standing equipment lines.
             */
            public final static class Factory {
                /**
                 * Creates an empty equipment line.
                 */
                public static EquipmentList newInstance() {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, null);
                }

                /**
                 * Creates an empty equipment line using the given options.
                 */
                public static EquipmentList newInstance(XmlOptions options) {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Item-name string type for an equipment line.
             */
            public interface EquipmentItem extends XmlString {

                /**
                 * Resolves the item-name type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipmentitem337delemtype");

                /**
                 * Creates item-name values for use with xsetEquipmentItem.
                 */
                public final static class Factory {
                    /**
                     * Converts a Java value, typically a String, into an EquipmentItem.
                     */
                    public static EquipmentItem newValue(Object obj) {
                        return (EquipmentItem) type.newValue(obj);
                    }

                    /**
                     * Creates an empty item name.
                     */
                    public static EquipmentItem newInstance() {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
                    }

                    /**
                     * Creates an empty item name using the given options.
                     */
                    public static EquipmentItem newInstance(XmlOptions options) {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Other personnel: four optional role groups, a repeating Other of OtherPersonnelDataType, a
     * required OtherPersonnelTotalNumber and an optional TotalOtherPersonnelFund.
     */
    public interface OtherPersonnel extends XmlObject {

        /**
         * Resolves the OtherPersonnel element type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherpersonnel97eaelemtype");

        /**
         * Optional post-doctoral group.
         */
        PostDocAssociates getPostDocAssociates();

        /**
         * True only when the post-doctoral group is present.
         */
        boolean isSetPostDocAssociates();

        /**
         * Replaces the post-doctoral group with the given content.
         */
        void setPostDocAssociates(PostDocAssociates value);

        /**
         * Adds the post-doctoral group. Its count, role and compensation are all required.
         */
        PostDocAssociates addNewPostDocAssociates();

        /**
         * Removes the post-doctoral group.
         */
        void unsetPostDocAssociates();

        /**
         * Optional graduate student group.
         */
        GraduateStudents getGraduateStudents();

        /**
         * True only when the graduate group is present.
         */
        boolean isSetGraduateStudents();

        /**
         * Replaces the graduate group with the given content.
         */
        void setGraduateStudents(GraduateStudents value);

        /**
         * Adds the graduate group to fill in.
         */
        GraduateStudents addNewGraduateStudents();

        /**
         * Removes the graduate group.
         */
        void unsetGraduateStudents();

        /**
         * Optional undergraduate group.
         */
        UndergraduateStudents getUndergraduateStudents();

        /**
         * True only when the undergraduate group is present.
         */
        boolean isSetUndergraduateStudents();

        /**
         * Replaces the undergraduate group with the given content.
         */
        void setUndergraduateStudents(UndergraduateStudents value);

        /**
         * Adds the undergraduate group to fill in.
         */
        UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Removes the undergraduate group.
         */
        void unsetUndergraduateStudents();

        /**
         * Optional secretarial and clerical group.
         */
        SecretarialClerical getSecretarialClerical();

        /**
         * True only when that group is present.
         */
        boolean isSetSecretarialClerical();

        /**
         * Replaces that group with the given content.
         */
        void setSecretarialClerical(SecretarialClerical value);

        /**
         * Adds that group to fill in.
         */
        SecretarialClerical addNewSecretarialClerical();

        /**
         * Removes that group.
         */
        void unsetSecretarialClerical();

        /**
         * Returns the repeating Other entries, typed as OtherPersonnelDataType.
         */
        OtherPersonnelDataType[] getOtherArray();

        /**
         * Returns the entry at a zero-based index below sizeOfOtherArray().
         */
        OtherPersonnelDataType getOtherArray(int index);

        /**
         * Number of Other entries, which may be 0.
         */
        int sizeOfOtherArray();

        /**
         * Replaces all Other entries with the given array.
         */
        void setOtherArray(OtherPersonnelDataType[] array);

        /**
         * Overwrites the entry at the given index.
         */
        void setOtherArray(int index, OtherPersonnelDataType value);

        /**
         * Inserts an empty entry at the index and shifts later entries back by one.
         */
        OtherPersonnelDataType insertNewOther(int index);

        /**
         * Appends an empty entry and returns it for filling in.
         */
        OtherPersonnelDataType addNewOther();

        /**
         * Removes the entry at the index, so later entries move down by one.
         */
        void removeOther(int index);

        /**
         * Required head count, returned as a primitive int. It is stored as given and not counted
         * from the groups above.
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Returns the count's XML object.
         */
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the head count.
         */
        void setOtherPersonnelTotalNumber(int value);

        /**
         * Sets the head count from an existing OtherPersonnelTotalNumber value.
         */
        void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber value);

        /**
         * Optional fund total. Unlike most totals in this file, it can be absent.
         */
        BigDecimal getTotalOtherPersonnelFund();

        /**
         * Typed view of the fund total.
         */
        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True only when the fund total is present.
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the fund total.
         */
        void setTotalOtherPersonnelFund(BigDecimal value);

        /**
         * Sets the fund total from an existing typed decimal value.
         */
        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type value);

        /**
         * Removes the fund total.
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * Creates free-standing OtherPersonnel objects.
         */
        public final static class Factory {
            /**
             * Creates an empty OtherPersonnel object.
             */
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, null);
            }

            /**
             * Creates an empty OtherPersonnel object using the given options.
             */
            public static OtherPersonnel newInstance(XmlOptions options) {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Non-negative integer type for the total head count, with int accessors.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {

            /**
             * Resolves the head-count type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherpersonneltotalnumber1e61elemtype");

            /**
             * Reads the count as an int.
             */
            int getIntValue();

            /**
             * Writes an int count.
             */
            void setIntValue(int value);

            /**
             * Same value as getIntValue.
             */
            int intValue();

            /**
             * Same effect as setIntValue.
             */
            void set(int value);

            /**
             * Creates head-count values for use with xsetOtherPersonnelTotalNumber.
             */
            public final static class Factory {
                /**
                 * Converts a Java value into a head-count value.
                 */
                public static OtherPersonnelTotalNumber newValue(Object obj) {
                    return (OtherPersonnelTotalNumber) type.newValue(obj);
                }

                /**
                 * Creates an empty head-count value.
                 */
                public static OtherPersonnelTotalNumber newInstance() {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, null);
                }

                /**
                 * Creates an empty head-count value using the given options.
                 */
                public static OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Role group with a required count, project role and compensation. The four role groups
         * have identical methods but are distinct types, so one cannot be passed where another is
         * expected.
         */
        public interface SecretarialClerical extends XmlObject {

            /**
             * Resolves this group's type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("secretarialclericalf9d0elemtype");

            /**
             * Count of people in this role, returned as an int.
             */
            int getNumberOfPersonnel();

            /**
             * Returns this group's own NumberOfPersonnel object.
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the count.
             */
            void setNumberOfPersonnel(int value);

            /**
             * Sets the count from this group's own NumberOfPersonnel type.
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel value);

            /**
             * Returns the role text.
             */
            String getProjectRole();

            /**
             * The role text is typed as StringMin1Max100Type.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the role text.
             */
            void setProjectRole(String value);

            /**
             * Copies a StringMin1Max100Type value into the role.
             */
            void xsetProjectRole(StringMin1Max100Type value);

            /**
             * Compensation is required and is typed as SectBCompensationDataType.
             */
            SectBCompensationDataType getCompensation();

            /**
             * Replaces the compensation with the given content.
             */
            void setCompensation(SectBCompensationDataType value);

            /**
             * Creates an empty compensation child to fill in.
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * Creates free-standing secretarial and clerical groups.
             */
            public final static class Factory {
                /**
                 * Creates an empty group.
                 */
                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, null);
                }

                /**
                 * Creates an empty group using the given options.
                 */
                public static SecretarialClerical newInstance(XmlOptions options) {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Each of the four role groups declares its own NumberOfPersonnel, resolved by a
             * different handle. Refer to them by their qualified names.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {

                /**
                 * Resolves this group's count type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofpersonnelaa04elemtype");

                /**
                 * Reads the count as an int.
                 */
                int getIntValue();

                /**
                 * Writes an int count.
                 */
                void setIntValue(int value);

                /**
                 * Same value as getIntValue.
                 */
                int intValue();

                /**
                 * Same effect as setIntValue.
                 */
                void set(int value);

                /**
                 * Creates count values for use with xsetNumberOfPersonnel on the secretarial
                 * group.
                 */
                public final static class Factory {
                    /**
                     * Converts a Java value into this count type.
                     */
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates an empty count.
                     */
                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    /**
                     * Creates an empty count using the given options.
                     */
                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Undergraduate role group, with the same shape as the secretarial group.
         */
        public interface UndergraduateStudents extends XmlObject {

            /**
             * Resolves the undergraduate group type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("undergraduatestudents2363elemtype");

            /**
             * Count of undergraduates.
             */
            int getNumberOfPersonnel();

            /**
             * Returns the undergraduate group's own count object.
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the count.
             */
            void setNumberOfPersonnel(int value);

            /**
             * Sets the count from this group's own count type.
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel value);

            /**
             * Returns the role text.
             */
            String getProjectRole();

            /**
             * Typed view of the role.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the role text.
             */
            void setProjectRole(String value);

            /**
             * Copies a StringMin1Max100Type value into the role.
             */
            void xsetProjectRole(StringMin1Max100Type value);

            /**
             * Returns the required compensation.
             */
            SectBCompensationDataType getCompensation();

            /**
             * Replaces the compensation.
             */
            void setCompensation(SectBCompensationDataType value);

            /**
             * Creates an empty compensation child.
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * Creates free-standing undergraduate groups.
             */
            public final static class Factory {
                /**
                 * Creates an empty group.
                 */
                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, null);
                }

                /**
                 * Creates an empty group using the given options.
                 */
                public static UndergraduateStudents newInstance(XmlOptions options) {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Count type belonging to the undergraduate group.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {

                /**
                 * Resolves this count type by its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofpersonnel9697elemtype");

                /**
                 * Reads the count as an int.
                 */
                int getIntValue();

                /**
                 * Writes an int count.
                 */
                void setIntValue(int value);

                /**
                 * Same value as getIntValue.
                 */
                int intValue();

                /**
                 * Same effect as setIntValue.
                 */
                void set(int value);

                /**
                 * Creates undergraduate count values.
                 */
                public final static class Factory {
                    /**
                     * Converts a Java value into this count type.
                     */
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates an empty count.
                     */
                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    /**
                     * Creates an empty count using the given options.
                     */
                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Graduate role group, with the same shape as the other role groups.
         */
        public interface GraduateStudents extends XmlObject {

            /**
             * Resolves the graduate group type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("graduatestudentsd8cbelemtype");

            /**
             * Count of graduate students.
             */
            int getNumberOfPersonnel();

            /**
             * Returns the graduate group's own count object.
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the count.
             */
            void setNumberOfPersonnel(int value);

            /**
             * Sets the count from this group's own count type.
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel value);

            /**
             * Returns the role text.
             */
            String getProjectRole();

            /**
             * Typed view of the role.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the role text.
             */
            void setProjectRole(String value);

            /**
             * Copies a StringMin1Max100Type value into the role.
             */
            void xsetProjectRole(StringMin1Max100Type value);

            /**
             * Returns the required compensation.
             */
            SectBCompensationDataType getCompensation();

            /**
             * Replaces the compensation.
             */
            void setCompensation(SectBCompensationDataType value);

            /**
             * Creates an empty compensation child.
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * Creates free-standing graduate groups.
             */
            public final static class Factory {
                /**
                 * Creates an empty group.
                 */
                public static GraduateStudents newInstance() {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, null);
                }

                /**
                 * Creates an empty group using the given options.
                 */
                public static GraduateStudents newInstance(XmlOptions options) {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Count type belonging to the graduate group.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {

                /**
                 * Resolves this count type by its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofpersonnel3517elemtype");

                /**
                 * Reads the count as an int.
                 */
                int getIntValue();

                /**
                 * Writes an int count.
                 */
                void setIntValue(int value);

                /**
                 * Same value as getIntValue.
                 */
                int intValue();

                /**
                 * Same effect as setIntValue.
                 */
                void set(int value);

                /**
                 * Creates graduate count values.
                 */
                public final static class Factory {
                    /**
                     * Converts a Java value into this count type.
                     */
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates an empty count.
                     */
                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    /**
                     * Creates an empty count using the given options.
                     */
                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Post-doctoral role group, with the same shape as the other role groups.
         */
        public interface PostDocAssociates extends XmlObject {

            /**
             * Resolves the post-doctoral group type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("postdocassociates1d51elemtype");

            /**
             * Count of post-doctoral associates.
             */
            int getNumberOfPersonnel();

            /**
             * Returns this group's own count object.
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the count.
             */
            void setNumberOfPersonnel(int value);

            /**
             * Sets the count from this group's own count type.
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel value);

            /**
             * Returns the role text.
             */
            String getProjectRole();

            /**
             * Typed view of the role.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the role text.
             */
            void setProjectRole(String value);

            /**
             * Copies a StringMin1Max100Type value into the role.
             */
            void xsetProjectRole(StringMin1Max100Type value);

            /**
             * Returns the required compensation.
             */
            SectBCompensationDataType getCompensation();

            /**
             * Replaces the compensation.
             */
            void setCompensation(SectBCompensationDataType value);

            /**
             * Creates an empty compensation child.
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * Creates free-standing post-doctoral groups.
             */
            public final static class Factory {
                /**
                 * Creates an empty group.
                 */
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, null);
                }

                /**
                 * Creates an empty group using the given options.
                 */
                public static PostDocAssociates newInstance(XmlOptions options) {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Count type belonging to the post-doctoral group.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {

                /**
                 * Resolves this count type by its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofpersonnel4a85elemtype");

                /**
                 * Reads the count as an int.
                 */
                int getIntValue();

                /**
                 * Writes an int count.
                 */
                void setIntValue(int value);

                /**
                 * Same value as getIntValue.
                 */
                int intValue();

                /**
                 * Same effect as setIntValue.
                 */
                void set(int value);

                /**
                 * Creates post-doctoral count values.
                 */
                public final static class Factory {
                    /**
                     * Converts a Java value into this count type.
                     */
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates an empty count.
                     */
                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    /**
                     * Creates an empty count using the given options.
                     */
                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Key persons: a repeating KeyPersonDataType list, an optional total for attached persons, a
     * required TotalFundForKeyPersons and an optional attachment.
     */
    public interface KeyPersons extends XmlObject {

        /**
         * Resolves the KeyPersons element type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("keypersonse799elemtype");

        /**
         * Returns every key person in document order.
         */
        KeyPersonDataType[] getKeyPersonArray();

        /**
         * Returns the person at a zero-based index below sizeOfKeyPersonArray().
         */
        KeyPersonDataType getKeyPersonArray(int index);

        /**
         * Number of key persons listed, which may be 0.
         */
        int sizeOfKeyPersonArray();

        /**
         * Replaces the whole list with the given array.
         */
        void setKeyPersonArray(KeyPersonDataType[] array);

        /**
         * Overwrites the person at the given index.
         */
        void setKeyPersonArray(int index, KeyPersonDataType value);

        /**
         * Inserts an empty person at the index and shifts later entries back by one.
         */
        KeyPersonDataType insertNewKeyPerson(int index);

        /**
         * Appends an empty person and returns it for filling in.
         */
        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the person at the index, so later entries move down by one.
         */
        void removeKeyPerson(int index);

        /**
         * Optional decimal value with its own yes/no flag, of the 15 variant.
         */
        TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons();

        /**
         * True only when that total is present.
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Replaces that total and its flag.
         */
        void setTotalFundForAttachedKeyPersons(TotalFundForAttachedKeyPersons value);

        /**
         * Adds an empty total. Its value and its flag must then be set.
         */
        TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons();

        /**
         * Removes that total.
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Required fund total for the listed key persons, stored as given.
         */
        BigDecimal getTotalFundForKeyPersons();

        /**
         * Typed view of the key-persons total.
         */
        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the key-persons total.
         */
        void setTotalFundForKeyPersons(BigDecimal value);

        /**
         * Sets the key-persons total from an existing typed decimal value.
         */
        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type value);

        /**
         * Optional attachment element.
         */
        AttachedKeyPersons getAttachedKeyPersons();

        /**
         * True only when the attachment is present.
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Writes the given attachment content.
         */
        void setAttachedKeyPersons(AttachedKeyPersons value);

        /**
         * Adds an empty attachment to fill in.
         */
        AttachedKeyPersons addNewAttachedKeyPersons();

        /**
         * Removes the attachment.
         */
        void unsetAttachedKeyPersons();

        /**
         * Creates free-standing KeyPersons objects.
         */
        public final static class Factory {
            /**
             * Creates an empty KeyPersons object.
             */
            public static KeyPersons newInstance() {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
            }

            /**
             * Creates an empty KeyPersons object using the given options.
             */
            public static KeyPersons newInstance(XmlOptions options) {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Attached-file type with its own yes/no flag. That flag is separate from the flag of the
         * same name on TotalFundForAttachedKeyPersons.
         */
        public interface AttachedKeyPersons extends AttachedFileDataType {

            /**
             * Resolves the attachment type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AttachedKeyPersons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("attachedkeypersons29daelemtype");

            /**
             * Reads the flag as a YesNoDataType.Enum constant.
             */
            YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            /**
             * Returns the flag's XML object.
             */
            YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            /**
             * Sets the flag from a YesNoDataType.Enum constant.
             */
            void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum value);

            /**
             * Sets the flag from an existing YesNoDataType value.
             */
            void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType value);

            /**
             * Creates free-standing attachment objects.
             */
            public final static class Factory {
                /**
                 * Creates an empty attachment object.
                 */
                public static AttachedKeyPersons newInstance() {
                    return (AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(AttachedKeyPersons.type, null);
                }

                /**
                 * Creates an empty attachment object using the given options.
                 */
                public static AttachedKeyPersons newInstance(XmlOptions options) {
                    return (AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(AttachedKeyPersons.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A decimal value of the 15 variant that also carries a required yes/no flag.
         */
        public interface TotalFundForAttachedKeyPersons extends DecimalMin1Max15Places2Type {

            /**
             * Resolves this type by its handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TotalFundForAttachedKeyPersons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totalfundforattachedkeypersons71daelemtype");

            /**
             * Reads the flag.
             */
            YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            /**
             * Returns the flag's XML object.
             */
            YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            /**
             * Sets the flag from a YesNoDataType.Enum constant.
             */
            void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum value);

            /**
             * Sets the flag from an existing YesNoDataType value.
             */
            void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType value);

            /**
             * Creates free-standing instances of this type.
             */
            public final static class Factory {
                /**
                 * Creates an empty instance.
                 */
                public static TotalFundForAttachedKeyPersons newInstance() {
                    return (TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedKeyPersons.type, null);
                }

                /**
                 * Creates an empty instance using the given options.
                 */
                public static TotalFundForAttachedKeyPersons newInstance(XmlOptions options) {
                    return (TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedKeyPersons.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * String enumeration limited to the five values "1" through "5". The values map to the Enum
     * constants below.
     */
    public interface BudgetPeriod extends XmlString {

        /**
         * Resolves the BudgetPeriod element type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetperiodd4e0elemtype");

        /**
         * Interface fields are implicitly public static final. Each constant is looked up from the
         * Enum table, so X_1 is the very object that forString("1") returns.
         */
        Enum X_1 = Enum.forString("1");
        /**
         * The constant for text "2", taken from the same table.
         */
        Enum X_2 = Enum.forString("2");
        /**
         * The constant for text "3", taken from the same table.
         */
        Enum X_3 = Enum.forString("3");
        /**
         * The constant for text "4", taken from the same table.
         */
        Enum X_4 = Enum.forString("4");
        /**
         * The constant for text "5", taken from the same table.
         */
        Enum X_5 = Enum.forString("5");
        /**
         * Int codes equal to each constant's intValue(). For example, X_1.intValue() is 1, which
         * lets callers switch on enumValue().intValue().
         */
        int INT_X_1 = 1;
        /**
         * Code 2, which is X_2.intValue().
         */
        int INT_X_2 = 2;
        /**
         * Code 3, which is X_3.intValue().
         */
        int INT_X_3 = 3;
        /**
         * Code 4, which is X_4.intValue().
         */
        int INT_X_4 = 4;
        /**
         * Code 5, which is X_5.intValue().
         */
        int INT_X_5 = 5;

        /**
         * Returns the current value as its table constant, which can be cast to BudgetPeriod.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Creates BudgetPeriod values for use with xsetBudgetPeriod.
         */
        public final static class Factory {
            /**
             * Converts a Java value into a BudgetPeriod through type.newValue.
             */
            public static BudgetPeriod newValue(Object obj) {
                return (BudgetPeriod) type.newValue(obj);
            }

            /**
             * Creates an empty BudgetPeriod.
             */
            public static BudgetPeriod newInstance() {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, null);
            }

            /**
             * Creates an empty BudgetPeriod using the given options.
             */
            public static BudgetPeriod newInstance(XmlOptions options) {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Fixed set of five period constants. Its constructor is private, so the table holds the
         * only instances.
         */
        public final static class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the interface's codes, for use inside this class.
             */
            static final int INT_X_1 = 1;
            /**
             * Code 2.
             */
            static final int INT_X_2 = 2;
            /**
             * Code 3.
             */
            static final int INT_X_3 = 3;
            /**
             * Code 4.
             */
            static final int INT_X_4 = 4;
            /**
             * Code 5.
             */
            static final int INT_X_5 = 5;
            /**
             * Lookup table that pairs each string with its int. For example, "4" is paired with 4,
             * and both forString and forInt resolve through it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("1", 1), new Enum("2", 2), new Enum("3", 3), new Enum("4", 4), new Enum("5", 5)});
            /**
             * Fixed serial version for this serializable enum class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the constant by text. For example, "2" returns X_2, and text that is not in
             * the table, such as "6", returns null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the constant by code. For example, 5 returns X_5.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so new constants cannot be created outside the table above.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            // Keeps enum constants singletons across deserialization
            private Object readResolve() {
                // Maps a deserialized copy back to the table instance by its code. For example, a
                // copy with intValue 4 resolves to X_4 itself, so == comparisons still hold.
                return forInt(intValue());
            }
        }
    }
}
