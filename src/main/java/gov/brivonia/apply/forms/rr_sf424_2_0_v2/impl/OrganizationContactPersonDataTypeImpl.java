/*
 * Holds an organization contact person's name, job title, address, phone, fax, email,
 * organization, department and division, and turns them into XML and back within one form
 * namespace. serializeBody writes the child elements in a fixed order. It skips the four optional
 * text fields when they are null and hands Name and Address to their own objects. The nested
 * Unmarshaller reads the same order back as a numbered state machine driven by enter, leave,
 * attribute and text events. It stores text into the enclosing object's fields and starts child
 * handlers for Name and Address. createRawValidator supplies a grammar, shared by every instance,
 * for validation.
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
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OrganizationContactPersonDataTypeImpl implements OrganizationContactPersonDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The seven String fields hold element text as read or set, with no trimming or checks. On
     * output, Title, Fax, DepartmentName and DivisionName are left out when null, while Phone,
     * Email and OrganizationName are always written.
     */
    protected String _DepartmentName;
    protected String _DivisionName;
    protected String _Email;
    protected String _Fax;
    /**
     * Filled by the unmarshaller with an AddressDataTypeImpl. serializeBody casts it to
     * JAXBObject, so any value given through setAddress must also implement that interface to be
     * written.
     */
    protected AddressDataType _Address;
    protected String _OrganizationName;
    protected String _Title;
    /**
     * Filled by the unmarshaller with a HumanNameDataTypeImpl. As with _Address, serializeBody
     * casts it to JAXBObject and writes it as the first element.
     */
    protected HumanNameDataType _Name;
    protected String _Phone;
    /**
     * Public static reference to the package's JAXBVersion class, exposed as a constant on every
     * implementation class of this package.
     */
    public final static Class version = (gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return OrganizationContactPersonDataType.class;
    }

    /**
     * 
     * name of the Department with the Organization
     * 
     */
    public String getDepartmentName() {
        return _DepartmentName;
    }

    /**
     * 
     * name of the Department with the Organization
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDepartmentName(String value) {
        this._DepartmentName = value;
    }

    /**
     * 
     * name of the Division within the Organization
     * 
     */
    public String getDivisionName() {
        return _DivisionName;
    }

    /**
     * 
     * name of the Division within the Organization
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDivisionName(String value) {
        this._DivisionName = value;
    }

    /**
     * 
     * A character string of an Email Address of the contact
     * 
     */
    public String getEmail() {
        return _Email;
    }

    /**
     * 
     * A character string of an Email Address of the contact
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setEmail(String value) {
        this._Email = value;
    }

    /**
     * 
     * Fax Number of the contact
     * 
     */
    public String getFax() {
        return _Fax;
    }

    /**
     * 
     * Fax Number of the contact
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFax(String value) {
        this._Fax = value;
    }

    /**
     * 
     * Address of the Organization
     * 
     */
    public AddressDataType getAddress() {
        return _Address;
    }

    /**
     * 
     * Address of the Organization
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDataType }
     *     
     */
    public void setAddress(AddressDataType value) {
        // The value is stored as given. A null or a non-JAXBObject value is not rejected here; it
        // only matters when serializeBody casts and writes it.
        this._Address = value;
    }

    /**
     * 
     * name of the Organization
     * 
     */
    public String getOrganizationName() {
        return _OrganizationName;
    }

    /**
     * 
     * name of the Organization
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOrganizationName(String value) {
        this._OrganizationName = value;
    }

    /**
     * 
     * Job Title of the contact person
     * 
     */
    public String getTitle() {
        return _Title;
    }

    /**
     * 
     * Job Title of the contact person
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTitle(String value) {
        this._Title = value;
    }

    /**
     * 
     * Name of the contact person with the organization
     * 
     */
    public HumanNameDataType getName() {
        return _Name;
    }

    /**
     * 
     * Name of the contact person with the organization
     * 
     * @param value
     *     allowed object is
     *     {@link HumanNameDataType }
     *     
     */
    public void setName(HumanNameDataType value) {
        // Stored as given, like setAddress. The value is later passed to the serializer as a
        // JAXBObject for the Name element.
        this._Name = value;
    }

    /**
     * 
     * Phone number of the contact
     * 
     */
    public String getPhone() {
        return _Phone;
    }

    /**
     * 
     * Phone number of the contact
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPhone(String value) {
        this._Phone = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values are written
     * straight into this object's fields rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrganizationContactPersonDataTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here is Name, Title, Address, Phone, Fax, Email, OrganizationName,
     * DepartmentName, DivisionName. It must stay the same as the order the Unmarshaller's states
     * expect, or the output could not be read back by this class.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Complex children follow the serializer's sequence: start the element, let the child add
        // its namespace URIs, close namespace declarations, let it add attributes, close
        // attributes, write its body, end the element.
        context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "Name");
        context.childAsURIs(((JAXBObject) _Name), "Name");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Name), "Name");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Name), "Name");
        context.endElement();
        // Optional element. When _Title is null, no Title start or end tag is written at all,
        // rather than an empty element.
        if (_Title!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "Title");
            // Text-only elements still close the namespace-declaration and attribute phases before
            // writing text, because the serializer expects every phase in order even when it is
            // empty.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Any exception from writing the text is passed to
                // Util.handlePrintConversionException with this object, instead of escaping from
                // serializeBody directly.
                context.text(((String) _Title), "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Address is written like Name: the child object supplies its own URIs, attributes and
        // body inside the Address wrapper element.
        context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "Address");
        context.childAsURIs(((JAXBObject) _Address), "Address");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Address), "Address");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Address), "Address");
        context.endElement();
        // Phone has no null check, unlike Title and Fax, so it is always emitted between Address
        // and the optional Fax.
        context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "Phone");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Phone), "Phone");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Fax is optional and sits between Phone and Email. The reader's state 12 expects it only
        // at that point.
        if (_Fax!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "Fax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Fax), "Fax");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Email and OrganizationName follow without null checks, each written as a plain text
        // element.
        context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "Email");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Email), "Email");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _OrganizationName), "OrganizationName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // DepartmentName and DivisionName close the sequence. Each is written only when non-null,
        // and the reader treats both as optional at the end.
        if (_DepartmentName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "DepartmentName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _DepartmentName), "DepartmentName");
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
                context.text(((String) _DivisionName), "DivisionName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type puts no attributes of its own on the enclosing element. Its content
     * is all child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the enclosing element gets no namespace declarations from this
     * type. Child objects add their own through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return OrganizationContactPersonDataType.class;
    }

    /**
     * The grammar is built on the first call and then kept in the static field below, so later
     * calls on any instance reuse it. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    /**
     * Inner, not static, so each handler writes into the fields of the instance that created it.
     * Its int state, held by the base class, records how far through the element sequence parsing
     * has got.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller start parsing at a given state instead of the default one. It runs the
         * normal constructor first, then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object that receives parsed values: the enclosing instance, the same one
         * whose createUnmarshaller built this handler.
         */
        public Object owner() {
            return (gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.OrganizationContactPersonDataTypeImpl.this);
        }

        // States that skip an optional element re-dispatch the event in the next state
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists only for the skip-and-retry cases, which change state and continue.
            // Every other path ends in a return, either after a match or after handing the event
            // to the base class.
            while (true) {
                switch (state) {
                    // Inside Name, the first child seen must be FirstName or PrefixName in the
                    // global library namespace. A child HumanNameDataTypeImpl handler then takes
                    // over from that element, and control comes back here in state 2 when it
                    // finishes.
                    case 1:
                        if ("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == (___uri)
                             && "FirstName" == (___local))
                        {
                            _Name = (HumanNameDataTypeImpl) spawnChildFromEnterElement(HumanNameDataTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == (___uri)
                             && "PrefixName" == (___local))
                        {
                            _Name = (HumanNameDataTypeImpl) spawnChildFromEnterElement(HumanNameDataTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;

                    // Reached after Name ends, or straight from state 3 when Title is absent. Only
                    // an Address start is accepted here.
                    case 6:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "Address" == (___local))
                        {
                            // Name and Address attributes are pushed with false, while the
                            // text-only elements pass true. Each push is matched by a
                            // popAttributes in leaveElement when that element ends.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;

                    // Fax is optional. Example: the element after Phone is Email. State 12 sees no
                    // Fax match, moves to 15, loops, and the Email test there succeeds, leaving
                    // state 16.
                    case 12:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "Fax" == (___local))
                        {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;

                    case 15:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "Email" == (___local))
                        {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;

                    case 18:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "OrganizationName" == (___local))
                        {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break;

                    // Title is optional after Name. A start tag that is not Title moves to state 6
                    // and is tested again there as a possible Address.
                    case 3:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "Title" == (___local))
                        {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;

                    // DepartmentName and DivisionName are both optional. An unmatched start here
                    // falls through 21 to 24 to 27, where it is handed back to the parent handler
                    // as an element after this type's content.
                    case 21:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "DepartmentName" == (___local))
                        {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;

                    case 24:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "DivisionName" == (___local))
                        {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;

                    // State 27 means every element of this type has been read. Any further event
                    // belongs to the parent, so it is passed back and this handler stops receiving
                    // events.
                    case 27:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    // Starting state: only a Name start in the form namespace is accepted.
                    // Anything else goes to the base class's enterElement.
                    case 0:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "Name" == (___local))
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;

                    // Address content must begin with Street1. The spawned AddressDataTypeImpl
                    // handler reads the rest and returns control in state 8.
                    case 7:
                        if ("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == (___uri)
                             && "Street1" == (___local))
                        {
                            _Address = (AddressDataTypeImpl) spawnChildFromEnterElement(AddressDataTypeImpl.class, 8, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;

                    case 9:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "Phone" == (___local))
                        {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;

                    // Unmatched events in states with no skip rule reach super.enterElement. How
                    // unexpected elements are reported depends on that base class.
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Each text element moves through three states: start seen, text consumed, end expected.
         * Here the end tag that matches the current state pops the attributes pushed at its start
         * and moves to the next element's state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 5:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "Title" == (___local))
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case 14:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "Fax" == (___local))
                        {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;

                    case 17:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "Email" == (___local))
                        {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;

                    case 20:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "OrganizationName" == (___local))
                        {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;

                    case 23:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "DepartmentName" == (___local))
                        {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;

                    // An end tag in state 3 means Title was left out. The loop moves to 6, which
                    // has no case here, so the event goes to super.leaveElement.
                    case 3:
                        state = 6;
                        continue;

                    case 8:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "Address" == (___local))
                        {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;

                    case 11:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "Phone" == (___local))
                        {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;

                    // When the parent's end tag arrives while the trailing optional elements are
                    // still possible, states 21 and 24 step to 27. The end tag is then handed back
                    // through revertToParentFromLeaveElement.
                    case 21:
                        state = 24;
                        continue;

                    case 24:
                        state = 27;
                        continue;

                    case 12:
                        state = 15;
                        continue;

                    // Reached when the HumanNameDataTypeImpl child returns control. The Name end
                    // tag pops the attributes pushed in state 0.
                    case 2:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "Name" == (___local))
                        {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    case 26:
                        if ("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0" == (___uri)
                             && "DivisionName" == (___local))
                        {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;

                    case 27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type has no attributes of its own. An attribute event can only push the
         * optional-element states forward to the next required or final state; all other states
         * hand it to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 21:
                        state = 24;
                        continue;

                    case 24:
                        state = 27;
                        continue;

                    case 3:
                        state = 6;
                        continue;

                    case 12:
                        state = 15;
                        continue;

                    case 27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Same skipping rule as enterAttribute, so the two stay in step when an attribute event
         * arrives where an optional element could have been.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 21:
                        state = 24;
                        continue;

                    case 24:
                        state = 27;
                        continue;

                    case 3:
                        state = 6;
                        continue;

                    case 12:
                        state = 15;
                        continue;

                    case 27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text is stored only in the states just after a text element's start tag. Each such state
         * calls its eatText method and moves to the state that waits for the end tag. Text in any
         * other state without a case is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from storing text or from the state changes is passed to
            // handleUnexpectedTextException with the text that caused it.
            try {
                while (true) {
                    switch (state) {
                        case 21:
                            state = 24;
                            continue;

                        case 24:
                            state = 27;
                            continue;

                        // The eatText numbers do not follow the element order. State 13 is Fax
                        // (eatText1), 4 is Title (eatText6), 10 Phone (eatText3), 16 Email
                        // (eatText4), 19 OrganizationName (eatText7), 22 DepartmentName
                        // (eatText5), 25 DivisionName (eatText2).
                        case 13:
                            eatText1(value);
                            state = 14;
                            return;

                        case 4:
                            eatText6(value);
                            state = 5;
                            return;

                        case 10:
                            eatText3(value);
                            state = 11;
                            return;

                        case 12:
                            state = 15;
                            continue;

                        case 22:
                            eatText5(value);
                            state = 23;
                            return;

                        case 25:
                            eatText2(value);
                            state = 26;
                            return;

                        case 16:
                            eatText4(value);
                            state = 17;
                            return;

                        case 3:
                            state = 6;
                            continue;

                        case 19:
                            eatText7(value);
                            state = 20;
                            return;

                        // Text after all elements have been read belongs to the parent, so it is
                        // handed back and this handler stops receiving events.
                        case 27:
                            revertToParentFromText(value);
                            return;

                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the raw text into one field of the enclosing object, with no
         * trimming or format check. Exceptions are passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Fax = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DivisionName = value;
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
                _DepartmentName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _OrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


    }

}
