/*
 * Maps a contact-persons XML element to Java fields and back: one required FormVersion attribute
 * plus four optional contact children, in the order AuthorizedRepresentative, Payee,
 * AdminstrativeContact, ProjectManager. The outer class holds the values and writes them out
 * through an XMLSerializer, in phases of namespaces, then attributes, then element body. The inner
 * Unmarshaller is a state machine driven by SAX-style enter/leave/text events. It fills the outer
 * object's fields directly and hands each contact's content to a spawned ContactPersonDataTypeImpl
 * handler. Serialization and unmarshalling use the same child order, so output from one is
 * accepted by the other.
 */
package gov.brivonia.apply.forms.epa_keycontacts_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersonsType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.globallibrary_v1.ContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v1.impl.ContactPersonDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the parsed values, and also acts as the binding runtime's serializable, validatable and
 * unmarshallable object for this element type.
 */
public class KeyContactPersonsTypeImpl
    implements KeyContactPersonsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each contact field is null until its child element is unmarshalled or a setter is called; a
     * null contact is simply left out when serializing.
     */
    protected ContactPersonDataType _Payee;
    protected ContactPersonDataType _ProjectManager;
    /**
     * Filled from the FormVersion attribute in the shared library namespace, not from a child
     * element; it is stored as raw text with no conversion.
     */
    protected String _FormVersion;
    protected ContactPersonDataType _AdminstrativeContact;
    protected ContactPersonDataType _AuthorizedRepresentative;
    /**
     * Set once during class initialization to the JAXBVersion class of this package, so loading
     * this class fails early if that class is absent.
     */
    public final static Class version;
    /**
     * Shared by all instances and built lazily by createRawValidator on its first call.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches of Class objects, each loaded by name through loadClass on first use
     * and reused afterwards.
     */
    static Class jaxbVersionClass;
    static Class keyContactPersonsTypeClass;
    static Class contactPersonDataTypeImplClass;

    /**
     * Returns the same cached interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return keyContactPersonsTypeClass == null ? (keyContactPersonsTypeClass = loadClass("gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersonsType")) : keyContactPersonsTypeClass;
    }

    public ContactPersonDataType getPayee() {
        return _Payee;
    }

    public void setPayee(ContactPersonDataType value) {
        _Payee = value;
    }

    public ContactPersonDataType getProjectManager() {
        return _ProjectManager;
    }

    public void setProjectManager(ContactPersonDataType value) {
        _ProjectManager = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public ContactPersonDataType getAdminstrativeContact() {
        return _AdminstrativeContact;
    }

    public void setAdminstrativeContact(ContactPersonDataType value) {
        _AdminstrativeContact = value;
    }

    public ContactPersonDataType getAuthorizedRepresentative() {
        return _AuthorizedRepresentative;
    }

    public void setAuthorizedRepresentative(ContactPersonDataType value) {
        _AuthorizedRepresentative = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so it starts in state 0 and writes
     * its results into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyContactPersonsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each non-null contact as a child element in the fixed order the Unmarshaller expects.
     * For each child, the child's namespace URIs are declared before endNamespaceDecls, its
     * attributes before endAttributes, then its body. The serializer processes these phases in
     * sequence, so reordering the calls would put content into the wrong phase.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The local pv variables are reread from the field before each phase call; the field is
        // not changed in between, so all three calls receive the same child object.
        if(_AuthorizedRepresentative != null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "AuthorizedRepresentative");
            Object pv1;
            pv1 = _AuthorizedRepresentative;
            context.childAsURIs(((JAXBObject) pv1));
            context.endNamespaceDecls();
            pv1 = _AuthorizedRepresentative;
            context.childAsAttributes(((JAXBObject) pv1));
            context.endAttributes();
            pv1 = _AuthorizedRepresentative;
            context.childAsElementBody(((JAXBObject) pv1));
            context.endElement();
        }
        if(_Payee != null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "Payee");
            Object pv0;
            pv0 = _Payee;
            context.childAsURIs(((JAXBObject) pv0));
            context.endNamespaceDecls();
            pv0 = _Payee;
            context.childAsAttributes(((JAXBObject) pv0));
            context.endAttributes();
            pv0 = _Payee;
            context.childAsElementBody(((JAXBObject) pv0));
            context.endElement();
        }
        if(_AdminstrativeContact != null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "AdminstrativeContact");
            Object pv3;
            pv3 = _AdminstrativeContact;
            context.childAsURIs(((JAXBObject) pv3));
            context.endNamespaceDecls();
            pv3 = _AdminstrativeContact;
            context.childAsAttributes(((JAXBObject) pv3));
            context.endAttributes();
            pv3 = _AdminstrativeContact;
            context.childAsElementBody(((JAXBObject) pv3));
            context.endElement();
        }
        if(_ProjectManager != null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "ProjectManager");
            Object pv2;
            pv2 = _ProjectManager;
            context.childAsURIs(((JAXBObject) pv2));
            context.endNamespaceDecls();
            pv2 = _ProjectManager;
            context.childAsAttributes(((JAXBObject) pv2));
            context.endAttributes();
            pv2 = _ProjectManager;
            context.childAsElementBody(((JAXBObject) pv2));
            context.endElement();
        }
    }

    /**
     * Always starts a FormVersion attribute, whatever the value of _FormVersion.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        try {
            // Any exception thrown while writing the text goes to
            // Util.handlePrintConversionException instead of propagating directly, and
            // endAttribute still runs afterwards, so the attribute is always closed.
            context.text(_FormVersion);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits the same four child elements, in the same order and with the same phase sequence, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if(_AuthorizedRepresentative != null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "AuthorizedRepresentative");
            Object pv1;
            pv1 = _AuthorizedRepresentative;
            context.childAsURIs(((JAXBObject) pv1));
            context.endNamespaceDecls();
            pv1 = _AuthorizedRepresentative;
            context.childAsAttributes(((JAXBObject) pv1));
            context.endAttributes();
            pv1 = _AuthorizedRepresentative;
            context.childAsElementBody(((JAXBObject) pv1));
            context.endElement();
        }
        if(_Payee != null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "Payee");
            Object pv0;
            pv0 = _Payee;
            context.childAsURIs(((JAXBObject) pv0));
            context.endNamespaceDecls();
            pv0 = _Payee;
            context.childAsAttributes(((JAXBObject) pv0));
            context.endAttributes();
            pv0 = _Payee;
            context.childAsElementBody(((JAXBObject) pv0));
            context.endElement();
        }
        if(_AdminstrativeContact != null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "AdminstrativeContact");
            Object pv3;
            pv3 = _AdminstrativeContact;
            context.childAsURIs(((JAXBObject) pv3));
            context.endNamespaceDecls();
            pv3 = _AdminstrativeContact;
            context.childAsAttributes(((JAXBObject) pv3));
            context.endAttributes();
            pv3 = _AdminstrativeContact;
            context.childAsElementBody(((JAXBObject) pv3));
            context.endElement();
        }
        if(_ProjectManager != null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "ProjectManager");
            Object pv2;
            pv2 = _ProjectManager;
            context.childAsURIs(((JAXBObject) pv2));
            context.endNamespaceDecls();
            pv2 = _ProjectManager;
            context.childAsAttributes(((JAXBObject) pv2));
            context.endAttributes();
            pv2 = _ProjectManager;
            context.childAsElementBody(((JAXBObject) pv2));
            context.endElement();
        }
    }

    /**
     * Declares the shared library namespace so that the FormVersion attribute written by
     * serializeAttributes has a namespace binding; the prefix argument is null.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", null, true);
    }

    /**
     * On the first call, loads the interface class by name and caches it in the static field;
     * later calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return keyContactPersonsTypeClass == null ? (keyContactPersonsTypeClass = loadClass("gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersonsType")) : keyContactPersonsTypeClass;
    }

    /**
     * The schema fragment is deserialized only once, and a new REDocumentDeclaration wrapping the
     * shared fragment is built on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers such as the static initializer need no try/catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // jaxbVersionClass is still null when this runs, so the class is always looked up here.
        version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("gov.brivonia.apply.forms.epa_keycontacts_v1.impl.JAXBVersion")) : jaxbVersionClass);
    }

    /**
     * Non-static inner class: owner() and the field assignments below go to the enclosing
     * KeyContactPersonsTypeImpl. States run as follows: 0 awaits FormVersion; 1 and 2 are inside
     * that attribute; 3 to 5 handle AuthorizedRepresentative; 6 to 8 handle Payee; 9 to 11 handle
     * AdminstrativeContact; 12 to 14 handle ProjectManager; 15 means done, and control returns to
     * the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets the handler resume from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime uses this to find the object that the unmarshalled values belong to.
         */
        public Object owner() {
            return KeyContactPersonsTypeImpl.this;
        }

        /**
         * Example with FormVersion set, and only AuthorizedRepresentative and ProjectManager
         * present. At state 0 the attribute is consumed, giving state 3. AuthorizedRepresentative
         * matches and moves to 4. Name spawns the child, which resumes this handler at 5. The
         * closing tag moves to 6. ProjectManager fails to match Payee (giving 9) and
         * AdminstrativeContact (giving 12), then matches at 12 and moves to 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The loop lets a state that does not match the event move to the next state and try
            // the same event again through continue; return means the event was consumed.
            while (true) {
                switch (state) {
                case 0:
                    {
                        // The FormVersion attribute may already be among the pushed attributes of
                        // the current element. Consuming it here lets an element event that
                        // arrives while the handler is still in state 0 proceed without a separate
                        // attribute event.
                        int attribute = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if(attribute >= 0) {
                            eatText0(context.eatAttribute(attribute));
                            state = 3;
                            continue;
                        }
                        break;
                    }

                // Each contact is optional. If the element is not the one expected here, the state
                // moves on to the next optional child and the same event is tried again.
                case 3:
                    if("AuthorizedRepresentative" == ___local && "http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0" == ___uri) {
                        // The wrapper element's attributes are pushed so the nested handler can
                        // see them; the matching popAttributes happens when the wrapper closes in
                        // leaveElement.
                        context.pushAttributes(attrs, false);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                // Only a Name element in the library namespace can start the contact's content;
                // any other element falls through to the base handler.
                case 4:
                    if("Name" == ___local && "http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri) {
                        // The child handler consumes the events for the contact's content. The 5
                        // passed here is the state this handler resumes in once that content ends,
                        // so the next event expected is the wrapper's closing tag.
                        _AuthorizedRepresentative = (ContactPersonDataTypeImpl) spawnChildFromEnterElement((contactPersonDataTypeImplClass == null ? (contactPersonDataTypeImplClass = loadClass("gov.brivonia.apply.system.globallibrary_v1.impl.ContactPersonDataTypeImpl")) : contactPersonDataTypeImplClass), 5, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    break;

                case 6:
                    if("Payee" == ___local && "http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0" == ___uri) {
                        context.pushAttributes(attrs, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 7:
                    if("Name" == ___local && "http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri) {
                        _Payee = (ContactPersonDataTypeImpl) spawnChildFromEnterElement((contactPersonDataTypeImplClass == null ? (contactPersonDataTypeImplClass = loadClass("gov.brivonia.apply.system.globallibrary_v1.impl.ContactPersonDataTypeImpl")) : contactPersonDataTypeImplClass), 8, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    break;

                case 9:
                    if("AdminstrativeContact" == ___local && "http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0" == ___uri) {
                        context.pushAttributes(attrs, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                case 10:
                    if("Name" == ___local && "http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri) {
                        _AdminstrativeContact = (ContactPersonDataTypeImpl) spawnChildFromEnterElement((contactPersonDataTypeImplClass == null ? (contactPersonDataTypeImplClass = loadClass("gov.brivonia.apply.system.globallibrary_v1.impl.ContactPersonDataTypeImpl")) : contactPersonDataTypeImplClass), 11, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    break;

                case 12:
                    if("ProjectManager" == ___local && "http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0" == ___uri) {
                        context.pushAttributes(attrs, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                case 13:
                    if("Name" == ___local && "http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri) {
                        _ProjectManager = (ContactPersonDataTypeImpl) spawnChildFromEnterElement((contactPersonDataTypeImplClass == null ? (contactPersonDataTypeImplClass = loadClass("gov.brivonia.apply.system.globallibrary_v1.impl.ContactPersonDataTypeImpl")) : contactPersonDataTypeImplClass), 14, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    break;

                // No more children are expected, so this event belongs to the enclosing element
                // and is handed back to the parent handler.
                case 15:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;

                default:
                    break;
                }
                // Reached only through break, meaning no state accepted the event; the base class
                // decides what to do with it.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        /**
         * Stores the attribute text unchanged; any exception is routed to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. The optional states 3, 6, 9 and 12 skip forward on a closing tag,
         * and states 5, 8, 11 and 14 accept only the closing tag of their own wrapper.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    {
                        int attribute = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if(attribute >= 0) {
                            eatText0(context.eatAttribute(attribute));
                            state = 3;
                            continue;
                        }
                        break;
                    }

                // A closing tag here means AuthorizedRepresentative was absent, so this state
                // skips ahead; the same applies to the other optional states below.
                case 3:
                    state = 6;
                    continue;

                // Popping here pairs with the pushAttributes done when the wrapper opened, keeping
                // the attribute stack balanced.
                case 5:
                    if("AuthorizedRepresentative" == ___local && "http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0" == ___uri) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 8:
                    if("Payee" == ___local && "http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0" == ___uri) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    state = 12;
                    continue;

                case 11:
                    if("AdminstrativeContact" == ___local && "http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0" == ___uri) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 14:
                    if("ProjectManager" == ___local && "http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0" == ___uri) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                // In state 15 the closing tag belongs to the enclosing element and is handed back
                // to the parent.
                case 15:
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
         * Only FormVersion is accepted as an attribute, and only in state 0. Later states pass the
         * event on until state 15 returns it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    // Entering the attribute moves to state 1, where handleText stores its value.
                    if("FormVersion" == ___local && "http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri) {
                        state = 1;
                        return;
                    }
                    break;

                // A state whose optional child is absent moves forward here so that, at state 15,
                // an attribute event is returned to the parent.
                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    state = 12;
                    continue;

                case 12:
                    state = 15;
                    continue;

                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closing FormVersion in state 2 completes the attribute path (0 to 1 to 2 to 3). State 0
         * can also consume the attribute from the pushed attribute set, as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    {
                        int attribute = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if(attribute >= 0) {
                            eatText0(context.eatAttribute(attribute));
                            state = 3;
                            continue;
                        }
                        break;
                    }

                // State 2 is reached only after handleText has stored the attribute value in state
                // 1.
                case 2:
                    if("FormVersion" == ___local && "http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri) {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    state = 12;
                    continue;

                case 12:
                    state = 15;
                    continue;

                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only state 1 uses the text itself, as the FormVersion value. Text arriving in state 0
         * with no FormVersion attribute available is dropped, as is text in the unlisted states.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case 0:
                        {
                            int attribute = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                            if(attribute >= 0) {
                                eatText0(context.eatAttribute(attribute));
                                state = 3;
                                continue;
                            }
                            return;
                        }

                    // After storing the value the handler waits in state 2 for the attribute to
                    // close.
                    case 1:
                        eatText0(value);
                        state = 2;
                        return;

                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 9:
                        state = 12;
                        continue;

                    case 12:
                        state = 15;
                        continue;

                    case 15:
                        revertToParentFromText(value);
                        return;

                    // Unlike the element and attribute handlers, text in the unlisted states is
                    // ignored rather than passed to the base class.
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text, including one from a parent
                // handler reached through state 15, goes to handleUnexpectedTextException together
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
