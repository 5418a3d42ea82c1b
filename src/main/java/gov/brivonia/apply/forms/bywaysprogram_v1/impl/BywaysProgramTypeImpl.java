/*
 * Holds the nineteen text values of a byways program form and moves them to and from XML in one
 * form namespace. serializeBody writes eighteen child elements in a fixed order, skipping ten
 * optional ones whose field is null, and serializeAttributes writes FormVersion as an attribute.
 * The inner Unmarshaller is a state machine that walks the same order as parse events arrive and
 * stores each element's text in its field through one eatText method per field. Each element takes
 * three states (start tag, text, end tag); optional slots can be passed over, and the last state
 * hands events back to the parent handler.
 */
package gov.brivonia.apply.forms.bywaysprogram_v1.impl;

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
import gov.brivonia.apply.forms.bywaysprogram_v1.BywaysProgramType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of BywaysProgramType
 * 
 */
public class BywaysProgramTypeImpl
    implements BywaysProgramType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the eleventh element, OtherFederalLand, which is optional; eatText5 fills it when
     * handleText is in state 34.
     */
    protected String _OtherFederalLand;
    /**
     * Text of the fourteenth element, MultiJurisdictionDistribution, which is optional; eatText17
     * fills it in state 43.
     */
    protected String _MultiJurisdictionDistribution;
    /**
     * Text of the sixth element, CrossesBLM, which is optional; eatText6 fills it in state 19.
     */
    protected String _CrossesBLM;
    /**
     * Text of the fourth element, InvolvedBywayList, which is required by the state machine;
     * eatText3 fills it in state 13.
     */
    protected String _InvolvedBywayList;
    /**
     * Text of the seventh element, CrossesFWS, which is optional; eatText9 fills it in state 22.
     */
    protected String _CrossesFWS;
    /**
     * Text of the ninth element, CrossesUSFS, which is optional; eatText11 fills it in state 28.
     */
    protected String _CrossesUSFS;
    /**
     * Text of the fifteenth element, LeadState, the last optional slot before the required
     * authorization elements; eatText14 fills it in state 46.
     */
    protected String _LeadState;
    /**
     * Text of the third element, PreviousApplicant, which is required; eatText2 fills it in state
     * 10.
     */
    protected String _PreviousApplicant;
    /**
     * Value of the FormVersion attribute rather than an element; eatText1 fills it either from
     * attribute text in state 1 or from an attribute already held by the context when state 0 is
     * left.
     */
    protected String _FormVersion;
    /**
     * Text of the tenth element, CrossesOther, which is optional; eatText7 fills it in state 31.
     */
    protected String _CrossesOther;
    /**
     * Text of the twelfth element, MultiJurisdiction, the first required element after the run of
     * optional Crosses slots; eatText13 fills it in state 37.
     */
    protected String _MultiJurisdiction;
    /**
     * Text of the eighth element, CrossesNPS, which is optional; eatText10 fills it in state 25.
     */
    protected String _CrossesNPS;
    /**
     * Text of the seventeenth element, BywayAuthorization, which is required; eatText19 fills it
     * in state 52.
     */
    protected String _BywayAuthorization;
    /**
     * Text of the thirteenth element, MultiJurisdictionList, which is optional; eatText8 fills it
     * in state 40.
     */
    protected String _MultiJurisdictionList;
    /**
     * Text of the eighteenth and last element, FundingAllocation, which is required; eatText18
     * fills it in state 55, after which only the end tag remains.
     */
    protected String _FundingAllocation;
    /**
     * Text of the first element, LocationCategory, which must come straight after the FormVersion
     * attribute; eatText12 fills it in state 4.
     */
    protected String _LocationCategory;
    /**
     * Text of the second element, GrantCategory, which is required; eatText4 fills it in state 7.
     */
    protected String _GrantCategory;
    /**
     * Text of the sixteenth element, BywayAgencyAuthorization, which is required; eatText15 fills
     * it in state 49.
     */
    protected String _BywayAgencyAuthorization;
    /**
     * Text of the fifth element, CrossesBIA, the first optional slot; eatText16 fills it in state
     * 16.
     */
    protected String _CrossesBIA;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance of this class; it stays null until the first
     * createRawValidator call builds it, and later calls reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns, as a static method that
     * needs no instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BywaysProgramType.class;
    }

    /**
     * Gets the value of the otherFederalLand property.
     * 
     */
    public String getOtherFederalLand() {
        // Null when the optional element was missing from parsed input or was never set.
        return _OtherFederalLand;
    }

    /**
     * Sets the value of the otherFederalLand property.
     * 
     */
    public void setOtherFederalLand(String value) {
        // Setting null makes serializeBody leave out the OtherFederalLand element altogether.
        _OtherFederalLand = value;
    }

    /**
     * Gets the value of the multiJurisdictionDistribution property.
     * 
     */
    public String getMultiJurisdictionDistribution() {
        // Null when the optional element was missing from parsed input or was never set.
        return _MultiJurisdictionDistribution;
    }

    /**
     * Sets the value of the multiJurisdictionDistribution property.
     * 
     */
    public void setMultiJurisdictionDistribution(String value) {
        // Setting null makes serializeBody leave out the MultiJurisdictionDistribution element.
        _MultiJurisdictionDistribution = value;
    }

    /**
     * Gets the value of the crossesBLM property.
     * 
     */
    public String getCrossesBLM() {
        // Null when the optional element was missing from parsed input or was never set.
        return _CrossesBLM;
    }

    /**
     * Sets the value of the crossesBLM property.
     * 
     */
    public void setCrossesBLM(String value) {
        // Setting null makes serializeBody leave out the CrossesBLM element.
        _CrossesBLM = value;
    }

    /**
     * Gets the value of the involvedBywayList property.
     * 
     */
    public String getInvolvedBywayList() {
        return _InvolvedBywayList;
    }

    /**
     * Sets the value of the involvedBywayList property.
     * 
     */
    public void setInvolvedBywayList(String value) {
        // No check is made here; serializeBody writes InvolvedBywayList with whatever this field
        // holds, null included.
        _InvolvedBywayList = value;
    }

    /**
     * Gets the value of the crossesFWS property.
     * 
     */
    public String getCrossesFWS() {
        // Null when the optional element was missing from parsed input or was never set.
        return _CrossesFWS;
    }

    /**
     * Sets the value of the crossesFWS property.
     * 
     */
    public void setCrossesFWS(String value) {
        // Setting null makes serializeBody leave out the CrossesFWS element.
        _CrossesFWS = value;
    }

    /**
     * Gets the value of the crossesUSFS property.
     * 
     */
    public String getCrossesUSFS() {
        // Null when the optional element was missing from parsed input or was never set.
        return _CrossesUSFS;
    }

    /**
     * Sets the value of the crossesUSFS property.
     * 
     */
    public void setCrossesUSFS(String value) {
        // Setting null makes serializeBody leave out the CrossesUSFS element.
        _CrossesUSFS = value;
    }

    /**
     * Gets the value of the leadState property.
     * 
     */
    public String getLeadState() {
        // Null when the optional element was missing from parsed input or was never set.
        return _LeadState;
    }

    /**
     * Sets the value of the leadState property.
     * 
     */
    public void setLeadState(String value) {
        // Setting null makes serializeBody leave out the LeadState element.
        _LeadState = value;
    }

    /**
     * Gets the value of the previousApplicant property.
     * 
     */
    public String getPreviousApplicant() {
        return _PreviousApplicant;
    }

    /**
     * Sets the value of the previousApplicant property.
     * 
     */
    public void setPreviousApplicant(String value) {
        // No check is made here; serializeBody writes PreviousApplicant with whatever this field
        // holds.
        _PreviousApplicant = value;
    }

    /**
     * Gets the value of the formVersion property.
     * 
     */
    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Sets the value of the formVersion property.
     * 
     */
    public void setFormVersion(String value) {
        // Written by serializeAttributes as the FormVersion attribute with no null check of its
        // own.
        _FormVersion = value;
    }

    /**
     * Gets the value of the crossesOther property.
     * 
     */
    public String getCrossesOther() {
        // Null when the optional element was missing from parsed input or was never set.
        return _CrossesOther;
    }

    /**
     * Sets the value of the crossesOther property.
     * 
     */
    public void setCrossesOther(String value) {
        // Setting null makes serializeBody leave out the CrossesOther element.
        _CrossesOther = value;
    }

    /**
     * Gets the value of the multiJurisdiction property.
     * 
     */
    public String getMultiJurisdiction() {
        return _MultiJurisdiction;
    }

    /**
     * Sets the value of the multiJurisdiction property.
     * 
     */
    public void setMultiJurisdiction(String value) {
        // No check is made here; serializeBody writes MultiJurisdiction with whatever this field
        // holds.
        _MultiJurisdiction = value;
    }

    /**
     * Gets the value of the crossesNPS property.
     * 
     */
    public String getCrossesNPS() {
        // Null when the optional element was missing from parsed input or was never set.
        return _CrossesNPS;
    }

    /**
     * Sets the value of the crossesNPS property.
     * 
     */
    public void setCrossesNPS(String value) {
        // Setting null makes serializeBody leave out the CrossesNPS element.
        _CrossesNPS = value;
    }

    /**
     * Gets the value of the bywayAuthorization property.
     * 
     */
    public String getBywayAuthorization() {
        return _BywayAuthorization;
    }

    /**
     * Sets the value of the bywayAuthorization property.
     * 
     */
    public void setBywayAuthorization(String value) {
        // No check is made here; serializeBody writes BywayAuthorization with whatever this field
        // holds.
        _BywayAuthorization = value;
    }

    /**
     * Gets the value of the multiJurisdictionList property.
     * 
     */
    public String getMultiJurisdictionList() {
        // Null when the optional element was missing from parsed input or was never set.
        return _MultiJurisdictionList;
    }

    /**
     * Sets the value of the multiJurisdictionList property.
     * 
     */
    public void setMultiJurisdictionList(String value) {
        // Setting null makes serializeBody leave out the MultiJurisdictionList element.
        _MultiJurisdictionList = value;
    }

    /**
     * Gets the value of the fundingAllocation property.
     * 
     */
    public String getFundingAllocation() {
        return _FundingAllocation;
    }

    /**
     * Sets the value of the fundingAllocation property.
     * 
     */
    public void setFundingAllocation(String value) {
        // No check is made here; serializeBody writes FundingAllocation with whatever this field
        // holds.
        _FundingAllocation = value;
    }

    /**
     * Gets the value of the locationCategory property.
     * 
     */
    public String getLocationCategory() {
        return _LocationCategory;
    }

    /**
     * Sets the value of the locationCategory property.
     * 
     */
    public void setLocationCategory(String value) {
        // No check is made here; serializeBody writes LocationCategory with whatever this field
        // holds.
        _LocationCategory = value;
    }

    /**
     * Gets the value of the grantCategory property.
     * 
     */
    public String getGrantCategory() {
        return _GrantCategory;
    }

    /**
     * Sets the value of the grantCategory property.
     * 
     */
    public void setGrantCategory(String value) {
        // No check is made here; serializeBody writes GrantCategory with whatever this field
        // holds.
        _GrantCategory = value;
    }

    /**
     * Gets the value of the bywayAgencyAuthorization property.
     * 
     */
    public String getBywayAgencyAuthorization() {
        return _BywayAgencyAuthorization;
    }

    /**
     * Sets the value of the bywayAgencyAuthorization property.
     * 
     */
    public void setBywayAgencyAuthorization(String value) {
        // No check is made here; serializeBody writes BywayAgencyAuthorization with whatever this
        // field holds.
        _BywayAgencyAuthorization = value;
    }

    /**
     * Gets the value of the crossesBIA property.
     * 
     */
    public String getCrossesBIA() {
        // Null when the optional element was missing from parsed input or was never set.
        return _CrossesBIA;
    }

    /**
     * Sets the value of the crossesBIA property.
     * 
     */
    public void setCrossesBIA(String value) {
        // Setting null makes serializeBody leave out the CrossesBIA element.
        _CrossesBIA = value;
    }

    /**
     * Each call returns a fresh handler starting in state 0, bound to this instance, so parsed
     * text lands in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BywaysProgramTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the eighteen child elements in the same order the Unmarshaller states expect them, so
     * output from here parses back into the same fields. Eight elements are written
     * unconditionally and ten are wrapped in a null check; moving or reordering a block here
     * without matching the state numbers in the Unmarshaller would produce XML this class cannot
     * read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every element goes through the same call sequence: start the element, close namespace
        // declarations, close attributes, write text, end the element; none of these children
        // carries attributes or namespace declarations of its own, so both are closed at once.
        context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "LocationCategory");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The cast is of a String to String; a failure while writing the text is passed to
            // Util.handlePrintConversionException together with this object instead of being
            // thrown from here.
            context.text(((String) _LocationCategory), "LocationCategory");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required second element, written with no null check.
        context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "GrantCategory");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _GrantCategory), "GrantCategory");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required third element, written with no null check.
        context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "PreviousApplicant");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PreviousApplicant), "PreviousApplicant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required fourth element; after it the Unmarshaller enters the run of optional slots
        // starting at state 15.
        context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "InvolvedBywayList");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _InvolvedBywayList), "InvolvedBywayList");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // First of seven optional elements in a row; each one is emitted only when its field is
        // non-null, matching the Unmarshaller's ability to pass over states 15 through 33.
        if (_CrossesBIA!= null) {
            context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "CrossesBIA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CrossesBIA), "CrossesBIA");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; skipped when null, matching the Unmarshaller's pass-over at state 18.
        if (_CrossesBLM!= null) {
            context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "CrossesBLM");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CrossesBLM), "CrossesBLM");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; skipped when null, matching the pass-over at state 21.
        if (_CrossesFWS!= null) {
            context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "CrossesFWS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CrossesFWS), "CrossesFWS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; skipped when null, matching the pass-over at state 24.
        if (_CrossesNPS!= null) {
            context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "CrossesNPS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CrossesNPS), "CrossesNPS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; skipped when null, matching the pass-over at state 27.
        if (_CrossesUSFS!= null) {
            context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "CrossesUSFS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CrossesUSFS), "CrossesUSFS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; skipped when null, matching the pass-over at state 30.
        if (_CrossesOther!= null) {
            context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "CrossesOther");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CrossesOther), "CrossesOther");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last of the first optional run; skipped when null, matching the pass-over at state 33
        // that leads to the required state 36.
        if (_OtherFederalLand!= null) {
            context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "OtherFederalLand");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _OtherFederalLand), "OtherFederalLand");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required element that ends the first optional run; the Unmarshaller cannot pass over its
        // state 36.
        context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "MultiJurisdiction");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _MultiJurisdiction), "MultiJurisdiction");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Start of the second optional run (states 39, 42 and 45); each element is emitted only
        // when its field is non-null.
        if (_MultiJurisdictionList!= null) {
            context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "MultiJurisdictionList");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _MultiJurisdictionList), "MultiJurisdictionList");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; skipped when null, matching the pass-over at state 42.
        if (_MultiJurisdictionDistribution!= null) {
            context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "MultiJurisdictionDistribution");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _MultiJurisdictionDistribution), "MultiJurisdictionDistribution");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; skipped when null, matching the pass-over at state 45 that leads to the
        // required state 48.
        if (_LeadState!= null) {
            context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "LeadState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _LeadState), "LeadState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // From here to the end every element is required, so these three are written with no null
        // check.
        context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "BywayAgencyAuthorization");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _BywayAgencyAuthorization), "BywayAgencyAuthorization");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "BywayAuthorization");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _BywayAuthorization), "BywayAuthorization");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Final element; once its end tag is read, the Unmarshaller reaches state 57 and returns
        // control to its parent.
        context.startElement("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "FundingAllocation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _FundingAllocation), "FundingAllocation");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes the single FormVersion attribute in the form namespace, with no null check;
     * conversion failures go to the same handler as in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace on the serializer's namespace context, which every element and
     * attribute name written by this class uses.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", null, true);
    }

    /**
     * Reports the form interface rather than this implementation class as the type this object
     * stands for.
     */
    public Class getPrimaryInterface() {
        return BywaysProgramType.class;
    }

    /**
     * Builds the grammar once into the static schemaFragment, then wraps it in a new
     * REDocumentDeclaration on every call, so each validator gets its own declaration over the
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing instance from parse events. The state field moves
     * through 0 to 57: state 0 reads FormVersion, then each element k uses states k (start tag),
     * k+1 (text) and k+2 (end tag) before moving to k+3. Events that fit no case fall through to
     * the superclass method of the same name.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state; the one-argument constructor runs first
         * so the superclass is set up before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one whose fields the eatText methods write.
         */
        public Object owner() {
            return BywaysProgramTypeImpl.this;
        }

        /**
         * Handles a start tag. Names are compared with ==, by reference, so a match depends on the
         * caller passing the same String instances as these literals, such as interned strings.
         * The loop lets a state change be re-examined against the same tag without waiting for
         * another event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            attLoop: while (true) {
                switch (state) {
                    // State 0 can be left by a start tag when FormVersion came in with this
                    // element's own attributes: the attribute is taken from the context, stored,
                    // and the loop retries the tag in state 3, where it must be LocationCategory.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue attLoop;
                        }
                        // No FormVersion available, so the tag goes to the superclass handler
                        // unconsumed.
                        break attLoop;
                    case  3 :
                        if (("LocationCategory" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            // Saves the child's attributes in the context until the matching
                            // popAttributes in leaveElement, then waits in state 4 for the
                            // element's text.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Required slot: any other tag leaves the loop and is handed to the
                        // superclass.
                        break attLoop;
                    case  6 :
                        if (("GrantCategory" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break attLoop;
                    case  9 :
                        if (("PreviousApplicant" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break attLoop;
                    case  12 :
                        if (("InvolvedBywayList" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break attLoop;
                    case  15 :
                        if (("CrossesBIA" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        // Optional slot: when the tag is not CrossesBIA, the state moves on and
                        // the loop retries the same tag against the next slot. For example, if
                        // MultiJurisdiction follows InvolvedBywayList directly, the tag passes
                        // states 15, 18, 21, 24, 27, 30 and 33 and matches at 36, moving to 37.
                        state = 18;
                        continue attLoop;
                    case  18 :
                        if (("CrossesBLM" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue attLoop;
                    case  21 :
                        if (("CrossesFWS" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue attLoop;
                    case  24 :
                        if (("CrossesNPS" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue attLoop;
                    case  27 :
                        if (("CrossesUSFS" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue attLoop;
                    case  30 :
                        if (("CrossesOther" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue attLoop;
                    case  33 :
                        if (("OtherFederalLand" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue attLoop;
                    case  36 :
                        if (("MultiJurisdiction" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        // MultiJurisdiction is required, so a non-matching tag here stops the
                        // skipping and goes to the superclass.
                        break attLoop;
                    case  39 :
                        if (("MultiJurisdictionList" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        // Second optional run: a tag other than MultiJurisdictionList is retried
                        // at state 42, and from there at 45 and finally the required state 48.
                        state = 42;
                        continue attLoop;
                    case  42 :
                        if (("MultiJurisdictionDistribution" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue attLoop;
                    case  45 :
                        if (("LeadState" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue attLoop;
                    case  48 :
                        if (("BywayAgencyAuthorization" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        // Required; from BywayAgencyAuthorization to FundingAllocation no element
                        // can be passed over.
                        break attLoop;
                    case  51 :
                        if (("BywayAuthorization" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        break attLoop;
                    case  54 :
                        if (("FundingAllocation" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        break attLoop;
                    // All eighteen elements are done, so this start tag belongs to the parent; the
                    // handler gives up control and forwards the tag to it.
                    case  57 :
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    default:
                        break attLoop;
                }
            }
            // Reached only after a break: the tag fits no state here and the superclass decides
            // what happens to it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the FormVersion value unchanged, with no trimming or conversion; any exception
         * raised while storing goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. In each text-consumed state (5, 8, 11 and so on) the matching end
         * tag pops the attributes saved in enterElement and moves to the next element's start
         * state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attLoop: while (true) {
                switch (state) {
                    // Same pending-attribute pickup as in enterElement, for an end tag reached
                    // while still in state 0.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue attLoop;
                        }
                        break attLoop;
                    case  5 :
                        if (("LocationCategory" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            // Drops the attributes saved when this child started, keeping the
                            // context's attribute stack balanced with the push in enterElement.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break attLoop;
                    case  8 :
                        if (("GrantCategory" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break attLoop;
                    case  11 :
                        if (("PreviousApplicant" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break attLoop;
                    case  14 :
                        if (("InvolvedBywayList" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break attLoop;
                    // An end tag in an optional slot means that element is absent, so the slot is
                    // passed over and the tag retried at the next state.
                    case  15 :
                        state = 18;
                        continue attLoop;
                    case  17 :
                        if (("CrossesBIA" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break attLoop;
                    case  18 :
                        state = 21;
                        continue attLoop;
                    case  20 :
                        if (("CrossesBLM" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break attLoop;
                    case  21 :
                        state = 24;
                        continue attLoop;
                    case  23 :
                        if (("CrossesFWS" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break attLoop;
                    case  24 :
                        state = 27;
                        continue attLoop;
                    case  26 :
                        if (("CrossesNPS" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break attLoop;
                    case  27 :
                        state = 30;
                        continue attLoop;
                    case  29 :
                        if (("CrossesUSFS" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break attLoop;
                    case  30 :
                        state = 33;
                        continue attLoop;
                    case  32 :
                        if (("CrossesOther" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break attLoop;
                    case  33 :
                        state = 36;
                        continue attLoop;
                    case  35 :
                        if (("OtherFederalLand" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break attLoop;
                    // Required element's end; no optional skip precedes this case, so state 36
                    // itself has no case and a stray end tag there goes to the superclass.
                    case  38 :
                        if (("MultiJurisdiction" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break attLoop;
                    case  39 :
                        state = 42;
                        continue attLoop;
                    case  41 :
                        if (("MultiJurisdictionList" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break attLoop;
                    case  42 :
                        state = 45;
                        continue attLoop;
                    case  44 :
                        if (("MultiJurisdictionDistribution" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break attLoop;
                    case  45 :
                        state = 48;
                        continue attLoop;
                    case  47 :
                        if (("LeadState" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break attLoop;
                    case  50 :
                        if (("BywayAgencyAuthorization" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break attLoop;
                    case  53 :
                        if (("BywayAuthorization" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break attLoop;
                    // After FundingAllocation closes, state 57 marks this object as finished.
                    case  56 :
                        if (("FundingAllocation" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break attLoop;
                    // The end tag belongs to the parent, typically the end of the element this
                    // object was built from; control and the tag pass back to it.
                    case  57 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        break attLoop;
                }
            }
            // No state accepted the end tag, so the superclass handles it.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute; only FormVersion in state 0 is accepted, moving to
         * state 1 to wait for its text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            attLoop: while (true) {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break attLoop;
                    // Optional slots are passed over for attribute events just as for start tags,
                    // so an attribute arriving after an absent optional element is retried against
                    // the later states.
                    case  15 :
                        state = 18;
                        continue attLoop;
                    case  18 :
                        state = 21;
                        continue attLoop;
                    case  21 :
                        state = 24;
                        continue attLoop;
                    case  24 :
                        state = 27;
                        continue attLoop;
                    case  27 :
                        state = 30;
                        continue attLoop;
                    case  30 :
                        state = 33;
                        continue attLoop;
                    case  33 :
                        state = 36;
                        continue attLoop;
                    case  39 :
                        state = 42;
                        continue attLoop;
                    case  42 :
                        state = 45;
                        continue attLoop;
                    case  45 :
                        state = 48;
                        continue attLoop;
                    case  57 :
                        {
                            // Once finished, the attribute event belongs to the parent handler.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        break attLoop;
                }
            }
            // Unaccepted attribute events go to the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute; in state 2, after FormVersion's text was stored, its
         * end moves parsing to state 3, the LocationCategory start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attLoop: while (true) {
                switch (state) {
                    // If FormVersion is still pending in the context, it is consumed here as in
                    // enterElement, and the loop continues from state 3.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue attLoop;
                        }
                        break attLoop;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/BywaysProgram-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break attLoop;
                    // Same optional-slot pass-over as in enterAttribute.
                    case  15 :
                        state = 18;
                        continue attLoop;
                    case  18 :
                        state = 21;
                        continue attLoop;
                    case  21 :
                        state = 24;
                        continue attLoop;
                    case  24 :
                        state = 27;
                        continue attLoop;
                    case  27 :
                        state = 30;
                        continue attLoop;
                    case  30 :
                        state = 33;
                        continue attLoop;
                    case  33 :
                        state = 36;
                        continue attLoop;
                    case  39 :
                        state = 42;
                        continue attLoop;
                    case  42 :
                        state = 45;
                        continue attLoop;
                    case  45 :
                        state = 48;
                        continue attLoop;
                    case  57 :
                        {
                            // Once finished, the event is returned to the parent handler.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        break attLoop;
                }
            }
            // Unaccepted attribute ends go to the superclass.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text to the field for the current state and advances to the state that waits for
         * the end tag. The eatText numbers do not follow element order, so each case names the
         * method tied to its element. Text in a state with no case leaves the loop and is dropped,
         * since no superclass call follows the loop. A RuntimeException from the routing goes to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                textLoop: while (true) {
                    switch (state) {
                        // Text while in state 0 first consumes a pending FormVersion attribute,
                        // then re-examines the text from state 3, which has no text case.
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue textLoop;
                            }
                            break textLoop;
                        // Text of the FormVersion attribute itself, between enterAttribute and
                        // leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // LocationCategory text; state 5 then waits for its end tag.
                        case  4 :
                            eatText12(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        // Optional slots are passed over the same way as in enterElement, until a
                        // state with a case of its own is reached.
                        case  15 :
                            state = 18;
                            continue textLoop;
                        case  16 :
                            eatText16(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue textLoop;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue textLoop;
                        case  22 :
                            eatText9(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue textLoop;
                        case  25 :
                            eatText10(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue textLoop;
                        case  28 :
                            eatText11(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue textLoop;
                        case  31 :
                            eatText7(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue textLoop;
                        case  34 :
                            eatText5(value);
                            state = 35;
                            return ;
                        case  37 :
                            eatText13(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue textLoop;
                        case  40 :
                            eatText8(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue textLoop;
                        case  43 :
                            eatText17(value);
                            state = 44;
                            return ;
                        case  45 :
                            state = 48;
                            continue textLoop;
                        case  46 :
                            eatText14(value);
                            state = 47;
                            return ;
                        case  49 :
                            eatText15(value);
                            state = 50;
                            return ;
                        case  52 :
                            eatText19(value);
                            state = 53;
                            return ;
                        case  55 :
                            eatText18(value);
                            state = 56;
                            return ;
                        // Text after the last element belongs to the parent handler.
                        case  57 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        default:
                            break textLoop;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from handleText in state 49; stores BywayAgencyAuthorization text unchanged.
         */
        private void eatText15(final String value)
            throws SAXException
        {
            try {
                _BywayAgencyAuthorization = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 34; stores OtherFederalLand text unchanged.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _OtherFederalLand = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 55; stores FundingAllocation text unchanged, the last text this handler
         * reads.
         */
        private void eatText18(final String value)
            throws SAXException
        {
            try {
                _FundingAllocation = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 37; stores MultiJurisdiction text unchanged.
         */
        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _MultiJurisdiction = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 22; stores CrossesFWS text unchanged.
         */
        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _CrossesFWS = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 40; stores MultiJurisdictionList text unchanged.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _MultiJurisdictionList = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 46; stores LeadState text unchanged.
         */
        private void eatText14(final String value)
            throws SAXException
        {
            try {
                _LeadState = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 43; stores MultiJurisdictionDistribution text unchanged.
         */
        private void eatText17(final String value)
            throws SAXException
        {
            try {
                _MultiJurisdictionDistribution = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 4; stores LocationCategory text unchanged.
         */
        private void eatText12(final String value)
            throws SAXException
        {
            try {
                _LocationCategory = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 19; stores CrossesBLM text unchanged.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _CrossesBLM = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 7; stores GrantCategory text unchanged.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _GrantCategory = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 28; stores CrossesUSFS text unchanged.
         */
        private void eatText11(final String value)
            throws SAXException
        {
            try {
                _CrossesUSFS = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 10; stores PreviousApplicant text unchanged.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _PreviousApplicant = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 52; stores BywayAuthorization text unchanged.
         */
        private void eatText19(final String value)
            throws SAXException
        {
            try {
                _BywayAuthorization = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 31; stores CrossesOther text unchanged.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _CrossesOther = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 13; stores InvolvedBywayList text unchanged.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _InvolvedBywayList = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 16; stores CrossesBIA text unchanged.
         */
        private void eatText16(final String value)
            throws SAXException
        {
            try {
                _CrossesBIA = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 25; stores CrossesNPS text unchanged.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _CrossesNPS = ((String) value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
