/*
 * Binds one key-person profile XML element to Java objects and back. The outer type holds a single
 * Profile child, whose nested type carries a name, a title, an address, contact strings,
 * organization fields, a project role and three attachment wrappers. Serialization walks the
 * fields in a fixed element order through XMLSerializer and skips most optional elements when
 * their field is null. Unmarshalling runs through one Unmarshaller state machine per type, fed
 * SAX-style enter, leave and text events. Each handler consumes the events that fit its current
 * state, hands nested content to a child handler through spawnChild calls, and gives events back
 * to its parent through revertToParent calls once it reaches its final state.
 */
package gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl;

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
import gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outermost binding for the profile wrapper, holding exactly one Profile child. It implements the
 * runtime interfaces so the same object can be serialized, unmarshalled and validated. Its handler
 * stops reading the Profile element at the Name element and hands that element to a
 * ProfileTypeImpl, so almost all content parsing happens in the nested Unmarshaller.
 */
public class PersonProfileDataTypeImpl implements PersonProfileDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the parsed or assigned profile content. serializeBody writes a Profile element on
     * every call and passes this value to the serializer's child methods without checking it, so
     * it should be set before serializing.
     */
    protected PersonProfileDataType.ProfileType _Profile;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar cache shared by every instance of this class, because the field is static. It stays
     * null until the first createRawValidator call fills it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Private static twin of getPrimaryInterface that returns the same interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PersonProfileDataType.class);
    }

    public PersonProfileDataType.ProfileType getProfile() {
        return _Profile;
    }

    public void setProfile(PersonProfileDataType.ProfileType value) {
        _Profile = value;
    }

    /**
     * Each call builds a fresh inner handler, so its events write straight into this instance's
     * _Profile field. The single-argument constructor leaves the starting state to the base class.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PersonProfileDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the Profile element in the form namespace. The calls follow the serializer's phases:
     * namespace URIs the child needs, then endNamespaceDecls, then the child's attributes, then
     * endAttributes, then the child's body, then endElement. Each phase has to be closed before
     * the next one opens. Reordering the calls, for example asking for attributes before
     * endNamespaceDecls, would break that sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "Profile");
        context.childAsURIs(((JAXBObject) _Profile), "Profile");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Profile), "Profile");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Profile), "Profile");
        context.endElement();
    }

    /**
     * This type declares no XML attributes of its own. Its only content is the Profile element,
     * which serializeBody writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations are needed at this level. The Profile child's URIs are requested
     * inside serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the public interface this class implements, so runtime code holding the
     * implementation can map it back to PersonProfileDataType.
     */
    public Class getPrimaryInterface() {
        return (PersonProfileDataType.class);
    }

    /**
     * Deserializes the grammar only while the static cache is empty. Every call then wraps the
     * cached grammar in a new REDocumentDeclaration, so each caller gets its own declaration
     * object over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the profile's fields and its nested attachment and category types. The XML child order
     * is fixed in two places that must stay in step: the sequence of writes in serializeBody, and
     * the numbered states of the nested Unmarshaller. Moving an element in one place without the
     * other breaks round-tripping.
     */
    public static class ProfileTypeImpl implements PersonProfileDataType.ProfileType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * serializeBody splits the fields below into two groups. It skips nine of them when null:
         * Title, Fax, OrganizationName, DepartmentName, DivisionName, OtherProjectRoleCategory,
         * NSFID, BioSketchsAttached and SupportsAttached. It writes the other six on every call:
         * Name, Address, Phone, Email, ProjectRole and CollaboratorsAttached. The Unmarshaller
         * mirrors this split by having skip transitions only at the optional positions.
         */
        protected String _OrganizationName;
        protected String _Email;
        protected String _DivisionName;
        /**
         * Filled by the Unmarshaller when a CollaboratorAttached element arrives in state 43. It
         * is the last element written and the last one read before the handler finishes.
         */
        protected PersonProfileDataType.ProfileType.CollaboratorsAttachedType _CollaboratorsAttached;
        /**
         * The Unmarshaller sets this only when the Address element's first child is Street1 in the
         * global library namespace. Any other first child is passed to base-class handling
         * instead.
         */
        protected AddressDataType _Address;
        protected String _Title;
        /**
         * Set by spawning BioSketchsAttachedTypeImpl on the first event inside the
         * BioSketchsAttached wrapper. That means an empty wrapper still leaves a non-null object
         * whose inner attachment is null.
         */
        protected PersonProfileDataType.ProfileType.BioSketchsAttachedType _BioSketchsAttached;
        protected String _ProjectRole;
        protected String _NSFID;
        /**
         * Unlike the other text fields, this one wraps its string in an
         * OtherProjectRoleCategoryTypeImpl. The object is created from the element's text in state
         * 31 through spawnChildFromText, not filled by an eatText method.
         */
        protected PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType _OtherProjectRoleCategory;
        /**
         * The Unmarshaller fills this only when the Name element's first child is PrefixName or
         * FirstName in the global library namespace. Both cases create the same
         * HumanNameDataTypeImpl.
         */
        protected HumanNameDataType _Name;
        /**
         * Filled the same way as _BioSketchsAttached, but through states 40 and 41, so an empty
         * SupportsAttached wrapper still produces a non-null object.
         */
        protected PersonProfileDataType.ProfileType.SupportsAttachedType _SupportsAttached;
        protected String _Phone;
        protected String _DepartmentName;
        protected String _Fax;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (PersonProfileDataType.ProfileType.class);
        }

        /**
         * The accessors below assign and return the field references directly, with no validation,
         * conversion or null check. Required-versus-optional behavior shows up only in
         * serializeBody and the Unmarshaller.
         */
        public String getOrganizationName() {
            return _OrganizationName;
        }

        public void setOrganizationName(String value) {
            _OrganizationName = value;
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

        public PersonProfileDataType.ProfileType.CollaboratorsAttachedType getCollaboratorsAttached() {
            return _CollaboratorsAttached;
        }

        public void setCollaboratorsAttached(PersonProfileDataType.ProfileType.CollaboratorsAttachedType value) {
            _CollaboratorsAttached = value;
        }

        public AddressDataType getAddress() {
            return _Address;
        }

        public void setAddress(AddressDataType value) {
            _Address = value;
        }

        public String getTitle() {
            return _Title;
        }

        public void setTitle(String value) {
            _Title = value;
        }

        public PersonProfileDataType.ProfileType.BioSketchsAttachedType getBioSketchsAttached() {
            return _BioSketchsAttached;
        }

        public void setBioSketchsAttached(PersonProfileDataType.ProfileType.BioSketchsAttachedType value) {
            _BioSketchsAttached = value;
        }

        public String getProjectRole() {
            return _ProjectRole;
        }

        public void setProjectRole(String value) {
            _ProjectRole = value;
        }

        public String getNSFID() {
            return _NSFID;
        }

        public void setNSFID(String value) {
            _NSFID = value;
        }

        public PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType getOtherProjectRoleCategory() {
            return _OtherProjectRoleCategory;
        }

        public void setOtherProjectRoleCategory(PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType value) {
            _OtherProjectRoleCategory = value;
        }

        public HumanNameDataType getName() {
            return _Name;
        }

        public void setName(HumanNameDataType value) {
            _Name = value;
        }

        public PersonProfileDataType.ProfileType.SupportsAttachedType getSupportsAttached() {
            return _SupportsAttached;
        }

        public void setSupportsAttached(PersonProfileDataType.ProfileType.SupportsAttachedType value) {
            _SupportsAttached = value;
        }

        public String getPhone() {
            return _Phone;
        }

        public void setPhone(String value) {
            _Phone = value;
        }

        public String getDepartmentName() {
            return _DepartmentName;
        }

        public void setDepartmentName(String value) {
            _DepartmentName = value;
        }

        public String getFax() {
            return _Fax;
        }

        public void setFax(String value) {
            _Fax = value;
        }

        /**
         * Returns a new handler bound to this profile, so every eatText and spawnChild result
         * lands in this object's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PersonProfileDataTypeImpl.ProfileTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the children in a fixed order: Name, Title, Address, Phone, Fax, Email,
         * OrganizationName, DepartmentName, DivisionName, ProjectRole, OtherProjectRoleCategory,
         * NSFID, BioSketchsAttached, SupportsAttached, CollaboratorsAttached. For example, a
         * profile with only the six required fields plus a Title comes out as Name, Title,
         * Address, Phone, Email, ProjectRole, CollaboratorsAttached. Complex children go through
         * the full URI, attribute and body phases, while string fields close both declaration
         * phases at once and then emit text.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Name is written on every call, and its namespace, attribute and body content come
            // from the HumanNameDataType object's own serialization.
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "Name");
            context.childAsURIs(((JAXBObject) _Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name), "Name");
            context.endElement();
            // Title is optional: when _Title is null, no element is started, so no matching
            // endElement is needed.
            if (_Title!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "Title");
                context.endNamespaceDecls();
                context.endAttributes();
                // Any exception from writing the text is passed to
                // Util.handlePrintConversionException along with this object, so the error is tied
                // to this profile. Unless that handler throws, endElement still runs afterwards
                // and the element stays balanced.
                try {
                    context.text(_Title, "Title");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Address is required, so it is emitted without a null check, and its content is
            // delegated to the AddressDataType object.
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "Address");
            context.childAsURIs(((JAXBObject) _Address), "Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Address), "Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Address), "Address");
            context.endElement();
            // Phone has no null guard, unlike Title, so whatever _Phone holds, null included, goes
            // straight to context.text.
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "Phone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Phone, "Phone");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The fax value is written only when _Fax is non-null, and it sits between Phone and
            // Email. The Unmarshaller reads it in states 12 to 14.
            if (_Fax!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Fax, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Email is always written, so a null _Email reaches context.text just as a null _Phone
            // does.
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Email, "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // OrganizationName, DepartmentName and DivisionName follow as three independent
            // optional elements, in that order. Any of them may be missing without affecting the
            // others.
            if (_OrganizationName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "OrganizationName");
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
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "DepartmentName");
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
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "DivisionName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DivisionName, "DivisionName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // ProjectRole is always written and is read back in states 27 to 29, where the
            // Unmarshaller has no skip path.
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "ProjectRole");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProjectRole, "ProjectRole");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // This optional child is a separate object, so it goes through the complex-child
            // phases. Its own serializeBody writes only its text value inside the element started
            // here.
            if (_OtherProjectRoleCategory!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "OtherProjectRoleCategory");
                context.childAsURIs(((JAXBObject) _OtherProjectRoleCategory), "OtherProjectRoleCategory");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OtherProjectRoleCategory), "OtherProjectRoleCategory");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OtherProjectRoleCategory), "OtherProjectRoleCategory");
                context.endElement();
            }
            // NSFID is optional and written as plain text. The Unmarshaller reads it in states 33
            // to 35.
            if (_NSFID!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "NSFID");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NSFID, "NSFID");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Written only when the wrapper object exists. If the wrapper's own attachment is
            // null, this produces an empty BioSketchsAttached element.
            if (_BioSketchsAttached!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "BioSketchsAttached");
                context.childAsURIs(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
                context.endElement();
            }
            // Same pattern as BioSketchsAttached: the element is written only when the wrapper
            // object exists, and its body may be empty.
            if (_SupportsAttached!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "SupportsAttached");
                context.childAsURIs(((JAXBObject) _SupportsAttached), "SupportsAttached");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SupportsAttached), "SupportsAttached");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SupportsAttached), "SupportsAttached");
                context.endElement();
            }
            // CollaboratorsAttached is the final child and is written on every call. The
            // Unmarshaller's end state 45 is reached only after its closing tag.
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "CollaboratorsAttached");
            context.childAsURIs(((JAXBObject) _CollaboratorsAttached), "CollaboratorsAttached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CollaboratorsAttached), "CollaboratorsAttached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CollaboratorsAttached), "CollaboratorsAttached");
            context.endElement();
        }

        /**
         * Profile content has no XML attributes. Every field is written as a child element in
         * serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No extra namespace declarations are made at this level. Child objects supply theirs
         * through childAsURIs inside serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Maps this implementation back to its public ProfileType interface for the runtime.
         */
        public Class getPrimaryInterface() {
            return (PersonProfileDataType.ProfileType.class);
        }

        /**
         * Uses this class's own static grammar cache, which is separate from the outer class's
         * field of the same name because static fields belong to each class. It loads the grammar
         * once and wraps it in a new declaration on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Wrapper for an optional list of bio sketches that holds at most one
         * AttachedFileDataType. Serialization writes nothing when the attachment is null. The
         * handler can leave straight from its start state, so an empty wrapper element parses to
         * an object with a null attachment.
         */
        public static class BioSketchsAttachedTypeImpl implements PersonProfileDataType.ProfileType.BioSketchsAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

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

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // The inner BioSketchAttached element is optional, so a null attachment leaves the
                // wrapper's body empty.
                if (_BioSketchAttached!= null) {
                    context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "BioSketchAttached");
                    context.childAsURIs(((JAXBObject) _BioSketchAttached), "BioSketchAttached");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _BioSketchAttached), "BioSketchAttached");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BioSketchAttached), "BioSketchAttached");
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
                return (PersonProfileDataType.ProfileType.BioSketchsAttachedType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Four states drive this handler. State 0 expects BioSketchAttached. State 1 is inside
             * that element and waits for FileName, the first child of an attachment. State 2 means
             * the attachment child handler has finished and only the closing BioSketchAttached tag
             * fits. State 3 means this handler is done and passes every event back to its parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                /**
                 * Lets a caller start the handler at a chosen state instead of the default one set
                 * by the single-argument constructor.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the enclosing BioSketchsAttachedTypeImpl, the object whose field this
                 * handler fills.
                 */
                public Object owner() {
                    return (gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.this);
                }

                /**
                 * The while loop lets a state change and re-dispatch the same event without
                 * returning. Trace: in state 0, a start tag other than BioSketchAttached sets
                 * state 3, and the loop runs again, so case 3 hands that element to the parent.
                 * Events that match no case break out of the loop and reach super.enterElement.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Attributes are pushed here and popped in leaveElement when state
                                // 2 sees the matching end tag. The pushes and pops must stay
                                // paired to keep the context's attribute stack balanced.
                                if (("BioSketchAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                    context.pushAttributes(attrs, false);
                                    state = 1;
                                    return;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                    // The FileName start tag itself is passed to the new
                                    // AttachedFileDataTypeImpl handler. The value 2 is the state
                                    // this handler is set to resume in once that child finishes,
                                    // where only the closing BioSketchAttached is accepted.
                                    _BioSketchAttached = ((AttachedFileDataType) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1 .impl.AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                                    return;
                                }
                                break;
                            case  3 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                return;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                }

                /**
                 * Trace for an empty wrapper: the parent spawns this handler on the wrapper's end
                 * tag, and state 0 moves to 3. The loop then re-dispatches the tag, so
                 * revertToParentFromLeaveElement returns it to the parent. In state 2, only the
                 * matching BioSketchAttached end tag is accepted. Any other tag breaks out to
                 * super.leaveElement.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  2 :
                                if (("BioSketchAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break;
                            case  3 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * An attribute in state 0 also means the optional attachment is missing, so the
                 * handler moves to 3 and returns the event to the parent. States 1 and 2 go to the
                 * base class.
                 */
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
                                return;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }

                /**
                 * Mirrors enterAttribute: state 0 falls through to 3, and state 3 reverts to the
                 * parent. Every other state defers to the base class.
                 */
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
                                return;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }

                /**
                 * Text in state 0 finishes this handler, and text in state 3 goes back to the
                 * parent. In states 1 and 2 no case matches, so the loop breaks and the text is
                 * dropped without a base-class call. A RuntimeException raised on the way is
                 * reported through handleUnexpectedTextException.
                 */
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
                                    return;
                            }
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Wrapper holding one AttachedFileDataType. Unlike the other two attachment wrappers, it
         * treats its inner element as required. serializeBody writes CollaboratorAttached without
         * a null check, and state 0 of the handler has no skip path to its final state.
         */
        public static class CollaboratorsAttachedTypeImpl implements PersonProfileDataType.ProfileType.CollaboratorsAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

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

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new PersonProfileDataTypeImpl.ProfileTypeImpl.CollaboratorsAttachedTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // CollaboratorAttached is written on every call. Its namespace, attribute and body
                // content come from the attachment object in _CollaboratorAttached.
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "CollaboratorAttached");
                context.childAsURIs(((JAXBObject) _CollaboratorAttached), "CollaboratorAttached");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CollaboratorAttached), "CollaboratorAttached");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CollaboratorAttached), "CollaboratorAttached");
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
                return (PersonProfileDataType.ProfileType.CollaboratorsAttachedType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Same four states as the bio-sketch handler, but no state forwards into another one.
             * A single switch on a snapshot of the state is enough and needs no loop. In state 0,
             * anything other than a CollaboratorAttached start tag goes to the base class instead
             * of being returned to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return (gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.CollaboratorsAttachedTypeImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    // The state is copied into pr before the switch, so the case choice rests on
                    // the state at entry even if a branch then assigns a new state.
                    int pr = state;
                    switch (pr) {
                        case  0 :
                            if (("CollaboratorAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return;
                            }
                            break;
                        case  1 :
                            if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                // The FileName start tag is handed to a new attachment handler,
                                // and this handler is set to resume in state 2. There, only the
                                // closing CollaboratorAttached tag is accepted.
                                _CollaboratorAttached = ((AttachedFileDataType) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1 .impl.AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int pr = state;
                    switch (pr) {
                        case  2 :
                            // Pops the attributes pushed when CollaboratorAttached started, then
                            // moves to state 3. From there every later event is passed back to the
                            // parent.
                            if (("CollaboratorAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Only the finished state 3 acts on attributes itself, by returning them to the
                 * parent. Every other state defers to the base class.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int pr = state;
                    switch (pr) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int pr = state;
                    switch (pr) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }

                /**
                 * Text in state 3 is returned to the parent, and text in any other state is
                 * discarded through the default branch. A RuntimeException is reported through
                 * handleUnexpectedTextException.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    int pr = state;
                    try {
                        switch (pr) {
                            case  3 :
                                revertToParentFromText(value);
                                return;
                            default:
                                return;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Simple-content type whose body is only its text value. The parent writes the surrounding
         * OtherProjectRoleCategory element and creates this object from that element's text.
         */
        public static class OtherProjectRoleCategoryTypeImpl implements PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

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

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new PersonProfileDataTypeImpl.ProfileTypeImpl.OtherProjectRoleCategoryTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes _Value as text with no element of its own, passing the label Value along with
             * it. A failure is routed to Util.handlePrintConversionException together with this
             * object.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                try {
                    context.text(_Value, "Value");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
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
                return (PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType.class);
            }

            /**
             * Loads this class's own grammar cache on first use and wraps it in a new declaration
             * on each call.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Two states drive this handler. State 0 waits for the text value. State 1 means the
             * value has been taken, so every further event is passed back to the parent. Element
             * and attribute events that arrive in state 0 go to the base class, because a
             * text-only type expects no child markup.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return (gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.OtherProjectRoleCategoryTypeImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    int pr = state;
                    switch (pr) {
                        case  1 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                        default:
                            super.enterElement(___uri, ___local, ___qname, attrs);
                            return;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int pr = state;
                    switch (pr) {
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int pr = state;
                    switch (pr) {
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int pr = state;
                    switch (pr) {
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }

                /**
                 * The first text event in state 0 is stored through eatText1 and moves the handler
                 * to state 1. Any text after that, in state 1, goes to the parent. Other states
                 * have no case and return without effect.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    int pr = state;
                    try {
                        switch (pr) {
                            case  0 :
                                eatText1(value);
                                state = 1;
                                return;
                            case  1 :
                                revertToParentFromText(value);
                                return;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Stores the text as-is, with no parsing. Any exception raised on the way is
                 * reported through handleParseConversionException instead of escaping.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _Value = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Wrapper holding at most one AttachedFileDataType for supporting documents. It works the
         * same way as BioSketchsAttachedTypeImpl: a null attachment serializes to an empty body,
         * and an empty element parses to an object with a null attachment.
         */
        public static class SupportsAttachedTypeImpl implements PersonProfileDataType.ProfileType.SupportsAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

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

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // The SupportAttached element is optional and written only when the attachment
                // object exists.
                if (_SupportAttached!= null) {
                    context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "SupportAttached");
                    context.childAsURIs(((JAXBObject) _SupportAttached), "SupportAttached");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _SupportAttached), "SupportAttached");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SupportAttached), "SupportAttached");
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
                return (PersonProfileDataType.ProfileType.SupportsAttachedType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States match the bio-sketch handler. State 0 expects SupportAttached, 1 expects
             * FileName, 2 expects the closing SupportAttached tag, and 3 means done. Only state 0
             * can fall forward to 3 for an event that does not fit.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return (gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.this);
                }

                /**
                 * The loop re-dispatches the same event after a state change. For example, an
                 * unexpected start tag in state 0 sets state 3 and is then handed to the parent by
                 * case 3.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("SupportAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                    context.pushAttributes(attrs, false);
                                    state = 1;
                                    return;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                    // The FileName start tag opens the attachment child handler,
                                    // and this handler is set to resume in state 2, where it waits
                                    // for the closing SupportAttached tag.
                                    _SupportAttached = ((AttachedFileDataType) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1 .impl.AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                                    return;
                                }
                                break;
                            case  3 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                return;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                }

                /**
                 * In state 0, an end tag means the wrapper had no SupportAttached, so the handler
                 * becomes done and returns the tag to the parent. In state 2, the matching end tag
                 * pops the attributes pushed at entry.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  2 :
                                if (("SupportAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break;
                            case  3 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * State 0 treats an attribute as the end of this wrapper and passes it back to the
                 * parent through state 3. States 1 and 2 defer to the base class.
                 */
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
                                return;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }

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
                                return;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }

                /**
                 * Text in state 0 ends the handler the same way, and state 3 forwards the text to
                 * the parent. Text in states 1 and 2 breaks out of the loop and is dropped. A
                 * RuntimeException goes to handleUnexpectedTextException.
                 */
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
                                    return;
                            }
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * State machine for the profile's children, with states 0 to 45. Each element uses a run
         * of states: one for its start tag, one for its text or its child handler, and one for its
         * end tag, after which the next element's state begins. At an optional element's start
         * state, any non-matching event moves on to the next element's start state and is
         * re-dispatched by the loop. State 45 means the profile is complete and every event is
         * returned to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing ProfileTypeImpl, the object whose fields the eatText methods
             * and spawned children fill.
             */
            public Object owner() {
                return (gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.this);
            }

            /**
             * Trace without a Title: after the closing Name tag the state is 3. An Address start
             * tag fails the Title test, so the state becomes 6 and the loop runs again. Case 6
             * then matches Address, pushes its attributes and moves to state 7. Any event that no
             * state accepts breaks out to super.enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                // Elements with child elements are pushed with false, while
                                // text-only elements such as Title and Phone are pushed with true.
                                // Every push is matched by a popAttributes in leaveElement when
                                // the element's end state sees its closing tag.
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return;
                            }
                            break;
                        case  1 :
                            // Name's first child, PrefixName or FirstName, is handed to a
                            // HumanNameDataTypeImpl, and this handler is set to resume in state 2.
                            // Any other first child breaks out to the base class.
                            if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Name = ((HumanNameDataType) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2 .impl.HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Name = ((HumanNameDataType) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2 .impl.HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            break;
                        case  3 :
                            if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return;
                            }
                            // Title is optional. If this start tag is not Title, the handler moves
                            // to the Address state 6 and handles the same event there.
                            state = 6;
                            continue;
                        case  6 :
                            if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 7;
                                return;
                            }
                            break;
                        case  7 :
                            if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                // Street1 starts the address child, and this handler is set to
                                // resume in state 8. There, only the closing Address tag is
                                // accepted.
                                _Address = ((AddressDataType) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2 .impl.AddressDataTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            break;
                        case  9 :
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 10;
                                return;
                            }
                            break;
                        // The optional fax element is checked here. If the start tag does not
                        // match, the handler falls through to state 15, where Email is required.
                        case  12 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 16;
                                return;
                            }
                            break;
                        // OrganizationName, DepartmentName and DivisionName chain through states
                        // 18, 21 and 24. Each missing one falls through to the next, ending at
                        // ProjectRole in state 27. ProjectRole has no fall-through and must be
                        // present.
                        case  18 :
                            if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 19;
                                return;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 22;
                                return;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 25;
                                return;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("ProjectRole" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 28;
                                return;
                            }
                            break;
                        // OtherProjectRoleCategory, NSFID, BioSketchsAttached and SupportsAttached
                        // are optional in turn, through states 30, 33, 36 and 39. Skipping all of
                        // them lands in state 42, which requires CollaboratorsAttached.
                        case  30 :
                            if (("OtherProjectRoleCategory" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 31;
                                return;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("NSFID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 34;
                                return;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("BioSketchsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 37;
                                return;
                            }
                            state = 39;
                            continue;
                        // Inside BioSketchsAttached, the first event, whether or not it is
                        // BioSketchAttached, creates the wrapper handler with resume state 38.
                        // That handler's own state 0 then decides whether the element belongs to
                        // it or ends the wrapper.
                        case  37 :
                            if (("BioSketchAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                _BioSketchsAttached = ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) spawnChildFromEnterElement((gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1 .impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.class), 38, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            _BioSketchsAttached = ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) spawnChildFromEnterElement((gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1 .impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.class), 38, ___uri, ___local, ___qname, attrs));
                            return;
                        case  39 :
                            if (("SupportsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 40;
                                return;
                            }
                            state = 42;
                            continue;
                        // Same scheme for SupportsAttached: any first start tag inside the wrapper
                        // creates SupportsAttachedTypeImpl with resume state 41.
                        case  40 :
                            if (("SupportAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                _SupportsAttached = ((PersonProfileDataType.ProfileType.SupportsAttachedType) spawnChildFromEnterElement((gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1 .impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.class), 41, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            _SupportsAttached = ((PersonProfileDataType.ProfileType.SupportsAttachedType) spawnChildFromEnterElement((gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1 .impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.class), 41, ___uri, ___local, ___qname, attrs));
                            return;
                        case  42 :
                            if (("CollaboratorsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 43;
                                return;
                            }
                            break;
                        case  43 :
                            // Only CollaboratorAttached is accepted here, matching that wrapper's
                            // own required inner element. Anything else goes to the base class.
                            if (("CollaboratorAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                _CollaboratorsAttached = ((PersonProfileDataType.ProfileType.CollaboratorsAttachedType) spawnChildFromEnterElement((gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1 .impl.PersonProfileDataTypeImpl.ProfileTypeImpl.CollaboratorsAttachedTypeImpl.class), 44, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            break;
                        case  45 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * End tags close the element runs. Each closing state, such as 2, 5, 8 and 11, pops
             * the attributes pushed at the start and moves to the next element's start state.
             * Optional start states, such as 3, 12 and 18, fall through on an end tag just as they
             * do on a start tag. For example, a closing tag seen in state 30 passes through 33, 36
             * and 39 and is then re-tested in state 42.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case  8 :
                            if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case  11 :
                            if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case  17 :
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return;
                            }
                            break;
                        case  29 :
                            if (("ProjectRole" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return;
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue;
                        case  32 :
                            if (("OtherProjectRoleCategory" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return;
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue;
                        case  35 :
                            if (("NSFID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return;
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue;
                        // An end tag right after BioSketchsAttached opens means the wrapper is
                        // empty. A child handler is still created with resume state 38, so
                        // _BioSketchsAttached becomes a non-null object with a null attachment.
                        case  37 :
                            _BioSketchsAttached = ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) spawnChildFromLeaveElement((gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1 .impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.class), 38, ___uri, ___local, ___qname));
                            return;
                        case  38 :
                            if (("BioSketchsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return;
                            }
                            break;
                        case  39 :
                            state = 42;
                            continue;
                        // Handles an empty SupportsAttached wrapper the same way, creating the
                        // child with resume state 41 so the wrapper's closing tag can be matched
                        // there.
                        case  40 :
                            _SupportsAttached = ((PersonProfileDataType.ProfileType.SupportsAttachedType) spawnChildFromLeaveElement((gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1 .impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.class), 41, ___uri, ___local, ___qname));
                            return;
                        case  41 :
                            if (("SupportsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return;
                            }
                            break;
                        case  44 :
                            if (("CollaboratorsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return;
                            }
                            break;
                        case  45 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes move through the same optional fall-through chain as elements. In states
             * 37 and 40 they open the wrapper child handlers, and in state 45 they go back to the
             * parent. Every other state defers to the base class.
             */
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
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            _BioSketchsAttached = ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1 .impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.class), 38, ___uri, ___local, ___qname));
                            return;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            _SupportsAttached = ((PersonProfileDataType.ProfileType.SupportsAttachedType) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1 .impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.class), 41, ___uri, ___local, ___qname));
                            return;
                        case  45 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Mirrors enterAttribute state for state, so a leave-attribute event walks the same
             * optional chain and ends in the same place.
             */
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
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            _BioSketchsAttached = ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1 .impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.class), 38, ___uri, ___local, ___qname));
                            return;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            _SupportsAttached = ((PersonProfileDataType.ProfileType.SupportsAttachedType) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1 .impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.class), 41, ___uri, ___local, ___qname));
                            return;
                        case  45 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Text states map to fields as follows: 4 to Title via eatText5, 10 to Phone via
             * eatText4, 13 to the fax field via eatText7, 16 to Email via eatText2, 19 to
             * OrganizationName via eatText9, 22 to DepartmentName via eatText6, 25 to DivisionName
             * via eatText3, 28 to ProjectRole via eatText1, and 34 to NSFID via eatText8. Text at
             * an optional start state falls through the chain, and text in states without a case
             * is dropped.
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
                                eatText5(value);
                                state = 5;
                                return;
                            case  10 :
                                eatText4(value);
                                state = 11;
                                return;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                eatText7(value);
                                state = 14;
                                return;
                            case  16 :
                                eatText2(value);
                                state = 17;
                                return;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                eatText9(value);
                                state = 20;
                                return;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                eatText6(value);
                                state = 23;
                                return;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                eatText3(value);
                                state = 26;
                                return;
                            case  28 :
                                eatText1(value);
                                state = 29;
                                return;
                            case  30 :
                                state = 33;
                                continue;
                            case  31 :
                                // Rather than storing the text directly, this creates an
                                // OtherProjectRoleCategoryTypeImpl from it. The new handler's
                                // state 0 takes the value, and this handler is set to resume in
                                // state 32 for the closing tag.
                                _OtherProjectRoleCategory = ((PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType) spawnChildFromText((gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1 .impl.PersonProfileDataTypeImpl.ProfileTypeImpl.OtherProjectRoleCategoryTypeImpl.class), 32, value));
                                return;
                            case  33 :
                                state = 36;
                                continue;
                            case  34 :
                                eatText8(value);
                                state = 35;
                                return;
                            case  36 :
                                state = 39;
                                continue;
                            case  37 :
                                _BioSketchsAttached = ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) spawnChildFromText((gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1 .impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.class), 38, value));
                                return;
                            case  39 :
                                state = 42;
                                continue;
                            case  40 :
                                _SupportsAttached = ((PersonProfileDataType.ProfileType.SupportsAttachedType) spawnChildFromText((gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1 .impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.class), 41, value));
                                return;
                            case  45 :
                                revertToParentFromText(value);
                                return;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Each eatText method stores the text into one field unchanged. Any exception is
             * reported through handleParseConversionException. The numbers in the method names do
             * not follow the element order, so check the dispatch in handleText before reusing
             * one.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ProjectRole = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Email = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _DivisionName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Phone = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _Title = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _DepartmentName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Fax = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _NSFID = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _OrganizationName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Four states drive this handler. State 0 expects the Profile start tag. State 1 waits for
     * Name, the first child of the profile content. State 2 waits for the closing Profile tag.
     * State 3 passes everything back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int pr = state;
            switch (pr) {
                case  0 :
                    if (("Profile" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                        // The Name start tag itself is handed to a new ProfileTypeImpl handler,
                        // whose own state 0 expects exactly that element. This handler is set to
                        // resume in state 2 after the whole profile content has been read.
                        _Profile = ((PersonProfileDataType.ProfileType) spawnChildFromEnterElement((gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1 .impl.PersonProfileDataTypeImpl.ProfileTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pr = state;
            switch (pr) {
                case  2 :
                    // Pops the attributes pushed for Profile in state 0, which keeps the context's
                    // attribute stack balanced, and marks this handler finished.
                    if (("Profile" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled here only once the handler is finished, by returning them to the
         * parent. Every other state leaves them to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pr = state;
            switch (pr) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pr = state;
            switch (pr) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text is returned to the parent only in the finished state 3. In every other state it is
         * silently ignored, and a RuntimeException is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int pr = state;
            try {
                switch (pr) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
