/*
 * Maps the HUD fax transmittal form between XML and a Java object. The object holds ten element
 * values and one FormVersion attribute in fields. The serialize methods write these fields out,
 * and the nested Unmarshaller fills them in as SAX events arrive. Serialization writes the
 * elements in a fixed order, leaves out CFDANumber, ActivityTitle and ProgramComponent when they
 * are null, and reports an error when NumPages was never set. The Unmarshaller walks a numbered
 * state machine through the same element order, stores each element's text through an eatText
 * method, and hands the OrganizationContactPerson content to a spawned child unmarshaller. Both
 * directions share the fields, and has_NumPages links them because an int cannot be null.
 */
package gov.brivonia.apply.forms.hud_faxtransmittal_v1.impl;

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
import gov.brivonia.apply.forms.hud_faxtransmittal_v1.HUDFaxTransmittalType;
import gov.brivonia.apply.system.globallibrary_v2.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.OrganizationContactPersonDataTypeImpl;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the form interface plus the runtime contracts for serializing, unmarshalling and
 * validating. The object itself is the data holder that the serializer reads and the inner
 * Unmarshaller writes.
 */
@SuppressWarnings({ "unused", "unchecked" })
public class HUDFaxTransmittalTypeImpl implements gov.brivonia.apply.forms.hud_faxtransmittal_v1.HUDFaxTransmittalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Text of NameOfDocument. serializeBody writes this element on every call, with no null test,
    // so it is treated as a required element.
    protected String _NameOfDocument;
    // Optional ProgramComponent text. A null value makes serializeBody leave the element out, and
    // the field stays null after unmarshalling when the element is absent.
    protected String _ProgramComponent;
    protected String _SubInstanceID;
    protected String _CFDANumber;
    protected String _ActivityTitle;
    // Nested contact person. serializeBody casts it to JAXBObject, so it must be an implementation
    // of that interface, such as the OrganizationContactPersonDataTypeImpl that the Unmarshaller
    // creates.
    protected OrganizationContactPersonDataType _OrganizationContactPerson;
    // Records whether _NumPages holds a real value, because an int field starts at 0 and cannot
    // express absence. Only setNumPages and a successful parse in eatText7 set it to true.
    protected boolean has_NumPages;
    // Page count, written as an XML int. It is only meaningful while has_NumPages is true;
    // otherwise it is still the default 0.
    protected int _NumPages;
    protected String _PrimeInstanceID;
    protected String _DUNSID;
    protected String _Transmittal;
    // Holds the FormVersion attribute rather than an element. serializeAttributes writes it, and
    // the Unmarshaller reads it before any child element is matched.
    protected String _FormVersion;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return HUDFaxTransmittalType.class;
    }

    @Override
    public String getNameOfDocument() {
        return _NameOfDocument;
    }

    @Override
    public void setNameOfDocument(String value) {
        _NameOfDocument = ((String) value);
    }

    @Override
    public String getProgramComponent() {
        return _ProgramComponent;
    }

    @Override
    public void setProgramComponent(String value) {
        _ProgramComponent = ((String) value);
    }

    @Override
    public String getSubInstanceID() {
        return _SubInstanceID;
    }

    @Override
    public void setSubInstanceID(String value) {
        _SubInstanceID = ((String) value);
    }

    @Override
    public String getCFDANumber() {
        return _CFDANumber;
    }

    @Override
    public void setCFDANumber(String value) {
        _CFDANumber = ((String) value);
    }

    @Override
    public String getActivityTitle() {
        return _ActivityTitle;
    }

    @Override
    public void setActivityTitle(String value) {
        _ActivityTitle = ((String) value);
    }

    @Override
    public OrganizationContactPersonDataType getOrganizationContactPerson() {
        return _OrganizationContactPerson;
    }

    @Override
    public void setOrganizationContactPerson(OrganizationContactPersonDataType value) {
        _OrganizationContactPerson = ((OrganizationContactPersonDataType) value);
    }

    @Override
    public int getNumPages() {
        return _NumPages;
    }

    // Sets both the value and the flag, so that later serialization no longer reports NumPages as
    // missing. Nothing in this class sets the flag back to false.
    @Override
    public void setNumPages(int value) {
        _NumPages = value;
        has_NumPages = true;
    }

    @Override
    public String getPrimeInstanceID() {
        return _PrimeInstanceID;
    }

    @Override
    public void setPrimeInstanceID(String value) {
        _PrimeInstanceID = ((String) value);
    }

    @Override
    public String getDUNSID() {
        return _DUNSID;
    }

    @Override
    public void setDUNSID(String value) {
        _DUNSID = ((String) value);
    }

    @Override
    public String getTransmittal() {
        return _Transmittal;
    }

    @Override
    public void setTransmittal(String value) {
        _Transmittal = ((String) value);
    }

    @Override
    public String getFormVersion() {
        return _FormVersion;
    }

    @Override
    public void setFormVersion(String value) {
        _FormVersion = ((String) value);
    }

    // The Unmarshaller is a non-static inner class bound to this instance, so parsed values land
    // directly in this object's fields.
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HUDFaxTransmittalTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The missing count is passed to context.reportError. Unless that call throws, the method
        // carries on and prints NumPages from _NumPages, which is then still 0.
        if (!has_NumPages) {
            context.reportError(Util.createMissingObjectError(this, "NumPages"));
        }
            // Every text element follows the same steps: open the element, close the empty
            // namespace and attribute sections, write the text, then close the element. A
            // conversion failure goes to handlePrintConversionException instead of propagating.
            context.startElement("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "NameOfDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NameOfDocument, "NameOfDocument");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The nested contact person supplies its own namespace declarations, attributes and
            // body, each just before the matching end call. The three child calls must stay in
            // this order between startElement and endElement.
            context.startElement("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "OrganizationContactPerson");
                context.childAsURIs(((JAXBObject) _OrganizationContactPerson), "OrganizationContactPerson");
            context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OrganizationContactPerson), "OrganizationContactPerson");
            context.endAttributes();
                context.childAsBody(((JAXBObject) _OrganizationContactPerson), "OrganizationContactPerson");
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "DUNSID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DUNSID, "DUNSID");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        // Only the three optional elements are guarded by null tests. The order of elements
        // written here must match the order the Unmarshaller walks through states 3 to 33, or
        // re-reading the output would fail.
        if (_CFDANumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDANumber, "CFDANumber");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ActivityTitle!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "ActivityTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ActivityTitle, "ActivityTitle");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProgramComponent!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "ProgramComponent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProgramComponent, "ProgramComponent");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
            context.startElement("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "Transmittal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Transmittal, "Transmittal");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // printInt yields the lexical XML integer; for example, a count of 12 is written as
            // the text "12".
            context.startElement("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "NumPages");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumPages), "NumPages");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "PrimeInstanceID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PrimeInstanceID, "PrimeInstanceID");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "SubInstanceID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SubInstanceID, "SubInstanceID");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The same NumPages check runs in each serialization pass, so one object without a count
        // can be reported more than once.
        if (!has_NumPages) {
            context.reportError(Util.createMissingObjectError(this, "NumPages"));
        }
        String value;
        // FormVersion is written as a namespaced attribute with no null test, unlike the optional
        // elements.
        value = _FormVersion;
        context.startAttribute("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "FormVersion");
        try {
            context.text(value, "FormVersion");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
{
    if (!has_NumPages) {
        context.reportError(Util.createMissingObjectError(this, "NumPages"));
    }
        // Declares the form namespace in the serializer's namespace context, so the element and
        // attribute names written by the other two passes can be qualified with it.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", null, true);
}

@Override
    public Class getPrimaryInterface() {
        // Reports the public interface rather than this implementation class.
        return HUDFaxTransmittalType.class;
    }

    private static Grammar schemaFragment;

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so all instances
        // share it. Each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine; each state marks the position reached in the
     * expected attribute and element sequence of the form.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Sets state after the one-argument constructor has run, so parsing can start from any
         * numbered position instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            // Names the enclosing form object as the target that this handler fills.
            return HUDFaxTransmittalTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3:
                        // The == tests compare references, so a match requires the context to pass
                        // the same interned strings for local name and namespace.
                        if ("NameOfDocument" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if ("OrganizationContactPerson" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            // This is the only element here that pushes its attributes with false
                            // rather than true; its content is parsed by the child handler, not
                            // through handleText.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        if ("Name" == ___local
                            && "http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)
                        {
                            // A Name element in the global-library namespace starts the contact
                            // person's content. A child unmarshaller of
                            // OrganizationContactPersonDataTypeImpl takes over, and 8 is the state
                            // this handler resumes in, ready for the OrganizationContactPerson end
                            // tag. Content that begins with any other element falls to the
                            // superclass.
                            _OrganizationContactPerson = ((OrganizationContactPersonDataTypeImpl) spawnChildFromEnterElement((OrganizationContactPersonDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9:
                        if ("DUNSID" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        if ("CFDANumber" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // CFDANumber is optional: any other tag moves on to the ActivityTitle
                        // slot, and the loop re-tests the same event there. States 15 and 18 do
                        // the same for the next two optional elements.
                        state = 15;
                        continue;
                    case  15:
                        if ("ActivityTitle" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if ("ProgramComponent" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        if ("Transmittal" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24:
                        if ("NumPages" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27:
                        if ("PrimeInstanceID" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30:
                        if ("SubInstanceID" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33:
                        // State 33 means SubInstanceID has closed and this object is complete. Any
                        // further event belongs to the enclosing element, so it is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        // If a start tag arrives while the FormVersion attribute is still unread
                        // in the current attribute set, it is consumed and stored here. State
                        // jumps to 3 and the loop re-examines the same tag, so a NameOfDocument
                        // tag matches at once. Without the attribute, the event goes to the
                        // superclass.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" , "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the FormVersion text unchanged, with no whitespace processing.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5:
                        if ("NameOfDocument" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if ("OrganizationContactPerson" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if ("DUNSID" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        // An end tag in state 12 skips the three optional slots, 12→15→18→21.
                        // State 21 has no case in this method, so the tag then reaches
                        // super.leaveElement.
                        state = 15;
                        continue;
                    case  14:
                        if ("CFDANumber" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if ("ActivityTitle" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if ("ProgramComponent" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23:
                        if ("Transmittal" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26:
                        if ("NumPages" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29:
                        if ("PrimeInstanceID" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32:
                        if ("SubInstanceID" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // Same handling of an unread FormVersion as in enterElement. The end tag
                        // is then retried in state 3, which has no case here, so it also reaches
                        // the superclass.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" , "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  33:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        if ("FormVersion" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2:
                        if ("FormVersion" == ___local
                            && "http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" == ___uri)
                        {
                            state = 3;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  33:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // An attribute end event in state 0 with FormVersion still unread consumes
                        // the attribute first, then retries the event from state 3.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" , "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1" , "FormVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            // Unlike the element and attribute handlers, text in state 0 with no
                            // FormVersion present is ignored rather than passed to the superclass.
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        // The eatText numbers do not follow the element order. 3 is
                        // NameOfDocument, 5 is DUNSID, 8 is CFDANumber, 6 is ActivityTitle, 2 is
                        // ProgramComponent, 4 is Transmittal, 7 is NumPages, 9 is PrimeInstanceID
                        // and 10 is SubInstanceID, so go by the state number rather than the
                        // method name.
                        case  4:
                            eatText3(value);
                            state = 5;
                            return ;
                        case  10:
                            eatText5(value);
                            state = 11;
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            eatText8(value);
                            state = 14;
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            eatText6(value);
                            state = 17;
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            eatText2(value);
                            state = 20;
                            return ;
                        case  22:
                            eatText4(value);
                            state = 23;
                            return ;
                        case  25:
                            eatText7(value);
                            state = 26;
                            return ;
                        case  28:
                            eatText9(value);
                            state = 29;
                            return ;
                        case  31:
                            eatText10(value);
                            state = 32;
                            return ;
                        case  33:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // String elements are stored exactly as received, so leading or trailing spaces in
                // the XML text remain in the field.
                _ProgramComponent = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _NameOfDocument = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Transmittal = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _DUNSID = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _ActivityTitle = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 12 " yields 12. Text such as
                // "twelve" makes parseInt throw before either assignment, so _NumPages and
                // has_NumPages keep their old values and the error goes to
                // handleParseConversionException.
                _NumPages = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse, so later serialization still
                // reports NumPages as missing when the parse failed.
                has_NumPages = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _CFDANumber = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _PrimeInstanceID = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                // SubInstanceID is the last element. After this, state 32 expects its end tag and
                // then moves to the terminal state 33.
                _SubInstanceID = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
