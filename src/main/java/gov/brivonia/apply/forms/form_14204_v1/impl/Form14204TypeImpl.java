/*
 * Maps the Form 14204 XML document to Java objects and back. The root holds a FormVersion
 * attribute and three child groups: contact details with a nested address, administrative answers,
 * and an application checklist. Each group is a static nested class with its own fields,
 * serializer methods and SAX-driven Unmarshaller. On output each parent opens a child's element
 * and lets the child write its URIs, attributes and body inside it. On input each handler is an
 * integer state machine that spawns a child handler when the child's first element arrives, and
 * gets control back through the revertToParent calls once the child reaches its last state.
 */
package gov.brivonia.apply.forms.form_14204_v1.impl;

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
import gov.brivonia.apply.forms.form_14204_v1.Form14204Type;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root binding object. It owns one object for each of the three child groups plus the FormVersion
 * string. It writes them through the XMLSerializable methods and reads them back through the
 * nested Unmarshaller, which fills these fields in place on the instance that created it.
 */
public class Form14204TypeImpl implements Form14204Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled during unmarshalling with the object returned when the root handler spawns a
     * ContactInformationTypeImpl handler in state 4.
     */
    protected Form14204Type.ContactInformationType _ContactInformation;
    /**
     * Filled with the AdministrativeInformationTypeImpl object spawned in state 7 of the root
     * handler.
     */
    protected Form14204Type.AdministrativeInformationType _AdministrativeInformation;
    /**
     * Filled with the ApplicationChecklistTypeImpl object spawned in state 10 of the root handler.
     */
    protected Form14204Type.ApplicationChecklistType _ApplicationChecklist;
    /**
     * Carried as an attribute, not an element. serializeAttributes writes it. The Unmarshaller
     * reads it either from the pushed attribute set or from attribute events, and in both cases
     * stores it through eatText1.
     */
    protected String _FormVersion;
    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Form14204Type.class;
    }

    public Form14204Type.ContactInformationType getContactInformation() {
        return _ContactInformation;
    }

    /**
     * Accepts any implementation of the interface. serializeBody casts the stored value to
     * JAXBObject, so an object that does not implement JAXBObject fails there with a
     * ClassCastException.
     */
    public void setContactInformation(Form14204Type.ContactInformationType value) {
        _ContactInformation = value;
    }

    public Form14204Type.AdministrativeInformationType getAdministrativeInformation() {
        return _AdministrativeInformation;
    }

    public void setAdministrativeInformation(Form14204Type.AdministrativeInformationType value) {
        _AdministrativeInformation = value;
    }

    public Form14204Type.ApplicationChecklistType getApplicationChecklist() {
        return _ApplicationChecklist;
    }

    public void setApplicationChecklist(Form14204Type.ApplicationChecklistType value) {
        _ApplicationChecklist = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Takes the value without any check. serializeAttributes writes whatever is stored and does
     * not test it for null first.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Returns a new handler whose eatText methods write into this instance. The public constructor
     * it uses does not set state itself; only the two-argument constructor assigns it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Form14204TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the three groups in the fixed order ContactInformation, AdministrativeInformation,
     * ApplicationChecklist. The root Unmarshaller accepts them only in that order, at states 3, 6
     * and 9, so reordering these blocks would produce XML this class cannot read back. None of the
     * three fields is null-checked, so each block always runs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each child the calls follow the parts of an XML start tag. The code opens the
        // element, lets the child declare namespaces, and ends the declaration phase. It then lets
        // the child add attributes, ends the attribute phase, writes the child's body and closes
        // the element.
        context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "ContactInformation");
        context.childAsURIs(((JAXBObject) _ContactInformation), "ContactInformation");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ContactInformation), "ContactInformation");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ContactInformation), "ContactInformation");
        context.endElement();
        // Same seven-call sequence for the administrative group. The field is cast to JAXBObject
        // three times, once for each childAs call.
        context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "AdministrativeInformation");
        context.childAsURIs(((JAXBObject) _AdministrativeInformation), "AdministrativeInformation");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AdministrativeInformation), "AdministrativeInformation");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _AdministrativeInformation), "AdministrativeInformation");
        context.endElement();
        // Same sequence for the checklist, the last child element of the root.
        context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "ApplicationChecklist");
        context.childAsURIs(((JAXBObject) _ApplicationChecklist), "ApplicationChecklist");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ApplicationChecklist), "ApplicationChecklist");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ApplicationChecklist), "ApplicationChecklist");
        context.endElement();
    }

    /**
     * Writes FormVersion as an attribute qualified by the form namespace. It is written on every
     * call. On input, the root handler cannot get from state 0 to state 3 without it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/Form_14204-V1.0", "FormVersion");
        // Any exception from converting or writing the text is caught, whether checked or
        // unchecked, and passed with this object to Util.handlePrintConversionException. If that
        // handler returns normally, endAttribute still runs and the attribute is closed.
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace on the root so the qualified names written by the root and by
     * its children share one declaration. The nested types declare nothing of their own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/Form_14204-V1.0", null, true);
    }

    /**
     * Reports the public interface this class implements, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return Form14204Type.class;
    }

    /**
     * Static, so one grammar is shared by every root instance. It stays null until
     * createRawValidator first runs. Each nested class keeps a separate field with the same name.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar on the first call and caches it in the static field, so later calls
     * skip that step. Each call still returns a new REDocumentDeclaration wrapping the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Contact block of the form. It holds an organization name, a nested address object, a phone
     * number, an optional fax, a contact-person name of the shared HumanNameDataType, an optional
     * title and an email. It serializes these in a fixed sequence and reads them back through its
     * own Unmarshaller, whose states 0 to 21 follow the same sequence.
     */
    public static class ContactInformationTypeImpl implements Form14204Type.ContactInformationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set when the contact handler, in state 4, spawns an OrganizationAddressTypeImpl handler
         * on the Street1 start tag. The address handler then takes the address events until it
         * reaches its terminal state.
         */
        protected Form14204Type.ContactInformationType.OrganizationAddressType _OrganizationAddress;
        /**
         * Required in both directions. serializeBody always writes it, and the handler reaches its
         * terminal state 21 only after the Email end tag in state 20.
         */
        protected String _Email;
        /**
         * Optional. serializeBody skips it when null, and on input state 9 falls through to 12
         * when the next tag is not the fax element.
         */
        protected String _Fax;
        protected String _PhoneNumber;
        /**
         * Filled by a HumanNameDataTypeImpl handler spawned in state 13, but only when the name's
         * first element is PrefixName or FirstName in the GlobalLibrary namespace. Any other first
         * element goes to super.enterElement instead.
         */
        protected HumanNameDataType _POCName;
        /**
         * Optional. It is written only when non-null, and on input state 15 falls through to 18
         * when Title is absent.
         */
        protected String _Title;
        protected String _OrganizationName;
        public final static Class version = (JAXBVersion.class);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Form14204Type.ContactInformationType.class;
        }

        public Form14204Type.ContactInformationType.OrganizationAddressType getOrganizationAddress() {
            return _OrganizationAddress;
        }

        /**
         * serializeBody casts this value to JAXBObject for the childAs calls, so the object passed
         * here must implement it too.
         */
        public void setOrganizationAddress(Form14204Type.ContactInformationType.OrganizationAddressType value) {
            _OrganizationAddress = value;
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

        public String getPhoneNumber() {
            return _PhoneNumber;
        }

        public void setPhoneNumber(String value) {
            _PhoneNumber = value;
        }

        public HumanNameDataType getPOCName() {
            return _POCName;
        }

        /**
         * Like the address, this object is cast to JAXBObject when the contact block is
         * serialized.
         */
        public void setPOCName(HumanNameDataType value) {
            _POCName = value;
        }

        public String getTitle() {
            return _Title;
        }

        public void setTitle(String value) {
            _Title = value;
        }

        public String getOrganizationName() {
            return _OrganizationName;
        }

        public void setOrganizationName(String value) {
            _OrganizationName = value;
        }

        /**
         * Returns a new handler bound to this contact object. Its eatText methods write into this
         * instance's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Form14204TypeImpl.ContactInformationTypeImpl.Unmarshaller(context);
        }

        /**
         * The element order here must stay in step with the Unmarshaller, which accepts the
         * elements only in this sequence: OrganizationName, OrganizationAddress, PhoneNumber,
         * optional fax, contact name, optional Title, Email. Required leaf elements are written
         * without a null test; optional ones are wrapped in one.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            // A leaf text element has no namespace declarations or attributes of its own, so both
            // end calls follow startElement directly before the text is written.
            try {
                context.text(_OrganizationName, "OrganizationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The address is complex content, so it gets the full childAs sequence and
            // OrganizationAddressTypeImpl writes inside this element. That class's URI and
            // attribute methods are empty, so only its body adds output.
            context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "OrganizationAddress");
            context.childAsURIs(((JAXBObject) _OrganizationAddress), "OrganizationAddress");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OrganizationAddress), "OrganizationAddress");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OrganizationAddress), "OrganizationAddress");
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "PhoneNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PhoneNumber, "PhoneNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Null guard: a null fax produces no element at all rather than an empty one, matching
            // the optional state 9 on input.
            if (_Fax != null) {
                context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Fax, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The contact-person name is written through the childAs sequence of the
            // HumanNameDataType object. There is no null test, so this element is written on every
            // call.
            context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "");
            context.childAsURIs(((JAXBObject) _POCName), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _POCName), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _POCName), "");
            context.endElement();
            // Same guard as the fax: Title is optional and is skipped when null.
            if (_Title != null) {
                context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "Title");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Title, "Title");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Email is the last element of the block and is written unconditionally.
            context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "Email");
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
         * Writes nothing; this group's data is carried entirely in child elements.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares no namespaces of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return Form14204Type.ContactInformationType.class;
        }

        /**
         * Separate static cache from the root's field. The first createRawValidator call on any
         * contact object fills it.
         */
        private static Grammar schemaFragment;

        /**
         * Same lazy pattern as the root: deserialize once into this class's static field, then
         * wrap it in a new REDocumentDeclaration on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Postal address nested in the contact block, held as seven strings. Street1, City and
         * Country are written without a null test and must appear on input. Street2, State,
         * Province and ZipPostalCode are optional: they are skipped when null on output, and on
         * input the states before them fall through when another event arrives.
         */
        public static class OrganizationAddressTypeImpl implements Form14204Type.ContactInformationType.OrganizationAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _State;
            protected String _Country;
            protected String _Province;
            protected String _Street2;
            protected String _Street1;
            protected String _City;
            protected String _ZipPostalCode;
            public final static Class version = (JAXBVersion.class);

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return Form14204Type.ContactInformationType.OrganizationAddressType.class;
            }

            public String getState() {
                return _State;
            }

            public void setState(String value) {
                _State = value;
            }

            public String getCountry() {
                return _Country;
            }

            public void setCountry(String value) {
                _Country = value;
            }

            public String getProvince() {
                return _Province;
            }

            public void setProvince(String value) {
                _Province = value;
            }

            public String getStreet2() {
                return _Street2;
            }

            public void setStreet2(String value) {
                _Street2 = value;
            }

            public String getStreet1() {
                return _Street1;
            }

            public void setStreet1(String value) {
                _Street1 = value;
            }

            public String getCity() {
                return _City;
            }

            public void setCity(String value) {
                _City = value;
            }

            public String getZipPostalCode() {
                return _ZipPostalCode;
            }

            public void setZipPostalCode(String value) {
                _ZipPostalCode = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Form14204TypeImpl.ContactInformationTypeImpl.OrganizationAddressTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes Street1, Street2, City, State, Province, Country and ZipPostalCode in that
             * order, the same order the Unmarshaller's states expect. For example, an address with
             * only Street1, City and Country set produces exactly three elements.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "Street1");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Street1, "Street1");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // Optional elements are wrapped in a null test. Street1, City and Country around
                // them have no guard.
                if (_Street2 != null) {
                    context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "Street2");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Street2, "Street2");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "City");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_City, "City");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (_State != null) {
                    context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "State");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_State, "State");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Province != null) {
                    context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "Province");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Province, "Province");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "Country");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Country, "Country");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // ZipPostalCode is the last element. When it is omitted, the reader's state 18
                // falls through to its terminal state 21.
                if (_ZipPostalCode != null) {
                    context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "ZipPostalCode");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_ZipPostalCode, "ZipPostalCode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            /**
             * No attributes: every address value is an element.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * Declares no namespaces of its own.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return Form14204Type.ContactInformationType.OrganizationAddressType.class;
            }

            private static Grammar schemaFragment;

            /**
             * Fills this class's own static grammar cache on first use and returns a new
             * REDocumentDeclaration on every call.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Rebuilds an address from SAX events. Each element takes three states: start tag seen
             * and text expected, text stored and end tag expected, and element done. States 3, 9,
             * 12 and 18 sit before optional elements and skip ahead when another event arrives. In
             * state 21 every event is passed on through the revertToParent methods.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----------------------");
                }

                /**
                 * Runs the public constructor first, then overwrites state, so a caller can start
                 * the handler at any point of the sequence instead of the beginning.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the address object that the eatText methods fill.
                 */
                public Object owner() {
                    return Form14204TypeImpl.ContactInformationTypeImpl.OrganizationAddressTypeImpl.this;
                }

                /**
                 * Dispatches a start tag on the current state. A match pushes the tag's
                 * attributes, moves to the text state and returns. A miss at an optional point
                 * changes state and loops to retry the same tag. A miss at a required point breaks
                 * to super.enterElement. Example: Street1, City, Country runs 0→1→2→3; City at 3
                 * retries at 6 and reaches 7→8→9; Country at 9 skips through 12 to 15 and reaches
                 * 16→17→18.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
                    throws SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                // Names are compared with ==, so a match needs the incoming
                                // strings to be the same instances as these interned literals.
                                // Equal but distinct String objects miss and fall to
                                // super.enterElement.
                                if ((("Street1" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                    context.pushAttributes(attributes, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  3 :
                                if ((("Street2" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                    context.pushAttributes(attributes, true);
                                    state = 4;
                                    return ;
                                }
                                // Street2 is optional: any other tag moves to state 6 and the loop
                                // retries it as City.
                                state = 6;
                                continue;
                            case  6 :
                                if ((("City" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                    context.pushAttributes(attributes, true);
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  9 :
                                if ((("State" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                    context.pushAttributes(attributes, true);
                                    state = 10;
                                    return ;
                                }
                                // State is absent: retry the same tag as Province at state 12.
                                state = 12;
                                continue;
                            case  12 :
                                if ((("Province" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                    context.pushAttributes(attributes, true);
                                    state = 13;
                                    return ;
                                }
                                // Province is absent too: retry at 15, where only Country is
                                // accepted.
                                state = 15;
                                continue;
                            case  15 :
                                if ((("Country" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                    context.pushAttributes(attributes, true);
                                    state = 16;
                                    return ;
                                }
                                break;
                            case  18 :
                                if ((("ZipPostalCode" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                    context.pushAttributes(attributes, true);
                                    state = 19;
                                    return ;
                                }
                                // ZipPostalCode is absent: state 21 passes the tag on through the
                                // parent revert call.
                                state = 21;
                                continue;
                            case  21 :
                                // Terminal state: the address is complete, and the event is passed
                                // on through revertToParentFromEnterElement with no further
                                // handling here.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, attributes);
                        break;
                    } while (true);
                }

                /**
                 * Matches end tags in the states that follow stored text: 2, 5, 8, 11, 14, 17 and
                 * 20. Each match pops the attributes pushed at the start tag and moves to the
                 * after-element state. An end tag in a text-expecting state such as 1 has no case,
                 * so an element closed with no text reaches super.leaveElement.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    do {
                        switch (state) {
                            case  2 :
                                if ((("Street1" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                    // Pairs with the pushAttributes call made when Street1 opened;
                                    // every matched end tag below pops once for the same reason.
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            // An end tag while Street2 is still possible skips to 6. City is
                            // required, so state 6 has no end-tag case and the event reaches
                            // super.leaveElement.
                            case  3 :
                                state = 6;
                                continue;
                            case  5 :
                                if ((("Street2" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  8 :
                                if ((("City" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            // After City, State and then Province are skipped in turn, reaching
                            // 15. Country is required, so the end tag goes to super.leaveElement.
                            case  9 :
                                state = 12;
                                continue;
                            case  11 :
                                if ((("State" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                    context.popAttributes();
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  12 :
                                state = 15;
                                continue;
                            case  14 :
                                if ((("Province" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                    context.popAttributes();
                                    state = 15;
                                    return ;
                                }
                                break;
                            case  17 :
                                if ((("Country" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                    context.popAttributes();
                                    state = 18;
                                    return ;
                                }
                                break;
                            // Closing the address right after Country: state 18 falls to 21, which
                            // reverts to the parent, and _ZipPostalCode stays null.
                            case  18 :
                                state = 21;
                                continue;
                            case  20 :
                                if ((("ZipPostalCode" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                    context.popAttributes();
                                    state = 21;
                                    return ;
                                }
                                break;
                            case  21 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    } while (true);
                }

                /**
                 * Attributes play no part in the address content. The optional points skip forward
                 * until a required state with no case, where super.enterAttribute gets the event,
                 * or until state 21, where it is passed to the parent.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    do {
                        switch (state) {
                            case  3 :
                                state = 6;
                                continue;
                            case  9 :
                                state = 12;
                                continue;
                            case  12 :
                                state = 15;
                                continue;
                            case  18 :
                                state = 21;
                                continue;
                            case  21 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    } while (true);
                }

                /**
                 * Mirrors enterAttribute: skip past optional points, pass the event on at 21,
                 * otherwise hand it to super.leaveAttribute.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    do {
                        switch (state) {
                            case  3 :
                                state = 6;
                                continue;
                            case  9 :
                                state = 12;
                                continue;
                            case  12 :
                                state = 15;
                                continue;
                            case  18 :
                                state = 21;
                                continue;
                            case  21 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    } while (true);
                }

                /**
                 * Routes text by state to the eatText method for the open element, then moves to
                 * the matching end-tag state. The numbering does not follow field order: 1 uses
                 * eatText3 (_Street1), 4 eatText1 (_Street2), 7 eatText5 (_City), 10 eatText6
                 * (_State), 13 eatText7 (_Province), 16 eatText4 (_Country) and 19 eatText2
                 * (_ZipPostalCode). A second text event in a state such as 2 has no case and is
                 * dropped.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        do {
                            switch (state) {
                                case  1 :
                                    eatText3(value);
                                    state = 2;
                                    return ;
                                // Text at an optional point skips forward like the other events.
                                // Text at 6, at 15 or in any unlisted state falls out of the
                                // switch and is dropped by the return below.
                                case  3 :
                                    state = 6;
                                    continue;
                                case  4 :
                                    eatText1(value);
                                    state = 5;
                                    return ;
                                case  7 :
                                    eatText5(value);
                                    state = 8;
                                    return ;
                                case  9 :
                                    state = 12;
                                    continue;
                                case  10 :
                                    eatText6(value);
                                    state = 11;
                                    return ;
                                case  12 :
                                    state = 15;
                                    continue;
                                case  13 :
                                    eatText7(value);
                                    state = 14;
                                    return ;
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
                                // No return in this case: control falls out of the switch to the
                                // return below, so nothing more happens after the text is passed
                                // on.
                                case  21 :
                                    revertToParentFromText(value);
                            }
                            return ;
                        } while (true);
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Stores the text exactly as received, with no trimming or type conversion. Any
                 * exception in the try block goes to handleParseConversionException. The other
                 * eatText methods below follow the same shape, each for one field.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        OrganizationAddressTypeImpl.this._Street2 = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        OrganizationAddressTypeImpl.this._ZipPostalCode = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        OrganizationAddressTypeImpl.this._Street1 = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        OrganizationAddressTypeImpl.this._Country = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        OrganizationAddressTypeImpl.this._City = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText6(String value)
                    throws SAXException
                {
                    try {
                        OrganizationAddressTypeImpl.this._State = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText7(String value)
                    throws SAXException
                {
                    try {
                        OrganizationAddressTypeImpl.this._Province = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Handler for the contact block. Leaf elements take three states each, as in the address
         * handler. The address and the contact-person name each take three states around a spawned
         * child: after the wrapper's start tag, while the child runs, and after the wrapper's end
         * tag.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Leaves state to the base class; only the two-argument constructor assigns it.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the contact object whose fields the eatText methods and the spawned children
             * fill.
             */
            public Object owner() {
                return Form14204TypeImpl.ContactInformationTypeImpl.this;
            }

            /**
             * Same dispatch pattern as the address handler: a match advances and returns, an
             * optional miss retries at the next point, a required miss goes to super.enterElement.
             * Start tags of the address and name contents reach this handler only in states 4 and
             * 13, where they start the child handlers.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if ((("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if ((("OrganizationAddress" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                // The flag is false for wrapper elements whose content a spawned
                                // handler parses, and true for text-only elements.
                                context.pushAttributes(attributes, false);
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            if ((("Street1" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                // The address handler is created only when Street1, the address's
                                // first element, arrives. The 5 given here is the state in which
                                // this handler's leaveElement expects the closing
                                // OrganizationAddress tag. The returned object is stored directly
                                // into _OrganizationAddress.
                                _OrganizationAddress = ((Form14204TypeImpl.ContactInformationTypeImpl.OrganizationAddressTypeImpl) spawnChildFromEnterElement((Form14204TypeImpl.ContactInformationTypeImpl.OrganizationAddressTypeImpl.class), 5, ___uri, ___local, ___qname, attributes));
                                return ;
                            }
                            break;
                        case  6 :
                            if ((("PhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            // Optional fax element at state 9: a start tag that does not match
                            // moves to 12 and is retried there as the contact-person name.
                            if ((("" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if ((("" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, false);
                                state = 13;
                                return ;
                            }
                            break;
                        case  13 :
                            // Either of two GlobalLibrary elements can open the name, so both
                            // branches start the same child handler with resume state 14. A name
                            // starting with any other element, or in another namespace, reaches
                            // super.enterElement.
                            if ((("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri))) {
                                _POCName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 14, ___uri, ___local, ___qname, attributes));
                                return ;
                            }
                            if ((("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri))) {
                                _POCName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 14, ___uri, ___local, ___qname, attributes));
                                return ;
                            }
                            break;
                        case  15 :
                            if ((("Title" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 16;
                                return ;
                            }
                            // Title is absent: retry the tag as Email at state 18.
                            state = 18;
                            continue;
                        case  18 :
                            if ((("Email" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 19;
                                return ;
                            }
                            break;
                        case  21 :
                            // The block is complete; the tag is passed on through
                            // revertToParentFromEnterElement.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, attributes);
                    break;
                } while (true);
            }

            /**
             * Closes leaf elements in the states after their text and closes the two wrappers in
             * states 5 and 14, the resume states given to the spawned address and name handlers.
             * Each match pops the attributes pushed at the matching start tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  2 :
                            if ((("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if ((("OrganizationAddress" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if ((("PhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        // An end tag while the fax is still possible skips to 12. State 12 has no
                        // end-tag case, so the event reaches super.leaveElement.
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if ((("" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  14 :
                            if ((("" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        // Title is absent: skip to 18. Email is required, so the end tag reaches
                        // super.leaveElement.
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if ((("Title" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  20 :
                            if ((("Email" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                // State 21 is reached only after Email closes. The closing
                                // ContactInformation tag that follows is passed on from there to
                                // the root handler.
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Only the two optional points, 9 and 15, skip forward. States 12 and 18 have no case,
             * so attribute events there go to super.enterAttribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  21 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Same skipping as enterAttribute for attribute end events.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  21 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Text cases: state 1 uses eatText5 (_OrganizationName), 7 eatText4 (_PhoneNumber), 10
             * eatText2 (_Fax), 16 eatText3 (_Title) and 19 eatText1 (_Email). The wrappers have no
             * text case, so text while waiting for a child's first element, in states 4 and 13, is
             * dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                eatText5(value);
                                state = 2;
                                return ;
                            case  7 :
                                eatText4(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatText2(value);
                                state = 11;
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                eatText3(value);
                                state = 17;
                                return ;
                            case  19 :
                                eatText1(value);
                                state = 20;
                                return ;
                            case  21 :
                                // No return here: control falls out of the switch to the return
                                // after it.
                                revertToParentFromText(value);
                        }
                        return ;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Writes into the enclosing contact object's field through the inner-class reference
             * and stores the text unchanged. eatText2 to eatText5 do the same for their fields.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Email = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Fax = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Title = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _PhoneNumber = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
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

    /**
     * Three string answers. SAMRegistration and MultiyearGrant are always written and required on
     * input. CheckedEligible is written only when non-null and may be omitted. Its Unmarshaller
     * uses states 0 to 9: three per element plus terminal state 9.
     */
    public static class AdministrativeInformationTypeImpl implements Form14204Type.AdministrativeInformationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _MultiyearGrant;
        protected String _SAMRegistration;
        protected String _CheckedEligible;
        public final static Class version = (JAXBVersion.class);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Form14204Type.AdministrativeInformationType.class;
        }

        /**
         * Plain accessors; the values are the raw element text, with no yes/no or boolean
         * conversion.
         */
        public String getMultiyearGrant() {
            return _MultiyearGrant;
        }

        public void setMultiyearGrant(String value) {
            _MultiyearGrant = value;
        }

        public String getSAMRegistration() {
            return _SAMRegistration;
        }

        public void setSAMRegistration(String value) {
            _SAMRegistration = value;
        }

        public String getCheckedEligible() {
            return _CheckedEligible;
        }

        public void setCheckedEligible(String value) {
            _CheckedEligible = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Form14204TypeImpl.AdministrativeInformationTypeImpl.Unmarshaller(context);
        }

        /**
         * The order SAMRegistration, MultiyearGrant, CheckedEligible matches start states 0, 3 and
         * 6 of the Unmarshaller.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Written even when null, since the reader requires this element before it can
            // advance.
            context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "SAMRegistration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SAMRegistration, "SAMRegistration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "MultiyearGrant");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MultiyearGrant, "MultiyearGrant");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The only optional element of the group.
            if (_CheckedEligible != null) {
                context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "CheckedEligible");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_CheckedEligible, "CheckedEligible");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * No attributes and no namespace declarations; both hooks are empty.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return Form14204Type.AdministrativeInformationType.class;
        }

        private static Grammar schemaFragment;

        /**
         * Same lazy grammar cache as the other types, kept in this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Example: SAMRegistration text, MultiyearGrant text, then the closing
         * AdministrativeInformation tag runs 0→1→2→3→4→5→6. The end tag at 6 skips to 9 and is
         * passed to the parent, leaving _CheckedEligible null.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the administrative object being filled.
             */
            public Object owner() {
                return Form14204TypeImpl.AdministrativeInformationTypeImpl.this;
            }

            /**
             * State 0 accepts only SAMRegistration and state 3 only MultiyearGrant; a miss at
             * either goes to super.enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if ((("SAMRegistration" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if ((("MultiyearGrant" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if ((("CheckedEligible" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 7;
                                return ;
                            }
                            // CheckedEligible is absent: any other tag moves to 9 and is passed to
                            // the parent.
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, attributes);
                    break;
                } while (true);
            }

            /**
             * Required elements close in states 2 and 5, the optional one in 8. An end tag at 6
             * skips to the terminal state.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  2 :
                            if ((("SAMRegistration" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if ((("MultiyearGrant" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if ((("CheckedEligible" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * State 6 skips the optional element; state 9 passes attribute events to the parent,
             * and all others go to super.enterAttribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Text cases: state 1 uses eatText3 (_SAMRegistration), 4 eatText1 (_MultiyearGrant)
             * and 7 eatText2 (_CheckedEligible). Text in any other state is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                eatText3(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                eatText2(value);
                                state = 8;
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                        }
                        return ;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text unchanged; eatText2 and eatText3 follow the same pattern.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _MultiyearGrant = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _CheckedEligible = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _SAMRegistration = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Ten checklist answers held as strings. Seven are always written and required on input.
     * ExplanationFederalTax, StandardFormLLL and OMBCircularA133 are optional. The Unmarshaller
     * runs states 0 to 30: three per element, in serialization order, with 30 as the terminal
     * state.
     */
    public static class ApplicationChecklistTypeImpl implements Form14204Type.ApplicationChecklistType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _ProgramBudgetPlan;
        protected String _Form14204;
        protected String _OMBCircularA133;
        protected String _StandardFormLLL;
        protected String _BackgroundNarrative;
        protected String _Form8653;
        protected String _ExplanationFederalTax;
        protected String _CivilRightsNarrative;
        protected String _StandardForm424;
        protected String _NonprofitStatus;
        public final static Class version = (JAXBVersion.class);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Form14204Type.ApplicationChecklistType.class;
        }

        /**
         * Plain accessors; each value is the element's raw text.
         */
        public String getProgramBudgetPlan() {
            return _ProgramBudgetPlan;
        }

        public void setProgramBudgetPlan(String value) {
            _ProgramBudgetPlan = value;
        }

        public String getForm14204() {
            return _Form14204;
        }

        public void setForm14204(String value) {
            _Form14204 = value;
        }

        public String getOMBCircularA133() {
            return _OMBCircularA133;
        }

        public void setOMBCircularA133(String value) {
            _OMBCircularA133 = value;
        }

        public String getStandardFormLLL() {
            return _StandardFormLLL;
        }

        public void setStandardFormLLL(String value) {
            _StandardFormLLL = value;
        }

        public String getBackgroundNarrative() {
            return _BackgroundNarrative;
        }

        public void setBackgroundNarrative(String value) {
            _BackgroundNarrative = value;
        }

        public String getForm8653() {
            return _Form8653;
        }

        public void setForm8653(String value) {
            _Form8653 = value;
        }

        public String getExplanationFederalTax() {
            return _ExplanationFederalTax;
        }

        public void setExplanationFederalTax(String value) {
            _ExplanationFederalTax = value;
        }

        public String getCivilRightsNarrative() {
            return _CivilRightsNarrative;
        }

        public void setCivilRightsNarrative(String value) {
            _CivilRightsNarrative = value;
        }

        public String getStandardForm424() {
            return _StandardForm424;
        }

        public void setStandardForm424(String value) {
            _StandardForm424 = value;
        }

        public String getNonprofitStatus() {
            return _NonprofitStatus;
        }

        public void setNonprofitStatus(String value) {
            _NonprofitStatus = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Form14204TypeImpl.ApplicationChecklistTypeImpl.Unmarshaller(context);
        }

        /**
         * Element order: Form14204, BackgroundNarrative, NonprofitStatus, ExplanationFederalTax,
         * ProgramBudgetPlan, Form8653, StandardForm424, CivilRightsNarrative, StandardFormLLL,
         * OMBCircularA133. The Unmarshaller accepts them only in this order, at start states 0, 3,
         * 6 and so on up to 27.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "Form14204");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Form14204, "Form14204");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "BackgroundNarrative");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BackgroundNarrative, "BackgroundNarrative");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "NonprofitStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NonprofitStatus, "NonprofitStatus");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // ExplanationFederalTax is the one optional element before the required run that
            // starts at ProgramBudgetPlan.
            if (_ExplanationFederalTax != null) {
                context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "ExplanationFederalTax");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ExplanationFederalTax, "ExplanationFederalTax");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "ProgramBudgetPlan");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProgramBudgetPlan, "ProgramBudgetPlan");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "Form8653");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Form8653, "Form8653");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "StandardForm424");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StandardForm424, "StandardForm424");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "CivilRightsNarrative");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CivilRightsNarrative, "CivilRightsNarrative");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The last two elements are both optional, so a checklist may end right after
            // CivilRightsNarrative.
            if (_StandardFormLLL != null) {
                context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "StandardFormLLL");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_StandardFormLLL, "StandardFormLLL");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_OMBCircularA133 != null) {
                context.startElement("http://apply.brivonia.gov/forms/Form_14204-V1.0", "OMBCircularA133");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_OMBCircularA133, "OMBCircularA133");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * No attributes; every checklist value is an element.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return Form14204Type.ApplicationChecklistType.class;
        }

        private static Grammar schemaFragment;

        /**
         * Lazy grammar cache in this class's own static field, filled on the first call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Example: a checklist ending with CivilRightsNarrative. Its end tag moves 23→24. The
         * closing ApplicationChecklist tag at 24 skips to 27, then to 30, and is passed to the
         * parent, leaving _StandardFormLLL and _OMBCircularA133 null.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the checklist object being filled.
             */
            public Object owner() {
                return Form14204TypeImpl.ApplicationChecklistTypeImpl.this;
            }

            /**
             * Required elements sit at states 0, 3, 6, 12, 15, 18 and 21 and break to
             * super.enterElement on a miss. The optional ones, at 9, 24 and 27, retry the tag at
             * the next point.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if ((("Form14204" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if ((("BackgroundNarrative" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if ((("NonprofitStatus" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            if ((("ExplanationFederalTax" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 10;
                                return ;
                            }
                            // ExplanationFederalTax is absent: retry the tag as ProgramBudgetPlan
                            // at 12, which is required.
                            state = 12;
                            continue;
                        case  12 :
                            if ((("ProgramBudgetPlan" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 13;
                                return ;
                            }
                            break;
                        case  15 :
                            if ((("Form8653" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 16;
                                return ;
                            }
                            break;
                        case  18 :
                            if ((("StandardForm424" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 19;
                                return ;
                            }
                            break;
                        case  21 :
                            if ((("CivilRightsNarrative" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 22;
                                return ;
                            }
                            break;
                        case  24 :
                            if ((("StandardFormLLL" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 25;
                                return ;
                            }
                            // StandardFormLLL is absent: retry the tag as OMBCircularA133 at 27.
                            state = 27;
                            continue;
                        case  27 :
                            if ((("OMBCircularA133" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.pushAttributes(attributes, true);
                                state = 28;
                                return ;
                            }
                            // OMBCircularA133 is absent as well: state 30 passes the tag to the
                            // parent.
                            state = 30;
                            continue;
                        case  30 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, attributes);
                    break;
                } while (true);
            }

            /**
             * Each matched end tag pops the attributes pushed at its start tag. States 9, 24 and
             * 27 skip optional elements; a skip from 9 lands on 12, which has no end-tag case, so
             * that event reaches super.leaveElement.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  2 :
                            if ((("Form14204" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if ((("BackgroundNarrative" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if ((("NonprofitStatus" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if ((("ExplanationFederalTax" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  14 :
                            if ((("ProgramBudgetPlan" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  17 :
                            if ((("Form8653" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  20 :
                            if ((("StandardForm424" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  23 :
                            if ((("CivilRightsNarrative" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if ((("StandardFormLLL" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if ((("OMBCircularA133" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Attribute events skip the optional points. At 30 they go to the parent, and in every
             * other state to super.enterAttribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  9 :
                            state = 12;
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
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Same skipping as enterAttribute for attribute end events.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  9 :
                            state = 12;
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
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Text cases: 1 uses eatText8 (_Form14204), 4 eatText3 (_BackgroundNarrative), 7
             * eatText7 (_NonprofitStatus), 10 eatText2 (_ExplanationFederalTax), 13 eatText6
             * (_ProgramBudgetPlan), 16 eatText9 (_Form8653), 19 eatText5 (_StandardForm424), 22
             * eatText4 (_CivilRightsNarrative), 25 eatText1 (_StandardFormLLL) and 28 eatText10
             * (_OMBCircularA133).
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                eatText8(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText3(value);
                                state = 5;
                                return ;
                            case  7 :
                                eatText7(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatText2(value);
                                state = 11;
                                return ;
                            case  13 :
                                eatText6(value);
                                state = 14;
                                return ;
                            case  16 :
                                eatText9(value);
                                state = 17;
                                return ;
                            case  19 :
                                eatText5(value);
                                state = 20;
                                return ;
                            case  22 :
                                eatText4(value);
                                state = 23;
                                return ;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                eatText1(value);
                                state = 26;
                                return ;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                eatText10(value);
                                state = 29;
                                return ;
                            case  30 :
                                // No return: control falls out of the switch to the return below.
                                revertToParentFromText(value);
                        }
                        return ;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text unchanged; eatText2 to eatText10 follow the same pattern, one field
             * each.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _StandardFormLLL = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _ExplanationFederalTax = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _BackgroundNarrative = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _CivilRightsNarrative = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _StandardForm424 = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _ProgramBudgetPlan = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _NonprofitStatus = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _Form14204 = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _Form8653 = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(String value)
                throws SAXException
            {
                try {
                    _OMBCircularA133 = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Root handler, states 0 to 12. State 0 waits for FormVersion. States 3, 6 and 9 wait for the
     * group start tags, 4, 7 and 10 for each group's first element to spawn its handler, and 5, 8
     * and 11 for the group's end tag. State 12 passes events to the parent. FormVersion arrives
     * either through a context.getAttribute lookup in state 0, or as attribute events running
     * 0→1→2→3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Overwrites the state set during construction so the handler can begin at any point in
         * the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the root object that eatText1 and the three spawned group handlers fill.
         */
        public Object owner() {
            return Form14204TypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Before matching any tag, state 0 looks for FormVersion among the current
                        // attributes. If the index is non-negative, the value is read with
                        // eatAttribute and stored by eatText1. The loop then re-runs the same tag
                        // in state 3, where ContactInformation is matched. Without the attribute
                        // the tag goes to super.enterElement, so the handler cannot advance.
                        int attIdx;
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Form_14204-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if ((("ContactInformation" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                            // The flag is false for each group wrapper, as in the contact
                            // handler's wrappers, since a spawned handler parses the content.
                            context.pushAttributes(attributes, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                            // The contact handler starts when OrganizationName, the block's first
                            // element, opens. Resume state 5 is where this handler's leaveElement
                            // expects the closing ContactInformation tag.
                            _ContactInformation = ((Form14204TypeImpl.ContactInformationTypeImpl) spawnChildFromEnterElement((Form14204TypeImpl.ContactInformationTypeImpl.class), 5, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("AdministrativeInformation" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                            context.pushAttributes(attributes, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("SAMRegistration" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                            // The administrative handler starts on SAMRegistration, its first
                            // element, and resumes here at 8, where the closing
                            // AdministrativeInformation tag is matched.
                            _AdministrativeInformation = ((Form14204TypeImpl.AdministrativeInformationTypeImpl) spawnChildFromEnterElement((Form14204TypeImpl.AdministrativeInformationTypeImpl.class), 8, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("ApplicationChecklist" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                            context.pushAttributes(attributes, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("Form14204" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                            // The checklist handler starts on Form14204, its first element, and
                            // resumes here at 11, where the closing ApplicationChecklist tag is
                            // matched.
                            _ApplicationChecklist = ((Form14204TypeImpl.ApplicationChecklistTypeImpl) spawnChildFromEnterElement((Form14204TypeImpl.ApplicationChecklistTypeImpl.class), 11, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attributes);
                break;
            } while (true);
        }

        /**
         * Stores FormVersion unchanged. It is called from the state-0 lookups in enterElement,
         * leaveElement, leaveAttribute and handleText, and from the state-1 text case.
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
         * State 0 repeats the FormVersion lookup, so an end tag that arrives first still picks up
         * the attribute. State 3 has no end-tag case, so the event then reaches
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        int attIdx;
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Form_14204-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        // The closing ContactInformation tag in state 5 pops the attributes pushed
                        // at its start tag; the contact handler ran between the two.
                        if ((("ContactInformation" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("AdministrativeInformation" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("ApplicationChecklist" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * A FormVersion attribute event in state 0 moves to 1, so the next text event is stored as
         * the version. No lookup is done here. Any other attribute, in any state but 12, reaches
         * super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * State 0 runs the same lookup as enterElement. State 2, reached after the version text,
         * ends the attribute and moves to 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        int attIdx;
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Form_14204-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/Form_14204-V1.0" == ___uri))) {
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
            } while (true);
        }

        /**
         * In state 0, a found FormVersion attribute is stored and the loop re-dispatches in state
         * 3, which has no text case, so the text itself is dropped. Without the attribute the text
         * is dropped at once. State 1 stores the text as the version on the attribute-event path.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            int attIdx;
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Form_14204-V1.0", "FormVersion");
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
                        case  12 :
                            // No return: control falls out of the switch to the return after it.
                            revertToParentFromText(value);
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
