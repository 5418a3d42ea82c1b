/*
 * Binds one AD 3031 form record to XML and back: five fields hold the FormVersion attribute and
 * the AORSignature, Title, BusinessName and DateSigned child elements, all in one namespace.
 * Writing goes through serializeURIs for the namespace, serializeAttributes for FormVersion and
 * serializeBody for the four children in a fixed order. Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style enter, leave and text events, which writes
 * parsed values straight into the enclosing object's fields. The Unmarshaller expects the children
 * in the same order the serializer writes them. createRawValidator supplies a validator built on a
 * schema grammar that all instances share.
 */
package gov.brivonia.apply.forms.ad_3031_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ad_3031_v1.AD3031Type;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AD3031TypeImpl implements AD3031Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Held as a Calendar and converted to and from xsd:date text by DatatypeConverter in
     * serializeBody and eatText3.
     */
    protected Calendar _DateSigned;
    protected String _BusinessName;
    protected String _AORSignature;
    protected String _Title;
    /**
     * Written as an attribute rather than a child element, and consumed first when reading.
     */
    protected String _FormVersion;
    public final static Class version = (gov.brivonia.apply.forms.ad_3031_v1.impl.JAXBVersion.class);
    /**
     * Static, so it is built lazily by the first createRawValidator call on any instance and then
     * shared by all of them.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AD3031Type.class);
    }

    public Calendar getDateSigned() {
        return _DateSigned;
    }

    public void setDateSigned(Calendar value) {
        _DateSigned = value;
    }

    public String getBusinessName() {
        return _BusinessName;
    }

    public void setBusinessName(String value) {
        _BusinessName = value;
    }

    public String getAORSignature() {
        return _AORSignature;
    }

    public void setAORSignature(String value) {
        _AORSignature = value;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Each call makes a fresh handler starting in state 0 and bound to this object, so parsed
     * values land in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in the order AORSignature, Title, BusinessName, DateSigned, which is the
     * order the Unmarshaller expects; FormVersion is absent here because serializeAttributes
     * writes it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each child follows the same sequence: open the element, close its namespace and
        // attribute phases at once since children carry none, write the text, then close the
        // element.
        context.startElement("http://apply.brivonia.gov/forms/AD_3031-V1.0", "AORSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AORSignature, "AORSignature");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3031-V1.0", "Title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Title, "Title");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3031-V1.0", "BusinessName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BusinessName, "BusinessName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3031-V1.0", "DateSigned");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate turns the Calendar into xsd:date text, and any exception it throws goes to
            // the same handler as the other fields.
            context.text(DatatypeConverter.printDate(_DateSigned), "DateSigned");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // FormVersion is the only attribute written; startAttribute and endAttribute bracket its
        // value the way an element brackets its text.
        context.startAttribute("http://apply.brivonia.gov/forms/AD_3031-V1.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares the form's namespace in the serializer's namespace context; every element and
        // the attribute above are written in that namespace.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/AD_3031-V1.0", null, true);
    }

    /**
     * Reports the AD3031Type interface rather than this class.
     */
    public Class getPrimaryInterface() {
        return (AD3031Type.class);
    }

    /**
     * The grammar is built only on the first call, and each call wraps it in a new
     * REDocumentDeclaration, so validators get separate declarations over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run from 0 to 15 in a single line. States 0 to 3 read FormVersion, then each child
     * takes three steps (entered, text, left): 3 to 6 for AORSignature, 6 to 9 for Title, 9 to 12
     * for BusinessName and 12 to 15 for DateSigned. State 15 means the element is complete, so
     * every later event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume mid-sequence; for example, startState 6 goes straight to expecting
         * the Title element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object, whose fields the eatText methods fill in.
         */
        public Object owner() {
            return AD3031TypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop lets a state change re-dispatch the same event without returning
            // to the caller.
            TIGHT_LOOP:
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        // Names are compared with ==, which only matches when the caller passes
                        // strings identical to these interned literals.
                        if (("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/AD_3031-V1.0" == ___uri)) {
                            // The child's attributes are pushed here and popped on the matching
                            // leaveElement, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  9 :
                        if (("BusinessName" == ___local)&&("http://apply.brivonia.gov/forms/AD_3031-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        if (("DateSigned" == ___local)&&("http://apply.brivonia.gov/forms/AD_3031-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  0 :
                        // When FormVersion is already among the current attributes, it is consumed
                        // directly instead of through attribute events, the state jumps to 3 and
                        // the loop reruns this event. For example, an AORSignature start arriving
                        // in state 0 with FormVersion present stores the attribute, moves to 3,
                        // then matches AORSignature and moves to 4.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/AD_3031-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue TIGHT_LOOP;
                        }
                        break;
                    case  6 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/AD_3031-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                }
                break;
            }
            // Reached only when no case consumed the event, for example a Title start arriving in
            // state 3, where AORSignature is expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the FormVersion text unchanged, whether it comes from the attribute shortcut or
         * from state 1.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            TIGHT_LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        // Same FormVersion shortcut as in enterElement, so an end tag seen in
                        // state 0 still picks up the attribute first.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/AD_3031-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue TIGHT_LOOP;
                        }
                        break;
                    case  8 :
                        // Ending Title moves on to expect BusinessName, and the pop matches the
                        // push made when Title was entered.
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/AD_3031-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  5 :
                        if (("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/AD_3031-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  14 :
                        if (("DateSigned" == ___local)&&("http://apply.brivonia.gov/forms/AD_3031-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    // In state 15 the form is complete, so the end tag belongs to an enclosing
                    // handler.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  11 :
                        if (("BusinessName" == ___local)&&("http://apply.brivonia.gov/forms/AD_3031-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This is the attribute-event path for FormVersion: this method moves from state 0 to
            // 1, text moves from 1 to 2, and leaveAttribute moves from 2 to 3.
            switch (state) {
                case  0 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/AD_3031-V1.0" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            TIGHT_LOOP:
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Closing FormVersion leaves the machine ready for the AORSignature
                        // element.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/AD_3031-V1.0" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/AD_3031-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue TIGHT_LOOP;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            // Any RuntimeException raised while consuming text is reported through
            // handleUnexpectedTextException instead of propagating.
            try {
                TIGHT_LOOP:
                while (true) {
                    switch (state) {
                        // Text states are 1, 4, 7, 10 and 13. Each stores the value in one field
                        // and advances one step, to the state that waits for that element's end.
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return;
                        case  15 :
                            revertToParentFromText(value);
                            return;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/AD_3031-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                state = 3;
                                continue TIGHT_LOOP;
                            }
                            break;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                    }
                    // Text arriving in any other state, such as whitespace between children,
                    // matches no case and is dropped here without reaching a base handler.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _AORSignature = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so a value padded with newlines or spaces is
                // trimmed before parsing. If parseDate throws, the field keeps its earlier value
                // and the error goes to handleParseConversionException.
                _DateSigned = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                // Stored verbatim, without the whitespace collapsing applied to DateSigned.
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                // Stored verbatim, like Title and AORSignature.
                _BusinessName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
