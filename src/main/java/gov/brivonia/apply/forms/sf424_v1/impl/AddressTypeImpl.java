/*
 * Holds the seven text parts of an address and converts them to and from child elements in the
 * SF424-V1.0 namespace. Writing walks the fields in one fixed order (Street1, Street2, City,
 * County, StateCode, ZipCode, Country), emitting Street1 and City unconditionally and the other
 * five only when non-null. Reading goes through the inner Unmarshaller, a numbered state machine
 * that takes element, attribute and text events, stores each element's text in the matching field
 * of the enclosing instance, and moves past absent optional elements by jumping to later states.
 * The reader accepts elements in the same order the writer produces them. Validation builds a
 * checker from a grammar cached in a static field.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.AddressType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * One instance is one address; the serializer reads its fields directly and the nested
 * Unmarshaller writes to them, so a parsed instance can be written back out with no copying step.
 */
public class AddressTypeImpl implements AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds one element's text, or null when the element was never set or parsed. For
     * Street2, County, StateCode, ZipCode and Country, null means the element is left out on
     * output.
     */
    protected String _Street2;
    protected String _StateCode;
    protected String _ZipCode;
    protected String _Country;
    protected String _City;
    protected String _Street1;
    protected String _County;
    /**
     * Refers to the JAXBVersion class in the same package, which ties this class to that package's
     * version marker.
     */
    public final static Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class)
            ;
    /**
     * Lazily filled by createRawValidator on its first call and then reused by every later call in
     * the same class loader.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, in static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424_v1.AddressType.class;
    }

    /**
     * The getters and setters do no checking or trimming: a setter stores the reference it gets,
     * null included, and the serializer writes whatever is stored.
     */
    public String getStreet2() {
        return _Street2;
    }

    public void setStreet2(String value) {
        _Street2 = value;
    }

    public String getStateCode() {
        return _StateCode;
    }

    public void setStateCode(String value) {
        _StateCode = value;
    }

    public String getZipCode() {
        return _ZipCode;
    }

    public void setZipCode(String value) {
        _ZipCode = value;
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

    public String getCounty() {
        return _County;
    }

    public void setCounty(String value) {
        _County = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements only; the enclosing element's start and end tags come from whoever
     * calls this. The element order here must match the order the Unmarshaller expects, or output
     * from this method could not be read back.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        // Street1 has no null check, so its element is written even when the field is null.
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Street1");
        // The serializer call order is fixed for each element: start tag, close namespace
        // declarations, close attributes, text, end tag. No attributes or namespaces are added, so
        // the two close calls come right after the start.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Street1));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element: when Street2 is null, the next element is City and no empty Street2
        // tag is written.
        if (_Street2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Street2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Street2));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // City, like Street1, is written with no null check.
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "City");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _City));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The remaining four elements are each optional and each is guarded by its own null check.
        // Example: with only ZipCode set among them, the output after City is just one ZipCode
        // element.
        if (_County != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "County");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _County));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StateCode != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _StateCode));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ZipCode != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ZipCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ZipCode));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Country != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Country");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Country));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type carries no XML attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Writes the same element sequence, with the same null rules, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Street1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Street1));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Street2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Street2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Street2));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "City");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _City));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_County != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "County");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _County));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StateCode != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _StateCode));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ZipCode != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ZipCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ZipCode));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Country != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Country");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Country));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No namespace URIs are declared ahead of time for this type.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Reports the public AddressType interface instead of this implementation class.
     */
    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424_v1.AddressType.class);
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so validators are not
     * shared between calls even though the grammar is.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null, and every later
        // call reuses it.
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run from 0 to 21. For each element, the first state waits for its start tag, the next
     * for its text, and the third for its end tag. States 3, 9, 12, 15 and 18 sit after an element
     * and before an optional one. State 21 means the address is complete and control goes back to
     * the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // The string passed to the base class is kept exactly as given.
            super(context, "----------------------");
        }

        /**
         * Starts the machine at a given state instead of 0, so a caller can resume in the middle
         * of the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing AddressTypeImpl.
         */
        public Object owner() {
            return AddressTypeImpl.this;
        }

        /**
         * Each case either takes the element and returns, or changes state and loops with
         * continue. Example, for input Street1, City, ZipCode: after Street1 the state is 3. City
         * is not Street2, so the state becomes 6, and City then matches, giving state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            // Saves the element's attributes on the context. The matching
                            // popAttributes in leaveElement removes them when the end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Street2" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Street2 is optional, so any other element is retried against City in
                        // state 6 on the next loop pass.
                        state = 6;
                        continue;
                    case  6 :
                        if (("City" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // City is required: from state 6, a non-City element breaks out of the
                        // switch and goes to the base handler instead of being skipped.
                        break;
                    case  9 :
                        if (("County" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // County is absent, so the same element is tried as StateCode next.
                        state = 12;
                        continue;
                    case  12 :
                        if (("StateCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("ZipCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("Country" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // After Country's slot, any further element belongs to the parent, so the
                    // event is handed back to it.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states that do not expect a start tag, and for a required element
                // that did not match in state 0 or 6. The event then goes to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Required elements must close in their own end-tag state (2, 5, 8 and so on). In the
         * optional-gap states 3, 9, 12, 15 and 18, an end tag means the optional elements after
         * that point are missing, so the state moves forward until it reaches 21.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // A closing tag right after Street1 means no Street2 or City followed. The
                    // state moves to 6, which has no leaveElement case, so the tag ends up with
                    // the base handler.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("Street2" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("City" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // End of the enclosing element after City: County is skipped here, StateCode
                    // in state 12, ZipCode in state 15 and Country in state 18, ending at 21.
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("County" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("StateCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("ZipCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("Country" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // In state 21 all fields are read, so the end tag of the enclosing address
                    // goes back to the parent handler.
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // An end tag in any state not matched above goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * None of the child elements has attributes. An attribute event in a gap state therefore
         * means the optional elements are finished, and the machine walks forward to 21 and passes
         * the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same forward walk as enterAttribute, so attribute events on either side
         * leave the machine in the same state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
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
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is accepted only in the states right after a start tag (1, 4, 7, 10, 13, 16, 19).
         * There each exitN stores it and moves to the end-tag state. In the gap states, text moves
         * the machine forward the same way other events do.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            exit4(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            exit5(value);
                            state = 5;
                            return ;
                        case  7 :
                            exit0(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            exit2(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            exit1(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            exit3(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            exit6(value);
                            state = 20;
                            return ;
                        // Text after the last element is handed to the parent handler together
                        // with control.
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state, such as 0, 2 or 6, is dropped without error and the
                    // state stays the same.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The exitN methods are numbered out of field order: exit0 sets City, exit1 StateCode,
         * exit2 County, exit3 ZipCode, exit4 Street1, exit5 Street2, exit6 Country. The first six
         * store the text exactly as received, whitespace included.
         */
        private void exit0(String value)
                throws SAXException {
            try {
                _City = ((String) value);
            } catch (java.lang.Exception e) {
                // A failed conversion goes to the base handler, and the field keeps its old value.
                handleParseConversionException(e);
            }
        }

        private void exit1(String value)
                throws SAXException {
            try {
                _StateCode = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void exit2(String value)
                throws SAXException {
            try {
                _County = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void exit3(String value)
                throws SAXException {
            try {
                _ZipCode = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void exit4(String value)
                throws SAXException {
            try {
                _Street1 = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void exit5(String value)
                throws SAXException {
            try {
                _Street2 = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Country is the only field whose text is normalized before it is stored.
         */
        private void exit6(String value)
                throws SAXException {
            try {
                // collapse trims the ends and turns each run of whitespace into one space, so "
                // United   Kingdom " is stored as "United Kingdom".
                _Country = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
