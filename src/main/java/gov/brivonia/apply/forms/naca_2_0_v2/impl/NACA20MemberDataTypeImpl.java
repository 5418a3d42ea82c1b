/*
 * Binds one member record to XML and back: four values are written and read as the elements
 * MemberName, Title, Years and Role, in that fixed order, in the form's namespace. The outer class
 * holds the values and serializes them through an XMLSerializer, while the inner Unmarshaller
 * walks a thirteen-state machine over the parse events and writes each element's text straight
 * into the outer instance's fields. Years is a primitive int, so a separate flag records whether
 * it was ever set. That flag is the one required-value check made when serializing, and
 * createRawValidator supplies a schema-based validator built from a cached grammar.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20MemberDataType;

public class NACA20MemberDataTypeImpl implements NACA20MemberDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _Role;
    /**
     * True only after setYears or a successful parse of a Years element. Without it a default 0
     * could not be told apart from a real value of 0.
     */
    protected boolean has_Years;
    protected int _Years;
    protected java.lang.String _Title;
    protected java.lang.String _MemberName;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.naca_2_0_v2.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NACA20MemberDataType.class);
    }

    public java.lang.String getRole() {
        return _Role;
    }

    public void setRole(java.lang.String value) {
        _Role = value;
    }

    public int getYears() {
        return _Years;
    }

    /**
     * Setting the value also raises has_Years, so the serialize methods stop reporting Years as
     * missing, even when the value given is 0.
     */
    public void setYears(int value) {
        _Years = value;
        has_Years = true;
    }

    public java.lang.String getTitle() {
        return _Title;
    }

    public void setTitle(java.lang.String value) {
        _Title = value;
    }

    public java.lang.String getMemberName() {
        return _MemberName;
    }

    public void setMemberName(java.lang.String value) {
        _MemberName = value;
    }

    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new NACA20MemberDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the four child elements in the same order the Unmarshaller expects to read them. If
     * Years was never set, the missing-object error is reported first; if reportError returns, the
     * element is still written with the current _Years, for example the text 0 on a fresh
     * instance.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Years) {
            context.reportError(Util.createMissingObjectError(this, "Years"));
        }
        context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "MemberName");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure for one element goes to the runtime's print-conversion handler and
        // does not skip the endElement that follows.
        try {
            context.text(_MemberName, "MemberName");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Title, "Title");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Years");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The int is turned into its XML Schema lexical form before output, so 12 becomes the
            // text 12.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Years), "Years");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Role");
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
     * No attributes are written for this type; the method only repeats the missing-Years check.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Years) {
            context.reportError(Util.createMissingObjectError(this, "Years"));
        }
    }

    /**
     * No namespace URIs beyond the form namespace used in serializeBody are declared here; the
     * method only repeats the missing-Years check.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Years) {
            context.reportError(Util.createMissingObjectError(this, "Years"));
        }
    }

    public Class getPrimaryInterface() {
        return (NACA20MemberDataType.class);
    }

    /**
     * The grammar is deserialized once and then cached in schemaFragment. Each call still wraps it
     * in a new REDocumentDeclaration, so callers get separate validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States go 0 (expect MemberName start), 1 (its text), 2 (its end), then 3 to 5 for Title, 6
     * to 8 for Years, 9 to 11 for Role, and 12 when the record is complete. Any event that does
     * not match the current state is passed to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller begin partway through the sequence, for example at state 3 to start
         * reading at Title.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values are stored on the enclosing instance, so the object returned here is the one that
         * ends up filled.
         */
        public Object owner() {
            return NACA20MemberDataTypeImpl.this;
        }

        /**
         * Each start tag is accepted only in its own waiting state (0, 3, 6 or 9). Its attributes
         * are pushed so that the matching leaveElement can pop them.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            outer:
            while (true) // dummy loop for avoiding u goto
            {
                switch (state) {
                    // Once Role has closed, the record is finished, and control and the event go
                    // back to the parent handler.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("MemberName" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        } else {
                            // Whether action0 is 0 or 2, the event ends up in super.enterElement;
                            // the label only records which branch was taken.
                            action0 = 0;
                            break outer; // dummy break: labeled single iteration loop for avoiding u goto
                        }
                    case  3 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        } else {
                            action0 = 2;
                            break outer; // dummy break: labeled single iteration loop for avoiding u goto
                        }
                    case  6 :
                        if (("Years" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        } else {
                            action0 = 2;
                            break outer; // dummy break: labeled single iteration loop for avoiding u goto
                        }
                    case  9 :
                        if (("Role" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        } else {
                            action0 = 2;
                            break outer; // dummy break: labeled single iteration loop for avoiding u goto
                        }
                }
                // Reached for states with no case, such as 1 or 2, and handled the same way as a
                // mismatch.
                action0 = 0;
                break;
            }
            switch (action0) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2:
                    ;
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        /**
         * End tags are matched only after their text has been read (states 2, 5, 8 and 11). Each
         * match pops the attributes pushed on entry and moves to the next element's waiting state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            outer:
            while (true) // dummy loop for avoiding u goto
            {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("MemberName" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        } else {
                            action0 = 2;
                            break outer; // dummy break: labeled single iteration loop for avoiding u goto
                        }
                    case  5 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        } else {
                            action0 = 2;
                            break outer; // dummy break: labeled single iteration loop for avoiding u goto
                        }
                    case  8 :
                        if (("Years" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        } else {
                            action0 = 2;
                            break outer; // dummy break: labeled single iteration loop for avoiding u goto
                        }
                    case  11 :
                        if (("Role" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        } else {
                            action0 = 2;
                            break outer; // dummy break: labeled single iteration loop for avoiding u goto
                        }
                }
                // Any end tag in an unlisted state goes to the superclass.
                action0 = 2;
                break;
            }
            switch (action0) {
                case  2:
                    ;
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * This type has no attributes of its own. After completion the event is given back to the
         * parent; otherwise the superclass handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in the four text states, and each one advances to the matching
         * end-tag state. Text in any other state is not consumed here.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                switch (state) {
                    case  4 :
                        eatText4(value);
                        state = 5;
                        return;
                    case  1 :
                        eatText3(value);
                        state = 2;
                        return;
                    case  12 :
                        revertToParentFromText(value);
                        return;
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return;
                    case  10 :
                        eatText2(value);
                        state = 11;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 12 " gives 12. The flag is raised only after
         * parseInt succeeds, so a bad value such as "abc" leaves both _Years and has_Years as they
         * were.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Years = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Years = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Role, MemberName and Title are stored exactly as received, with no whitespace
         * processing.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Role = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MemberName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
