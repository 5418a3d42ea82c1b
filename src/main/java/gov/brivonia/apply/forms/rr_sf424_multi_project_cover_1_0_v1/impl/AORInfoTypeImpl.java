/*
 * Holds the nine contact fields of an AORInfoType record (name, title, address, phone, fax, email,
 * organization, department, division) and converts them to and from XML. serializeBody writes
 * every non-null field as a child element in one fixed sequence. The inner Unmarshaller reads that
 * same sequence back as a state machine driven by SAX-style events, filling the fields of the
 * enclosing instance. Name and Address are complex values, so their content is handed to child
 * handlers. A grammar used for validation is built once and kept in a static field shared by all
 * instances.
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
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.AORInfoType;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalAddressType;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalHumanNameType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AORInfoTypeImpl implements AORInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field starts as null and stays null until a setter or the Unmarshaller fills it;
     * serializeBody treats null as "element absent" and writes nothing for it.
     */
    protected String _DepartmentName;
    protected String _DivisionName;
    protected String _Email;
    protected String _Fax;
    protected OptionalAddressType _Address;
    protected String _OrganizationName;
    protected String _Title;
    protected OptionalHumanNameType _Name;
    protected String _Phone;
    /**
     * Refers to the JAXBVersion class of this package, tying this generated class to the runtime
     * it was built against.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every later call and every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AORInfoType.class;
    }

    /**
     * The accessors read and write the fields directly with no checks. Passing null to a setter
     * removes that element from the next serializeBody output.
     */
    public String getDepartmentName() {
        return _DepartmentName;
    }

    public void setDepartmentName(String value) {
        _DepartmentName = (value);
    }

    public String getDivisionName() {
        return _DivisionName;
    }

    public void setDivisionName(String value) {
        _DivisionName = (value);
    }

    public String getEmail() {
        return _Email;
    }

    public void setEmail(String value) {
        _Email = (value);
    }

    public String getFax() {
        return _Fax;
    }

    public void setFax(String value) {
        _Fax = (value);
    }

    public OptionalAddressType getAddress() {
        return _Address;
    }

    /**
     * Keeps the reference it is given, so later changes to that address object show up when this
     * instance is serialized. The cast adds nothing beyond the parameter type.
     */
    public void setAddress(OptionalAddressType value) {
        _Address = ((OptionalAddressType) value);
    }

    public String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(String value) {
        _OrganizationName = (value);
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = (value);
    }

    public OptionalHumanNameType getName() {
        return _Name;
    }

    /**
     * Like setAddress, keeps the caller's name object by reference rather than a copy.
     */
    public void setName(OptionalHumanNameType value) {
        _Name = ((OptionalHumanNameType) value);
    }

    public String getPhone() {
        return _Phone;
    }

    public void setPhone(String value) {
        _Phone = (value);
    }

    /**
     * The handler is an inner instance bound to this object, so every value it parses lands in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AORInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in the order Name, Title, Address, Phone, Fax, Email, OrganizationName,
     * DepartmentName, DivisionName. The Unmarshaller's states expect exactly this order, so
     * reordering these blocks would produce XML this class can no longer read back. Example: with
     * only _Phone and _Email set, the output has a Phone element followed by an Email element.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // A complex child is written in the order the serializer requires. First its namespace
        // URIs, then endNamespaceDecls, then its attributes, then endAttributes, and finally its
        // body.
        if (_Name!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "Name");
            context.childAsURIs(((JAXBObject) _Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name), "Name");
            context.endElement();
        }
        if (_Title!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while printing the text is handed to Util.handlePrintConversionException
            // rather than escaping from this method directly.
            try {
                context.text(_Title, "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Address!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "Address");
            context.childAsURIs(((JAXBObject) _Address), "Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Address), "Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Address), "Address");
            context.endElement();
        }
        if (_Phone!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "Phone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Phone, "Phone");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Fax is written after Phone and before Email, in the same text-only pattern as the other
        // string fields.
        if (_Fax!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Fax, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Email!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Email, "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OrganizationName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OrganizationName, "OrganizationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DepartmentName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "DepartmentName");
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
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "DivisionName");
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
     * Nothing is written here because this type has no XML attributes of its own; the
     * simple-valued fields are all written as child elements.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * This type declares no namespace URIs of its own; its children's URIs are declared inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return AORInfoType.class;
    }

    /**
     * The grammar is deserialized only on the first call. Each call still returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the child elements in schema order; optional ones are skipped.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The string passed to the base class is used as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Runs the public constructor first, then overrides state so that parsing can resume
         * partway through the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base class the object being filled, which is the enclosing AORInfoTypeImpl.
         */
        public Object owner() {
            return AORInfoTypeImpl.this;
        }

        /**
         * States come in groups of three per element. State n means "before element k", n+1 means
         * "inside its start tag, content expected" and n+2 means "content read, end tag expected".
         * The before-states are 0, 3, 6, 9, 12, 15, 18, 21 and 24, and 27 means all children are
         * done. An element that does not match the current before-state makes the loop move to the
         * next one, which is how optional elements are skipped. Example: a first child Phone
         * passes 0 to 3 to 6 to 9, matches there and leaves state at 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            out:
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with == rather than equals, so this match only
                        // succeeds when the caller passes interned strings.
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            // Name and Address push attributes with false and the text-only
                            // elements push with true. Which flag is used follows whether the
                            // content goes to a child handler or is read as text here.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Inside Name, every branch makes the same call, including the final fallback
                    // for any other element. The first child element creates an
                    // OptionalHumanNameTypeImpl handler that receives this event and returns
                    // control at state 2, when the Name end tag is expected.
                    case 1:
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Name = ((OptionalHumanNameTypeImpl) spawnChildFromEnterElement((OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Name = ((OptionalHumanNameTypeImpl) spawnChildFromEnterElement((OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MiddleName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Name = ((OptionalHumanNameTypeImpl) spawnChildFromEnterElement((OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LastName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Name = ((OptionalHumanNameTypeImpl) spawnChildFromEnterElement((OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SuffixName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Name = ((OptionalHumanNameTypeImpl) spawnChildFromEnterElement((OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An element that is not one of the five listed names is still passed to
                        // the child handler, which decides how to treat it.
                        _Name = ((OptionalHumanNameTypeImpl) spawnChildFromEnterElement((OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 3:
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Inside Address, as with Name, every child element, listed or not, starts an
                    // OptionalAddressTypeImpl handler that later resumes this machine at state 8.
                    case 7:
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Street2" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("County" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("State" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Province" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ZipPostalCode" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 9:
                        if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case 24:
                        if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case 27:
                        // Once past DivisionName, any further element belongs to the enclosing
                        // content, so control goes back to the parent handler along with this
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break out;
            }
            // States without a case in the switch, such as 2 or 4 where an end tag or text is
            // expected, end up in the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags follow the same skipping rule as start tags. Example: an empty AORInfoType
         * element whose end tag arrives in state 0 walks 3, 6, up to 27 and is handed back to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            out:
            while (true) {
                switch (state) {
                    case 0:
                        state = (3);
                        continue;
                    // A Name end tag with no child elements still spawns a human-name handler, so
                    // an empty Name yields a non-null _Name.
                    case 1:
                        _Name = ((OptionalHumanNameTypeImpl) spawnChildFromLeaveElement((OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // Only the Name end tag is accepted here. It pops the attributes pushed at the
                    // start tag and moves on to the Title position.
                    case 2:
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break out;
                    case 3:
                        state = (6);
                        continue;
                    case 5:
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break out;
                    case 6:
                        state = (9);
                        continue;
                    // An empty Address likewise spawns an OptionalAddressTypeImpl from the end
                    // tag, so _Address becomes non-null even without street or city data.
                    case 7:
                        _Address = ((OptionalAddressTypeImpl) spawnChildFromLeaveElement((OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // The Address end tag pops its attributes, keeping pushAttributes and
                    // popAttributes paired, and moves to the Phone position.
                    case 8:
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break out;
                    case 9:
                        state = (12);
                        continue;
                    case 11:
                        if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break out;
                    case 12:
                        state = (15);
                        continue;
                    // Fax's end-tag state, entered after handleText stores _Fax. It restores the
                    // attribute stack and moves to the Email position.
                    case 14:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break out;
                    case 15:
                        state = (18);
                        continue;
                    case 17:
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break out;
                    case 18:
                        state = (21);
                        continue;
                    case 20:
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break out;
                    case 21:
                        state = (24);
                        continue;
                    case 23:
                        if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break out;
                    case 24:
                        state = (27);
                        continue;
                    case 26:
                        if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break out;
                    case 27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes, so the before-states skip forward. Inside Name or Address
         * the attribute is passed to a newly spawned child handler instead.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            out:
            while (true) {
                switch (state) {
                    case 0:
                        state = (3);
                        continue;
                    case 1:
                        _Name = ((OptionalHumanNameTypeImpl) spawnChildFromEnterAttribute((OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case 3:
                        state = (6);
                        continue;
                    case 6:
                        state = (9);
                        continue;
                    case 7:
                        _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterAttribute((OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case 9:
                        state = (12);
                        continue;
                    case 12:
                        state = (15);
                        continue;
                    case 15:
                        state = (18);
                        continue;
                    case 18:
                        state = (21);
                        continue;
                    case 21:
                        state = (24);
                        continue;
                    case 24:
                        state = (27);
                        continue;
                    case 27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break out;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so attribute start and end events follow the
         * same path.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            out:
            while (true) {
                switch (state) {
                    case 0:
                        state = (3);
                        continue;
                    case 1:
                        _Name = ((OptionalHumanNameTypeImpl) spawnChildFromLeaveAttribute((OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case 3:
                        state = (6);
                        continue;
                    case 6:
                        state = (9);
                        continue;
                    case 7:
                        _Address = ((OptionalAddressTypeImpl) spawnChildFromLeaveAttribute((OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case 9:
                        state = (12);
                        continue;
                    case 12:
                        state = (15);
                        continue;
                    case 15:
                        state = (18);
                        continue;
                    case 18:
                        state = (21);
                        continue;
                    case 21:
                        state = (24);
                        continue;
                    case 24:
                        state = (27);
                        continue;
                    case 27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break out;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text state (4, 10, 13, 16, 19, 22, 25) stores the value through one eatText method
         * and moves to that element's end-tag state. Example: in state 16 the text goes to _Email
         * through eatText4 and state becomes 17, then the Email end tag moves it to 18. Text
         * arriving in a before-state skips forward like an element would and can reach 27, where
         * it is handed to the parent.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                out:
                while (true) {
                    switch (state) {
                        case 0:
                            state = (3);
                            continue;
                        case 1:
                            // Text directly inside Name, before any child element, also starts the
                            // human-name child handler.
                            _Name = ((OptionalHumanNameTypeImpl) spawnChildFromText((OptionalHumanNameTypeImpl.class), 2, value));
                            return ;
                        case 3:
                            state = (6);
                            continue;
                        case 4:
                            eatText7(value);
                            state = 5;
                            return ;
                        case 6:
                            state = (9);
                            continue;
                        case 7:
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromText((OptionalAddressTypeImpl.class), 8, value));
                            return ;
                        case 9:
                            state = (12);
                            continue;
                        case 10:
                            eatText2(value);
                            state = 11;
                            return ;
                        case 12:
                            state = (15);
                            continue;
                        case 13:
                            eatText6(value);
                            state = 14;
                            return ;
                        case 15:
                            state = (18);
                            continue;
                        case 16:
                            eatText4(value);
                            state = 17;
                            return ;
                        case 18:
                            state = (21);
                            continue;
                        case 19:
                            eatText1(value);
                            state = 20;
                            return ;
                        case 21:
                            state = (24);
                            continue;
                        case 22:
                            eatText3(value);
                            state = 23;
                            return ;
                        case 24:
                            state = (27);
                            continue;
                        case 25:
                            eatText5(value);
                            state = 26;
                            return ;
                        case 27:
                            revertToParentFromText(value);
                            return ;
                    }
                    break out;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbers do not follow element order. 1 is OrganizationName, 2 Phone, 3
         * DepartmentName, 4 Email, 5 DivisionName, 6 Fax and 7 Title.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                // Stores the text exactly as passed to this method, with no trimming or format
                // check. A second OrganizationName would overwrite the first.
                _OrganizationName = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                // Called from state 10. The phone value is kept as a plain string with no format
                // check.
                _Phone = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                // Called from state 22 and stores the department text unchanged.
                _DepartmentName = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                // Called from state 16. The email text is kept as is, with no syntax check.
                _Email = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                // Called from state 25, the last text state before the machine reaches 27.
                _DivisionName = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                // Called from state 13 and stores the fax text, after which state 14 waits for the
                // Fax end tag.
                _Fax = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws SAXException {
            try {
                // Called from state 4, so Title is the first text-only field filled after the
                // optional Name.
                _Title = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
