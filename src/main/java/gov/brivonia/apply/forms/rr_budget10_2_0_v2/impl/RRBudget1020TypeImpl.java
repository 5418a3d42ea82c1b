/*
 * Binds a budget form to XML with the JAXB 1.x runtime: the outer class holds the form's top-level
 * values, and a nested class holds the cumulative totals. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody, which emit the FormVersion attribute and then the child
 * elements in one fixed order, leaving out only optional elements whose field is null or whose
 * presence flag is false. Reading goes the other way: each class's Unmarshaller receives SAX-style
 * events and steps an integer state through that same order, converting text into the owning
 * object's fields. Nested values are built by spawning child handlers, so the outer handler hands
 * the BudgetSummary content to the nested class's own Unmarshaller. Both serializers and both
 * state machines list the elements in the same order, and an element that arrives out of that
 * order finds no matching case in the handler's current state.
 */
package gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.rr_budget10_2_0_v2.RRBudget1020Type;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer form object. Every field is a plain protected value, and no setter checks its argument, so
 * changing which fields are required means changing serializeBody and the Unmarshaller together.
 * Instances are filled in two ways: by callers, through the setters and the live list from
 * getBudgetYear, or by an Unmarshaller created for this object, which writes the protected fields
 * directly.
 */
public class RRBudget1020TypeImpl implements RRBudget1020Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set during reading by the child handler spawned at the FileName element. serializeBody
     * writes it on every call and casts it to JAXBObject, so when the form is written it must hold
     * an object of a JAXB runtime class.
     */
    protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _BudgetJustificationAttachment;
    /**
     * Stored exactly as the element text arrives, because the outer handler's eatText4 collapses
     * no whitespace: a body of " 123 " keeps both spaces.
     */
    protected java.lang.String _DUNSID;
    /**
     * Built by the nested BudgetSummaryTypeImpl handler and, like the attachment, written on every
     * serializeBody call through the three childAs steps.
     */
    protected gov.brivonia.apply.forms.rr_budget10_2_0_v2.RRBudget1020Type.BudgetSummaryType _BudgetSummary;
    /**
     * Carried as an attribute of the form element, not as a child element. serializeAttributes
     * writes it, and the outer Unmarshaller reads it either in state 0 from the context's
     * attributes or through the enterAttribute path.
     */
    protected java.lang.String _FormVersion;
    /**
     * Stays null until _getBudgetYear first runs. All three serialize methods treat null as an
     * empty list and compute a length of zero without creating the list.
     */
    protected com.sun.xml.bind.util.ListImpl _BudgetYear;
    /**
     * The only optional top-level text field. When it is null, serializeBody skips its element;
     * when reading, the Unmarshaller moves past it as soon as the next start tag has another name.
     */
    protected java.lang.String _OrganizationName;
    /**
     * Required in both directions: serializeBody always writes it, and the Unmarshaller in state 6
     * accepts only this element before it moves on.
     */
    protected java.lang.String _BudgetType;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (RRBudget1020Type.class);
    }

    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getBudgetJustificationAttachment() {
        return _BudgetJustificationAttachment;
    }

    /**
     * Plain assignment with no check. serializeBody casts the stored value to JAXBObject, so a
     * value of any other class raises ClassCastException there rather than here.
     */
    public void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
        _BudgetJustificationAttachment = value;
    }

    public java.lang.String getDUNSID() {
        return _DUNSID;
    }

    /**
     * Stores the value without trimming or checking it. serializeBody writes the element even when
     * this is null and sends any exception from context.text to
     * Util.handlePrintConversionException.
     */
    public void setDUNSID(java.lang.String value) {
        _DUNSID = value;
    }

    public gov.brivonia.apply.forms.rr_budget10_2_0_v2.RRBudget1020Type.BudgetSummaryType getBudgetSummary() {
        return _BudgetSummary;
    }

    /**
     * As with the attachment, the value is cast to JAXBObject when it is written, so an
     * implementation of the interface that is not a JAXBObject fails during serialization rather
     * than in this setter.
     */
    public void setBudgetSummary(gov.brivonia.apply.forms.rr_budget10_2_0_v2.RRBudget1020Type.BudgetSummaryType value) {
        _BudgetSummary = value;
    }

    public java.lang.String getFormVersion() {
        return _FormVersion;
    }

    /**
     * serializeAttributes writes the attribute on every call, whether or not a value was ever set
     * here.
     */
    public void setFormVersion(java.lang.String value) {
        _FormVersion = value;
    }

    /**
     * Creates the backing list on first use: a ListImpl wrapping an empty ArrayList. The public
     * getter and the Unmarshaller's BudgetYear handling both go through this method, so entries
     * read from XML and entries added by callers land in the same list.
     */
    protected com.sun.xml.bind.util.ListImpl _getBudgetYear() {
        if (_BudgetYear == null) {
            _BudgetYear = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _BudgetYear;
    }

    /**
     * Returns the live list rather than a copy, and the class has no setter for it: callers change
     * BudgetYear entries by adding to or removing from this list. serializeBody later casts each
     * entry to JAXBObject, so every entry must be a JAXB runtime object.
     */
    public java.util.List getBudgetYear() {
        return this._getBudgetYear();
    }

    public java.lang.String getOrganizationName() {
        return _OrganizationName;
    }

    /**
     * Passing null removes the element from the next serialization, because serializeBody checks
     * this field before writing it.
     */
    public void setOrganizationName(java.lang.String value) {
        _OrganizationName = value;
    }

    public java.lang.String getBudgetType() {
        return _BudgetType;
    }

    /**
     * Unlike OrganizationName, a null here does not drop the element: serializeBody writes
     * BudgetType on every call.
     */
    public void setBudgetType(java.lang.String value) {
        _BudgetType = value;
    }

    /**
     * Each call builds a fresh handler that starts in state 0 and writes into this instance's
     * fields. Reading into the same object twice therefore appends a second set of BudgetYear
     * entries to the existing list instead of replacing it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RRBudget1020TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects: DUNSID, BudgetType, the
     * optional OrganizationName, each BudgetYear, BudgetJustificationAttachment and BudgetSummary.
     * Every element, simple or complex, goes through the same sequence of calls: startElement,
     * namespace declarations, endNamespaceDecls, attributes, endAttributes, content and
     * endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // len is read from the field directly, so a form whose list was never created writes no
        // BudgetYear elements and does not allocate a list. Only the childAsBody call in the loop
        // below advances idx.
        int idx = 0;
        int len = ((_BudgetYear) == null)?0 :_BudgetYear.size();

        // Text-only elements declare no namespaces or attributes of their own, so
        // endNamespaceDecls and endAttributes follow startElement at once.
        context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "DUNSID");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure does not leave this method as an exception from context.text. The
        // exception goes to Util.handlePrintConversionException together with this object and the
        // serializer.
        try {
            context.text(_DUNSID, "DUNSID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "BudgetType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BudgetType, "BudgetType");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element: when the field is null, all of these calls are skipped. This matches
        // the Unmarshaller, whose state 9 jumps to state 12 when OrganizationName is absent.
        if (_OrganizationName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OrganizationName, "OrganizationName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one BudgetYear element per list entry, in list order. With two entries, the first
        // pass uses index 0 for all three child calls and ends with idx 1; the second pass uses
        // index 1 and ends with idx 2, which equals len and stops the loop.
        while (idx!= len) {
            context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "BudgetYear");
            {
                // idx_0 is a throwaway copy, so the post-increment below leaves idx unchanged and
                // the attribute step reads the same entry.
                int idx_0 = idx;

                context.childAsURIs(((JAXBObject) _BudgetYear.get(idx_0++)), "BudgetYear");
            }
            context.endNamespaceDecls();
            {
                // Same copy as idx_0: the attributes pass must see the entry whose namespaces were
                // just written.
                int idx_1 = idx;

                context.childAsAttributes(((JAXBObject) _BudgetYear.get(idx_1++)), "BudgetYear");
            }
            context.endAttributes();
            // Only this call advances idx, after the entry's content has been written, so each
            // entry goes through namespaces, attributes and body exactly once.
            context.childAsBody(((JAXBObject) _BudgetYear.get((idx++))), "BudgetYear");
            context.endElement();
        }
        // Written on every call with no null check, unlike OrganizationName. The attached object
        // supplies its own namespaces, attributes and content through the three childAs calls.
        context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "BudgetJustificationAttachment");
        context.childAsURIs(((JAXBObject) _BudgetJustificationAttachment), "BudgetJustificationAttachment");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BudgetJustificationAttachment), "BudgetJustificationAttachment");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BudgetJustificationAttachment), "BudgetJustificationAttachment");
        context.endElement();
        // Last element, again written unconditionally; its namespaces, attributes and content come
        // from the summary object through the same three childAs calls.
        context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "BudgetSummary");
        context.childAsURIs(((JAXBObject) _BudgetSummary), "BudgetSummary");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BudgetSummary), "BudgetSummary");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BudgetSummary), "BudgetSummary");
        context.endElement();
    }

    /**
     * Writes the single FormVersion attribute in the form namespace. It runs even when
     * _FormVersion is null, and, as in serializeBody, a conversion failure goes to
     * Util.handlePrintConversionException instead of being thrown here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_BudgetYear) == null)?0 :_BudgetYear.size();

        context.startAttribute("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (; idx!= len; ++idx) {
        }
    }

    /**
     * Declares the form namespace on the serializer's namespace context. The element names written
     * by serializeBody and the FormVersion attribute all use this same namespace string.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_BudgetYear) == null)?0 :_BudgetYear.size();

        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", null, true);
        for (; idx!= len; ++idx) {
        }
    }

    /**
     * Returns the interface type, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (RRBudget1020Type.class);
    }

    /**
     * Cached grammar shared by every instance of the outer class; the nested summary class keeps a
     * separate static field with the same name.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar on the first call and reuses the cached one after that. Each call
     * still returns a new REDocumentDeclaration around the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the cumulative budget totals: twenty-eight BigDecimal amounts and two int counts, one
     * element each. The class only stores the values; no method here adds them up or checks that a
     * total matches its parts. Four elements are required: the Cumulative-prefixed
     * TotalFundsRequestedSeniorKeyPerson, TotalFundsRequestedPersonnel,
     * TotalFundsRequestedDirectCosts and TotalFundsRequestedDirectIndirectCosts. The rest are
     * optional and are omitted when null or, for the two counts, when unset.
     */
    public static class BudgetSummaryTypeImpl implements RRBudget1020Type.BudgetSummaryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Optional amounts use null to mean absent. serializeBody checks each amount for null
         * except the four required totals, which it writes regardless.
         */
        protected java.math.BigDecimal _CumulativeOther3DirectCost;
        protected java.math.BigDecimal _CumulativeTotalFundsRequestedPersonnel;
        protected java.math.BigDecimal _CumulativeAlterationsAndRenovations;
        protected java.math.BigDecimal _CumulativeFee;
        protected java.math.BigDecimal _CumulativeTotalFundsRequestedOtherDirectCosts;
        protected java.math.BigDecimal _CumulativeTraineeSubsistence;
        protected java.math.BigDecimal _CumulativeEquipmentFacilityRentalFees;
        protected java.math.BigDecimal _CumulativeSubawardConsortiumContractualCosts;
        protected java.math.BigDecimal _CumulativeMaterialAndSupplies;
        protected java.math.BigDecimal _CumulativeTotalFundsRequestedDirectCosts;
        protected java.math.BigDecimal _CumulativeTotalFundsRequestedIndirectCost;
        protected java.math.BigDecimal _CumulativePublicationCosts;
        protected java.math.BigDecimal _CumulativeConsultantServices;
        protected java.math.BigDecimal _CumulativeOther2DirectCost;
        protected java.math.BigDecimal _CumulativeDomesticTravelCosts;
        protected java.math.BigDecimal _CumulativeTotalFundsRequestedEquipment;
        protected java.math.BigDecimal _CumulativeTraineeTuitionFeesHealthInsurance;
        protected java.math.BigDecimal _CumulativeForeignTravelCosts;
        protected java.math.BigDecimal _CumulativeADPComputerServices;
        protected java.math.BigDecimal _CumulativeTraineeTravel;
        protected java.math.BigDecimal _CumulativeTraineeStipends;
        /**
         * Presence flag for the int count below. An int cannot be null, so this boolean records
         * whether a value was set through the setter or read from XML, and serializeBody writes
         * the element only when the flag is true.
         */
        protected boolean has_CumulativeTotalNoOtherPersonnel;
        /**
         * Defaults to 0, so the getter alone cannot tell an unset count from a real 0.
         */
        protected int _CumulativeTotalNoOtherPersonnel;
        /**
         * First required element. The nested Unmarshaller's state 0 accepts no other element, and
         * the outer handler tests this same name in its state 19 before it spawns the summary
         * handler.
         */
        protected java.math.BigDecimal _CumulativeTotalFundsRequestedSeniorKeyPerson;
        protected java.math.BigDecimal _CumulativeTotalFundsRequestedTraineeCosts;
        protected java.math.BigDecimal _CumulativeTotalFundsRequestedDirectIndirectCosts;
        protected java.math.BigDecimal _CumulativeOtherTraineeCost;
        protected java.math.BigDecimal _CumulativeTotalFundsRequestedTravel;
        protected java.math.BigDecimal _CumulativeOther1DirectCost;
        /**
         * Same presence scheme as has_CumulativeTotalNoOtherPersonnel, used here for the trainee
         * count.
         */
        protected boolean has_CumulativeNoofTrainees;
        protected int _CumulativeNoofTrainees;
        protected java.math.BigDecimal _CumulativeTotalFundsRequestedOtherPersonnel;
        public final static java.lang.Class version = (JAXBVersion.class);

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (RRBudget1020Type.BudgetSummaryType.class);
        }

        public java.math.BigDecimal getCumulativeOther3DirectCost() {
            return _CumulativeOther3DirectCost;
        }

        public void setCumulativeOther3DirectCost(java.math.BigDecimal value) {
            _CumulativeOther3DirectCost = value;
        }

        public java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel() {
            return _CumulativeTotalFundsRequestedPersonnel;
        }

        /**
         * Required total: the setter accepts null, but serializeBody still writes the element and
         * passes the null on to printDecimal.
         */
        public void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal value) {
            _CumulativeTotalFundsRequestedPersonnel = value;
        }

        public java.math.BigDecimal getCumulativeAlterationsAndRenovations() {
            return _CumulativeAlterationsAndRenovations;
        }

        public void setCumulativeAlterationsAndRenovations(java.math.BigDecimal value) {
            _CumulativeAlterationsAndRenovations = value;
        }

        public java.math.BigDecimal getCumulativeFee() {
            return _CumulativeFee;
        }

        public void setCumulativeFee(java.math.BigDecimal value) {
            _CumulativeFee = value;
        }

        public java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts() {
            return _CumulativeTotalFundsRequestedOtherDirectCosts;
        }

        public void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal value) {
            _CumulativeTotalFundsRequestedOtherDirectCosts = value;
        }

        public java.math.BigDecimal getCumulativeTraineeSubsistence() {
            return _CumulativeTraineeSubsistence;
        }

        public void setCumulativeTraineeSubsistence(java.math.BigDecimal value) {
            _CumulativeTraineeSubsistence = value;
        }

        public java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees() {
            return _CumulativeEquipmentFacilityRentalFees;
        }

        public void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal value) {
            _CumulativeEquipmentFacilityRentalFees = value;
        }

        public java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts() {
            return _CumulativeSubawardConsortiumContractualCosts;
        }

        public void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal value) {
            _CumulativeSubawardConsortiumContractualCosts = value;
        }

        public java.math.BigDecimal getCumulativeMaterialAndSupplies() {
            return _CumulativeMaterialAndSupplies;
        }

        public void setCumulativeMaterialAndSupplies(java.math.BigDecimal value) {
            _CumulativeMaterialAndSupplies = value;
        }

        public java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts() {
            return _CumulativeTotalFundsRequestedDirectCosts;
        }

        /**
         * Required total: setting it to null does not remove the element, which serializeBody
         * always writes.
         */
        public void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal value) {
            _CumulativeTotalFundsRequestedDirectCosts = value;
        }

        public java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost() {
            return _CumulativeTotalFundsRequestedIndirectCost;
        }

        public void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal value) {
            _CumulativeTotalFundsRequestedIndirectCost = value;
        }

        public java.math.BigDecimal getCumulativePublicationCosts() {
            return _CumulativePublicationCosts;
        }

        public void setCumulativePublicationCosts(java.math.BigDecimal value) {
            _CumulativePublicationCosts = value;
        }

        public java.math.BigDecimal getCumulativeConsultantServices() {
            return _CumulativeConsultantServices;
        }

        public void setCumulativeConsultantServices(java.math.BigDecimal value) {
            _CumulativeConsultantServices = value;
        }

        public java.math.BigDecimal getCumulativeOther2DirectCost() {
            return _CumulativeOther2DirectCost;
        }

        public void setCumulativeOther2DirectCost(java.math.BigDecimal value) {
            _CumulativeOther2DirectCost = value;
        }

        public java.math.BigDecimal getCumulativeDomesticTravelCosts() {
            return _CumulativeDomesticTravelCosts;
        }

        public void setCumulativeDomesticTravelCosts(java.math.BigDecimal value) {
            _CumulativeDomesticTravelCosts = value;
        }

        public java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment() {
            return _CumulativeTotalFundsRequestedEquipment;
        }

        public void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal value) {
            _CumulativeTotalFundsRequestedEquipment = value;
        }

        public java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance() {
            return _CumulativeTraineeTuitionFeesHealthInsurance;
        }

        public void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal value) {
            _CumulativeTraineeTuitionFeesHealthInsurance = value;
        }

        public java.math.BigDecimal getCumulativeForeignTravelCosts() {
            return _CumulativeForeignTravelCosts;
        }

        public void setCumulativeForeignTravelCosts(java.math.BigDecimal value) {
            _CumulativeForeignTravelCosts = value;
        }

        public java.math.BigDecimal getCumulativeADPComputerServices() {
            return _CumulativeADPComputerServices;
        }

        public void setCumulativeADPComputerServices(java.math.BigDecimal value) {
            _CumulativeADPComputerServices = value;
        }

        public java.math.BigDecimal getCumulativeTraineeTravel() {
            return _CumulativeTraineeTravel;
        }

        public void setCumulativeTraineeTravel(java.math.BigDecimal value) {
            _CumulativeTraineeTravel = value;
        }

        public java.math.BigDecimal getCumulativeTraineeStipends() {
            return _CumulativeTraineeStipends;
        }

        public void setCumulativeTraineeStipends(java.math.BigDecimal value) {
            _CumulativeTraineeStipends = value;
        }

        /**
         * Returns 0 when no count was ever set, the same as a set value of 0; this class has no
         * method that reads has_CumulativeTotalNoOtherPersonnel.
         */
        public int getCumulativeTotalNoOtherPersonnel() {
            return _CumulativeTotalNoOtherPersonnel;
        }

        /**
         * Setting any value, 0 included, turns the flag on, so from then on serializeBody writes
         * the element; nothing in this class turns the flag back off.
         */
        public void setCumulativeTotalNoOtherPersonnel(int value) {
            _CumulativeTotalNoOtherPersonnel = value;
            has_CumulativeTotalNoOtherPersonnel = true;
        }

        public java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson() {
            return _CumulativeTotalFundsRequestedSeniorKeyPerson;
        }

        /**
         * Required first amount; a null here is written anyway, and whatever printDecimal or
         * context.text then throws is routed to Util.handlePrintConversionException.
         */
        public void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal value) {
            _CumulativeTotalFundsRequestedSeniorKeyPerson = value;
        }

        public java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts() {
            return _CumulativeTotalFundsRequestedTraineeCosts;
        }

        public void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal value) {
            _CumulativeTotalFundsRequestedTraineeCosts = value;
        }

        public java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts() {
            return _CumulativeTotalFundsRequestedDirectIndirectCosts;
        }

        /**
         * Required combined total, written on every serialization whether or not this setter was
         * called.
         */
        public void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal value) {
            _CumulativeTotalFundsRequestedDirectIndirectCosts = value;
        }

        public java.math.BigDecimal getCumulativeOtherTraineeCost() {
            return _CumulativeOtherTraineeCost;
        }

        public void setCumulativeOtherTraineeCost(java.math.BigDecimal value) {
            _CumulativeOtherTraineeCost = value;
        }

        public java.math.BigDecimal getCumulativeTotalFundsRequestedTravel() {
            return _CumulativeTotalFundsRequestedTravel;
        }

        public void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal value) {
            _CumulativeTotalFundsRequestedTravel = value;
        }

        public java.math.BigDecimal getCumulativeOther1DirectCost() {
            return _CumulativeOther1DirectCost;
        }

        public void setCumulativeOther1DirectCost(java.math.BigDecimal value) {
            _CumulativeOther1DirectCost = value;
        }

        /**
         * Returns the stored int even when has_CumulativeNoofTrainees is false, in which case it
         * is the default 0.
         */
        public int getCumulativeNoofTrainees() {
            return _CumulativeNoofTrainees;
        }

        /**
         * Marks the count as present: a call with 0 still makes serializeBody write a
         * CumulativeNoofTrainees element holding 0.
         */
        public void setCumulativeNoofTrainees(int value) {
            _CumulativeNoofTrainees = value;
            has_CumulativeNoofTrainees = true;
        }

        public java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel() {
            return _CumulativeTotalFundsRequestedOtherPersonnel;
        }

        public void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal value) {
            _CumulativeTotalFundsRequestedOtherPersonnel = value;
        }

        /**
         * Returns a new nested handler that starts in state 0 and writes into this summary
         * object's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RRBudget1020TypeImpl.BudgetSummaryTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the thirty summary elements in a fixed order. Each is a text-only element built
         * with startElement, endNamespaceDecls, endAttributes, text and endElement. Amounts are
         * printed with DatatypeConverter.printDecimal and counts with printInt. Keep this order
         * aligned with the nested Unmarshaller, where each element owns three consecutive state
         * numbers.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {

            // Required, so there is no null check: a null amount reaches printDecimal, and
            // anything that it or context.text throws goes to Util.handlePrintConversionException.
            context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeTotalFundsRequestedSeniorKeyPerson");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeTotalFundsRequestedSeniorKeyPerson), "CumulativeTotalFundsRequestedSeniorKeyPerson");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional amounts follow this pattern from here on: the null check decides whether
            // the element appears in the output at all.
            if (_CumulativeTotalFundsRequestedOtherPersonnel!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeTotalFundsRequestedOtherPersonnel");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeTotalFundsRequestedOtherPersonnel), "CumulativeTotalFundsRequestedOtherPersonnel");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // An int cannot be null, so the flag stands in for the null check. With the flag set
            // and the field at 3, the element body is written as 3.
            if (has_CumulativeTotalNoOtherPersonnel) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeTotalNoOtherPersonnel");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_CumulativeTotalNoOtherPersonnel), "CumulativeTotalNoOtherPersonnel");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Second required amount, written unconditionally after the optional OtherPersonnel
            // and TotalNoOtherPersonnel elements and before Equipment.
            context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeTotalFundsRequestedPersonnel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeTotalFundsRequestedPersonnel), "CumulativeTotalFundsRequestedPersonnel");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_CumulativeTotalFundsRequestedEquipment!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeTotalFundsRequestedEquipment");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeTotalFundsRequestedEquipment), "CumulativeTotalFundsRequestedEquipment");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeTotalFundsRequestedTravel!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeTotalFundsRequestedTravel");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeTotalFundsRequestedTravel), "CumulativeTotalFundsRequestedTravel");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeDomesticTravelCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeDomesticTravelCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeDomesticTravelCosts), "CumulativeDomesticTravelCosts");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeForeignTravelCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeForeignTravelCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeForeignTravelCosts), "CumulativeForeignTravelCosts");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The trainee-related elements run from here through CumulativeNoofTrainees. Each one
            // is optional, and the nested Unmarshaller takes them in this order in states 24 to
            // 44.
            if (_CumulativeTotalFundsRequestedTraineeCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeTotalFundsRequestedTraineeCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeTotalFundsRequestedTraineeCosts), "CumulativeTotalFundsRequestedTraineeCosts");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeTraineeTuitionFeesHealthInsurance!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeTraineeTuitionFeesHealthInsurance");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeTraineeTuitionFeesHealthInsurance), "CumulativeTraineeTuitionFeesHealthInsurance");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeTraineeStipends!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeTraineeStipends");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeTraineeStipends), "CumulativeTraineeStipends");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeTraineeTravel!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeTraineeTravel");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeTraineeTravel), "CumulativeTraineeTravel");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeTraineeSubsistence!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeTraineeSubsistence");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeTraineeSubsistence), "CumulativeTraineeSubsistence");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeOtherTraineeCost!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeOtherTraineeCost");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeOtherTraineeCost), "CumulativeOtherTraineeCost");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The second count uses its own flag and printInt, exactly as
            // CumulativeTotalNoOtherPersonnel does.
            if (has_CumulativeNoofTrainees) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeNoofTrainees");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_CumulativeNoofTrainees), "CumulativeNoofTrainees");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // From here to CumulativeOther3DirectCost every amount is optional; the nested
            // Unmarshaller reads them in states 45 through 77.
            if (_CumulativeTotalFundsRequestedOtherDirectCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeTotalFundsRequestedOtherDirectCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeTotalFundsRequestedOtherDirectCosts), "CumulativeTotalFundsRequestedOtherDirectCosts");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeMaterialAndSupplies!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeMaterialAndSupplies");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeMaterialAndSupplies), "CumulativeMaterialAndSupplies");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativePublicationCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativePublicationCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativePublicationCosts), "CumulativePublicationCosts");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeConsultantServices!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeConsultantServices");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeConsultantServices), "CumulativeConsultantServices");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeADPComputerServices!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeADPComputerServices");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeADPComputerServices), "CumulativeADPComputerServices");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeSubawardConsortiumContractualCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeSubawardConsortiumContractualCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeSubawardConsortiumContractualCosts), "CumulativeSubawardConsortiumContractualCosts");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeEquipmentFacilityRentalFees!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeEquipmentFacilityRentalFees");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeEquipmentFacilityRentalFees), "CumulativeEquipmentFacilityRentalFees");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeAlterationsAndRenovations!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeAlterationsAndRenovations");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeAlterationsAndRenovations), "CumulativeAlterationsAndRenovations");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeOther1DirectCost!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeOther1DirectCost");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeOther1DirectCost), "CumulativeOther1DirectCost");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeOther2DirectCost!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeOther2DirectCost");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeOther2DirectCost), "CumulativeOther2DirectCost");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeOther3DirectCost!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeOther3DirectCost");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeOther3DirectCost), "CumulativeOther3DirectCost");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Third required total, written with no null check. The nested handler's state 78 has
            // no jump to a later state, so on reading this element cannot be skipped.
            context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeTotalFundsRequestedDirectCosts");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeTotalFundsRequestedDirectCosts), "CumulativeTotalFundsRequestedDirectCosts");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional indirect cost; when it is absent on reading, state 81 jumps to 84.
            if (_CumulativeTotalFundsRequestedIndirectCost!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeTotalFundsRequestedIndirectCost");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeTotalFundsRequestedIndirectCost), "CumulativeTotalFundsRequestedIndirectCost");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Fourth required total; the nested handler's state 84 likewise has no skip branch.
            context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeTotalFundsRequestedDirectIndirectCosts");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeTotalFundsRequestedDirectIndirectCosts), "CumulativeTotalFundsRequestedDirectIndirectCosts");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Final, optional element. Once it has been read, or skipped, the nested handler is in
            // state 90, where it returns control to the outer handler.
            if (_CumulativeFee!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "CumulativeFee");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CumulativeFee), "CumulativeFee");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * The summary element carries no attributes of its own, so nothing is written here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {

        }

        /**
         * Declares nothing; every summary element uses the same namespace string as the outer
         * object's elements.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {

        }

        public java.lang.Class getPrimaryInterface() {
            return (RRBudget1020Type.BudgetSummaryType.class);
        }

        /**
         * Separate grammar cache for the summary type, shared by all summary instances and
         * independent of the outer class's field.
         */
        private static Grammar schemaFragment;

        /**
         * Same lazy pattern as the outer createRawValidator: the grammar is deserialized once into
         * the static field, and every call wraps it in a new REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
                    ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one summary element's content from SAX-style events. Each of the thirty elements
         * owns three consecutive states: s waits for its start tag, s+1 for its text, s+2 for its
         * end tag, and s+3 is the next element's waiting state. An optional element whose name
         * does not match jumps from s to s+3 and re-dispatches the same event. The required
         * elements, at states 0, 9, 78 and 84, have no such jump. State 90, after CumulativeFee,
         * returns control to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Starts in state 0. The second argument is passed to the base class unchanged and is
             * not used anywhere else in this class.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------------------------------------------------------------------");
            }

            /**
             * Runs the public constructor first and then overwrites state, so a handler can begin
             * partway through the sequence. For example, startState 3 makes the optional
             * CumulativeTotalFundsRequestedOtherPersonnel the next element it looks for.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing summary instance, whose fields the eatText methods fill.
             */
            public java.lang.Object owner() {
                return RRBudget1020TypeImpl.BudgetSummaryTypeImpl.this;
            }

            /**
             * Handles start tags. A match pushes the element's attributes, moves to the element's
             * text state and returns. A miss on an optional element moves three states on and
             * loops. A miss on a required element breaks out to the base class's enterElement.
             * Names and namespaces are compared with ==, which holds only when the caller passes
             * the same String instances as these literals, such as interned names.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                L:
                while (true) {
                    switch (state) {
                        // Required first element; a miss here leaves the switch through break.
                        case  0 :
                            if ("CumulativeTotalFundsRequestedSeniorKeyPerson" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                            }
                            break;
                        // Optional element. Worked case: if the next start tag is
                        // CumulativeTotalFundsRequestedPersonnel, state becomes 6, then 9 after
                        // CumulativeTotalNoOtherPersonnel also misses, and state 9 matches it and
                        // moves to 10.
                        case  3 :
                            if ("CumulativeTotalFundsRequestedOtherPersonnel" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                            }
                            state = 6;
                            continue L;
                        case  6 :
                            if ("CumulativeTotalNoOtherPersonnel" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                }
                            }
                            state = 9;
                            continue L;
                        // Required, so a miss breaks out to the base class instead of skipping
                        // ahead. Both optional elements before it can be absent without reaching
                        // this break.
                        case  9 :
                            if ("CumulativeTotalFundsRequestedPersonnel" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return ;
                                }
                            }
                            break;
                        // Equipment starts the long run of optional elements. A
                        // CumulativeTotalFundsRequestedDirectCosts start tag arriving here passes
                        // through every skip from 12 up to 78 within a single call.
                        case  12 :
                            if ("CumulativeTotalFundsRequestedEquipment" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 13;
                                    return ;
                                }
                            }
                            state = 15;
                            continue L;
                        case  15 :
                            if ("CumulativeTotalFundsRequestedTravel" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 16;
                                    return ;
                                }
                            }
                            state = 18;
                            continue L;
                        case  18 :
                            if ("CumulativeDomesticTravelCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 19;
                                    return ;
                                }
                            }
                            state = 21;
                            continue L;
                        case  21 :
                            if ("CumulativeForeignTravelCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 22;
                                    return ;
                                }
                            }
                            state = 24;
                            continue L;
                        case  24 :
                            if ("CumulativeTotalFundsRequestedTraineeCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 25;
                                    return ;
                                }
                            }
                            state = 27;
                            continue L;
                        case  27 :
                            if ("CumulativeTraineeTuitionFeesHealthInsurance" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 28;
                                    return ;
                                }
                            }
                            state = 30;
                            continue L;
                        case  30 :
                            if ("CumulativeTraineeStipends" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 31;
                                    return ;
                                }
                            }
                            state = 33;
                            continue L;
                        case  33 :
                            if ("CumulativeTraineeTravel" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 34;
                                    return ;
                                }
                            }
                            state = 36;
                            continue L;
                        case  36 :
                            if ("CumulativeTraineeSubsistence" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 37;
                                    return ;
                                }
                            }
                            state = 39;
                            continue L;
                        case  39 :
                            if ("CumulativeOtherTraineeCost" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 40;
                                    return ;
                                }
                            }
                            state = 42;
                            continue L;
                        // The trainee count is the only int in this run; its text state 43 uses
                        // the parseInt converter rather than parseDecimal.
                        case  42 :
                            if ("CumulativeNoofTrainees" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 43;
                                    return ;
                                }
                            }
                            state = 45;
                            continue L;
                        case  45 :
                            if ("CumulativeTotalFundsRequestedOtherDirectCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 46;
                                    return ;
                                }
                            }
                            state = 48;
                            continue L;
                        case  48 :
                            if ("CumulativeMaterialAndSupplies" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 49;
                                    return ;
                                }
                            }
                            state = 51;
                            continue L;
                        case  51 :
                            if ("CumulativePublicationCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 52;
                                    return ;
                                }
                            }
                            state = 54;
                            continue L;
                        case  54 :
                            if ("CumulativeConsultantServices" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 55;
                                    return ;
                                }
                            }
                            state = 57;
                            continue L;
                        case  57 :
                            if ("CumulativeADPComputerServices" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 58;
                                    return ;
                                }
                            }
                            state = 60;
                            continue L;
                        case  60 :
                            if ("CumulativeSubawardConsortiumContractualCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 61;
                                    return ;
                                }
                            }
                            state = 63;
                            continue L;
                        case  63 :
                            if ("CumulativeEquipmentFacilityRentalFees" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 64;
                                    return ;
                                }
                            }
                            state = 66;
                            continue L;
                        case  66 :
                            if ("CumulativeAlterationsAndRenovations" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 67;
                                    return ;
                                }
                            }
                            state = 69;
                            continue L;
                        case  69 :
                            if ("CumulativeOther1DirectCost" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 70;
                                    return ;
                                }
                            }
                            state = 72;
                            continue L;
                        case  72 :
                            if ("CumulativeOther2DirectCost" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 73;
                                    return ;
                                }
                            }
                            state = 75;
                            continue L;
                        // Last of the three numbered other-cost elements; a miss moves to 78,
                        // where the required direct-cost total must match.
                        case  75 :
                            if ("CumulativeOther3DirectCost" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 76;
                                    return ;
                                }
                            }
                            state = 78;
                            continue L;
                        // Required direct-cost total. No skip in any event method lists 78, so
                        // this match is the only way past it.
                        case  78 :
                            if ("CumulativeTotalFundsRequestedDirectCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 79;
                                    return ;
                                }
                            }
                            break;
                        // Optional indirect cost: a miss goes straight to 84, where the required
                        // combined total must match.
                        case  81 :
                            if ("CumulativeTotalFundsRequestedIndirectCost" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 82;
                                    return ;
                                }
                            }
                            state = 84;
                            continue L;
                        case  84 :
                            if ("CumulativeTotalFundsRequestedDirectIndirectCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 85;
                                    return ;
                                }
                            }
                            break;
                        // Optional fee: a miss moves to 90, and state 90 then hands this same
                        // start tag to the parent.
                        case  87 :
                            if ("CumulativeFee" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 88;
                                    return ;
                                }
                            }
                            state = 90;
                            continue L;
                        // The summary's element sequence is complete, so the start tag belongs to
                        // whatever follows; revertToParentFromEnterElement passes it up.
                        case  90 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only through break: a start tag that matched nothing in a state
                    // without a skip goes to the base class's enterElement.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Handles end tags. In each s+2 state, a matching end tag pops the attributes pushed
             * at the start tag and moves to s+3. Waiting states of optional elements skip forward,
             * so the end tag of the enclosing BudgetSummary, arriving when only optional elements
             * remain, walks through to state 90 and is passed to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L:
                while (true) {
                    switch (state) {
                        // End of the first required element. This pops the attributes pushed in
                        // enterElement's state 0, keeping each pushAttributes paired with a
                        // popAttributes.
                        case  2 :
                            if ("CumulativeTotalFundsRequestedSeniorKeyPerson" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                            }
                            break;
                        // An end tag while an optional element is awaited means that element is
                        // absent: state jumps to the next waiting state and the same end tag is
                        // tried again.
                        case  3 :
                            state = 6;
                            continue L;
                        case  5 :
                            if ("CumulativeTotalFundsRequestedOtherPersonnel" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue L;
                        case  8 :
                            if ("CumulativeTotalNoOtherPersonnel" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                            }
                            break;
                        case  11 :
                            if ("CumulativeTotalFundsRequestedPersonnel" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 12;
                                    return ;
                                }
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue L;
                        case  14 :
                            if ("CumulativeTotalFundsRequestedEquipment" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 15;
                                    return ;
                                }
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue L;
                        case  17 :
                            if ("CumulativeTotalFundsRequestedTravel" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 18;
                                    return ;
                                }
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue L;
                        case  20 :
                            if ("CumulativeDomesticTravelCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 21;
                                    return ;
                                }
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue L;
                        case  23 :
                            if ("CumulativeForeignTravelCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 24;
                                    return ;
                                }
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue L;
                        case  26 :
                            if ("CumulativeTotalFundsRequestedTraineeCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 27;
                                    return ;
                                }
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue L;
                        case  29 :
                            if ("CumulativeTraineeTuitionFeesHealthInsurance" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 30;
                                    return ;
                                }
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue L;
                        case  32 :
                            if ("CumulativeTraineeStipends" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 33;
                                    return ;
                                }
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue L;
                        case  35 :
                            if ("CumulativeTraineeTravel" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 36;
                                    return ;
                                }
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue L;
                        case  38 :
                            if ("CumulativeTraineeSubsistence" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 39;
                                    return ;
                                }
                            }
                            break;
                        case  39 :
                            state = 42;
                            continue L;
                        case  41 :
                            if ("CumulativeOtherTraineeCost" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 42;
                                    return ;
                                }
                            }
                            break;
                        case  42 :
                            state = 45;
                            continue L;
                        case  44 :
                            if ("CumulativeNoofTrainees" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 45;
                                    return ;
                                }
                            }
                            break;
                        case  45 :
                            state = 48;
                            continue L;
                        case  47 :
                            if ("CumulativeTotalFundsRequestedOtherDirectCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 48;
                                    return ;
                                }
                            }
                            break;
                        case  48 :
                            state = 51;
                            continue L;
                        case  50 :
                            if ("CumulativeMaterialAndSupplies" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 51;
                                    return ;
                                }
                            }
                            break;
                        case  51 :
                            state = 54;
                            continue L;
                        case  53 :
                            if ("CumulativePublicationCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 54;
                                    return ;
                                }
                            }
                            break;
                        case  54 :
                            state = 57;
                            continue L;
                        case  56 :
                            if ("CumulativeConsultantServices" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 57;
                                    return ;
                                }
                            }
                            break;
                        case  57 :
                            state = 60;
                            continue L;
                        case  59 :
                            if ("CumulativeADPComputerServices" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 60;
                                    return ;
                                }
                            }
                            break;
                        case  60 :
                            state = 63;
                            continue L;
                        case  62 :
                            if ("CumulativeSubawardConsortiumContractualCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 63;
                                    return ;
                                }
                            }
                            break;
                        case  63 :
                            state = 66;
                            continue L;
                        case  65 :
                            if ("CumulativeEquipmentFacilityRentalFees" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 66;
                                    return ;
                                }
                            }
                            break;
                        case  66 :
                            state = 69;
                            continue L;
                        case  68 :
                            if ("CumulativeAlterationsAndRenovations" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 69;
                                    return ;
                                }
                            }
                            break;
                        case  69 :
                            state = 72;
                            continue L;
                        case  71 :
                            if ("CumulativeOther1DirectCost" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 72;
                                    return ;
                                }
                            }
                            break;
                        case  72 :
                            state = 75;
                            continue L;
                        case  74 :
                            if ("CumulativeOther2DirectCost" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 75;
                                    return ;
                                }
                            }
                            break;
                        case  75 :
                            state = 78;
                            continue L;
                        case  77 :
                            if ("CumulativeOther3DirectCost" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 78;
                                    return ;
                                }
                            }
                            break;
                        // End of the direct-cost total. From 81 an end tag skips to 84, but 84 has
                        // no case here, so an end tag that comes before the required combined
                        // total reaches the base class.
                        case  80 :
                            if ("CumulativeTotalFundsRequestedDirectCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 81;
                                    return ;
                                }
                            }
                            break;
                        case  81 :
                            state = 84;
                            continue L;
                        case  83 :
                            if ("CumulativeTotalFundsRequestedIndirectCost" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 84;
                                    return ;
                                }
                            }
                            break;
                        case  86 :
                            if ("CumulativeTotalFundsRequestedDirectIndirectCosts" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 87;
                                    return ;
                                }
                            }
                            break;
                        // After the required combined total, only the optional CumulativeFee
                        // remains. Worked case: the BudgetSummary end tag arrives in state 87,
                        // moves to 90 and is passed to the parent.
                        case  87 :
                            state = 90;
                            continue L;
                        case  89 :
                            if ("CumulativeFee" == ___local) {
                                if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                    context.popAttributes();
                                    state = 90;
                                    return ;
                                }
                            }
                            break;
                        // Returns the closing tag of the summary's enclosing element to the
                        // parent, whose state 20 in the outer handler looks for the BudgetSummary
                        // end tag.
                        case  90 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    // Reached through break: an end tag that does not match in a state with no
                    // skip.
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Summary elements take no attributes here, so an attribute event only moves the
             * machine past optional elements. It reaches the parent in state 90 and the base class
             * in any unlisted state, including the four required waiting states.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue L;
                        case  6 :
                            state = 9;
                            continue L;
                        case  12 :
                            state = 15;
                            continue L;
                        case  15 :
                            state = 18;
                            continue L;
                        case  18 :
                            state = 21;
                            continue L;
                        case  21 :
                            state = 24;
                            continue L;
                        case  24 :
                            state = 27;
                            continue L;
                        case  27 :
                            state = 30;
                            continue L;
                        case  30 :
                            state = 33;
                            continue L;
                        case  33 :
                            state = 36;
                            continue L;
                        case  36 :
                            state = 39;
                            continue L;
                        case  39 :
                            state = 42;
                            continue L;
                        case  42 :
                            state = 45;
                            continue L;
                        case  45 :
                            state = 48;
                            continue L;
                        case  48 :
                            state = 51;
                            continue L;
                        case  51 :
                            state = 54;
                            continue L;
                        case  54 :
                            state = 57;
                            continue L;
                        case  57 :
                            state = 60;
                            continue L;
                        case  60 :
                            state = 63;
                            continue L;
                        case  63 :
                            state = 66;
                            continue L;
                        case  66 :
                            state = 69;
                            continue L;
                        case  69 :
                            state = 72;
                            continue L;
                        case  72 :
                            state = 75;
                            continue L;
                        case  75 :
                            state = 78;
                            continue L;
                        case  81 :
                            state = 84;
                            continue L;
                        case  87 :
                            state = 90;
                            continue L;
                        case  90 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Mirror of enterAttribute for the end of an attribute, with the same optional skips
             * and the same hand-off in state 90.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue L;
                        case  6 :
                            state = 9;
                            continue L;
                        case  12 :
                            state = 15;
                            continue L;
                        case  15 :
                            state = 18;
                            continue L;
                        case  18 :
                            state = 21;
                            continue L;
                        case  21 :
                            state = 24;
                            continue L;
                        case  24 :
                            state = 27;
                            continue L;
                        case  27 :
                            state = 30;
                            continue L;
                        case  30 :
                            state = 33;
                            continue L;
                        case  33 :
                            state = 36;
                            continue L;
                        case  36 :
                            state = 39;
                            continue L;
                        case  39 :
                            state = 42;
                            continue L;
                        case  42 :
                            state = 45;
                            continue L;
                        case  45 :
                            state = 48;
                            continue L;
                        case  48 :
                            state = 51;
                            continue L;
                        case  51 :
                            state = 54;
                            continue L;
                        case  54 :
                            state = 57;
                            continue L;
                        case  57 :
                            state = 60;
                            continue L;
                        case  60 :
                            state = 63;
                            continue L;
                        case  63 :
                            state = 66;
                            continue L;
                        case  66 :
                            state = 69;
                            continue L;
                        case  69 :
                            state = 72;
                            continue L;
                        case  72 :
                            state = 75;
                            continue L;
                        case  75 :
                            state = 78;
                            continue L;
                        case  81 :
                            state = 84;
                            continue L;
                        case  87 :
                            state = 90;
                            continue L;
                        case  90 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Routes element text to the matching eatText method. In each s+1 state the text is
             * converted and stored, then state moves to s+2 to await the end tag. The eatText
             * numbers do not follow element order: state 1 uses eatText9, state 4 uses eatText15,
             * and so on, so check which field an eatText method assigns rather than relying on its
             * number.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    L:
                    while (true) {
                        switch (state) {
                            // Text of the first required amount; eatText9 stores it into
                            // _CumulativeTotalFundsRequestedSeniorKeyPerson.
                            case  1 :
                                eatText9(value);
                                state = 2;
                                return ;
                            // Text arriving while an optional element is awaited skips forward, as
                            // a start tag would, and is re-dispatched in the next waiting state.
                            case  3 :
                                state = 6;
                                continue L;
                            case  4 :
                                eatText15(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue L;
                            // Text of the personnel count goes to eatText21, which also sets the
                            // count's presence flag.
                            case  7 :
                                eatText21(value);
                                state = 8;
                                return ;
                            case  10 :
                                eatText28(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue L;
                            case  13 :
                                eatText30(value);
                                state = 14;
                                return ;
                            case  15 :
                                state = 18;
                                continue L;
                            case  16 :
                                eatText8(value);
                                state = 17;
                                return ;
                            case  18 :
                                state = 21;
                                continue L;
                            case  19 :
                                eatText4(value);
                                state = 20;
                                return ;
                            case  21 :
                                state = 24;
                                continue L;
                            case  22 :
                                eatText13(value);
                                state = 23;
                                return ;
                            case  24 :
                                state = 27;
                                continue L;
                            case  25 :
                                eatText11(value);
                                state = 26;
                                return ;
                            case  27 :
                                state = 30;
                                continue L;
                            case  28 :
                                eatText1(value);
                                state = 29;
                                return ;
                            case  30 :
                                state = 33;
                                continue L;
                            case  31 :
                                eatText17(value);
                                state = 32;
                                return ;
                            case  33 :
                                state = 36;
                                continue L;
                            case  34 :
                                eatText24(value);
                                state = 35;
                                return ;
                            case  36 :
                                state = 39;
                                continue L;
                            case  37 :
                                eatText16(value);
                                state = 38;
                                return ;
                            case  39 :
                                state = 42;
                                continue L;
                            case  40 :
                                eatText10(value);
                                state = 41;
                                return ;
                            case  42 :
                                state = 45;
                                continue L;
                            case  43 :
                                eatText2(value);
                                state = 44;
                                return ;
                            case  45 :
                                state = 48;
                                continue L;
                            case  46 :
                                eatText23(value);
                                state = 47;
                                return ;
                            case  48 :
                                state = 51;
                                continue L;
                            case  49 :
                                eatText12(value);
                                state = 50;
                                return ;
                            case  51 :
                                state = 54;
                                continue L;
                            case  52 :
                                eatText26(value);
                                state = 53;
                                return ;
                            case  54 :
                                state = 57;
                                continue L;
                            case  55 :
                                eatText22(value);
                                state = 56;
                                return ;
                            case  57 :
                                state = 60;
                                continue L;
                            case  58 :
                                eatText3(value);
                                state = 59;
                                return ;
                            case  60 :
                                state = 63;
                                continue L;
                            case  61 :
                                eatText18(value);
                                state = 62;
                                return ;
                            case  63 :
                                state = 66;
                                continue L;
                            case  64 :
                                eatText6(value);
                                state = 65;
                                return ;
                            case  66 :
                                state = 69;
                                continue L;
                            case  67 :
                                eatText25(value);
                                state = 68;
                                return ;
                            case  69 :
                                state = 72;
                                continue L;
                            case  70 :
                                eatText29(value);
                                state = 71;
                                return ;
                            case  72 :
                                state = 75;
                                continue L;
                            case  73 :
                                eatText27(value);
                                state = 74;
                                return ;
                            case  75 :
                                state = 78;
                                continue L;
                            case  76 :
                                eatText7(value);
                                state = 77;
                                return ;
                            // Text of the required direct-cost total, stored by eatText14.
                            case  79 :
                                eatText14(value);
                                state = 80;
                                return ;
                            case  81 :
                                state = 84;
                                continue L;
                            case  82 :
                                eatText20(value);
                                state = 83;
                                return ;
                            // Text of the required combined total, stored by eatText5; the next
                            // state, 86, waits for its end tag.
                            case  85 :
                                eatText5(value);
                                state = 86;
                                return ;
                            case  87 :
                                state = 90;
                                continue L;
                            // Text of the optional fee, stored by eatText19; its end tag then
                            // leads to state 90.
                            case  88 :
                                eatText19(value);
                                state = 89;
                                return ;
                            // After the last element, text goes to the parent through
                            // revertToParentFromText.
                            case  90 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // States with no case here, such as 0, 2 or a required waiting state, end
                        // up at this break: the loop exits, and the text is neither stored nor
                        // passed on.
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException that escapes, for example from revertToParentFromText or
                    // handleParseConversionException, goes to handleUnexpectedTextException with
                    // the text that caused it. Parse failures are already caught inside each
                    // eatText method.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace before parsing, so 2500.00 surrounded by a line break and
             * spaces parses as 2500.00. If the number is malformed, the field keeps its old value
             * and the exception goes to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeTraineeTuitionFeesHealthInsurance = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses the trainee count as an int after collapsing whitespace. The presence flag is
             * set only after parsing succeeds, so a body of "ten" leaves both the count and the
             * flag unchanged.
             */
            private void eatText2(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeNoofTrainees = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_CumulativeNoofTrainees = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeADPComputerServices = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeDomesticTravelCosts = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the required combined direct and indirect total read in state 85.
             */
            private void eatText5(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedDirectIndirectCosts = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeEquipmentFacilityRentalFees = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeOther3DirectCost = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedTravel = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the required senior and key person total, the amount state 1 waits for.
             */
            private void eatText9(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedSeniorKeyPerson = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeOtherTraineeCost = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedTraineeCosts = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeMaterialAndSupplies = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeForeignTravelCosts = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the required direct-cost total read in state 79.
             */
            private void eatText14(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedDirectCosts = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedOtherPersonnel = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText16(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeTraineeSubsistence = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText17(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeTraineeStipends = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText18(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeSubawardConsortiumContractualCosts = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the optional fee, the last value the summary handler reads before state 90.
             */
            private void eatText19(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeFee = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText20(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedIndirectCost = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Counterpart of eatText2 for CumulativeTotalNoOtherPersonnel: collapse, parseInt,
             * then set the flag, so serializeBody writes the element only if a parse succeeded or
             * the setter was used. Worked case: " 7 " stores 7 and turns the flag on.
             */
            private void eatText21(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalNoOtherPersonnel = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_CumulativeTotalNoOtherPersonnel = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText22(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeConsultantServices = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText23(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedOtherDirectCosts = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText24(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeTraineeTravel = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText25(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeAlterationsAndRenovations = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText26(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativePublicationCosts = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText27(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeOther2DirectCost = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the required personnel total read in state 10.
             */
            private void eatText28(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedPersonnel = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText29(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeOther1DirectCost = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Last of the decimal converters, for the equipment total. Every decimal eatText
             * method follows this collapse-then-parse pattern and differs only in the field it
             * assigns.
             */
            private void eatText30(java.lang.String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalFundsRequestedEquipment = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Reads the form element from SAX-style events. States run in element order: 0 to 2 for the
     * FormVersion attribute, 3 to 5 for DUNSID, 6 to 8 for BudgetType, 9 to 11 for the optional
     * OrganizationName, 12 to 15 for the repeating BudgetYear, 16 to 17 for the attachment and 18
     * to 20 for BudgetSummary; 21 hands control back to the parent. Worked case for a form with
     * two budget years and no OrganizationName: 0, 3, 4, 5, 6, 7, 8, 9, 12, 13, 14, 15, 13, 14,
     * 15, 16, 17, 18, 19, 20, 21.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, where FormVersion must be found first; the string given to the base
         * class is passed on unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a handler start partway through the sequence: for example, startState 12 makes
         * BudgetYear the only start tag accepted next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer form object, which eatText1 to eatText4 and the spawned child handlers
         * fill in.
         */
        public java.lang.Object owner() {
            return RRBudget1020TypeImpl.this;
        }

        /**
         * Handles start tags for the form's child elements and, in state 0, first consumes the
         * FormVersion attribute from the context. Text-only children push their attributes with
         * true, and elements that have children of their own push with false; each push is popped
         * by the matching case in leaveElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // Looks the attribute up among the attributes the context currently
                            // holds. A negative index means it is not there, and the event then
                            // reaches the base class through break, because FormVersion has no
                            // skip.
                            int idx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "FormVersion");

                            if (idx >= 0) {
                                // After the value is stored, continue re-dispatches this same
                                // start tag in state 3, where it must be DUNSID.
                                java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue L;
                            }
                        }
                        break;
                    // Required: DUNSID must be the first child element.
                    case  3 :
                        if ("DUNSID" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    // Required second element; there is no skip from state 6.
                    case  6 :
                        if ("BudgetType" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                        }
                        break;
                    // Optional OrganizationName: on any other name the machine moves to 12 and
                    // retries the same start tag there.
                    case  9 :
                        if ("OrganizationName" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                        }
                        state = 12;
                        continue L;
                    // At least one BudgetYear is required, since state 12 has no skip; later
                    // repeats are accepted in state 15.
                    case  12 :
                        if ("BudgetYear" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                        }
                        break;
                    // Inside a BudgetYear, the start tag of its first child creates a
                    // BudgetYearDataTypeImpl handler through spawnChildFromEnterElement, which
                    // receives this tag's arguments, and the new object is appended to the list
                    // from _getBudgetYear. Nothing in this class assigns 14 directly; it is the
                    // state in which leaveElement then expects the BudgetYear end tag.
                    case  13 :
                        if ("BudgetPeriodStartDate" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                RRBudget1020TypeImpl.this._getBudgetYear().add(((BudgetYearDataTypeImpl) spawnChildFromEnterElement((BudgetYearDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    // After a BudgetYear ends, either another BudgetYear starts, going back to 13
                    // so the list grows by one entry, or the attachment begins; no other start tag
                    // is accepted here.
                    case  15 :
                        if ("BudgetYear" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                        }
                        if ("BudgetJustificationAttachment" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            }
                        }
                        break;
                    // The attachment's first child is in a different namespace from the form
                    // elements. Its start tag spawns an AttachedFileDataTypeImpl handler and
                    // stores the result directly in _BudgetJustificationAttachment, with 17 as the
                    // state in which leaveElement expects the attachment's end tag.
                    case  16 :
                        if ("FileName" == ___local) {
                            if ("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri) {
                                RRBudget1020TypeImpl.this._BudgetJustificationAttachment = ((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    // BudgetSummary must follow the attachment.
                    case  18 :
                        if ("BudgetSummary" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                        }
                        break;
                    // Spawns the nested summary handler on the summary's first required element;
                    // that handler's own state 0 tests the same name.
                    case  19 :
                        if ("CumulativeTotalFundsRequestedSeniorKeyPerson" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                RRBudget1020TypeImpl.this._BudgetSummary = ((RRBudget1020TypeImpl.BudgetSummaryTypeImpl) spawnChildFromEnterElement((RRBudget1020TypeImpl.BudgetSummaryTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    // All children have been read, so a start tag arriving here is passed up to
                    // the parent.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the FormVersion text exactly as given, with no whitespace collapsing. It is
         * called from state 0 of four event methods and from state 1 of handleText.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags: each matching end tag pops the attributes pushed for that element and
         * moves to the next waiting state. State 0 first tries to consume FormVersion, as
         * enterElement does, so an end tag arriving before any child still records the attribute.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "FormVersion");

                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue L;
                            }
                        }
                        break;
                    // End of DUNSID; BudgetType is awaited next in state 6.
                    case  5 :
                        if ("DUNSID" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  8 :
                        if ("BudgetType" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    // An end tag while OrganizationName is still possible means it was left out;
                    // state 12 then takes the same end tag.
                    case  9 :
                        state = 12;
                        continue L;
                    case  11 :
                        if ("OrganizationName" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    // End of one BudgetYear, reached after the spawned child has returned control.
                    // State 15 then accepts another BudgetYear or the attachment.
                    case  14 :
                        if ("BudgetYear" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    // End of the attachment element, once its spawned child is done.
                    case  17 :
                        if ("BudgetJustificationAttachment" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    // End of BudgetSummary, reached after the nested handler in its state 90 has
                    // reverted on this end tag.
                    case  20 :
                        if ("BudgetSummary" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    // Passes the form's own end tag, or any later end tag, to the parent.
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute-event path for FormVersion: the attribute's start moves state 0 to 1,
         * handleText stores the value in state 1, and leaveAttribute moves state 2 to 3. Any other
         * attribute in state 0 reaches the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        if ("FormVersion" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue L;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Ends attribute events. In state 2 the FormVersion attribute is complete and DUNSID is
         * awaited next; state 0 retries the context lookup, as the other event methods do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "FormVersion");

                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue L;
                            }
                        }
                        break;
                    case  2 :
                        if ("FormVersion" == ___local) {
                            if ("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == ___uri) {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue L;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Stores text for the current element: state 1 holds the FormVersion value, 4 DUNSID, 7
         * BudgetType and 10 OrganizationName, and each moves to the state that awaits the matching
         * end event. Text in any unlisted state is left unused.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                L:
                while (true) {
                    switch (state) {
                        // As in the other event methods, state 0 first looks for FormVersion among
                        // the context's attributes. Once it is found, this text is re-dispatched
                        // in state 3, which has no case here and so ends the loop.
                        case  0 :
                            {
                                int idx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "FormVersion");

                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue L;
                                }
                            }
                            break;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue L;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any of these steps is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores OrganizationName text unchanged, including any leading and trailing whitespace.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _OrganizationName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BudgetType text unchanged; no check against a set of allowed values is made here.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _BudgetType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores DUNSID text unchanged; no length or digit check is applied.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _DUNSID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
