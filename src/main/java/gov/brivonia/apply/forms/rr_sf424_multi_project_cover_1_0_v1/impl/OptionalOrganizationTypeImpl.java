/*
 * Holds an organization record of optional text values plus an optional address, and converts it
 * to and from XML in one fixed element order. Getters and setters read and write protected fields
 * directly. serializeBody writes each non-null field as its own child element. The inner
 * Unmarshaller fills the same fields from SAX-style enter, leave and text events through an
 * integer state machine. Address is the only non-text member: it is written by handing off to the
 * address object's own serialization, and read by spawning an OptionalAddressTypeImpl handler.
 * Reading walks its states in one fixed sequence, so child elements are recognised only in the
 * order serializeBody writes them.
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
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalAddressType;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalOrganizationType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the organization interface together with the runtime's marshalling, unmarshalling and
 * validation contracts. An instance is plain mutable state with no synchronization, and both the
 * serializer and the inner Unmarshaller touch its fields directly.
 */
public class OptionalOrganizationTypeImpl
    implements OptionalOrganizationType, 
               JAXBObject,
               UnmarshallableObject,
               XMLSerializable,
               ValidatableObject
{

    /**
     * Each string field holds the text of one child element. Null means the element is absent, and
     * serializeBody then writes nothing for it.
     */
    protected String _DepartmentName;
    protected String _DUNSID;
    protected String _DivisionName;
    protected String _EIN;
    /**
     * Written through the address object's own serialization hooks. serializeBody casts it to
     * JAXBObject, so any value assigned here must also implement that interface, or serialization
     * throws ClassCastException.
     */
    protected OptionalAddressType _Address;
    protected String _OrganizationName;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.JAXBVersion.class);

    /**
     * Static, so one grammar is shared by every instance. It is built on the first
     * createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (OptionalOrganizationType.class);
    }
    
    public String getDepartmentName() {
        return _DepartmentName;
    }
    
    /**
     * Stores the value as given, with no checks. Passing null removes the DepartmentName element
     * from the next serialization, and the same holds for every other setter here.
     */
    public void setDepartmentName(String value) {
        _DepartmentName = value;
    }
    
    public String getDUNSID() {
        return _DUNSID;
    }
    
    public void setDUNSID(String value) {
        _DUNSID = value;
    }
    
    public String getDivisionName() {
        return _DivisionName;
    }
    
    public void setDivisionName(String value) {
        _DivisionName = value;
    }
    
    public String getEIN() {
        return _EIN;
    }
    
    public void setEIN(String value) {
        _EIN = value;
    }
    
    public OptionalAddressType getAddress() {
        return _Address;
    }
    
    /**
     * Takes any OptionalAddressType. During unmarshalling this field is overwritten with the
     * OptionalAddressTypeImpl the spawned handler builds.
     */
    public void setAddress(OptionalAddressType value) {
        _Address = value;
    }
    
    public String getOrganizationName() {
        return _OrganizationName;
    }
    
    public void setOrganizationName(String value) {
        _OrganizationName = value;
    }
            
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes children in the order OrganizationName, DUNSID, DepartmentName, DivisionName,
     * Address, then the EIN value. This differs from the field declaration order. It matches the
     * order the Unmarshaller's states expect, so changing either side alone breaks round-tripping.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each block follows the serializer's phase order: start the element, close namespace
        // declarations, close attributes, write the body, end the element. A null field skips its
        // whole block.
        if (_OrganizationName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException together
                // with this object and the context, instead of escaping the method as a raw
                // exception.
                context.text(_OrganizationName,"OrganizationName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DUNSID!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "DUNSID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DUNSID,"DUNSID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DepartmentName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "DepartmentName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DepartmentName,"DepartmentName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DivisionName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "DivisionName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DivisionName,"DivisionName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Address has its own structure, so instead of writing text it lets the child contribute
        // to each phase in turn. Namespace URIs come before endNamespaceDecls, attributes before
        // endAttributes, and the body last.
        if (_Address!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "Address");
            context.childAsURIs(((JAXBObject) _Address), "Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Address), "Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Address), "Address");
            context.endElement();
        }
        if (_EIN!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EIN,"");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type declares no attributes of its own. A parent calling childAsAttributes on this
     * object therefore adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise adds no namespace declarations when a parent calls childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the public interface rather than this implementation class, so the runtime
     * identifies the object by its interface type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (OptionalOrganizationType.class);
    }

    /**
     * Builds the shared grammar lazily on first use. Each call then returns a new
     * REDocumentDeclaration wrapping that same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * State machine for reading one organization element's content. 0, 3, 6, 9, 12 and 15 wait for
     * the optional OrganizationName, DUNSID, DepartmentName, DivisionName, Address and EIN
     * elements. 1, 4, 7, 10 and 16 wait for their text, and 2, 5, 8, 11 and 17 wait for their end
     * tags. 13 is inside Address, 14 waits for the Address end tag after the child handler
     * returns, and 18 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler start part-way through the sequence instead of at state 0, for example
         * when a parent resumes into it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Non-static inner class, so the handlers write straight into the enclosing object's
         * fields and report that object as the one being built.
         */
        public java.lang.Object owner() {
            return (OptionalOrganizationTypeImpl.this);
        }

        /**
         * Trace for <OrganizationName>X</OrganizationName><Address><Street1>. State 0 matches
         * OrganizationName and moves to 1. The text moves to 2, and the end tag moves to 3. At
         * Address, states 3, 6 and 9 fail and skip ahead; 12 matches and moves to 13. Street1 then
         * spawns the address handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists so a state can change and continue, re-dispatching the same event.
            // That is how an absent optional element is skipped without consuming the event.
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Uses == on strings, so a match needs the passed uri and local name to be the
                    // very same String instances as these literals, such as interned ones; equal
                    // but distinct strings fall through.
                    case  0 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // The element here is not OrganizationName, so that optional element is
                        // absent. Advance to the DUNSID check and test the same event again.
                        state = 3;
                        continue;
                    case  3 :
                        if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    // Inside Address, every element, named or not, starts an
                    // OptionalAddressTypeImpl handler. Control returns here in state 14 once that
                    // child finishes.
                    case  13 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            // The spawned child receives the current enter event itself. The
                            // result is stored in _Address immediately, before the child has read
                            // its content.
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Street2" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("City" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("County" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("State" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Province" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ZipPostalCode" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Country" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // An element matching none of the names above is still handed to a new
                        // address handler, which then deals with it.
                        _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    // All optional children have been considered. The event belongs to the
                    // enclosing content, so control and this event go back to the parent handler.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Closes text elements and Address. In the optional-element states an end tag means the
         * enclosing element is ending, so the remaining optional children are skipped one by one
         * until state 18 hands off to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    // Trace: an end tag arriving in state 0 passes through 3, 6, 9, 12 and 15 to
                    // 18, and then reverts to the parent. That is the path for an organization
                    // element with no children at all.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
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
                    // An Address end tag with no content in between still spawns the address
                    // handler, with 14 as the resume state, and stores the result in _Address.
                    case  13 :
                        _Address = ((OptionalAddressTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // States 2, 5, 8, 11, 14 and 17 each accept only their own element's end tag.
                    // A match pops the attributes pushed at its start and advances to the next
                    // optional element.
                    case  2 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // Any other end tag here is not the one expected. It leaves the switch and
                        // is passed to the base handler.
                        break;
                    case  5 :
                        if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14 :
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes are not part of this type. In the optional states they only advance the
         * sequence; in state 13 they go to an address handler, and in state 18 they go back to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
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
                    case  13 :
                        _Address = ((OptionalAddressTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute state for state, so an attribute end event moves the state
         * exactly as its start did.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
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
                    case  13 :
                        _Address = ((OptionalAddressTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text fills the pending text field in states 1, 4, 7, 10 and 16. In optional states it
         * skips ahead, and in state 13 it goes to an address handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // In any state not listed, for example while waiting for an end tag, the
                        // text is dropped without an error.
                        default:
                            return;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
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
                        // OrganizationName text is stored through eatText2, then the state moves
                        // on to wait for the matching end tag. A second text event in state 2
                        // falls to the default case and is ignored.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return;
                        case  13 :
                            _Address = ((OptionalAddressTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl.class), 14, value));
                            return;
                        case  18 :
                            revertToParentFromText(value);
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbering does not follow field order: 1 stores DepartmentName, 2
         * OrganizationName, 3 EIN, 4 DivisionName and 5 DUNSID. Each stores the text unchanged,
         * with no trimming or format check.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DepartmentName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only from state 1, which enterElement enters after matching the OrganizationName
         * start tag.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _OrganizationName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only from state 16, which enterElement enters when state 15 matches its element,
         * the last optional child before state 18.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _EIN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only from state 10, reached after the DivisionName start tag.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _DivisionName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only from state 4, reached after the DUNSID start tag.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _DUNSID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
