/*
 * Maps a registration form between XML and Java objects in both directions. The outer class holds
 * the FormVersion attribute and three child parts. The three nested static classes hold contact,
 * individual and organization details as strings, plus the shared name and address types. Writing
 * goes through serializeURIs, serializeAttributes and serializeBody, which emit elements in one
 * fixed order and skip only the fields guarded by null checks. Reading goes through each class's
 * inner Unmarshaller, an integer state machine that moves one step per SAX event, stores text in
 * the enclosing object's fields and spawns a child handler for each nested part. The element order
 * in each serializeBody mirrors the state order in the matching Unmarshaller, so the two must
 * change together.
 */
package gov.brivonia.apply.forms.nsf_registration_v1.impl;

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
import gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root of the form: it owns one organization part, one contact part, an optional individual part
 * and the FormVersion attribute. The runtime interfaces let an XMLSerializer write it out, let an
 * UnmarshallingContext fill it through createUnmarshaller, and let a validator be built from
 * createRawValidator.
 */
public class NSFRegistrationTypeImpl implements NSFRegistrationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The three child parts are filled either by the setters or by the Unmarshaller when it spawns
     * a child handler. serializeBody casts each of them to JAXBObject, and it writes
     * _OrganizationInfo and _FastLaneContact whether they are set or not, but writes
     * _IndividualInfo only when it is non-null.
     */
    protected NSFRegistrationType.FastLaneContactType _FastLaneContact;
    protected NSFRegistrationType.OrganizationInfoType _OrganizationInfo;
    protected NSFRegistrationType.IndividualInfoType _IndividualInfo;
    /**
     * Written as an attribute of the root element by serializeAttributes, not as a child element.
     * It is read in Unmarshaller states 0 to 2, before any child element is accepted.
     */
    protected String _FormVersion;
    public final static Class version = JAXBVersion.class;
    /**
     * Static, so it is shared by every instance of this class; createRawValidator fills it on the
     * first call and reuses it on every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class literal that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return NSFRegistrationType.class;
    }

    @Override
    public NSFRegistrationType.FastLaneContactType getFastLaneContact() {
        return _FastLaneContact;
    }

    @Override
    public void setFastLaneContact(NSFRegistrationType.FastLaneContactType value) {
        // The cast is to the parameter's own type, so whatever is passed, null included, is stored
        // as given with no check or copy.
        _FastLaneContact = ((NSFRegistrationType.FastLaneContactType) value);
    }

    @Override
    public NSFRegistrationType.OrganizationInfoType getOrganizationInfo() {
        return _OrganizationInfo;
    }

    @Override
    public void setOrganizationInfo(NSFRegistrationType.OrganizationInfoType value) {
        _OrganizationInfo = ((NSFRegistrationType.OrganizationInfoType) value);
    }

    @Override
    public NSFRegistrationType.IndividualInfoType getIndividualInfo() {
        return _IndividualInfo;
    }

    @Override
    public void setIndividualInfo(NSFRegistrationType.IndividualInfoType value) {
        _IndividualInfo = ((NSFRegistrationType.IndividualInfoType) value);
    }

    @Override
    public String getFormVersion() {
        return _FormVersion;
    }

    @Override
    public void setFormVersion(String value) {
        _FormVersion = ((String) value);
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new handler that starts at state 0 and writes straight into this
        // instance's fields through the inner-class link, so unmarshalling fills the object that
        // created the handler.
        return new NSFRegistrationTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Children are written in the order OrganizationInfo, FastLaneContact, IndividualInfo,
        // which is the order the Unmarshaller accepts them in (states 3, 6 and 9). Swapping two
        // blocks here would produce output that this class's own Unmarshaller rejects.
        context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "OrganizationInfo");
        // For a nested object the serializer runs in three phases: the child adds its namespace
        // declarations, then its attributes, then its body. Each phase must finish with
        // endNamespaceDecls or endAttributes before the next phase starts.
        context.childAsURIs((JAXBObject) _OrganizationInfo, "OrganizationInfo");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _OrganizationInfo, "OrganizationInfo");
        context.endAttributes();
        context.childAsBody((JAXBObject) _OrganizationInfo, "OrganizationInfo");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "FastLaneContact");
        context.childAsURIs((JAXBObject) _FastLaneContact, "FastLaneContact");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _FastLaneContact, "FastLaneContact");
        context.endAttributes();
        context.childAsBody((JAXBObject) _FastLaneContact, "FastLaneContact");
        context.endElement();
        // IndividualInfo is the one optional child of the root. Leaving it null omits the whole
        // element, and the Unmarshaller handles that case by skipping from state 9 to state 12.
        if (_IndividualInfo != null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "IndividualInfo");
            context.childAsURIs((JAXBObject) _IndividualInfo, "IndividualInfo");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _IndividualInfo, "IndividualInfo");
            context.endAttributes();
            context.childAsBody((JAXBObject) _IndividualInfo, "IndividualInfo");
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // FormVersion goes out as an attribute in the form namespace, matching what Unmarshaller
        // state 0 looks up.
        context.startAttribute("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        // Declares the form namespace while the root's own namespace-declaration phase is open, so
        // the child elements written by serializeBody can use it.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", null, true);
    }

    @Override
    public Class getPrimaryInterface() {
        return NSFRegistrationType.class;
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is built only on the first call and kept in the static field. Each call
        // still returns a new REDocumentDeclaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the root element as a chain of integer states. States 0 to 2 read FormVersion, 3 to 5
     * read OrganizationInfo, 6 to 8 read FastLaneContact and 9 to 11 read the optional
     * IndividualInfo. State 12 hands every further event back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler begin at startState instead of state 0. It runs the public constructor
         * first, so the base class is set up before the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            // The object whose fields this handler fills is the enclosing NSFRegistrationTypeImpl
            // instance, not a new one.
            return NSFRegistrationTypeImpl.this;
        }

        /**
         * Each event runs through a loop. A case that changes state and continues re-examines the
         * same event under the new state. A case that breaks passes the event to the superclass
         * handler, and a case that returns has consumed the event.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0: {
                        // the FormVersion attribute is consumed before any child element
                        attIdx = ((UnmarshallingContext) context).getAttribute("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "FormVersion");
                        // A non-negative index means the context holds a FormVersion attribute.
                        // Its value is taken and stored, and the loop re-runs the same element
                        // event in state 3, so the first child tag is matched right after the
                        // attribute is read.
                        if (attIdx >= 0) {
                            String __value = ((UnmarshallingContext) context).eatAttribute(attIdx);
                            eatText1(__value);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    case 3: {
                        // Names are compared with == rather than equals, so the strings passed in
                        // must be the same instances as these literals for a match. An equal but
                        // distinct string falls through to the superclass handler.
                        if (("OrganizationInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                            // Each pushAttributes here is paired with a popAttributes in
                            // leaveElement when the matching closing tag arrives (state 5 pops for
                            // OrganizationInfo). The attribute stack stays balanced only if both
                            // sides keep that pairing.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    }
                    case 6: {
                        if (("FastLaneContact" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                    }
                    case 4: {
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                            // The OrganizationInfo start tag was already consumed in state 3. The
                            // child handler is spawned on the first inner tag, OrganizationName,
                            // which is exactly what OrganizationInfoTypeImpl.Unmarshaller expects
                            // in its state 0. The value 5 is the state this handler waits in once
                            // the child is done, where it expects the OrganizationInfo closing
                            // tag.
                            _OrganizationInfo = ((OrganizationInfoTypeImpl) spawnChildFromEnterElement((OrganizationInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    }
                    case 9: {
                        // IndividualInfo is optional. Any other element moves to state 12 and is
                        // re-run there, which passes it to the parent. For example, a following
                        // sibling element of the root ends this handler without error.
                        if (("IndividualInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    }
                    case 7: {
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                            // Same pattern as OrganizationInfo: the child starts on the inner Name
                            // tag, matching FastLaneContactTypeImpl.Unmarshaller state 0. This
                            // handler waits in state 8 for the FastLaneContact closing tag.
                            _FastLaneContact = ((FastLaneContactTypeImpl) spawnChildFromEnterElement((FastLaneContactTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    }
                    case 12: {
                        // State 12 is final. Every event type is passed on through a
                        // revertToParentFrom call, and no further field of this object is set.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    case 10: {
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                            // Spawned on the inner Name tag to match
                            // IndividualInfoTypeImpl.Unmarshaller state 0. State 11 then waits for
                            // the IndividualInfo closing tag.
                            _IndividualInfo = ((IndividualInfoTypeImpl) spawnChildFromEnterElement((IndividualInfoTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    }
                }
                // Reached when the current state has no rule for this element; the superclass
                // handler decides what an unexpected element means.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores FormVersion text unchanged, with no whitespace processing. It is called from both
         * attribute paths: the direct context lookup in state 0 and the text event in state 1.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _FormVersion = ((String) value);
            } catch (Exception e) {
                // Conversion failures are reported through the handler rather than thrown from
                // here.
                this.handleParseConversionException(e);
            }
        }

        /**
         * Closing tags advance the machine only in the states that wait for one (5, 8 and 11).
         * State 0 first tries the FormVersion lookup in the same way as enterElement.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0: {
                        attIdx = ((UnmarshallingContext) context).getAttribute("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String __value = ((UnmarshallingContext) context).eatAttribute(attIdx);
                            eatText1(__value);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    case 11: {
                        if (("IndividualInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    }
                    case 5: {
                        if (("OrganizationInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    }
                    // Reached when the root's closing tag arrives with no IndividualInfo. State 9
                    // moves to 12 and re-runs the event, so the closing tag goes to the parent
                    // through revertToParentFromLeaveElement.
                    case 9: {
                        state = 12;
                        continue;
                    }
                    case 8: {
                        if (("FastLaneContact" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    }
                    case 12: {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Covers the case where FormVersion arrives as a separate attribute event instead of being
         * found by the lookup in state 0. It moves to state 1 so that the following text event
         * supplies the value.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 12: {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // An attribute event after FastLaneContact means the optional IndividualInfo
                    // is absent, so the machine jumps to the final state and passes the event on.
                    case 9: {
                        state = 12;
                        continue;
                    }
                    case 0: {
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * State 2 closes the FormVersion attribute opened in state 1 and moves on to state 3, the
         * same state the direct lookup reaches. Both routes therefore join before
         * OrganizationInfo.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0: {
                        attIdx = ((UnmarshallingContext) context).getAttribute("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String __value = ((UnmarshallingContext) context).eatAttribute(attIdx);
                            eatText1(__value);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    case 12: {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case 9: {
                        state = 12;
                        continue;
                    }
                    case 2: {
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Any RuntimeException raised while handling text is caught and passed to
         * handleUnexpectedTextException together with the text that caused it.
         */
        @Override
        public void handleText(final String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // If no FormVersion attribute is pending, text seen in state 0 is dropped
                        // and the state stays at 0.
                        case 0: {
                            attIdx = ((UnmarshallingContext) context).getAttribute("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                String __value = ((UnmarshallingContext) context).eatAttribute(attIdx);
                                eatText1(__value);
                                state = 3;
                                continue;
                            }
                            return;
                        }
                        case 12: {
                            revertToParentFromText(value);
                            return;
                        }
                        case 9: {
                            state = 12;
                            continue;
                        }
                        // Text in state 1 is the FormVersion value that follows an attribute-enter
                        // event. It is stored, and state 2 then waits for the attribute's end.
                        case 1: {
                            eatText1(value);
                            state = 2;
                            return;
                        }
                        // In any other state, such as whitespace between child tags, the text is
                        // ignored and the state is unchanged.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Contact part. It holds a name object and four strings, of which _SSN and _Fax are optional
     * in both writing and reading. It uses the same runtime interfaces as the root, but writes no
     * attributes and declares no namespaces of its own.
     */
    public static class FastLaneContactTypeImpl implements NSFRegistrationType.FastLaneContactType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Filled by a HumanNameDataTypeImpl child handler during reading. serializeBody casts it
         * to JAXBObject and writes it whether it is set or not.
         */
        protected HumanNameDataType _Name;
        protected String _Phone;
        protected String _Email;
        /**
         * _SSN and _Fax are the two fields serializeBody writes only when non-null. _Phone and
         * _Email are always written.
         */
        protected String _SSN;
        protected String _Fax;
        public final static Class version = JAXBVersion.class;
        /**
         * Separate from the outer class's field of the same name, so each nested class keeps and
         * reuses its own grammar.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return NSFRegistrationType.FastLaneContactType.class;
        }

        @Override
        public HumanNameDataType getName() {
            return _Name;
        }

        @Override
        public void setName(HumanNameDataType value) {
            _Name = (value);
        }

        @Override
        public String getPhone() {
            return _Phone;
        }

        @Override
        public void setPhone(String value) {
            _Phone = ((String) value);
        }

        @Override
        public String getEmail() {
            return _Email;
        }

        @Override
        public void setEmail(String value) {
            _Email = ((String) value);
        }

        @Override
        public String getSSN() {
            return _SSN;
        }

        @Override
        public void setSSN(String value) {
            _SSN = ((String) value);
        }

        @Override
        public String getFax() {
            return _Fax;
        }

        @Override
        public void setFax(String value) {
            _Fax = ((String) value);
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Each call returns a new handler at state 0 bound to this instance, so reading fills
            // this object's fields in place.
            return new FastLaneContactTypeImpl.Unmarshaller(context);
        }

        @Override
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            // Output order is Name, the _SSN element, Phone, the _Fax element, then Email. This is
            // the same order FastLaneContactTypeImpl.Unmarshaller walks through in states 0 to 14.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "Name");
            context.childAsURIs((JAXBObject) _Name, "Name");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Name, "Name");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Name, "Name");
            context.endElement();
            // Optional: when _SSN is null no element is written. The reader covers this in state 3
            // by moving on to Phone in state 6.
            if (_SSN != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Conversion errors are passed to Util.handlePrintConversionException, so
                    // endElement still runs and the element is closed.
                    context.text(_SSN, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Phone is written even when _Phone is null; only the blocks wrapped in a null check
            // are optional.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "Phone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Phone, "Phone");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional. When _Fax is null the reader moves from state 9 straight to Email in state
            // 12.
            if (_Fax != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Fax, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Email, "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * The contact part has no attributes, so nothing is written in this phase.
         */
        @Override
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        /**
         * No namespace is declared here; the parent declares the form namespace in its own
         * serializeURIs.
         */
        @Override
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        @Override
        public Class getPrimaryInterface() {
            return NSFRegistrationType.FastLaneContactType.class;
        }

        @Override
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                // Built once per class on the first call and reused on every later call.
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                        "");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 2 read Name and its nested name object, 3 to 5 read the optional _SSN
         * element, 6 to 8 read Phone, 9 to 11 read the optional _Fax element and 12 to 14 read
         * Email. State 15 passes every later event to the parent.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Starts at startState instead of 0, after the public constructor has set up the base
             * class.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                // The enclosing contact object is the target of every field this handler sets.
                return FastLaneContactTypeImpl.this;
            }

            /**
             * Each event loops over the state switch. A continue re-runs the same event after a
             * skip, a break hands it to the superclass handler, and a return means the event was
             * consumed.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        // An element matching here starts the optional _Fax element. Anything
                        // else, for example an Email tag, moves to state 12 and is matched there,
                        // so Fax can be left out.
                        case 9: {
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        }
                        case 12: {
                            // Email is required: in state 12 no other element is accepted, so the
                            // event falls through to the superclass handler.
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            }
                            break;
                        }
                        // Same skip pattern as state 9, but here the optional element carries
                        // _SSN. Because states 3 and 9 test the same element name, position alone
                        // decides the target field: before Phone it is read as _SSN, after Phone
                        // as _Fax.
                        case 3: {
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        }
                        case 1: {
                            // The name object starts on either PrefixName or FirstName, both in
                            // the library namespace rather than the form namespace. The two
                            // branches differ only in the tag they match and both resume in state
                            // 2. A name beginning with any other tag is not accepted here.
                            if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        }
                        case 15: {
                            // Final state. Every event is passed on through a revertToParentFrom
                            // call, and the parent is waiting in the state it gave when it spawned
                            // this handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        case 6: {
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                            break;
                        }
                        case 0: {
                            // The Name wrapper is entered here, and the nested name handler is
                            // only spawned on its first inner tag in state 1.
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            break;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Closing tags are accepted in states 2, 5, 8, 11 and 14, each after the matching text
             * or child is done. States 3 and 9 first skip past the absent optional elements.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 14: {
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        }
                        case 9: {
                            // A closing tag in state 9 means _Fax was absent. The event is re-run
                            // in state 12, where no closing tag is accepted, so it reaches the
                            // superclass handler.
                            state = 12;
                            continue;
                        }
                        case 11: {
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        }
                        case 3: {
                            state = 6;
                            continue;
                        }
                        case 5: {
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        }
                        case 15: {
                            // Trace: once Email closes, the state is 15, and the parent's
                            // FastLaneContact closing tag is then passed on. The root, waiting in
                            // state 8, pops its attributes and moves to state 9.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        case 8: {
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        }
                        case 2: {
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * No attributes are expected. These cases only skip past absent optional elements, or
             * pass the event on from the final state.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 9: {
                            state = 12;
                            continue;
                        }
                        case 3: {
                            state = 6;
                            continue;
                        }
                        case 15: {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 9: {
                            state = 12;
                            continue;
                        }
                        case 3: {
                            state = 6;
                            continue;
                        }
                        case 15: {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text is stored only in the states right after a text-bearing start tag (4, 7, 10 and
             * 13). Text in other states is ignored, apart from the optional-element skips, and
             * errors go to handleUnexpectedTextException.
             */
            @Override
            public void handleText(final String value)
                    throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 9: {
                                state = 12;
                                continue;
                            }
                            case 3: {
                                state = 6;
                                continue;
                            }
                            case 15: {
                                revertToParentFromText(value);
                                return;
                            }
                            case 13: {
                                // State 13 holds the Email text, stored by eatText4 in _Email.
                                eatText4(value);
                                state = 14;
                                return;
                            }
                            case 10: {
                                // eatText1 fills _Fax and eatText2 fills _SSN; the numbering does
                                // not follow the element order.
                                eatText1(value);
                                state = 11;
                                return;
                            }
                            case 7: {
                                eatText3(value);
                                state = 8;
                                return;
                            }
                            case 4: {
                                eatText2(value);
                                state = 5;
                                return;
                            }
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Each eatText method stores the raw text with no whitespace processing and reports a
             * failure through handleParseConversionException. Mapping: 1 to _Fax, 2 to _SSN, 3 to
             * _Phone, 4 to _Email.
             */
            private void eatText1(final String value)
                    throws SAXException {
                try {
                    _Fax = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                    throws SAXException {
                try {
                    _SSN = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText3(final String value)
                    throws SAXException {
                try {
                    _Phone = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText4(final String value)
                    throws SAXException {
                try {
                    _Email = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }
        }
    }

    /**
     * Individual part. It holds a name, an address and eight strings. _SSN, _Fax and
     * _DepartmentName are optional, and every other field is written unconditionally. _DegreeYear
     * is the only text field whose value is processed on reading.
     */
    public static class IndividualInfoTypeImpl implements NSFRegistrationType.IndividualInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * _Name and _Address are filled by child handlers during reading. serializeBody writes
         * both through the three-phase child protocol.
         */
        protected HumanNameDataType _Name;
        protected String _Phone;
        protected String _Email;
        protected String _DegreeYear;
        protected String _SSN;
        protected String _Fax;
        protected AddressDataType _Address;
        protected String _DegreeType;
        protected String _DepartmentName;
        protected String _TaxID;
        public final static Class version = JAXBVersion.class;
        /**
         * Per-class grammar cache, separate from the outer and sibling classes' fields of the same
         * name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return NSFRegistrationType.IndividualInfoType.class;
        }

        @Override
        public HumanNameDataType getName() {
            return _Name;
        }

        @Override
        public void setName(HumanNameDataType value) {
            _Name = (value);
        }

        @Override
        public String getPhone() {
            return _Phone;
        }

        @Override
        public void setPhone(String value) {
            _Phone = ((String) value);
        }

        @Override
        public String getEmail() {
            return _Email;
        }

        @Override
        public void setEmail(String value) {
            _Email = ((String) value);
        }

        @Override
        public String getDegreeYear() {
            return _DegreeYear;
        }

        @Override
        public void setDegreeYear(String value) {
            _DegreeYear = ((String) value);
        }

        @Override
        public String getSSN() {
            return _SSN;
        }

        @Override
        public void setSSN(String value) {
            _SSN = ((String) value);
        }

        @Override
        public String getFax() {
            return _Fax;
        }

        @Override
        public void setFax(String value) {
            _Fax = ((String) value);
        }

        @Override
        public AddressDataType getAddress() {
            return _Address;
        }

        @Override
        public void setAddress(AddressDataType value) {
            _Address = (value);
        }

        @Override
        public String getDegreeType() {
            return _DegreeType;
        }

        @Override
        public void setDegreeType(String value) {
            _DegreeType = ((String) value);
        }

        @Override
        public String getDepartmentName() {
            return _DepartmentName;
        }

        @Override
        public void setDepartmentName(String value) {
            _DepartmentName = ((String) value);
        }

        @Override
        public String getTaxID() {
            return _TaxID;
        }

        @Override
        public void setTaxID(String value) {
            _TaxID = ((String) value);
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Each call makes a new handler at state 0 that fills this instance's fields.
            return new IndividualInfoTypeImpl.Unmarshaller(context);
        }

        @Override
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            // Order: Name, _TaxID element, optional _SSN element, Address, Phone, optional _Fax
            // element, Email, optional DepartmentName, DegreeType, DegreeYear.
            // IndividualInfoTypeImpl.Unmarshaller states 0 to 29 follow exactly this sequence.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "Name");
            context.childAsURIs((JAXBObject) _Name, "Name");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Name, "Name");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Name, "Name");
            context.endElement();
            // Always written, whether _TaxID is set or not. The reader treats this element as
            // required in state 3, where it has no skip.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TaxID, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional. When _SSN is null, the reader skips from state 6 to Address in state 9.
            if (_SSN != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SSN, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The address object is written with its own namespaces, attributes and body; the cast
            // requires it to implement JAXBObject.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "Address");
            context.childAsURIs((JAXBObject) _Address, "Address");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Address, "Address");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Address, "Address");
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "Phone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Phone, "Phone");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional. When _Fax is null, the reader skips from state 15 to Email in state 18.
            if (_Fax != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Fax, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Email, "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional. When _DepartmentName is null, the reader skips from state 21 to DegreeType
            // in state 24.
            if (_DepartmentName != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "DepartmentName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DepartmentName, "DepartmentName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // DegreeType and DegreeYear close the sequence and are always written, matching reader
            // states 24 to 29.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "DegreeType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DegreeType, "DegreeType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "DegreeYear");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DegreeYear, "DegreeYear");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        @Override
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        @Override
        public Class getPrimaryInterface() {
            return NSFRegistrationType.IndividualInfoType.class;
        }

        @Override
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                        "");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 2 read Name, 3 to 5 _TaxID, 6 to 8 optional _SSN, 9 to 11 Address, 12 to 14
         * Phone, 15 to 17 optional _Fax, 18 to 20 Email, 21 to 23 optional DepartmentName, 24 to
         * 26 DegreeType and 27 to 29 DegreeYear. State 30 passes every later event to the parent.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------");
            }

            /**
             * Begins at startState rather than 0, after the normal construction.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                // Fields are set on the enclosing individual object.
                return IndividualInfoTypeImpl.this;
            }

            /**
             * Loop semantics as in the other handlers: continue re-runs the event after a skip,
             * break hands it to the superclass, return consumes it.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 12: {
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            }
                            break;
                        }
                        case 24: {
                            if (("DegreeType" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return;
                            }
                            break;
                        }
                        case 1: {
                            // The name object may start with PrefixName or FirstName in the
                            // library namespace. Either way this handler resumes in state 2, which
                            // waits for the Name closing tag.
                            if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        }
                        case 9: {
                            // Address is required and gets no skip; the nested address handler is
                            // spawned on its first inner tag in state 10.
                            if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            }
                            break;
                        }
                        case 30: {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        case 21: {
                            // Optional DepartmentName. Any other element, such as DegreeType,
                            // moves to state 24 and is matched there.
                            if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return;
                            }
                            state = 24;
                            continue;
                        }
                        case 3: {
                            // State 3 has no skip, so the element holding _TaxID must come right
                            // after Name. States 3, 6 and 15 all test the same element name, so
                            // the first such element after Name fills _TaxID, the next one before
                            // Address fills _SSN, and one after Phone fills _Fax.
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            break;
                        }
                        case 6: {
                            // Optional _SSN element. If Address comes instead, the state becomes 9
                            // and the same tag is matched there.
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        }
                        case 27: {
                            if (("DegreeYear" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return;
                            }
                            break;
                        }
                        case 15: {
                            // Optional _Fax element after Phone. If absent, the next tag is re-run
                            // in state 18, which expects Email.
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return;
                            }
                            state = 18;
                            continue;
                        }
                        case 10: {
                            // The address object must begin with Street1 in the library namespace;
                            // this handler resumes in state 11, which waits for the Address
                            // closing tag.
                            if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Address = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        }
                        case 0: {
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            break;
                        }
                        case 18: {
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return;
                            }
                            break;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Closing tags advance the machine only in the states that follow stored text or a
             * finished child. States 6, 15 and 21 first skip an absent optional element and then
             * re-run the tag.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 11: {
                            if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        }
                        case 30: {
                            // Trace: after DegreeYear closes, the state is 30. The parent's
                            // IndividualInfo closing tag is then passed on, and the root, waiting
                            // in state 11, pops its attributes and moves to state 12.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        case 17: {
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        }
                        case 21: {
                            // A closing tag in state 21 means DepartmentName was absent. It is
                            // re-run in state 24, which accepts no closing tag, so it reaches the
                            // superclass handler.
                            state = 24;
                            continue;
                        }
                        case 29: {
                            if (("DegreeYear" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return;
                            }
                            break;
                        }
                        case 15: {
                            state = 18;
                            continue;
                        }
                        case 20: {
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                            break;
                        }
                        case 2: {
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        }
                        case 23: {
                            if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return;
                            }
                            break;
                        }
                        case 26: {
                            if (("DegreeType" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return;
                            }
                            break;
                        }
                        case 6: {
                            state = 9;
                            continue;
                        }
                        case 5: {
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        }
                        case 8: {
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        }
                        case 14: {
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * No attributes belong to this part. Only the optional-element skips and the final
             * state's hand-back are handled here.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 6: {
                            state = 9;
                            continue;
                        }
                        case 15: {
                            state = 18;
                            continue;
                        }
                        case 21: {
                            state = 24;
                            continue;
                        }
                        case 30: {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 6: {
                            state = 9;
                            continue;
                        }
                        case 15: {
                            state = 18;
                            continue;
                        }
                        case 21: {
                            state = 24;
                            continue;
                        }
                        case 30: {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Each text-bearing state stores its text and moves one state on to await the closing
             * tag. Text in any other state is dropped by the default case, and runtime errors are
             * passed to handleUnexpectedTextException.
             */
            @Override
            public void handleText(final String value)
                    throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 21: {
                                state = 24;
                                continue;
                            }
                            case 6: {
                                state = 9;
                                continue;
                            }
                            case 19: {
                                eatText8(value);
                                state = 20;
                                return;
                            }
                            case 16: {
                                eatText2(value);
                                state = 17;
                                return;
                            }
                            case 22: {
                                eatText3(value);
                                state = 23;
                                return;
                            }
                            case 30: {
                                revertToParentFromText(value);
                                return;
                            }
                            case 15: {
                                state = 18;
                                continue;
                            }
                            case 4: {
                                eatText1(value);
                                state = 5;
                                return;
                            }
                            case 28: {
                                // DegreeYear text is the only value here stored after whitespace
                                // collapsing; see eatText4.
                                eatText4(value);
                                state = 29;
                                return;
                            }
                            case 25: {
                                eatText7(value);
                                state = 26;
                                return;
                            }
                            case 13: {
                                eatText6(value);
                                state = 14;
                                return;
                            }
                            case 7: {
                                eatText5(value);
                                state = 8;
                                return;
                            }
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * eatText mapping: 1 to _TaxID, 2 to _Fax, 3 to _DepartmentName, 4 to _DegreeYear, 5
             * to _SSN, 6 to _Phone, 7 to _DegreeType, 8 to _Email. Each stores the text and sends
             * failures to handleParseConversionException.
             */
            private void eatText1(final String value)
                    throws SAXException {
                try {
                    _TaxID = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                    throws SAXException {
                try {
                    _Fax = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText3(final String value)
                    throws SAXException {
                try {
                    _DepartmentName = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText4(final String value)
                    throws SAXException {
                try {
                    // WhiteSpaceProcessor.collapse turns runs of whitespace into single spaces and
                    // trims both ends, so the text "  12 \n 34 " is stored as "12 34". Every other
                    // field keeps its text exactly as read.
                    _DegreeYear = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText5(final String value)
                    throws SAXException {
                try {
                    _SSN = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText6(final String value)
                    throws SAXException {
                try {
                    _Phone = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText7(final String value)
                    throws SAXException {
                try {
                    _DegreeType = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText8(final String value)
                    throws SAXException {
                try {
                    _Email = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }
        }
    }

    /**
     * Organization part. It holds ten fields, of which only OrganizationName, the _EIN element,
     * DUNSID and Address are required when writing and reading. Its reader has the most optional
     * skips of the four handlers.
     */
    public static class OrganizationInfoTypeImpl implements NSFRegistrationType.OrganizationInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _OrganizationShortName;
        protected String _EIN;
        protected String _Phone;
        protected String _Email;
        protected String _OrganizationType;
        protected String _Fax;
        protected AddressDataType _Address;
        /**
         * _Address and _PresidentName are filled by child handlers; every other field is filled
         * from element text.
         */
        protected String _DUNSID;
        protected HumanNameDataType _PresidentName;
        protected String _OrganizationName;
        public final static Class version = JAXBVersion.class;
        /**
         * Per-class grammar cache, kept apart from the other classes' fields of the same name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return NSFRegistrationType.OrganizationInfoType.class;
        }

        @Override
        public String getOrganizationShortName() {
            return _OrganizationShortName;
        }

        @Override
        public void setOrganizationShortName(String value) {
            _OrganizationShortName = ((String) value);
        }

        @Override
        public String getEIN() {
            return _EIN;
        }

        @Override
        public void setEIN(String value) {
            _EIN = ((String) value);
        }

        @Override
        public String getPhone() {
            return _Phone;
        }

        @Override
        public void setPhone(String value) {
            _Phone = ((String) value);
        }

        @Override
        public String getEmail() {
            return _Email;
        }

        @Override
        public void setEmail(String value) {
            _Email = ((String) value);
        }

        @Override
        public String getOrganizationType() {
            return _OrganizationType;
        }

        @Override
        public void setOrganizationType(String value) {
            _OrganizationType = ((String) value);
        }

        @Override
        public String getFax() {
            return _Fax;
        }

        @Override
        public void setFax(String value) {
            _Fax = ((String) value);
        }

        @Override
        public AddressDataType getAddress() {
            return _Address;
        }

        @Override
        public void setAddress(AddressDataType value) {
            _Address = (value);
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
        public HumanNameDataType getPresidentName() {
            return _PresidentName;
        }

        @Override
        public void setPresidentName(HumanNameDataType value) {
            _PresidentName = (value);
        }

        @Override
        public String getOrganizationName() {
            return _OrganizationName;
        }

        @Override
        public void setOrganizationName(String value) {
            _OrganizationName = ((String) value);
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Returns a new handler at state 0 that fills this instance.
            return new OrganizationInfoTypeImpl.Unmarshaller(context);
        }

        @Override
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            // Order: OrganizationName, then optional OrganizationShortName, OrganizationType and
            // PresidentName, then _EIN element, DUNSID and Address, then optional Phone, _Fax
            // element and Email. OrganizationInfoTypeImpl.Unmarshaller states 0 to 29 follow the
            // same order.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OrganizationName, "OrganizationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional. When _OrganizationShortName is null, the reader skips from state 3 to 6.
            if (_OrganizationShortName != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "OrganizationShortName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_OrganizationShortName, "OrganizationShortName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Optional. When _OrganizationType is null, the reader skips from state 6 to 9.
            if (_OrganizationType != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "OrganizationType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_OrganizationType, "OrganizationType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Optional name object, written with the three-phase child protocol only when set. Its
            // absence is handled by the reader's skip from state 9 to 12.
            if (_PresidentName != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "PresidentName");
                context.childAsURIs((JAXBObject) _PresidentName, "PresidentName");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _PresidentName, "PresidentName");
                context.endAttributes();
                context.childAsBody((JAXBObject) _PresidentName, "PresidentName");
                context.endElement();
            }
            // Written unconditionally. The reader treats this element as required in state 12,
            // where it has no skip.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EIN, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // DUNSID and Address are both required here and in reader states 15 to 20.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "DUNSID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DUNSID, "DUNSID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "Address");
            context.childAsURIs((JAXBObject) _Address, "Address");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Address, "Address");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Address, "Address");
            context.endElement();
            // Unlike the contact and individual parts, Phone is optional here, as are the two
            // blocks that follow it. An organization part can therefore end right after Address.
            if (_Phone != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "Phone");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Phone, "Phone");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Fax != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Fax, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Email != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "Email");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Email, "Email");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * No attributes belong to this part.
         */
        @Override
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        /**
         * No namespaces are declared here; the root declares the form namespace.
         */
        @Override
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        @Override
        public Class getPrimaryInterface() {
            return NSFRegistrationType.OrganizationInfoType.class;
        }

        @Override
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                // Built once per class and reused on every later call.
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                        "");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 2 read OrganizationName, 3 to 5 optional OrganizationShortName, 6 to 8
         * optional OrganizationType, 9 to 11 optional PresidentName, 12 to 14 _EIN, 15 to 17
         * DUNSID, 18 to 20 Address, 21 to 23 optional Phone, 24 to 26 optional _Fax and 27 to 29
         * optional Email. State 30 passes every later event to the parent.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------");
            }

            /**
             * Starts at startState rather than 0, after normal construction.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                // Fields are set on the enclosing organization object.
                return OrganizationInfoTypeImpl.this;
            }

            /**
             * Same loop rules as the other handlers: continue re-runs the event in the new state,
             * break passes it to the superclass, return consumes it.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 12: {
                            // The element holding _EIN is required: there is no skip, so a
                            // different tag after the optional leading elements reaches the
                            // superclass handler. State 24 tests the same element name, and an
                            // element in that later position fills _Fax instead.
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            }
                            break;
                        }
                        case 30: {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        case 27: {
                            // Optional Email, the last child. Any other tag means Email is absent,
                            // so the state becomes 30 and the tag goes to the parent.
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return;
                            }
                            state = 30;
                            continue;
                        }
                        case 15: {
                            if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return;
                            }
                            break;
                        }
                        case 9: {
                            // Optional PresidentName. If it is absent, the state moves to 12 and
                            // the same tag must then be the _EIN element.
                            if (("PresidentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        }
                        case 18: {
                            if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return;
                            }
                            break;
                        }
                        case 10: {
                            // The president's name object may begin with PrefixName or FirstName
                            // in the library namespace. This handler then resumes in state 11,
                            // waiting for the PresidentName closing tag.
                            if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _PresidentName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _PresidentName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        }
                        case 19: {
                            if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                // The address object must begin with Street1; this handler resumes
                                // in state 20 for the Address closing tag.
                                _Address = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        }
                        case 21: {
                            // Optional Phone. Otherwise the state chains to 24 and then 27 as
                            // needed, so the same tag can match the _Fax element or Email.
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return;
                            }
                            state = 24;
                            continue;
                        }
                        case 3: {
                            // Optional OrganizationShortName. Skips chain forward, so a document
                            // whose next tag is PresidentName goes 3 to 6 to 9 and is matched in
                            // state 9.
                            if (("OrganizationShortName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        }
                        case 24: {
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return;
                            }
                            state = 27;
                            continue;
                        }
                        case 0: {
                            // The OrganizationName start tag is the one the root spawned this
                            // handler on, so it is consumed here as this handler's first event.
                            if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            break;
                        }
                        case 6: {
                            if (("OrganizationType" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Closing tags are accepted after each stored text or finished child. The optional
             * states 3, 6, 9, 21, 24 and 27 skip forward and re-run the tag.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 11: {
                            if (("PresidentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        }
                        case 9: {
                            state = 12;
                            continue;
                        }
                        case 24: {
                            // Trace with only the required parts: after Address closes, the state
                            // is 21. The root's OrganizationInfo closing tag then runs 21 to 24 to
                            // 27 to 30 and is passed on, and the root, waiting in state 5, pops
                            // its attributes and moves to state 6.
                            state = 27;
                            continue;
                        }
                        case 8: {
                            if (("OrganizationType" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        }
                        case 30: {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        case 29: {
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return;
                            }
                            break;
                        }
                        case 17: {
                            if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        }
                        case 27: {
                            state = 30;
                            continue;
                        }
                        case 26: {
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return;
                            }
                            break;
                        }
                        case 14: {
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        }
                        case 20: {
                            if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                            break;
                        }
                        case 5: {
                            if (("OrganizationShortName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        }
                        case 23: {
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return;
                            }
                            break;
                        }
                        case 2: {
                            if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        }
                        case 21: {
                            state = 24;
                            continue;
                        }
                        case 6: {
                            state = 9;
                            continue;
                        }
                        case 3: {
                            state = 6;
                            continue;
                        }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * No attributes are expected. Every optional state skips forward, so an attribute
             * event can chain through to state 30 and be passed to the parent.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 6: {
                            state = 9;
                            continue;
                        }
                        case 3: {
                            state = 6;
                            continue;
                        }
                        case 24: {
                            state = 27;
                            continue;
                        }
                        case 30: {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        case 9: {
                            state = 12;
                            continue;
                        }
                        case 21: {
                            state = 24;
                            continue;
                        }
                        case 27: {
                            state = 30;
                            continue;
                        }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 6: {
                            state = 9;
                            continue;
                        }
                        case 3: {
                            state = 6;
                            continue;
                        }
                        case 24: {
                            state = 27;
                            continue;
                        }
                        case 30: {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        case 9: {
                            state = 12;
                            continue;
                        }
                        case 21: {
                            state = 24;
                            continue;
                        }
                        case 27: {
                            state = 30;
                            continue;
                        }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text-bearing states store their text and move on one state. The optional states
             * chain forward before deciding, text elsewhere is ignored by the default case, and
             * runtime errors go to handleUnexpectedTextException.
             */
            @Override
            public void handleText(final String value)
                    throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 21: {
                                state = 24;
                                continue;
                            }
                            case 3: {
                                state = 6;
                                continue;
                            }
                            case 6: {
                                state = 9;
                                continue;
                            }
                            case 22: {
                                eatText3(value);
                                state = 23;
                                return;
                            }
                            case 30: {
                                revertToParentFromText(value);
                                return;
                            }
                            case 28: {
                                eatText5(value);
                                state = 29;
                                return;
                            }
                            case 4: {
                                eatText8(value);
                                state = 5;
                                return;
                            }
                            case 9: {
                                state = 12;
                                continue;
                            }
                            case 16: {
                                eatText6(value);
                                state = 17;
                                return;
                            }
                            // Text arriving after Phone or the _Fax element with Email absent runs
                            // on to state 30 and is passed to the parent through
                            // revertToParentFromText.
                            case 27: {
                                state = 30;
                                continue;
                            }
                            case 13: {
                                eatText7(value);
                                state = 14;
                                return;
                            }
                            case 24: {
                                state = 27;
                                continue;
                            }
                            case 1: {
                                eatText2(value);
                                state = 2;
                                return;
                            }
                            case 25: {
                                eatText1(value);
                                state = 26;
                                return;
                            }
                            case 7: {
                                eatText4(value);
                                state = 8;
                                return;
                            }
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * eatText mapping: 1 to _Fax, 2 to _OrganizationName, 3 to _Phone, 4 to
             * _OrganizationType, 5 to _Email, 6 to _DUNSID, 7 to _EIN, 8 to
             * _OrganizationShortName. Each stores the raw text and sends failures to
             * handleParseConversionException.
             */
            private void eatText1(final String value)
                    throws SAXException {
                try {
                    _Fax = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                    throws SAXException {
                try {
                    _OrganizationName = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText3(final String value)
                    throws SAXException {
                try {
                    _Phone = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText4(final String value)
                    throws SAXException {
                try {
                    _OrganizationType = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText5(final String value)
                    throws SAXException {
                try {
                    _Email = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText6(final String value)
                    throws SAXException {
                try {
                    _DUNSID = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText7(final String value)
                    throws SAXException {
                try {
                    _EIN = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText8(final String value)
                    throws SAXException {
                try {
                    _OrganizationShortName = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }
        }
    }
}
