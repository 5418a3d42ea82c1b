/*
 * Declares the typed XML view of one budget year of a form: period dates and number, personnel,
 * equipment, travel, participant support, other direct and indirect costs, stored totals and an
 * optional fee. A caller gets a root object from BudgetYearDataType.Factory, by creating it empty
 * or parsing XML, and then moves down through the nested interfaces, each of which has its own
 * Factory and its own SchemaType constant. Every one of those constants is resolved from the same
 * compiled type system, using the class loader of the class it describes, and the loaded Class is
 * kept in a ClassRefs field once it has been loaded. Children come in three shapes: required ones
 * (get, set and addNew), optional ones (which add isSet and unset), and repeating lists (array,
 * index, size, insert and remove). Travel, OtherDirectCosts, IndirectCosts and the support Other
 * element also have a nil state.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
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
import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType;

/**
 * XMLBeans binding for one budget year of the form. Instances are views onto an XML store, not
 * plain beans: setters edit the underlying document, and two objects from the same store see each
 * other's changes. Create and load them only through the nested Factory.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the compiled schema type system next
     * to this class, using this interface's own class loader. If that lookup fails, initialization
     * fails and every later use of the interface throws NoClassDefFoundError. All Factory methods
     * below depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassRefs.budgetYearDataType == null
            ? (ClassRefs.budgetYearDataType = ClassRefs.loadClass(
                "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType"))
            : ClassRefs.budgetYearDataType)
                    .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetyeardatatype9070type");

    /**
     * Returns null while the element is absent. The object form lets callers tell "not given"
     * apart from a real date.
     */
    public Calendar getBudgetPeriodStartDate();

    /**
     * Returns the typed date node for the start element rather than a converted Calendar. Use it
     * when the exact text read from the document matters, such as a time zone suffix that may not
     * survive a round trip through Calendar.
     */
    public XmlDate xgetBudgetPeriodStartDate();

    /**
     * Replaces the element's text with the converted value. Nothing is checked against the schema
     * here; bad input shows up only when validate() runs, unless validation on set is enabled in
     * the options.
     */
    public void setBudgetPeriodStartDate(Calendar p0);

    /**
     * The x-prefixed pair works on the typed XML value rather than the Java value. It keeps the
     * exact lexical form and lets the caller validate it in isolation.
     */
    public void xsetBudgetPeriodStartDate(XmlDate p0);

    /**
     * This is read separately from the start date. Nothing in this interface compares the two, so
     * an end earlier than the start passes these accessors, and whether schema validation catches
     * it depends on the schema.
     */
    public Calendar getBudgetPeriodEndDate();

    /**
     * The typed counterpart of getBudgetPeriodEndDate, with the same lexical-form access that
     * xgetBudgetPeriodStartDate gives for the start element.
     */
    public XmlDate xgetBudgetPeriodEndDate();

    /**
     * This writes only the end element. The start date is left as it was, and no ordering between
     * the two dates is enforced here.
     */
    public void setBudgetPeriodEndDate(Calendar p0);

    /**
     * Takes a typed XmlDate in place of a Calendar, for example one read with
     * xgetBudgetPeriodEndDate from another budget year.
     */
    public void xsetBudgetPeriodEndDate(XmlDate p0);

    /**
     * Returns one of the shared BudgetPeriod constants X_1..X_5, so callers can compare with ==.
     */
    public BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Returns the BudgetPeriod node itself. Its enumValue() gives the constant that
     * getBudgetPeriod() returns, and its string form shows the raw text even when that text is not
     * one of the five table strings.
     */
    public BudgetPeriod xgetBudgetPeriod();

    /**
     * Pass one of the X_1..X_5 constants. The text written is that constant's string, so X_3
     * writes the text 3, and reading it back with getBudgetPeriod() returns the same X_3 object.
     */
    public void setBudgetPeriod(BudgetPeriod.Enum p0);

    /**
     * Accepts a BudgetPeriod node, for example one built with BudgetPeriod.Factory.newValue, in
     * place of an Enum constant. Whether its text is one of the allowed strings shows up when the
     * document is validated.
     */
    public void xsetBudgetPeriod(BudgetPeriod p0);

    /**
     * No isSet or unset is declared for this element, so callers cannot remove it through this
     * interface. On a fresh instance it stays absent until set or addNew is called.
     */
    public KeyPersons getKeyPersons();

    /**
     * Along with addNewKeyPersons, this is the only way this interface changes the KeyPersons
     * element. Because no unset exists, the element can be replaced but not removed once it is
     * present.
     */
    public void setKeyPersons(KeyPersons p0);

    /**
     * Creates an empty child element and returns it for filling in. Calling it again where the
     * element already exists leaves the old content to the store's handling, so fill the returned
     * object rather than keeping an earlier reference.
     */
    public KeyPersons addNewKeyPersons();

    /**
     * Returns the group of counted personnel. Its own totals are separate elements from
     * TotalCompensation, so editing anything inside this group leaves TotalCompensation unchanged.
     */
    public OtherPersonnel getOtherPersonnel();

    /**
     * Optional element. Test this before relying on getOtherPersonnel, because the getter gives no
     * content when the element is missing.
     */
    public boolean isSetOtherPersonnel();

    /**
     * Replaces the whole OtherPersonnel group with the content of the given object. Child
     * references taken from the old group should not be used to read the new content.
     */
    public void setOtherPersonnel(OtherPersonnel p0);

    /**
     * Starts an empty group. OtherPersonnelTotalNumber and TotalOtherPersonnelFund have no unset,
     * so fill both of them on the returned object before treating the group as complete.
     */
    public OtherPersonnel addNewOtherPersonnel();

    /**
     * Removes the element and all its children. References obtained earlier no longer point into
     * this document.
     */
    public void unsetOtherPersonnel();

    /**
     * Nothing in this interface adds up the personnel parts into this total. Whoever fills the
     * form must set it and keep it consistent with the detail elements.
     */
    public SummaryDataType getTotalCompensation();

    /**
     * The caller works out the value to store, because no accessor here computes it. One example
     * is the key person total plus the other personnel total.
     */
    public void setTotalCompensation(SummaryDataType p0);

    /**
     * Adds an empty SummaryDataType for the compensation total and returns it. Fill its amounts on
     * the returned object rather than on a reference taken before this call.
     */
    public SummaryDataType addNewTotalCompensation();

    /**
     * An optional section with isSet and unset but no nil state, in contrast to Travel and
     * OtherDirectCosts.
     */
    public Equipment getEquipment();

    /**
     * Test this before reading equipment entries, because an absent Equipment section has no list
     * to walk.
     */
    public boolean isSetEquipment();

    /**
     * Replaces the whole section, including its list entries, the totals and the attachment, with
     * the content of the given object.
     */
    public void setEquipment(Equipment p0);

    /**
     * Returns a fresh section with no list entries and no totals, ready to be filled with
     * addNewEquipmentList and the total setters.
     */
    public Equipment addNewEquipment();

    /**
     * Removes the section together with its list, both totals and the attachment. It does not
     * touch DirectCosts or TotalCosts, which are stored separately.
     */
    public void unsetEquipment();

    /**
     * Before reading child lines, check both isSetTravel and isNilTravel, because a nil Travel is
     * present but has no lines.
     */
    public Travel getTravel();

    /**
     * Nil and unset are different states. Nil means the element is present with xsi:nil and no
     * content; unset means it is missing. Travel, OtherDirectCosts and IndirectCosts each support
     * both states.
     */
    public boolean isNilTravel();

    /**
     * This is also true for a nil Travel, since a nil element is still present. Call isNilTravel
     * as well before expecting domestic, foreign or total lines.
     */
    public boolean isSetTravel();

    /**
     * Writes the content of the given Travel object. Use setNilTravel to mark the element nil
     * instead, rather than passing an empty object here.
     */
    public void setTravel(Travel p0);

    /**
     * Returns an empty, non-nil Travel to fill. TotalTravelCost has no unset, so it is the child
     * to add first.
     */
    public Travel addNewTravel();

    /**
     * Marks the element nil, discarding any content it had. Use unsetTravel instead to remove the
     * element entirely.
     */
    public void setNilTravel();

    /**
     * Makes Travel absent, which is the state isSetTravel reports as false. This differs from
     * setNilTravel, which leaves the element present.
     */
    public void unsetTravel();

    /**
     * Optional section with set and unset only. Unlike Travel, it has no nil accessors.
     */
    public ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * Check this first. When it is false there is no section to read, and no count or cost lines
     * either.
     */
    public boolean isSetParticipantTraineeSupportCosts();

    /**
     * Replaces the whole support-costs section, including its count, its Other element and its
     * TotalCost.
     */
    public void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts p0);

    /**
     * Returns an empty section. TotalCost has no unset, so set it on the returned object along
     * with whichever optional lines apply.
     */
    public ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Removes the whole section, including the participant count and every cost line inside it.
     */
    public void unsetParticipantTraineeSupportCosts();

    /**
     * Before reading the line items, check isSetOtherDirectCosts and isNilOtherDirectCosts,
     * because a nil group is present but has no children.
     */
    public OtherDirectCosts getOtherDirectCosts();

    /**
     * Uses the same nil-versus-unset split described on isNilTravel, here applied to the other
     * direct costs group.
     */
    public boolean isNilOtherDirectCosts();

    /**
     * Like isSetTravel, this is true for a nil element. Combine it with isNilOtherDirectCosts to
     * know whether line items can be read.
     */
    public boolean isSetOtherDirectCosts();

    /**
     * Writes the given group's content. Use setNilOtherDirectCosts to mark the element nil.
     */
    public void setOtherDirectCosts(OtherDirectCosts p0);

    /**
     * Returns a new, non-nil group. TotalOtherDirectCost is its one required child, so add it
     * before anything else.
     */
    public OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Marks the group nil, which drops any line items and the TotalOtherDirectCost it held.
     */
    public void setNilOtherDirectCosts();

    /**
     * Makes the group absent. Contrast this with setNilOtherDirectCosts, which keeps the element
     * present but empty.
     */
    public void unsetOtherDirectCosts();

    /**
     * This is a stored value, not computed here. Updating a cost section does not change it.
     */
    public SummaryDataType getDirectCosts();

    /**
     * Stores the value given. Keeping it equal to the sum of the direct cost sections is left to
     * the caller, and for example adding a travel line does not change it.
     */
    public void setDirectCosts(SummaryDataType p0);

    /**
     * Adds an empty direct cost summary and returns it. No isSet or unset exists for DirectCosts,
     * so this element can be replaced but not removed.
     */
    public SummaryDataType addNewDirectCosts();

    /**
     * Before reading the entries, check isSetIndirectCosts and isNilIndirectCosts, as with Travel.
     */
    public IndirectCosts getIndirectCosts();

    /**
     * Same nil-versus-unset distinction as isNilTravel, here for indirect costs.
     */
    public boolean isNilIndirectCosts();

    /**
     * True for both a filled element and a nil one. A nil IndirectCosts holds no IndirectCost
     * entries and no TotalIndirectCosts.
     */
    public boolean isSetIndirectCosts();

    /**
     * Replaces the indirect cost list and its total with the given group's content.
     */
    public void setIndirectCosts(IndirectCosts p0);

    /**
     * Returns an empty group with no entries. Add entries with addNewIndirectCost, and add
     * TotalIndirectCosts, which has no unset.
     */
    public IndirectCosts addNewIndirectCosts();

    /**
     * Marks the indirect costs nil, which discards every entry and the stored total.
     */
    public void setNilIndirectCosts();

    /**
     * Removes the element entirely, so isSetIndirectCosts then reports false and
     * isNilIndirectCosts no longer applies.
     */
    public void unsetIndirectCosts();

    /**
     * Plain string view of an optional element; null when the element is absent.
     */
    public String getCognizantFederalAgency();

    /**
     * Typed view through the nested CognizantFederalAgency string type. Use it to check the text
     * against that type in isolation.
     */
    public CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * The plain getter gives null when this is false, so either this check or a null check tells
     * absence apart from a real value.
     */
    public boolean isSetCognizantFederalAgency();

    /**
     * Writes the text as given. Any length or content rules of CognizantFederalAgency are applied
     * only when the document is validated.
     */
    public void setCognizantFederalAgency(String p0);

    /**
     * Accepts a node built with CognizantFederalAgency.Factory, for example via newValue, in place
     * of a plain String.
     */
    public void xsetCognizantFederalAgency(CognizantFederalAgency p0);

    /**
     * Removes the element, after which isSetCognizantFederalAgency is false.
     */
    public void unsetCognizantFederalAgency();

    /**
     * Stored independently of DirectCosts and IndirectCosts. Changing either of those does not
     * update this value.
     */
    public SummaryDataType getTotalCosts();

    /**
     * The caller supplies the whole value. For example, with direct costs of 100 and indirect
     * costs of 20, the caller stores 120 here, because nothing fills it in from those two
     * elements.
     */
    public void setTotalCosts(SummaryDataType p0);

    /**
     * Adds an empty total summary and returns it. With no isSet or unset, the element can only be
     * replaced once it is present.
     */
    public SummaryDataType addNewTotalCosts();

    /**
     * Optional. Returns null when absent, because BigDecimal has no "missing" value of its own.
     */
    public BigDecimal getFee();

    /**
     * The typed node uses the shared BudgetAmountDataType from the global library package rather
     * than a type nested here, so its value rules are defined by that type.
     */
    public BudgetAmountDataType xgetFee();

    /**
     * Use this or a null check on getFee, because absence and a zero fee are different states.
     */
    public boolean isSetFee();

    /**
     * Writes the amount unchecked. Range or digit rules of BudgetAmountDataType show up only at
     * validation.
     */
    public void setFee(BigDecimal p0);

    /**
     * Takes a BudgetAmountDataType node, for example one taken from another document's xgetFee.
     */
    public void xsetFee(BudgetAmountDataType p0);

    /**
     * Removes the fee element, and getFee then returns null again.
     */
    public void unsetFee();

    /**
     * The only way to obtain instances. Each method binds its result to BudgetYearDataType.type,
     * so the result always has this schema type or the call fails.
     */
    public static final class Factory {
        /**
         * The new object has every child absent. Required children, such as the period dates and
         * the stored totals, stay missing until they are set or added.
         */
        public static BudgetYearDataType newInstance() {
            // Uses the thread's context type loader. Passing null options means library defaults.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the context type
         * loader.
         */
        public static BudgetYearDataType newInstance(XmlOptions p0) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, p0);
        }

        /**
         * Throws XmlException when the input is not well-formed or its root does not match this
         * type. The String is XML text, not a file name.
         */
        public static BudgetYearDataType parse(String p0) throws XmlException {
            // Null options means library defaults. Use the overload below to pass parsing options
            // such as validation on set.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, (XmlOptions) null);
        }

        /**
         * Forwards the caller's options with the String content. This is still XML text, not a
         * path.
         */
        public static BudgetYearDataType parse(String p0, XmlOptions p1) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, p1);
        }

        /**
         * Reads the file itself, so a read failure surfaces as IOException, kept apart from
         * XmlException for content that is not acceptable.
         */
        public static BudgetYearDataType parse(File p0) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, (XmlOptions) null);
        }

        /**
         * File overload with caller options passed through to the loader.
         */
        public static BudgetYearDataType parse(File p0, XmlOptions p1) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, p1);
        }

        /**
         * Opens and reads the resource the URL names, so access failures come back as IOException.
         */
        public static BudgetYearDataType parse(URL p0) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, (XmlOptions) null);
        }

        /**
         * URL overload with caller options passed through.
         */
        public static BudgetYearDataType parse(URL p0, XmlOptions p1) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, p1);
        }

        /**
         * Reads bytes from the stream. Character decoding follows the usual XML rules for byte
         * input, such as the encoding named in the XML declaration.
         */
        public static BudgetYearDataType parse(InputStream p0) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, (XmlOptions) null);
        }

        /**
         * InputStream overload with caller options passed through.
         */
        public static BudgetYearDataType parse(InputStream p0, XmlOptions p1) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, p1);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static BudgetYearDataType parse(Reader p0) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, (XmlOptions) null);
        }

        /**
         * Reader overload with caller options passed through.
         */
        public static BudgetYearDataType parse(Reader p0, XmlOptions p1) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, p1);
        }

        /**
         * Builds the object from events of a StAX reader the caller supplied. No stream or file is
         * opened here, which is why only XmlException is declared.
         */
        public static BudgetYearDataType parse(XMLStreamReader p0) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, (XmlOptions) null);
        }

        /**
         * XMLStreamReader overload with caller options passed through.
         */
        public static BudgetYearDataType parse(XMLStreamReader p0, XmlOptions p1) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, p1);
        }

        /**
         * Builds the object from an existing DOM node. As nothing is read from an external source,
         * only XmlException is declared.
         */
        public static BudgetYearDataType parse(Node p0) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, (XmlOptions) null);
        }

        /**
         * DOM overload with caller options passed through.
         */
        public static BudgetYearDataType parse(Node p0, XmlOptions p1) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, p1);
        }

        /**
         * Overloads taking XMLInputStream belong to the older XMLBeans streaming API and can also
         * throw its XMLStreamException.
         */
        public static BudgetYearDataType parse(XMLInputStream p0) throws XmlException, XMLStreamException {
            // Same binding to BudgetYearDataType.type as the other overloads, with default
            // options.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, (XmlOptions) null);
        }

        /**
         * XMLInputStream overload with caller options passed through.
         */
        public static BudgetYearDataType parse(XMLInputStream p0, XmlOptions p1) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(p0, BudgetYearDataType.type, p1);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Nothing is built from the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream p0) throws XmlException, XMLStreamException {
            // Checks against BudgetYearDataType.type, so the events must describe the content of
            // this type and not some other element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(p0, BudgetYearDataType.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream p0, XmlOptions p1) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(p0, BudgetYearDataType.type, p1);
        }

        /**
         * Holds only static methods; the private constructor blocks instantiation.
         */
        private Factory() {
        }
    }

    /**
     * String-valued type for the CognizantFederalAgency element. It carries its own schema type,
     * so values can be checked separately from the enclosing budget year.
     */
    public interface CognizantFederalAgency extends XmlString {
        /**
         * Resolved when this nested interface is first initialized, separately from
         * BudgetYearDataType.type. It uses the same type system name but is looked up with this
         * nested class's own class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.cognizantFederalAgency == null
                ? (ClassRefs.cognizantFederalAgency = ClassRefs.loadClass(
                    "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$CognizantFederalAgency"))
                : ClassRefs.cognizantFederalAgency)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("cognizantfederalagency5db5elemtype");

        /**
         * Creates standalone values of this string type, not attached to any budget year until
         * passed to xsetCognizantFederalAgency.
         */
        public static final class Factory {
            /**
             * Wraps a plain Java value in this simple type. Schema rules are applied when the
             * result is validated, not by this call.
             */
            public static CognizantFederalAgency newValue(Object p0) {
                // The cast holds because the value is created by this exact SchemaType.
                return (CognizantFederalAgency) CognizantFederalAgency.type.newValue(p0);
            }

            /**
             * Returns an empty, unattached instance with no text yet. Set its string value before
             * handing it to xsetCognizantFederalAgency.
             */
            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, (XmlOptions) null);
            }

            /**
             * Same as newInstance(), with the caller's options.
             */
            public static CognizantFederalAgency newInstance(XmlOptions p0) {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, p0);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds a list of IndirectCost entries plus their stored total. Nothing here sums the entries
     * into TotalIndirectCosts.
     */
    public interface IndirectCosts extends XmlObject {
        /**
         * Nested types resolve their own SchemaType in the same way as the root, each with a
         * handle of its own from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.indirectCosts == null
                ? (ClassRefs.indirectCosts = ClassRefs.loadClass(
                    "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$IndirectCosts")) : ClassRefs.indirectCosts)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcosts3a0celemtype");

        /**
         * Returns an array of the current entries. Adding or removing entries later does not
         * change an array already returned.
         */
        public IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * The index must be in 0 to sizeOfIndirectCostArray()-1.
         */
        public IndirectCosts.IndirectCost getIndirectCostArray(int p0);

        /**
         * Use this as the loop bound for indexed access. With three entries, the valid indexes are
         * 0, 1 and 2.
         */
        public int sizeOfIndirectCostArray();

        /**
         * Replaces the whole list with the given entries, so passing an empty array leaves no
         * IndirectCost entries.
         */
        public void setIndirectCostArray(IndirectCosts.IndirectCost[] p0);

        /**
         * Replaces only the entry at that index, which must already exist, so this cannot append.
         * Use addNewIndirectCost or insertNewIndirectCost to grow the list.
         */
        public void setIndirectCostArray(int p0, IndirectCosts.IndirectCost p1);

        /**
         * Inserts at the given position and shifts later entries up by one. The position may equal
         * the current size, which appends.
         */
        public IndirectCosts.IndirectCost insertNewIndirectCost(int p0);

        /**
         * Appends at the end, the same as insertNewIndirectCost(sizeOfIndirectCostArray()). For
         * example, with two entries the new one lands at index 2.
         */
        public IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Later entries shift down by one. When removing several entries in a loop, walk from the
         * highest index to the lowest.
         */
        public void removeIndirectCost(int p0);

        /**
         * Required child with no isSet. On a group just created with addNewIndirectCosts it has
         * not been added yet, so call addNewTotalIndirectCosts before reading it.
         */
        public SummaryDataType getTotalIndirectCosts();

        /**
         * Stores the given summary as the total. Keeping it in step with the entries'
         * FundRequested values is left to the caller.
         */
        public void setTotalIndirectCosts(SummaryDataType p0);

        /**
         * Adds the empty total and returns it for filling. Call it once per group, because there
         * is no unset to clear a second one.
         */
        public SummaryDataType addNewTotalIndirectCosts();

        /**
         * Creates an unattached IndirectCosts. Its content reaches a budget year through
         * setIndirectCosts.
         */
        public static final class Factory {
            public static IndirectCosts newInstance() {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, (XmlOptions) null);
            }

            public static IndirectCosts newInstance(XmlOptions p0) {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, p0);
            }

            private Factory() {
            }
        }

        /**
         * One indirect cost line. Rate and Base are optional, while CostType and FundRequested
         * have no unset.
         */
        public interface IndirectCost extends XmlObject {
            /**
             * Each nested level, down to IndirectCost and its CostType and Rate, resolves its
             * SchemaType in the same way from the same type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.indirectCostsIndirectCost == null
                    ? (ClassRefs.indirectCostsIndirectCost = ClassRefs.loadClass(
                        "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$IndirectCosts$IndirectCost"))
                    : ClassRefs.indirectCostsIndirectCost).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0")
                          .resolveHandle("indirectcost50b5elemtype");

            /**
             * Required text with no isSet. A new entry from addNewIndirectCost or
             * insertNewIndirectCost starts without it, so set it before reading.
             */
            public String getCostType();

            /**
             * Typed view through the nested CostType, which restricts StringMin1Max100Type.
             */
            public IndirectCosts.IndirectCost.CostType xgetCostType();

            /**
             * Writes any Java string. See CostType for the length rule that validation applies.
             */
            public void setCostType(String p0);

            /**
             * Takes a CostType node, for example from CostType.Factory.newValue.
             */
            public void xsetCostType(IndirectCosts.IndirectCost.CostType p0);

            /**
             * Null when absent. The Rate type carries its own schema restriction, which is checked
             * by validation rather than here.
             */
            public BigDecimal getRate();

            /**
             * Returns the typed Rate node, whose own restriction can be checked on its own.
             */
            public IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * getRate returns null when this is false. Test this instead of relying on the null.
             */
            public boolean isSetRate();

            /**
             * Writes the decimal as given. Any digit or range limit of Rate is applied only at
             * validation.
             */
            public void setRate(BigDecimal p0);

            /**
             * Takes a Rate node built through Rate.Factory.
             */
            public void xsetRate(IndirectCosts.IndirectCost.Rate p0);

            /**
             * Removes the rate, and getRate then returns null again.
             */
            public void unsetRate();

            /**
             * Optional amount. The interface does not multiply Rate by Base; FundRequested is set
             * separately by the caller.
             */
            public BigDecimal getBase();

            /**
             * The typed view uses the shared DecimalMin1Max14Places2Type from the global package,
             * unlike Rate, which has a nested type of its own.
             */
            public DecimalMin1Max14Places2Type xgetBase();

            /**
             * Use this to tell an absent base apart from a real amount before reading getBase.
             */
            public boolean isSetBase();

            /**
             * Writes the amount unchecked. The limits of DecimalMin1Max14Places2Type are applied
             * at validation.
             */
            public void setBase(BigDecimal p0);

            public void xsetBase(DecimalMin1Max14Places2Type p0);

            /**
             * Removes the base. Rate and FundRequested are left as they were.
             */
            public void unsetBase();

            /**
             * Required child with no isSet. Use addNewFundRequested on a new entry before reading
             * its parts.
             */
            public TotalDataType getFundRequested();

            /**
             * Replaces the requested amount with the content of the given TotalDataType.
             */
            public void setFundRequested(TotalDataType p0);

            /**
             * Call this once on each new entry to create the required amount, then fill the
             * returned TotalDataType.
             */
            public TotalDataType addNewFundRequested();

            /**
             * Creates an unattached entry. It reaches a list through setIndirectCostArray.
             */
            public static final class Factory {
                public static IndirectCosts.IndirectCost newInstance() {
                    return (IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.IndirectCost.type,
                        (XmlOptions) null);
                }

                public static IndirectCosts.IndirectCost newInstance(XmlOptions p0) {
                    return (IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.IndirectCost.type, p0);
                }

                private Factory() {
                }
            }

            /**
             * Cost type text. It is restricted by StringMin1Max100Type, so an empty string or an
             * over-long one fails validation, not the setter.
             */
            public interface CostType extends StringMin1Max100Type {
                /**
                 * Resolved like every other nested type, here for the cost type text restriction.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.indirectCostsIndirectCostCostType == null
                        ? (ClassRefs.indirectCostsIndirectCostCostType = ClassRefs.loadClass(
                            "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$IndirectCosts$IndirectCost$CostType"))
                        : ClassRefs.indirectCostsIndirectCostCostType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("costtypea658elemtype");

                /**
                 * newValue wraps a plain value, and newInstance gives an empty one, in both cases
                 * with this CostType schema type.
                 */
                public static final class Factory {
                    public static IndirectCosts.IndirectCost.CostType newValue(Object p0) {
                        // The cast holds because the value is made by CostType.type itself.
                        return (IndirectCosts.IndirectCost.CostType) IndirectCosts.IndirectCost.CostType.type.newValue(p0);
                    }

                    /**
                     * Empty CostType with no text. An empty string would still fail its minimum
                     * length when validated.
                     */
                    public static IndirectCosts.IndirectCost.CostType newInstance() {
                        return (IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance(
                            IndirectCosts.IndirectCost.CostType.type, (XmlOptions) null);
                    }

                    public static IndirectCosts.IndirectCost.CostType newInstance(XmlOptions p0) {
                        // Same as newInstance(), with the caller's options.
                        return (IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance(
                            IndirectCosts.IndirectCost.CostType.type, p0);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Decimal restriction specific to the rate element. Build values through its Factory
             * so that they carry this type.
             */
            public interface Rate extends XmlDecimal {
                /**
                 * Resolved like the other nested types, for the rate restriction.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.indirectCostsIndirectCostRate == null
                        ? (ClassRefs.indirectCostsIndirectCostRate = ClassRefs.loadClass(
                            "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$IndirectCosts$IndirectCost$Rate"))
                        : ClassRefs.indirectCostsIndirectCostRate).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("rate6b51elemtype");

                /**
                 * Builds Rate values for xsetRate.
                 */
                public static final class Factory {
                    public static IndirectCosts.IndirectCost.Rate newValue(Object p0) {
                        // The cast holds because Rate.type creates the value.
                        return (IndirectCosts.IndirectCost.Rate) IndirectCosts.IndirectCost.Rate.type.newValue(p0);
                    }

                    public static IndirectCosts.IndirectCost.Rate newInstance() {
                        // Empty Rate instance with no number yet.
                        return (IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(
                            IndirectCosts.IndirectCost.Rate.type, (XmlOptions) null);
                    }

                    public static IndirectCosts.IndirectCost.Rate newInstance(XmlOptions p0) {
                        // Same as newInstance(), with the caller's options.
                        return (IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(
                            IndirectCosts.IndirectCost.Rate.type, p0);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Groups the optional other direct cost lines. TotalOtherDirectCost is the one required
     * element, and it is not derived from the lines.
     */
    public interface OtherDirectCosts extends XmlObject {
        /**
         * Resolved like the other nested types, for the other direct costs group.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.otherDirectCosts == null
                ? (ClassRefs.otherDirectCosts = ClassRefs.loadClass(
                    "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherDirectCosts"))
                : ClassRefs.otherDirectCosts).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0")
                          .resolveHandle("otherdirectcosts4967elemtype");

        /**
         * MaterialsSupplies and the six lines after it, up to AlterationsRenovations, share one
         * optional TotalDataType pattern of get, isSet, set, addNew and unset.
         */
        public TotalDataType getMaterialsSupplies();

        /**
         * Check this before reading the line, because an absent line has no amounts.
         */
        public boolean isSetMaterialsSupplies();

        public void setMaterialsSupplies(TotalDataType p0);

        /**
         * Returns an empty TotalDataType to fill. TotalOtherDirectCost is not updated by this.
         */
        public TotalDataType addNewMaterialsSupplies();

        /**
         * Removes the line. TotalOtherDirectCost keeps whatever value it had.
         */
        public void unsetMaterialsSupplies();

        /**
         * Same optional pattern as MaterialsSupplies.
         */
        public TotalDataType getPublicationCosts();

        public boolean isSetPublicationCosts();

        public void setPublicationCosts(TotalDataType p0);

        public TotalDataType addNewPublicationCosts();

        public void unsetPublicationCosts();

        /**
         * Same optional pattern as MaterialsSupplies.
         */
        public TotalDataType getConsultantServices();

        public boolean isSetConsultantServices();

        public void setConsultantServices(TotalDataType p0);

        public TotalDataType addNewConsultantServices();

        public void unsetConsultantServices();

        /**
         * Same optional pattern as MaterialsSupplies.
         */
        public TotalDataType getADPComputerServices();

        public boolean isSetADPComputerServices();

        public void setADPComputerServices(TotalDataType p0);

        public TotalDataType addNewADPComputerServices();

        public void unsetADPComputerServices();

        /**
         * Same optional pattern as MaterialsSupplies.
         */
        public TotalDataType getSubawardConsortiumContractualCosts();

        public boolean isSetSubawardConsortiumContractualCosts();

        public void setSubawardConsortiumContractualCosts(TotalDataType p0);

        public TotalDataType addNewSubawardConsortiumContractualCosts();

        public void unsetSubawardConsortiumContractualCosts();

        /**
         * Same optional pattern as MaterialsSupplies.
         */
        public TotalDataType getEquipmentRentalFee();

        public boolean isSetEquipmentRentalFee();

        public void setEquipmentRentalFee(TotalDataType p0);

        public TotalDataType addNewEquipmentRentalFee();

        public void unsetEquipmentRentalFee();

        /**
         * Same optional pattern as MaterialsSupplies.
         */
        public TotalDataType getAlterationsRenovations();

        public boolean isSetAlterationsRenovations();

        public void setAlterationsRenovations(TotalDataType p0);

        public TotalDataType addNewAlterationsRenovations();

        public void unsetAlterationsRenovations();

        /**
         * Others is a container. The individual free-form lines live in its Other array.
         */
        public OtherDirectCosts.Others getOthers();

        /**
         * Being set says nothing about how many Other entries the container holds, so check
         * sizeOfOtherArray as well.
         */
        public boolean isSetOthers();

        public void setOthers(OtherDirectCosts.Others p0);

        /**
         * Returns an empty container, with entries added afterwards through addNewOther.
         */
        public OtherDirectCosts.Others addNewOthers();

        /**
         * Removes the container along with every Other line in it.
         */
        public void unsetOthers();

        /**
         * No isSet or unset here, so this element is expected whenever the group exists. The
         * caller keeps it in step with the line items.
         */
        public SummaryDataType getTotalOtherDirectCost();

        /**
         * Replaces the group's required total. The seven named lines and the Others entries are
         * left as they were.
         */
        public void setTotalOtherDirectCost(SummaryDataType p0);

        /**
         * Adds the required total and returns it. On a new group, do this before serializing or
         * validating.
         */
        public SummaryDataType addNewTotalOtherDirectCost();

        /**
         * Creates an unattached group for use with setOtherDirectCosts.
         */
        public static final class Factory {
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, (XmlOptions) null);
            }

            public static OtherDirectCosts newInstance(XmlOptions p0) {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, p0);
            }

            private Factory() {
            }
        }

        /**
         * Free-form list of additional cost lines, each with a description and a cost.
         */
        public interface Others extends XmlObject {
            /**
             * Resolved like the other nested types, for the Others container.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.otherDirectCostsOthers == null
                    ? (ClassRefs.otherDirectCostsOthers = ClassRefs.loadClass(
                        "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherDirectCosts$Others"))
                    : ClassRefs.otherDirectCostsOthers).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("others1746elemtype");

            /**
             * Same snapshot behaviour as getIndirectCostArray: later changes to the list do not
             * alter an array already returned.
             */
            public OtherDirectCosts.Others.Other[] getOtherArray();

            /**
             * The index must be in 0 to sizeOfOtherArray()-1.
             */
            public OtherDirectCosts.Others.Other getOtherArray(int p0);

            /**
             * Loop bound for indexed access to Other entries.
             */
            public int sizeOfOtherArray();

            /**
             * Replaces all entries. An empty array leaves the container with no Other lines.
             */
            public void setOtherArray(OtherDirectCosts.Others.Other[] p0);

            /**
             * Replaces one existing entry. It cannot append past the current size.
             */
            public void setOtherArray(int p0, OtherDirectCosts.Others.Other p1);

            /**
             * With entries A and B, insertNewOther(1) gives A, new, B, and returns the new entry
             * for filling.
             */
            public OtherDirectCosts.Others.Other insertNewOther(int p0);

            /**
             * Appends after the last entry, the same as insertNewOther(sizeOfOtherArray()).
             */
            public OtherDirectCosts.Others.Other addNewOther();

            /**
             * For example, removing index 0 from A, B, C leaves B at 0 and C at 1, so loops that
             * remove should run from the highest index down.
             */
            public void removeOther(int p0);

            public static final class Factory {
                public static OtherDirectCosts.Others newInstance() {
                    return (OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.Others.type,
                        (XmlOptions) null);
                }

                public static OtherDirectCosts.Others newInstance(XmlOptions p0) {
                    return (OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.Others.type, p0);
                }

                private Factory() {
                }
            }

            /**
             * One free-form cost line. Description and Cost both lack unset, so each entry needs
             * both.
             */
            public interface Other extends XmlObject {
                /**
                 * Resolved like the other nested types, for a single free-form line.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.otherDirectCostsOthersOther == null
                        ? (ClassRefs.otherDirectCostsOthersOther = ClassRefs.loadClass(
                            "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherDirectCosts$Others$Other"))
                        : ClassRefs.otherDirectCostsOthersOther).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("otherc26aelemtype");

                /**
                 * Required text with no isSet. A new entry starts without it.
                 */
                public String getDescription();

                /**
                 * Typed view through the nested Description type of this line.
                 */
                public OtherDirectCosts.Others.Other.Description xgetDescription();

                /**
                 * Writes any string. The Description type's rules apply at validation.
                 */
                public void setDescription(String p0);

                public void xsetDescription(OtherDirectCosts.Others.Other.Description p0);

                /**
                 * Required amount with no isSet. Create it with addNewCost on a new line.
                 */
                public TotalDataType getCost();

                /**
                 * Replaces the line's amount with the given content.
                 */
                public void setCost(TotalDataType p0);

                /**
                 * Adds the amount element and returns it. Call it once per new line.
                 */
                public TotalDataType addNewCost();

                /**
                 * Creates an unattached Other line, used with setOtherArray.
                 */
                public static final class Factory {
                    public static OtherDirectCosts.Others.Other newInstance() {
                        return (OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance(
                            OtherDirectCosts.Others.Other.type, (XmlOptions) null);
                    }

                    public static OtherDirectCosts.Others.Other newInstance(XmlOptions p0) {
                        return (OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance(
                            OtherDirectCosts.Others.Other.type, p0);
                    }

                    private Factory() {
                    }
                }

                /**
                 * This nested string type is separate from ParticipantTraineeSupportCosts.Other,
                 * whose description uses the shared StringMin1Max100Type instead.
                 */
                public interface Description extends XmlString {
                    /**
                     * Resolved like the other nested types, for the free-form description text.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.otherDirectCostsOthersOtherDescription == null
                            ? (ClassRefs.otherDirectCostsOthersOtherDescription = ClassRefs.loadClass(
                                "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherDirectCosts$Others$Other$Description"))
                            : ClassRefs.otherDirectCostsOthersOtherDescription).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("descriptionb522elemtype");

                    /**
                     * Builds Description values for xsetDescription on an Other line.
                     */
                    public static final class Factory {
                        public static OtherDirectCosts.Others.Other.Description newValue(Object p0) {
                            // The cast holds because Description.type creates the value.
                            return (OtherDirectCosts.Others.Other.Description) OtherDirectCosts.Others.Other.Description.type.newValue(p0);
                        }

                        public static OtherDirectCosts.Others.Other.Description newInstance() {
                            // Empty Description with no text yet.
                            return (OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance(
                                OtherDirectCosts.Others.Other.Description.type, (XmlOptions) null);
                        }

                        public static OtherDirectCosts.Others.Other.Description newInstance(XmlOptions p0) {
                            // Same as newInstance(), with the caller's options.
                            return (OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance(
                                OtherDirectCosts.Others.Other.Description.type, p0);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }

    /**
     * Participant and trainee support costs. Each line is optional, and TotalCost is a stored
     * summary the caller must keep consistent.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        /**
         * Resolved like the other nested types, for the support costs section.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.participantTraineeSupportCosts == null
                ? (ClassRefs.participantTraineeSupportCosts = ClassRefs.loadClass(
                    "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$ParticipantTraineeSupportCosts"))
                : ClassRefs.participantTraineeSupportCosts).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("participanttraineesupportcosts1a68elemtype");

        /**
         * TuitionFeeHealthInsurance, Stipends, Travel and Subsistence each follow the same
         * optional TotalDataType pattern of get, isSet, set, addNew and unset.
         */
        public TotalDataType getTuitionFeeHealthInsurance();

        /**
         * Check this before reading the line's amounts.
         */
        public boolean isSetTuitionFeeHealthInsurance();

        public void setTuitionFeeHealthInsurance(TotalDataType p0);

        /**
         * Returns an empty line to fill. TotalCost is not touched.
         */
        public TotalDataType addNewTuitionFeeHealthInsurance();

        /**
         * Removes the line and leaves TotalCost as it was.
         */
        public void unsetTuitionFeeHealthInsurance();

        /**
         * Same optional pattern as TuitionFeeHealthInsurance.
         */
        public TotalDataType getStipends();

        public boolean isSetStipends();

        public void setStipends(TotalDataType p0);

        public TotalDataType addNewStipends();

        public void unsetStipends();

        /**
         * This Travel is a TotalDataType line inside the support costs. It is unrelated to the
         * top-level Travel section of the budget year.
         */
        public TotalDataType getTravel();

        /**
         * Refers only to the Travel line inside this section, not to
         * BudgetYearDataType.isSetTravel.
         */
        public boolean isSetTravel();

        public void setTravel(TotalDataType p0);

        /**
         * Adds the section's own travel line. The top-level Travel section stays unchanged.
         */
        public TotalDataType addNewTravel();

        public void unsetTravel();

        /**
         * Same optional pattern as TuitionFeeHealthInsurance.
         */
        public TotalDataType getSubsistence();

        public boolean isSetSubsistence();

        public void setSubsistence(TotalDataType p0);

        public TotalDataType addNewSubsistence();

        public void unsetSubsistence();

        /**
         * Returns the single Other element, which holds one description and one cost rather than a
         * list.
         */
        public ParticipantTraineeSupportCosts.Other getOther();

        /**
         * Other may be nil or missing; check both isNilOther and isSetOther before reading its
         * description.
         */
        public boolean isNilOther();

        /**
         * True for a nil Other as well, since a nil element is present.
         */
        public boolean isSetOther();

        public void setOther(ParticipantTraineeSupportCosts.Other p0);

        /**
         * Returns an empty, non-nil Other. Set both its description and its cost, as neither has
         * an unset.
         */
        public ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Marks Other nil, dropping any description and cost it held.
         */
        public void setNilOther();

        /**
         * Makes Other absent. setNilOther, by contrast, keeps the element present.
         */
        public void unsetOther();

        /**
         * An int cannot signal absence, so call isSetParticipantTraineeNumber first. Otherwise a
         * missing element cannot be told apart from a real count.
         */
        public int getParticipantTraineeNumber();

        /**
         * Typed node whose inherited big-integer accessors cover counts beyond int range.
         */
        public ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

        public boolean isSetParticipantTraineeNumber();

        /**
         * A negative int is written as is. The non-negative rule is reported only at validation,
         * so check the sign before calling when that matters.
         */
        public void setParticipantTraineeNumber(int p0);

        /**
         * Takes a ParticipantTraineeNumber node built through its Factory.
         */
        public void xsetParticipantTraineeNumber(ParticipantTraineeSupportCosts.ParticipantTraineeNumber p0);

        /**
         * Removes the count, after which isSetParticipantTraineeNumber is false.
         */
        public void unsetParticipantTraineeNumber();

        /**
         * Required summary with no isSet or unset. Add it with addNewTotalCost on a new section.
         */
        public SummaryDataType getTotalCost();

        public void setTotalCost(SummaryDataType p0);

        /**
         * Adds the required total and returns it for filling.
         */
        public SummaryDataType addNewTotalCost();

        /**
         * Creates an unattached section, used with setParticipantTraineeSupportCosts.
         */
        public static final class Factory {
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type,
                    (XmlOptions) null);
            }

            public static ParticipantTraineeSupportCosts newInstance(XmlOptions p0) {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type,
                    p0);
            }

            private Factory() {
            }
        }

        /**
         * Non-negative integer element with added int accessors. A negative value fails the base
         * type when the document is validated.
         */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger {
            /**
             * Resolved like the other nested types, for the participant count.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.participantTraineeSupportCostsParticipantTraineeNumber == null
                    ? (ClassRefs.participantTraineeSupportCostsParticipantTraineeNumber = ClassRefs.loadClass(
                        "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber"))
                    : ClassRefs.participantTraineeSupportCostsParticipantTraineeNumber).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("participanttraineenumbera1c2elemtype");

            /**
             * The int view of the value. Use the inherited big-integer accessors for numbers
             * beyond int range.
             */
            public int getIntValue();

            /**
             * Writes an int count. Values below 0 are caught only when validated.
             */
            public void setIntValue(int p0);

            public int intValue();

            /**
             * Also takes an int, like setIntValue.
             */
            public void set(int p0);

            public static final class Factory {
                /**
                 * The cast holds because ParticipantTraineeNumber.type creates the value.
                 */
                public static ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(Object p0) {
                    return (ParticipantTraineeSupportCosts.ParticipantTraineeNumber) ParticipantTraineeSupportCosts.ParticipantTraineeNumber.type.newValue(p0);
                }

                public static ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                    return (ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(
                        ParticipantTraineeSupportCosts.ParticipantTraineeNumber.type, (XmlOptions) null);
                }

                public static ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(XmlOptions p0) {
                    return (ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(
                        ParticipantTraineeSupportCosts.ParticipantTraineeNumber.type, p0);
                }

                private Factory() {
                }
            }
        }

        /**
         * A single description and cost pair, not a list. The description is limited by
         * StringMin1Max100Type, and neither part has an unset.
         */
        public interface Other extends XmlObject {
            /**
             * Resolved like the other nested types, for the support costs Other element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.participantTraineeSupportCostsOther == null
                    ? (ClassRefs.participantTraineeSupportCostsOther = ClassRefs.loadClass(
                        "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$ParticipantTraineeSupportCosts$Other"))
                    : ClassRefs.participantTraineeSupportCostsOther).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("otherc5c4elemtype");

            /**
             * Required text. A new Other from addNewOther starts without it.
             */
            public String getDescription();

            public StringMin1Max100Type xgetDescription();

            /**
             * Writes any string. The StringMin1Max100Type rules apply at validation.
             */
            public void setDescription(String p0);

            public void xsetDescription(StringMin1Max100Type p0);

            /**
             * Required amount with no isSet. Create it with addNewCost.
             */
            public TotalDataType getCost();

            public void setCost(TotalDataType p0);

            /**
             * Adds the amount element and returns it for filling.
             */
            public TotalDataType addNewCost();

            /**
             * Creates an unattached Other, used with setOther.
             */
            public static final class Factory {
                public static ParticipantTraineeSupportCosts.Other newInstance() {
                    return (ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(
                        ParticipantTraineeSupportCosts.Other.type, (XmlOptions) null);
                }

                public static ParticipantTraineeSupportCosts.Other newInstance(XmlOptions p0) {
                    return (ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(
                        ParticipantTraineeSupportCosts.Other.type, p0);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Domestic and foreign lines are optional, but TotalTravelCost has no unset. Nothing here adds
     * the two lines into the total.
     */
    public interface Travel extends XmlObject {
        /**
         * Resolved like the other nested types, for the travel section.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.travel == null
                ? (ClassRefs.travel = ClassRefs.loadClass("gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$Travel"))
                : ClassRefs.travel).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0")
                          .resolveHandle("travel3cdaelemtype");

        /**
         * Domestic and foreign lines each have set and unset, so either, both or neither may be
         * present.
         */
        public TotalDataType getDomesticTravelCost();

        /**
         * Check this before reading domestic amounts.
         */
        public boolean isSetDomesticTravelCost();

        public void setDomesticTravelCost(TotalDataType p0);

        /**
         * Returns an empty domestic line. TotalTravelCost is left unchanged.
         */
        public TotalDataType addNewDomesticTravelCost();

        /**
         * Removes the domestic line. The foreign line and the total stay.
         */
        public void unsetDomesticTravelCost();

        /**
         * Same optional pattern as the domestic line.
         */
        public TotalDataType getForeignTravelCost();

        public boolean isSetForeignTravelCost();

        public void setForeignTravelCost(TotalDataType p0);

        /**
         * Returns an empty foreign line to fill.
         */
        public TotalDataType addNewForeignTravelCost();

        public void unsetForeignTravelCost();

        /**
         * Required, with no isSet. On a Travel from addNewTravel, create it with
         * addNewTotalTravelCost first.
         */
        public SummaryDataType getTotalTravelCost();

        /**
         * Stores the given summary. For example, domestic 300 and foreign 200 need 500 written
         * here by the caller.
         */
        public void setTotalTravelCost(SummaryDataType p0);

        public SummaryDataType addNewTotalTravelCost();

        /**
         * Creates an unattached Travel, used with setTravel.
         */
        public static final class Factory {
            public static Travel newInstance() {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, (XmlOptions) null);
            }

            public static Travel newInstance(XmlOptions p0) {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, p0);
            }

            private Factory() {
            }
        }
    }

    /**
     * Equipment items plus two optional totals and an optional attachment for items beyond the
     * list.
     */
    public interface Equipment extends XmlObject {
        /**
         * Resolved like the other nested types, for the equipment section.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.equipment == null
                ? (ClassRefs.equipment = ClassRefs.loadClass(
                    "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$Equipment"))
                : ClassRefs.equipment).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0")
                          .resolveHandle("equipmentac56elemtype");

        /**
         * Snapshot of the current entries, as with the other array getters here.
         */
        public Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * The index must be in 0 to sizeOfEquipmentListArray()-1.
         */
        public Equipment.EquipmentList getEquipmentListArray(int p0);

        /**
         * Loop bound for indexed access to equipment entries.
         */
        public int sizeOfEquipmentListArray();

        /**
         * Replaces every entry. An empty array leaves the list empty.
         */
        public void setEquipmentListArray(Equipment.EquipmentList[] p0);

        public void setEquipmentListArray(int p0, Equipment.EquipmentList p1);

        /**
         * Inserts at the given index and shifts later entries up. Using the current size appends.
         */
        public Equipment.EquipmentList insertNewEquipmentList(int p0);

        /**
         * Appends a new entry. Set its item text and call addNewFundsRequested on it.
         */
        public Equipment.EquipmentList addNewEquipmentList();

        /**
         * Later entries shift down by one, so remove from the highest index first in a loop.
         */
        public void removeEquipmentList(int p0);

        /**
         * Separate from TotalFund. Neither is computed from the list entries.
         */
        public TotalDataType getTotalFundForAttachedEquipment();

        /**
         * Check this first, because this total is optional.
         */
        public boolean isSetTotalFundForAttachedEquipment();

        public void setTotalFundForAttachedEquipment(TotalDataType p0);

        /**
         * Adds the attached-equipment amount as a TotalDataType. It is not the same type as
         * TotalFund, which is a SummaryDataType.
         */
        public TotalDataType addNewTotalFundForAttachedEquipment();

        public void unsetTotalFundForAttachedEquipment();

        /**
         * Unlike most totals in this file, this one is optional, with isSet and unset.
         */
        public SummaryDataType getTotalFund();

        /**
         * False on a new Equipment until setTotalFund or addNewTotalFund is called.
         */
        public boolean isSetTotalFund();

        public void setTotalFund(SummaryDataType p0);

        /**
         * Adds an empty summary and returns it. The list entries are not summed into it.
         */
        public SummaryDataType addNewTotalFund();

        /**
         * Removes the total. The list entries and the attachment stay.
         */
        public void unsetTotalFund();

        /**
         * Uses AttachedFileDataType from the attachments package, so what an attachment holds is
         * defined by that type.
         */
        public AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * Check this before reading the attachment, because it is optional.
         */
        public boolean isSetAdditionalEquipmentsAttachment();

        public void setAdditionalEquipmentsAttachment(AttachedFileDataType p0);

        /**
         * Adds an empty attachment element for the caller to fill in.
         */
        public AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Removes the attachment. TotalFundForAttachedEquipment is not removed with it.
         */
        public void unsetAdditionalEquipmentsAttachment();

        /**
         * Creates an unattached Equipment, used with setEquipment.
         */
        public static final class Factory {
            public static Equipment newInstance() {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, (XmlOptions) null);
            }

            public static Equipment newInstance(XmlOptions p0) {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, p0);
            }

            private Factory() {
            }
        }

        /**
         * One equipment entry. Its item text and FundsRequested have no unset, so each entry needs
         * both.
         */
        public interface EquipmentList extends XmlObject {
            /**
             * Resolved like the other nested types, for one equipment entry.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.equipmentEquipmentList == null
                    ? (ClassRefs.equipmentEquipmentList = ClassRefs.loadClass(
                        "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$Equipment$EquipmentList"))
                    : ClassRefs.equipmentEquipmentList).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("equipmentlistafbeelemtype");

            /**
             * Required item text. A new entry starts without it.
             */
            public String getEquipmentItem();

            /**
             * Typed view through the nested EquipmentItem string type.
             */
            public Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

            /**
             * Writes any string. EquipmentItem rules apply at validation.
             */
            public void setEquipmentItem(String p0);

            public void xsetEquipmentItem(Equipment.EquipmentList.EquipmentItem p0);

            /**
             * Required amount with no isSet. Create it with addNewFundsRequested.
             */
            public TotalDataType getFundsRequested();

            public void setFundsRequested(TotalDataType p0);

            /**
             * Adds the amount element and returns it. Call it once per new entry.
             */
            public TotalDataType addNewFundsRequested();

            /**
             * Creates an unattached entry, used with setEquipmentListArray.
             */
            public static final class Factory {
                public static Equipment.EquipmentList newInstance() {
                    return (Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(Equipment.EquipmentList.type,
                        (XmlOptions) null);
                }

                public static Equipment.EquipmentList newInstance(XmlOptions p0) {
                    return (Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(Equipment.EquipmentList.type, p0);
                }

                private Factory() {
                }
            }

            /**
             * XmlString subtype with its own SchemaType. Any limits on the text come from that
             * type and appear at validation.
             */
            public interface EquipmentItem extends XmlString {
                /**
                 * Resolved like the other nested types, for the equipment item text.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.equipmentEquipmentListEquipmentItem == null
                        ? (ClassRefs.equipmentEquipmentListEquipmentItem = ClassRefs.loadClass(
                            "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$Equipment$EquipmentList$EquipmentItem"))
                        : ClassRefs.equipmentEquipmentListEquipmentItem).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("equipmentitem1711elemtype");

                public static final class Factory {
                    public static Equipment.EquipmentList.EquipmentItem newValue(Object p0) {
                        // The cast holds because EquipmentItem.type creates the value.
                        return (Equipment.EquipmentList.EquipmentItem) Equipment.EquipmentList.EquipmentItem.type.newValue(p0);
                    }

                    public static Equipment.EquipmentList.EquipmentItem newInstance() {
                        // Empty EquipmentItem with no text yet.
                        return (Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(
                            Equipment.EquipmentList.EquipmentItem.type, (XmlOptions) null);
                    }

                    public static Equipment.EquipmentList.EquipmentItem newInstance(XmlOptions p0) {
                        return (Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(
                            Equipment.EquipmentList.EquipmentItem.type, p0);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Counts and compensation for personnel groups. Each named group is optional, Other repeats,
     * and the total number and total fund are required stored values.
     */
    public interface OtherPersonnel extends XmlObject {
        /**
         * Resolved like the other nested types, for the other personnel group.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.otherPersonnel == null
                ? (ClassRefs.otherPersonnel = ClassRefs.loadClass(
                    "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel"))
                : ClassRefs.otherPersonnel).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0")
                          .resolveHandle("otherpersonnel5d44elemtype");

        /**
         * PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical each
         * hold at most one element, unlike the Other array below.
         */
        public OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * Check this before reading the group's count, role or compensation.
         */
        public boolean isSetPostDocAssociates();

        public void setPostDocAssociates(OtherPersonnel.PostDocAssociates p0);

        /**
         * Returns an empty group. Set its count and role, and add its compensation.
         */
        public OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Removes the group. OtherPersonnelTotalNumber and TotalOtherPersonnelFund keep their
         * values.
         */
        public void unsetPostDocAssociates();

        /**
         * Same optional single-group pattern as PostDocAssociates.
         */
        public OtherPersonnel.GraduateStudents getGraduateStudents();

        public boolean isSetGraduateStudents();

        public void setGraduateStudents(OtherPersonnel.GraduateStudents p0);

        public OtherPersonnel.GraduateStudents addNewGraduateStudents();

        public void unsetGraduateStudents();

        /**
         * Same optional single-group pattern as PostDocAssociates.
         */
        public OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        public boolean isSetUndergraduateStudents();

        public void setUndergraduateStudents(OtherPersonnel.UndergraduateStudents p0);

        public OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        public void unsetUndergraduateStudents();

        /**
         * Same optional single-group pattern as PostDocAssociates.
         */
        public OtherPersonnel.SecretarialClerical getSecretarialClerical();

        public boolean isSetSecretarialClerical();

        public void setSecretarialClerical(OtherPersonnel.SecretarialClerical p0);

        public OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        public void unsetSecretarialClerical();

        /**
         * Repeating entries of OtherPersonnelDataType, with the same index rules as the other list
         * accessors.
         */
        public OtherPersonnelDataType[] getOtherArray();

        /**
         * The index must be in 0 to sizeOfOtherArray()-1.
         */
        public OtherPersonnelDataType getOtherArray(int p0);

        /**
         * Loop bound for indexed access to the Other entries.
         */
        public int sizeOfOtherArray();

        /**
         * Replaces all entries. An empty array leaves none.
         */
        public void setOtherArray(OtherPersonnelDataType[] p0);

        public void setOtherArray(int p0, OtherPersonnelDataType p1);

        /**
         * With entries A and B, insertNewOther(0) gives new, A, B.
         */
        public OtherPersonnelDataType insertNewOther(int p0);

        /**
         * Appends after the last Other entry.
         */
        public OtherPersonnelDataType addNewOther();

        /**
         * Later entries shift down. Remove from the highest index first in a loop.
         */
        public void removeOther(int p0);

        /**
         * Stored count, not derived from the group counts. For example, groups of 2, 3 and 1 still
         * need 6 set here explicitly.
         */
        public int getOtherPersonnelTotalNumber();

        /**
         * Typed node for the count, with big-integer access through its inherited accessors.
         */
        public OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * No isSet or unset is declared, so the count can be replaced but not removed. Write 0
         * explicitly when there is no one to count.
         */
        public void setOtherPersonnelTotalNumber(int p0);

        /**
         * Takes an OtherPersonnelTotalNumber node built through its Factory.
         */
        public void xsetOtherPersonnelTotalNumber(OtherPersonnel.OtherPersonnelTotalNumber p0);

        /**
         * Required fund total with no isSet. On a new group, create it with
         * addNewTotalOtherPersonnelFund.
         */
        public SummaryDataType getTotalOtherPersonnelFund();

        public void setTotalOtherPersonnelFund(SummaryDataType p0);

        /**
         * Adds the required fund total and returns it for filling.
         */
        public SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * Creates an unattached group, used with setOtherPersonnel.
         */
        public static final class Factory {
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, (XmlOptions) null);
            }

            public static OtherPersonnel newInstance(XmlOptions p0) {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, p0);
            }

            private Factory() {
            }
        }

        /**
         * Non-negative count with int accessors. Negative values fail validation of the base type.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {
            /**
             * Resolved like the other nested types, for the total count.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.otherPersonnelOtherPersonnelTotalNumber == null
                    ? (ClassRefs.otherPersonnelOtherPersonnelTotalNumber = ClassRefs.loadClass(
                        "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber"))
                    : ClassRefs.otherPersonnelOtherPersonnelTotalNumber).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("otherpersonneltotalnumber2cadelemtype");

            /**
             * Same set of int accessors as ParticipantTraineeNumber, here for the group's total
             * count.
             */
            public int getIntValue();

            /**
             * Writes an int. Negative values are caught only when validated.
             */
            public void setIntValue(int p0);

            public int intValue();

            public void set(int p0);

            public static final class Factory {
                public static OtherPersonnel.OtherPersonnelTotalNumber newValue(Object p0) {
                    // The cast holds because OtherPersonnelTotalNumber.type creates the value.
                    return (OtherPersonnel.OtherPersonnelTotalNumber) OtherPersonnel.OtherPersonnelTotalNumber.type.newValue(p0);
                }

                public static OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                    return (OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(
                        OtherPersonnel.OtherPersonnelTotalNumber.type, (XmlOptions) null);
                }

                public static OtherPersonnel.OtherPersonnelTotalNumber newInstance(XmlOptions p0) {
                    return (OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(
                        OtherPersonnel.OtherPersonnelTotalNumber.type, p0);
                }

                private Factory() {
                }
            }
        }

        /**
         * SecretarialClerical, UndergraduateStudents, GraduateStudents and PostDocAssociates share
         * one shape: a count, a role and compensation. Each has its own nested NumberOfPersonnel
         * type, so their x-values do not mix between groups.
         */
        public interface SecretarialClerical extends XmlObject {
            /**
             * Resolved like the other nested types, for this personnel group.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.otherPersonnelSecretarialClerical == null
                    ? (ClassRefs.otherPersonnelSecretarialClerical = ClassRefs.loadClass(
                        "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$SecretarialClerical"))
                    : ClassRefs.otherPersonnelSecretarialClerical).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("secretarialclericalbe1eelemtype");

            /**
             * Required count with no isSet. A group from addNewSecretarialClerical starts without
             * it.
             */
            public int getNumberOfPersonnel();

            /**
             * Typed node of this group's own NumberOfPersonnel type.
             */
            public OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Writes the count unchecked. The non-negative rule applies at validation.
             */
            public void setNumberOfPersonnel(int p0);

            public void xsetNumberOfPersonnel(OtherPersonnel.SecretarialClerical.NumberOfPersonnel p0);

            /**
             * Required role text, limited by StringMin1Max100Type.
             */
            public String getProjectRole();

            public StringMin1Max100Type xgetProjectRole();

            /**
             * Writes any string. Length rules apply only at validation.
             */
            public void setProjectRole(String p0);

            public void xsetProjectRole(StringMin1Max100Type p0);

            /**
             * Required compensation with no isSet. Create it with addNewCompensation.
             */
            public SectBCompensationDataType getCompensation();

            public void setCompensation(SectBCompensationDataType p0);

            /**
             * Adds the compensation element and returns it for filling.
             */
            public SectBCompensationDataType addNewCompensation();

            /**
             * Creates an unattached group, used with setSecretarialClerical.
             */
            public static final class Factory {
                public static OtherPersonnel.SecretarialClerical newInstance() {
                    return (OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(
                        OtherPersonnel.SecretarialClerical.type, (XmlOptions) null);
                }

                public static OtherPersonnel.SecretarialClerical newInstance(XmlOptions p0) {
                    return (OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(
                        OtherPersonnel.SecretarialClerical.type, p0);
                }

                private Factory() {
                }
            }

            /**
             * Count specific to this group. Pass values built from this Factory to
             * xsetNumberOfPersonnel, not another group's NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Each group's NumberOfPersonnel resolves a different handle, which keeps the four
                 * count types apart at runtime.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.otherPersonnelSecretarialClericalNumberOfPersonnel == null ? (ClassRefs.otherPersonnelSecretarialClericalNumberOfPersonnel =
                        ClassRefs.loadClass(
                            "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel"))
                                    : ClassRefs.otherPersonnelSecretarialClericalNumberOfPersonnel)
                                                                 .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("numberofpersonnel086aelemtype");

                /**
                 * Int view of this group's count.
                 */
                public int getIntValue();

                /**
                 * Writes an int count. Negative values fail only at validation.
                 */
                public void setIntValue(int p0);

                public int intValue();

                public void set(int p0);

                public static final class Factory {
                    public static OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(Object p0) {
                        // The cast holds because this nested NumberOfPersonnel.type creates the
                        // value.
                        return (OtherPersonnel.SecretarialClerical.NumberOfPersonnel) OtherPersonnel.SecretarialClerical
                            .NumberOfPersonnel.type.newValue(p0);
                    }

                    public static OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                        return (OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(
                            OtherPersonnel.SecretarialClerical.NumberOfPersonnel.type, (XmlOptions) null);
                    }

                    public static OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(XmlOptions p0) {
                        return (OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(
                            OtherPersonnel.SecretarialClerical.NumberOfPersonnel.type, p0);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Same shape as SecretarialClerical. Its NumberOfPersonnel is a distinct type.
         */
        public interface UndergraduateStudents extends XmlObject {
            /**
             * Resolved like the other nested types, for this personnel group.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.otherPersonnelUndergraduateStudents == null
                    ? (ClassRefs.otherPersonnelUndergraduateStudents = ClassRefs.loadClass(
                        "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$UndergraduateStudents"))
                    : ClassRefs.otherPersonnelUndergraduateStudents).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("undergraduatestudentsa9ebelemtype");

            /**
             * Required count with no isSet, as in SecretarialClerical.
             */
            public int getNumberOfPersonnel();

            /**
             * Returns this group's own NumberOfPersonnel node, which is not interchangeable with
             * the other groups' types.
             */
            public OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(int p0);

            public void xsetNumberOfPersonnel(OtherPersonnel.UndergraduateStudents.NumberOfPersonnel p0);

            /**
             * Required role text, limited by StringMin1Max100Type.
             */
            public String getProjectRole();

            public StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(String p0);

            public void xsetProjectRole(StringMin1Max100Type p0);

            /**
             * Required compensation. Create it with addNewCompensation on a new group.
             */
            public SectBCompensationDataType getCompensation();

            public void setCompensation(SectBCompensationDataType p0);

            /**
             * Adds the compensation element and returns it for filling.
             */
            public SectBCompensationDataType addNewCompensation();

            public static final class Factory {
                public static OtherPersonnel.UndergraduateStudents newInstance() {
                    return (OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
                        OtherPersonnel.UndergraduateStudents.type, (XmlOptions) null);
                }

                public static OtherPersonnel.UndergraduateStudents newInstance(XmlOptions p0) {
                    return (OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
                        OtherPersonnel.UndergraduateStudents.type, p0);
                }

                private Factory() {
                }
            }

            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Resolved from a handle of its own, separate from the other groups' count types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.otherPersonnelUndergraduateStudentsNumberOfPersonnel == null ? (ClassRefs.otherPersonnelUndergraduateStudentsNumberOfPersonnel =
                        ClassRefs.loadClass(
                            "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel"))
                                    : ClassRefs.otherPersonnelUndergraduateStudentsNumberOfPersonnel)
                                                                 .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("numberofpersonnel9137elemtype");

                /**
                 * Int view of this group's count.
                 */
                public int getIntValue();

                public void setIntValue(int p0);

                public int intValue();

                public void set(int p0);

                public static final class Factory {
                    public static OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(Object p0) {
                        // The cast holds because this nested NumberOfPersonnel.type creates the
                        // value.
                        return (OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) OtherPersonnel.UndergraduateStudents
                            .NumberOfPersonnel.type.newValue(p0);
                    }

                    public static OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                        return (OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(
                            OtherPersonnel.UndergraduateStudents.NumberOfPersonnel.type, (XmlOptions) null);
                    }

                    public static OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(XmlOptions p0) {
                        return (OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(
                            OtherPersonnel.UndergraduateStudents.NumberOfPersonnel.type, p0);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Same shape as SecretarialClerical. Its NumberOfPersonnel is a distinct type.
         */
        public interface GraduateStudents extends XmlObject {
            /**
             * Resolved like the other nested types, for this personnel group.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.otherPersonnelGraduateStudents == null
                    ? (ClassRefs.otherPersonnelGraduateStudents = ClassRefs.loadClass(
                        "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$GraduateStudents"))
                    : ClassRefs.otherPersonnelGraduateStudents).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("graduatestudents8983elemtype");

            /**
             * Required count with no isSet, as in SecretarialClerical.
             */
            public int getNumberOfPersonnel();

            /**
             * Returns this group's own NumberOfPersonnel node.
             */
            public OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(int p0);

            public void xsetNumberOfPersonnel(OtherPersonnel.GraduateStudents.NumberOfPersonnel p0);

            /**
             * Required role text, limited by StringMin1Max100Type.
             */
            public String getProjectRole();

            public StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(String p0);

            public void xsetProjectRole(StringMin1Max100Type p0);

            /**
             * Required compensation. Create it with addNewCompensation on a new group.
             */
            public SectBCompensationDataType getCompensation();

            public void setCompensation(SectBCompensationDataType p0);

            /**
             * Adds the compensation element and returns it for filling.
             */
            public SectBCompensationDataType addNewCompensation();

            public static final class Factory {
                public static OtherPersonnel.GraduateStudents newInstance() {
                    return (OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.GraduateStudents.type,
                        (XmlOptions) null);
                }

                public static OtherPersonnel.GraduateStudents newInstance(XmlOptions p0) {
                    return (OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.GraduateStudents.type,
                        p0);
                }

                private Factory() {
                }
            }

            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Resolved from a handle of its own, separate from the other groups' count types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.otherPersonnelGraduateStudentsNumberOfPersonnel == null ? (ClassRefs.otherPersonnelGraduateStudentsNumberOfPersonnel =
                        ClassRefs.loadClass(
                            "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel"))
                                    : ClassRefs.otherPersonnelGraduateStudentsNumberOfPersonnel)
                                                                 .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("numberofpersonnel42b7elemtype");

                /**
                 * Int view of this group's count.
                 */
                public int getIntValue();

                public void setIntValue(int p0);

                public int intValue();

                public void set(int p0);

                public static final class Factory {
                    public static OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(Object p0) {
                        // The cast holds because this nested NumberOfPersonnel.type creates the
                        // value.
                        return (OtherPersonnel.GraduateStudents.NumberOfPersonnel) OtherPersonnel.GraduateStudents.NumberOfPersonnel
                            .type.newValue(p0);
                    }

                    public static OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                        return (OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(
                            OtherPersonnel.GraduateStudents.NumberOfPersonnel.type, (XmlOptions) null);
                    }

                    public static OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(XmlOptions p0) {
                        return (OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(
                            OtherPersonnel.GraduateStudents.NumberOfPersonnel.type, p0);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Same shape as SecretarialClerical. Its NumberOfPersonnel is a distinct type.
         */
        public interface PostDocAssociates extends XmlObject {
            /**
             * Resolved like the other nested types, for this personnel group.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.otherPersonnelPostDocAssociates == null
                    ? (ClassRefs.otherPersonnelPostDocAssociates = ClassRefs.loadClass(
                        "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$PostDocAssociates"))
                    : ClassRefs.otherPersonnelPostDocAssociates).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("postdocassociatesfbbdelemtype");

            /**
             * Required count with no isSet, as in SecretarialClerical.
             */
            public int getNumberOfPersonnel();

            /**
             * Returns this group's own NumberOfPersonnel node.
             */
            public OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(int p0);

            public void xsetNumberOfPersonnel(OtherPersonnel.PostDocAssociates.NumberOfPersonnel p0);

            /**
             * Required role text, limited by StringMin1Max100Type.
             */
            public String getProjectRole();

            public StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(String p0);

            public void xsetProjectRole(StringMin1Max100Type p0);

            /**
             * Required compensation. Create it with addNewCompensation on a new group.
             */
            public SectBCompensationDataType getCompensation();

            public void setCompensation(SectBCompensationDataType p0);

            /**
             * Adds the compensation element and returns it for filling.
             */
            public SectBCompensationDataType addNewCompensation();

            public static final class Factory {
                public static OtherPersonnel.PostDocAssociates newInstance() {
                    return (OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.PostDocAssociates.type,
                        (XmlOptions) null);
                }

                public static OtherPersonnel.PostDocAssociates newInstance(XmlOptions p0) {
                    return (OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.PostDocAssociates.type,
                        p0);
                }

                private Factory() {
                }
            }

            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Resolved from a handle of its own, separate from the other groups' count types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.otherPersonnelPostDocAssociatesNumberOfPersonnel == null ? (ClassRefs.otherPersonnelPostDocAssociatesNumberOfPersonnel =
                        ClassRefs.loadClass(
                            "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel"))
                                    : ClassRefs.otherPersonnelPostDocAssociatesNumberOfPersonnel)
                                                                 .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("numberofpersonnel6909elemtype");

                /**
                 * Int view of this group's count.
                 */
                public int getIntValue();

                public void setIntValue(int p0);

                public int intValue();

                public void set(int p0);

                public static final class Factory {
                    public static OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(Object p0) {
                        // The cast holds because this nested NumberOfPersonnel.type creates the
                        // value.
                        return (OtherPersonnel.PostDocAssociates.NumberOfPersonnel) OtherPersonnel.PostDocAssociates.NumberOfPersonnel
                            .type.newValue(p0);
                    }

                    public static OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                        return (OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(
                            OtherPersonnel.PostDocAssociates.NumberOfPersonnel.type, (XmlOptions) null);
                    }

                    public static OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(XmlOptions p0) {
                        return (OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(
                            OtherPersonnel.PostDocAssociates.NumberOfPersonnel.type, p0);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Key person entries plus a required total. The attached list and its total are optional, and
     * the interface sums nothing.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * Resolved like the other nested types, for the key persons section.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.keyPersons == null
                ? (ClassRefs.keyPersons = ClassRefs.loadClass(
                    "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$KeyPersons"))
                : ClassRefs.keyPersons).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0")
                          .resolveHandle("keypersons4275elemtype");

        /**
         * Entries are KeyPersonDataType, imported from another package rather than nested here, so
         * that type defines each entry's rules.
         */
        public KeyPersonDataType[] getKeyPersonArray();

        /**
         * The index must be in 0 to sizeOfKeyPersonArray()-1.
         */
        public KeyPersonDataType getKeyPersonArray(int p0);

        /**
         * Loop bound for indexed access to key person entries.
         */
        public int sizeOfKeyPersonArray();

        /**
         * Replaces every entry. An empty array leaves no KeyPerson entries.
         */
        public void setKeyPersonArray(KeyPersonDataType[] p0);

        public void setKeyPersonArray(int p0, KeyPersonDataType p1);

        /**
         * With entries A and B, insertNewKeyPerson(2) appends after B.
         */
        public KeyPersonDataType insertNewKeyPerson(int p0);

        /**
         * Appends a new entry and returns it for filling.
         */
        public KeyPersonDataType addNewKeyPerson();

        /**
         * Later entries shift down, so remove from the highest index first in a loop.
         */
        public void removeKeyPerson(int p0);

        /**
         * Optional total for people listed in the attachment rather than as entries. It is
         * separate from TotalFundForKeyPersons.
         */
        public SummaryDataType getTotalFundForAttachedKeyPersons();

        /**
         * Check this before reading the attached total, because it is optional.
         */
        public boolean isSetTotalFundForAttachedKeyPersons();

        public void setTotalFundForAttachedKeyPersons(SummaryDataType p0);

        public SummaryDataType addNewTotalFundForAttachedKeyPersons();

        /**
         * Removes the attached total. The attachment itself is left in place.
         */
        public void unsetTotalFundForAttachedKeyPersons();

        /**
         * Required total for the listed entries, with no isSet. On a new section, create it with
         * addNewTotalFundForKeyPersons.
         */
        public SummaryDataType getTotalFundForKeyPersons();

        public void setTotalFundForKeyPersons(SummaryDataType p0);

        /**
         * Adds the required total and returns it for filling.
         */
        public SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Optional attachment of type AttachedFileDataType from the attachments package.
         */
        public AttachedFileDataType getAttachedKeyPersons();

        /**
         * Check this before reading the attachment.
         */
        public boolean isSetAttachedKeyPersons();

        public void setAttachedKeyPersons(AttachedFileDataType p0);

        public AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Removes the attachment. TotalFundForAttachedKeyPersons is not removed with it.
         */
        public void unsetAttachedKeyPersons();

        /**
         * Creates an unattached section, used with setKeyPersons.
         */
        public static final class Factory {
            public static KeyPersons newInstance() {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, (XmlOptions) null);
            }

            public static KeyPersons newInstance(XmlOptions p0) {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, p0);
            }

            private Factory() {
            }
        }
    }

    /**
     * String element limited to the five values "1" to "5". Each string maps to the integer of the
     * same digit, so "3" maps to 3.
     */
    public interface BudgetPeriod extends XmlString {
        /**
         * Resolved like the other nested types, for the period number string.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.budgetPeriod == null
                ? (ClassRefs.budgetPeriod = ClassRefs.loadClass(
                    "gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$BudgetPeriod"))
                : ClassRefs.budgetPeriod).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0")
                          .resolveHandle("budgetperiod550eelemtype");
        /**
         * Resolved through Enum.table; this triggers Enum initialization, which builds the table
         * first. If a string here stops matching a table entry, the constant becomes null.
         */
        BudgetPeriod.Enum X_1 = Enum.forString("1");
        /**
         * The same lookup for the remaining four strings. Each result is the instance held in
         * Enum.table.
         */
        BudgetPeriod.Enum X_2 = Enum.forString("2");
        BudgetPeriod.Enum X_3 = Enum.forString("3");
        BudgetPeriod.Enum X_4 = Enum.forString("4");
        BudgetPeriod.Enum X_5 = Enum.forString("5");
        /**
         * Must equal the integers given to the Enum constructors, so that a switch on intValue()
         * matches these constants.
         */
        int INT_X_1 = 1;
        int INT_X_2 = 2;
        int INT_X_3 = 3;
        int INT_X_4 = 4;
        int INT_X_5 = 5;

        /**
         * Returns the shared Enum constant for the current text, or no match when the text is not
         * one of the five values.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Writes the text of the given constant. Pass a BudgetPeriod.Enum such as X_4 so that the
         * value stays among the five table strings.
         */
        public void set(StringEnumAbstractBase p0);

        public static final class Factory {
            /**
             * The cast holds because BudgetPeriod.type creates the value.
             */
            public static BudgetPeriod newValue(Object p0) {
                return (BudgetPeriod) BudgetPeriod.type.newValue(p0);
            }

            public static BudgetPeriod newInstance() {
                // Empty BudgetPeriod with no text. Its enumValue() has no constant to match until
                // one of the five strings is set.
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, (XmlOptions) null);
            }

            public static BudgetPeriod newInstance(XmlOptions p0) {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, p0);
            }

            private Factory() {
            }
        }

        /**
         * Fixed set of instances created only through the table, so each value exists once per
         * class loader.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Duplicates the outer INT_X constants. Both sets must change together with the table
             * entries.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            /**
             * The position in this array has no meaning; lookups go by the string and by the
             * integer given to each constructor.
             */
            public static final Table table = new Table(new BudgetPeriod.Enum[] {new BudgetPeriod.Enum("1", 1),
                    new BudgetPeriod.Enum("2", 2), new BudgetPeriod.Enum("3", 3), new BudgetPeriod.Enum("4", 4), new BudgetPeriod.Enum("5", 5)
                });
            /**
             * Serialized form is the string and integer. readResolve below restores identity after
             * deserialization.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Lookup by exact text, so " 1" or "01" does not match "1". Unknown strings return
             * null.
             */
            public static BudgetPeriod.Enum forString(String p0) {
                // Delegates to the shared table. The cast holds because the table is built only
                // from BudgetPeriod.Enum instances.
                return (BudgetPeriod.Enum) table.forString(p0);
            }

            /**
             * Only 1 to 5 are defined. For example, forInt(2) returns the same object as X_2.
             */
            public static BudgetPeriod.Enum forInt(int p0) {
                // Looks up by the integer passed to each constructor, not by array position. The
                // cast holds for the same reason as in forString.
                return (BudgetPeriod.Enum) table.forInt(p0);
            }

            /**
             * Private, so every constant lives in the table, which makes == comparison valid.
             */
            private Enum(String p0, int p1) {
                // The base class stores the string and the int, which toString and intValue later
                // return and which the table uses for its lookups.
                super(p0, p1);
            }

            /**
             * Replaces a deserialized copy with the table instance. Without it, == against
             * X_1..X_5 would fail after a round trip.
             */
            private Object readResolve() {
                // Looks up by the integer rather than the string, so the result is the instance
                // that the table in the current class loader holds for that number.
                return forInt(this.intValue());
            }
        }
    }
}
