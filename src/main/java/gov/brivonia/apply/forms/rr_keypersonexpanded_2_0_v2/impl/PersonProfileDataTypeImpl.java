/*
 * Maps a Profile element and its nested name, address, contact, role, degree and attachment
 * elements between XML and Java objects, in both directions. PersonProfileDataTypeImpl wraps one
 * ProfileTypeImpl, which holds the person fields plus three nested types: two optional attachment
 * wrappers and an optional role category. Writing goes top down: each serializeBody emits its
 * child elements in a fixed order through the XMLSerializer and skips optional fields that are
 * null. Reading uses one Unmarshaller per class, a state machine fed SAX-style events. It stores
 * text in fields, spawns child handlers for nested types and hands control back to its parent when
 * its content ends. Each class also builds a validation grammar on first use and caches it in its
 * own static field.
 */
package gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl;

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
import gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.PersonProfileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root object for the Profile element. It owns one ProfileTypeImpl in _Profile and passes all
 * person content to it. When writing, serializeBody wraps that object in a Profile element. When
 * reading, the Unmarshaller spawns the ProfileTypeImpl handler as soon as the first inner element
 * arrives.
 */
public class PersonProfileDataTypeImpl implements PersonProfileDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Required content. serializeBody writes the Profile wrapper around it without checking for
     * null. The Unmarshaller fills it from the child handler it spawns when the Name element
     * starts.
     */
    protected PersonProfileDataType.ProfileType _Profile;//element :: required
    /**
     * Public static reference to this package's JAXBVersion class; every class in this file
     * repeats the same field.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PersonProfileDataType.class;
    }

    public PersonProfileDataType.ProfileType getProfile() {
        return _Profile;
    }

    /**
     * Stores the reference as given, with no copy and no check; serializeBody later writes
     * whatever object is held here.
     */
    public void setProfile(PersonProfileDataType.ProfileType value) {
        _Profile = ((PersonProfileDataType.ProfileType) value);
    }

    /**
     * Returns a new reading state machine, starting in state 0, that writes straight into this
     * instance. Each document being read therefore needs its own PersonProfileDataTypeImpl.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PersonProfileDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one Profile element in the form's namespace and lets _Profile supply its namespace
     * URIs, attributes and body. The calls follow a fixed order: start tag, namespace
     * declarations, attributes, content, end tag. Declarations and attributes belong to the start
     * tag, so they must be complete before any content is written.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "Profile");
        // Gives the child object its chance to add namespace URIs before endNamespaceDecls closes
        // that phase for the Profile start tag.
        context.childAsURIs(((JAXBObject) _Profile), "Profile");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Profile), "Profile");
        context.endAttributes();
        // The person fields are written here as the body of the Profile element, through
        // ProfileTypeImpl.serializeBody.
        context.childAsBody(((JAXBObject) _Profile), "Profile");
        context.endElement();
    }

    /**
     * Writes nothing: no field of this class is an XML attribute, and the Profile element itself
     * is started in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Writes nothing. This class has no namespace URIs of its own to add; those of the nested
     * profile are requested from _Profile inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Reports the PersonProfileDataType interface, not this implementation class, as the type this
     * object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (PersonProfileDataType.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment. Later calls
     * skip the build and only wrap the shared grammar in a new REDocumentDeclaration, so each
     * caller gets its own declaration over one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Grammar cache for this class only. Each nested class below declares its own static field
     * with the same name, so the caches are separate.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Holds the person's details. Reading fills the fields in schema order through the nested
     * Unmarshaller, and writing emits them in that same order. Changing the order in one place
     * without the other makes written output unreadable by this class.
     */
    public static class ProfileTypeImpl implements PersonProfileDataType.ProfileType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Optional text fields like this one are written only when non-null. They are read from
         * their matching optional element, so a missing element leaves the field null.
         */
        protected String _Credential;//element :: optional
        protected PersonProfileDataType.ProfileType.SupportsAttachedType _SupportsAttached;//element :: optional
        protected PersonProfileDataType.ProfileType.BioSketchsAttachedType _BioSketchsAttached;//element :: optional
        /**
         * Required text field. serializeBody writes the Phone element whether or not this is set.
         */
        protected String _Phone;//element :: required
        protected String _DegreeType;//element :: optional
        protected String _DepartmentName;//element :: optional
        protected String _DegreeYear;//element :: optional
        protected String _Email;//element :: required
        protected String _DivisionName;//element :: optional
        protected String _Fax;//element :: optional
        protected String _ProjectRole;//element :: required
        protected PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType _OtherProjectRoleCategory;//element :: optional
        /**
         * Required nested object, written without a null check. When reading, it is created by the
         * AddressDataTypeImpl handler that starts at the Street1 element.
         */
        protected AddressDataType _Address;//element :: required
        protected String _Title;//element :: optional
        protected String _OrganizationName;//element :: optional
        /**
         * Required nested object, always the first child both written and read. Reading creates it
         * from the HumanNameDataTypeImpl handler when PrefixName or FirstName begins.
         */
        protected HumanNameDataType _Name;//element :: required
        public final static java.lang.Class version = (gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.JAXBVersion.class);

        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return PersonProfileDataType.ProfileType.class;
        }

        public String getCredential() {
            return _Credential;
        }

        /**
         * Like the other setters here, this stores the value as given. No check against the schema
         * is made when a field is set.
         */
        public void setCredential(String value) {
            _Credential = value;
        }

        public PersonProfileDataType.ProfileType.SupportsAttachedType getSupportsAttached() {
            return _SupportsAttached;
        }

        public void setSupportsAttached(PersonProfileDataType.ProfileType.SupportsAttachedType value) {
            _SupportsAttached = ((PersonProfileDataType.ProfileType.SupportsAttachedType) value);
        }

        public PersonProfileDataType.ProfileType.BioSketchsAttachedType getBioSketchsAttached() {
            return _BioSketchsAttached;
        }

        public void setBioSketchsAttached(PersonProfileDataType.ProfileType.BioSketchsAttachedType value) {
            _BioSketchsAttached = ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) value);
        }

        public String getPhone() {
            return _Phone;
        }

        public void setPhone(String value) {
            _Phone = value;
        }

        public String getDegreeType() {
            return _DegreeType;
        }

        public void setDegreeType(String value) {
            _DegreeType = value;
        }

        public String getDepartmentName() {
            return _DepartmentName;
        }

        public void setDepartmentName(String value) {
            _DepartmentName = value;
        }

        public String getDegreeYear() {
            return _DegreeYear;
        }

        public void setDegreeYear(String value) {
            _DegreeYear = value;
        }

        public String getEmail() {
            return _Email;
        }

        public void setEmail(String value) {
            _Email = value;
        }

        public String getDivisionName() {
            return _DivisionName;
        }

        public void setDivisionName(String value) {
            _DivisionName = value;
        }

        public String getFax() {
            return _Fax;
        }

        public void setFax(String value) {
            _Fax = value;
        }

        public String getProjectRole() {
            return _ProjectRole;
        }

        public void setProjectRole(String value) {
            _ProjectRole = value;
        }

        public PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType getOtherProjectRoleCategory() {
            return _OtherProjectRoleCategory;
        }

        public void setOtherProjectRoleCategory(PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType value) {
            _OtherProjectRoleCategory = ((PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType) value);
        }

        public AddressDataType getAddress() {
            return _Address;
        }

        public void setAddress(AddressDataType value) {
            _Address = ((AddressDataType) value);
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

        public HumanNameDataType getName() {
            return _Name;
        }

        public void setName(HumanNameDataType value) {
            _Name = ((HumanNameDataType) value);
        }

        /**
         * Starts a reader in state 0, which expects the Name element to come first.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PersonProfileDataTypeImpl.ProfileTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the child elements in a fixed sequence: Name, Title, Address, Phone, the fax
         * element, Email, OrganizationName, DepartmentName, DivisionName, Credential, ProjectRole,
         * OtherProjectRoleCategory, DegreeType, DegreeYear, BioSketchsAttached, SupportsAttached.
         * The nested Unmarshaller's states expect exactly this sequence. If the order here is
         * changed without matching changes there, the output no longer reads back through this
         * class.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            // Name is a complex child, so its namespace URIs, attributes and body all come from
            // the HumanNameDataType object.
            context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "Name");
            context.childAsURIs(((JAXBObject) _Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name), "Name");
            context.endElement();
            // Optional: when _Title is null no element is written at all, not even an empty one.
            if (_Title != null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "Title");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // An exception while printing the text goes to
                    // Util.handlePrintConversionException, together with this object and the
                    // serializer, instead of leaving the method directly. The endElement call
                    // after it runs only if that handler returns.
                    context.text(((String) _Title), "Title");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Address is required and is written from _Address in the same way as Name.
            context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "Address");
            context.childAsURIs(((JAXBObject) _Address), "Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Address), "Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Address), "Address");
            context.endElement();
            // Phone is required and text-only, so it gets no namespace or attribute content from a
            // child. It is written even when _Phone is null.
            context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "Phone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Phone), "Phone");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional element that carries _Fax, written only when the field is set. Its element
            // name is the same one the reader tests for in state 12.
            if (_Fax != null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Fax), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Email is required and written without a null check, in the same way as Phone.
            context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Email), "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // OrganizationName, DepartmentName and DivisionName follow one after another. Each is
            // optional and is skipped when its field is null.
            if (_OrganizationName != null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "OrganizationName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _OrganizationName), "OrganizationName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_DepartmentName != null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "DepartmentName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _DepartmentName), "DepartmentName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_DivisionName != null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "DivisionName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _DivisionName), "DivisionName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Credential is the last optional text element before the required ProjectRole.
            if (_Credential != null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "Credential");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Credential), "Credential");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // ProjectRole is required and is written even when _ProjectRole is null.
            context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "ProjectRole");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ProjectRole), "ProjectRole");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // OtherProjectRoleCategory is optional, and it is written as a complex child. Its text
            // content comes from the nested object's serializeBody through childAsBody.
            if (_OtherProjectRoleCategory != null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "OtherProjectRoleCategory");
                context.childAsURIs(((JAXBObject) _OtherProjectRoleCategory), "OtherProjectRoleCategory");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OtherProjectRoleCategory), "OtherProjectRoleCategory");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OtherProjectRoleCategory), "OtherProjectRoleCategory");
                context.endElement();
            }
            // DegreeType and the DegreeYear element after it are optional text elements, each
            // written only when its field is set.
            if (_DegreeType != null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "DegreeType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _DegreeType), "DegreeType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_DegreeYear != null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "DegreeYear");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _DegreeYear), "DegreeYear");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The BioSketchsAttached wrapper is written whenever the object exists, even if it
            // holds no file. The nested serializeBody then leaves the inner element out, giving an
            // empty wrapper.
            if (_BioSketchsAttached != null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "BioSketchsAttached");
                context.childAsURIs(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
                context.endElement();
            }
            // Same pattern as BioSketchsAttached: the SupportsAttached wrapper is written whenever
            // the object exists, and its inner file only when set.
            if (_SupportsAttached != null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "SupportsAttached");
                context.childAsURIs(((JAXBObject) _SupportsAttached), "SupportsAttached");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SupportsAttached), "SupportsAttached");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SupportsAttached), "SupportsAttached");
                context.endElement();
            }
        }

        /**
         * Writes nothing: ProfileType has no fields mapped to attributes.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Writes nothing. Namespace URIs are collected per child element inside serializeBody
         * instead.
         */
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Reports the ProfileType interface as this object's type.
         */
        public java.lang.Class getPrimaryInterface() {
            return (PersonProfileDataType.ProfileType.class);
        }

        /**
         * Same cached-grammar pattern as the outer class, using this class's own static cache.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Wrapper for the BioSketchsAttached element. It holds at most one inner BioSketchAttached
         * file: its reader hands every event after the first inner element back to the parent.
         */
        public static class BioSketchsAttachedTypeImpl implements PersonProfileDataType.ProfileType.BioSketchsAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * The only content. When it is null, the parent still writes the wrapper element, with
             * nothing inside it.
             */
            protected AttachedFileDataType _BioSketchAttached;//element :: optional
            public final static java.lang.Class version = (gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.JAXBVersion.class);

            private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return PersonProfileDataType.ProfileType.BioSketchsAttachedType.class;
            }

            public AttachedFileDataType getBioSketchAttached() {
                return _BioSketchAttached;
            }

            public void setBioSketchAttached(AttachedFileDataType value) {
                _BioSketchAttached = ((AttachedFileDataType) value);
            }

            /**
             * Starts at state 0, where the BioSketchAttached start element is expected.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes the inner BioSketchAttached element only when a file is set. The surrounding
             * BioSketchsAttached element is started and ended by ProfileTypeImpl.serializeBody.
             */
            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                if (_BioSketchAttached != null) {
                    context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "BioSketchAttached");
                    context.childAsURIs(((JAXBObject) _BioSketchAttached), "BioSketchAttached");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _BioSketchAttached), "BioSketchAttached");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BioSketchAttached), "BioSketchAttached");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                    throws SAXException {
            }

            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
            }

            public java.lang.Class getPrimaryInterface() {
                return (PersonProfileDataType.ProfileType.BioSketchsAttachedType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }
            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * Reading state machine for the wrapper's content. State 0 waits for
             * BioSketchAttached, 1 waits for the file's first child and 2 waits for
             * BioSketchAttached to end. State 3 hands every further event back to the parent.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(UnmarshallingContext context) {
                    // The dash string has as many characters as this machine has states, 0 to 3.
                    super(context, "----");
                }

                /**
                 * Lets a caller start the machine in a chosen state instead of 0. The state is
                 * assigned after the normal constructor has run.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The object being filled is the enclosing BioSketchsAttachedTypeImpl instance.
                 */
                public Object owner() {
                    return BioSketchsAttachedTypeImpl.this;
                }

                /**
                 * Each case does one of three things. It consumes the event and returns; or it
                 * moves to another state and loops with continue to run the same event again; or
                 * it breaks to the base-class handling below the switch.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                    while (true) {
                        int pstate = state;
                        switch (pstate) {
                            case 0:
                                // Names are compared with ==, which compares references. A match
                                // therefore needs the very same String instances; literals are
                                // interned, so the names passed in must be interned too.
                                if ((("BioSketchAttached" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                    // false is passed here and for every element whose content is
                                    // other elements. The text-only elements of ProfileType pass
                                    // true.
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                                // Any other element means the wrapper holds no file. The machine
                                // jumps to its final state and replays the event there, which
                                // passes it to the parent.
                                state = 3;
                                continue;
                            case 1:
                                // An AttachedFileDataType's content begins with FileName in the
                                // attachments namespace, and that start element is what creates
                                // the file object.
                                if ((("FileName" == ___local) && ("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri))) {
                                    // Hands the FileName start to a new AttachedFileDataTypeImpl
                                    // handler and keeps the object it fills. 2 is the state this
                                    // machine is in when that child gives control back.
                                    _BioSketchAttached = ((AttachedFileDataType) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            case 3:
                                // Content is finished, so the event is returned to the parent
                                // handler. A second BioSketchAttached arriving here is also passed
                                // back rather than stored.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        // Reached by a failed match in state 1, or by a state with no case for
                        // this event, such as 2.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * Leaving in state 0 means the wrapper closed with no inner element. The event is
                 * replayed in state 3 and given to the parent, which is waiting in its state 44
                 * for that closing tag.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        int pstate = state;
                        switch (pstate) {
                            case 0:
                                state = 3;
                                continue;
                            case 2:
                                // The end of BioSketchAttached pops the attributes pushed at its
                                // start and moves to the final state.
                                if ((("BioSketchAttached" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case 3:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Text never sets a field here. In state 0 it skips to 3 and is passed to the
                 * parent, and in states 1 and 2 it is dropped. Runtime exceptions are reported
                 * through handleUnexpectedTextException.
                 */
                public void handleText(String value)
                        throws SAXException {
                    try {
                        while (true) {
                            int pstate = state;
                            switch (pstate) {
                                case 0:
                                    state = 3;
                                    continue;
                                case 3:
                                    revertToParentFromText(value);
                                    return ;
                            }
                            // Text in states 1 and 2 is ignored without error.
                            return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * An attribute event in state 0 ends the machine and is handed to the parent.
                 * States 1 and 2 leave attributes to the base class.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        int pstate = state;
                        switch (pstate) {
                            case 0:
                                state = 3;
                                continue;
                            case 3:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Mirrors enterAttribute for the end of an attribute: state 0 skips to 3 and
                 * passes it to the parent.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        int pstate = state;
                        switch (pstate) {
                            case 0:
                                state = 3;
                                continue;
                            case 3:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

            }

        }

        /**
         * Same structure as BioSketchsAttachedTypeImpl, for the SupportsAttached wrapper and its
         * single inner SupportAttached file.
         */
        public static class SupportsAttachedTypeImpl implements PersonProfileDataType.ProfileType.SupportsAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * The only content. When it is null, the wrapper is written empty.
             */
            protected AttachedFileDataType _SupportAttached;//element :: optional
            public final static java.lang.Class version = (gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.JAXBVersion.class);

            private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return PersonProfileDataType.ProfileType.SupportsAttachedType.class;
            }

            public AttachedFileDataType getSupportAttached() {
                return _SupportAttached;
            }

            public void setSupportAttached(AttachedFileDataType value) {
                _SupportAttached = ((AttachedFileDataType) value);
            }

            /**
             * Starts at state 0, where the SupportAttached start element is expected.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes SupportAttached only when a file is set. The SupportsAttached wrapper itself
             * is written by the parent.
             */
            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                if (_SupportAttached != null) {
                    context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "SupportAttached");
                    context.childAsURIs(((JAXBObject) _SupportAttached), "SupportAttached");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _SupportAttached), "SupportAttached");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SupportAttached), "SupportAttached");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                    throws SAXException {
            }

            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
            }

            public java.lang.Class getPrimaryInterface() {
                return (PersonProfileDataType.ProfileType.SupportsAttachedType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }
            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * State 0 expects SupportAttached and state 1 expects FileName, which starts the file
             * object. State 2 expects SupportAttached to close, and state 3 returns every event to
             * the parent.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(UnmarshallingContext context) {
                    // Four characters, one for each of states 0 to 3.
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Fields are written into the enclosing SupportsAttachedTypeImpl instance.
                 */
                public Object owner() {
                    return SupportsAttachedTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                    while (true) {
                        int pstate = state;
                        switch (pstate) {
                            case 0:
                                // Matched names must be the same interned String instances,
                                // because == is used. A different element in state 0 means there
                                // is no inner file, so it is replayed in state 3 and sent to the
                                // parent.
                                if ((("SupportAttached" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue;
                            case 1:
                                if ((("FileName" == ___local) && ("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri))) {
                                    // The AttachedFileDataTypeImpl handler reads the file content.
                                    // This machine resumes in state 2 to wait for SupportAttached
                                    // to end.
                                    _SupportAttached = ((AttachedFileDataType) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            case 3:
                                // Any event after the single inner element goes back to the
                                // parent, including a second SupportAttached.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * An end tag in state 0 means the wrapper closed while empty. It skips to 3 and
                 * goes to the parent, which pops the wrapper in its state 47.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        int pstate = state;
                        switch (pstate) {
                            case 0:
                                state = 3;
                                continue;
                            case 2:
                                // Pops the attributes pushed when SupportAttached started and
                                // finishes this machine.
                                if ((("SupportAttached" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case 3:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Text is never stored. In state 0 it ends this machine and is passed to the
                 * parent; in other states it is dropped.
                 */
                public void handleText(String value)
                        throws SAXException {
                    try {
                        while (true) {
                            int pstate = state;
                            switch (pstate) {
                                case 0:
                                    state = 3;
                                    continue;
                                case 3:
                                    revertToParentFromText(value);
                                    return ;
                            }
                            return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Attribute events end the machine when it is in state 0. In states 1 and 2 they
                 * go to the base class.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        int pstate = state;
                        switch (pstate) {
                            case 0:
                                state = 3;
                                continue;
                            case 3:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Same transitions as enterAttribute, for the end of an attribute.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        int pstate = state;
                        switch (pstate) {
                            case 0:
                                state = 3;
                                continue;
                            case 3:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

            }

        }

        /**
         * Holds the value of OtherProjectRoleCategory. Unlike the other nested types, its content
         * is text only, with no child elements.
         */
        public static class OtherProjectRoleCategoryTypeImpl implements PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * The element's whole text content, stored without parsing.
             */
            protected String _Value;//value
            public final static java.lang.Class version = (gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.JAXBVersion.class);

            private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType.class;
            }

            public String getValue() {
                return _Value;
            }

            public void setValue(String value) {
                _Value = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                // Starts at state 0, which accepts only text.
                return new PersonProfileDataTypeImpl.ProfileTypeImpl.OtherProjectRoleCategoryTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes only text, no element tags. The parent's serializeBody starts the
             * OtherProjectRoleCategory element before calling this and ends it afterwards.
             */
            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                try {
                    context.text(((String) _Value), "Value");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            public void serializeAttributes(XMLSerializer context)
                    throws SAXException {
            }

            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
            }

            public java.lang.Class getPrimaryInterface() {
                return (PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }
            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * Two-state reader. State 0 takes the text, and state 1 returns every later event to
             * the parent.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(UnmarshallingContext context) {
                    // Two characters, one per state.
                    super(context, "--");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return OtherProjectRoleCategoryTypeImpl.this;
                }

                /**
                 * No element may come before the text. In state 0, element starts go to the base
                 * class; in state 1 they are returned to the parent.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                    int pstate = state;
                    if (pstate != 1) {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * In state 1, the closing OtherProjectRoleCategory tag goes back to the parent,
                 * whose state 35 pops the attributes. An end tag in state 0, as for an element
                 * with no text, goes to the base class instead.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                    int pstate = state;
                    if (pstate != 1) {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Only the first text event is stored. After that, state 1 sends further text to
                 * the parent, and runtime failures go to handleUnexpectedTextException.
                 */
                public void handleText(String value)
                        throws SAXException {
                    int pstate = state;
                    try {
                        if (pstate != 1) {
                            if (pstate == 0) {
                                eatText1(value);
                                state = 1;
                                return ;
                            }
                        } else {
                            revertToParentFromText(value);
                            return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    int pstate = state;
                    if (pstate != 1) {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    int pstate = state;
                    if (pstate != 1) {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Stores the text exactly as received; no conversion from string takes place.
                 */
                private void eatText1(String value) throws SAXException {
                    try {
                        _Value = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Reads ProfileType content as a state machine with 49 states. Each child element uses
         * three states: one waiting for its start, one for its text or nested content, one for its
         * end. For an optional element, a non-matching event in its waiting state moves on to the
         * next waiting state and is replayed. Required elements (Name, Address, Phone, Email,
         * ProjectRole) have no skip, so unexpected events reach the base class.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                // One character for each state, 49 for states 0 to 48.
                super(context, "-------------------------------------------------");
            }

            /**
             * Lets the machine start in a chosen state; the state is assigned after the normal
             * constructor runs.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // Fields are written into the enclosing ProfileTypeImpl instance.
                return ProfileTypeImpl.this;
            }

            /**
             * Worked example with only the required elements. Name start in 0 goes to 1; Name
             * content is handed off and returns in 2; Name end gives 3. Address start in 3 skips
             * Title to 6 and matches there, giving 7. After Phone the machine is at 12, and the
             * Email start skips to 15 and matches. After Email it is at 18, and the ProjectRole
             * start skips 21, 24 and 27 to match at 30.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                while (true) {
                    int pstate = state;
                    switch (pstate) {
                        case 0:
                            // Names are matched by reference with ==, so the uri and local name
                            // must be interned. The Name start is consumed here: its attributes
                            // are pushed and state 1 waits for its first child.
                            if ((("Name" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case 1:
                            // A HumanNameDataType's content may begin with PrefixName or with
                            // FirstName, so both start the child handler. State 2 then waits for
                            // the Name end tag.
                            if ((("PrefixName" == ___local) && ("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri))) {
                                _Name = ((HumanNameDataType) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("FirstName" == ___local) && ("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri))) {
                                _Name = ((HumanNameDataType) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case 3:
                            // Optional Title. If present, its text is read in state 4 and its end
                            // in state 5. true marks a text-only element.
                            if ((("Title" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // No Title, so move to the Address check and replay this same element
                            // there.
                            state = 6;
                            continue;
                        case 6:
                            // Address is required: in state 6 any other element is left to the
                            // base class.
                            if ((("Address" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            break;
                        case 7:
                            // Only Street1 opens an AddressDataType here. The child handler hands
                            // control back in state 8, which waits for the Address end.
                            if ((("Street1" == ___local) && ("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri))) {
                                _Address = ((AddressDataType) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case 9:
                            // Phone is required and text-only. Its text is read in 10 and its end
                            // in 11.
                            if ((("Phone" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            break;
                        case 12:
                            // Optional element that holds _Fax. State 13 stores its text and state
                            // 14 waits for its end.
                            if ((("" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            // No fax element: the event is replayed at 15, which requires Email.
                            state = 15;
                            continue;
                        case 15:
                            // Email is required. Its text is read in 16 and its end in 17, leaving
                            // the machine at 18.
                            if ((("Email" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            break;
                        case 18:
                            // OrganizationName, DepartmentName, DivisionName and Credential are a
                            // run of optional elements at states 18, 21, 24 and 27. Each either
                            // matches or skips to the next, so any of them, or all, may be absent.
                            if ((("OrganizationName" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case 21:
                            if ((("DepartmentName" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case 24:
                            if ((("DivisionName" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case 27:
                            if ((("Credential" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case 30:
                            // ProjectRole is required. Its text is read in 31, and its end at 32
                            // leaves the machine in 33.
                            if ((("ProjectRole" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            break;
                        case 33:
                            // OtherProjectRoleCategory is optional. Its value arrives as text in
                            // state 34, which spawns its own handler; state 35 then waits for its
                            // end tag.
                            if ((("OtherProjectRoleCategory" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case 36:
                            // Optional DegreeType uses states 37 and 38. DegreeYear follows the
                            // same way at 39 to 41.
                            if ((("DegreeType" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case 39:
                            if ((("DegreeYear" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        case 42:
                            // BioSketchsAttached is entered here. Its contents are handed to a
                            // child handler from state 43.
                            if ((("BioSketchsAttached" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue;
                        // In state 43 every element start goes to a new BioSketchsAttachedTypeImpl
                        // handler, matching or not. If the element is not BioSketchAttached, the
                        // child's state 0 passes it straight back. Either way, this machine
                        // resumes in 44.
                        case 43:
                            if ((("BioSketchAttached" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                _BioSketchsAttached = ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _BioSketchsAttached = ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        case 45:
                            // SupportsAttached follows the same pattern at states 45 to 47.
                            if ((("SupportsAttached" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue;
                        // Every element start in state 46 is handed to a SupportsAttachedTypeImpl
                        // handler, which resumes this machine in 47.
                        case 46:
                            if ((("SupportAttached" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                _SupportsAttached = ((PersonProfileDataType.ProfileType.SupportsAttachedType) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _SupportsAttached = ((PersonProfileDataType.ProfileType.SupportsAttachedType) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        case 48:
                            // All content has been read. From state 48, every event goes back to
                            // the parent, here the outer Unmarshaller waiting for the Profile end.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached when a required element fails to match, or when a state has no case
                    // for this event.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * An end tag pops the attributes pushed at its matching start and moves to the next
             * waiting state. In optional waiting states an end tag skips forward and is replayed.
             * This is how the enclosing Profile end tag reaches state 48 when the trailing
             * optional elements are absent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    int pstate = state;
                    switch (pstate) {
                        case 2:
                            if ((("Name" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // An end tag right after Name skips Title and is replayed at 6. State 6
                        // has no case here, so the tag then reaches the base class.
                        case 3:
                            state = 6;
                            continue;
                        case 5:
                            if ((("Title" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case 8:
                            // The AddressDataTypeImpl handler returned control in 8, so the
                            // Address end pops its attributes and moves on to the Phone check.
                            if ((("Address" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case 11:
                            if ((("Phone" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        // An end tag at 12 skips the fax element. Email at 15 has no case here, so
                        // the tag reaches the base class.
                        case 12:
                            state = 15;
                            continue;
                        case 14:
                            if ((("" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case 17:
                            if ((("Email" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case 18:
                            state = 21;
                            continue;
                        case 20:
                            if ((("OrganizationName" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case 21:
                            state = 24;
                            continue;
                        case 23:
                            if ((("DepartmentName" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case 24:
                            state = 27;
                            continue;
                        case 26:
                            if ((("DivisionName" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case 27:
                            state = 30;
                            continue;
                        case 29:
                            if ((("Credential" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case 32:
                            if ((("ProjectRole" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case 33:
                            state = 36;
                            continue;
                        case 35:
                            if ((("OtherProjectRoleCategory" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case 36:
                            state = 39;
                            continue;
                        case 38:
                            if ((("DegreeType" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case 39:
                            state = 42;
                            continue;
                        case 41:
                            if ((("DegreeYear" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case 42:
                            state = 45;
                            continue;
                        // An end tag in 43 means BioSketchsAttached closed with no content. It
                        // still goes through a child handler; that handler passes the tag back, so
                        // state 44 can pop the wrapper and continue.
                        case 43:
                            _BioSketchsAttached = ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) spawnChildFromLeaveElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.class), 44, ___uri, ___local, ___qname));
                            return ;
                        case 44:
                            if ((("BioSketchsAttached" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case 45:
                            state = 48;
                            continue;
                        // Same empty-wrapper path for SupportsAttached: the child hands the end
                        // tag back and state 47 pops it.
                        case 46:
                            _SupportsAttached = ((PersonProfileDataType.ProfileType.SupportsAttachedType) spawnChildFromLeaveElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.class), 47, ___uri, ___local, ___qname));
                            return ;
                        case 47:
                            if ((("SupportsAttached" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                            break;
                        // Content has ended: the Profile end tag goes back to the parent.
                        case 48:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attribute events move the machine through optional waiting states or reach the
             * nested wrapper handlers. No attribute is stored on ProfileType itself.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    int pstate = state;
                    switch (pstate) {
                        case 3:
                            state = 6;
                            continue;
                        case 12:
                            state = 15;
                            continue;
                        case 18:
                            state = 21;
                            continue;
                        case 21:
                            state = 24;
                            continue;
                        case 24:
                            state = 27;
                            continue;
                        case 27:
                            state = 30;
                            continue;
                        case 33:
                            state = 36;
                            continue;
                        case 36:
                            state = 39;
                            continue;
                        case 39:
                            state = 42;
                            continue;
                        case 42:
                            state = 45;
                            continue;
                        // In states 43 and 46, attribute events are given to the nested wrapper
                        // handlers, just as element events are.
                        case 43:
                            _BioSketchsAttached = ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.class), 44, ___uri, ___local, ___qname));
                            return ;
                        case 45:
                            state = 48;
                            continue;
                        case 46:
                            _SupportsAttached = ((PersonProfileDataType.ProfileType.SupportsAttachedType) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.class), 47, ___uri, ___local, ___qname));
                            return ;
                        case 48:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Same transitions as enterAttribute, for attribute end events.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    int pstate = state;
                    switch (pstate) {
                        case 3:
                            state = 6;
                            continue;
                        case 12:
                            state = 15;
                            continue;
                        case 18:
                            state = 21;
                            continue;
                        case 21:
                            state = 24;
                            continue;
                        case 24:
                            state = 27;
                            continue;
                        case 27:
                            state = 30;
                            continue;
                        case 33:
                            state = 36;
                            continue;
                        case 36:
                            state = 39;
                            continue;
                        case 39:
                            state = 42;
                            continue;
                        case 42:
                            state = 45;
                            continue;
                        case 43:
                            _BioSketchsAttached = ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.class), 44, ___uri, ___local, ___qname));
                            return ;
                        case 45:
                            state = 48;
                            continue;
                        case 46:
                            _SupportsAttached = ((PersonProfileDataType.ProfileType.SupportsAttachedType) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.class), 47, ___uri, ___local, ___qname));
                            return ;
                        case 48:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text is stored in the state that follows each text-only start tag. Each eatText
             * method writes one field, and the state then moves to the one waiting for that
             * element's end. Optional waiting states skip forward as they do for elements.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    while (true) {
                        int pstate = state;
                        switch (pstate) {
                            case 3:
                                state = 6;
                                continue;
                            case 12:
                                state = 15;
                                continue;
                            case 18:
                                state = 21;
                                continue;
                            case 21:
                                state = 24;
                                continue;
                            case 24:
                                state = 27;
                                continue;
                            case 27:
                                state = 30;
                                continue;
                            case 33:
                                state = 36;
                                continue;
                            case 36:
                                state = 39;
                                continue;
                            case 39:
                                state = 42;
                                continue;
                            case 42:
                                state = 45;
                                continue;
                            case 45:
                                state = 48;
                                continue;
                            // When all content is read, text goes back to the parent.
                            case 48:
                                revertToParentFromText(value);
                                return ;
                            // States 13 and 19 store _Fax and _OrganizationName. The eatText
                            // numbers do not follow element order, so check which field each
                            // method writes rather than relying on its number.
                            case 13:
                                eatText8(value);
                                state = 14;
                                return ;
                            case 19:
                                eatText9(value);
                                state = 20;
                                return ;
                            // OtherProjectRoleCategory's text starts its own handler. That handler
                            // stores the text in its _Value and resumes this machine in 35.
                            case 34:
                                _OtherProjectRoleCategory = ((PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType) spawnChildFromText((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.OtherProjectRoleCategoryTypeImpl.class), 35, value));
                                return ;
                            // Text inside an attachment wrapper is handed to the wrapper's
                            // handler, which drops it or passes it back.
                            case 43:
                                _BioSketchsAttached = ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) spawnChildFromText((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.class), 44, value));
                                return ;
                            case 46:
                                _SupportsAttached = ((PersonProfileDataType.ProfileType.SupportsAttachedType) spawnChildFromText((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.class), 47, value));
                                return ;
                            // The remaining pairs are Email (16), Credential (28), ProjectRole
                            // (31), DepartmentName (22), DegreeType (37), Phone (10), Title (4),
                            // DegreeYear (40) and DivisionName (25). Each maps to exactly one
                            // eatText method.
                            case 16:
                                eatText2(value);
                                state = 17;
                                return ;
                            case 28:
                                eatText1(value);
                                state = 29;
                                return ;
                            case 31:
                                eatText3(value);
                                state = 32;
                                return ;
                            case 22:
                                eatText4(value);
                                state = 23;
                                return ;
                            case 37:
                                eatText5(value);
                                state = 38;
                                return ;
                            case 10:
                                eatText6(value);
                                state = 11;
                                return ;
                            case 4:
                                eatText7(value);
                                state = 5;
                                return ;
                            case 40:
                                eatText11(value);
                                state = 41;
                                return ;
                            case 25:
                                eatText10(value);
                                state = 26;
                                return ;
                        }
                        // Text in any other state, such as 2 or 11, is dropped without error.
                        return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime exceptions during text handling are reported through
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Each eatText method stores the raw text in one field, without parsing or trimming.
             * This one sets _Credential, from state 28.
             */
            private void eatText1(String value) throws SAXException {
                try {
                    _Credential = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Sets _Email from state 16.
             */
            private void eatText2(String value) throws SAXException {
                try {
                    _Email = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Sets _ProjectRole from state 31.
             */
            private void eatText3(String value) throws SAXException {
                try {
                    _ProjectRole = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Sets _DepartmentName from state 22.
             */
            private void eatText4(String value) throws SAXException {
                try {
                    _DepartmentName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Sets _DegreeType from state 37.
             */
            private void eatText5(String value) throws SAXException {
                try {
                    _DegreeType = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Sets _Phone from state 10.
             */
            private void eatText6(String value) throws SAXException {
                try {
                    _Phone = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Sets _Title from state 4.
             */
            private void eatText7(String value) throws SAXException {
                try {
                    _Title = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Sets _Fax from state 13.
             */
            private void eatText8(String value) throws SAXException {
                try {
                    _Fax = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Sets _OrganizationName from state 19.
             */
            private void eatText9(String value) throws SAXException {
                try {
                    _OrganizationName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Sets _DivisionName from state 25.
             */
            private void eatText10(String value) throws SAXException {
                try {
                    _DivisionName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Sets _DegreeYear from state 40.
             */
            private void eatText11(String value) throws SAXException {
                try {
                    _DegreeYear = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Reader for the outer Profile element. State 0 waits for Profile; 1 waits for Name, which
     * starts the ProfileTypeImpl handler; 2 waits for the Profile end; 3 returns events to the
     * parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // Four characters, one for each of states 0 to 3.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Fields are written into the enclosing PersonProfileDataTypeImpl instance.
         */
        public Object owner() {
            return PersonProfileDataTypeImpl.this;
        }

        /**
         * Unlike the nested machines, this one has no replay loop, because none of its states
         * skips forward.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int pstate = state;
            switch (pstate) {
                case 0:
                    // Profile start is consumed. Its content is elements, so false is passed to
                    // pushAttributes. Names are compared by reference, so they must be interned.
                    if ((("Profile" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    // Name is the first element of a profile. Its start both creates the
                    // ProfileTypeImpl handler and is passed to it, and that handler's state 0
                    // consumes it. The result lands in _Profile, and this machine resumes in 2.
                    if ((("Name" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                        _Profile = ((PersonProfileDataType.ProfileType) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // After the Profile end, any element start goes back to the parent.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched starts, such as a Profile whose first child is not Name, go to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int pstate = state;
            switch (pstate) {
                case 2:
                    // Profile end: pops the attributes pushed at its start and finishes.
                    if ((("Profile" == ___local) && ("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are handed back to the parent only after Profile has ended. Before
         * that, the base class deals with them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int pstate = state;
            if (pstate != 3) {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for attribute end events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int pstate = state;
            if (pstate != 3) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text before the end of Profile is dropped. After the end, it goes to the parent, and
         * runtime failures are reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            int pstate = state;
            try {
                if (pstate != 3) {
                    return ;
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
