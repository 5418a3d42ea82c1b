/*
 * Holds one key-contacts record, made of four optional contact-person children and a FormVersion
 * attribute, and converts it to and from XML. When writing, the serializer calls serializeURIs,
 * serializeAttributes and serializeBody on this object; each non-null contact becomes an element,
 * in a fixed order. When reading, the inner Unmarshaller is a state machine driven by element,
 * attribute and text events. It reads FormVersion first, then accepts each contact in that same
 * order, hands each contact's content to a ContactPersonDataTypeImpl child, and returns control to
 * the parent once past the last contact. createRawValidator builds validators over one static
 * grammar that is loaded lazily and shared by all instances.
 */
package gov.brivonia.apply.forms.epa_keycontacts_v1.impl;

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
import gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersonsType;
import gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.ContactPersonDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyContactPersonsTypeImpl implements KeyContactPersonsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each contact field may be null, which means the element is absent; serializeBody writes only
     * the non-null ones, and the Unmarshaller fills only those whose element appears.
     */
    protected ContactPersonDataType _Payee;
    protected ContactPersonDataType _ProjectManager;
    /**
     * Unlike the contact fields, this value is written by serializeAttributes without a null
     * check, so it goes out as an attribute every time.
     */
    protected String _FormVersion;
    protected ContactPersonDataType _AdminstrativeContact;
    protected ContactPersonDataType _AuthorizedRepresentative;
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by all instances and filled on the first createRawValidator call; every validator
     * built afterwards reuses it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return KeyContactPersonsType.class;
    }

    public ContactPersonDataType getPayee() {
        return _Payee;
    }

    /**
     * The setters store the reference as given, with no checks; passing null removes that element
     * from the serialized output.
     */
    public void setPayee(ContactPersonDataType value) {
        _Payee = (value);
    }

    public ContactPersonDataType getProjectManager() {
        return _ProjectManager;
    }

    public void setProjectManager(ContactPersonDataType value) {
        _ProjectManager = (value);
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = (value);
    }

    public ContactPersonDataType getAdminstrativeContact() {
        return _AdminstrativeContact;
    }

    public void setAdminstrativeContact(ContactPersonDataType value) {
        _AdminstrativeContact = (value);
    }

    public ContactPersonDataType getAuthorizedRepresentative() {
        return _AuthorizedRepresentative;
    }

    public void setAuthorizedRepresentative(ContactPersonDataType value) {
        _AuthorizedRepresentative = (value);
    }

    /**
     * The new handler starts in state 0, and its owner() is this instance, so parsed values are
     * stored directly into these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyContactPersonsTypeImpl.Unmarshaller(context);
    }

    /**
     * The contacts are written in the order AuthorizedRepresentative, Payee, AdminstrativeContact,
     * ProjectManager, which is the only order the Unmarshaller accepts; changing one order without
     * the other breaks reading back what was written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_AuthorizedRepresentative!= null) {
            // The serializer phases must run in this sequence for each child: start the element,
            // namespace URIs, end of declarations, attributes, end of attributes, body, end of
            // element. The cast requires the stored contact to also implement JAXBObject.
            context.startElement("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "AuthorizedRepresentative");
            context.childAsURIs(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
            context.endElement();
        }
        if (_Payee!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "Payee");
            context.childAsURIs(((JAXBObject) _Payee), "Payee");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Payee), "Payee");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Payee), "Payee");
            context.endElement();
        }
        if (_AdminstrativeContact!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "AdminstrativeContact");
            context.childAsURIs(((JAXBObject) _AdminstrativeContact), "AdminstrativeContact");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AdminstrativeContact), "AdminstrativeContact");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AdminstrativeContact), "AdminstrativeContact");
            context.endElement();
        }
        if (_ProjectManager!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "ProjectManager");
            context.childAsURIs(((JAXBObject) _ProjectManager), "ProjectManager");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ProjectManager), "ProjectManager");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ProjectManager), "ProjectManager");
            context.endElement();
        }
    }

    /**
     * A failure while printing FormVersion is passed to Util.handlePrintConversionException
     * instead of escaping. endAttribute still runs afterwards, so the attribute is always closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares the form namespace so that the element and attribute names written by the other
        // two methods can be qualified in it.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", null, true);
    }

    public Class getPrimaryInterface() {
        return KeyContactPersonsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized only once, while the static field is still null; later
            // calls skip this step.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 expects FormVersion, 1 is inside that attribute waiting for its text, and 2 has
     * read the text and waits for the attribute to end. Each contact then uses three states:
     * before its start tag, after its start tag, and after its child is done. These are 3/4/5 for
     * AuthorizedRepresentative, 6/7/8 for Payee, 9/10/11 for AdminstrativeContact and 12/13/14 for
     * ProjectManager. State 15 means this type is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context,"----------------");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills.
         */
        public Object owner() {
            return KeyContactPersonsTypeImpl.this;
        }

        /**
         * Example with only a Payee contact: state 0 takes FormVersion and moves to 3. The Payee
         * start tag misses at 3, moves to 6, matches there, and leaves the state at 7. The
         * following Name start tag at 7 then spawns the contact child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            // states without a match fall through to the next state and re-dispatch the event
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 the FormVersion value may already sit among the context's
                        // pending attributes instead of arriving through enterAttribute. Eating it
                        // consumes it so it is not read again, then the same event is
                        // re-dispatched from state 3.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // The strings are compared with ==, so this matches only when the caller
                        // passes the same String instances as these literals, for example interned
                        // names.
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1" == ___uri)) {
                            // Saves this contact element's attributes for the duration of the
                            // element; leaveElement in state 5 removes them with popAttributes.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // The contact is optional, so any other element skips to the next
                        // contact's state and is tested again there.
                        state = 6;
                        continue;
                    case  4 :
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // A contact's content must begin with a Name element in the
                            // global-library namespace. The 5 given here is the state in which
                            // leaveElement then expects the closing AuthorizedRepresentative tag.
                            _AuthorizedRepresentative = ((ContactPersonDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.ContactPersonDataTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Payee" == ___local)&&("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // Same pattern as state 4, resuming at 8 for the closing Payee tag.
                            _Payee = ((ContactPersonDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.ContactPersonDataTypeImpl.class),8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("AdminstrativeContact" == ___local)&&("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // Resumes at 11, where leaveElement expects the closing
                            // AdminstrativeContact tag.
                            _AdminstrativeContact = ((ContactPersonDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.ContactPersonDataTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ProjectManager" == ___local)&&("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // Resumes at 14, where leaveElement expects the closing ProjectManager
                            // tag.
                            _ProjectManager = ((ContactPersonDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.ContactPersonDataTypeImpl.class),14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        // An element reaching state 15 does not belong to this type, so the parent
                        // handler receives the same start event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when a state has no match for the event, for example a contact start tag
                // that is not followed by Name; the base class decides how to handle it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text as FormVersion unchanged, with no type conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A closing tag in state 5, 8, 11 or 14 ends a contact. In states 3, 6, 9 and 12 the
         * remaining contacts are absent. Example: the parent's end tag right after FormVersion
         * walks 3→6→9→12→15 and is then passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1" == ___uri)) {
                            // Balances the pushAttributes call made when the
                            // AuthorizedRepresentative start tag was accepted.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  8 :
                        if (("Payee" == ___local)&&("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1" == ___uri)) {
                            // Balances the pushAttributes made for Payee in state 6.
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  11 :
                        if (("AdminstrativeContact" == ___local)&&("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1" == ___uri)) {
                            // Balances the pushAttributes made for AdminstrativeContact in state
                            // 9.
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  14 :
                        if (("ProjectManager" == ___local)&&("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1" == ___uri)) {
                            // Balances the pushAttributes made for ProjectManager in state 12.
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An explicit FormVersion attribute event moves state 0 to 1, so that the next handleText
         * call supplies its value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Any attribute after FormVersion walks past the optional contacts to
                        // state 15 and is then given to the parent.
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 2 the end of the FormVersion attribute moves the handler to 3, ready for the
         * first contact.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 is the FormVersion value. Text in states 3, 6, 9 or 12 walks forward to
         * 15 and is given to the parent. Text in any other state, such as inside a contact element
         * before its child starts, is dropped by the default branch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // With no pending FormVersion attribute, text in state 0 is ignored
                            // and the state does not change.
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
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
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text, including one from the
                // parent handler, is passed to handleUnexpectedTextException together with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
