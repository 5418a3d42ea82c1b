/*
 * Holds one member record of four values (member name, title, years, role) and converts it to and
 * from XML elements in one fixed namespace. The setters and the inner Unmarshaller both fill the
 * same fields of the outer object. serializeBody writes those fields as MemberName, Title, Years,
 * Role, and the Unmarshaller accepts them only in that same order, walking states 0 to 12. Years
 * is an int, so a separate flag tracks whether it was ever set, and each serialize method reports
 * an error while it is not. createRawValidator supplies a validator built from a schema fragment
 * cached in a static field.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MemberDataType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CDFI201111MemberDataTypeImpl implements CDFI201111MemberDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Role, title and member name are stored exactly as given, with no trimming, whether they come
     * from a setter or from parsed text.
     */
    protected String _Role;
    // Years is a primitive, so this flag records whether it has been set
    protected boolean has_Years;
    /**
     * Holds 0 until assigned, so a 0 here means a real value only when has_Years is true.
     */
    protected int _Years;
    protected String _Title;
    protected String _MemberName;
    public final static Class version = (JAXBVersion.class);

    /**
     * Shared by all instances and filled on the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CDFI201111MemberDataType.class;
    }

    public String getRole() {
        return _Role;
    }

    public void setRole(String value) {
        _Role = value;
    }

    public int getYears() {
        return _Years;
    }

    /**
     * Any value, including 0, marks Years as present, so serialization stops reporting it as
     * missing.
     */
    public void setYears(int value) {
        _Years = value;
        has_Years = true;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public String getMemberName() {
        return _MemberName;
    }

    public void setMemberName(String value) {
        _MemberName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI201111MemberDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes four child elements with no attributes, in the fixed order MemberName, Title, Years,
     * Role. The Unmarshaller below expects this same order, so reordering here breaks reading the
     * output back. A missing Years is reported to the context, and the method then carries on
     * writing, emitting whatever _Years holds (0 if never assigned).
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Years) {
            context.reportError(Util.createMissingObjectError(this, "Years"));
        }
        context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "MemberName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to the runtime handler instead of being thrown, and
            // endElement still runs afterwards, so the element is always closed.
            context.text(_MemberName, "MemberName");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Title, "Title");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Years");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt gives the decimal text form, for example 15 becomes "15".
            context.text(DatatypeConverter.printInt(_Years), "Years");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Role");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Role, "Role");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes, so this only repeats the missing-Years check; the same error
     * can therefore be reported by each of the three serialize methods.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Years) {
            context.reportError(Util.createMissingObjectError(this, "Years"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Years) {
            context.reportError(Util.createMissingObjectError(this, "Years"));
        }
    }

    public Class getPrimaryInterface() {
        return CDFI201111MemberDataType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Parsed once and reused by later calls and other instances; each call wraps it in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes parse events for one member record as a state machine. States 0, 3, 6 and 9 wait
     * for the start tag of MemberName, Title, Years and Role. States 1, 4, 7 and 10 wait for their
     * text, and 2, 5, 8 and 11 wait for their end tag. State 12 means the record is complete, and
     * every later event is handed back to the parent. For example, <Years>4</Years> moves the
     * state 6 to 7 to 8 to 9 and sets _Years to 4.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume part-way; for example, startState 6 begins by expecting the Years
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so every parsed value lands in that object's fields.
         */
        public Object owner() {
            return (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111MemberDataTypeImpl.this);
        }

        /**
         * A start tag advances the state only if it is the one expected for the current state. In
         * state 12 the element belongs to the parent, and any other mismatch goes to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, by reference, so a match needs the incoming
                    // strings to be the same instances as these literals.
                    if (("MemberName" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        // Attributes pushed here are popped at the matching end tag, which keeps
                        // the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Years" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Role" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case 12:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag is accepted only after the element's text has been consumed. For example,
            // in state 1 the MemberName end tag does not match and falls to the superclass.
            switch (state) {
                case  2 :
                    if (("MemberName" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Years" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 11 :
                    if (("Role" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handed back to the parent only once the record is complete; in every
            // other state they go to the superclass.
            switch (state) {
                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is consumed only in the four value states. In any other state below 12 the
                // switch has no matching case, so the text is dropped without effect.
                switch (state) {
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText3(value);
                        state = 8;
                        return ;
                    case 10 :
                        eatText4(value);
                        state = 11;
                        return ;
                    case 12:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The numeric suffixes do not follow element order: eatText1 stores Title, eatText2
         * MemberName, eatText3 Years and eatText4 Role, matching the calls in handleText.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MemberName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42 " yields 42. If parsing fails,
                // for example on "abc", the exception goes to handleParseConversionException. In
                // that case has_Years and the previous number are left unchanged.
                _Years = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Years = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Role = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
