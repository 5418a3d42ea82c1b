/*
 * Holds an assurances record (two attributes, a required version element, an optional
 * representative subtree, an optional organization name and an optional date) and converts it
 * between this object and XML. Writing goes serializeURIs to declare both namespaces, then
 * serializeAttributes, then serializeElementBody for the children in schema order. Reading is done
 * by the inner Unmarshaller, which createUnmarshaller binds to this instance; it writes each
 * parsed value straight into the protected fields as SAX events arrive and hands the
 * representative subtree to a child handler. createRawValidator builds a schema grammar once and
 * shares it across all instances through a static field.
 */
package gov.brivonia.apply.forms.sf424d_v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.sf424d_v1.AssurancesType;
import gov.brivonia.apply.forms.sf424d_v1.AuthorizedRepresentativeType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The fields are protected so the inner Unmarshaller can assign them directly; the getters and
 * setters read and write the same fields without conversion.
 */
public class AssurancesTypeImpl
    implements AssurancesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Parsed by eatSubmittedDate and printed as an XML date; null means the element is left out on
     * output.
     */
    protected Calendar _SubmittedDate;
    /**
     * Written by serializeAttributes without a null check, so it is emitted whether or not it was
     * ever set.
     */
    protected String _ProgramType;
    protected String _ApplicantOrganizationName;
    /**
     * Like the program type, this attribute is always written by serializeAttributes and always
     * expected by the Unmarshaller, in states 3 to 5.
     */
    protected String _CoreSchemaVersion;
    /**
     * The only child element serialized without a null check, matching the Unmarshaller, where
     * state 6 accepts nothing else.
     */
    protected String _FormVersionIdentifier;
    /**
     * Set by the Unmarshaller to whatever object the spawned AuthorizedRepresentativeTypeImpl
     * handler returns; null skips the element when serializing.
     */
    protected AuthorizedRepresentativeType _AuthorizedRepresentative;
    /**
     * Exposes the JAXBVersion class of this package as a public constant.
     */
    public final static Class version = (gov.brivonia.apply.forms.sf424d_v1.impl.JAXBVersion.class);
    /**
     * Cached grammar filled on the first createRawValidator call; being static, one copy serves
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Gives the same class as getPrimaryInterface, for use in static context.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424d_v1.AssurancesType.class;
    }

    public Calendar getSubmittedDate() {
        return this._SubmittedDate;
    }

    /**
     * The Calendar reference is stored as given, so later changes the caller makes to it show up
     * in the next serialization.
     */
    public void setSubmittedDate(Calendar value) {
        this._SubmittedDate = value;
    }

    public String getProgramType() {
        return this._ProgramType;
    }

    public void setProgramType(String value) {
        this._ProgramType = value;
    }

    public String getApplicantOrganizationName() {
        return this._ApplicantOrganizationName;
    }

    public void setApplicantOrganizationName(String value) {
        this._ApplicantOrganizationName = value;
    }

    public String getCoreSchemaVersion() {
        return this._CoreSchemaVersion;
    }

    public void setCoreSchemaVersion(String value) {
        this._CoreSchemaVersion = value;
    }

    public String getFormVersionIdentifier() {
        return this._FormVersionIdentifier;
    }

    public void setFormVersionIdentifier(String value) {
        this._FormVersionIdentifier = value;
    }

    public AuthorizedRepresentativeType getAuthorizedRepresentative() {
        return this._AuthorizedRepresentative;
    }

    public void setAuthorizedRepresentative(AuthorizedRepresentativeType value) {
        this._AuthorizedRepresentative = value;
    }

    /**
     * Each call makes a fresh handler tied to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssurancesTypeImpl.Unmarshaller(context);
    }

    /**
     * The child order here must match the order the Unmarshaller walks its states
     * (FormVersionIdentifier, AuthorizedRepresentative, ApplicantOrganizationName, SubmittedDate),
     * or a round trip would fail to parse.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each simple child follows the same sequence: open the element, close the namespace and
        // attribute phases, write the text, close the element. The serializer needs both phases
        // ended before any content.
        context.startElement("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._FormVersionIdentifier);
        } catch (Exception e) {
            // A conversion failure is passed to Util.handlePrintConversionException rather than
            // thrown here, so the remaining children still get a chance to be written.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._AuthorizedRepresentative!= null) {
            // An object that is itself a javax.xml.bind.Element writes its own start and end tags,
            // so only its body is requested here.
            if ((this._AuthorizedRepresentative instanceof Element)) {
                context.childAsElementBody(((JAXBObject) this._AuthorizedRepresentative));
            } else {
                // Otherwise this class supplies the wrapper element. The child's namespaces are
                // declared before endNamespaceDecls and its attributes written before
                // endAttributes, because neither can be added once those phases close.
                context.startElement("http://apply.brivonia.gov/forms/SF424D-V1.0", "AuthorizedRepresentative");
                context.childAsURIs(((JAXBObject) this._AuthorizedRepresentative));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AuthorizedRepresentative));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) this._AuthorizedRepresentative));
                context.endElement();
            }
        }
        if (this._ApplicantOrganizationName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424D-V1.0", "ApplicantOrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ApplicantOrganizationName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._SubmittedDate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424D-V1.0", "SubmittedDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // DatatypeConverter.printDate turns the Calendar into the lexical form of an XML
                // date; eatSubmittedDate reverses this with parseDate.
                context.text(DatatypeConverter.printDate(this._SubmittedDate));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * programType is written before coreSchemaVersion, the same order in which the Unmarshaller
     * looks for them in states 0 and 3.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/SF424D-V1.0", "programType");
        try {
            context.text(this._ProgramType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
        try {
            context.text(this._CoreSchemaVersion);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes the same children in the same order as serializeElementBody. The only difference is
     * that a representative which is itself an Element is asked for its attribute body instead of
     * its element body.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._FormVersionIdentifier);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._AuthorizedRepresentative!= null) {
            if ((this._AuthorizedRepresentative instanceof Element)) {
                context.childAsAttributeBody(((JAXBObject) this._AuthorizedRepresentative));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424D-V1.0", "AuthorizedRepresentative");
                context.childAsURIs(((JAXBObject) this._AuthorizedRepresentative));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AuthorizedRepresentative));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) this._AuthorizedRepresentative));
                context.endElement();
            }
        }
        if (this._ApplicantOrganizationName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424D-V1.0", "ApplicantOrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ApplicantOrganizationName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._SubmittedDate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424D-V1.0", "SubmittedDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(this._SubmittedDate));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Both namespaces are declared up front with a null prefix, which leaves the choice of prefix
     * to the namespace context.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424D-V1.0", null, true);
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/Global-V1.0", null, true);
    }

    /**
     * Reports the interface this class implements.
     */
    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424d_v1.AssurancesType.class);
    }

    /**
     * Only the first call deserializes the grammar; every call wraps the cached grammar in a new
     * REDocumentDeclaration, so each validator keeps its own verification state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; states advance through the attributes, then the child elements in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the initial state is left as
         * the base class sets it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler start partway through the state sequence rather than at the base class's
         * initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance whose fields the eat methods fill is the object this handler
         * produces.
         */
        public Object owner() {
            return AssurancesTypeImpl.this;
        }

        /**
         * Dispatches on state and loops with continue when a state can be passed over without
         * consuming the event. For example, with both attributes present and FormVersionIdentifier
         * as the first child, state 0 takes programType and moves to 3, state 3 takes
         * coreSchemaVersion and moves to 6, and state 6 matches the element and moves to 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 18 means every part is done, so the event belongs to the parent
                    // handler.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Attributes already sit in the context's attribute list when an element
                    // starts, so they are taken by index here instead of waiting for
                    // enterAttribute events.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424D-V1.0", "programType");
                        if (attIdx >= 0) {
                            eatProgramType(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        // A missing required attribute leaves the loop and hands the event to the
                        // base class.
                        break;
                    // ApplicantOrganizationName is optional: any other element skips to state 15,
                    // and the same event is checked again there.
                    case  12 :
                        // The names are compared with == rather than equals, so this match depends
                        // on the parser passing interned strings.
                        if (("ApplicantOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Inside the AuthorizedRepresentative wrapper, all three branches spawn the
                    // same child handler with return state 11, so the first event is handed to it
                    // whatever its name.
                    case  10 :
                        if (("RepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == ___uri)) {
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement(((gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeTypeImpl.class)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("RepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == ___uri)) {
                                _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement(((gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeTypeImpl.class)), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement(((gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeTypeImpl.class)), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    // FormVersionIdentifier is required: any other element breaks out to the base
                    // class instead of skipping ahead.
                    case  6 :
                        if (("FormVersionIdentifier" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // The last optional child. A non-matching element moves to state 18, which
                    // passes it to the parent on the next pass of the loop.
                    case  15 :
                        if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    // The wrapper's attributes are pushed with false, unlike the simple children,
                    // before control moves to state 10, where the child handler is spawned.
                    case  9 :
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                }
                break;
            }
            // Reached only through a break, when the current state cannot accept this element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the text as is with no conversion; the catch routes any failure to
         * handleParseConversionException, as in the other eat methods.
         */
        private void eatCoreSchemaVersion(String value)
            throws SAXException
        {
            try {
                _CoreSchemaVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatProgramType(String value)
            throws SAXException
        {
            try {
                _ProgramType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closes each child: states 8, 11, 14 and 17 pop the attributes pushed when the element
         * started. Optional states fall through to 18 so the enclosing end tag reaches the parent.
         * For example, after FormVersionIdentifier closes (state 9), the outer end tag goes 9 to
         * 12 to 15 to 18 and is handed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424D-V1.0", "programType");
                        if (attIdx >= 0) {
                            eatProgramType(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    // An empty wrapper still spawns the child handler, which receives this end tag
                    // and later returns control at state 11.
                    case  10 :
                        {
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromLeaveElement(((gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeTypeImpl.class)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                    // The wrapper's end tag pops its attributes and moves on to the optional
                    // organization name.
                    case  11 :
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An end tag that arrives before the required FormVersionIdentifier is not
                    // accepted here and goes to the base class.
                    case  6 :
                        break;
                    case  17 :
                        if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  14 :
                        if (("ApplicantOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  8 :
                        if (("FormVersionIdentifier" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Moves into the value states for explicit attribute events: programType goes from 0 to 1
         * and coreSchemaVersion from 3 to 4; the optional element states fall through toward 18.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("coreSchemaVersion" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    // An attribute event inside the wrapper is also the point where the child
                    // handler takes over.
                    case  10 :
                        {
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterAttribute(((gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeTypeImpl.class)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  12 :
                        state = 15;
                        continue;
                    case  0 :
                        if (("programType" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute after its text: state 2 returns to 3 and state 5 returns to 6.
         * States 0 and 3 still try to take a listed attribute by index, as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("coreSchemaVersion" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424D-V1.0", "programType");
                        if (attIdx >= 0) {
                            eatProgramType(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("programType" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        {
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromLeaveAttribute(((gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeTypeImpl.class)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text fills whichever value is open (1, 4, 7, 13 or 16) and moves to the matching closing
         * state. Text met in an optional-element state is first walked toward 18 and then given to
         * the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatProgramType(value);
                            state = 2;
                            return ;
                        // If coreSchemaVersion is not in the attribute list, the text is dropped
                        // here without reaching the base class; state 0 behaves the same way for
                        // programType.
                        case  3 :
                            {
                                int attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                                if (attIdx >= 0) {
                                    eatCoreSchemaVersion(context.eatAttribute(attIdx));
                                    state = 6;
                                    continue;
                                }
                                return ;
                            }
                        // Text before the required FormVersionIdentifier element goes to the base
                        // class.
                        case  6 :
                            break;
                        case  13 :
                            eatApplicantOrganizationName(value);
                            state = 14;
                            return ;
                        case  10 :
                            {
                                _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromText(((gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeTypeImpl.class)), 11, value));
                                return ;
                            }
                        case  16 :
                            eatSubmittedDate(value);
                            state = 17;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  4 :
                            eatCoreSchemaVersion(value);
                            state = 5;
                            return ;
                        case  0 :
                            {
                                int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424D-V1.0", "programType");
                                if (attIdx >= 0) {
                                    eatProgramType(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                }
                                return ;
                            }
                        case  12 :
                            state = 15;
                            continue;
                        case  7 :
                            eatFormVersionIdentifier(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatApplicantOrganizationName(String value)
            throws SAXException
        {
            try {
                _ApplicantOrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is whitespace-collapsed first: leading and trailing whitespace is removed and
         * inner runs become one space, so an indented date such as a newline followed by spaces
         * and the value still parses. On failure the field keeps its earlier value, and the error
         * goes to handleParseConversionException.
         */
        private void eatSubmittedDate(String value)
            throws SAXException
        {
            try {
                _SubmittedDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Takes the text of the required version element as is; called only from state 7, right
         * after the element's attributes were pushed.
         */
        private void eatFormVersionIdentifier(String value)
            throws SAXException
        {
            try {
                _FormVersionIdentifier = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
