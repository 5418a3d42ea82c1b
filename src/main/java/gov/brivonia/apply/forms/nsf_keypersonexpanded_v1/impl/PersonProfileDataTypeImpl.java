/*
 * Maps a person-profile XML fragment to Java objects and back: the outer object holds one Profile,
 * whose ProfileTypeImpl keeps the person's name, address, contact details, organisation, role,
 * degree and three attachment groups. Writing goes top-down through serializeBody: each level
 * emits a child's start tag, namespace declarations, attributes and body in that fixed order, and
 * each child writes only its own content. Reading goes through nested Unmarshaller state machines
 * fed SAX-style events. A handler spawns a child handler for a nested type and names the state it
 * resumes in; the child hands events back once it reaches its final state. The element order
 * written by serializeBody must match the order the state numbers accept, so changing one means
 * changing the other, and each class caches its validation grammar in a static field the first
 * time createRawValidator runs.
 */
package gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.PersonProfileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Top-level binding object whose content is a single Profile element; it writes that element's
 * tags itself and delegates everything inside them to the ProfileTypeImpl held in _Profile.
 */
public class PersonProfileDataTypeImpl implements PersonProfileDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the unmarshaller when the first Name element arrives inside Profile. serializeBody
     * writes it with no null check, unlike the optional fields of ProfileTypeImpl.
     */
    protected PersonProfileDataType.ProfileType _Profile;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class; it stays null until the first
     * createRawValidator call and is reused on every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PersonProfileDataType.class);
    }

    public PersonProfileDataType.ProfileType getProfile() {
        return _Profile;
    }

    /**
     * Stores the reference as given, with no copy or check, so later changes to the passed object
     * show up in what serializeBody writes.
     */
    public void setProfile(PersonProfileDataType.ProfileType value) {
        _Profile = value;
    }

    /**
     * Returns a handler bound to this instance, so the values the handler collects land in this
     * object's _Profile field rather than in a new object.
     */
    @Override
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new PersonProfileDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the Profile element around the child in three steps, each asking the child object for
     * its part: namespace URIs, then attributes, then body. The serializer needs this order,
     * because namespace declarations have to be closed before attributes, and attributes before
     * element content.
     */
    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "Profile");
        context.childAsURIs(((JAXBObject) _Profile), "Profile");
        // Closes the namespace declarations for Profile once the child has reported its URIs;
        // attribute output may only follow this call.
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Profile), "Profile");
        context.endAttributes();
        // The child writes Name, Address and the other inner elements here, so this object never
        // touches the profile's inner structure itself.
        context.childAsBody(((JAXBObject) _Profile), "Profile");
        context.endElement();
    }

    /**
     * Writes nothing, because this type has no attributes of its own; the attributes of the
     * Profile element come from the child in serializeBody.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Likewise declares no namespace URIs for this object itself; the URIs for Profile come from
     * the child.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Reports the bound interface, which lets the runtime map this implementation class back to
     * PersonProfileDataType.
     */
    public Class getPrimaryInterface() {
        return (PersonProfileDataType.class);
    }

    /**
     * Deserializes the grammar on the first call only and keeps it in the static field. Every call
     * wraps the cached grammar in a new REDocumentDeclaration, so each validator gets its own
     * object over one shared grammar.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (PersonProfileDataTypeImpl.schemaFragment == null) {
            PersonProfileDataTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(PersonProfileDataTypeImpl.schemaFragment);
    }

    /**
     * Holds the profile's fields and fixes the order of its child elements. Its nested types cover
     * the three attachment groups and the role category, and its Unmarshaller walks the child
     * elements by state number.
     */
    public static class ProfileTypeImpl implements PersonProfileDataType.ProfileType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * String fields keep the element text exactly as received: the unmarshaller assigns it
         * with no trimming or conversion, and serializeBody writes it back unchanged.
         */
        protected String _Phone;
        protected String _Fax;
        /**
         * Set from text: the unmarshaller spawns an OtherProjectRoleCategoryTypeImpl when text
         * arrives inside the OtherProjectRoleCategory element, and that child stores the text in
         * its _Value.
         */
        protected PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType _OtherProjectRoleCategory;
        protected String _Title;
        protected String _OrganizationName;
        /**
         * Required on output, since serializeBody writes the Name element whether or not this
         * field is null. On input it is created when PrefixName or FirstName opens inside Name.
         */
        protected HumanNameDataType _Name;
        protected String _DivisionName;
        protected String _Email;
        /**
         * Optional group that serializeBody writes only when non-null. On input it is created as
         * soon as the BioSketchsAttached element opens, even if that element turns out to be
         * empty.
         */
        protected PersonProfileDataType.ProfileType.BioSketchsAttachedType _BioSketchsAttached;
        protected String _DegreeYear;
        protected String _Credential;
        protected String _ProjectRole;
        /**
         * Handled like _BioSketchsAttached: optional on output, and created on input whenever the
         * SupportsAttached element opens.
         */
        protected PersonProfileDataType.ProfileType.SupportsAttachedType _SupportsAttached;
        /**
         * Required on output; on input it is created only when a Street1 element opens inside
         * Address.
         */
        protected AddressDataType _Address;
        /**
         * Written unconditionally. On input it is created only when a CollaboratorAttached element
         * opens inside CollaboratorsAttached; any other content there falls through to the base
         * handler.
         */
        protected PersonProfileDataType.ProfileType.CollaboratorsAttachedType _CollaboratorsAttached;
        protected String _DegreeType;
        protected String _DepartmentName;
        public final static Class version = (JAXBVersion.class);
        /**
         * Grammar cache for this nested class, kept apart from the outer class's field of the same
         * name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (PersonProfileDataType.ProfileType.class);
        }

        public String getPhone() {
            return _Phone;
        }

        public void setPhone(String value) {
            _Phone = value;
        }

        public String getFax() {
            return _Fax;
        }

        public void setFax(String value) {
            _Fax = value;
        }

        public PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType getOtherProjectRoleCategory() {
            return _OtherProjectRoleCategory;
        }

        public void setOtherProjectRoleCategory(PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType value) {
            _OtherProjectRoleCategory = value;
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
            _Name = value;
        }

        public String getDivisionName() {
            return _DivisionName;
        }

        public void setDivisionName(String value) {
            _DivisionName = value;
        }

        public String getEmail() {
            return _Email;
        }

        public void setEmail(String value) {
            _Email = value;
        }

        public PersonProfileDataType.ProfileType.BioSketchsAttachedType getBioSketchsAttached() {
            return _BioSketchsAttached;
        }

        public void setBioSketchsAttached(PersonProfileDataType.ProfileType.BioSketchsAttachedType value) {
            _BioSketchsAttached = value;
        }

        public String getDegreeYear() {
            return _DegreeYear;
        }

        public void setDegreeYear(String value) {
            _DegreeYear = value;
        }

        public String getCredential() {
            return _Credential;
        }

        public void setCredential(String value) {
            _Credential = value;
        }

        public String getProjectRole() {
            return _ProjectRole;
        }

        public void setProjectRole(String value) {
            _ProjectRole = value;
        }

        public PersonProfileDataType.ProfileType.SupportsAttachedType getSupportsAttached() {
            return _SupportsAttached;
        }

        public void setSupportsAttached(PersonProfileDataType.ProfileType.SupportsAttachedType value) {
            _SupportsAttached = value;
        }

        public AddressDataType getAddress() {
            return _Address;
        }

        public void setAddress(AddressDataType value) {
            _Address = value;
        }

        public PersonProfileDataType.ProfileType.CollaboratorsAttachedType getCollaboratorsAttached() {
            return _CollaboratorsAttached;
        }

        public void setCollaboratorsAttached(PersonProfileDataType.ProfileType.CollaboratorsAttachedType value) {
            _CollaboratorsAttached = value;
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

        @Override
        public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            return new PersonProfileDataTypeImpl.ProfileTypeImpl.Unmarshaller(context);
        }

        /**
         * Emits the child elements in one fixed sequence, writing the required ones always and the
         * optional ones only when their field is non-null. The sequence matches the states of
         * ProfileTypeImpl.Unmarshaller, so reading the output back passes through those states in
         * ascending order.
         */
        @Override
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            // Name has element content, so its URIs, attributes and body come from the
            // HumanNameDataType object, using the same three steps as Profile.
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "Name");
            context.childAsURIs(((JAXBObject) _Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name), "Name");
            context.endElement();
            // Optional text element: with _Title null nothing is written. The unmarshaller accepts
            // that, because in state 3 any tag other than Title moves on to Address.
            if (_Title!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "Title");
                context.endNamespaceDecls();
                context.endAttributes();
                // Any exception while printing the text goes to
                // Util.handlePrintConversionException, together with this object and the
                // serializer; if that call returns, the element is still closed below.
                try {
                    context.text(_Title, "Title");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Address is written unconditionally, and its content is delegated to the
            // AddressDataType object in _Address.
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "Address");
            context.childAsURIs(((JAXBObject) _Address), "Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Address), "Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Address), "Address");
            context.endElement();
            // Phone and Email are required text elements with no null guard. The optional fax
            // value sits between them, which matches the unmarshaller's states 9 to 15.
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "Phone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Phone, "Phone");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_Fax!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Fax, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Email, "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The four organisation and credential fields are optional and written in this order.
            // The unmarshaller expects them in states 18, 21, 24 and 27 in the same order and
            // skips any that are missing.
            if (_OrganizationName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "OrganizationName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_OrganizationName, "OrganizationName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_DepartmentName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "DepartmentName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DepartmentName, "DepartmentName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_DivisionName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "DivisionName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DivisionName, "DivisionName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Credential!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "Credential");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Credential, "Credential");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // ProjectRole is required and sits between the optional credential field and the
            // optional role category.
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "ProjectRole");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProjectRole, "ProjectRole");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The role category has a complex type, so its body comes from the child object, which
            // writes only its text; this method supplies the enclosing element.
            if (_OtherProjectRoleCategory!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "OtherProjectRoleCategory");
                context.childAsURIs(((JAXBObject) _OtherProjectRoleCategory), "OtherProjectRoleCategory");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OtherProjectRoleCategory), "OtherProjectRoleCategory");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OtherProjectRoleCategory), "OtherProjectRoleCategory");
                context.endElement();
            }
            // The degree fields are optional text elements, matched on input by states 36 and 39.
            if (_DegreeType!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "DegreeType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DegreeType, "DegreeType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_DegreeYear!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "DegreeYear");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DegreeYear, "DegreeYear");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The attachment groups follow. The first two are optional, and the last one,
            // CollaboratorsAttached, is written unconditionally.
            if (_BioSketchsAttached!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "BioSketchsAttached");
                context.childAsURIs(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
                context.endElement();
            }
            if (_SupportsAttached!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "SupportsAttached");
                context.childAsURIs(((JAXBObject) _SupportsAttached), "SupportsAttached");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SupportsAttached), "SupportsAttached");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SupportsAttached), "SupportsAttached");
                context.endElement();
            }
            // No null guard here. This matches the unmarshaller, which reaches its final state 51
            // only after CollaboratorsAttached has closed.
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "CollaboratorsAttached");
            context.childAsURIs(((JAXBObject) _CollaboratorsAttached), "CollaboratorsAttached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CollaboratorsAttached), "CollaboratorsAttached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CollaboratorsAttached), "CollaboratorsAttached");
            context.endElement();
        }

        /**
         * The profile element has no attributes of its own to write.
         */
        @Override
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        @Override
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (PersonProfileDataType.ProfileType.class);
        }

        /**
         * Same caching as the outer class, but kept in this class's own static field.
         */
        @Override
        public DocumentDeclaration createRawValidator() {
            if (PersonProfileDataTypeImpl.ProfileTypeImpl.schemaFragment == null) {
                PersonProfileDataTypeImpl.ProfileTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(PersonProfileDataTypeImpl.ProfileTypeImpl.schemaFragment);
        }

        /**
         * Wraps one CollaboratorAttached file entry. Unlike the other two attachment groups, it
         * writes its element without a null check and reads it as a required element.
         */
        public static class CollaboratorsAttachedTypeImpl implements PersonProfileDataType.ProfileType.CollaboratorsAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Filled when a FileName element opens inside CollaboratorAttached; from there the
             * AttachedFileDataTypeImpl child reads the file details.
             */
            protected AttachedFileDataType _CollaboratorAttached;
            public final static Class version = (JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (PersonProfileDataType.ProfileType.CollaboratorsAttachedType.class);
            }

            public AttachedFileDataType getCollaboratorAttached() {
                return _CollaboratorAttached;
            }

            public void setCollaboratorAttached(AttachedFileDataType value) {
                _CollaboratorAttached = value;
            }

            @Override
            public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                return new PersonProfileDataTypeImpl.ProfileTypeImpl.CollaboratorsAttachedTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes the CollaboratorAttached element and lets the attached-file object fill in
             * its namespace URIs, attributes and contents.
             */
            @Override
            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "CollaboratorAttached");
                context.childAsURIs(((JAXBObject) _CollaboratorAttached), "CollaboratorAttached");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CollaboratorAttached), "CollaboratorAttached");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CollaboratorAttached), "CollaboratorAttached");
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

            public Class getPrimaryInterface() {
                return (PersonProfileDataType.ProfileType.CollaboratorsAttachedType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                if (PersonProfileDataTypeImpl.ProfileTypeImpl.CollaboratorsAttachedTypeImpl.schemaFragment == null) {
                    PersonProfileDataTypeImpl.ProfileTypeImpl.CollaboratorsAttachedTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(PersonProfileDataTypeImpl.ProfileTypeImpl.CollaboratorsAttachedTypeImpl.schemaFragment);
            }

            /**
             * States: 0 waits for CollaboratorAttached, 1 waits for the FileName element that
             * starts the file child, 2 waits for CollaboratorAttached to close, and 3 is final,
             * where element, attribute and text events go back to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                    super(context, "----");
                }

                /**
                 * Starts the machine at startState instead of the initial state, by overwriting
                 * state after the public constructor has run.
                 */
                protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the enclosing CollaboratorsAttachedTypeImpl, the object this handler
                 * fills; as an inner class, the handler writes straight into that instance's
                 * fields.
                 */
                public Object owner() {
                    return (CollaboratorsAttachedTypeImpl.this);
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // Pushes the element's attributes onto the context so they stay
                            // available while its content is read. The matching popAttributes runs
                            // when state 2 sees the end tag.
                            if (("CollaboratorAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                // Hands this start tag to a new AttachedFileDataTypeImpl handler,
                                // which reads the file element. When that handler returns control,
                                // this one is in state 2, waiting for CollaboratorAttached to
                                // close.
                                _CollaboratorAttached = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement(AttachedFileDataTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        // In the final state the whole group has been read, so the event belongs
                        // to the enclosing profile and is passed back to it.
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Any start tag not matched above reaches the base handler, for example
                    // anything other than FileName in state 1 or anything other than
                    // CollaboratorAttached in state 0.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  2 :
                            // Closing the wrapper pops the attributes pushed in state 0 and enters
                            // the final state. The parent's CollaboratorsAttached end tag then
                            // goes back through state 3, and the parent pops its own attributes in
                            // its state 50.
                            if (("CollaboratorAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Attribute events are handled here only in the final state, by passing them to
                 * the parent; in every other state the base class deals with them.
                 */
                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            break;
                    }
                }

                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break;
                    }
                }

                /**
                 * Text is acted on only in the final state. In states 0 to 2 it falls out of the
                 * switch and is dropped, so text between the tags of this group is ignored.
                 */
                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException raised while handing the text to the parent is
                        // reported through handleUnexpectedTextException, together with the
                        // offending text.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Holds one text value. ProfileTypeImpl writes and reads the enclosing
         * OtherProjectRoleCategory element, and this class handles only the text inside it.
         */
        public static class OtherProjectRoleCategoryTypeImpl implements PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Receives the element text unchanged through eatText1.
             */
            protected String _Value;
            public final static Class version = (JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType.class);
            }

            public String getValue() {
                return _Value;
            }

            public void setValue(String value) {
                _Value = value;
            }

            @Override
            public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                return new PersonProfileDataTypeImpl.ProfileTypeImpl.OtherProjectRoleCategoryTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes only the text, with no element of its own; the parent's childAsBody call
             * places it inside the OtherProjectRoleCategory element.
             */
            @Override
            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                try {
                    context.text(_Value, "Value");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                    throws SAXException {
            }

            @Override
            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
            }

            public Class getPrimaryInterface() {
                return (PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                if (PersonProfileDataTypeImpl.ProfileTypeImpl.OtherProjectRoleCategoryTypeImpl.schemaFragment == null) {
                    PersonProfileDataTypeImpl.ProfileTypeImpl.OtherProjectRoleCategoryTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(PersonProfileDataTypeImpl.ProfileTypeImpl.OtherProjectRoleCategoryTypeImpl.schemaFragment);
            }

            /**
             * Two states: 0 waits for the text, and 1 is final, handing every further event back
             * to ProfileTypeImpl's handler.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                    super(context, "--");
                }

                protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return (OtherProjectRoleCategoryTypeImpl.this);
                }

                /**
                 * Element events that arrive before any text reach the base class. Once the text
                 * has been stored, the next element event, normally the end of
                 * OtherProjectRoleCategory, goes back to the parent.
                 */
                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            break;
                    }
                }

                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            break;
                    }
                }

                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break;
                    }
                }

                /**
                 * Trace: the parent spawns this handler with the element's text, and state 0
                 * stores it and moves to 1. The following end tag hits state 1 and returns to the
                 * parent in its state 35, where the parent pops the attributes and moves to 36.
                 */
                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  0 :
                                eatText1(value);
                                state = 1;
                                return ;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * The try block sends any exception raised while storing the value to
                 * handleParseConversionException. For this plain String assignment, the stored
                 * value is the input text itself.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _Value = value;
                    } catch (Exception e) {
                        this.handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Holds one optional BioSketchAttached file. Unlike the collaborators group, its handler
         * can also finish without that element, so an empty BioSketchsAttached element is read as
         * a group object whose entry is null.
         */
        public static class BioSketchsAttachedTypeImpl implements PersonProfileDataType.ProfileType.BioSketchsAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Stays null when the group held no BioSketchAttached element; serializeBody then
             * writes an empty body.
             */
            protected AttachedFileDataType _BioSketchAttached;
            public final static Class version = (JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (PersonProfileDataType.ProfileType.BioSketchsAttachedType.class);
            }

            public AttachedFileDataType getBioSketchAttached() {
                return _BioSketchAttached;
            }

            public void setBioSketchAttached(AttachedFileDataType value) {
                _BioSketchAttached = value;
            }

            @Override
            public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                return new PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes the BioSketchAttached element only when the file entry is set, which matches
             * the unmarshaller's acceptance of an empty group.
             */
            @Override
            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                if (_BioSketchAttached!= null) {
                    context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "BioSketchAttached");
                    context.childAsURIs(((JAXBObject) _BioSketchAttached), "BioSketchAttached");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _BioSketchAttached), "BioSketchAttached");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BioSketchAttached), "BioSketchAttached");
                    context.endElement();
                }
            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                    throws SAXException {
            }

            @Override
            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
            }

            public Class getPrimaryInterface() {
                return (PersonProfileDataType.ProfileType.BioSketchsAttachedType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                if (PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.schemaFragment == null) {
                    PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.schemaFragment);
            }

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return (BioSketchsAttachedTypeImpl.this);
                }

                /**
                 * The while loop lets state 0 fall through to state 3 and look at the same event
                 * again, so a single event can both skip the optional entry and be passed on to
                 * the parent.
                 */
                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("BioSketchAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                                // The start tag is not the expected entry, so the entry is treated
                                // as absent and the tag goes to the parent through state 3; the
                                // parent then continues in its state 44.
                                state = 3;
                                continue;
                            case  1 :
                                // Starts the attached-file handler at FileName; that handler
                                // resumes this one in state 2, which waits for the
                                // BioSketchAttached end tag.
                                if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                    _BioSketchAttached = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement(AttachedFileDataTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            case  3 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * Case 0 covers an end tag that arrives before any BioSketchAttached. An example
                 * is the parent spawning this handler on the closing BioSketchsAttached of an
                 * empty group; the event then goes back to the parent through state 3.
                 */
                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  2 :
                                if (("BioSketchAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * An attribute event in state 0 also means the entry is absent, and the event is
                 * passed on; in states 1 and 2 the base class handles it.
                 */
                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                /**
                 * Text in state 0 ends this handler the same way and goes to the parent; text in
                 * states 1 and 2 is ignored.
                 */
                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    state = 3;
                                    continue;
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Same structure and behaviour as BioSketchsAttachedTypeImpl, holding an optional single
         * SupportAttached file instead.
         */
        public static class SupportsAttachedTypeImpl implements PersonProfileDataType.ProfileType.SupportsAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Null when the SupportsAttached group had no SupportAttached element.
             */
            protected AttachedFileDataType _SupportAttached;
            public final static Class version = (JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (PersonProfileDataType.ProfileType.SupportsAttachedType.class);
            }

            public AttachedFileDataType getSupportAttached() {
                return _SupportAttached;
            }

            public void setSupportAttached(AttachedFileDataType value) {
                _SupportAttached = value;
            }

            @Override
            public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                return new PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.Unmarshaller(context);
            }

            @Override
            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                // Skips the element when no file entry is set, because an empty SupportsAttached
                // group is accepted on input.
                if (_SupportAttached!= null) {
                    context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "SupportAttached");
                    context.childAsURIs(((JAXBObject) _SupportAttached), "SupportAttached");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _SupportAttached), "SupportAttached");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SupportAttached), "SupportAttached");
                    context.endElement();
                }
            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                    throws SAXException {
            }

            @Override
            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
            }

            public Class getPrimaryInterface() {
                return (PersonProfileDataType.ProfileType.SupportsAttachedType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                if (PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.schemaFragment == null) {
                    PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.schemaFragment);
            }

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return (SupportsAttachedTypeImpl.this);
                }

                /**
                 * States: 0 expects SupportAttached or treats it as absent, 1 expects FileName to
                 * start the file handler, 2 waits for the SupportAttached end tag, and 3 returns
                 * events to the parent.
                 */
                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("SupportAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                                // Falling to state 3 and looping hands this start tag to
                                // ProfileTypeImpl's handler, which resumes in state 47.
                                state = 3;
                                continue;
                            case  1 :
                                if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                    _SupportAttached = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement(AttachedFileDataTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            case  3 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            // An end tag in state 0, such as the closing SupportsAttached of an
                            // empty group, ends this handler with a null entry.
                            case  0 :
                                state = 3;
                                continue;
                            case  2 :
                                if (("SupportAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                    // Pops the attributes that were pushed when SupportAttached
                                    // opened in state 0.
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                /**
                 * Mirrors the other events: text that arrives before any entry ends the handler,
                 * and text in states 1 and 2 is dropped.
                 */
                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    state = 3;
                                    continue;
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Reads the profile's child elements in the order serializeBody writes them. For each
         * element, the open tag pushes attributes and enters a content state, text or a spawned
         * child fills the field, and the end tag pops the attributes and enters the state of the
         * next slot. The optional slots, states 3, 12, 18, 21, 24, 27, 33, 36, 39, 42 and 45, move
         * to the next slot on any event that does not open their element; state 51 is final.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------------------------------------------");
            }

            protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the ProfileTypeImpl being filled; spawned child objects are stored in its
             * fields.
             */
            public Object owner() {
                return (ProfileTypeImpl.this);
            }

            /**
             * Element names and URIs are compared with ==, so a match depends on receiving the
             * very String instances these literals refer to. An equal but separate String does not
             * match, and the event then reaches super.enterElement.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop re-runs the switch after an optional slot is skipped, so one start tag
                // can pass several empty slots before it matches. For example, in state 18 a
                // ProjectRole tag moves through 21, 24, 27 and 30, matches there, and enters state
                // 31.
                while (true) {
                    switch (state) {
                        case  0 :
                            // Name must be the first child; any other start tag in state 0 reaches
                            // the base handler.
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                // The second argument is false here and true for the text-only
                                // elements below; it separates elements with child elements from
                                // elements that hold text.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        // Either PrefixName or FirstName may open the name, and both start the
                        // same HumanNameDataTypeImpl handler, which returns here in state 2 to
                        // wait for the Name end tag.
                        case  1 :
                            if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement(HumanNameDataTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement(HumanNameDataTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        // Title is optional: any other start tag moves to state 6 and is tried
                        // there as Address.
                        case  3 :
                            if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            break;
                        // Only Street1 starts the address handler, and this handler resumes in
                        // state 8 to wait for the Address end tag.
                        case  7 :
                            if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Address = ((AddressDataTypeImpl) spawnChildFromEnterElement(AddressDataTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        // Phone is required and has no skip branch, so if Phone is missing the tag
                        // reaches the base handler.
                        case  9 :
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            break;
                        case  12 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            // Any start tag that does not open the optional fax slot skips it and
                            // is tried as Email in state 15; the fax text itself is stored through
                            // state 13.
                            state = 15;
                            continue;
                        case  15 :
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            break;
                        // A chain of four optional text elements starts here: OrganizationName,
                        // DepartmentName, DivisionName and Credential, each falling to the next
                        // state when absent.
                        case  18 :
                            if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("Credential" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        // ProjectRole is required and ends the skip chain; any other tag in state
                        // 30 goes to the base handler.
                        case  30 :
                            if (("ProjectRole" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            break;
                        // Opening the role category pushes the attributes with true, and the text
                        // inside it then spawns OtherProjectRoleCategoryTypeImpl in handleText
                        // state 34.
                        case  33 :
                            if (("OtherProjectRoleCategory" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("DegreeType" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            if (("DegreeYear" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        // Opening the bio-sketch group enters state 43, where the next event of
                        // any kind starts the group's own handler.
                        case  42 :
                            if (("BioSketchsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue;
                        // Whether or not the tag is BioSketchAttached, a
                        // BioSketchsAttachedTypeImpl handler is spawned with resume state 44; that
                        // handler decides whether the entry is present.
                        case  43 :
                            if (("BioSketchAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromEnterElement(BioSketchsAttachedTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromEnterElement(BioSketchsAttachedTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  45 :
                            if (("SupportsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue;
                        // Same pattern for the support group, with the spawned handler resuming
                        // this one in state 47.
                        case  46 :
                            if (("SupportAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromEnterElement(SupportsAttachedTypeImpl.class, 47, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromEnterElement(SupportsAttachedTypeImpl.class, 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        // CollaboratorsAttached is required, so this slot has no skip branch.
                        case  48 :
                            if (("CollaboratorsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 49;
                                return ;
                            }
                            break;
                        // The entry is required here: only CollaboratorAttached spawns the group
                        // handler, which returns in state 50.
                        case  49 :
                            if (("CollaboratorAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                _CollaboratorsAttached = ((CollaboratorsAttachedTypeImpl) spawnChildFromEnterElement(CollaboratorsAttachedTypeImpl.class, 50, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        // After CollaboratorsAttached has closed, every event belongs to the
                        // enclosing handler.
                        case  51 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * End tags close the element opened in the matching earlier state and pop its
             * attributes. In an optional slot, an end tag means that slot's element is absent, and
             * the loop advances the state until some case handles the event.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // Name closes in state 2, after the HumanNameDataTypeImpl handler has
                        // returned control.
                        case  2 :
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        // State 5 is reached after Title's text has been stored in state 4.
                        case  5 :
                            if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        // State 8 is the resume state given when the address handler was spawned.
                        case  8 :
                            if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  17 :
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if (("Credential" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  32 :
                            if (("ProjectRole" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue;
                        case  35 :
                            if (("OtherProjectRoleCategory" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue;
                        case  38 :
                            if (("DegreeType" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            state = 42;
                            continue;
                        case  41 :
                            if (("DegreeYear" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case  42 :
                            state = 45;
                            continue;
                        // An end tag in state 43 means the bio-sketch group is empty. The spawned
                        // handler takes the end tag, finds no entry in its state 0 and hands it
                        // straight back, leaving this handler in state 44 to pop the group's
                        // attributes and move to 45.
                        case  43 :
                            _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromLeaveElement(BioSketchsAttachedTypeImpl.class, 44, ___uri, ___local, ___qname));
                            return ;
                        case  44 :
                            if (("BioSketchsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case  45 :
                            state = 48;
                            continue;
                        // Same for an empty support group, which ends with this handler in state
                        // 47 popping the group's attributes.
                        case  46 :
                            _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromLeaveElement(SupportsAttachedTypeImpl.class, 47, ___uri, ___local, ___qname));
                            return ;
                        case  47 :
                            if (("SupportsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                            break;
                        // The last element closes. State 51 hands the next event, the end of the
                        // enclosing Profile, back to the outer handler, which pops Profile's
                        // attributes in its state 2.
                        case  50 :
                            if (("CollaboratorsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                            break;
                        case  51 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * When an attribute event arrives between elements, optional slots are skipped just as
             * for text, and in states 43 and 46 the event still creates the group's handler.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  12 :
                            state = 15;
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
                            state = 30;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromEnterAttribute(BioSketchsAttachedTypeImpl.class, 44, ___uri, ___local, ___qname));
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromEnterAttribute(SupportsAttachedTypeImpl.class, 47, ___uri, ___local, ___qname));
                            return ;
                        case  51 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Mirror of enterAttribute for attribute end events, with the same skips and the same
             * spawns in states 43 and 46.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  12 :
                            state = 15;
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
                            state = 30;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromLeaveAttribute(BioSketchsAttachedTypeImpl.class, 44, ___uri, ___local, ___qname));
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromLeaveAttribute(SupportsAttachedTypeImpl.class, 47, ___uri, ___local, ___qname));
                            return ;
                        case  51 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Each text-only element has a content state that stores the text through an eatText
             * method and then moves to the state waiting for its end tag. For example, inside
             * Phone, state 10 stores the text via eatText3 and sets 11, and the Phone end tag in
             * state 11 pops and moves to 12.
             */
            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  3 :
                                state = 6;
                                continue;
                            // Title text: eatText7 sets _Title, and state 5 then waits for the end
                            // tag.
                            case  4 :
                                eatText7(value);
                                state = 5;
                                return ;
                            case  10 :
                                eatText3(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                eatText1(value);
                                state = 14;
                                return ;
                            case  16 :
                                eatText10(value);
                                state = 17;
                                return ;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                eatText11(value);
                                state = 20;
                                return ;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                eatText9(value);
                                state = 23;
                                return ;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                eatText6(value);
                                state = 26;
                                return ;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                eatText4(value);
                                state = 29;
                                return ;
                            case  31 :
                                eatText5(value);
                                state = 32;
                                return ;
                            case  33 :
                                state = 36;
                                continue;
                            // The role-category text becomes a child object, which stores the text
                            // and returns control here in state 35.
                            case  34 :
                                _OtherProjectRoleCategory = ((OtherProjectRoleCategoryTypeImpl) spawnChildFromText(OtherProjectRoleCategoryTypeImpl.class, 35, value));
                                return ;
                            case  36 :
                                state = 39;
                                continue;
                            case  37 :
                                eatText2(value);
                                state = 38;
                                return ;
                            case  39 :
                                state = 42;
                                continue;
                            case  40 :
                                eatText8(value);
                                state = 41;
                                return ;
                            case  42 :
                                state = 45;
                                continue;
                            // Text directly inside the group starts the group's handler, which
                            // finds no entry and hands the text back; state 44 then ignores it.
                            case  43 :
                                _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromText(BioSketchsAttachedTypeImpl.class, 44, value));
                                return ;
                            case  45 :
                                state = 48;
                                continue;
                            case  46 :
                                _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromText(SupportsAttachedTypeImpl.class, 47, value));
                                return ;
                            case  51 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Text in any state not listed, for example between two child elements in
                        // states 2, 5 or 8, is dropped.
                        return ;
                    }
                } catch (RuntimeException e) {
                    // A runtime exception during text handling is reported with the text through
                    // handleUnexpectedTextException, instead of leaving this method as that
                    // exception.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Called from state 13; stores the text as _Fax. Like every eatText method here, it
             * sends any exception raised while storing to handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Fax = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Called from state 37 to store DegreeType; the method numbers do not follow the state
             * order.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _DegreeType = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Called from state 10 to store Phone.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Phone = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Called from state 28 to store Credential.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Credential = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Called from state 31 to store ProjectRole.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _ProjectRole = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Called from state 25 to store DivisionName.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _DivisionName = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Called from state 4 to store Title.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Title = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Called from state 40 to store DegreeYear.
             */
            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _DegreeYear = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Called from state 22 to store DepartmentName.
             */
            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _DepartmentName = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Called from state 16 to store Email.
             */
            private void eatText10(String value)
                throws SAXException
            {
                try {
                    _Email = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Called from state 19 to store OrganizationName.
             */
            private void eatText11(String value)
                throws SAXException
            {
                try {
                    _OrganizationName = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Outer handler: state 0 expects Profile, 1 expects the Name tag that starts the profile
     * handler, 2 waits for Profile to close, and 3 is final.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer PersonProfileDataTypeImpl, whose _Profile this handler sets.
         */
        public Object owner() {
            return (PersonProfileDataTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Profile" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // The profile's content is recognised by its first child, Name. ProfileTypeImpl's
                // handler then reads that same start tag from its own state 0, which is why Name
                // has to come first.
                case  1 :
                    if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                        _Profile = ((ProfileTypeImpl) spawnChildFromEnterElement(ProfileTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Once Profile has closed, every further event goes to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Pops the attributes that were pushed when Profile opened in state 0.
                case  2 :
                    if (("Profile" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is forwarded only in the final state; text in any other state is ignored.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
