/*
 * Gives typed XmlBeans access to one budget year: period dates and number, key and other
 * personnel, equipment, travel, participant support, other direct costs, indirect costs, totals
 * and fee. Each nested interface describes one element's content, and its static type field
 * resolves a SchemaType once from the same type system, using a Class cached in
 * BudgetYearDataTypeClasses. Values move through get and set pairs, typed xget and xset pairs,
 * isSet and unset for optional elements, and sizeOf, insertNew, addNew and remove for repeating
 * ones. Factory classes create empty instances or parse XML against the matching SchemaType. No
 * total here is computed from the lines it summarises.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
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
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType;

/**
 * As an interface it cannot be constructed directly. Instances come from Factory or from a
 * parent's get and addNew methods. Objects handed back by get, xget and addNew are views on the
 * same XML as this budget year, so changing one of them changes the budget year.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * The schema type is looked up through the class loader of this interface and the named type
     * system, and the handle must name a type compiled into that system. The string passed to
     * loadClass must track any rename or move of this interface. The conditional stores the Class
     * in BudgetYearDataTypeClasses, so the reflective lookup runs only while that field is still
     * null.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataType == null ? (BudgetYearDataTypeClasses.classBudgetYearDataType = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType")) : BudgetYearDataTypeClasses.classBudgetYearDataType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("budgetyeardatatyped432type");

    /**
     * The start and end dates are separate required elements. Nothing in this interface checks
     * that the end falls after the start.
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Returns the start date as an XmlDate, so its lexical form and validity can be checked
     * without converting it to a Calendar.
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * A new instance has no start date until this method or xsetBudgetPeriodStartDate is called,
     * and the required element fails validation while it is missing.
     */
    void setBudgetPeriodStartDate(Calendar budgetperiodstartdate);

    /**
     * Takes a typed XmlDate, for example one built with XmlDate.Factory or read with xget from
     * another budget year.
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetperiodstartdate);

    /**
     * The end date has the same Calendar pair and XmlDate pair as the start date. It has no isSet
     * or unset, because the element is required.
     */
    Calendar getBudgetPeriodEndDate();

    XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(Calendar budgetperiodenddate);

    void xsetBudgetPeriodEndDate(XmlDate budgetperiodenddate);

    /**
     * The plain getter converts to one of the shared BudgetPeriod.Enum instances. xgetBudgetPeriod
     * returns the typed element instead.
     */
    BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Returns the period as a BudgetPeriod element, which is useful when the value must be
     * validated or moved with xsetBudgetPeriod into another budget year.
     */
    BudgetPeriod xgetBudgetPeriod();

    /**
     * Pass one of BudgetPeriod.X_1 to X_10 or a result of BudgetPeriod.Enum.forString. For a year
     * numbered 3, setBudgetPeriod(BudgetPeriod.X_3) writes the text "3", which the table pairs
     * with code 3.
     */
    void setBudgetPeriod(BudgetPeriod.Enum budgetperiod);

    void xsetBudgetPeriod(BudgetPeriod budgetperiod);

    /**
     * In XmlBeans interfaces only optional elements get isSet and unset. KeyPersons,
     * TotalCompensation, DirectCosts and TotalCosts have neither, so every budget year is expected
     * to carry them.
     */
    KeyPersons getKeyPersons();

    /**
     * Sets the section from a KeyPersons built elsewhere, for example with
     * KeyPersons.Factory.newInstance(). addNewKeyPersons fills the section in place instead.
     */
    void setKeyPersons(KeyPersons keypersons);

    /**
     * addNew creates an empty child in place and returns it for filling. The returned object is
     * already attached to this budget year.
     */
    KeyPersons addNewKeyPersons();

    /**
     * Returns the OtherPersonnel section. Within it, the role sections, the repeating Other
     * entries and the fund total are optional, and only the total number is required.
     */
    OtherPersonnel getOtherPersonnel();

    /**
     * For an optional section, check isSet before get, because get yields null when the element is
     * absent.
     */
    boolean isSetOtherPersonnel();

    void setOtherPersonnel(OtherPersonnel otherpersonnel);

    /**
     * Creates the OtherPersonnel element empty and returns it. Its required
     * OtherPersonnelTotalNumber must still be set before the year validates.
     */
    OtherPersonnel addNewOtherPersonnel();

    /**
     * This removes the element, after which isSetOtherPersonnel is false and getOtherPersonnel
     * yields null.
     */
    void unsetOtherPersonnel();

    /**
     * TotalCompensation is a required SummaryDataType. Nothing adds the KeyPersons and
     * OtherPersonnel funds into it, so the caller writes it.
     */
    SummaryDataType getTotalCompensation();

    void setTotalCompensation(SummaryDataType totalcompensation);

    /**
     * Creates the required TotalCompensation element in place and returns it so its amounts can be
     * filled.
     */
    SummaryDataType addNewTotalCompensation();

    /**
     * Equipment, like the other optional sections, has five methods: get, isSet, set, addNew and
     * unset.
     */
    Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(Equipment equipment);

    Equipment addNewEquipment();

    /**
     * Removes the section together with all its list entries, totals and attachment.
     * isSetEquipment then returns false.
     */
    void unsetEquipment();

    /**
     * Travel holds optional domestic and foreign costs and a required total.
     */
    Travel getTravel();

    boolean isSetTravel();

    void setTravel(Travel travel);

    Travel addNewTravel();

    void unsetTravel();

    /**
     * Participant and trainee support holds optional cost lines, an optional trainee count and a
     * required TotalCost.
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participanttraineesupportcosts);

    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    /**
     * OtherDirectCosts gathers seven optional TotalDataType cost lines, an optional Others list
     * and a required total.
     */
    OtherDirectCosts getOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(OtherDirectCosts otherdirectcosts);

    OtherDirectCosts addNewOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * DirectCosts, IndirectCosts and TotalCosts are stored values. No method here derives one from
     * another, so the caller keeps the sums consistent.
     */
    SummaryDataType getDirectCosts();

    void setDirectCosts(SummaryDataType directcosts);

    SummaryDataType addNewDirectCosts();

    /**
     * IndirectCosts is optional. When present, it holds a repeating list of IndirectCost lines and
     * a required TotalIndirectCosts.
     */
    IndirectCosts getIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(IndirectCosts indirectcosts);

    /**
     * Creates the section in place. Fill its TotalIndirectCosts and add lines with
     * addNewIndirectCost on the returned object.
     */
    IndirectCosts addNewIndirectCosts();

    void unsetIndirectCosts();

    /**
     * The plain getter and setter work on the text. The xget and xset forms use
     * CognizantFederalAgency, whose schema restrictions apply when the document is validated.
     */
    String getCognizantFederalAgency();

    CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * The agency is optional. Test this before reading, so that absence is not confused with an
     * empty string.
     */
    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(String cognizantfederalagency);

    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantfederalagency);

    /**
     * Removes the agency element. A later setCognizantFederalAgency adds it back.
     */
    void unsetCognizantFederalAgency();

    /**
     * TotalCosts is required like DirectCosts and is written separately from both DirectCosts and
     * IndirectCosts.
     */
    SummaryDataType getTotalCosts();

    void setTotalCosts(SummaryDataType totalcosts);

    SummaryDataType addNewTotalCosts();

    /**
     * The fee is a BigDecimal so amounts keep exact decimal places, for example 1234.56 with no
     * binary rounding. The typed form is BudgetAmountDataType.
     */
    BigDecimal getFee();

    /**
     * Returns the fee as a BudgetAmountDataType, whose schema restrictions apply when the document
     * is validated.
     */
    BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(BigDecimal fee);

    void xsetFee(BudgetAmountDataType fee);

    /**
     * Removing the fee is not the same as setting it to zero. After setFee(BigDecimal.ZERO),
     * isSetFee is true and the element holds 0. After unsetFee, the element is gone.
     */
    void unsetFee();

    /**
     * The indirect-cost section: a repeating IndirectCost list plus a required summary total. Its
     * list methods address entries by zero-based position.
     */
    public interface IndirectCosts extends XmlObject {
        /**
         * Resolves this nested element's handle from the same type system as the outer type. The
         * handle string and the cache field must both belong to IndirectCosts, or the Factory
         * casts below fail.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeIndirectCosts == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeIndirectCosts = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$IndirectCosts")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeIndirectCosts).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("indirectcosts86ceelemtype");

        /**
         * Returns the current IndirectCost entries in document order. The array length equals
         * sizeOfIndirectCostArray() at the time of the call.
         */
        IndirectCost[] getIndirectCostArray();

        /**
         * Positions are zero-based and must lie within sizeOfIndirectCostArray().
         */
        IndirectCost getIndirectCostArray(int arraycontentpos);

        /**
         * Returns 0 when the section has no IndirectCost lines, and getIndirectCostArray() then
         * returns an empty array.
         */
        int sizeOfIndirectCostArray();

        /**
         * This replaces the whole list with the contents of the given array.
         */
        void setIndirectCostArray(IndirectCost[] indirectcostcontentarray);

        /**
         * Replaces the single entry at the given position, so the list length stays the same.
         */
        void setIndirectCostArray(int arraycontentpos, IndirectCost indirectcost);

        /**
         * The new element goes in at returnpos and later elements shift up by one. With three
         * items, insertNewIndirectCost(1) leaves the old second item at position 2.
         */
        IndirectCost insertNewIndirectCost(int returnpos);

        /**
         * Appends a new empty IndirectCost at the end. With two existing lines, it lands at
         * position 2 and sizeOfIndirectCostArray() becomes 3.
         */
        IndirectCost addNewIndirectCost();

        /**
         * Removal shifts later items down. When removing several by position, go from the highest
         * index to the lowest.
         */
        void removeIndirectCost(int arraycontentpos);

        /**
         * TotalIndirectCosts is required and independent of the IndirectCost lines. Summing their
         * FundRequested values into it is left to the caller.
         */
        SummaryDataType getTotalIndirectCosts();

        void setTotalIndirectCosts(SummaryDataType totalindirectcosts);

        SummaryDataType addNewTotalIndirectCosts();

        /**
         * Nested types offer only newInstance. They live as children of the outer element, so they
         * are usually created through the parent's addNew methods.
         */
        public static final class Factory {
            /**
             * Creates a standalone IndirectCosts not attached to any budget year. setIndirectCosts
             * on the parent attaches it.
             */
            public static IndirectCosts newInstance() {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but with the given XmlOptions for the new document.
             */
            public static IndirectCosts newInstance(XmlOptions options) {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * One indirect-cost line: a required cost type, an optional rate and base, and a required
         * requested amount.
         */
        public interface IndirectCost extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeIndirectCostsIndirectCost == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeIndirectCostsIndirectCost = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$IndirectCosts$IndirectCost")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeIndirectCostsIndirectCost).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("indirectcost9737elemtype");

            /**
             * CostType is required, so it has no isSet or unset. A line created by
             * addNewIndirectCost has no cost type until one is set.
             */
            String getCostType();

            CostType xgetCostType();

            void setCostType(String costtype);

            void xsetCostType(CostType costtype);

            /**
             * Rate and Base are optional and independent of the required FundRequested. Nothing
             * here computes one from the others.
             */
            BigDecimal getRate();

            Rate xgetRate();

            /**
             * Rate is optional. Check isSetRate before getRate, because an absent rate has no
             * BigDecimal to return.
             */
            boolean isSetRate();

            void setRate(BigDecimal rate);

            void xsetRate(Rate rate);

            /**
             * After unsetRate, the line keeps its Base and FundRequested; only the rate element is
             * removed.
             */
            void unsetRate();

            BigDecimal getBase();

            /**
             * Base is typed as DecimalMin1Max14Places2Type, while Rate uses its own XmlDecimal
             * subtype.
             */
            DecimalMin1Max14Places2Type xgetBase();

            /**
             * Base is optional like Rate and can be present without it. Each has its own isSet and
             * unset.
             */
            boolean isSetBase();

            void setBase(BigDecimal base);

            void xsetBase(DecimalMin1Max14Places2Type base);

            void unsetBase();

            TotalDataType getFundRequested();

            void setFundRequested(TotalDataType fundrequested);

            /**
             * Creates the FundRequested element on this line and returns it to be filled.
             */
            TotalDataType addNewFundRequested();

            /**
             * Creates standalone IndirectCost objects. setIndirectCostArray(int, IndirectCost)
             * puts one into an existing list position.
             */
            public static final class Factory {
                public static IndirectCost newInstance() {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IndirectCost newInstance(XmlOptions options) {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Rate is a decimal element type. getRate and setRate on IndirectCost convert between
             * it and BigDecimal.
             */
            public interface Rate extends XmlDecimal {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeIndirectCostsIndirectCostRate == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeIndirectCostsIndirectCostRate = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$IndirectCosts$IndirectCost$Rate")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeIndirectCostsIndirectCostRate).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("rate7ad3elemtype");

                public static final class Factory {
                    /**
                     * Builds a Rate from a Java value such as new BigDecimal("12.5"). The result
                     * is a standalone value, not attached to any IndirectCost.
                     */
                    public static Rate newValue(Object obj) {
                        return (Rate) Rate.type.newValue(obj);
                    }

                    /**
                     * Creates an empty Rate with no value, whereas newValue starts from a Java
                     * value.
                     */
                    public static Rate newInstance() {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
                    }

                    public static Rate newInstance(XmlOptions options) {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * CostType takes its restrictions from StringMin1Max100Type. The plain setCostType
             * accepts any String, and restrictions are checked only when validated.
             */
            public interface CostType extends StringMin1Max100Type {
                /**
                 * Handle for CostType, resolved through the CostType cache field. Its base type,
                 * StringMin1Max100Type, is imported from a shared package.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeIndirectCostsIndirectCostCostType == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeIndirectCostsIndirectCostCostType = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$IndirectCosts$IndirectCost$CostType")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeIndirectCostsIndirectCostCostType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("costtype101aelemtype");

                public static final class Factory {
                    /**
                     * Builds a standalone CostType from a Java value such as a String.
                     * xsetCostType then applies it to an IndirectCost.
                     */
                    public static CostType newValue(Object obj) {
                        return (CostType) CostType.type.newValue(obj);
                    }

                    public static CostType newInstance() {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                    }

                    public static CostType newInstance(XmlOptions options) {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Every method goes through the context type loader. A null options argument means default
     * options.
     */
    public static final class Factory {
        /**
         * Creates an empty budget year with none of its required elements. The two dates, the
         * period, KeyPersons, TotalCompensation, DirectCosts and TotalCosts must all be set before
         * it validates.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Each one-argument method in this class calls the same loader method as its two-argument
         * form, with null in place of the options.
         */
        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The cast assumes the loader returns this type for the given content. Ill-formed input
         * raises XmlException.
         */
        public static BudgetYearDataType parse(String xmlAsString) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BudgetYearDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Read failures surface as IOException and content problems as XmlException.
         */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from a URL, so opening and reading it both happen inside this call.
         */
        public static BudgetYearDataType parse(URL u) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BudgetYearDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML declaration or
         * the parser's defaults.
         */
        public static BudgetYearDataType parse(InputStream is) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BudgetYearDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded, so an encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static BudgetYearDataType parse(Reader r) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BudgetYearDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader. Unlike the file, URL, stream and Reader forms, it declares
         * only XmlException.
         */
        public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node, such as a Document or an Element.
         */
        public static BudgetYearDataType parse(Node node) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLInputStream from the XmlBeans stream package. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the StAX class of the same name.
         */
        public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves the class as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Holds the cognizant agency as an XmlString subtype. Any restrictions on it apply through
     * this type when the document is validated.
     */
    public interface CognizantFederalAgency extends XmlString {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeCognizantFederalAgency == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeCognizantFederalAgency = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$CognizantFederalAgency")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeCognizantFederalAgency).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("cognizantfederalagency6437elemtype");

        public static final class Factory {
            /**
             * Builds a standalone CognizantFederalAgency value from a Java object, usually a
             * String.
             */
            public static CognizantFederalAgency newValue(Object obj) {
                // Converts the given object through CognizantFederalAgency.type.
                // xsetCognizantFederalAgency then writes the result into a budget year.
                return (CognizantFederalAgency) CognizantFederalAgency.type.newValue(obj);
            }

            /**
             * Creates an empty agency value; newValue is the form that starts with content.
             */
            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
            }

            public static CognizantFederalAgency newInstance(XmlOptions options) {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The budget period number as an enumerated string type. Its value maps to BudgetPeriod.Enum
     * instances.
     */
    public interface BudgetPeriod extends XmlString {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeBudgetPeriod == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeBudgetPeriod = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$BudgetPeriod")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeBudgetPeriod).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("budgetperiode950elemtype");
        /**
         * The allowed period values are the strings "1" through "10"; any other string is outside
         * the enumeration.
         */
        Enum X_1 = Enum.forString("1");
        /**
         * Each constant is looked up in Enum.table rather than constructed, so X_2 is the same
         * object that forString("2") and forInt(2) return. Reading X_1 first runs Enum's static
         * setup, which builds the table.
         */
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_4 = Enum.forString("4");
        Enum X_5 = Enum.forString("5");
        Enum X_6 = Enum.forString("6");
        Enum X_7 = Enum.forString("7");
        Enum X_8 = Enum.forString("8");
        Enum X_9 = Enum.forString("9");
        Enum X_10 = Enum.forString("10");
        /**
         * These interface-level codes can serve as switch labels on enumValue().intValue(). Each
         * must equal the code given to the matching Enum in table.
         */
        int INT_X_1 = 1;
        /**
         * For a year whose period text is "7", enumValue().intValue() returns 7, which matches
         * case INT_X_7.
         */
        int INT_X_2 = 2;
        int INT_X_3 = 3;
        int INT_X_4 = 4;
        int INT_X_5 = 5;
        int INT_X_6 = 6;
        int INT_X_7 = 7;
        int INT_X_8 = 8;
        int INT_X_9 = 9;
        int INT_X_10 = 10;

        /**
         * Returns the value as StringEnumAbstractBase. Cast it to BudgetPeriod.Enum or compare it
         * with X_1 to X_10.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Any StringEnumAbstractBase fits the signature, but only instances from
         * BudgetPeriod.Enum's table are values of this type.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Pairs each allowed period string with its int code. StringEnumAbstractBase holds each
         * pair, and Table finds an instance by either key.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * These are a second copy of the same codes. Keep them, the interface constants and
             * the table entries in step; nothing checks that they agree.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            static final int INT_X_6 = 6;
            static final int INT_X_7 = 7;
            static final int INT_X_8 = 8;
            static final int INT_X_9 = 9;
            static final int INT_X_10 = 10;
            /**
             * The table fixes the string-to-code mapping, "1" to 1 up to "10" to 10. Codes start
             * at 1, so forInt(0) finds nothing, and so does any code above 10.
             */
            public static final Table table = new Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3), new Enum("4", 4), new Enum("5", 5), new Enum("6", 6), new Enum("7", 7), new Enum("8", 8), new Enum("9", 9), new Enum("10", 10)});
            /**
             * A fixed serial version keeps the serialized form from depending on a computed hash
             * of the class. readResolve then restores the canonical instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared table instance, or null when s is not exactly one of "1" to "10".
             * The match is exact, so "01" or " 1" give null.
             */
            public static Enum forString(String s) {
                // The cast holds because table was built only from Enum instances.
                return (Enum) table.forString(s);
            }

            /**
             * Returns null for codes outside 1 to 10.
             */
            public static Enum forInt(int i) {
                // For example, forInt(4) returns the same object as X_4.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private so the table holds the only instances, which identity
             * comparison of BudgetPeriod values depends on.
             */
            private Enum(String s, int i) {
                // Passes the string and the code to StringEnumAbstractBase, which stores them;
                // intValue() later returns the code.
                super(s, i);
            }

            /**
             * Deserialization would otherwise produce a second object for a value already in the
             * table. Mapping it back through forInt keeps identity comparison against X_1 to X_10
             * working after a round trip.
             */
            private Object readResolve() {
                // If a serialized code were outside 1 to 10, forInt would return null and
                // deserialization would yield null.
                return forInt(this.intValue());
            }
        }

        public static final class Factory {
            public static BudgetPeriod newValue(Object obj) {
                // Builds a standalone BudgetPeriod from a Java value, such as the String "4",
                // converted by BudgetPeriod.type. xsetBudgetPeriod applies it to a budget year.
                return (BudgetPeriod) BudgetPeriod.type.newValue(obj);
            }

            public static BudgetPeriod newInstance() {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, null);
            }

            public static BudgetPeriod newInstance(XmlOptions options) {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The key-person section: a repeating list of KeyPersonDataType entries, a required fund
     * total, and an optional attachment with its own optional total.
     */
    public interface KeyPersons extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeKeyPersons == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeKeyPersons = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$KeyPersons")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeKeyPersons).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("keypersons18f7elemtype");

        /**
         * The array getter returns the current children as an array. Use sizeOfKeyPersonArray()
         * for the count.
         */
        KeyPersonDataType[] getKeyPersonArray();

        /**
         * Returns the entry at a zero-based position, so position 0 is the first key person in
         * document order.
         */
        KeyPersonDataType getKeyPersonArray(int arraycontentpos);

        int sizeOfKeyPersonArray();

        /**
         * Replaces every key person with the given array's entries. An empty array leaves the list
         * empty.
         */
        void setKeyPersonArray(KeyPersonDataType[] personcontentarray);

        void setKeyPersonArray(int arraycontentpos, KeyPersonDataType person);

        /**
         * Inserts an empty key person at returnpos, moves later entries up by one, and returns the
         * new entry to be filled.
         */
        KeyPersonDataType insertNewKeyPerson(int returnpos);

        /**
         * Appends an empty key person. The new entry's position is the old sizeOfKeyPersonArray().
         */
        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes one entry and closes the gap, so the entry that followed it takes the removed
         * position.
         */
        void removeKeyPerson(int arraycontentpos);

        /**
         * TotalFundForAttachedKeyPersons is optional, while TotalFundForKeyPersons is required.
         * Neither is derived from the listed persons or the attachment.
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(SummaryDataType totalfundforattachedkeypersons);

        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        /**
         * Removes only the attached-persons total. TotalFundForKeyPersons is not affected.
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * TotalFundForKeyPersons is required. A KeyPersons created by addNewKeyPersons lacks it
         * until this getter's setter or addNewTotalFundForKeyPersons is called.
         */
        SummaryDataType getTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(SummaryDataType totalfundforkeypersons);

        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * The attachment is optional and independent of the listed key persons.
         */
        AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType attachedkeypersons);

        /**
         * Creates the attachment element in place and returns it so its file details can be
         * filled. unsetAttachedKeyPersons removes it again.
         */
        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        public static final class Factory {
            public static KeyPersons newInstance() {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static KeyPersons newInstance(XmlOptions options) {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Participant and trainee support costs: four optional TotalDataType lines, one optional Other
     * entry, an optional trainee count and a required total.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeParticipantTraineeSupportCosts == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeParticipantTraineeSupportCosts = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$ParticipantTraineeSupportCosts")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeParticipantTraineeSupportCosts).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("participanttraineesupportcostsc02aelemtype");

        /**
         * Each of the four TotalDataType lines, starting here, has the same get, isSet, set,
         * addNew and unset methods and can be present without the others.
         */
        TotalDataType getTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(TotalDataType tuitionfeehealthinsurance);

        TotalDataType addNewTuitionFeeHealthInsurance();

        void unsetTuitionFeeHealthInsurance();

        TotalDataType getStipends();

        boolean isSetStipends();

        void setStipends(TotalDataType stipends);

        TotalDataType addNewStipends();

        void unsetStipends();

        TotalDataType getParticipantTravel();

        boolean isSetParticipantTravel();

        void setParticipantTravel(TotalDataType participanttravel);

        TotalDataType addNewParticipantTravel();

        void unsetParticipantTravel();

        TotalDataType getSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(TotalDataType subsistence);

        TotalDataType addNewSubsistence();

        void unsetSubsistence();

        /**
         * Other is a single optional element here, and this interface has no array methods for
         * holding more than one.
         */
        Other getOther();

        boolean isSetOther();

        void setOther(Other other);

        Other addNewOther();

        void unsetOther();

        /**
         * An int cannot express absence, so use isSetParticipantTraineeNumber to tell a missing
         * count from 0.
         */
        int getParticipantTraineeNumber();

        ParticipantTraineeNumber xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        /**
         * Writes the count from an int and creates the element when it is absent, so
         * isSetParticipantTraineeNumber is true afterwards, even for 0.
         */
        void setParticipantTraineeNumber(int participanttraineenumber);

        void xsetParticipantTraineeNumber(ParticipantTraineeNumber participanttraineenumber);

        /**
         * Removes the count element entirely. This records that no count is given, which differs
         * from setParticipantTraineeNumber(0).
         */
        void unsetParticipantTraineeNumber();

        /**
         * TotalCost is required and set separately from the tuition, stipend, travel, subsistence
         * and other parts.
         */
        SummaryDataType getTotalCost();

        /**
         * Sets the required TotalCost from a SummaryDataType built elsewhere; addNewTotalCost
         * creates it in place instead.
         */
        void setTotalCost(SummaryDataType totalcost);

        SummaryDataType addNewTotalCost();

        public static final class Factory {
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * This Other is a single optional entry with its own description and cost. It is a
         * different type from OtherDirectCosts.Others.Other and not interchangeable with it.
         */
        public interface Other extends XmlObject {
            /**
             * Handle for this Other, resolved through its own cache field. It is distinct from the
             * handle of OtherDirectCosts.Others.Other.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeParticipantTraineeSupportCostsOther == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeParticipantTraineeSupportCostsOther = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$ParticipantTraineeSupportCosts$Other")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeParticipantTraineeSupportCostsOther).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("other0486elemtype");

            String getDescription();

            /**
             * The description is required and typed as StringMin1Max100Type. Its restrictions are
             * checked when the document is validated, not by setDescription.
             */
            StringMin1Max100Type xgetDescription();

            void setDescription(String description);

            void xsetDescription(StringMin1Max100Type description);

            /**
             * Cost is required. An Other created by addNewOther has no cost until setCost or
             * addNewCost is called.
             */
            TotalDataType getCost();

            void setCost(TotalDataType cost);

            TotalDataType addNewCost();

            public static final class Factory {
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeParticipantTraineeSupportCostsParticipantTraineeNumber == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeParticipantTraineeSupportCostsParticipantTraineeNumber = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeParticipantTraineeSupportCostsParticipantTraineeNumber).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("participanttraineenumberd904elemtype");

            /**
             * The int accessors hold values only up to Integer.MAX_VALUE. Use the BigInteger
             * accessors inherited from XmlInteger for anything larger. The schema type is
             * non-negative, so a negative int fails validation.
             */
            int getIntValue();

            /**
             * setIntValue and set(int) both write the count from an int, and getIntValue and
             * intValue both read it.
             */
            void setIntValue(int value);

            int intValue();

            void set(int value);

            public static final class Factory {
                /**
                 * Builds a standalone count from a Java value, such as an Integer or a BigInteger,
                 * converted by ParticipantTraineeNumber.type.
                 */
                public static ParticipantTraineeNumber newValue(Object obj) {
                    return (ParticipantTraineeNumber) ParticipantTraineeNumber.type.newValue(obj);
                }

                public static ParticipantTraineeNumber newInstance() {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, null);
                }

                public static ParticipantTraineeNumber newInstance(XmlOptions options) {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Travel costs: optional domestic and foreign TotalDataType lines and a required
     * SummaryDataType total.
     */
    public interface Travel extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeTravel == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeTravel = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$Travel")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeTravel).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("travel0e1celemtype");

        /**
         * The domestic and foreign costs are independent. Either, both or neither may be present,
         * and each has its own isSet and unset.
         */
        TotalDataType getDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(TotalDataType domesticTravelCost);

        TotalDataType addNewDomesticTravelCost();

        void unsetDomesticTravelCost();

        TotalDataType getForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(TotalDataType foreignTravelCost);

        TotalDataType addNewForeignTravelCost();

        void unsetForeignTravelCost();


        /**
         * Nothing in this interface derives the total from the domestic and foreign costs. The
         * caller sets it, for example 1200.00 domestic plus 800.00 foreign gives a TotalTravelCost
         * of 2000.00.
         */
        SummaryDataType getTotalTravelCost();

        /**
         * The parameter is the total travel cost; its name only reflects its type.
         */
        void setTotalTravelCost(SummaryDataType summaryDataType);

        /**
         * Creates the required total in place and returns it so its amounts can be filled.
         */
        SummaryDataType addNewTotalTravelCost();

        /**
         * Creates a standalone Travel; setTravel on a budget year attaches it.
         */
        public static final class Factory {
            public static Travel newInstance() {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Travel newInstance(XmlOptions options) {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Equipment: a repeating EquipmentList of items with requested funds, optional totals for
     * listed and attached equipment, and an optional attachment.
     */
    public interface Equipment extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeEquipment == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeEquipment = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$Equipment")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeEquipment).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("equipment8e98elemtype");

        /**
         * Returns the listed items in document order, or an empty array when there are no
         * EquipmentList entries.
         */
        EquipmentList[] getEquipmentListArray();

        EquipmentList getEquipmentListArray(int arraycontentpos);

        int sizeOfEquipmentListArray();

        void setEquipmentListArray(EquipmentList[] equipmentcontentarray);

        void setEquipmentListArray(int arraycontentpos, EquipmentList equipmentlist);

        /**
         * Inserts an empty item at returnpos and moves that entry and all later ones up by one.
         * With entries A, B, C, insertNewEquipmentList(0) gives new, A, B, C.
         */
        EquipmentList insertNewEquipmentList(int returnpos);

        EquipmentList addNewEquipmentList();

        /**
         * Removes the entry at the given position and moves later entries down by one. Removing
         * position 0 from A, B, C leaves B at 0 and C at 1.
         */
        void removeEquipmentList(int arraycontentpos);

        /**
         * The attached-equipment total uses TotalDataType, while TotalFund uses SummaryDataType.
         * Both are optional here, unlike the required totals of the other sections.
         */
        TotalDataType getTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(TotalDataType totalfundforattachedequipment);

        TotalDataType addNewTotalFundForAttachedEquipment();

        void unsetTotalFundForAttachedEquipment();

        /**
         * TotalFund is optional here and is not derived from the FundsRequested values of the
         * EquipmentList entries.
         */
        SummaryDataType getTotalFund();

        boolean isSetTotalFund();

        void setTotalFund(SummaryDataType totalfund);

        SummaryDataType addNewTotalFund();

        void unsetTotalFund();

        /**
         * The additional equipment attachment is optional and independent of the listed items.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * Check this before reading the attachment, because the attachment is optional.
         */
        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalequipmentsattachment);

        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        public static final class Factory {
            public static Equipment newInstance() {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Equipment newInstance(XmlOptions options) {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * One equipment item: a required name and a required requested amount.
         */
        public interface EquipmentList extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeEquipmentEquipmentList == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeEquipmentEquipmentList = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$Equipment$EquipmentList")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeEquipmentEquipmentList).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("equipmentlist5800elemtype");

            /**
             * The item name uses the EquipmentItem string type. xgetEquipmentItem gives the typed
             * element for validation.
             */
            String getEquipmentItem();

            EquipmentItem xgetEquipmentItem();

            void setEquipmentItem(String equipmentitem);

            void xsetEquipmentItem(EquipmentItem equipmentitem);

            /**
             * FundsRequested is required. An item created by addNewEquipmentList has none until
             * setFundsRequested or addNewFundsRequested is called.
             */
            TotalDataType getFundsRequested();

            void setFundsRequested(TotalDataType fundrequested);

            TotalDataType addNewFundsRequested();

            public static final class Factory {
                public static EquipmentList newInstance() {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static EquipmentList newInstance(XmlOptions options) {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * The equipment item name has its own XmlString subtype, so validation of the name
             * follows this element's schema type.
             */
            public interface EquipmentItem extends XmlString {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeEquipmentEquipmentListEquipmentItem == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeEquipmentEquipmentListEquipmentItem = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$Equipment$EquipmentList$EquipmentItem")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeEquipmentEquipmentListEquipmentItem).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("equipmentitem3693elemtype");

                public static final class Factory {
                    /**
                     * Builds a standalone item name from a Java value, usually a String, for
                     * xsetEquipmentItem to apply.
                     */
                    public static EquipmentItem newValue(Object obj) {
                        return (EquipmentItem) EquipmentItem.type.newValue(obj);
                    }

                    public static EquipmentItem newInstance() {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
                    }

                    public static EquipmentItem newInstance(XmlOptions options) {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    public interface OtherDirectCosts extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherDirectCosts == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherDirectCosts = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherDirectCosts")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherDirectCosts).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("otherdirectcosts2b69elemtype");

        /**
         * This is the first of seven optional cost lines, from MaterialsSupplies through
         * AlterationsRenovations. Each is a TotalDataType with get, isSet, set, addNew and unset.
         */
        TotalDataType getMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(TotalDataType materialssupplies);

        TotalDataType addNewMaterialsSupplies();

        void unsetMaterialsSupplies();

        TotalDataType getPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(TotalDataType publicationcosts);

        TotalDataType addNewPublicationCosts();

        void unsetPublicationCosts();

        TotalDataType getConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(TotalDataType consultantservices);

        TotalDataType addNewConsultantServices();

        void unsetConsultantServices();

        TotalDataType getADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(TotalDataType adpcomputerservices);

        TotalDataType addNewADPComputerServices();

        void unsetADPComputerServices();

        TotalDataType getSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(TotalDataType subawardconsortiumcontractualcosts);

        TotalDataType addNewSubawardConsortiumContractualCosts();

        void unsetSubawardConsortiumContractualCosts();

        TotalDataType getEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(TotalDataType equipmentrentalfee);

        TotalDataType addNewEquipmentRentalFee();

        void unsetEquipmentRentalFee();

        TotalDataType getAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(TotalDataType alterationsrenovations);

        TotalDataType addNewAlterationsRenovations();

        void unsetAlterationsRenovations();

        /**
         * Others is optional; when present it holds the repeating Other entries.
         */
        Others getOthers();

        /**
         * Others may be absent, and an OtherDirectCosts without it has no Other entries at all.
         */
        boolean isSetOthers();

        void setOthers(Others others);

        /**
         * Others must exist before entries can be added to it, for example: Others o =
         * odc.isSetOthers() ? odc.getOthers() : odc.addNewOthers(); o.addNewOther();
         */
        Others addNewOthers();

        void unsetOthers();

        /**
         * TotalOtherDirectCost is required and not computed from the optional cost lines above it.
         */
        SummaryDataType getTotalOtherDirectCost();

        void setTotalOtherDirectCost(SummaryDataType totalotherdirectcost);

        /**
         * Creates the required total in place. An OtherDirectCosts created by
         * addNewOtherDirectCosts lacks it until this method or setTotalOtherDirectCost is called.
         */
        SummaryDataType addNewTotalOtherDirectCost();

        public static final class Factory {
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OtherDirectCosts newInstance(XmlOptions options) {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * The repeating list of other direct cost entries, each with a description and a cost.
         */
        public interface Others extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherDirectCostsOthers == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherDirectCostsOthers = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherDirectCosts$Others")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherDirectCostsOthers).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("othersfd88elemtype");

            /**
             * Returns every entry in document order, or an empty array when there are none.
             */
            Other[] getOtherArray();

            Other getOtherArray(int arraycontentpos);

            int sizeOfOtherArray();

            /**
             * This replaces every Other entry with the given array's contents.
             */
            void setOtherArray(Other[] othercontentarray);

            void setOtherArray(int arraycontentpos, Other other);

            /**
             * Inserts an empty entry at returnpos and shifts the following entries up by one.
             */
            Other insertNewOther(int returnpos);

            Other addNewOther();

            /**
             * Removes one entry. Because later entries shift down, calling removeOther(0) as many
             * times as sizeOfOtherArray() returns empties the list; with 3 entries that is three
             * calls.
             */
            void removeOther(int arraycontentpos);

            public static final class Factory {
                public static Others newInstance() {
                    return (Others) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Others newInstance(XmlOptions options) {
                    return (Others) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * One other direct cost: a required description and a required cost.
             */
            public interface Other extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherDirectCostsOthersOther == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherDirectCostsOthersOther = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherDirectCosts$Others$Other")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherDirectCostsOthersOther).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("other6facelemtype");

                String getDescription();

                /**
                 * Returns the description as the Description type declared below.
                 */
                Description xgetDescription();

                void setDescription(String description);

                void xsetDescription(Description description);

                /**
                 * Cost is required; addNewCost creates it on this entry.
                 */
                TotalDataType getCost();

                void setCost(TotalDataType cost);

                TotalDataType addNewCost();

                public static final class Factory {
                    public static Other newInstance() {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Other newInstance(XmlOptions options) {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * This description has its own XmlString type, unlike
                 * ParticipantTraineeSupportCosts.Other, whose description is StringMin1Max100Type.
                 */
                public interface Description extends XmlString {
                    /**
                     * Handle for this Description, resolved through its own cache field and class
                     * name.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherDirectCostsOthersOtherDescription == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherDirectCostsOthersOtherDescription = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherDirectCosts$Others$Other$Description")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherDirectCostsOthersOtherDescription).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("description9464elemtype");

                    public static final class Factory {
                        /**
                         * Builds a standalone Description from a Java value, usually a String, for
                         * xsetDescription.
                         */
                        public static Description newValue(Object obj) {
                            return (Description) Description.type.newValue(obj);
                        }

                        public static Description newInstance() {
                            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                        }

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
     * Other personnel: four optional single role sections, a repeating list of
     * OtherPersonnelDataType entries, a required total number and an optional total fund.
     */
    public interface OtherPersonnel extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnel == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnel = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnel).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("otherpersonnelbc06elemtype");

        /**
         * PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical are
         * each a single element, and each has the same five methods.
         */
        PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(PostDocAssociates postdocassociates);

        PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(GraduateStudents graduatestudents);

        GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(UndergraduateStudents undergraduatestudents);

        UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(SecretarialClerical secretarialclerical);

        SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * The Other entries repeat. Positions are zero-based, and insertNewOther(i) shifts the
         * items from i on up by one.
         */
        OtherPersonnelDataType[] getOtherArray();

        /**
         * Returns the entry at a zero-based position, which must be below sizeOfOtherArray().
         */
        OtherPersonnelDataType getOtherArray(int arraycontentpos);

        int sizeOfOtherArray();

        void setOtherArray(OtherPersonnelDataType[] othercontentarray);

        void setOtherArray(int arraycontentpos, OtherPersonnelDataType otherpersonnel);

        OtherPersonnelDataType insertNewOther(int returnpos);

        OtherPersonnelDataType addNewOther();

        /**
         * Removes one entry and shifts later ones down. To remove positions 1 and 3 from a list of
         * five, remove 3 first, then 1.
         */
        void removeOther(int arraycontentpos);

        /**
         * OtherPersonnelTotalNumber is required, with no isSet. Nothing here ties it to the
         * per-section counts or to sizeOfOtherArray().
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Returns the count as OtherPersonnelTotalNumber, an XmlNonNegativeInteger subtype.
         */
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * The caller supplies this count. With 2, 3 and 1 people in three role sections, it would
         * pass 6.
         */
        void setOtherPersonnelTotalNumber(int otherpersonneltotalnumber);

        void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherpersonneltotalnumber);

        /**
         * The fund total is optional and set separately from each section's compensation.
         */
        SummaryDataType getTotalOtherPersonnelFund();

        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the optional fund total from a SummaryDataType; unsetTotalOtherPersonnelFund
         * removes it.
         */
        void setTotalOtherPersonnelFund(SummaryDataType totalotherpersonnelfund);

        SummaryDataType addNewTotalOtherPersonnelFund();

        void unsetTotalOtherPersonnelFund();

        public static final class Factory {
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OtherPersonnel newInstance(XmlOptions options) {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Non-negative integer type for the total count, so negative values fail validation.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelOtherPersonnelTotalNumber == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelOtherPersonnelTotalNumber = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelOtherPersonnelTotalNumber).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("otherpersonneltotalnumber552felemtype");

            int getIntValue();

            void setIntValue(int value);

            int intValue();

            /**
             * set(int) writes the same value as setIntValue(int).
             */
            void set(int value);

            public static final class Factory {
                /**
                 * Builds a standalone count, for example from the Integer 6, for
                 * xsetOtherPersonnelTotalNumber.
                 */
                public static OtherPersonnelTotalNumber newValue(Object obj) {
                    return (OtherPersonnelTotalNumber) OtherPersonnelTotalNumber.type.newValue(obj);
                }

                public static OtherPersonnelTotalNumber newInstance() {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, null);
                }

                public static OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One role section: how many people it covers, their role text and their compensation.
         */
        public interface SecretarialClerical extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelSecretarialClerical == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelSecretarialClerical = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$SecretarialClerical")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelSecretarialClerical).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("secretarialclerical4e60elemtype");

            /**
             * The count, project role and compensation are all required, since none has an isSet
             * or unset method. The int count cannot be absent, so an unset element reads as a
             * value, not as null.
             */
            int getNumberOfPersonnel();

            /**
             * Returns the count as this section's own NumberOfPersonnel type, not the one nested
             * in the other role sections.
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberofpersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberofpersonnel);

            String getProjectRole();

            /**
             * Returns the role as StringMin1Max100Type, whose restrictions are checked when the
             * document is validated.
             */
            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectrole);

            void xsetProjectRole(StringMin1Max100Type projectrole);

            /**
             * SectBCompensationDataType is named without an import, so it resolves from this
             * package.
             */
            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Creates the required compensation element in place and returns it to be filled.
             */
            SectBCompensationDataType addNewCompensation();

            public static final class Factory {
                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SecretarialClerical newInstance(XmlOptions options) {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Four nested interfaces share the simple name NumberOfPersonnel, each with its
                 * own handle and cache field. Copying this line between them without changing both
                 * names makes the Factory casts fail.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelSecretarialClericalNumberOfPersonnel == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelSecretarialClericalNumberOfPersonnel = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelSecretarialClericalNumberOfPersonnel).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("numberofpersonnel35acelemtype");

                /**
                 * getIntValue and intValue read the count, and setIntValue and set write it.
                 */
                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory {
                    /**
                     * Builds a standalone count for xsetNumberOfPersonnel on SecretarialClerical
                     * only, because each role section has its own NumberOfPersonnel type.
                     */
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) NumberOfPersonnel.type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * The UndergraduateStudents role section, with the same methods as the other three.
         */
        public interface UndergraduateStudents extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelUndergraduateStudents == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelUndergraduateStudents = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$UndergraduateStudents")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelUndergraduateStudents).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("undergraduatestudents7aedelemtype");

            /**
             * Same shape as SecretarialClerical: count, role and compensation are required.
             */
            int getNumberOfPersonnel();

            /**
             * Returns the count as UndergraduateStudents.NumberOfPersonnel. A value from another
             * section's NumberOfPersonnel.Factory is a different type.
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberofpersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberofpersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectrole);

            void xsetProjectRole(StringMin1Max100Type projectrole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Creates the required compensation in place and returns it.
             */
            SectBCompensationDataType addNewCompensation();

            public static final class Factory {
                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static UndergraduateStudents newInstance(XmlOptions options) {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Same pattern as the other NumberOfPersonnel types; this one must keep the
                 * UndergraduateStudents cache field and class name.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelUndergraduateStudentsNumberOfPersonnel == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelUndergraduateStudentsNumberOfPersonnel = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelUndergraduateStudentsNumberOfPersonnel).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("numberofpersonnelbf39elemtype");

                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory {
                    /**
                     * Builds a standalone count for UndergraduateStudents.xsetNumberOfPersonnel.
                     */
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) NumberOfPersonnel.type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * The GraduateStudents role section, with the same methods as the other three.
         */
        public interface GraduateStudents extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelGraduateStudents == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelGraduateStudents = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$GraduateStudents")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelGraduateStudents).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("graduatestudentsd485elemtype");

            /**
             * Same shape as SecretarialClerical: count, role and compensation are required.
             */
            int getNumberOfPersonnel();

            /**
             * Typed as GraduateStudents.NumberOfPersonnel, which is the type xsetNumberOfPersonnel
             * here expects.
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberofpersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberofpersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectrole);

            void xsetProjectRole(StringMin1Max100Type projectrole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            public static final class Factory {
                public static GraduateStudents newInstance() {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static GraduateStudents newInstance(XmlOptions options) {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Same pattern as the other NumberOfPersonnel types; this one must keep the
                 * GraduateStudents cache field and class name.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelGraduateStudentsNumberOfPersonnel == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelGraduateStudentsNumberOfPersonnel = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelGraduateStudentsNumberOfPersonnel).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("numberofpersonnel10b9elemtype");

                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory {
                    /**
                     * Builds a standalone count for GraduateStudents.xsetNumberOfPersonnel.
                     */
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) NumberOfPersonnel.type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * The PostDocAssociates role section, with the same methods as the other three.
         */
        public interface PostDocAssociates extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelPostDocAssociates == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelPostDocAssociates = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$PostDocAssociates")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelPostDocAssociates).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("postdocassociatesa03felemtype");

            /**
             * Same shape as SecretarialClerical: count, role and compensation are required.
             */
            int getNumberOfPersonnel();

            /**
             * Typed as PostDocAssociates.NumberOfPersonnel, which is the type
             * xsetNumberOfPersonnel here expects.
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberofpersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberofpersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectrole);

            void xsetProjectRole(StringMin1Max100Type projectrole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            public static final class Factory {
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PostDocAssociates newInstance(XmlOptions options) {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Same pattern as the other NumberOfPersonnel types; this one must keep the
                 * PostDocAssociates cache field and class name.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelPostDocAssociatesNumberOfPersonnel == null ? (BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelPostDocAssociatesNumberOfPersonnel = BudgetYearDataTypeClasses.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel")) : BudgetYearDataTypeClasses.classBudgetYearDataTypeOtherPersonnelPostDocAssociatesNumberOfPersonnel).getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("numberofpersonnelea8belemtype");

                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory {
                    /**
                     * Builds a standalone count for PostDocAssociates.xsetNumberOfPersonnel.
                     */
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) NumberOfPersonnel.type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    /**
                     * The private constructor prevents instances, as in every Factory in this
                     * interface.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }
}
