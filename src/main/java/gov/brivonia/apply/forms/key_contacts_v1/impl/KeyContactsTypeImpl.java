/*
 * Maps a key-contacts form between XML and Java objects. An outer type holds a FormVersion
 * attribute, an applicant organization name and a list of role entries. A nested static type holds
 * one contact's role, name, optional title and affiliation, address, phone, optional fax and
 * email. Writing goes through separate namespace, attribute and body passes, matching the order in
 * which the outer serializeBody calls childAsURIs, childAsAttributes and childAsBody for each role
 * entry. Reading goes through each type's inner Unmarshaller, a state machine fed SAX-style
 * events; the outer handler spawns one role handler per entry and resumes when control comes back.
 */
package gov.brivonia.apply.forms.key_contacts_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.key_contacts_v1.KeyContactsType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime's unmarshalling, serialization and
 * validation contracts. Its three instance fields start as null, and each serialize method treats
 * a null role list as empty.
 */
public class KeyContactsTypeImpl implements KeyContactsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the ApplicantOrganizationName child element, set by the setter or by the
     * unmarshaller's eatText2.
     */
    protected String _ApplicantOrganizationName;
    /**
     * Written and read as the FormVersion attribute of this element, not as a child element.
     */
    protected String _FormVersion;
    /**
     * Role entries in document order. The list stays null until first requested, so code in this
     * class must go through _getRoleOnProject or handle null, as the serialize methods do.
     */
    protected ListImpl _RoleOnProject;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.key_contacts_v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class, built on the first createRawValidator call
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (KeyContactsType.class);
    }

    /**
     * Creates the backing list lazily, so callers get a usable empty list even when no
     * RoleOnProject was ever read or added.
     */
    protected ListImpl _getRoleOnProject() {
        if (_RoleOnProject == null) {
            _RoleOnProject = new ListImpl(new ArrayList());
        }
        return _RoleOnProject;
    }

    /**
     * Returns the field itself, not a copy. Adding entries to it is how callers add roles that
     * serializeBody will write, and the unmarshaller appends to this same list. Entries must
     * implement JAXBObject, because serializeBody casts them to it.
     */
    public List getRoleOnProject() {
        return this._getRoleOnProject();
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormVersion(String value) {
        this._FormVersion = value;
    }

    /**
     * Gets the value of the applicantOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantOrganizationName() {
        return _ApplicantOrganizationName;
    }

    /**
     * Sets the value of the applicantOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantOrganizationName(String value) {
        this._ApplicantOrganizationName = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so values it reads are stored
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyContactsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes ApplicantOrganizationName first, then one RoleOnProject element per list entry, which
     * is the order the unmarshaller's states 3 through 9 expect. Each element follows the same
     * sequence: start it, close namespace declarations, close attributes, write content, end it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Reading the field directly, instead of through _getRoleOnProject, avoids creating a list
        // just to serialize it. A null list gives len 0, and no RoleOnProject is written.
        int len = ((this._RoleOnProject) == null) ? 0 : this._RoleOnProject.size();
        context.startElement("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "ApplicantOrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is handed to Util.handlePrintConversionException rather than
            // thrown from here directly, and the element is still closed below.
            context.text(this._ApplicantOrganizationName, "ApplicantOrganizationName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // With two entries, idx runs 0 and then 1, writing two RoleOnProject elements. Only the
        // idx++ in the childAsBody call advances it.
        while (idx!= len) {
            context.startElement("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "RoleOnProject");
            // uriIdx and attIdx are throwaway copies of idx. The URI and attribute passes
            // therefore read the same entry as the body pass, and only the body pass moves the
            // loop forward.
            int uriIdx = idx;
            // The casts require each entry to implement JAXBObject; an entry of any other class
            // makes the cast throw ClassCastException.
            context.childAsURIs(((JAXBObject) this._RoleOnProject.get(uriIdx++)), "RoleOnProject");
            context.endNamespaceDecls();
            int attIdx = idx;
            context.childAsAttributes(((JAXBObject) this._RoleOnProject.get(attIdx++)), "RoleOnProject");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._RoleOnProject.get(idx++)), "RoleOnProject");
            context.endElement();
        }
    }

    /**
     * Writes the FormVersion attribute of this element; the role entries add no attributes here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._RoleOnProject) == null) ? 0 : this._RoleOnProject.size();
        context.startAttribute("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "FormVersion");
        try {
            context.text(this._FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = ((this._RoleOnProject) == null) ? 0 : this._RoleOnProject.size();
        // Declares the form namespace on the serializer's namespace context before any element is
        // written; the role entries declare nothing here.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", null, true);
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (KeyContactsType.class);
    }

    /**
     * Builds the grammar once into the static schemaFragment. Every call returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one KeyContactsType element, where the int state records progress. 0
     * is before FormVersion; 1 and 2 are while reading a FormVersion attribute event; 3 is before
     * ApplicantOrganizationName; 4 and 5 are inside it; 6 is before the first RoleOnProject; 7 is
     * inside one; 8 is after its child role is read; 9 is after a RoleOnProject ends. Events a
     * state does not accept fall through to the superclass handlers.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


		public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * The state given here replaces whatever the public constructor left, so the handler
         * resumes at that point of the sequence described on this class.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Unmarshaller is an inner class, so this returns the enclosing instance whose fields the
         * eatText methods fill.
         */
        public Object owner() {
            return (KeyContactsTypeImpl.this);
        }

        /**
         * The loop lets a branch change state and use continue to re-examine the same start tag in
         * the new state; every other branch returns after one step.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0, the FormVersion value may already be among the attributes
                        // the context holds, so it is looked up there first. If present, it is
                        // consumed, stored, and the same start tag is retried in state 3.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // == compares references, so these tests match only when the incoming
                        // names are the very same String instances as the literals. Equal but
                        // distinct strings fall through to the superclass.
                        if (("ApplicantOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                            // Attributes are pushed with true for elements whose content is read
                            // here as text, and with false for RoleOnProject, whose content is
                            // child elements.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("RoleOnProject" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("ContactProjectRole" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                            // The start of ContactProjectRole begins a role entry: a
                            // RoleOnProjectTypeImpl handler is spawned for it and the new object
                            // is appended to the list. 8 is the state this handler holds once the
                            // child hands control back, where it waits for the RoleOnProject end
                            // tag.
                            _getRoleOnProject().add(((KeyContactsTypeImpl.RoleOnProjectTypeImpl) spawnChildFromEnterElement((KeyContactsTypeImpl.RoleOnProjectTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        // State 9 follows a finished RoleOnProject. Another RoleOnProject start
                        // repeats the 7, 8, 9 cycle, so the list grows by one per entry.
                        if (("RoleOnProject" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other start tag after a RoleOnProject means this element is done, so
                        // the event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when the current state has no rule for this start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the FormVersion text unchanged; any exception is routed to
         * handleParseConversionException.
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
         * Mirrors enterElement. End tags are matched by state, state 0 first tries to consume
         * FormVersion from the context, and state 9 hands the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("ApplicantOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                            // Pairs with the push made in state 3 when ApplicantOrganizationName
                            // started.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("RoleOnProject" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                            // Pairs with the push made in state 6 or 9 when this RoleOnProject
                            // started.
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
                return ;
            }
        }

        /**
         * In state 0, only a FormVersion attribute in this form's namespace is accepted. It moves
         * the state to 1, so that handleText stores its value.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("FormVersion" == __local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == __uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        /**
         * Closing the FormVersion attribute in state 2 leads to state 3. State 3 is also reached
         * when state 0 consumes the attribute from the context, so both routes join before
         * ApplicantOrganizationName.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("FormVersion" == __local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == __uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return ;
            }
        }

        /**
         * Text is routed by state. State 1 carries the FormVersion value, state 4 the
         * ApplicantOrganizationName content, and state 9 belongs to the parent. Text in any other
         * state is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // If no FormVersion attribute is available, text in state 0 is
                            // ignored.
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are caught here; SAXExceptions from the steps above
                // propagate to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the ApplicantOrganizationName text unchanged, with the same exception routing as
         * eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ApplicantOrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * One role entry of the form. The class is static, so an entry holds no link to a
     * KeyContactsTypeImpl. Its setters store any value given, null included.
     */
    public static class RoleOnProjectTypeImpl
        implements KeyContactsType.RoleOnProjectType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * All fields start null. serializeBody writes the title, affiliation and fax only when
         * non-null, while the other five are written whether or not they are set.
         */
        protected String _ContactEmail;
        protected AddressDataType _ContactAddress;
        protected String _ContactTitle;
        protected String _ContactFax;
        protected String _ContactOrganizationalAffiliation;
        protected HumanNameDataType _ContactName;
        protected String _ContactProjectRole;
        protected String _ContactPhone;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.key_contacts_v1.impl.JAXBVersion.class);
        /**
         * A grammar cache separate from the outer class's schemaFragment, shared by all role
         * entries.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (KeyContactsType.RoleOnProjectType.class);
        }

        /**
         * Gets the value of the contactEmail property.
         * This field is <b>REQUIRED</b> field for marshaller.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContactEmail() {
            return _ContactEmail;
        }

        /**
         * Sets the value of the contactEmail property.
         * This field is <b>REQUIRED</b> field for unmarshaller.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContactEmail(String value) {
            this._ContactEmail = value;
        }

        /**
         * This field is <b>REQUIRED</b> field for marshaller.
         * 
         * @return
         *     possible object is
         *     {@link AddressDataType }
         *     
         */
        public AddressDataType getContactAddress() {
            return _ContactAddress;
        }

        /**
         * This field is <b>REQUIRED</b> field for unmarshaller.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressDataType }
         *     
         */
        public void setContactAddress(AddressDataType value) {
            this._ContactAddress = value;
        }

        /**
         * Gets the value of the contactTitle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContactTitle() {
            return _ContactTitle;
        }

        /**
         * Sets the value of the contactTitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContactTitle(String value) {
            this._ContactTitle = value;
        }

        /**
         * Gets the value of the contactFax property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContactFax() {
            return _ContactFax;
        }

        /**
         * Sets the value of the contactFax property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContactFax(String value) {
            this._ContactFax = value;
        }

        /**
         * Gets the value of the contactOrganizationalAffiliation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContactOrganizationalAffiliation() {
            return _ContactOrganizationalAffiliation;
        }

        /**
         * Sets the value of the contactOrganizationalAffiliation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContactOrganizationalAffiliation(String value) {
            this._ContactOrganizationalAffiliation = value;
        }

        /**
         * This field is <b>REQUIRED</b> field for marshaller.
         * 
         * @return
         *     possible object is
         *     {@link HumanNameDataType }
         *     
         */
        public HumanNameDataType getContactName() {
            return _ContactName;
        }

        /**
         * This field is <b>REQUIRED</b> field for unmarshaller.
         * 
         * @param value
         *     allowed object is
         *     {@link HumanNameDataType }
         *     
         */
        public void setContactName(HumanNameDataType value) {
            this._ContactName = value;
        }

        /**
         * This field is <b>REQUIRED</b> field for marshaller.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContactProjectRole() {
            return _ContactProjectRole;
        }

        /**
         * This field is <b>REQUIRED</b> field for unmarshaller.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContactProjectRole(String value) {
            this._ContactProjectRole = value;
        }

        /**
         * Gets the value of the contactPhone property.
         * This field is <b>REQUIRED</b> field for marshaller.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContactPhone() {
            return _ContactPhone;
        }

        /**
         * Sets the value of the contactPhone property.
         * This field is <b>REQUIRED</b> field for unmarshaller.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContactPhone(String value) {
            this._ContactPhone = value;
        }

        /**
         * Returns a new handler bound to this entry; the outer handler spawns one for each
         * RoleOnProject it reads.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new KeyContactsTypeImpl.RoleOnProjectTypeImpl.Unmarshaller(context);
        }

        /**
         * Emits the children in a fixed order: ContactProjectRole, ContactName, ContactTitle,
         * ContactOrganizationalAffiliation, ContactAddress, ContactPhone, ContactFax,
         * ContactEmail. This is also the only order the Unmarshaller below accepts.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "ContactProjectRole");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ContactProjectRole, "ContactProjectRole");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "ContactName");
            // ContactName is a nested object, so it gets the three child passes for URIs,
            // attributes and body instead of a text call. A value that does not implement
            // JAXBObject makes the cast throw ClassCastException.
            context.childAsURIs(((JAXBObject) this._ContactName), "ContactName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._ContactName), "ContactName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ContactName), "ContactName");
            context.endElement();
            // When the title is null, the element is left out entirely; the unmarshaller handles
            // that by moving from state 6 on to 9.
            if (this._ContactTitle != null) {
                context.startElement("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "ContactTitle");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._ContactTitle, "ContactTitle");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this._ContactOrganizationalAffiliation!= null) {
                context.startElement("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "ContactOrganizationalAffiliation");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._ContactOrganizationalAffiliation, "ContactOrganizationalAffiliation");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "ContactAddress");
            // Same three-pass handling as ContactName, with the same JAXBObject cast requirement.
            context.childAsURIs(((JAXBObject) this._ContactAddress), "ContactAddress");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._ContactAddress), "ContactAddress");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ContactAddress), "ContactAddress");
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "ContactPhone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ContactPhone, "ContactPhone");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional like ContactTitle; when it is absent, the unmarshaller skips from state 18
            // to 21.
            if (this._ContactFax!= null) {
                context.startElement("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "ContactFax");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._ContactFax, "ContactFax");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "ContactEmail");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ContactEmail, "ContactEmail");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * A role entry writes no attributes and declares no namespaces of its own, so only
         * serializeBody produces output.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (KeyContactsType.RoleOnProjectType.class);
        }

        /**
         * Same lazy, shared-grammar scheme as the outer createRawValidator, but using this class's
         * own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reader for one role entry. Text elements each take a triple of states for before, after
         * start and after text: 0-2 role, 6-8 title, 9-11 affiliation, 15-17 phone, 18-20 fax,
         * 21-23 email. States 3-5 and 12-14 cover the nested name and address. State 24 means the
         * entry is complete, and every further event goes back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


			public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing entry, which the eatText methods fill.
             */
            public Object owner() {
                return (KeyContactsTypeImpl.RoleOnProjectTypeImpl.this);
            }

            /**
             * States 6, 9 and 18 sit before optional elements. When the start tag is not the
             * optional one, the state advances and the same tag is tried against the next slot.
             * For example, in state 6 a ContactAddress start goes from 6 to 9 to 12 and is
             * accepted there.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("ContactProjectRole" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("ContactName" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            // ContactName content is recognised by its first child, PrefixName or
                            // FirstName in the global library namespace. Either one spawns a
                            // HumanNameDataTypeImpl handler, and this handler resumes in state 5,
                            // expecting the ContactName end tag.
                            if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _ContactName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _ContactName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  6 :
                            if (("ContactTitle" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("ContactOrganizationalAffiliation" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("ContactAddress" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                            break;
                        case  13 :
                            // ContactAddress content is recognised only by a Street1 start tag,
                            // which spawns an AddressDataTypeImpl handler. State 14 then waits for
                            // the ContactAddress end tag.
                            if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _ContactAddress = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  15 :
                            if (("ContactPhone" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            break;
                        case  18 :
                            if (("ContactFax" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("ContactEmail" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            break;
                        case  24 :
                            // After ContactEmail closes, any start tag is handed back to the
                            // parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Start tags that no state accepts go to the superclass handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * End tags close the element opened in the matching state. In states 6, 9 and 18, an
             * end tag means the optional element was absent, so the state skips ahead and the tag
             * is retried, as in enterElement.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("ContactProjectRole" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("ContactName" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("ContactTitle" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("ContactOrganizationalAffiliation" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  14 :
                            if (("ContactAddress" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  17 :
                            if (("ContactPhone" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if (("ContactFax" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  23 :
                            if (("ContactEmail" == ___local)&&("http://apply.brivonia.gov/forms/Key_Contacts-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        // In state 24, the end tag belongs to the enclosing RoleOnProject, so it
                        // is handed back to the parent handler.
                        case  24 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * No attribute is read in a role entry. An attribute event only advances past the
             * optional slots in states 6, 9 and 18, then falls to the superclass, or goes to the
             * parent in state 24.
             */
            public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  24 :
                            revertToParentFromEnterAttribute(__uri, __local, __qname);
                            return ;
                    }
                    super.enterAttribute(__uri, __local, __qname);
                    return ;
                }
            }

            /**
             * Same skipping and handoff rules as enterAttribute, applied to the end of an
             * attribute.
             */
            public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  24 :
                            revertToParentFromLeaveAttribute(__uri, __local, __qname);
                            return ;
                    }
                    super.leaveAttribute(__uri, __local, __qname);
                    return ;
                }
            }

            /**
             * Text is stored by state: 1 role, 7 title, 10 affiliation, 16 phone, 19 fax, 22
             * email. States 6, 9 and 18 skip past their optional slot and retry, and a state
             * without a case drops the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  7 :
                                eatText2(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatText6(value);
                                state = 11;
                                return ;
                            case  16 :
                                eatText4(value);
                                state = 17;
                                return ;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                eatText5(value);
                                state = 20;
                                return ;
                            case  22 :
                                eatText3(value);
                                state = 23;
                                return ;
                            case  24 :
                                revertToParentFromText(value);
                                return ;
                            // Text in state 6 moves through 9 to 12, reaches default and is
                            // dropped. After it, the reader next expects ContactAddress.
                            case  6 :
                                state = 9;
                                continue;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // As in the outer handler, only RuntimeExceptions are reported here; checked
                    // SAXExceptions propagate.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Each eatText method stores its string unchanged in one field: 1 role, 2 title, 3
             * email, 4 phone, 5 fax, 6 affiliation. Any exception goes to
             * handleParseConversionException. The numbering does not follow document order; the
             * state cases in handleText tie each method to its element.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ContactProjectRole = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called only from state 7, after a ContactTitle start tag.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _ContactTitle = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called only from state 22; ContactEmail is the last text read before state 24.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _ContactEmail = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called only from state 16, after a ContactPhone start tag.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _ContactPhone = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called only from state 19, so it runs only when a ContactFax element is present.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _ContactFax = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called only from state 10, after a ContactOrganizationalAffiliation start tag.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _ContactOrganizationalAffiliation = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
