/*
 * Binds one XML element structure to Java objects and back: a root object holding a FormVersion
 * attribute, a required OrganizationInfo part, a required FastLaneContact part and an optional
 * IndividualInfo part, each part held by one of the three nested implementation classes. Writing
 * runs through serializeURIs, serializeAttributes and serializeBody, which emit child elements in
 * a fixed order and skip optional ones whose field is null. Reading runs through each class's
 * inner Unmarshaller, a state machine fed SAX events that stores text into the enclosing object's
 * fields, spawns a child handler for each nested complex value, and hands control back to its
 * parent after its last element. The element order written by each serializeBody is exactly the
 * order its state machine accepts, so a change to one must be mirrored in the other. Each of the
 * four classes caches its own validation grammar in a static field on first use.
 */
package gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root object of the structure; its fields are filled either through the setters or directly by
 * the inner Unmarshaller, and are read back by the serialize methods. Nothing here checks that the
 * required parts are present before writing.
 */
public class NSFRegistration13TypeImpl implements NSFRegistration13Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Required part: serializeBody writes it with no null test. While reading, it is assigned in
     * state 7 when the Name element inside FastLaneContact starts.
     */
    protected NSFRegistration13Type.FastLaneContactType _FastLaneContact;
    /**
     * Required part and the first child element written. While reading, it is assigned in state 4
     * when the OrganizationName element starts inside OrganizationInfo.
     */
    protected NSFRegistration13Type.OrganizationInfoType _OrganizationInfo;
    /**
     * Optional part: null means the IndividualInfo element is left out on write. While reading, it
     * stays null when state 9 skips straight to state 12.
     */
    protected NSFRegistration13Type.IndividualInfoType _IndividualInfo;
    /**
     * Carried as an attribute of the enclosing element rather than as a child element; it is
     * stored exactly as received, with no whitespace processing.
     */
    protected String _FormVersion;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance of this class, but not by the nested classes, which each
     * declare a separate static field of the same name. It stays null until the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return NSFRegistration13Type.class;
    }

    public NSFRegistration13Type.FastLaneContactType getFastLaneContact() {
        return _FastLaneContact;
    }

    /**
     * Stores the reference exactly as given, with no copy and no null check. Because serializeBody
     * writes FastLaneContact unconditionally, a null stored here is still handed to the serializer
     * as a child object.
     */
    public void setFastLaneContact(NSFRegistration13Type.FastLaneContactType value) {
        _FastLaneContact = ((NSFRegistration13Type.FastLaneContactType) value);
    }

    public NSFRegistration13Type.OrganizationInfoType getOrganizationInfo() {
        return _OrganizationInfo;
    }

    /**
     * Same contract as the other setters: the reference is kept as passed. OrganizationInfo is
     * always written first by serializeBody, so it cannot be dropped by passing null.
     */
    public void setOrganizationInfo(NSFRegistration13Type.OrganizationInfoType value) {
        _OrganizationInfo = ((NSFRegistration13Type.OrganizationInfoType) value);
    }

    public NSFRegistration13Type.IndividualInfoType getIndividualInfo() {
        return _IndividualInfo;
    }

    /**
     * Passing null removes the IndividualInfo element from the output, because serializeBody
     * writes it only when this field is non-null.
     */
    public void setIndividualInfo(NSFRegistration13Type.IndividualInfoType value) {
        _IndividualInfo = ((NSFRegistration13Type.IndividualInfoType) value);
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * No format check is made; serializeAttributes writes the value verbatim as the FormVersion
     * attribute on every call.
     */
    public void setFormVersion(String value) {
        _FormVersion = ((String) value);
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields rather than in a fresh object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order OrganizationInfo, FastLaneContact, then
     * IndividualInfo when present. This is the order states 3, 6 and 9 of the Unmarshaller accept,
     * so the two must change together.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For a complex child the calls run startElement, childAsURIs, endNamespaceDecls,
        // childAsAttributes, endAttributes, childAsBody, endElement. Every complex child in this
        // file repeats that exact sequence, so a new child element should copy it unchanged.
        context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "OrganizationInfo");
        context.childAsURIs(((JAXBObject) _OrganizationInfo), "OrganizationInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _OrganizationInfo), "OrganizationInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _OrganizationInfo), "OrganizationInfo");
        context.endElement();
        // Written second; on read, state 6 accepts FastLaneContact only after the OrganizationInfo
        // end tag has moved the machine out of state 5.
        context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "FastLaneContact");
        context.childAsURIs(((JAXBObject) _FastLaneContact), "FastLaneContact");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FastLaneContact), "FastLaneContact");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _FastLaneContact), "FastLaneContact");
        context.endElement();
        // The only optional part of the root. When the field is null, nothing is written and the
        // enclosing element ends right after FastLaneContact.
        if (_IndividualInfo!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "IndividualInfo");
            context.childAsURIs(((JAXBObject) _IndividualInfo), "IndividualInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IndividualInfo), "IndividualInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IndividualInfo), "IndividualInfo");
            context.endElement();
        }
    }

    /**
     * Emits FormVersion as an attribute. There is no null test, so the attribute is started and
     * ended on every call whatever the field holds.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace on the serializer's namespace context, with a null prefix
     * argument and the flag set to true. This happens during the URI phase, before the attributes
     * and the body that use this namespace are written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3",null, true);
    }

    public Class getPrimaryInterface() {
        return NSFRegistration13Type.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, while the grammar behind it is shared through
     * the static cache.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only; later calls from any instance of
        // this class reuse the stored field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    // SAX-driven state machine; "continue" re-dispatches the same event after skipping an optional part.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The states below run from 0 to 12, where 12 is the exit state that returns control to
         * the parent handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a given state. The delegated constructor has to run
         * first, as Java requires, and the assignment afterwards overrides whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills; every field it stores to belongs to this enclosing
         * instance.
         */
        public Object owner() {
            return NSFRegistration13TypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. A case that matches returns; a case
         * that skips an optional part uses continue to re-test the same tag; a case that matches
         * nothing breaks out to the base-class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index into the attributes the context currently holds; a negative value means
            // FormVersion is absent.
            int attIdx;
            while (true) {
                switch (state) {
                    // Entry state. The first event of any kind checks whether FormVersion is among
                    // the current attributes, so the attribute is taken no matter which event
                    // arrives first.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "FormVersion");
                        if (attIdx >= 0) {
                            // eatAttribute takes the value at that index out of the context, and
                            // eatText1 stores it into the FormVersion field.
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            // Moving to 3 and looping re-dispatches this same start tag. Example:
                            // the first event is the OrganizationInfo start tag with FormVersion
                            // present, so the attribute is stored, state becomes 3, and on the
                            // next pass the tag matches and state becomes 4.
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // Names are compared with ==, that is by reference. A match needs the
                        // incoming strings to be the same instances as these literals, as interned
                        // strings are; an equal but separately built string would not match.
                        if (("OrganizationInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                            // The wrapper's attributes are pushed here and popped by the matching
                            // end tag in state 5. Complex wrappers in this file push with false
                            // and text-only leaf elements push with true.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // Inside OrganizationInfo, its first child OrganizationName is the event that
                    // creates the nested object.
                    case  4 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                            // spawnChildFromEnterElement builds an OrganizationInfoTypeImpl and
                            // receives 5 as the state to resume at. The child's own state 0 is the
                            // one that accepts OrganizationName, and the returned object becomes
                            // the field value.
                            _OrganizationInfo = ((OrganizationInfoTypeImpl) spawnChildFromEnterElement((NSFRegistration13TypeImpl.OrganizationInfoTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // FastLaneContact must follow directly; this state has no skip, so any other
                    // tag here goes to the base-class handler.
                    case  6 :
                        if (("FastLaneContact" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                            // Same hand-off as state 4: the Name element starts the
                            // FastLaneContactTypeImpl child, and this machine resumes at 8 once
                            // the child returns.
                            _FastLaneContact = ((FastLaneContactTypeImpl) spawnChildFromEnterElement((NSFRegistration13TypeImpl.FastLaneContactTypeImpl.class),8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The optional IndividualInfo wrapper. If it is present, its attributes are
                    // pushed and the machine waits in state 10 for its first child.
                    case  9 :
                        if (("IndividualInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // The tag is not IndividualInfo, so the part is treated as absent, and the
                        // same tag is re-tested in state 12, which passes it up to the parent.
                        state = 12;
                        continue;
                    case  10 :
                        // IndividualInfo's content must begin with Name, which is the first child
                        // its own machine expects in state 0.
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                            _IndividualInfo = ((IndividualInfoTypeImpl) spawnChildFromEnterElement((NSFRegistration13TypeImpl.IndividualInfoTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // All parts are done, so this event belongs to an enclosing element and is
                    // returned to the parent handler.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // No state matched, so the event goes to the base class. The break after it leaves
                // the loop, so at most one delegation happens per event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the FormVersion text as received. It is reached both from the context-attribute
         * path in state 0 and from the attribute-event path through state 1.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. Each wrapper's end tag pops the attributes pushed by its start tag and
         * advances to the next part.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Same lookup as in enterElement; if FormVersion is found, the end tag is
                    // re-tested in state 3, which has no end-tag case and so passes it to the base
                    // class.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // The IndividualInfo end tag closes the optional part and leads to the exit
                    // state.
                    case  11 :
                        if (("IndividualInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Reached after the OrganizationInfo child handler has returned control and
                    // reset the state to 5; its end tag pops the attributes pushed in state 3.
                    case  5 :
                        if (("OrganizationInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // The FastLaneContact end tag pops the attributes pushed in state 6 and opens
                    // the optional IndividualInfo slot.
                    case  8 :
                        if (("FastLaneContact" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag in state 9 means IndividualInfo was never started. Example: after
                    // FastLaneContact closes, the enclosing element's end tag arrives, state 9
                    // becomes 12, and the loop hands that tag to the parent.
                    case  9 :
                        state = 12;
                        continue;
                    // Exit state: the end tag is passed to the parent handler.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Second route for FormVersion: an explicit attribute event, after which handleText stores
         * the value in state 1 and leaveAttribute in state 2 moves on to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Only FormVersion in the form namespace is accepted here; any other
                        // attribute in state 0 goes to the base class.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // An attribute event is also a signal that IndividualInfo is absent, so state
                    // 9 skips to 12 exactly as it does for tags and text.
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes the attribute opened in enterAttribute, or lets state 0 still pick FormVersion up
         * from the context.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    // Reached after handleText stored the attribute value in state 1; the matching
                    // attribute end moves on to expect OrganizationInfo.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is consumed only while a FormVersion value is being read; other text is dropped or
         * passed upward as shown below.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Unlike the other handlers, state 0 without the attribute returns here
                        // instead of reaching the base class, so text arriving first is ignored.
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "FormVersion");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        // The text of the FormVersion attribute event; after it is stored,
                        // leaveAttribute in state 2 completes the attribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // In any state not listed above, text leaves the state unchanged and is
                    // dropped without reaching the base class.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, including one raised by the
                // parent in state 12, is reported through handleUnexpectedTextException together
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * The FastLaneContact part: a required name, an optional NSFID, a required Phone, an optional
     * Fax and a required Email, in that element order.
     */
    public static class FastLaneContactTypeImpl
        implements FastLaneContactType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Complex value; it is written through the childAs calls and read by a spawned
         * HumanNameDataTypeImpl handler.
         */
        protected HumanNameDataType _Name;
        protected String _Phone;
        protected String _Email;
        /**
         * Optional: written only when non-null, and stays null when state 9 skips it.
         */
        protected String _Fax;
        /**
         * Optional: written only when non-null, and stays null when state 3 skips it.
         */
        protected String _NSFID;
        public final static Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return FastLaneContactType.class;
        }

        public HumanNameDataType getName() {
            return _Name;
        }

        public void setName(HumanNameDataType value) {
            _Name = ((HumanNameDataType) value);
        }

        public String getPhone() {
            return _Phone;
        }

        public void setPhone(String value) {
            _Phone = ((String) value);
        }

        public String getEmail() {
            return _Email;
        }

        public void setEmail(String value) {
            _Email = ((String) value);
        }

        public String getFax() {
            return _Fax;
        }

        public void setFax(String value) {
            _Fax = ((String) value);
        }

        public String getNSFID() {
            return _NSFID;
        }

        public void setNSFID(String value) {
            _NSFID = ((String) value);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * The order is Name, NSFID when set, Phone, Fax when set, Email, matching unmarshaller
         * states 0, 3, 6, 9 and 12.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "Name");
            context.childAsURIs(((JAXBObject) _Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name), "Name");
            context.endElement();
            // A leaf text element has no namespace declarations or attributes of its own, so
            // endNamespaceDecls and endAttributes come straight after startElement and before the
            // text.
            if (_NSFID!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "NSFID");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NSFID), "NSFID");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Required leaf element, written with no null test.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "Phone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Phone), "Phone");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The Fax element uses the same local-name literal that states 9 to 11 of the
            // unmarshaller match, so both sides have to change together.
            if (_Fax!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Fax), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Email), "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * This type writes no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace declarations are made here; only the root class declares one in
         * serializeURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return FastLaneContactType.class;
        }

        /**
         * Has its own static grammar cache, separate from the root's and from the other nested
         * classes'.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }


        // SAX-driven state machine; "continue" re-dispatches the same event after skipping an optional part.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * The states below run from 0 to 15, where 15 is the exit state that returns control
             * to the handler that spawned this one.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Lets the machine start part-way through, with the explicit state overriding the one
             * set by the delegated constructor.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return FastLaneContactTypeImpl.this;
            }

            /**
             * Walks the five child elements in order; the two optional slots, 3 and 9, re-test the
             * same tag against the next slot when they do not match.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // The Name wrapper is consumed here, and its content is handed to a
                            // child in state 1.
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // A name value may begin with either PrefixName or FirstName in the
                            // other namespace; either start tag spawns the HumanNameDataTypeImpl
                            // child, which resumes this machine at state 2.
                            if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  6 :
                            // Phone is required: this state has no skip, so a missing Phone sends
                            // the tag to the base class.
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            // Optional Fax. If it is present, the machine waits in state 10 for
                            // its text; if not, state 12 re-tests the same tag as Email.
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            // Email is required and is the last element; after its end tag the
                            // machine reaches the exit state 15.
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                        case  3 :
                            // Optional NSFID right after Name. Example: the Phone start tag
                            // arrives in state 3, does not match, state becomes 6, and the loop
                            // matches it as Phone.
                            if (("NSFID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        // Everything has been read, so the event is handed back to the parent.
                        case  15 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * End tags pop the attributes pushed by the matching start tag and move to the next
             * element slot.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  8 :
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  14 :
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("NSFID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  2 :
                            // Reached after the name child has returned control and reset the
                            // state to 2; the Name end tag completes the first element.
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // An end tag while NSFID is pending skips it; state 6 has no end-tag case,
                        // so the tag then goes to the base class.
                        case  3 :
                            state = 6;
                            continue;
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // An end tag while Fax is pending skips to 12, which also has no end-tag
                        // case, so the tag falls to the base class.
                        case  9 :
                            state = 12;
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Attribute events trigger only the optional-slot skips; every other state delegates
             * to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue;
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue;
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Each leaf state stores its text through one of the eatText methods and moves to the
             * state that expects that element's end tag: 4 for NSFID, 7 for Phone, 10 for Fax, 13
             * for Email.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  4 :
                                eatText4(value);
                                state = 5;
                                return ;
                            case  13 :
                                eatText3(value);
                                state = 14;
                                return ;
                            case  10 :
                                eatText1(value);
                                state = 11;
                                return ;
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                            case  7 :
                                eatText2(value);
                                state = 8;
                                return ;
                            // Text where Fax could start means Fax is absent; after skipping to 12
                            // the loop finds no text case and the text is dropped.
                            case  9 :
                                state = 12;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures during text handling are reported with the offending text
                    // instead of escaping the handler.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Takes the text of the optional Fax element from state 10 and keeps it exactly as
             * received, without trimming.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _Fax = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    _Phone = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final String value)
                throws SAXException
            {
                try {
                    _Email = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(final String value)
                throws SAXException
            {
                try {
                    _NSFID = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * The IndividualInfo part: ten values in the element order Name, TaxID, NSFID, Address, Phone,
     * Fax, Email, DepartmentName, DegreeType, DegreeYear.
     */
    public static class IndividualInfoTypeImpl
        implements IndividualInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Complex value read by a spawned HumanNameDataTypeImpl handler, as in
         * FastLaneContactTypeImpl.
         */
        protected HumanNameDataType _Name;
        protected String _Phone;
        protected String _Email;
        /**
         * The only text field in this file that is whitespace-collapsed on read; see eatText6.
         */
        protected String _DegreeYear;
        protected String _Fax;
        /**
         * Complex value read by a spawned AddressDataTypeImpl handler, which starts on the Street1
         * element.
         */
        protected AddressDataType _Address;
        protected String _NSFID;
        /**
         * Required on write; it is read in states 24 to 26.
         */
        protected String _DegreeType;
        /**
         * Optional: written only when non-null; state 21 skips it when the next tag is not
         * DepartmentName.
         */
        protected String _DepartmentName;
        /**
         * Required, and written second, right after Name, under the local-name literal that states
         * 3 to 5 of the unmarshaller also match.
         */
        protected String _TaxID;
        public final static Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return IndividualInfoType.class;
        }

        public HumanNameDataType getName() {
            return _Name;
        }

        public void setName(HumanNameDataType value) {
            _Name = ((HumanNameDataType) value);
        }

        public String getPhone() {
            return _Phone;
        }

        public void setPhone(String value) {
            _Phone = ((String) value);
        }

        public String getEmail() {
            return _Email;
        }

        public void setEmail(String value) {
            _Email = ((String) value);
        }

        public String getDegreeYear() {
            return _DegreeYear;
        }

        public void setDegreeYear(String value) {
            _DegreeYear = ((String) value);
        }

        public String getFax() {
            return _Fax;
        }

        public void setFax(String value) {
            _Fax = ((String) value);
        }

        public AddressDataType getAddress() {
            return _Address;
        }

        public void setAddress(AddressDataType value) {
            _Address = ((AddressDataType) value);
        }

        public String getNSFID() {
            return _NSFID;
        }

        public void setNSFID(String value) {
            _NSFID = ((String) value);
        }

        public String getDegreeType() {
            return _DegreeType;
        }

        public void setDegreeType(String value) {
            _DegreeType = ((String) value);
        }

        public String getDepartmentName() {
            return _DepartmentName;
        }

        public void setDepartmentName(String value) {
            _DepartmentName = ((String) value);
        }

        public String getTaxID() {
            return _TaxID;
        }

        public void setTaxID(String value) {
            _TaxID = ((String) value);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Of the ten elements, NSFID, Fax and DepartmentName are optional and the rest are written
         * unconditionally, in the same order the unmarshaller's states 0 to 30 accept.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "Name");
            context.childAsURIs(((JAXBObject) _Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name), "Name");
            context.endElement();
            // The TaxID element has no null test; its local-name literal must stay the same as the
            // one matched in states 3 and 5.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TaxID), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_NSFID!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "NSFID");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NSFID), "NSFID");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Address is a complex child written with the full childAs sequence, so it may carry
            // its own namespace declarations and attributes.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "Address");
            context.childAsURIs(((JAXBObject) _Address), "Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Address), "Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Address), "Address");
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "Phone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Phone), "Phone");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional Fax, reusing the same local-name literal that states 15 to 17 match.
            if (_Fax!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Fax), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Email), "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional; when it is null, the output goes straight from Email to DegreeType.
            if (_DepartmentName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "DepartmentName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _DepartmentName), "DepartmentName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "DegreeType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _DegreeType), "DegreeType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Last element; the text is written as stored, while reading collapses its whitespace.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "DegreeYear");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _DegreeYear), "DegreeYear");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return IndividualInfoType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }


        // SAX-driven state machine; "continue" re-dispatches the same event after skipping an optional part.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * The states below run from 0 to 30, where 30 is the exit state that returns control
             * to the parent.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return IndividualInfoTypeImpl.this;
            }

            /**
             * The case labels are not in numeric order; the switch picks by value, so their order
             * has no effect. Optional slots 6, 15 and 21 re-test the same tag against the next
             * slot.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  10 :
                            // Address content must begin with Street1 in the other namespace; that
                            // start tag spawns the AddressDataTypeImpl child, which resumes this
                            // machine at 11.
                            if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Address = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  15 :
                            // Optional Fax between Phone and Email. Example: the Email start tag
                            // arrives in state 15, does not match, state becomes 18, and the loop
                            // then matches it as Email.
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  9 :
                            // The Address wrapper is pushed with false, as complex wrappers are;
                            // state 10 then waits for its first child.
                            if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            break;
                        case  18 :
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            break;
                        case  12 :
                            // Phone is required here; this state has no skip.
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                        case  3 :
                            // The TaxID slot has no skip, so any other start tag right after Name
                            // goes to the base class.
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  27 :
                            // DegreeYear is the final required element; its end tag in state 29
                            // leads to the exit state.
                            if (("DegreeYear" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            break;
                        case  21 :
                            // Optional DepartmentName after Email; if it is absent, state 24
                            // re-tests the same tag as DegreeType.
                            if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  30 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  6 :
                            // Optional NSFID between TaxID and Address; if it is absent, state 9
                            // re-tests the tag as Address.
                            if (("NSFID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  24 :
                            if (("DegreeType" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            break;
                        case  1 :
                            // Either PrefixName or FirstName starts the name value; both spawn the
                            // same child type, which resumes this machine at 2.
                            if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  0 :
                            // Entry state: the content must open with the Name wrapper.
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * End tags pop the pushed attributes and advance. An end tag while an optional slot
             * (6, 15 or 21) is pending first skips that slot and is then re-tested.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  20 :
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  23 :
                            if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        // An end tag while Fax is pending skips to 18, where no end-tag case
                        // exists, so the tag goes to the base class.
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  11 :
                            // Reached after the address child returns and resets the state to 11;
                            // the Address end tag leads to Phone.
                            if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  29 :
                            if (("DegreeYear" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  14 :
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        // Exit state: the end tag belongs to the enclosing IndividualInfo element
                        // and goes back to the parent, whose state 11 accepts it.
                        case  30 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("NSFID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  26 :
                            if (("DegreeType" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  2 :
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Attribute events only drive the optional-slot skips here; in every other state they
             * go to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  15 :
                            state = 18;
                            continue;
                        case  30 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  15 :
                            state = 18;
                            continue;
                        case  30 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Maps each text state to its field: 4 TaxID, 7 NSFID, 13 Phone, 16 Fax, 19 Email, 22
             * DepartmentName, 25 DegreeType, 28 DegreeYear. Each is followed by the state that
             * expects that element's end tag.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  28 :
                                eatText6(value);
                                state = 29;
                                return ;
                            case  19 :
                                eatText4(value);
                                state = 20;
                                return ;
                            case  4 :
                                eatText5(value);
                                state = 5;
                                return ;
                            case  7 :
                                eatText7(value);
                                state = 8;
                                return ;
                            case  16 :
                                eatText2(value);
                                state = 17;
                                return ;
                            case  30 :
                                revertToParentFromText(value);
                                return ;
                            case  25 :
                                eatText8(value);
                                state = 26;
                                return ;
                            case  13 :
                                eatText3(value);
                                state = 14;
                                return ;
                            case  22 :
                                eatText1(value);
                                state = 23;
                                return ;
                            // Text in an optional slot marks the slot absent; after the skip, no
                            // text case matches, so the text is dropped.
                            case  21 :
                                state = 24;
                                continue;
                            case  15 :
                                state = 18;
                                continue;
                            case  6 :
                                state = 9;
                                continue;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures during text handling are reported with the offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _DepartmentName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    _Fax = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final String value)
                throws SAXException
            {
                try {
                    _Phone = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(final String value)
                throws SAXException
            {
                try {
                    _Email = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(final String value)
                throws SAXException
            {
                try {
                    _TaxID = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Whitespace collapse trims the ends and turns each internal run of whitespace into a
             * single space. Example: "  ab   cd " is stored as "ab cd".
             */
            private void eatText6(final String value)
                throws SAXException
            {
                try {
                    _DegreeYear = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Takes the text of the optional NSFID element from state 7; unlike DegreeYear, it is
             * stored without whitespace processing.
             */
            private void eatText7(final String value)
                throws SAXException
            {
                try {
                    _NSFID = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(final String value)
                throws SAXException
            {
                try {
                    _DegreeType = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * The OrganizationInfo part: a required name and address with a required identifier pair, plus
     * six optional values, in the fixed element order that serializeBody writes.
     */
    public static class OrganizationInfoTypeImpl
        implements OrganizationInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Optional: written only when non-null; state 3 skips it.
         */
        protected String _OrganizationShortName;
        /**
         * Required, written with no null test, under the local-name literal that states 12 to 14
         * of the unmarshaller match.
         */
        protected String _EIN;
        /**
         * Optional here, unlike Phone in the other two nested types.
         */
        protected String _Phone;
        /**
         * Optional and the last element; state 27 skips it when the enclosing end tag comes first.
         */
        protected String _Email;
        protected String _OrganizationType;
        protected String _Fax;
        protected AddressDataType _Address;
        protected String _DUNSID;
        /**
         * Optional complex value; when present, it is read by a HumanNameDataTypeImpl child that
         * resumes this machine at 11.
         */
        protected HumanNameDataType _PresidentName;
        /**
         * Required and the first element written and read.
         */
        protected String _OrganizationName;
        public final static Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return OrganizationInfoType.class;
        }

        public String getOrganizationShortName() {
            return _OrganizationShortName;
        }

        public void setOrganizationShortName(String value) {
            _OrganizationShortName = ((String) value);
        }

        public String getEIN() {
            return _EIN;
        }

        public void setEIN(String value) {
            _EIN = ((String) value);
        }

        public String getPhone() {
            return _Phone;
        }

        public void setPhone(String value) {
            _Phone = ((String) value);
        }

        public String getEmail() {
            return _Email;
        }

        public void setEmail(String value) {
            _Email = ((String) value);
        }

        public String getOrganizationType() {
            return _OrganizationType;
        }

        public void setOrganizationType(String value) {
            _OrganizationType = ((String) value);
        }

        public String getFax() {
            return _Fax;
        }

        public void setFax(String value) {
            _Fax = ((String) value);
        }

        public AddressDataType getAddress() {
            return _Address;
        }

        public void setAddress(AddressDataType value) {
            _Address = ((AddressDataType) value);
        }

        public String getDUNSID() {
            return _DUNSID;
        }

        public void setDUNSID(String value) {
            _DUNSID = ((String) value);
        }

        public HumanNameDataType getPresidentName() {
            return _PresidentName;
        }

        public void setPresidentName(HumanNameDataType value) {
            _PresidentName = ((HumanNameDataType) value);
        }

        public String getOrganizationName() {
            return _OrganizationName;
        }

        public void setOrganizationName(String value) {
            _OrganizationName = ((String) value);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * The order is OrganizationName, OrganizationShortName, OrganizationType, PresidentName,
         * EIN, DUNSID, Address, Phone, Fax, Email. Six of these are optional and written only when
         * non-null, and the sequence matches states 0 to 30 of the unmarshaller.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _OrganizationName), "OrganizationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_OrganizationShortName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "OrganizationShortName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _OrganizationShortName), "OrganizationShortName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_OrganizationType!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "OrganizationType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _OrganizationType), "OrganizationType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // An optional complex child: if it is present, it gets the full childAs sequence; if
            // not, nothing is written.
            if (_PresidentName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "PresidentName");
                context.childAsURIs(((JAXBObject) _PresidentName), "PresidentName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PresidentName), "PresidentName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PresidentName), "PresidentName");
                context.endElement();
            }
            // The EIN element has no null test; its local-name literal must match the one used in
            // states 12 and 14.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _EIN), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "DUNSID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _DUNSID), "DUNSID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Required complex child, written after DUNSID, as state 18 of the unmarshaller
            // expects.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "Address");
            context.childAsURIs(((JAXBObject) _Address), "Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Address), "Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Address), "Address");
            context.endElement();
            if (_Phone!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "Phone");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Phone), "Phone");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Optional Fax, between Phone and Email, using the literal that states 24 to 26 match.
            if (_Fax!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Fax), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Email!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "Email");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Email), "Email");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return OrganizationInfoType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }


        // SAX-driven state machine; "continue" re-dispatches the same event after skipping an optional part.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * The states below run from 0 to 30, where 30 is the exit state that returns control
             * to the parent.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return OrganizationInfoTypeImpl.this;
            }

            /**
             * Five optional slots (3, 6, 9, 21, 24, 27 are the skip points) re-test the same tag
             * against the next slot. Several skips can chain within one event.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  21 :
                            // Start of a chain of three optional slots. Example: after Address, an
                            // Email start tag arrives: state 21 finds no Phone and becomes 24,
                            // finds no Fax and becomes 27, matches Email, and becomes 28.
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  0 :
                            // Entry state: OrganizationName is required and must come first.
                            if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  12 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                        case  3 :
                            // Optional short name; otherwise the same tag is re-tested as
                            // OrganizationType in state 6.
                            if (("OrganizationShortName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  10 :
                            // Either FirstName or PrefixName starts the president's name value;
                            // both spawn the same child type, with 11 as the resume state.
                            if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _PresidentName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _PresidentName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  6 :
                            // Optional type; otherwise the tag is re-tested in state 9 as
                            // PresidentName.
                            if (("OrganizationType" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  30 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  9 :
                            // Optional PresidentName wrapper, pushed with false like the other
                            // complex wrappers; if absent, state 12 re-tests the tag as the EIN
                            // element.
                            if (("PresidentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  19 :
                            // Address content begins with Street1, which spawns the
                            // AddressDataTypeImpl child; this machine resumes at 20.
                            if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Address = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class),20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  27 :
                            // Last optional slot; if the tag is not Email, state 30 hands it to
                            // the parent.
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  15 :
                            // DUNSID is required, directly after EIN; this state has no skip.
                            if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            break;
                        case  18 :
                            // Required Address wrapper after DUNSID; state 19 waits for its first
                            // child.
                            if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * End tags pop the pushed attributes and advance. Example: OrganizationInfo closes
             * right after Address, so in state 21 its end tag skips through 24 and 27 to 30 and is
             * passed to the parent, whose state 5 accepts that end tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  8 :
                            if (("OrganizationType" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("OrganizationShortName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  14 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  23 :
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  26 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  30 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Reached once the president-name child returns and resets the state to
                        // 11; the end tag leads to the required EIN slot.
                        case  11 :
                            if (("PresidentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        // An end tag while the short name is pending skips on to state 6, which in
                        // turn skips to 9 and then 12; state 12 has no end-tag case, so the tag
                        // goes to the base class.
                        case  3 :
                            state = 6;
                            continue;
                        case  2 :
                            if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  29 :
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  17 :
                            if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  20 :
                            if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Attribute events run through the same optional-slot skips; in state 30 they go to
             * the parent, and elsewhere to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  30 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  30 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Maps each text state to its field: 1 OrganizationName, 4 OrganizationShortName, 7
             * OrganizationType, 13 EIN, 16 DUNSID, 22 Phone, 25 Fax, 28 Email. Each is followed by
             * the state that expects that element's end tag.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            // Text in an optional slot marks it absent; from 27, the skip reaches
                            // 30 and the text goes to the parent.
                            case  27 :
                                state = 30;
                                continue;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  24 :
                                state = 27;
                                continue;
                            case  16 :
                                eatText7(value);
                                state = 17;
                                return ;
                            case  22 :
                                eatText5(value);
                                state = 23;
                                return ;
                            case  25 :
                                eatText4(value);
                                state = 26;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  21 :
                                state = 24;
                                continue;
                            case  30 :
                                revertToParentFromText(value);
                                return ;
                            case  28 :
                                eatText8(value);
                                state = 29;
                                return ;
                            case  13 :
                                eatText6(value);
                                state = 14;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  7 :
                                eatText3(value);
                                state = 8;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures during text handling, including any raised by the parent
                    // after state 30, are reported with the offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Takes the text of the required OrganizationName element from state 1 and keeps it
             * exactly as received, with no trimming.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _OrganizationName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    _OrganizationShortName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final String value)
                throws SAXException
            {
                try {
                    _OrganizationType = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(final String value)
                throws SAXException
            {
                try {
                    _Fax = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(final String value)
                throws SAXException
            {
                try {
                    _Phone = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Takes the text of the EIN element from state 13, stored without whitespace
             * processing.
             */
            private void eatText6(final String value)
                throws SAXException
            {
                try {
                    _EIN = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(final String value)
                throws SAXException
            {
                try {
                    _DUNSID = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(final String value)
                throws SAXException
            {
                try {
                    _Email = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
