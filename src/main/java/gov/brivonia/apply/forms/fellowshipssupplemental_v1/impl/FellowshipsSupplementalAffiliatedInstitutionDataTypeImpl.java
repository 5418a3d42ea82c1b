/*
 * Holds the eleven address and identifier strings of an affiliated institution and converts them
 * to and from XML elements in the form's namespace. serializeBody writes the children in one fixed
 * order. InstitutionName, City, Country and DUNSNumber are always written, and the other seven
 * only when non-null. The inner Unmarshaller reads the same order back as a numbered state machine
 * and stores each element's text straight into the outer object's fields. createRawValidator
 * builds a validator from a grammar held in a static field that all instances share.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl;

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
import gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalAffiliatedInstitutionDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl implements FellowshipsSupplementalAffiliatedInstitutionDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds the raw element text, or null when the element was never set or read; no
     * setter or reader converts or checks the value.
     */
    protected String _InstitutionName;
    protected String _EmployerTaxpayerIdentificationNumber;
    protected String _County;
    protected String _State;
    protected String _DUNSNumber;
    protected String _Country;
    protected String _Province;
    protected String _Street2;
    protected String _ZipCode;
    protected String _Street1;
    protected String _City;
    /**
     * Public constant that references JAXBVersion.class; nothing in this class reads it.
     */
    public final static Class version = (JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface, as a private static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FellowshipsSupplementalAffiliatedInstitutionDataType.class;
    }

    public String getInstitutionName() {
        return _InstitutionName;
    }

    /**
     * Stores the value with no check. InstitutionName is one of the four elements serializeBody
     * writes even when the field is null, so null here does not drop the element.
     */
    public void setInstitutionName(String value) {
        _InstitutionName = value;
    }

    public String getEmployerTaxpayerIdentificationNumber() {
        return _EmployerTaxpayerIdentificationNumber;
    }

    public void setEmployerTaxpayerIdentificationNumber(String value) {
        _EmployerTaxpayerIdentificationNumber = value;
    }

    public String getCounty() {
        return _County;
    }

    public void setCounty(String value) {
        _County = value;
    }

    public String getState() {
        return _State;
    }

    public void setState(String value) {
        _State = value;
    }

    public String getDUNSNumber() {
        return _DUNSNumber;
    }

    public void setDUNSNumber(String value) {
        _DUNSNumber = value;
    }

    public String getCountry() {
        return _Country;
    }

    public void setCountry(String value) {
        _Country = value;
    }

    public String getProvince() {
        return _Province;
    }

    public void setProvince(String value) {
        _Province = value;
    }

    public String getStreet2() {
        return _Street2;
    }

    public void setStreet2(String value) {
        _Street2 = value;
    }

    public String getZipCode() {
        return _ZipCode;
    }

    public void setZipCode(String value) {
        _ZipCode = value;
    }

    public String getStreet1() {
        return _Street1;
    }

    /**
     * A null Street1 makes serializeBody omit the element, and the Unmarshaller then skips from
     * state 3 to state 6.
     */
    public void setStreet1(String value) {
        _Street1 = value;
    }

    public String getCity() {
        return _City;
    }

    public void setCity(String value) {
        _City = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled text lands in this
     * object's fields rather than in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl.Unmarshaller(context);
    }

    /**
     * The order of elements here must match the Unmarshaller's state sequence (InstitutionName,
     * Street1, Street2, City, County, State, Province, Country, ZipCode, DUNSNumber,
     * EmployerTaxpayerIdentificationNumber). Output written in another order would not be accepted
     * when read back, because each state only looks for the next expected name.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element is emitted as start, end of namespace declarations, end of attributes,
        // text, then end element. Conversion exceptions from text are passed to
        // Util.handlePrintConversionException instead of escaping the try block.
        context.startElement((("http://apply.brivonia.gov/forms/" + "FellowshipsSupplemental") + "-V1.0"), "InstitutionName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _InstitutionName), "InstitutionName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element, written only when the field is non-null; the Unmarshaller's skip state
        // 3 mirrors this.
        if (_Street1 != null) {
            context.startElement((("http://apply.brivonia.gov/forms/" + "FellowshipsSupplemental") + "-V1.0"), "Street1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Street1), "Street1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Street2 != null) {
            context.startElement((("http://apply.brivonia.gov/forms/" + "FellowshipsSupplemental") + "-V1.0"), "Street2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Street2), "Street2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // City has no null guard, matching state 9 in the Unmarshaller, which has no skip path.
        context.startElement((("http://apply.brivonia.gov/forms/" + "FellowshipsSupplemental") + "-V1.0"), "City");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _City), "City");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_County != null) {
            context.startElement((("http://apply.brivonia.gov/forms/" + "FellowshipsSupplemental") + "-V1.0"), "County");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _County), "County");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_State != null) {
            context.startElement((("http://apply.brivonia.gov/forms/" + "FellowshipsSupplemental") + "-V1.0"), "State");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _State), "State");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Province is guarded like State and County, so any mix of the three may be absent; states
        // 12, 15 and 18 skip each one independently.
        if (_Province != null) {
            context.startElement((("http://apply.brivonia.gov/forms/" + "FellowshipsSupplemental") + "-V1.0"), "Province");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Province), "Province");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Country is required in both directions: no null guard here, and state 21 breaks to the
        // base handler instead of skipping.
        context.startElement((("http://apply.brivonia.gov/forms/" + "FellowshipsSupplemental") + "-V1.0"), "Country");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Country), "Country");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ZipCode != null) {
            context.startElement((("http://apply.brivonia.gov/forms/" + "FellowshipsSupplemental") + "-V1.0"), "ZipCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ZipCode), "ZipCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // DUNSNumber is written unconditionally. EmployerTaxpayerIdentificationNumber after it is
        // the last, optional child, which matches skip state 30.
        context.startElement((("http://apply.brivonia.gov/forms/" + "FellowshipsSupplemental") + "-V1.0"), "DUNSNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _DUNSNumber), "DUNSNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_EmployerTaxpayerIdentificationNumber != null) {
            context.startElement((("http://apply.brivonia.gov/forms/" + "FellowshipsSupplemental") + "-V1.0"), "EmployerTaxpayerIdentificationNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _EmployerTaxpayerIdentificationNumber), "EmployerTaxpayerIdentificationNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type carries no attributes, so this body is empty; enterAttribute likewise accepts none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return FellowshipsSupplementalAffiliatedInstitutionDataType.class;
    }

    /**
     * Shared by every instance. It is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the same cached Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine walking the child elements in schema order; optional elements are skipped by advancing the state.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the starting one. The
         * one-argument constructor runs first, so state is overwritten last.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The eatText methods write into this outer instance, which the base handler reports as
         * the object being built.
         */
        public Object owner() {
            return FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl.this;
        }

        /**
         * States 0, 9, 21 and 27 wait for the required elements InstitutionName, City, Country and
         * DUNSNumber. A wrong name there breaks out and goes to super.enterElement. The optional
         * states 3, 6, 12, 15, 18, 24 and 30 instead advance and retry. Example: after City the
         * state is 12; an incoming State element moves 12 to 15, matches, and sets 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so the match depends on the context passing
                        // names that are identical String instances to these literals, not merely
                        // equal ones.
                        if (("InstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when this
                            // element's end arrives; every matched start pushes exactly once.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("Street2" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("City" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("County" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("State" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("Province" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("Country" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("ZipCode" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("DUNSNumber" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("EmployerTaxpayerIdentificationNumber" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        // State 33 means all children have been consumed. The event belongs to
                        // whatever follows this object, so it is handed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2, 5, 8, 11, 14, 17, 20, 23, 26, 29 and 32 each expect the end tag of the element
         * whose text was just read. A matching end tag pops attributes and moves to the next slot.
         * An end tag arriving in a text-waiting state such as 1 matches no case and goes to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("InstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag seen while optional elements are still pending means they are all
                    // absent. Example: the parent's end at state 30 moves to 33 and is passed back
                    // to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("Street2" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("City" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("County" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("State" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("Province" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("Country" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("ZipCode" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("DUNSNumber" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("EmployerTaxpayerIdentificationNumber" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No child or parent-level attribute belongs to this type. Skip states only advance toward
         * 33 so that an attribute event can reach the parent; other states defer to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, with the same skip chain and the same hand-off at state 33.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text states 1, 4, 7, 10, 13, 16, 19, 22, 25, 28 and 31 store the value and move to the
         * matching end-tag state. The eatText numbers do not follow document order, for example
         * state 13 calls eatText1 for County. Text in a state with no case, such as 9 or 2, leaves
         * the loop and is dropped without calling the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        // Text while Street1 is pending cascades 3 to 6 to 9. State 9 has no text
                        // case, so the text is discarded and the state stays at 9.
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText11(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText9(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText7(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatText4(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText2(value);
                            state = 26;
                            return ;
                        case  28 :
                            eatText8(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            eatText10(value);
                            state = 32;
                            return ;
                        // Trailing text after the last child belongs to the parent, so it is
                        // reverted there instead of being dropped.
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are routed here. SAXExceptions from eatText or the revert
                // call propagate to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from state 13; stores the County text without conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl.this._County = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 25; stores the ZipCode text as read.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl.this._ZipCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 1, the first text of the element; fills InstitutionName.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl.this._InstitutionName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 22; Country is required, so this runs for every accepted document.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl.this._Country = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 16; stores State.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl.this._State = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10; stores the required City text.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl.this._City = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 19; stores Province.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl.this._Province = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 28; stores the required DUNSNumber text.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl.this._DUNSNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7; stores Street2.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl.this._Street2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 31; stores EmployerTaxpayerIdentificationNumber, the last child.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl.this._EmployerTaxpayerIdentificationNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 4; stores Street1, after which state 5 waits for its end tag.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl.this._Street1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
