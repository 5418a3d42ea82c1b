/*
 * Holds the data of an AORInfoType (a name, title, address, phone, optional fax, email and
 * organization details) as a JAXB-bound object and converts it to and from XML. Getters and
 * setters share nine protected fields with two paths. serializeBody writes the fields as elements
 * in a fixed order, and the inner Unmarshaller fills them from SAX events through a numbered state
 * machine that expects the same order. Name and Address are complex values handed to
 * HumanNameDataTypeImpl and AddressDataTypeImpl children, while the other fields are plain text.
 * Fax, DepartmentName and DivisionName are optional on both paths, and createRawValidator builds a
 * grammar-based validator.
 */
package gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl;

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
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.AORInfoType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Because Unmarshaller is an inner class, each handler created by createUnmarshaller writes
 * straight into the fields of the instance that created it rather than building a new object.
 */
public class AORInfoTypeImpl implements AORInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null field means not set. serializeBody leaves out _Fax, _DepartmentName and _DivisionName
     * when they are null, but writes the element for every other field without checking for null.
     */
    protected String _DepartmentName;
    protected String _DivisionName;
    protected String _Email;
    protected String _Fax;
    /**
     * _Address and _Name are typed by interface, but serializeBody casts them to JAXBObject, so a
     * non-null value that does not implement JAXBObject makes serialization throw
     * ClassCastException.
     */
    protected AddressDataType _Address;
    protected String _OrganizationName;
    protected String _Title;
    protected HumanNameDataType _Name;
    protected String _Phone;
    /**
     * Public reference to the package's JAXBVersion class; no method of this class reads it.
     */
    public static final Class version = (gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; createRawValidator builds it on its first call and keeps it
     * for later calls.
     */
    private static Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the AORInfoType interface rather than
     * this implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AORInfoType.class;
    }

    /**
     * Every accessor reads or writes its field directly, with no checks, so setters accept null,
     * empty or malformed values as given.
     */
    public String getDepartmentName() {
        return _DepartmentName;
    }

    public void setDepartmentName(String value) {
        _DepartmentName = value;
    }

    public String getDivisionName() {
        return _DivisionName;
    }

    public void setDivisionName(String value) {
        _DivisionName = value;
    }

    public String getEmail() {
        return _Email;
    }

    public void setEmail(String value) {
        _Email = value;
    }

    public String getFax() {
        return _Fax;
    }

    public void setFax(String value) {
        _Fax = value;
    }

    public AddressDataType getAddress() {
        return _Address;
    }

    public void setAddress(AddressDataType value) {
        _Address = value;
    }

    public String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(String value) {
        _OrganizationName = value;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public HumanNameDataType getName() {
        return _Name;
    }

    public void setName(HumanNameDataType value) {
        _Name = value;
    }

    public String getPhone() {
        return _Phone;
    }

    public void setPhone(String value) {
        _Phone = value;
    }

    /**
     * Returns a new handler tied to this instance, so parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AORInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the Unmarshaller accepts them: Name, Title, Address,
     * Phone, Fax, Email, OrganizationName, DepartmentName, DivisionName. Changing this order
     * without changing the Unmarshaller's states would produce XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For a complex child the element is opened, then the child supplies its namespace URIs
        // before declarations close, its attributes before attributes close, and its body before
        // the element ends, so each phase is finished before the next begins.
        context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "Name");
        context.childAsURIs(((JAXBObject) _Name), "Name");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Name), "Name");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Name), "Name");
        context.endElement();
        // Text elements add no namespaces or attributes of their own, so both phases are closed
        // right away before the text is written.
        context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "Title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while printing the value goes to Util.handlePrintConversionException with
            // this object as the source; unless that handler throws, writing continues with
            // endElement.
            context.text(_Title, "Title");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "Address");
        context.childAsURIs(((JAXBObject) _Address), "Address");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Address), "Address");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Address), "Address");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "Phone");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Phone, "Phone");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Fax is optional: a null value leaves the element out entirely, which matches state 12 of
        // the Unmarshaller skipping to state 15 when no Fax element arrives.
        if (_Fax!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "Fax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Fax, "Fax");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "Email");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Email, "Email");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganizationName, "OrganizationName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // DepartmentName and DivisionName follow the same null rule, each on its own, mirroring
        // the skips from states 21 and 24 of the Unmarshaller.
        if (_DepartmentName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "DepartmentName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DepartmentName, "DepartmentName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DivisionName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "DivisionName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DivisionName, "DivisionName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * These two callbacks write nothing, so the type contributes no attributes or namespace URIs
     * at its own level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the AORInfoType interface, not this Impl class, as the type this object represents.
     */
    public Class getPrimaryInterface() {
        return (AORInfoType.class);
    }

    /**
     * The grammar is deserialized on the first call and reused afterwards, while each call returns
     * a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over SAX events for one element's content. Expected sequence, given as state
     * before and after: Name 0 to 3 (child content 1 to 2), Title 3 to 6, Address 6 to 9 (child 7
     * to 8), Phone 9 to 12, optional Fax 12 to 15, Email 15 to 18, OrganizationName 18 to 21,
     * optional DepartmentName 21 to 24, optional DivisionName 24 to 27. In state 27 the handlers
     * pass start tags, end tags, attributes and text to the parent through the revertToParent
     * calls.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The starting state comes from the superclass; the two-argument constructor overrides
            // it.
            super(context, "----------------------------");
        }

        /**
         * Lets a caller start partway through the sequence. For example, startState 12 begins just
         * after Phone, so the next element may be Fax or Email.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing AORInfoTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return AORInfoTypeImpl.this;
        }

        /**
         * Each case accepts only the element expected in the current state; a match pushes the
         * attributes, advances the state and returns. Optional slots (12, 21, 24) jump ahead and
         * continue the loop, so the same event is tried against the next slot. An element that no
         * case accepts goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which Java evaluates by reference, so a
                        // match needs the very same String instances as these literals, such as
                        // interned strings; equal but distinct strings do not match.
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            // The boolean passed here is false for the complex Name and Address
                            // wrappers and true for the text-only elements such as Title.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // Name content is accepted only when it starts with PrefixName or
                            // FirstName. The HumanNameDataTypeImpl child receives this same start
                            // event, and the 2 passed along is the state in which leaveElement
                            // expects the closing Name tag.
                            _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  3 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // Address content is accepted only when it starts with Street1. The
                            // AddressDataTypeImpl child receives this event, and 8 is the state in
                            // which leaveElement checks for the closing Address tag.
                            _Address = ((AddressDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  9 :
                        if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        if (("Fax" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        // optional element absent: move on to the next one
                        state = 15;
                        continue;
                    case  15 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    case  18 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break;
                    case  21 :
                        if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        // DepartmentName is absent, so the same event is retried as a possible
                        // DivisionName in state 24.
                        state = 24;
                        continue;
                    case  24 :
                        if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        // DivisionName is absent too, so the event is retried in state 27, which
                        // hands it to the parent because this element's content is finished.
                        state = 27;
                        continue;
                    case  27 :
                        // Example: a start tag that arrives after OrganizationName (state 21) and
                        // is neither DepartmentName nor DivisionName moves 21 to 24 to 27 in one
                        // call and is handed up here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * An end tag in a text-holding state (5, 11, 14, 17, 20, 23, 26) or a child-return state
         * (2, 8) pops the attributes pushed on entry and moves to the next slot. In states 12, 21
         * and 24 an optional element never started, so the tag is retried further on. For example,
         * an end tag in state 12 moves to 15, finds no case there, and reaches super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            // Pops the attributes enterElement pushed for this element, so each
                            // push is matched by exactly one pop.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("Fax" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  20 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Only the optional-skip states and state 27 are handled here; in every other state the
         * attribute event goes to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Mirrors enterAttribute: optional slots skip forward, and state 27 hands the event to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text is stored only in the states just after a text element opened (4, 10, 13, 16, 19,
         * 22, 25); each stores the value and moves to the state that expects the closing tag. In
         * any other state without a case, the break after the switch ends the loop and the text
         * goes nowhere, not even to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  4 :
                            // Only one text event is taken per element. After it the state expects
                            // the end tag, so a second Title text chunk arriving in state 5
                            // matches no case.
                            eatText2(value);
                            state = 5;
                            return;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText7(value);
                            state = 23;
                            return;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatText1(value);
                            state = 26;
                            return;
                        case  27 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText helpers store the text as received, with no trimming or conversion. Their
         * numbers do not follow the field order: 1 DivisionName, 2 Title, 3 Phone, 4 Email, 5 Fax,
         * 6 OrganizationName, 7 DepartmentName. Any exception they catch is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DivisionName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Phone = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Email = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Fax = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _OrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _DepartmentName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
