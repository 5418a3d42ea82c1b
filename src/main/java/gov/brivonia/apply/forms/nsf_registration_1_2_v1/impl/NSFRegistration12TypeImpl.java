/*
 * Holds the data of a registration document, made of three nested sections plus a FormVersion
 * attribute, and converts it to and from XML in the form's namespace. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody on an XMLSerializer; each nested section
 * writes its own child elements in a fixed order and leaves out optional elements whose field is
 * null. Reading goes through the Unmarshaller inner classes, each a numbered state machine driven
 * by start-tag, end-tag, attribute and text events. These machines store text into fields and, on
 * the first tag of a nested section, hand control to a child handler created with
 * spawnChildFromEnterElement. The element order the serializers write is the order the
 * unmarshaller states accept, so a change to one must be mirrored in the other.
 */
package gov.brivonia.apply.forms.nsf_registration_1_2_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_registration_1_2_v1.NSFRegistration12Type;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Top-level object whose four fields are filled either through the setters or by its Unmarshaller,
 * and are read back by the getters and the serialize methods. Implementing JAXBObject is what lets
 * a containing object pass an instance to childAsURIs, childAsAttributes and childAsBody, as this
 * class itself does with its three nested sections.
 */
public class NSFRegistration12TypeImpl implements NSFRegistration12Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Required section: serializeBody writes its element with no null check and casts the value to
     * JAXBObject, so a value set here must be an object that also implements JAXBObject (such as
     * FastLaneContactTypeImpl), or the cast throws ClassCastException. When reading, it is filled
     * in state 7 of the Unmarshaller.
     */
    protected NSFRegistration12Type.FastLaneContactType _FastLaneContact;
    /**
     * Required section, written first by serializeBody and subject to the same JAXBObject cast as
     * _FastLaneContact; when reading, it is filled in state 4 of the Unmarshaller from a spawned
     * OrganizationInfoTypeImpl.
     */
    protected NSFRegistration12Type.OrganizationInfoType _OrganizationInfo;
    /**
     * Optional section: serializeBody writes it only when non-null, and the Unmarshaller's state 9
     * moves on to state 12 when no IndividualInfo element arrives, which leaves this field null.
     */
    protected NSFRegistration12Type.IndividualInfoType _IndividualInfo;
    /**
     * Carried as an attribute of the enclosing element, not as a child element:
     * serializeAttributes writes it, and the Unmarshaller reads it either from the attribute set
     * in state 0 or through the enterAttribute, handleText and leaveAttribute route in states 1
     * and 2.
     */
    protected String _FormVersion;
    /**
     * Exposes the JAXBVersion class as a public static constant of this class; each nested class
     * declares its own copy under the same name.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Static, so one parsed grammar is shared by every instance of this class; it stays null until
     * the first createRawValidator call fills it. Each nested class has its own separate field
     * with this name, so the four grammars are cached independently.
     */
    private static Grammar schemaFragment;

    /**
     * Returns a DocumentDeclaration object that can be used
     * for validating this object.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call and reused afterwards; every call still returns a
        // new REDocumentDeclaration wrapped around the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the same Class object as getPrimaryInterface, but being private and static it can be
     * used without an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return NSFRegistration12Type.class;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object show up in
     * later serialization of this object.
     */
    public NSFRegistration12Type.FastLaneContactType getFastLaneContact() {
        return _FastLaneContact;
    }

    /**
     * Sets the value of property FastLaneContact
     * 
     * 
     * @param value
     *     Allowed value is {@link NSFRegistration12Type.FastLaneContactType}
     */
    public void setFastLaneContact(NSFRegistration12Type.FastLaneContactType value) {
        _FastLaneContact = value;
    }

    public NSFRegistration12Type.OrganizationInfoType getOrganizationInfo() {
        return _OrganizationInfo;
    }

    /**
     * Sets the value of property OrganizationInfo
     * 
     * 
     * @param value
     *     Allowed value is {@link NSFRegistration12Type.OrganizationInfoType}
     */
    public void setOrganizationInfo(NSFRegistration12Type.OrganizationInfoType value) {
        _OrganizationInfo = value;
    }

    public NSFRegistration12Type.IndividualInfoType getIndividualInfo() {
        return _IndividualInfo;
    }

    /**
     * Sets the value of property IndividualInfo
     * 
     * 
     * @param value
     *     Allowed value is {@link NSFRegistration12Type.IndividualInfoType}
     */
    public void setIndividualInfo(NSFRegistration12Type.IndividualInfoType value) {
        _IndividualInfo = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Sets the value of property FormVersion
     * 
     * 
     * @param value
     *     Allowed value is {@link String}
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * The returned handler is bound to this very instance (see its owner method): parsing with it
     * overwrites fields of this object rather than building a new one, so the same object should
     * not be filled by two handlers at once.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NSFRegistration12TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the sections in the order OrganizationInfo, FastLaneContact, IndividualInfo, which is
     * the order the Unmarshaller accepts in states 3 to 12. Each section follows one fixed
     * sequence: start the element, let the child declare its namespaces, close the namespace
     * declarations, let the child write its attributes, close the attributes, write the child's
     * body, end the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // OrganizationInfo and FastLaneContact have no null check here, so both are always
        // emitted; only IndividualInfo below is optional.
        context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "OrganizationInfo");
        context.childAsURIs(((JAXBObject)(_OrganizationInfo)), "OrganizationInfo");
        // endNamespaceDecls has to come after the child's childAsURIs call and before its
        // attributes, and endAttributes has to come before the body; moving a call across these
        // boundaries changes what the serializer receives for this element.
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)(_OrganizationInfo)), "OrganizationInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject)(_OrganizationInfo)), "OrganizationInfo");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "FastLaneContact");
        context.childAsURIs(((JAXBObject)(_FastLaneContact)), "FastLaneContact");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)(_FastLaneContact)), "FastLaneContact");
        context.endAttributes();
        context.childAsBody(((JAXBObject)(_FastLaneContact)), "FastLaneContact");
        context.endElement();
        // A null IndividualInfo writes nothing at all, matching the Unmarshaller, which accepts a
        // document without this element and then leaves the field null.
        if (_IndividualInfo!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "IndividualInfo");
            context.childAsURIs(((JAXBObject)(_IndividualInfo)), "IndividualInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_IndividualInfo)), "IndividualInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_IndividualInfo)), "IndividualInfo");
            context.endElement();
        }
    }

    /**
     * FormVersion is written as an attribute in the form namespace, separate from the body written
     * by serializeBody. An exception thrown while converting the text is passed to
     * Util.handlePrintConversionException together with this object, so only SAXException leaves
     * the method directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form's namespace URI. The three nested classes have empty serializeURIs
     * methods, so the namespace of their elements is the one declared here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", null, true);
    }

    /**
     * Reports the interface this class implements for the form rather than the implementation
     * class itself.
     */
    public Class getPrimaryInterface() {
        return NSFRegistration12Type.class;
    }

    /**
     * Contact section with a name, an optional NSFID, a phone, an optional fax and an email. Its
     * body is written in the order Name, NSFID, Phone, the fax element, Email, and its
     * Unmarshaller accepts that same order. Being a static nested class it holds no reference to
     * an enclosing NSFRegistration12TypeImpl; the top-level Unmarshaller creates it through
     * spawnChildFromEnterElement and stores it in _FastLaneContact.
     */
    public static class FastLaneContactTypeImpl implements NSFRegistration12Type.FastLaneContactType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Required structured name: serializeBody casts it to JAXBObject without a null check, and
         * the Unmarshaller fills it with a HumanNameDataTypeImpl.
         */
        protected HumanNameDataType _Name;
        /**
         * Required text, stored exactly as received by eatText2 and written with no null check.
         */
        protected String _Phone;
        protected String _Email;
        /**
         * Optional: written only when non-null, and left null by the Unmarshaller when state 9
         * finds no fax element.
         */
        protected String _Fax;
        /**
         * Optional: written only when non-null, and left null when state 3 of the Unmarshaller
         * finds no NSFID element.
         */
        protected String _NSFID;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        /**
         * Returns a DocumentDeclaration object that can be used
         * for validating this object.
         */
        public DocumentDeclaration createRawValidator() {
            // Same lazy caching as the top-level class, but this field belongs to
            // FastLaneContactTypeImpl alone.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return NSFRegistration12Type.FastLaneContactType.class;
        }

        public HumanNameDataType getName() {
            return _Name;
        }

        /**
         * Sets the value of property Name
         * 
         * 
         * @param value
         *     Allowed value is {@link HumanNameDataType}
         */
        public void setName(HumanNameDataType value) {
            _Name = value;
        }

        public String getPhone() {
            return _Phone;
        }

        /**
         * Sets the value of property Phone
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setPhone(String value) {
            _Phone = value;
        }

        public String getEmail() {
            return _Email;
        }

        /**
         * Sets the value of property Email
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setEmail(String value) {
            _Email = value;
        }

        public String getFax() {
            return _Fax;
        }

        /**
         * Sets the value of property Fax
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setFax(String value) {
            _Fax = value;
        }

        public String getNSFID() {
            return _NSFID;
        }

        /**
         * Sets the value of property NSFID
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setNSFID(String value) {
            _NSFID = value;
        }

        /**
         * The returned handler writes into this instance; see owner in the Unmarshaller below.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NSFRegistration12TypeImpl.FastLaneContactTypeImpl.Unmarshaller(context);
        }

        /**
         * Name is written through the child's three serialize calls because it is a structured
         * object; the other four are plain text elements that need no namespace or attribute work
         * of their own, so endNamespaceDecls and endAttributes follow startElement directly.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "Name");
            context.childAsURIs(((JAXBObject)(_Name)), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_Name)), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Name)), "Name");
            context.endElement();
            // NSFID is optional and skipped when null, matching state 3 of the Unmarshaller, which
            // moves on to Phone when NSFID is absent.
            if (_NSFID!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "NSFID");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NSFID, "NSFID");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Phone is required and written with no null check.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "Phone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Phone, "Phone");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The fax element is optional. Its element name here is the same literal the
            // Unmarshaller compares in states 9 and 11, so renaming it on one side alone would
            // break reading back what was written.
            if (_Fax!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Fax, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Email is required and always closes the section, so state 14 of the Unmarshaller,
            // which waits for its end tag, is the last step before the section is complete.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "Email");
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
         * Empty because the contact section carries no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty because the contact section declares no namespaces of its own; the form namespace
         * comes from the top-level serializeURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return NSFRegistration12Type.FastLaneContactType.class;
        }

        /**
         * Reads a contact section, driving the inherited state field through states 0 to 15. State
         * 0 waits for Name, 1 for the first child of Name, 2 for the end of Name, and 3 offers the
         * optional NSFID, with 4 and 5 reading and closing it. States 6 to 8 open, read and close
         * Phone; 9 offers the optional fax element, with 10 and 11 reading and closing it; 12 to
         * 14 open, read and close Email. State 15 means the section is complete and hands every
         * further event back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Passes the context and a fixed string to the base class; the state field is not
             * touched here.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Lets a caller start the machine at a chosen state: the public constructor runs
             * first, then the state field is overwritten, so the state set here is the one the
             * first event sees.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object parsed values are stored into: the FastLaneContactTypeImpl instance that
             * created this handler, since the inner class shares that instance's fields.
             */
            public Object owner() {
                return NSFRegistration12TypeImpl.FastLaneContactTypeImpl.this;
            }

            /**
             * Called for each start tag. The while loop with continue lets a state that offers an
             * optional element step past it and test the same tag again in the next state; a tag
             * that no case accepts falls through to super.enterElement. Example: after Name closes
             * the state is 3; a Phone start tag fails the NSFID test, state becomes 6, the loop
             * runs again, and state 6 accepts Phone and moves to 7.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  0 :
                        // The == tests compare string references, not contents, so they only match
                        // when the uri and local name passed in are the very same instances as
                        // these literals, which holds for interned strings.
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            // Name holds a structured value, so its attributes are pushed with
                            // false, while the plain text elements below push with true. Each push
                            // here is paired with the popAttributes call made when the matching
                            // end tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break ;
                    case  1 :
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // A PrefixName or FirstName tag from the global-library namespace
                            // starts a HumanNameDataTypeImpl child handler, which also receives
                            // this same tag; 2 is the state this handler continues in once the
                            // child is done, and state 2 only accepts the closing Name tag. A
                            // first child with any other name reaches super.enterElement.
                            _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break ;
                    case  3 :
                        if (("NSFID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // No NSFID element: the optional slot is skipped, _NSFID stays null, and
                        // the same tag is tested again in state 6 as a possible Phone.
                        state = 6;
                        continue;
                    case  6 :
                        if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break ;
                    case  9 :
                        // Only a tag whose local name is this exact literal is taken as the fax
                        // element; the same literal is used by serializeBody when writing it.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // No fax element: _Fax stays null and the same tag is tested again in
                        // state 12 as a possible Email.
                        state = 12;
                        continue;
                    case  12 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break ;
                    case  15 :
                        // The section is complete, so this start tag belongs to the enclosing
                        // element and revertToParentFromEnterElement passes it back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break ;
                    }
                    // Reached for a tag the current state does not accept, or for a state with no
                    // start-tag case; the base class decides what happens to it.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Called for each end tag. States 2, 5, 8, 11 and 14 accept the end of the element
             * they opened and pop the attributes pushed for it. States 3 and 9 step past their
             * optional slot first. Example: an end tag in state 3 moves to state 6; state 6 has no
             * end-tag case, so the tag reaches super.leaveElement, since Phone is still required.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  2 :
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        state = 6;
                        continue;
                    // NSFID's text was read in state 4, so its end tag returns to the main
                    // sequence at state 6, the same place the skip from state 3 leads to.
                    case  5 :
                        if (("NSFID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  8 :
                        if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    // The fax element never came, so the end tag is retested from state 12, where
                    // Email is still required.
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    // The closing Email tag is the last element of the section; state 15 then
                    // hands all later events to the parent.
                    case  14 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    // Passes the parent's own end tag back to the parent handler once the section
                    // is complete.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * The contact section defines no attributes. An attribute event only advances past the
             * optional slots in states 3 and 9 before being handed on, and in state 15 it is
             * returned to the parent; everything else goes to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            /**
             * Mirrors enterAttribute: skips the optional slots in states 3 and 9, returns the
             * event to the parent in state 15, and passes every other case to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            /**
             * Text is stored only in states 4, 7, 10 and 13, each of which follows the start tag
             * of a text element and moves to the state that waits for that element's end tag. In
             * states 3 and 9 text first steps past the optional slot; in all other states the
             * default case returns and the text is dropped. Example: text 0123 arriving in state 7
             * goes to eatText2, sets _Phone, and the state becomes 8.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            // The eatText methods are not numbered in field order: eatText3 fills
                            // _NSFID, eatText2 _Phone, eatText1 _Fax and eatText4 _Email.
                            eatText3(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while storing text is passed, with the text
                    // itself, to handleUnexpectedTextException instead of leaving this method.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the fax text exactly as received, without trimming or collapsing whitespace;
             * any exception goes to handleParseConversionException.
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

            /**
             * Stores the phone text as received; surrounding whitespace is kept.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Phone = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the NSFID text as received; reached only when the optional NSFID element was
             * present.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _NSFID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the email text as received; reached from state 13, after the Email start tag.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Email = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Individual section with a structured name, tax identifier, optional NSFID, structured
     * address, phone, optional fax, email, optional department name, degree type and degree year.
     * Both serializeBody and the Unmarshaller use the order Name, tax identifier element, NSFID,
     * Address, Phone, fax element, Email, DepartmentName, DegreeType, DegreeYear. It is created
     * through spawnChildFromEnterElement by the top-level Unmarshaller when IndividualInfo is
     * present.
     */
    public static class IndividualInfoTypeImpl implements NSFRegistration12Type.IndividualInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Required structured name, cast to JAXBObject in serializeBody and filled by a
         * HumanNameDataTypeImpl child when reading.
         */
        protected HumanNameDataType _Name;
        protected String _Phone;
        protected String _Email;
        /**
         * The only field in this file whose text is whitespace-collapsed when read (see eatText1);
         * all other text fields keep the raw text.
         */
        protected String _DegreeYear;
        protected String _Fax;
        /**
         * Required structured address, cast to JAXBObject in serializeBody and filled by an
         * AddressDataTypeImpl child started by a Street1 tag.
         */
        protected AddressDataType _Address;
        /**
         * Optional: written only when non-null and left null when state 6 finds no NSFID element.
         */
        protected String _NSFID;
        protected String _DegreeType;
        /**
         * Optional: written only when non-null and left null when state 21 finds no DepartmentName
         * element.
         */
        protected String _DepartmentName;
        /**
         * Required: always written, and read from the element the Unmarshaller accepts in state 3.
         */
        protected String _TaxID;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        /**
         * Returns a DocumentDeclaration object that can be used
         * for validating this object.
         */
        public DocumentDeclaration createRawValidator() {
            // Same lazy caching as the other classes, with a grammar field of its own.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return NSFRegistration12Type.IndividualInfoType.class;
        }

        public HumanNameDataType getName() {
            return _Name;
        }

        /**
         * Sets the value of property Name
         * 
         * 
         * @param value
         *     Allowed value is {@link HumanNameDataType}
         */
        public void setName(HumanNameDataType value) {
            _Name = value;
        }

        public String getPhone() {
            return _Phone;
        }

        /**
         * Sets the value of property Phone
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setPhone(String value) {
            _Phone = value;
        }

        public String getEmail() {
            return _Email;
        }

        /**
         * Sets the value of property Email
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setEmail(String value) {
            _Email = value;
        }

        public String getDegreeYear() {
            return _DegreeYear;
        }

        /**
         * Sets the value of property DegreeYear
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setDegreeYear(String value) {
            _DegreeYear = value;
        }

        public String getFax() {
            return _Fax;
        }

        /**
         * Sets the value of property Fax
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setFax(String value) {
            _Fax = value;
        }

        public AddressDataType getAddress() {
            return _Address;
        }

        /**
         * Sets the value of property Address
         * 
         * 
         * @param value
         *     Allowed value is {@link AddressDataType}
         */
        public void setAddress(AddressDataType value) {
            _Address = value;
        }

        public String getNSFID() {
            return _NSFID;
        }

        /**
         * Sets the value of property NSFID
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setNSFID(String value) {
            _NSFID = value;
        }

        public String getDegreeType() {
            return _DegreeType;
        }

        /**
         * Sets the value of property DegreeType
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setDegreeType(String value) {
            _DegreeType = value;
        }

        public String getDepartmentName() {
            return _DepartmentName;
        }

        /**
         * Sets the value of property DepartmentName
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setDepartmentName(String value) {
            _DepartmentName = value;
        }

        public String getTaxID() {
            return _TaxID;
        }

        /**
         * Sets the value of property TaxID
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setTaxID(String value) {
            _TaxID = value;
        }

        /**
         * The returned handler stores everything it reads into this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NSFRegistration12TypeImpl.IndividualInfoTypeImpl.Unmarshaller(context);
        }

        /**
         * Name and Address are structured values and go through the child's three serialize calls;
         * all other elements are plain text. The tax identifier element, Address, Phone, Email,
         * DegreeType and DegreeYear have no null check, while NSFID, the fax element and
         * DepartmentName are written only when non-null.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "Name");
            context.childAsURIs(((JAXBObject)(_Name)), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_Name)), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Name)), "Name");
            context.endElement();
            // The tax identifier is written under an element whose name is the same literal the
            // Unmarshaller compares in states 3 and 5; the two must stay in step.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TaxID, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional NSFID, matching the skip from state 6 to state 9 in the Unmarshaller.
            if (_NSFID!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "NSFID");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NSFID, "NSFID");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Address always follows the tax identifier and the optional NSFID, since the
            // Unmarshaller's state 9 requires it at this point.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "Address");
            context.childAsURIs(((JAXBObject)(_Address)), "Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_Address)), "Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Address)), "Address");
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "Phone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Phone, "Phone");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional fax element, matching the skip from state 15 to state 18 in the
            // Unmarshaller.
            if (_Fax!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Fax, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Email, "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional DepartmentName, matching the skip from state 21 to state 24 in the
            // Unmarshaller.
            if (_DepartmentName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "DepartmentName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DepartmentName, "DepartmentName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // DegreeType and DegreeYear are required and always end the section, in this order.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "DegreeType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DegreeType, "DegreeType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "DegreeYear");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DegreeYear, "DegreeYear");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Empty because the individual section carries no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty because the individual section declares no namespaces of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return NSFRegistration12Type.IndividualInfoType.class;
        }

        /**
         * Reads an individual section through states 0 to 30. Most elements take three states: one
         * waits for the start tag, one for the text, one for the end tag. States 1 and 10 are
         * different: there a child handler is started for Name or Address and control comes back
         * in state 2 or 11. States 6, 15 and 21 offer the optional NSFID, fax element and
         * DepartmentName and skip to 9, 18 and 24 when absent. State 30 means complete.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Passes the context and a fixed string to the base class; the state field is not set
             * here.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------");
            }

            /**
             * Starts the machine at a given state by running the public constructor and then
             * overwriting state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Values are stored into the enclosing IndividualInfoTypeImpl instance.
             */
            public Object owner() {
                return NSFRegistration12TypeImpl.IndividualInfoTypeImpl.this;
            }

            /**
             * Start-tag handling for the sequence described above; optional slots retest the same
             * tag in the next state through continue. Example: after the tax identifier closes
             * (state 6), an Address tag fails the NSFID test, state becomes 9, and state 9 accepts
             * Address and moves to 10.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  0 :
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break ;
                    case  1 :
                        // PrefixName or FirstName opens the name's content; a
                        // HumanNameDataTypeImpl child takes this tag and control returns in state
                        // 2, where only the closing Name tag is accepted.
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break ;
                    case  3 :
                        // The tax identifier element is required: unlike the optional slots, a tag
                        // that does not match here breaks to super.enterElement instead of moving
                        // on.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break ;
                    case  6 :
                        if (("NSFID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // No NSFID: _NSFID stays null and the tag is retested in state 9, which
                        // requires Address.
                        state = 9;
                        continue;
                    case  9 :
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break ;
                    case  10 :
                        // Street1 is the only tag that starts the address child here; any other
                        // first child of Address reaches super.enterElement. Control comes back in
                        // state 11, which waits for the closing Address tag.
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _Address = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break ;
                    case  12 :
                        if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break ;
                    case  15 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        // No fax element: _Fax stays null and the tag is retested as Email in
                        // state 18.
                        state = 18;
                        continue;
                    case  18 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break ;
                    case  21 :
                        if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        // No DepartmentName: the field stays null and the tag is retested as
                        // DegreeType in state 24.
                        state = 24;
                        continue;
                    case  24 :
                        if (("DegreeType" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break ;
                    case  27 :
                        if (("DegreeYear" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break ;
                    case  30 :
                        // The section is complete; the tag belongs to the parent, which continues
                        // from the state it passed when spawning this child.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * End-tag handling: states 2, 5, 8, 11, 14, 17, 20, 23, 26 and 29 each close the
             * element they opened and pop its attributes. States 6, 15 and 21 step past an
             * optional slot before the end tag is tested again. Example: an end tag in state 21
             * moves to 24; state 24 has no end-tag case, so the tag goes to super.leaveElement,
             * since DegreeType is still required.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  2 :
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  5 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("NSFID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  11 :
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  14 :
                        if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break ;
                    case  20 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break ;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break ;
                    case  26 :
                        if (("DegreeType" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break ;
                    case  29 :
                        if (("DegreeYear" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break ;
                    // State 30: the parent's end tag is handed back to the parent handler.
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * No attributes belong to this section; attribute events only advance past the
             * optional slots in states 6, 15 and 21, are returned to the parent in state 30, and
             * otherwise go to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            /**
             * Mirrors enterAttribute for the end of an attribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            /**
             * Text is stored in states 4, 7, 13, 16, 19, 22, 25 and 28, each right after the start
             * tag of a text element, and each moves on to the state that waits for that element's
             * end tag. In states 6, 15 and 21 text steps past an optional slot; in other states it
             * is dropped. Mapping: eatText2 tax identifier, eatText4 NSFID, eatText3 Phone,
             * eatText7 fax, eatText6 Email, eatText8 DepartmentName, eatText5 DegreeType, eatText1
             * DegreeYear.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText7(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText8(value);
                            state = 23;
                            return ;
                        case  25 :
                            eatText5(value);
                            state = 26;
                            return ;
                        case  28 :
                            eatText1(value);
                            state = 29;
                            return ;
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException while storing text goes to handleUnexpectedTextException
                    // together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * DegreeYear is whitespace-collapsed: WhiteSpaceProcessor.collapse trims leading and
             * trailing whitespace and reduces inner runs of whitespace to single spaces, so a
             * value of two spaces, 1998 and a newline is stored as 1998.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _DegreeYear = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the tax identifier text as received, with no whitespace processing.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _TaxID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the phone text as received.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Phone = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the NSFID text as received; only reached when the optional NSFID element was
             * present.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _NSFID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the DegreeType text as received; unlike DegreeYear it is not collapsed, so
             * surrounding whitespace is kept.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _DegreeType = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the email text as received.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _Email = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the fax text as received; only reached when the optional fax element was
             * present.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Fax = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the DepartmentName text as received; only reached when that optional element
             * was present.
             */
            private void eatText8(String value)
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

    /**
     * Organization section with a name, optional short name, optional type, optional structured
     * president name, employer identifier, DUNSID, structured address, and optional phone, fax and
     * email. Both serializeBody and the Unmarshaller use the order OrganizationName,
     * OrganizationShortName, OrganizationType, PresidentName, identifier element, DUNSID, Address,
     * Phone, fax element, Email. Phone and Email are optional in this section, unlike in the other
     * two.
     */
    public static class OrganizationInfoTypeImpl implements NSFRegistration12Type.OrganizationInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Optional: written only when non-null and left null when state 3 finds no
         * OrganizationShortName.
         */
        protected String _OrganizationShortName;
        /**
         * Required: always written, under the element the Unmarshaller accepts in state 12.
         */
        protected String _EIN;
        /**
         * Optional here: written only when non-null and left null when state 21 finds no Phone.
         */
        protected String _Phone;
        protected String _Email;
        protected String _OrganizationType;
        protected String _Fax;
        /**
         * Required structured address, cast to JAXBObject in serializeBody and filled by an
         * AddressDataTypeImpl child started by a Street1 tag.
         */
        protected AddressDataType _Address;
        protected String _DUNSID;
        /**
         * Optional structured name: written only when non-null and, when present, filled by a
         * HumanNameDataTypeImpl child.
         */
        protected HumanNameDataType _PresidentName;
        /**
         * Required, always the first element of the section; its start tag is also what the
         * top-level Unmarshaller uses to start this child handler.
         */
        protected String _OrganizationName;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        /**
         * Returns a DocumentDeclaration object that can be used
         * for validating this object.
         */
        public DocumentDeclaration createRawValidator() {
            // Same lazy caching as the other classes, with a grammar field of its own.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return NSFRegistration12Type.OrganizationInfoType.class;
        }

        public String getOrganizationShortName() {
            return _OrganizationShortName;
        }

        /**
         * Sets the value of property OrganizationShortName
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setOrganizationShortName(String value) {
            _OrganizationShortName = value;
        }

        public String getEIN() {
            return _EIN;
        }

        /**
         * Sets the value of property EIN
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setEIN(String value) {
            _EIN = value;
        }

        public String getPhone() {
            return _Phone;
        }

        /**
         * Sets the value of property Phone
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setPhone(String value) {
            _Phone = value;
        }

        public String getEmail() {
            return _Email;
        }

        /**
         * Sets the value of property Email
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setEmail(String value) {
            _Email = value;
        }

        public String getOrganizationType() {
            return _OrganizationType;
        }

        /**
         * Sets the value of property OrganizationType
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setOrganizationType(String value) {
            _OrganizationType = value;
        }

        public String getFax() {
            return _Fax;
        }

        /**
         * Sets the value of property Fax
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setFax(String value) {
            _Fax = value;
        }

        public AddressDataType getAddress() {
            return _Address;
        }

        /**
         * Sets the value of property Address
         * 
         * 
         * @param value
         *     Allowed value is {@link AddressDataType}
         */
        public void setAddress(AddressDataType value) {
            _Address = value;
        }

        public String getDUNSID() {
            return _DUNSID;
        }

        /**
         * Sets the value of property DUNSID
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setDUNSID(String value) {
            _DUNSID = value;
        }

        public HumanNameDataType getPresidentName() {
            return _PresidentName;
        }

        /**
         * Sets the value of property PresidentName
         * 
         * 
         * @param value
         *     Allowed value is {@link HumanNameDataType}
         */
        public void setPresidentName(HumanNameDataType value) {
            _PresidentName = value;
        }

        public String getOrganizationName() {
            return _OrganizationName;
        }

        /**
         * Sets the value of property OrganizationName
         * 
         * 
         * @param value
         *     Allowed value is {@link String}
         */
        public void setOrganizationName(String value) {
            _OrganizationName = value;
        }

        /**
         * The returned handler stores everything it reads into this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NSFRegistration12TypeImpl.OrganizationInfoTypeImpl.Unmarshaller(context);
        }

        /**
         * OrganizationName, the identifier element, DUNSID and Address have no null check; every
         * other element is written only when its field is non-null. PresidentName and Address go
         * through the child's three serialize calls, all others are plain text.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OrganizationName, "OrganizationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional short name, matching the skip from state 3 to 6 in the Unmarshaller.
            if (_OrganizationShortName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "OrganizationShortName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_OrganizationShortName, "OrganizationShortName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Optional organization type, matching the skip from state 6 to 9.
            if (_OrganizationType!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "OrganizationType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_OrganizationType, "OrganizationType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Optional president name, matching the skip from state 9 to 12; when present, its
            // content is written by the name object itself.
            if (_PresidentName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "PresidentName");
                context.childAsURIs(((JAXBObject)(_PresidentName)), "PresidentName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_PresidentName)), "PresidentName");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_PresidentName)), "PresidentName");
                context.endElement();
            }
            // The identifier element is required; its name is the same literal the Unmarshaller
            // compares in states 12 and 14.
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EIN, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "DUNSID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DUNSID, "DUNSID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "Address");
            context.childAsURIs(((JAXBObject)(_Address)), "Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_Address)), "Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Address)), "Address");
            context.endElement();
            // Phone, the fax element and Email are each optional here, matching the skips from
            // states 21, 24 and 27 in the Unmarshaller.
            if (_Phone!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "Phone");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Phone, "Phone");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Fax!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "");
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
                context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "Email");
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
         * Empty because the organization section carries no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty because the organization section declares no namespaces of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return NSFRegistration12Type.OrganizationInfoType.class;
        }

        /**
         * Reads an organization section through states 0 to 30. Text elements take three states
         * (start tag, text, end tag); PresidentName and Address start child handlers in states 10
         * and 19 and resume in 11 and 20. States 3, 6, 9, 21, 24 and 27 offer optional elements
         * and skip ahead by three when the element is absent; state 30 means complete.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Passes the context and a fixed string to the base class; the state field is not set
             * here.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------");
            }

            /**
             * Starts the machine at a given state by running the public constructor and then
             * overwriting state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Values are stored into the enclosing OrganizationInfoTypeImpl instance.
             */
            public Object owner() {
                return NSFRegistration12TypeImpl.OrganizationInfoTypeImpl.this;
            }

            /**
             * Start-tag handling. Several optional slots in a row are skipped in one call through
             * continue. Example: after OrganizationName closes (state 3), a PresidentName tag
             * fails the short-name test (state 6), fails the type test (state 9), and is accepted
             * there, moving to 10.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  0 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            // OrganizationName is required: any other tag in state 0 breaks to
                            // super.enterElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break ;
                    case  3 :
                        if (("OrganizationShortName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("OrganizationType" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("PresidentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            // PresidentName holds a structured value, so its attributes are pushed
                            // with false; they are popped when state 11 sees its end tag.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // PrefixName or FirstName starts the HumanNameDataTypeImpl child for
                            // the president's name; control comes back in state 11, which waits
                            // for the closing PresidentName tag.
                            _PresidentName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _PresidentName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break ;
                    case  12 :
                        // The identifier element is required: a non-matching tag here breaks to
                        // super.enterElement rather than skipping ahead.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break ;
                    case  15 :
                        if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break ;
                    case  18 :
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break ;
                    case  19 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // Street1 starts the AddressDataTypeImpl child; control comes back in
                            // state 20, which waits for the closing Address tag.
                            _Address = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break ;
                    case  21 :
                        if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        // No Phone: _Phone stays null and the tag is retested as the fax element
                        // in state 24.
                        state = 24;
                        continue;
                    case  24 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        // No Email either: state 30 is reached and the same tag is passed back to
                        // the parent on the next pass of the loop.
                        state = 30;
                        continue;
                    case  30 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * End-tag handling. Trailing optional elements are skipped in one call. Example: after
             * Address closes (state 21), the parent's end tag arrives; it moves 21 to 24 to 27 to
             * 30, and state 30 passes it to revertToParentFromLeaveElement, leaving _Phone, _Fax
             * and _Email null.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  2 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("OrganizationShortName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("OrganizationType" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("PresidentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  14 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    case  17 :
                        if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break ;
                    case  20 :
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break ;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break ;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break ;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break ;
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * No attributes belong to this section; attribute events advance past the optional
             * slots in states 3, 6, 9, 21, 24 and 27, are returned to the parent in state 30, and
             * otherwise go to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            /**
             * Mirrors enterAttribute for the end of an attribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            /**
             * Text is stored in states 1, 4, 7, 13, 16, 22, 25 and 28, each after the start tag of
             * a text element; optional slots are stepped past first, and text in any other state
             * is dropped. Mapping: eatText2 OrganizationName, eatText7 short name, eatText4 type,
             * eatText6 identifier, eatText1 DUNSID, eatText5 Phone, eatText3 fax, eatText8 Email.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText7(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  13 :
                            eatText6(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText5(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatText3(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            eatText8(value);
                            state = 29;
                            return ;
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException while storing text goes to handleUnexpectedTextException
                    // together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the DUNSID text exactly as received, with no trimming.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _DUNSID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the organization name text as received; reached from state 1, right after the
             * first tag of the section.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _OrganizationName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the fax text as received; only reached when the optional fax element was
             * present.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Fax = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the organization type text as received; only reached when that optional
             * element was present.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _OrganizationType = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the phone text as received; only reached when the optional Phone element was
             * present.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _Phone = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the identifier text as received.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _EIN = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the short name text as received; only reached when that optional element was
             * present.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _OrganizationShortName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the email text as received; only reached when the optional Email element was
             * present.
             */
            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _Email = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Reads the top-level element through states 0 to 12. States 0 to 2 obtain FormVersion, either
     * by taking it from the attribute set in state 0 or through an attribute event followed by
     * text and the attribute's end. States 3 to 11 then accept OrganizationInfo, FastLaneContact
     * and the optional IndividualInfo, starting a child handler for the content of each. State 12
     * means complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base class; the state field is not set
         * here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at a given state by running the public constructor and then
         * overwriting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values are stored into the enclosing NSFRegistration12TypeImpl instance.
         */
        public Object owner() {
            return NSFRegistration12TypeImpl.this;
        }

        /**
         * In state 0 every event first looks for FormVersion among the attributes the context
         * holds; when found, its value is taken with eatAttribute, stored, and the loop retests
         * the same tag in state 3. When it is not found, the state stays 0 and the tag goes to
         * super.enterElement, so OrganizationInfo is only accepted once FormVersion has been read
         * by one of the two routes.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "FormVersion");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    break ;
                case  3 :
                    if (("OrganizationInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                        // OrganizationInfo wraps a structured section, so its attributes are
                        // pushed with false; they are popped in state 5 at its end tag.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break ;
                case  4 :
                    if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                        // OrganizationName is the first tag the organization handler's own state 0
                        // accepts, so the child starts with this same tag. Control comes back here
                        // in state 5, which waits for the closing OrganizationInfo tag.
                        _OrganizationInfo = ((NSFRegistration12TypeImpl.OrganizationInfoTypeImpl) spawnChildFromEnterElement((NSFRegistration12TypeImpl.OrganizationInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break ;
                case  6 :
                    if (("FastLaneContact" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    break ;
                case  7 :
                    if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                        // Name is the first tag of the contact section, and the child handler's
                        // state 0 expects it; control comes back in state 8, which waits for the
                        // closing FastLaneContact tag.
                        _FastLaneContact = ((NSFRegistration12TypeImpl.FastLaneContactTypeImpl) spawnChildFromEnterElement((NSFRegistration12TypeImpl.FastLaneContactTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break ;
                case  9 :
                    if (("IndividualInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    // No IndividualInfo: the field stays null and the tag is retested in state 12,
                    // which hands it to the parent.
                    state = 12;
                    continue;
                case  10 :
                    if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                        // Name also opens the individual section, and that child handler's state 0
                        // expects it; control comes back in state 11, which waits for the closing
                        // IndividualInfo tag.
                        _IndividualInfo = ((NSFRegistration12TypeImpl.IndividualInfoTypeImpl) spawnChildFromEnterElement((NSFRegistration12TypeImpl.IndividualInfoTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break ;
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores FormVersion exactly as received; both the attribute-set route and the
         * attribute-event route in handleText end here.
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
         * The state 0 attribute lookup is repeated here so FormVersion is consumed whichever kind
         * of event comes first. States 5, 8 and 11 close the three sections and pop their
         * attributes; state 9 skips the optional IndividualInfo.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "FormVersion");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    break ;
                case  5 :
                    if (("OrganizationInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break ;
                case  8 :
                    if (("FastLaneContact" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break ;
                case  9 :
                    state = 12;
                    continue;
                case  11 :
                    if (("IndividualInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break ;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The attribute-event route: a FormVersion attribute in state 0 moves to state 1, where
         * handleText stores its value; any other attribute goes to the base class unless the
         * section is done.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break ;
                case  9 :
                    state = 12;
                    continue;
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * After the value was stored (state 2), the end of the FormVersion attribute moves to
         * state 3, where OrganizationInfo is expected; state 0 again tries the attribute-set
         * lookup first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "FormVersion");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    break ;
                case  2 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break ;
                case  9 :
                    state = 12;
                    continue;
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 0 text either triggers the FormVersion lookup or, when no such attribute is
         * held, is dropped. State 1 is the attribute-event route: the text is the attribute's
         * value, and state 2 then waits for the end of the attribute.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        return ;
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
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
