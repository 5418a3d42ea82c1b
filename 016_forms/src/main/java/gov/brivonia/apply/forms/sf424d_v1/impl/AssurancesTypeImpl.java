/*
 * Holds one assurances record (applicant organization name, program type, core schema and form
 * version strings, submitted date and an authorized representative) and converts it to and from
 * XML. Writing is split into three callbacks that an XMLSerializer drives: serializeURIs declares
 * namespaces, serializeAttributes writes the programType and coreSchemaVersion attributes, and
 * serializeBody writes the child elements in a fixed order. Reading goes through the inner
 * Unmarshaller, an integer state machine that advances on enter, leave and text events and writes
 * straight into the enclosing object's fields. The element order in serializeBody matches the
 * order the state machine accepts, so a written record can be read back.
 */
package gov.brivonia.apply.forms.sf424d_v1.impl;

import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.sf424d_v1.AssurancesType;
import gov.brivonia.apply.forms.sf424d_v1.AuthorizedRepresentativeType;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each property is a plain field with no checks in its setter, so any value, including null, can
 * be stored and is only examined when serializing.
 */
public class AssurancesTypeImpl implements AssurancesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null ApplicantOrganizationName, SubmittedDate or AuthorizedRepresentative leaves that
     * element out of serializeBody, but FormVersionIdentifier, ProgramType and CoreSchemaVersion
     * are written with no null check.
     */
    protected String _ApplicantOrganizationName;
    protected String _CoreSchemaVersion;
    protected String _ProgramType;
    protected String _FormVersionIdentifier;
    protected Calendar _SubmittedDate;
    protected AuthorizedRepresentativeType _AuthorizedRepresentative;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances; set on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AssurancesType.class;
    }

    /** 
     * Gets the value of the ApplicantOrganizationName property.
     * 
     * @return possible object is {@link String }
     */
    public String getApplicantOrganizationName() {
        return _ApplicantOrganizationName;
    }

    /** 
     * Sets the value of the ApplicantOrganizationName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setApplicantOrganizationName(String value) {
        _ApplicantOrganizationName = value;
    }

    /** 
     * Gets the value of the CoreSchemaVersion property.
     * 
     * @return possible object is {@link String }
     */
    public String getCoreSchemaVersion() {
        return _CoreSchemaVersion;
    }

    /** 
     * Sets the value of the CoreSchemaVersion property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCoreSchemaVersion(String value) {
        _CoreSchemaVersion = value;
    }

    /** 
     * Gets the value of the ProgramType property.
     * 
     * @return possible object is {@link String }
     */
    public String getProgramType() {
        return _ProgramType;
    }

    /** 
     * Sets the value of the ProgramType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProgramType(String value) {
        _ProgramType = value;
    }

    /** 
     * Gets the value of the FormVersionIdentifier property.
     * 
     * @return possible object is {@link String }
     */
    public String getFormVersionIdentifier() {
        return _FormVersionIdentifier;
    }

    /** 
     * Sets the value of the FormVersionIdentifier property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFormVersionIdentifier(String value) {
        _FormVersionIdentifier = value;
    }

    /** 
     * Gets the value of the SubmittedDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getSubmittedDate() {
        return _SubmittedDate;
    }

    /** 
     * Sets the value of the SubmittedDate property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setSubmittedDate(Calendar value) {
        // Keeps the caller's Calendar reference itself, so later changes the caller makes to that
        // object show up in this record and in its output.
        _SubmittedDate = value;
    }

    /** 
     * Gets the value of the AuthorizedRepresentative property.
     * 
     * @return possible object is {@link AuthorizedRepresentativeType }
     */
    public AuthorizedRepresentativeType getAuthorizedRepresentative() {
        return _AuthorizedRepresentative;
    }

    /** 
     * Sets the value of the AuthorizedRepresentative property.
     * 
     * @param value allowed object is {@link AuthorizedRepresentativeType }
     */
    public void setAuthorizedRepresentative(AuthorizedRepresentativeType value) {
        _AuthorizedRepresentative = value;
    }

    /**
     * The returned handler is bound to this instance, so the events it receives fill this object's
     * fields rather than a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssurancesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes elements in the order FormVersionIdentifier, AuthorizedRepresentative,
     * ApplicantOrganizationName, SubmittedDate. This matches the Unmarshaller states 6, 9, 12 and
     * 15, so reordering these blocks would produce output that the state machine here rejects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Written on every call, since the Unmarshaller requires this element in state 6 before
        // any optional part.
        context.startElement("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FormVersionIdentifier, "FormVersionIdentifier");
        } catch (Exception e) {
            // A conversion failure goes to Util.handlePrintConversionException with this object as
            // its source instead of ending the method, so the endElement call below still runs and
            // the tags stay balanced.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_AuthorizedRepresentative!= null) {
            // An Element-typed representative writes its own tags, so only its body is emitted
            // here; its namespace and attribute phases run from serializeURIs and
            // serializeAttributes instead.
            if (_AuthorizedRepresentative instanceof Element) {
                context.childAsBody(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
            } else {
                // Otherwise the wrapper element is opened here, and the child's URIs, attributes
                // and body are emitted in the serializer's phase order: namespace declarations
                // close before attributes, and attributes close before content.
                context.startElement("http://apply.brivonia.gov/forms/SF424D-V1.1", "AuthorizedRepresentative");
                context.childAsURIs(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
                context.endElement();
            }
        }
        // Optional element: a null name writes nothing, which the Unmarshaller handles by moving
        // from state 12 to 15.
        if (_ApplicantOrganizationName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424D-V1.1", "ApplicantOrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicantOrganizationName, "ApplicantOrganizationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SubmittedDate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424D-V1.1", "SubmittedDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // DatatypeConverter.printDate writes the xsd:date form, so time-of-day fields in
                // the Calendar are not carried into the XML.
                context.text(javax.xml.bind.DatatypeConverter.printDate(_SubmittedDate), "SubmittedDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Both attributes are written on every call, matching the Unmarshaller, which expects
     * programType in state 0 and coreSchemaVersion in state 3.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/SF424D-V1.1", "programType");
        try {
            context.text(_ProgramType, "ProgramType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
        try {
            context.text(_CoreSchemaVersion, "CoreSchemaVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_AuthorizedRepresentative!= null) {
            // Only the Element-typed representative adds attributes at this level; the wrapped
            // form emits its attributes inside its own wrapper in serializeBody.
            if (_AuthorizedRepresentative instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares both namespaces used by this type's attributes and elements before any of them
        // is written.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424D-V1.1", null, true);
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/Global-V1.0", null, true);
        if (_AuthorizedRepresentative!= null) {
            // Mirrors serializeAttributes: an Element-typed representative takes its namespace
            // phase here, because serializeBody only calls childAsBody for it.
            if (_AuthorizedRepresentative instanceof Element) {
                context.childAsURIs(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
            }
        }
    }

    public Class getPrimaryInterface() {
        // Reports the AssurancesType interface rather than this implementation class.
        return AssurancesType.class;
    }

    /**
     * The schema grammar is deserialized once and cached in the static field, and each call wraps
     * it in a new REDocumentDeclaration, so callers share the grammar but get separate validators.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 expects programType and 3 expects coreSchemaVersion, with 1, 2 and 4, 5
     * covering attribute text and attribute end. State 6 expects FormVersionIdentifier, 7 its text
     * and 8 its end tag. State 9 expects the optional representative, with 10 and 11 covering its
     * wrapper. States 12 to 14 cover ApplicantOrganizationName and 15 to 17 cover SubmittedDate,
     * and 18 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Runs the public constructor first so the context is set up before the starting state is
         * overwritten, which lets a caller resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, which is the object this handler fills.
            return AssurancesTypeImpl.this;
        }

        /**
         * Inside the loop, continue re-dispatches the same event under the new state, while break
         * leaves the loop and hands the event to the base class. Example: in state 12 a
         * SubmittedDate start tag does not match ApplicantOrganizationName, so state becomes 15,
         * the loop repeats, SubmittedDate matches, its attributes are pushed and state becomes 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 : 
                        // An attribute may already sit in the context's attribute list without its
                        // own attribute events, so each handler checks for it here. eatAttribute
                        // consumes it so it is not read twice.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424D-V1.1", "programType");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 : 
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 : 
                        // Compares names by reference, so a match depends on the context passing
                        // interned strings; equal text in a separate String instance would not
                        // match.
                        if (("FormVersionIdentifier" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            // Saves this element's attributes. The matching popAttributes is in
                            // leaveElement state 8, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 : 
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                            // Hands the start tag to a new child handler for the element form of
                            // the representative; once the child finishes, control returns here in
                            // state 12.
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeImpl) spawnChildFromEnterElement((AuthorizedRepresentativeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // No representative is present, so the same event is re-dispatched as a
                        // candidate for ApplicantOrganizationName.
                        state = 12;
                        continue;
                    case  10 : 
                        if (("RepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                            // Inside the wrapper, every event in state 10 spawns a child handler
                            // for the representative's content, with return state 11, where
                            // leaveElement waits for the wrapper's end tag.
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement((AuthorizedRepresentativeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement((AuthorizedRepresentativeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement((AuthorizedRepresentativeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 : 
                        if (("ApplicantOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 : 
                        if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 : 
                        // Every part of this type has been consumed, so the event belongs to the
                        // parent and is passed back to it unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            // Reached only when no state accepts the element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text exactly as given. Unlike eatText4, there is no whitespace
         * collapsing or type conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ProgramType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CoreSchemaVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: the enclosing element closes right after FormVersionIdentifier. State 9 skips
         * to 12, 12 to 15 and 15 to 18, and state 18 reverts to the parent, so all three optional
         * parts end up absent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424D-V1.1", "programType");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 : 
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  8 : 
                        if (("FormVersionIdentifier" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            // Pops the attributes pushed at this element's start in enterElement
                            // state 6.
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 : 
                        state = 12;
                        continue;
                    case  10 : 
                        // An end tag in state 10 means the wrapper closed with no content seen
                        // yet, so the child is still spawned with that end event and control
                        // returns in state 11.
                        _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromLeaveElement((AuthorizedRepresentativeTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 : 
                        // Expects only the wrapper's end tag, which comes after the child handler
                        // has returned control here.
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 : 
                        state = 15;
                        continue;
                    case  14 : 
                        if (("ApplicantOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 : 
                        state = 18;
                        continue;
                    case  17 : 
                        if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events open states 1 and 4, where handleText stores the value; leaveAttribute
         * then closes them from states 2 and 5. Example: programType moves through 0, 1, 2 and 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 : 
                        if (("programType" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 : 
                        if (("coreSchemaVersion" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 : 
                        // Optional parts are skipped as in enterElement until a state accepts the
                        // attribute or state 18 passes it to the parent.
                        state = 12;
                        continue;
                    case  10 : 
                        _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterAttribute((AuthorizedRepresentativeTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 : 
                        state = 15;
                        continue;
                    case  15 : 
                        state = 18;
                        continue;
                    case  18 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 finish the two attributes read through attribute events. The state 0 and
         * 3 branches handle attributes that are still waiting in the context's list instead.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424D-V1.1", "programType");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 : 
                        if (("programType" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 : 
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 : 
                        if (("coreSchemaVersion" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 : 
                        state = 12;
                        continue;
                    case  10 : 
                        _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromLeaveAttribute((AuthorizedRepresentativeTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 : 
                        state = 15;
                        continue;
                    case  15 : 
                        state = 18;
                        continue;
                    case  18 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text goes to a different field depending on state: 1 goes to programType, 4 to
         * coreSchemaVersion, 7 to FormVersionIdentifier, 13 to ApplicantOrganizationName and 16 to
         * SubmittedDate. Each of these then advances to the state that waits for the matching end.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 : 
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424D-V1.1", "programType");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 : 
                            // Attribute value delivered as text between enterAttribute and
                            // leaveAttribute, as opposed to the eatAttribute route used in states
                            // 0 and 3.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 : 
                            attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  4 : 
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 : 
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 : 
                            state = 12;
                            continue;
                        case  10 : 
                            // Text inside the representative wrapper starts the child handler,
                            // which returns control here in state 11.
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromText((AuthorizedRepresentativeTypeImpl.class), 11, value));
                            return ;
                        case  12 : 
                            state = 15;
                            continue;
                        case  13 : 
                            eatText5(value);
                            state = 14;
                            return ;
                        case  15 : 
                            state = 18;
                            continue;
                        case  16 : 
                            eatText4(value);
                            state = 17;
                            return ;
                        case  18 : 
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any step above is passed to
                // handleUnexpectedTextException together with the text being handled, instead of
                // escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Stores the FormVersionIdentifier text unchanged, including any surrounding
                // whitespace.
                _FormVersionIdentifier = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // WhiteSpaceProcessor.collapse trims leading and trailing whitespace and merges
                // inner runs before parseDate, so a date padded with spaces or line breaks still
                // parses. Text that still fails to parse goes to handleParseConversionException
                // and _SubmittedDate keeps its earlier value.
                _SubmittedDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Stores the organization name unchanged; only SubmittedDate has its whitespace
                // processed.
                _ApplicantOrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
