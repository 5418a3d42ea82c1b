/*
 * Holds one organization contact person's data (name, title, address, phone, fax, email,
 * organization, department and division) and moves it between Java objects and XML in a single
 * namespace. serializeBody writes each non-null field as a child element in a fixed order. The
 * inner Unmarshaller reads that same order back through a numbered state machine driven by
 * SAX-style callbacks. Name and Address are complex values handed to spawned child handlers, while
 * the seven String fields are filled from element text. The handler writes parsed values straight
 * into its enclosing object's fields, and createRawValidator builds a validator from a class-wide
 * schema fragment that is loaded lazily.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl;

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
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalAddressType;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalHumanNameType;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OrganizationContactPersonDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The nine mutable fields start null and stay null until they are set or parsed. A null field
 * means its element is absent, and serializeBody then writes nothing for it, so clearing a field
 * with a setter removes that element from the output.
 */
public class OrganizationContactPersonDataTypeImpl implements OrganizationContactPersonDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _DepartmentName;
    protected String _DivisionName;
    protected String _Email;
    protected String _Fax;
    /**
     * Unmarshalling stores the OptionalAddressTypeImpl built by the spawned child here.
     * serializeBody casts this value to JAXBObject, so any value passed to setAddress must also
     * implement JAXBObject, or writing fails with a ClassCastException.
     */
    protected OptionalAddressType _Address;
    protected String _OrganizationName;
    protected String _Title;
    /**
     * Filled the same way as _Address, but from an OptionalHumanNameTypeImpl child. serializeBody
     * also casts it to JAXBObject, so a value set through setName needs that interface too.
     */
    protected OptionalHumanNameType _Name;
    protected String _Phone;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return OrganizationContactPersonDataType.class;
    }

    /**
     * The accessors store and return the reference exactly as given, with no validation, trimming
     * or copying. Any String is accepted, including an empty one, and null means the element is
     * left out when serializing.
     */
    public java.lang.String getDepartmentName() {
        return _DepartmentName;
    }

    public void setDepartmentName(java.lang.String value) {
        _DepartmentName = value;
    }

    public java.lang.String getDivisionName() {
        return _DivisionName;
    }

    public void setDivisionName(java.lang.String value) {
        _DivisionName = value;
    }

    public java.lang.String getEmail() {
        return _Email;
    }

    public void setEmail(java.lang.String value) {
        _Email = value;
    }

    public java.lang.String getFax() {
        return _Fax;
    }

    public void setFax(java.lang.String value) {
        _Fax = value;
    }

    public OptionalAddressType getAddress() {
        return _Address;
    }

    public void setAddress(OptionalAddressType value) {
        _Address = value;
    }

    public java.lang.String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(java.lang.String value) {
        _OrganizationName = value;
    }

    public java.lang.String getTitle() {
        return _Title;
    }

    public void setTitle(java.lang.String value) {
        _Title = value;
    }

    public OptionalHumanNameType getName() {
        return _Name;
    }

    public void setName(OptionalHumanNameType value) {
        _Name = value;
    }

    public java.lang.String getPhone() {
        return _Phone;
    }

    public void setPhone(java.lang.String value) {
        _Phone = value;
    }

    /**
     * The new handler is bound to this instance rather than to a fresh object, so every value it
     * parses lands in this object's fields and overwrites what was there before.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrganizationContactPersonDataTypeImpl .Unmarshaller(context);
    }

    /**
     * Elements are written in the same order the Unmarshaller expects them: Name, Title, Address,
     * Phone, the _Fax element, Email, OrganizationName, DepartmentName, DivisionName. Reordering
     * these blocks would produce output that the state machine below cannot read back, because it
     * never returns to an earlier state.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For a complex child the calls follow the serializer's phases. First the child's
        // namespace URIs come before endNamespaceDecls, then its attributes before endAttributes,
        // and only then its body. Each phase must be closed before the next one opens.
        if (_Name!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "Name");
            context.childAsURIs(((JAXBObject) _Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name), "Name");
            context.endElement();
        }
        // Text-only elements have no namespace or attribute content of their own, so both phases
        // are closed at once before the text is written.
        if (_Title!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure from text() is passed to Util.handlePrintConversionException instead of
            // propagating. If that handler returns, endElement still runs below, so the start tag
            // is still matched.
            try {
                context.text(((java.lang.String) _Title), "Title");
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
                context.text(((java.lang.String) _Phone), "Phone");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // This local-name literal is the same one matched in case 12 of enterElement and case 14
        // of leaveElement, so _Fax is written and read back under that one name.
        if (_Fax!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Fax), "");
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
                context.text(((java.lang.String) _Email), "Email");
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
                context.text(((java.lang.String) _OrganizationName), "OrganizationName");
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
                context.text(((java.lang.String) _DepartmentName), "DepartmentName");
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
                context.text(((java.lang.String) _DivisionName), "DivisionName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this type has no attributes of its own; all of its content comes out
     * through serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Contributes no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the generated interface as the type this object implements for the binding runtime.
     */
    public java.lang.Class getPrimaryInterface() {
        return OrganizationContactPersonDataType.class;
    }

    /**
     * The grammar is deserialized only when the static field is still null, and is then reused by
     * every instance. Each call wraps that shared grammar in a new REDocumentDeclaration, so each
     * caller gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class-wide cache filled on first use by createRawValidator; it stays null until that method
     * is first called.
     */
    private static Grammar schemaFragment;

    /**
     * State numbers come in groups of three, one group per element: 0–2 Name, 3–5 Title, 6–8
     * Address, 9–11 Phone, 12–14 the element stored in _Fax, 15–17 Email, 18–20 OrganizationName,
     * 21–23 DepartmentName, 24–26 DivisionName. State 27 means all of them have been passed. In
     * each group the first state waits for the start tag, the second is inside it, and the third
     * waits for its end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller resume partway through the sequence. The one-argument constructor runs
         * first, and its state is then overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing object as the result of this handler, so the base class and parent
         * handlers receive the filled instance rather than the handler itself.
         */
        public Object owner() {
            return OrganizationContactPersonDataTypeImpl.this;
        }

        // Each optional element that does not match moves on to the next state and retries.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Worked trace for Title "Dr", then Phone "555", then the parent's end tag. Title at
            // state 0 misses Name, moves to 3, matches and goes to 4. Its text sets _Title and
            // gives 5, and its end tag gives 6. Phone at 6 misses Address, moves to 9, matches and
            // goes to 10. Text gives 11, and the end tag gives 12. The parent's end tag then walks
            // 12→15→18→21→24→27 and returns control.
            while (true) {
                switch (state) {
                    case  0 :
                        // These == tests compare references, so they match only when the incoming
                        // names are the very same String objects as these literals.
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            // The Name start tag is consumed here with its attributes pushed, but
                            // no object is created yet. The child is spawned by whatever event
                            // arrives next in state 1.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            // Every branch in state 1, the fallback included, does the same thing.
                            // It spawns an OptionalHumanNameTypeImpl, passes the current event to
                            // it, and asks it to resume this handler in state 2, so the listed
                            // names do not change the outcome.
                            _Name = ((OptionalHumanNameTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Name = ((OptionalHumanNameTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MiddleName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Name = ((OptionalHumanNameTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LastName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Name = ((OptionalHumanNameTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SuffixName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Name = ((OptionalHumanNameTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An unlisted element is forwarded to the child too, instead of being
                        // rejected at this level.
                        _Name = ((OptionalHumanNameTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // Title is text-only, so its attributes are pushed with true, unlike the
                        // false used for Name and Address. State 4 then waits for its text in
                        // handleText.
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Address mirrors Name. Its start tag is consumed here, and the first
                        // event in state 7 spawns the child.
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            // As in state 1, every branch, the fallback included, spawns the same
                            // OptionalAddressTypeImpl child with return state 8, whatever the
                            // element name.
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Street2" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("County" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("State" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Province" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ZipPostalCode" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // Matches the same local-name literal that serializeBody uses for _Fax.
                        // Text that follows in state 13 is stored by eatText7.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // Email, OrganizationName, DepartmentName and DivisionName below follow
                        // the same pattern as Title and Phone: match, push attributes, enter the
                        // inside state, or else skip to the next group.
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // Every optional element has now been passed or read, so this start tag
                    // belongs to the enclosing element. It is handed back to the parent handler
                    // together with the event.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States not handled here, such as 2, 4, 5 or 8, do not accept a start tag,
                    // and the event goes to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * End tags close the elements opened in enterElement. The skip states (0, 3, 6, 9, 12, 15,
         * 18, 21, 24) fall through toward 27, so the end tag of the enclosing element can come
         * after any subset of the optional children.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // An end tag in state 1 means the Name element had no child content. The child
                    // is still spawned and gets the end tag, so _Name receives an object instead
                    // of staying null.
                    case  1 :
                        _Name = ((OptionalHumanNameTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // An end tag with any other name in state 2 leaves the switch and is
                        // passed to the base class below.
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // Same as state 1, for an Address element with no content.
                    case  7 :
                        _Address = ((OptionalAddressTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // This includes an element closed before any text event arrived, for example
                    // an end tag reaching state 4 straight from a Title start tag. No field is
                    // set, and the base class receives the end tag.
                    default:
                        break;
                }
                // Reached through break, either from a group whose end tag did not match or from
                // the default branch.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attribute belongs to this type itself. Skip states advance, states 1 and 7 pass the
         * attribute to a new child, and state 27 returns it to the parent. In any other state the
         * base class handles it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // The attribute is taken as the first event of the Name content, so the child
                    // is created here instead of on a later element.
                    case  1 :
                        _Name = ((OptionalHumanNameTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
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
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute state for state, so attribute start and end events are routed the
         * same way.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _Name = ((OptionalHumanNameTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalHumanNameTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Address = ((OptionalAddressTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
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
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is stored only in the inside states of the text-only elements (4, 10, 13, 16, 19,
         * 22, 25). Each eatText call is followed by a move to that element's end-tag state, so a
         * second text event inside the same element falls into the default branch and is dropped.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _Name = ((OptionalHumanNameTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalHumanNameTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // Example: in state 4, the text "Dr" sets _Title to "Dr" and moves to 5,
                        // where only the Title end tag is accepted.
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        // Text directly inside Address is forwarded to a spawned
                        // OptionalAddressTypeImpl, which resumes this handler in state 8.
                        case  7 :
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText7(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText2(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText1(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatText6(value);
                            state = 26;
                            return ;
                        // Text after the last optional element belongs to the enclosing element
                        // and goes back to the parent handler.
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        // States such as 2, 5 or 8 have nothing to fill with text, so text
                        // arriving there is ignored without any error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the text unchanged, with no trimming or conversion, into one
         * field. Failures go to handleParseConversionException. The numbers do not follow field
         * order: 1 DepartmentName, 2 OrganizationName, 3 Phone, 4 Email, 5 Title, 6 DivisionName,
         * 7 _Fax.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Called only from state 22, inside DepartmentName.
                _DepartmentName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                // Called only from state 19, inside OrganizationName.
                _OrganizationName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                // Called only from state 10, inside Phone.
                _Phone = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                // Called only from state 16, inside Email.
                _Email = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                // Called only from state 4, inside Title.
                _Title = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                // Called only from state 25, inside DivisionName.
                _DivisionName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                // Called only from state 13, inside the element matched in case 12.
                _Fax = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
