/*
 * Maps one XML record to Java fields and back: a string _OthrMltplCmbntnRaceCategory and three
 * ints, _OthrMltplCmbntnRaceRspnsNmbr, _OthrMltplCmbntnRaceRspnsPrcnt and
 * _OthrMltplCmbntnRaceHspRspNmbr. Each int has a has_ flag that is set by its setter or by a
 * successful parse; the category has no flag. serializeBody writes four child elements in a fixed
 * order (category, RspnsNmbr, RspnsPrcnt, HspRspNmbr), and the nested Unmarshaller reads SAX
 * events expecting that same order. createRawValidator returns a validator whose grammar is built
 * on first use and cached in a static field.
 */
package gov.brivonia.apply.forms.hud_raceethnic_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.hud_raceethnic_v1.OtherRacialReportDataType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OtherRacialReportDataTypeImpl implements OtherRacialReportDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ flag tells a legitimately stored 0 apart from a value never supplied, because the
     * int beside it also defaults to 0.
     */
    protected boolean has_OthrMltplCmbntnRaceHspRspNmbr;
    protected int _OthrMltplCmbntnRaceHspRspNmbr;
    protected boolean has_OthrMltplCmbntnRaceRspnsPrcnt;
    protected int _OthrMltplCmbntnRaceRspnsPrcnt;
    protected boolean has_OthrMltplCmbntnRaceRspnsNmbr;
    protected int _OthrMltplCmbntnRaceRspnsNmbr;
    /**
     * Has no presence flag, so a null category raises no missing-object error in any serialize
     * method.
     */
    protected String _OthrMltplCmbntnRaceCategory;
    public final static Class version = JAXBVersion.class;
    /**
     * Filled on the first call to createRawValidator and shared by every instance after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return OtherRacialReportDataType.class;
    }

    public int getOthrMltplCmbntnRaceHspRspNmbr() {
        return _OthrMltplCmbntnRaceHspRspNmbr;
    }

    /**
     * Setting any value, even 0, marks the field present. A fresh object reports it missing at
     * serialization until this setter runs or the Unmarshaller parses a value.
     */
    public void setOthrMltplCmbntnRaceHspRspNmbr(int value) {
        _OthrMltplCmbntnRaceHspRspNmbr = value;
        has_OthrMltplCmbntnRaceHspRspNmbr = true;
    }

    public int getOthrMltplCmbntnRaceRspnsPrcnt() {
        return _OthrMltplCmbntnRaceRspnsPrcnt;
    }

    public void setOthrMltplCmbntnRaceRspnsPrcnt(int value) {
        _OthrMltplCmbntnRaceRspnsPrcnt = value;
        has_OthrMltplCmbntnRaceRspnsPrcnt = true;
    }

    public int getOthrMltplCmbntnRaceRspnsNmbr() {
        return _OthrMltplCmbntnRaceRspnsNmbr;
    }

    public void setOthrMltplCmbntnRaceRspnsNmbr(int value) {
        _OthrMltplCmbntnRaceRspnsNmbr = value;
        has_OthrMltplCmbntnRaceRspnsNmbr = true;
    }

    public String getOthrMltplCmbntnRaceCategory() {
        return _OthrMltplCmbntnRaceCategory;
    }

    /**
     * Unlike the int setters, this sets no flag, so passing null is recorded the same way as never
     * setting the field.
     */
    public void setOthrMltplCmbntnRaceCategory(String value) {
        _OthrMltplCmbntnRaceCategory = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OtherRacialReportDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the four child elements in the order the Unmarshaller's states expect. Changing the
     * order here without changing it there breaks the round trip.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each check reports its error to the context and does not return, so later elements are
        // still written. An unset int is then emitted as 0.
        if (!has_OthrMltplCmbntnRaceHspRspNmbr) {
            context.reportError(Util.createMissingObjectError(this, ""));
        }
        if (!has_OthrMltplCmbntnRaceRspnsPrcnt) {
            context.reportError(Util.createMissingObjectError(this, ""));
        }
        if (!has_OthrMltplCmbntnRaceRspnsNmbr) {
            context.reportError(Util.createMissingObjectError(this, ""));
        }
        // Each child element follows the same sequence: start the element, close namespace
        // declarations and attributes, write the text, then end the element. Conversion failures
        // go to the shared handler rather than propagating.
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The category is written as stored, with no conversion, unlike the three ints that go
            // through DatatypeConverter.printInt.
            context.text(_OthrMltplCmbntnRaceCategory, "");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_OthrMltplCmbntnRaceRspnsNmbr), "");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_OthrMltplCmbntnRaceRspnsPrcnt), "");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_OthrMltplCmbntnRaceHspRspNmbr), "");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Repeats the same three presence checks as serializeBody. If more than one of these methods
     * runs in a pass, a missing field can be reported more than once.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_OthrMltplCmbntnRaceHspRspNmbr) {
            context.reportError(Util.createMissingObjectError(this, ""));
        }
        if (!has_OthrMltplCmbntnRaceRspnsPrcnt) {
            context.reportError(Util.createMissingObjectError(this, ""));
        }
        if (!has_OthrMltplCmbntnRaceRspnsNmbr) {
            context.reportError(Util.createMissingObjectError(this, ""));
        }
    }

    /**
     * Same presence checks again; no URIs are declared here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_OthrMltplCmbntnRaceHspRspNmbr) {
            context.reportError(Util.createMissingObjectError(this, ""));
        }
        if (!has_OthrMltplCmbntnRaceRspnsPrcnt) {
            context.reportError(Util.createMissingObjectError(this, ""));
        }
        if (!has_OthrMltplCmbntnRaceRspnsNmbr) {
            context.reportError(Util.createMissingObjectError(this, ""));
        }
    }

    public Class getPrimaryInterface() {
        return OtherRacialReportDataType.class;
    }

    /**
     * Deserializes the grammar only when the cache is empty. Each call then wraps the shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the four child elements in order:
     * category (1-2), response number (4-5), response percent (7-8),
     * hispanic response number (10-11); state 12 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Allows a caller to resume the machine at a chosen state instead of at 0, for example to
         * continue after the first child element has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OtherRacialReportDataTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States 0, 3, 6 and 9 each accept a matching start tag, push its attributes and
            // advance by one. Any other start tag falls through to the base handler.
            switch (state) {
                case  0 :
                    if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                // After the last child element has closed, the event belongs to whatever follows
                // this record, so it is handed back to the parent handler.
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Reached for any start tag that no state accepts; the base class decides how to
            // handle it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 2, 5, 8 and 11 accept the matching end tag. Each pops the attributes pushed
            // by the corresponding start tag, so pushes and pops stay balanced.
            switch (state) {
                case  2 :
                    if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                        // Pairs with the pushAttributes call made on entering this element;
                        // skipping the pop would leave the context's attribute stack one level too
                        // deep.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is consumed only in the states directly after a start tag (1, 4, 7, 10), and each
         * one moves to the state that waits for the end tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The eatText numbers do not follow field order: state 4 fills RspnsNmbr
                    // through eatText2, state 7 fills RspnsPrcnt through eatText4, and state 10
                    // fills HspRspNmbr through eatText3.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText4(value);
                        state = 8;
                        return ;
                    case  10 :
                        eatText3(value);
                        state = 11;
                        return ;
                    // Text arriving after all four elements is passed to the parent handler, like
                    // the element and attribute events in state 12.
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    // Text in any other state, such as between elements, is silently dropped.
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stored exactly as received, without whitespace collapsing, so leading and
                // trailing spaces in the category text are kept.
                _OthrMltplCmbntnRaceCategory = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The text is collapsed before parsing, so " 42 " becomes "42" and parses to 42,
                // and the flag is set. Text like "4 2" stays "4 2" after collapsing and fails to
                // parse, so the exception goes to handleParseConversionException and the flag
                // stays false.
                _OthrMltplCmbntnRaceRspnsNmbr = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_OthrMltplCmbntnRaceRspnsNmbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same collapse-then-parse pattern; the flag is set only when parseInt succeeds,
                // so a failed parse leaves HspRspNmbr reported as missing.
                _OthrMltplCmbntnRaceHspRspNmbr = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_OthrMltplCmbntnRaceHspRspNmbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Fills RspnsPrcnt the same way. No range check is applied, so any int that
                // parses, including negatives or values above 100, is accepted.
                _OthrMltplCmbntnRaceRspnsPrcnt = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_OthrMltplCmbntnRaceRspnsPrcnt = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
