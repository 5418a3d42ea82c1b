/*
 * Maps an address element of the multi-project cover form to a Java object with one String field
 * per child element: Street1, Street2, City, County, State or Province, ZipPostalCode and Country.
 * serializeBody writes the non-null fields as elements in that fixed order. The inner Unmarshaller
 * walks the same order as a numbered state machine over SAX-style events and stores each element's
 * text into the enclosing object's fields. Each child is optional. State and Province share one
 * slot, and at most one of them is read or written. createRawValidator builds a validator from a
 * schema fragment that is cached in a static field.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalAddressType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bean plus the binding hooks that the runtime calls to read, write and validate it. The field
 * values are the only state, and the Unmarshaller and serializeBody both read and write them
 * directly.
 */
public class OptionalAddressTypeImpl implements OptionalAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds one child element's text, and null means the element is absent:
     * serializeBody skips null fields and the Unmarshaller sets a field only when its element is
     * met.
     */
    protected String _Street2;
    protected String _ZipPostalCode;
    protected String _State;
    protected String _Country;
    protected String _City;
    protected String _Street1;
    protected String _Province;
    protected String _County;
    /**
     * Public constant that refers to the package's JAXBVersion class; nothing in this class reads
     * it.
     */
    public final static Class version = (gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.JAXBVersion.class);

    /**
     * Static, so one parsed grammar is shared by every instance once createRawValidator has built
     * it on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface; nothing in this class calls it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return OptionalAddressType.class;
    }

    /**
     * The accessors read and write the fields with no checks or copying, so passing null to a
     * setter removes that element from the next serialization.
     */
    public String getStreet2() {
        return _Street2;
    }

    public void setStreet2(String value) {
        _Street2 = value;
    }

    public String getZipPostalCode() {
        return _ZipPostalCode;
    }

    public void setZipPostalCode(String value) {
        _ZipPostalCode = value;
    }

    public String getState() {
        return _State;
    }

    public void setState(String value) {
        _State = value;
    }

    public String getCountry() {
        return _Country;
    }

    public void setCountry(String value) {
        _Country = value;
    }

    public String getCity() {
        return _City;
    }

    public void setCity(String value) {
        _City = value;
    }

    public String getStreet1() {
        return _Street1;
    }

    public void setStreet1(String value) {
        _Street1 = value;
    }

    public String getProvince() {
        return _Province;
    }

    public void setProvince(String value) {
        _Province = value;
    }

    public String getCounty() {
        return _County;
    }

    public void setCounty(String value) {
        _County = value;
    }

    /**
     * Each call returns a new state machine, which starts at state 0 and writes into this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in the same order that the Unmarshaller expects, so a serialized object
     * reads back into the same fields. Every element uses the same namespace URI and has no
     * attributes, which is why endNamespaceDecls and endAttributes follow startElement with
     * nothing between them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Null means absent, so no empty element is written for a missing value.
        if (_Street1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "Street1");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure to print the text goes to Util.handlePrintConversionException with this
            // object, rather than escaping the method, and endElement still runs afterwards.
            try {
                context.text(((String) _Street1), "Street1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Street2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "Street2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Street2), "Street2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_City != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "City");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _City), "City");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_County != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "County");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _County), "County");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // State is written only when Province is null. If both are set, this branch and the nested
        // one are both false, so neither element is written.
        if ((_Province == null) && (_State!= null)) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "State");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _State), "State");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Province is written only when State is null, which mirrors the either-or choice that
            // the Unmarshaller makes at state 12.
            if ((_Province != null) && (_State == null)) {
                context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "Province");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Province), "Province");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // ZipPostalCode and Country come after the State or Province slot, matching states 15 and
        // 18 of the Unmarshaller.
        if (_ZipPostalCode != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "ZipPostalCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ZipPostalCode), "ZipPostalCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Country!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "Country");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Country), "Country");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes, so this writes nothing, and the same holds for serializeURIs
     * below.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs need to be declared for this object beyond those written with each
     * element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the public interface rather than this class, so callers see the type by its
     * interface.
     */
    public Class getPrimaryInterface() {
        return OptionalAddressType.class;
    }

    /**
     * Builds the grammar only on the first call and reuses it for later calls, but wraps it in a
     * new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so its eatText methods assign the enclosing instance's fields directly. The
     * states run in triples per element: entered, text stored, closed. States 0, 3, 6, 9, 12, 15
     * and 18 are the points before each optional slot, and 21 means all slots are passed. Any
     * event that does not fit the current slot moves the state to the next slot and retries. For
     * Street1, City and Country, the path is 0, 1, 2, 3, 6, 7, 8, 9, 12, 15, 18, 19, 20, 21.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is kept exactly as given; state begins at 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        /**
         * Lets a caller resume at a chosen state. state is set only after this(context) so the
         * value is not overwritten by the default start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this machine is filling.
         */
        public Object owner() {
            return gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.this;
        }

        /**
         * A matching start tag pushes its attributes, moves to the element's text-awaiting state
         * and returns. A non-matching one falls to the next slot and loops, so absent optional
         * elements are skipped without error.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // Street1 is not here, so the same start tag is tried against Street2 by
                        // looping with state 3.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Street2" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("City" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("County" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    // The State/Province choice: State leads to states 13 and 14, Province to 22
                    // and 23, and both paths rejoin at 15 when the element closes.
                    case  12 :
                        if (("State" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        if (("Province" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        // Neither State nor Province matched, so the tag is tried against
                        // ZipPostalCode.
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("ZipPostalCode" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("Country" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue outer;
                    // All slots are passed, so the start tag belongs to content after this address
                    // and control returns to the parent handler.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached only from a state with no case here, such as 1 (inside Street1 before its
            // text), and the event goes to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only the after-text states 2, 5, 8, 11, 14, 17, 20 and 23 accept a closing tag, and each
         * then moves to the next slot's entry state. For example, closing State in state 14 moves
         * to 15. The entry states 0 to 18 skip forward, so the parent's closing tag can end an
         * address with trailing slots empty.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // When the name does not match, the break leaves the switch, and the final
                    // break ends the loop, so the mismatch goes to super.leaveElement.
                    case  2 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("Street2" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // No Street1 was seen, so the end tag is tried against the later slots.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  8 :
                        if (("City" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("County" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  14 :
                        if (("State" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  17 :
                        if (("ZipPostalCode" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    // Province closes into 15, the same state that a closed State leads to, so
                    // ZipPostalCode comes next after either choice.
                    case  23 :
                        if (("Province" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  20 :
                        if (("Country" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    // All slots are filled or skipped, so the closing tag is the parent's and
                    // control returns to the parent handler.
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            // Reached for a mismatched closing tag or a state with no case here; the superclass
            // decides what happens.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The children carry no attributes, so an attribute event only skips forward through the
         * entry states to 21 and is then handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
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
                    // At state 21, the attribute belongs to the parent's scope.
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: it skips forward through the entry states and hands the event to
         * the parent from state 21.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a text-awaiting state (1, 4, 7, 10, 13, 22, 16, 19) is stored by the matching
         * eatText method and moves the machine to the after-text state. Text in an entry state
         * skips forward, and at 21 it goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // The eatText numbers do not follow element order: 4 is Street1, 1 is
                        // Street2, 5 is City, 7 is County, 3 is State, 2 is Province, 8 is
                        // ZipPostalCode and 6 is Country.
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  0 :
                            state = 3;
                            continue;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        // Province text is stored here via eatText2 and the state moves to 23,
                        // whose only exit is the Province end tag.
                        case  22 :
                            eatText2(value);
                            state = 23;
                            return;
                        case  10 :
                            eatText7(value);
                            state = 11;
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  16 :
                            eatText8(value);
                            state = 17;
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        // All slots are passed, so the text belongs to the parent element.
                        case  21 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as Street2 in the enclosing object. The cast cannot fail for a String,
         * but any exception would go to handleParseConversionException, as in each eatText below.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Street2 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as Province, which is set only on the Province branch from state 12.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Province = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as State; it is reached only from state 13, after a State start tag.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _State = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as Street1, the first slot.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Street1 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as City.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _City = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as Country, the last slot before state 21.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Country = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as County.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _County = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as ZipPostalCode, which is reached after either State or Province.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _ZipPostalCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
