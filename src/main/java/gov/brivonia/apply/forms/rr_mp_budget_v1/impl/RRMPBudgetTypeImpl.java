/*
 * Holds one budget form record (organization name, DUNSID, budget type, form version, a list of
 * budget years, a justification attachment and a summary of cumulative amounts) and moves it to
 * and from XML in a single namespace. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody, which emit elements in a fixed order and leave out optional ones that are null or
 * whose presence flag is unset. Reading goes through the inner Unmarshaller classes, where enter,
 * leave, attribute and text events drive an integer state along that same fixed order. Text is
 * stored straight into the enclosing object's fields, and nested elements are handed to child
 * handlers. The nested summary type repeats the same write and read pattern for its cumulative
 * amounts.
 */
package gov.brivonia.apply.forms.rr_mp_budget_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.rr_mp_budget_v1.RRMPBudgetType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root form object. Its fields are set by the accessors and also directly by the inner
 * Unmarshaller, which fills the enclosing instance while parsing. The serialize methods read the
 * same fields back, so whether a field is null decides whether an optional element is emitted.
 */
public class RRMPBudgetTypeImpl
    implements RRMPBudgetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Justification attachment. serializeBody casts it to JAXBObject and writes it with no null
     * check, and the reader sets it from the child handler it spawns at the attachment's FileName
     * element.
     */
    protected AttachedFileDataType _BudgetJustificationAttachment;
    /**
     * Created lazily by _getBudgetYear and null until first asked for. Each serialize method
     * treats null as a list of length 0.
     */
    protected ListImpl _BudgetYear;
    /**
     * Filled by a BudgetSummaryTypeImpl child handler during reading and written as the last
     * element by serializeBody.
     */
    protected BudgetSummaryType _BudgetSummary;
    /**
     * The four strings below are stored exactly as the text events deliver them, with no
     * whitespace collapsing, unlike the numeric fields of the summary class.
     */
    protected String _BudgetType;
    /**
     * Required and first among the child elements: serializeBody writes it first, and the reader
     * expects it right after the FormVersion attribute, in states 3 to 5.
     */
    protected String _DUNSID;
    /**
     * Written as an attribute of the form element by serializeAttributes, not as a child element.
     * The reader takes it either from an explicit attribute event or by looking it up among the
     * pushed attributes at state 0.
     */
    protected String _FormVersion;
    /**
     * The only optional string. serializeBody writes OrganizationName only when it is non-null,
     * and the reader's state 9 lets it be absent.
     */
    protected String _OrganizationName;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar cache for createRawValidator. It is static, so one copy serves every instance of the
     * outer class; the nested summary class keeps its own separate cache.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RRMPBudgetType.class);
    }

    public AttachedFileDataType getBudgetJustificationAttachment() {
        return _BudgetJustificationAttachment;
    }

    /**
     * The value passed here must also be a JAXBObject, since serializeBody casts the attachment to
     * that type when writing.
     */
    public void setBudgetJustificationAttachment(AttachedFileDataType value) {
        _BudgetJustificationAttachment = value;;
    }

    /**
     * Lazy creation keeps the field null for objects that never touch the list. The reader's state
     * 13 also goes through here, so every parsed BudgetYear lands in this same list.
     */
    protected ListImpl _getBudgetYear() {
        if (_BudgetYear == null) {
            _BudgetYear = new ListImpl(new ArrayList());
        }
        return _BudgetYear;
    }

    /**
     * Returns the live list, not a copy. Items that callers add are exactly what serializeBody
     * writes, and each one must be a JAXBObject because of the cast there.
     */
    public List getBudgetYear() {
        return _getBudgetYear();
    }

    /**
     * During reading, the object returned here is the BudgetSummaryTypeImpl created by the child
     * handler that is spawned at state 19.
     */
    public RRMPBudgetType.BudgetSummaryType getBudgetSummary() {
        return _BudgetSummary;
    }

    /**
     * As with the attachment, the value must also be a JAXBObject, because serializeBody casts it
     * to that type.
     */
    public void setBudgetSummary(RRMPBudgetType.BudgetSummaryType value) {
        _BudgetSummary = value;;
    }

    public String getBudgetType() {
        return _BudgetType;
    }

    public void setBudgetType(String value) {
        _BudgetType = value;;
    }

    public String getDUNSID() {
        return _DUNSID;
    }

    public void setDUNSID(String value) {
        _DUNSID = value;;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;;
    }

    public String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(String value) {
        _OrganizationName = value;;
    }

    /**
     * Gives the unmarshalling context a handler bound to this instance. The handler starts at
     * state 0, where it looks for the FormVersion attribute.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RRMPBudgetTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the reader expects: DUNSID, BudgetType, optional
     * OrganizationName, each BudgetYear, BudgetJustificationAttachment, BudgetSummary. For every
     * element the serializer is called in this sequence: startElement, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, endElement. Changing either that call
     * sequence or the element order produces XML that the Unmarshaller below does not accept.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as length 0, so the BudgetYear loop writes nothing. With 3 items the
        // loop runs for idx 0, 1 and 2.
        int len = ((_BudgetYear == null)? 0 :_BudgetYear.size());
        // Required element: it is written even when _DUNSID is null, unlike OrganizationName
        // below.
        context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "DUNSID");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the text goes to Util.handlePrintConversionException instead of
        // leaving the method, so the later elements are still written as long as that handler
        // returns.
        try {
            context.text(((String) _DUNSID), "DUNSID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // endElement comes after the try block, so the element is closed whether or not printing
        // succeeded, provided the handler returned.
        context.endElement();
        // Required, like DUNSID, and second in order; the reader's states 6 to 8 handle it.
        context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "BudgetType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _BudgetType), "BudgetType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element: a null name leaves out the whole element, which the reader's state 9
        // accepts.
        if (_OrganizationName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _OrganizationName), "OrganizationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each list item becomes one BudgetYear element. Because the step is 1, the test idx !=
        // len stops the loop after the last index.
        for (; idx!= len; idx += 1) {
            context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "BudgetYear");
            // All three child passes must address the same item. idx_0 and idx_1 are copies that
            // are incremented only after use, so idx itself moves only in the loop header.
            int idx_0 = idx;
            // The item's namespace declarations go before endNamespaceDecls, its attributes before
            // endAttributes, and its body before endElement, which matches the serializer's call
            // order.
            context.childAsURIs(((JAXBObject) _BudgetYear.get(idx_0++)), "BudgetYear");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _BudgetYear.get(idx_1++)), "BudgetYear");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BudgetYear.get(idx)), "BudgetYear");
            context.endElement();
        }
        // Written with no null check, unlike OrganizationName. It uses the same three passes as
        // BudgetYear to write the attachment's namespaces, attributes and body.
        context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "BudgetJustificationAttachment");
        context.childAsURIs(((JAXBObject) _BudgetJustificationAttachment), "BudgetJustificationAttachment");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BudgetJustificationAttachment), "BudgetJustificationAttachment");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BudgetJustificationAttachment), "BudgetJustificationAttachment");
        context.endElement();
        // Last element of the form, written from _BudgetSummary with the same three passes.
        context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "BudgetSummary");
        context.childAsURIs(((JAXBObject) _BudgetSummary), "BudgetSummary");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BudgetSummary), "BudgetSummary");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BudgetSummary), "BudgetSummary");
        context.endElement();
    }

    /**
     * Supplies the attributes of this object's own element; it is the counterpart of the
     * childAsAttributes calls in serializeBody. The only attribute written is FormVersion.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_BudgetYear == null)? 0 :_BudgetYear.size());
        context.startAttribute("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "FormVersion");
        try {
            // Same conversion-failure handling as the element text in serializeBody.
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (; idx!= len; idx += 1) {
        }
    }

    /**
     * Supplies the namespace declarations for this object's element; it is the counterpart of
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_BudgetYear == null)? 0 :_BudgetYear.size());
        // Declares the form namespace URI that every element and attribute written by the other
        // two serialize methods uses.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", null, true);
        for (; idx!= len; idx += 1) {
        }
    }

    public Class getPrimaryInterface() {
        return (RRMPBudgetType.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment. Every call
     * still returns a new REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cumulative-amount section of the form. It is a static nested class, so it has no link to an
     * outer instance. Its own inner Unmarshaller fills it, and serializeBody writes its fields in
     * the same order that Unmarshaller reads them.
     */
    public static class BudgetSummaryTypeImpl
        implements BudgetSummaryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Amounts are BigDecimal, and null means the element is absent. serializeBody leaves out
         * null optional amounts, while the four required ones (senior key person, personnel,
         * direct costs, direct plus indirect costs) are written regardless.
         */
        protected BigDecimal _CumulativeADPComputerServices;
        protected BigDecimal _CumulativeOther3DirectCost;
        protected BigDecimal _CumulativeTraineeTuitionFeesHealthInsurance;
        protected BigDecimal _CumulativeTraineeStipends;
        protected BigDecimal _CumulativeTotalFundsRequestedTravel;
        protected BigDecimal _CumulativeMaterialAndSupplies;
        protected BigDecimal _CumulativeEquipmentFacilityRentalFees;
        protected BigDecimal _CumulativeTotalFundsRequestedOtherDirectCosts;
        protected BigDecimal _CumulativePublicationCosts;
        protected BigDecimal _CumulativeTraineeTravel;
        protected BigDecimal _CumulativeTotalFundsRequestedEquipment;
        protected BigDecimal _CumulativeOther1DirectCost;
        protected BigDecimal _CumulativeFee;
        protected BigDecimal _CumulativeOther2DirectCost;
        protected BigDecimal _CumulativeTotalFundsRequestedDirectIndirectCosts;
        protected BigDecimal _CumulativeForeignTravelCosts;
        protected BigDecimal _CumulativeTotalFundsRequestedPersonnel;
        protected BigDecimal _CumulativeTotalFundsRequestedSeniorKeyPerson;
        protected BigDecimal _CumulativeTotalFundsRequestedTraineeCosts;
        /**
         * Presence flag for the int below, needed because an int cannot be null. The setter or a
         * successful parse sets it, and nothing here clears it.
         */
        protected boolean has_CumulativeNoofTrainees;
        /**
         * Defaults to 0. Read it together with has_CumulativeNoofTrainees to tell an actual 0
         * apart from an absent value.
         */
        protected int _CumulativeNoofTrainees;
        protected BigDecimal _CumulativeTraineeSubsistence;
        protected BigDecimal _CumulativeTotalFundsRequestedDirectCosts;
        protected BigDecimal _CumulativeSubawardConsortiumContractualCosts;
        protected BigDecimal _CumulativeOtherTraineeCost;
        protected BigDecimal _CumulativeConsultantServices;
        /**
         * Same presence scheme as has_CumulativeNoofTrainees, applied to the other-personnel
         * count.
         */
        protected boolean has_CumulativeTotalNoOtherPersonnel;
        protected int _CumulativeTotalNoOtherPersonnel;
        protected BigDecimal _CumulativeTotalFundsRequestedOtherPersonnel;
        protected BigDecimal _CumulativeTotalFundsRequestedIndirectCost;
        protected BigDecimal _CumulativeDomesticTravelCosts;
        protected BigDecimal _CumulativeAlterationsAndRenovations;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (BudgetSummaryType.class);
        }

        public BigDecimal getCumulativeADPComputerServices() {
            return _CumulativeADPComputerServices;
        }

        public void setCumulativeADPComputerServices(BigDecimal value) {
            _CumulativeADPComputerServices = value;;
        }

        public BigDecimal getCumulativeOther3DirectCost() {
            return _CumulativeOther3DirectCost;
        }

        public void setCumulativeOther3DirectCost(BigDecimal value) {
            _CumulativeOther3DirectCost = value;;
        }

        public BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance() {
            return _CumulativeTraineeTuitionFeesHealthInsurance;
        }

        public void setCumulativeTraineeTuitionFeesHealthInsurance(BigDecimal value) {
            _CumulativeTraineeTuitionFeesHealthInsurance = value;;
        }

        public BigDecimal getCumulativeTraineeStipends() {
            return _CumulativeTraineeStipends;
        }

        public void setCumulativeTraineeStipends(BigDecimal value) {
            _CumulativeTraineeStipends = value;;
        }

        public BigDecimal getCumulativeTotalFundsRequestedTravel() {
            return _CumulativeTotalFundsRequestedTravel;
        }

        public void setCumulativeTotalFundsRequestedTravel(BigDecimal value) {
            _CumulativeTotalFundsRequestedTravel = value;;
        }

        public BigDecimal getCumulativeMaterialAndSupplies() {
            return _CumulativeMaterialAndSupplies;
        }

        public void setCumulativeMaterialAndSupplies(BigDecimal value) {
            _CumulativeMaterialAndSupplies = value;;
        }

        public BigDecimal getCumulativeEquipmentFacilityRentalFees() {
            return _CumulativeEquipmentFacilityRentalFees;
        }

        public void setCumulativeEquipmentFacilityRentalFees(BigDecimal value) {
            _CumulativeEquipmentFacilityRentalFees = value;;
        }

        public BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts() {
            return _CumulativeTotalFundsRequestedOtherDirectCosts;
        }

        public void setCumulativeTotalFundsRequestedOtherDirectCosts(BigDecimal value) {
            _CumulativeTotalFundsRequestedOtherDirectCosts = value;;
        }

        public BigDecimal getCumulativePublicationCosts() {
            return _CumulativePublicationCosts;
        }

        public void setCumulativePublicationCosts(BigDecimal value) {
            _CumulativePublicationCosts = value;;
        }

        public BigDecimal getCumulativeTraineeTravel() {
            return _CumulativeTraineeTravel;
        }

        public void setCumulativeTraineeTravel(BigDecimal value) {
            _CumulativeTraineeTravel = value;;
        }

        public BigDecimal getCumulativeTotalFundsRequestedEquipment() {
            return _CumulativeTotalFundsRequestedEquipment;
        }

        public void setCumulativeTotalFundsRequestedEquipment(BigDecimal value) {
            _CumulativeTotalFundsRequestedEquipment = value;;
        }

        public BigDecimal getCumulativeOther1DirectCost() {
            return _CumulativeOther1DirectCost;
        }

        public void setCumulativeOther1DirectCost(BigDecimal value) {
            _CumulativeOther1DirectCost = value;;
        }

        public BigDecimal getCumulativeFee() {
            return _CumulativeFee;
        }

        public void setCumulativeFee(BigDecimal value) {
            _CumulativeFee = value;;
        }

        public BigDecimal getCumulativeOther2DirectCost() {
            return _CumulativeOther2DirectCost;
        }

        public void setCumulativeOther2DirectCost(BigDecimal value) {
            _CumulativeOther2DirectCost = value;;
        }

        public BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts() {
            return _CumulativeTotalFundsRequestedDirectIndirectCosts;
        }

        public void setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal value) {
            _CumulativeTotalFundsRequestedDirectIndirectCosts = value;;
        }

        public BigDecimal getCumulativeForeignTravelCosts() {
            return _CumulativeForeignTravelCosts;
        }

        public void setCumulativeForeignTravelCosts(BigDecimal value) {
            _CumulativeForeignTravelCosts = value;;
        }

        public BigDecimal getCumulativeTotalFundsRequestedPersonnel() {
            return _CumulativeTotalFundsRequestedPersonnel;
        }

        public void setCumulativeTotalFundsRequestedPersonnel(BigDecimal value) {
            _CumulativeTotalFundsRequestedPersonnel = value;;
        }

        public BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson() {
            return _CumulativeTotalFundsRequestedSeniorKeyPerson;
        }

        public void setCumulativeTotalFundsRequestedSeniorKeyPerson(BigDecimal value) {
            _CumulativeTotalFundsRequestedSeniorKeyPerson = value;;
        }

        public BigDecimal getCumulativeTotalFundsRequestedTraineeCosts() {
            return _CumulativeTotalFundsRequestedTraineeCosts;
        }

        public void setCumulativeTotalFundsRequestedTraineeCosts(BigDecimal value) {
            _CumulativeTotalFundsRequestedTraineeCosts = value;;
        }

        /**
         * Returns 0 when the value was never set; only has_CumulativeNoofTrainees tells that case
         * apart from a real 0.
         */
        public int getCumulativeNoofTrainees() {
            return _CumulativeNoofTrainees;
        }

        /**
         * Setting any value, 0 included, marks the count as present, so serializeBody then writes
         * CumulativeNoofTrainees.
         */
        public void setCumulativeNoofTrainees(int value) {
            _CumulativeNoofTrainees = value;;
            has_CumulativeNoofTrainees = true;;
        }

        public BigDecimal getCumulativeTraineeSubsistence() {
            return _CumulativeTraineeSubsistence;
        }

        public void setCumulativeTraineeSubsistence(BigDecimal value) {
            _CumulativeTraineeSubsistence = value;;
        }

        public BigDecimal getCumulativeTotalFundsRequestedDirectCosts() {
            return _CumulativeTotalFundsRequestedDirectCosts;
        }

        public void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal value) {
            _CumulativeTotalFundsRequestedDirectCosts = value;;
        }

        public BigDecimal getCumulativeSubawardConsortiumContractualCosts() {
            return _CumulativeSubawardConsortiumContractualCosts;
        }

        public void setCumulativeSubawardConsortiumContractualCosts(BigDecimal value) {
            _CumulativeSubawardConsortiumContractualCosts = value;;
        }

        public BigDecimal getCumulativeOtherTraineeCost() {
            return _CumulativeOtherTraineeCost;
        }

        public void setCumulativeOtherTraineeCost(BigDecimal value) {
            _CumulativeOtherTraineeCost = value;;
        }

        public BigDecimal getCumulativeConsultantServices() {
            return _CumulativeConsultantServices;
        }

        public void setCumulativeConsultantServices(BigDecimal value) {
            _CumulativeConsultantServices = value;;
        }

        public int getCumulativeTotalNoOtherPersonnel() {
            return _CumulativeTotalNoOtherPersonnel;
        }

        /**
         * As with setCumulativeNoofTrainees, any value including 0 makes serializeBody emit the
         * element.
         */
        public void setCumulativeTotalNoOtherPersonnel(int value) {
            _CumulativeTotalNoOtherPersonnel = value;;
            has_CumulativeTotalNoOtherPersonnel = true;;
        }

        public BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel() {
            return _CumulativeTotalFundsRequestedOtherPersonnel;
        }

        public void setCumulativeTotalFundsRequestedOtherPersonnel(BigDecimal value) {
            _CumulativeTotalFundsRequestedOtherPersonnel = value;;
        }

        public BigDecimal getCumulativeTotalFundsRequestedIndirectCost() {
            return _CumulativeTotalFundsRequestedIndirectCost;
        }

        public void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal value) {
            _CumulativeTotalFundsRequestedIndirectCost = value;;
        }

        public BigDecimal getCumulativeDomesticTravelCosts() {
            return _CumulativeDomesticTravelCosts;
        }

        public void setCumulativeDomesticTravelCosts(BigDecimal value) {
            _CumulativeDomesticTravelCosts = value;;
        }

        public BigDecimal getCumulativeAlterationsAndRenovations() {
            return _CumulativeAlterationsAndRenovations;
        }

        public void setCumulativeAlterationsAndRenovations(BigDecimal value) {
            _CumulativeAlterationsAndRenovations = value;;
        }

        /**
         * Handler bound to this summary instance. It starts at state 0, where
         * CumulativeTotalFundsRequestedSeniorKeyPerson must come first.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RRMPBudgetTypeImpl.BudgetSummaryTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the 30 amount and count elements in one fixed order that mirrors the
         * Unmarshaller's states. Required elements are written unconditionally, BigDecimal ones
         * only when non-null, and int ones only when their has_ flag is set. Every element gets
         * the same sequence: start, endNamespaceDecls, endAttributes, text, endElement. Moving an
         * element here without moving its states in the Unmarshaller breaks reading the output
         * back.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // First element, and required: the reader's state 0 accepts nothing else, so this
            // element must always lead the summary.
            context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeTotalFundsRequestedSeniorKeyPerson");
            context.endNamespaceDecls();
            context.endAttributes();
            // printDecimal turns the BigDecimal into its lexical form. A conversion failure goes
            // to Util.handlePrintConversionException, and the element is still closed below.
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeTotalFundsRequestedSeniorKeyPerson)), "CumulativeTotalFundsRequestedSeniorKeyPerson");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional: a null amount leaves out the element entirely, and the reader's state 3
            // then moves on to 6.
            if (_CumulativeTotalFundsRequestedOtherPersonnel!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeTotalFundsRequestedOtherPersonnel");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeTotalFundsRequestedOtherPersonnel)), "CumulativeTotalFundsRequestedOtherPersonnel");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Int counts are gated on the has_ flag rather than a null check, because the int
            // field itself can never be null.
            if (has_CumulativeTotalNoOtherPersonnel) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeTotalNoOtherPersonnel");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printInt writes the count in decimal; for example, 4 becomes "4".
                    context.text(DatatypeConverter.printInt(_CumulativeTotalNoOtherPersonnel), "CumulativeTotalNoOtherPersonnel");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Required, like the first element; the reader's state 9 has no skip path.
            context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeTotalFundsRequestedPersonnel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeTotalFundsRequestedPersonnel)), "CumulativeTotalFundsRequestedPersonnel");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // From here down to CumulativeOther3DirectCost every amount is optional. The order
            // matches the reader's skip chain, whose waiting states run 12, 15, 18 and on up to
            // 75.
            if (_CumulativeTotalFundsRequestedEquipment!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeTotalFundsRequestedEquipment");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeTotalFundsRequestedEquipment)), "CumulativeTotalFundsRequestedEquipment");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The travel total comes before its domestic and foreign parts, matching the reader's
            // states 15, 18 and 21.
            if (_CumulativeTotalFundsRequestedTravel!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeTotalFundsRequestedTravel");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeTotalFundsRequestedTravel)), "CumulativeTotalFundsRequestedTravel");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeDomesticTravelCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeDomesticTravelCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeDomesticTravelCosts)), "CumulativeDomesticTravelCosts");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeForeignTravelCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeForeignTravelCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeForeignTravelCosts)), "CumulativeForeignTravelCosts");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The trainee total comes before the trainee detail amounts, and each detail element
            // is optional on its own.
            if (_CumulativeTotalFundsRequestedTraineeCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeTotalFundsRequestedTraineeCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeTotalFundsRequestedTraineeCosts)), "CumulativeTotalFundsRequestedTraineeCosts");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeTraineeTuitionFeesHealthInsurance!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeTraineeTuitionFeesHealthInsurance");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeTraineeTuitionFeesHealthInsurance)), "CumulativeTraineeTuitionFeesHealthInsurance");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeTraineeStipends!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeTraineeStipends");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeTraineeStipends)), "CumulativeTraineeStipends");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeTraineeTravel!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeTraineeTravel");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeTraineeTravel)), "CumulativeTraineeTravel");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeTraineeSubsistence!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeTraineeSubsistence");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeTraineeSubsistence)), "CumulativeTraineeSubsistence");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeOtherTraineeCost!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeOtherTraineeCost");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeOtherTraineeCost)), "CumulativeOtherTraineeCost");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The second int count sits between the trainee amounts and the other direct costs,
            // matching the reader's state 42.
            if (has_CumulativeNoofTrainees) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeNoofTrainees");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_CumulativeNoofTrainees), "CumulativeNoofTrainees");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The other direct costs total comes before its detail amounts, matching the reader's
            // states from 45 onward.
            if (_CumulativeTotalFundsRequestedOtherDirectCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeTotalFundsRequestedOtherDirectCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeTotalFundsRequestedOtherDirectCosts)), "CumulativeTotalFundsRequestedOtherDirectCosts");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeMaterialAndSupplies!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeMaterialAndSupplies");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeMaterialAndSupplies)), "CumulativeMaterialAndSupplies");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativePublicationCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativePublicationCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativePublicationCosts)), "CumulativePublicationCosts");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeConsultantServices!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeConsultantServices");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeConsultantServices)), "CumulativeConsultantServices");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeADPComputerServices!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeADPComputerServices");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeADPComputerServices)), "CumulativeADPComputerServices");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeSubawardConsortiumContractualCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeSubawardConsortiumContractualCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeSubawardConsortiumContractualCosts)), "CumulativeSubawardConsortiumContractualCosts");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeEquipmentFacilityRentalFees!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeEquipmentFacilityRentalFees");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeEquipmentFacilityRentalFees)), "CumulativeEquipmentFacilityRentalFees");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeAlterationsAndRenovations!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeAlterationsAndRenovations");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeAlterationsAndRenovations)), "CumulativeAlterationsAndRenovations");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeOther1DirectCost!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeOther1DirectCost");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeOther1DirectCost)), "CumulativeOther1DirectCost");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeOther2DirectCost!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeOther2DirectCost");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeOther2DirectCost)), "CumulativeOther2DirectCost");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeOther3DirectCost!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeOther3DirectCost");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeOther3DirectCost)), "CumulativeOther3DirectCost");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Required. The reader's state 78 ends the optional chain and has no skip for this
            // element.
            context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeTotalFundsRequestedDirectCosts");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeTotalFundsRequestedDirectCosts)), "CumulativeTotalFundsRequestedDirectCosts");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional, read at state 81.
            if (_CumulativeTotalFundsRequestedIndirectCost!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeTotalFundsRequestedIndirectCost");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeTotalFundsRequestedIndirectCost)), "CumulativeTotalFundsRequestedIndirectCost");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Required, read at state 84.
            context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeTotalFundsRequestedDirectIndirectCosts");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeTotalFundsRequestedDirectIndirectCosts)), "CumulativeTotalFundsRequestedDirectIndirectCosts");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional, and the last element. After it the reader's state 90 hands control back to
            // the parent.
            if (_CumulativeFee!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "CumulativeFee");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CumulativeFee)), "CumulativeFee");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Summary elements carry no attributes, so nothing is written.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares nothing of its own. Its elements use the same namespace URI that the outer
         * class declares in serializeURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (BudgetSummaryType.class);
        }

        /**
         * Same lazy caching as the outer class, but this static schemaFragment belongs to the
         * nested class and is built separately.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the summary's child elements into the enclosing BudgetSummaryTypeImpl. Each
         * element uses three consecutive states: n waits for its start tag, n+1 expects its text,
         * and n+2 expects its end tag; n+3 is the next element's waiting state. For an optional
         * element, an event that does not match at n jumps to n+3 and is tried again, which is how
         * absent elements are skipped.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------------------------------------------------------------------");
            }

            /**
             * Starts at a chosen state instead of 0: it runs the normal constructor and then
             * overwrites state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills: the enclosing summary instance, whose fields the
             * eatText methods assign directly.
             */
            public Object owner() {
                return RRMPBudgetTypeImpl.BudgetSummaryTypeImpl.this;
            }

            /**
             * Advances on start tags. Example: after CumulativeTotalFundsRequestedPersonnel ends,
             * state is 12. If the next start tag is CumulativeDomesticTravelCosts, state 12 fails
             * and moves to 15, 15 fails and moves to 18, and 18 matches. It then pushes the
             * attributes and sets 19, so the next text is parsed as that amount.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets a case change state and continue, which examines the same event
                // again under the new state. Every path ends in either return or break.
                do {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so a match depends on the context
                            // passing the same String instances as these literals, which Java
                            // interns.
                            if (("CumulativeTotalFundsRequestedSeniorKeyPerson" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                // Attributes are pushed for each text-only element here and popped
                                // again when that element's end tag is seen.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // A required element has no skip path, so any other tag falls to the
                            // base class handler below.
                            break;
                        // An instance of the optional pattern: a match sets 4 so that handleText
                        // parses the amount. Otherwise state 6 tries this same tag as
                        // CumulativeTotalNoOtherPersonnel.
                        case  3 :
                            if (("CumulativeTotalFundsRequestedOtherPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // The optional element is absent, so move to the next element's
                            // waiting state and try this same event there.
                            state = 6;
                            continue;
                        case  6 :
                            if (("CumulativeTotalNoOtherPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        // Required. If neither optional personnel element came, the tag that was
                        // tried at 3 and 6 has to be this one.
                        case  9 :
                            if (("CumulativeTotalFundsRequestedPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            break;
                        // Start of the long optional run, states 12 through 75. Any of these
                        // elements may be absent, and each miss moves three states ahead.
                        case  12 :
                            if (("CumulativeTotalFundsRequestedEquipment" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("CumulativeTotalFundsRequestedTravel" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("CumulativeDomesticTravelCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("CumulativeForeignTravelCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("CumulativeTotalFundsRequestedTraineeCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("CumulativeTraineeTuitionFeesHealthInsurance" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if (("CumulativeTraineeStipends" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("CumulativeTraineeTravel" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("CumulativeTraineeSubsistence" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            if (("CumulativeOtherTraineeCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        // Integer count. Its text is parsed by eatText10, which also sets the
                        // presence flag.
                        case  42 :
                            if (("CumulativeNoofTrainees" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            if (("CumulativeTotalFundsRequestedOtherDirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            if (("CumulativeMaterialAndSupplies" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            if (("CumulativePublicationCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue;
                        case  54 :
                            if (("CumulativeConsultantServices" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue;
                        case  57 :
                            if (("CumulativeADPComputerServices" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue;
                        case  60 :
                            if (("CumulativeSubawardConsortiumContractualCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue;
                        case  63 :
                            if (("CumulativeEquipmentFacilityRentalFees" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return ;
                            }
                            state = 66;
                            continue;
                        case  66 :
                            if (("CumulativeAlterationsAndRenovations" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                            state = 69;
                            continue;
                        case  69 :
                            if (("CumulativeOther1DirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 70;
                                return ;
                            }
                            state = 72;
                            continue;
                        case  72 :
                            if (("CumulativeOther2DirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 73;
                                return ;
                            }
                            state = 75;
                            continue;
                        case  75 :
                            if (("CumulativeOther3DirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 76;
                                return ;
                            }
                            state = 78;
                            continue;
                        // The required direct-costs total at state 78 ends the optional chain;
                        // without it, the event falls through to the base class.
                        case  78 :
                            if (("CumulativeTotalFundsRequestedDirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 79;
                                return ;
                            }
                            break;
                        // Optional indirect cost. A miss moves on to the required combined total
                        // at 84.
                        case  81 :
                            if (("CumulativeTotalFundsRequestedIndirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 82;
                                return ;
                            }
                            state = 84;
                            continue;
                        // Required combined total; there is no skip path.
                        case  84 :
                            if (("CumulativeTotalFundsRequestedDirectIndirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 85;
                                return ;
                            }
                            break;
                        // Optional fee, the last element of the summary. A miss reaches 90.
                        case  87 :
                            if (("CumulativeFee" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 88;
                                return ;
                            }
                            state = 90;
                            continue;
                        // Every summary element is done, so this start tag belongs to whatever
                        // follows in the parent; control goes back to the parent together with
                        // this event.
                        case  90 :
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only by break, for events that the current state does not accept.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            /**
             * Advances on end tags. In an n+2 state, the matching end tag pops the attributes
             * pushed at the start and moves to n+3. In the waiting state of an optional element,
             * an end tag means the element is absent, so the state jumps ahead and the same tag is
             * tried again. Example: the parent's BudgetSummary end tag arriving after
             * CumulativeTotalFundsRequestedDirectIndirectCosts moves state 87 to 90 and is then
             * passed back to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        // End of the first element: pops its attributes and opens the optional run
                        // at 3.
                        case  2 :
                            if (("CumulativeTotalFundsRequestedSeniorKeyPerson" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // The optional CumulativeTotalFundsRequestedOtherPersonnel was never
                            // opened, so it is skipped.
                            state = 6;
                            continue;
                        case  5 :
                            if (("CumulativeTotalFundsRequestedOtherPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("CumulativeTotalNoOtherPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        // End of the required personnel total; state 12 begins the long optional
                        // run.
                        case  11 :
                            if (("CumulativeTotalFundsRequestedPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("CumulativeTotalFundsRequestedEquipment" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("CumulativeTotalFundsRequestedTravel" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if (("CumulativeDomesticTravelCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if (("CumulativeForeignTravelCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if (("CumulativeTotalFundsRequestedTraineeCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if (("CumulativeTraineeTuitionFeesHealthInsurance" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue;
                        case  32 :
                            if (("CumulativeTraineeStipends" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue;
                        case  35 :
                            if (("CumulativeTraineeTravel" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue;
                        case  38 :
                            if (("CumulativeTraineeSubsistence" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            state = 42;
                            continue;
                        case  41 :
                            if (("CumulativeOtherTraineeCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case  42 :
                            state = 45;
                            continue;
                        case  44 :
                            if (("CumulativeNoofTrainees" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case  45 :
                            state = 48;
                            continue;
                        case  47 :
                            if (("CumulativeTotalFundsRequestedOtherDirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                            break;
                        case  48 :
                            state = 51;
                            continue;
                        case  50 :
                            if (("CumulativeMaterialAndSupplies" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                            break;
                        case  51 :
                            state = 54;
                            continue;
                        case  53 :
                            if (("CumulativePublicationCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 54;
                                return ;
                            }
                            break;
                        case  54 :
                            state = 57;
                            continue;
                        case  56 :
                            if (("CumulativeConsultantServices" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 57;
                                return ;
                            }
                            break;
                        case  57 :
                            state = 60;
                            continue;
                        case  59 :
                            if (("CumulativeADPComputerServices" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 60;
                                return ;
                            }
                            break;
                        case  60 :
                            state = 63;
                            continue;
                        case  62 :
                            if (("CumulativeSubawardConsortiumContractualCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 63;
                                return ;
                            }
                            break;
                        case  63 :
                            state = 66;
                            continue;
                        case  65 :
                            if (("CumulativeEquipmentFacilityRentalFees" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 66;
                                return ;
                            }
                            break;
                        case  66 :
                            state = 69;
                            continue;
                        case  68 :
                            if (("CumulativeAlterationsAndRenovations" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 69;
                                return ;
                            }
                            break;
                        case  69 :
                            state = 72;
                            continue;
                        case  71 :
                            if (("CumulativeOther1DirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 72;
                                return ;
                            }
                            break;
                        case  72 :
                            state = 75;
                            continue;
                        case  74 :
                            if (("CumulativeOther2DirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 75;
                                return ;
                            }
                            break;
                        case  75 :
                            state = 78;
                            continue;
                        case  77 :
                            if (("CumulativeOther3DirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 78;
                                return ;
                            }
                            break;
                        // After the required direct-costs total closes, state 81 allows the
                        // optional indirect cost.
                        case  80 :
                            if (("CumulativeTotalFundsRequestedDirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 81;
                                return ;
                            }
                            break;
                        case  81 :
                            state = 84;
                            continue;
                        case  83 :
                            if (("CumulativeTotalFundsRequestedIndirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 84;
                                return ;
                            }
                            break;
                        // End of the combined total; only the optional fee may follow.
                        case  86 :
                            if (("CumulativeTotalFundsRequestedDirectIndirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 87;
                                return ;
                            }
                            break;
                        case  87 :
                            state = 90;
                            continue;
                        case  89 :
                            if (("CumulativeFee" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 90;
                                return ;
                            }
                            break;
                        case  90 :
                            // Returns this end tag to the parent handler, which treats it as the
                            // close of its own BudgetSummary element.
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * No summary element matches an attribute event. In each optional waiting state, the
             * event causes the same skip as an unmatched start tag. The walk stops either at a
             * required element's state, which falls to the base class, or at state 90, which hands
             * the event to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  48 :
                            state = 51;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  57 :
                            state = 60;
                            continue;
                        case  60 :
                            state = 63;
                            continue;
                        case  63 :
                            state = 66;
                            continue;
                        case  66 :
                            state = 69;
                            continue;
                        case  69 :
                            state = 72;
                            continue;
                        case  72 :
                            state = 75;
                            continue;
                        case  75 :
                            state = 78;
                            continue;
                        case  81 :
                            state = 84;
                            continue;
                        case  87 :
                            state = 90;
                            continue;
                        // Every element has been handled, so the attribute event goes back to the
                        // parent handler.
                        case  90 :
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Mirrors enterAttribute: optional waiting states are skipped, and state 90 returns
             * the event to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  48 :
                            state = 51;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  57 :
                            state = 60;
                            continue;
                        case  60 :
                            state = 63;
                            continue;
                        case  63 :
                            state = 66;
                            continue;
                        case  66 :
                            state = 69;
                            continue;
                        case  69 :
                            state = 72;
                            continue;
                        case  72 :
                            state = 75;
                            continue;
                        case  75 :
                            state = 78;
                            continue;
                        case  81 :
                            state = 84;
                            continue;
                        case  87 :
                            state = 90;
                            continue;
                        case  90 :
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Sends text to the eatText method of the element currently open, then moves from n+1
             * to n+2. Text in the waiting state of an optional element skips ahead like any other
             * event. Text in a state with no case is dropped by the default branch; such states
             * include the required waiting states 0, 9, 78 and 84 and every n+2 state.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                // The eatText numbers do not follow element order: state 1, inside
                                // CumulativeTotalFundsRequestedSeniorKeyPerson, is parsed by
                                // eatText21.
                                eatText21(value);
                                state = 2;
                                return ;
                            // No text is expected while waiting for an optional element, so the
                            // text advances the state as if that element were absent.
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText26(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                // eatText1 parses the other-personnel count and sets its has_
                                // flag.
                                eatText1(value);
                                state = 8;
                                return ;
                            case  10 :
                                eatText12(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                eatText2(value);
                                state = 14;
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                eatText22(value);
                                state = 17;
                                return ;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                eatText9(value);
                                state = 20;
                                return ;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                eatText25(value);
                                state = 23;
                                return ;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                eatText27(value);
                                state = 26;
                                return ;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                eatText20(value);
                                state = 29;
                                return ;
                            case  30 :
                                state = 33;
                                continue;
                            case  31 :
                                eatText28(value);
                                state = 32;
                                return ;
                            case  33 :
                                state = 36;
                                continue;
                            case  34 :
                                eatText6(value);
                                state = 35;
                                return ;
                            case  36 :
                                state = 39;
                                continue;
                            case  37 :
                                eatText4(value);
                                state = 38;
                                return ;
                            case  39 :
                                state = 42;
                                continue;
                            case  40 :
                                eatText16(value);
                                state = 41;
                                return ;
                            case  42 :
                                state = 45;
                                continue;
                            case  43 :
                                eatText10(value);
                                state = 44;
                                return ;
                            case  45 :
                                state = 48;
                                continue;
                            case  46 :
                                eatText7(value);
                                state = 47;
                                return ;
                            case  48 :
                                state = 51;
                                continue;
                            case  49 :
                                eatText24(value);
                                state = 50;
                                return ;
                            case  51 :
                                state = 54;
                                continue;
                            case  52 :
                                eatText5(value);
                                state = 53;
                                return ;
                            case  54 :
                                state = 57;
                                continue;
                            case  55 :
                                eatText13(value);
                                state = 56;
                                return ;
                            case  57 :
                                state = 60;
                                continue;
                            case  58 :
                                eatText29(value);
                                state = 59;
                                return ;
                            case  60 :
                                state = 63;
                                continue;
                            case  61 :
                                eatText11(value);
                                state = 62;
                                return ;
                            case  63 :
                                state = 66;
                                continue;
                            case  64 :
                                eatText8(value);
                                state = 65;
                                return ;
                            case  66 :
                                state = 69;
                                continue;
                            case  67 :
                                eatText14(value);
                                state = 68;
                                return ;
                            case  69 :
                                state = 72;
                                continue;
                            case  70 :
                                eatText15(value);
                                state = 71;
                                return ;
                            case  72 :
                                state = 75;
                                continue;
                            case  73 :
                                eatText17(value);
                                state = 74;
                                return ;
                            case  75 :
                                state = 78;
                                continue;
                            case  76 :
                                eatText18(value);
                                state = 77;
                                return ;
                            // Text of the required direct-costs total. State 78 has no skip, so
                            // this case is reached only after that start tag matched.
                            case  79 :
                                eatText23(value);
                                state = 80;
                                return ;
                            case  81 :
                                state = 84;
                                continue;
                            case  82 :
                                eatText19(value);
                                state = 83;
                                return ;
                            case  85 :
                                // eatText3 parses the required combined direct and indirect total.
                                eatText3(value);
                                state = 86;
                                return ;
                            case  87 :
                                state = 90;
                                continue;
                            case  88 :
                                eatText30(value);
                                state = 89;
                                return ;
                            case  90 :
                                // The summary is finished, so the text belongs to the parent's
                                // content.
                                this.revertToParentFromText(value);
                                return ;
                            default:
                                // Text in any other state is ignored and the state is left
                                // unchanged.
                                return ;
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    // A RuntimeException thrown during dispatch is reported together with the
                    // offending text instead of propagating.
                    this.handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Parses a whole-number count. Whitespace is collapsed first, so " 12 " becomes "12"
             * and then 12. The has_ flag is set only after parseInt returns, so if parsing fails
             * the flag keeps its earlier value and the error goes to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalNoOtherPersonnel = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_CumulativeTotalNoOtherPersonnel = true;;
                } catch (Exception e) {
                    // Conversion errors are reported through the base class instead of being
                    // thrown from here.
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Decimal parsing shared by every BigDecimal field below: collapse whitespace, then
             * call parseDecimal. For example, " 1500.00 " gives 1500.00 with its scale of two
             * kept. If parsing fails, the field keeps its previous value.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedEquipment = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedDirectIndirectCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _CumulativeTraineeSubsistence = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _CumulativePublicationCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _CumulativeTraineeTravel = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedOtherDirectCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _CumulativeEquipmentFacilityRentalFees = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _CumulativeDomesticTravelCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Same as eatText1, but for the trainee count and its flag.
             */
            private void eatText10(String value)
                throws SAXException
            {
                try {
                    _CumulativeNoofTrainees = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_CumulativeNoofTrainees = true;;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                throws SAXException
            {
                try {
                    _CumulativeSubawardConsortiumContractualCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText12(String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedPersonnel = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText13(String value)
                throws SAXException
            {
                try {
                    _CumulativeConsultantServices = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText14(String value)
                throws SAXException
            {
                try {
                    _CumulativeAlterationsAndRenovations = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText15(String value)
                throws SAXException
            {
                try {
                    _CumulativeOther1DirectCost = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText16(String value)
                throws SAXException
            {
                try {
                    _CumulativeOtherTraineeCost = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText17(String value)
                throws SAXException
            {
                try {
                    _CumulativeOther2DirectCost = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText18(String value)
                throws SAXException
            {
                try {
                    _CumulativeOther3DirectCost = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText19(String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedIndirectCost = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText20(String value)
                throws SAXException
            {
                try {
                    _CumulativeTraineeTuitionFeesHealthInsurance = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Parses the first, required summary amount, reached from state 1.
             */
            private void eatText21(String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedSeniorKeyPerson = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText22(String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedTravel = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText23(String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedDirectCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText24(String value)
                throws SAXException
            {
                try {
                    _CumulativeMaterialAndSupplies = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText25(String value)
                throws SAXException
            {
                try {
                    _CumulativeForeignTravelCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText26(String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedOtherPersonnel = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText27(String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedTraineeCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText28(String value)
                throws SAXException
            {
                try {
                    _CumulativeTraineeStipends = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText29(String value)
                throws SAXException
            {
                try {
                    _CumulativeADPComputerServices = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Parses the last optional amount, reached from state 88.
             */
            private void eatText30(String value)
                throws SAXException
            {
                try {
                    _CumulativeFee = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Reads the form element into the enclosing RRMPBudgetTypeImpl. States in order: 0 to 2
     * FormVersion attribute, 3 to 5 DUNSID, 6 to 8 BudgetType, 9 to 11 optional OrganizationName,
     * 12 to 15 one or more BudgetYear elements, 16 to 17 BudgetJustificationAttachment, 18 to 20
     * BudgetSummary, 21 done. Text-only elements are stored here, while the three complex children
     * go to child handlers, and control returns at the state given when each child was spawned.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Starts at a chosen state: it runs the normal constructor, then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The form object being filled. The eatText methods write its fields directly, and parsed
         * budget years go into its list through _getBudgetYear.
         */
        public Object owner() {
            return RRMPBudgetTypeImpl.this;
        }

        /**
         * Advances on start tags. For a document with DUNSID, BudgetType and then BudgetYear, the
         * state runs 3 to 4, then text and end tag to 6, then 6 to 7 and on to 9. At 9 the
         * BudgetYear tag fails the OrganizationName test and moves to 12, where it matches and
         * sets 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // The attribute may already be among the pushed attributes even when no
                        // separate attribute event came. getAttribute returns its index, or a
                        // negative value when it is absent.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            // eatAttribute returns the value, which eatText1 stores as
                            // FormVersion. The state then jumps to 3, and the same start tag is
                            // tried there as the DUNSID candidate.
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        // Without FormVersion, the start tag goes to the base class handler.
                        break;
                    // DUNSID is required: this state has no skip.
                    case  3 :
                        if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // BudgetType is required as well.
                    case  6 :
                        if (("BudgetType" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // OrganizationName is optional, so any other start tag moves to 12 and is
                    // tried again as a BudgetYear.
                    case  9 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // At least one BudgetYear is required, because state 12 has no skip path.
                    case  12 :
                        if (("BudgetYear" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    // Inside a BudgetYear the first child must be BudgetPeriodStartDate. That
                    // start tag is passed, together with the event, to a new
                    // BudgetYearDataTypeImpl handler.
                    case  13 :
                        if (("BudgetPeriodStartDate" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            // The new child object is appended to the list. 14 is the state this
                            // handler resumes in once the child hands control back, where the
                            // BudgetYear end tag is expected.
                            _getBudgetYear().add(((BudgetYearDataTypeImpl) spawnChildFromEnterElement((BudgetYearDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After one BudgetYear closes, another BudgetYear goes back to 13 and adds a
                    // further item, so the list grows by one per element.
                    // BudgetJustificationAttachment ends the repetition.
                    case  15 :
                        if (("BudgetYear" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // The attachment is required after the budget years, and no skip leads
                        // past state 16.
                        if (("BudgetJustificationAttachment" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    // The attachment's first child is FileName in the attachments namespace, not
                    // the form namespace.
                    case  16 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            // Replaces any attachment already set. The handler resumes at 17,
                            // expecting the attachment's end tag.
                            _BudgetJustificationAttachment = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Required: a missing BudgetSummary leaves the start tag to the base class.
                    case  18 :
                        if (("BudgetSummary" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    // The summary handler is spawned on the summary's required first element,
                    // which matches BudgetSummaryTypeImpl's state 0.
                    case  19 :
                        if (("CumulativeTotalFundsRequestedSeniorKeyPerson" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            // Resumes at 20, where the BudgetSummary end tag passed back by the
                            // child is expected.
                            _BudgetSummary = ((BudgetSummaryTypeImpl) spawnChildFromEnterElement((BudgetSummaryTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The form is complete, so a start tag here belongs to the parent's content.
                    case  21 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only by break, for events the current state does not accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Advances on end tags; each matching end tag pops the attributes pushed at its start. At
         * state 9 an end tag means OrganizationName is absent, so the state moves to 12 and the
         * tag is tried again.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // The FormVersion lookup is repeated here and in leaveAttribute and
                    // handleText, so the attribute is taken by whichever event reaches state 0
                    // first.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // End of DUNSID; state 6 then waits for BudgetType.
                    case  5 :
                        if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("BudgetType" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // A BudgetYear has closed; state 15 allows either another BudgetYear or the
                    // attachment.
                    case  14 :
                        if (("BudgetYear" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // Control returns here from the attachment's child handler with this end tag;
                    // state 18 then expects BudgetSummary.
                    case  17 :
                        if (("BudgetJustificationAttachment" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // Control returns here from the summary handler: its state 90 reverts with
                    // this end tag, and this case pops the attributes and sets 21.
                    case  20 :
                        if (("BudgetSummary" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // The form's own end tag is returned to the parent handler.
                    case  21 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * An explicit FormVersion attribute event at state 0 moves to 1, so that handleText stores
         * its value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // An attribute event while waiting for the optional OrganizationName skips it,
                    // the same as a start tag would.
                    case  9 :
                        state = 12;
                        continue;
                    case  21 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Besides closing the explicit attribute at state 2, this repeats the FormVersion lookup
         * and the OrganizationName skip.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Closes the explicit FormVersion attribute; DUNSID is expected next.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  21 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Stores the text of the open text-only element and moves from n+1 to n+2.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // Text that arrives first still triggers the FormVersion lookup, and the
                        // same text is then handled again at 3.
                        case  0 :
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        // Value of an explicit FormVersion attribute event.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // State 4 is inside DUNSID, and eatText4 stores it, not eatText1, because
                        // the method numbers do not follow element order.
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        // BudgetType text, stored through eatText2.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        // OrganizationName text, stored raw through eatText3.
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  21 :
                            this.revertToParentFromText(value);
                            return ;
                    }
                    // Text in a state with no case here is dropped, and the state is left as it
                    // was.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException during dispatch is reported together with the text instead of
                // propagating.
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Unlike the summary's numeric parsers, the four string parsers here keep the text exactly
         * as given, surrounding whitespace included.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = value;;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BudgetType = value;;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _OrganizationName = value;;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Stores the DUNSID text, reached from state 4.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _DUNSID = value;;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
