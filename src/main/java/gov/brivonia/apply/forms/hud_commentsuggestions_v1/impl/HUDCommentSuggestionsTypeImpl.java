/*
 * Maps the comment-suggestions form between objects and XML in both directions. Each Impl class
 * holds the fields behind its interface, writes them out through XMLSerializer, and is filled back
 * by a nested Unmarshaller driven by enter/leave/text events. The root type holds NOFA and
 * ApplicationForm parts; each of these holds a Clearity part, which in turn holds a BetterTxt part
 * carrying one attribute and a text value, while ApplicantName is read by HumanNameDataTypeImpl.
 * Each Unmarshaller is a numbered-state machine that walks child elements in schema order,
 * skipping optional ones by chaining states with continue and spawning a child handler for nested
 * content. The serializers write elements in the same order the state machines read them, and they
 * leave out any null child element.
 */
package gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl;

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
import gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root object of the form. It holds four child parts and the FormVersion attribute, writes them
 * through the serialize methods, and is filled by its inner Unmarshaller, which assigns the
 * protected fields directly rather than calling the setters. The nested ApplicationFormTypeImpl
 * and NOFATypeImpl are static classes, so they keep no reference to a root instance. Each
 * Unmarshaller is an inner class tied to the one object it fills.
 */
public class HUDCommentSuggestionsTypeImpl implements HUDCommentSuggestionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the optional ApplicantOrgName element. When it is null the element is not written,
     * because serializeBody skips it.
     */
    protected String _ApplicantOrgName;
    /**
     * NOFA part. After parsing it is always the NOFATypeImpl that the Unmarshaller spawned. The
     * setter accepts any NOFAType, but serializeBody casts the value to JAXBObject, so anything
     * set here must implement JAXBObject as well.
     */
    protected NOFAType _NOFA;
    /**
     * ApplicantName part, which HumanNameDataTypeImpl reads. Like _NOFA, it must also be a
     * JAXBObject to pass serializeBody's cast.
     */
    protected HumanNameDataType _ApplicantName;
    /**
     * ApplicationForm part, spawned as ApplicationFormTypeImpl during parsing. The same JAXBObject
     * rule applies when it is written.
     */
    protected ApplicationFormType _ApplicationForm;
    /**
     * Value of the FormVersion attribute, kept as the raw string with no parsing.
     * serializeAttributes writes it on every call and does not test it for null.
     */
    protected String _FormVersion;
    public final static java.lang.Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance of this class. It stays null until createRawValidator first
     * builds it, and each nested Impl class keeps its own separate static copy under the same
     * name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static value that needs no
     * instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return HUDCommentSuggestionsType.class;
    }

    /**
     * Plain field access. Unmarshalling stores this value through eatText2, not through
     * setApplicantOrgName.
     */
    public String getApplicantOrgName() {
        return this._ApplicantOrgName;
    }

    public void setApplicantOrgName(String value) {
        this._ApplicantOrgName = value;
    }

    /**
     * Returns whatever the Unmarshaller or setNOFA last stored. It is null when the parsed
     * document had no NOFA element, because state 3 then skips straight to state 6.
     */
    public NOFAType getNOFA() {
        return this._NOFA;
    }

    public void setNOFA(NOFAType value) {
        this._NOFA = value;
    }

    /**
     * Null unless a value was set, or an ApplicantName element was parsed whose first child is
     * PrefixName or FirstName. Those are the only two start tags for which state 10 spawns a
     * HumanNameDataTypeImpl.
     */
    public HumanNameDataType getApplicantName() {
        return this._ApplicantName;
    }

    /**
     * Sets the value of property applicantName.
     * 
     * @param value
     *     allowed object is
     *     {@link HumanNameDataType}
     */
    public void setApplicantName(HumanNameDataType value) {
        this._ApplicantName = value;
    }

    /**
     * Gets the value of property applicationForm.
     * 
     * @return
     *     possible object is
     *     {@link HUDCommentSuggestionsType.ApplicationFormType}
     */
    public ApplicationFormType getApplicationForm() {
        // Set by the Unmarshaller's state 7 spawn. It stays null when state 6 found no
        // ApplicationForm start tag.
        return _ApplicationForm;
    }

    /**
     * Sets the value of property applicationForm.
     * 
     * @param value
     *     allowed object is
     *     {@link HUDCommentSuggestionsType.ApplicationFormType}
     */
    public void setApplicationForm(ApplicationFormType value) {
        this._ApplicationForm = value;
    }

    /**
     * Gets the value of property formVersion.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Sets the value of property formVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFormVersion(String value) {
        this._FormVersion = value;
    }

    /**
     * Each call returns a new Unmarshaller whose owner() is this object, so every field the
     * handler assigns lands in this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HUDCommentSuggestionsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order NOFA, ApplicationForm, ApplicantName,
     * ApplicantOrgName. This is the order the Unmarshaller's slots at states 3, 6, 9 and 12
     * expect, so its output reads back in sequence. Null fields are left out, and all four slots
     * are optional on the read side as well.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_NOFA != null) {
            // For an object-valued element the call order is fixed. Open the element, let the
            // child declare its namespaces, close the declarations, let the child add attributes,
            // close the attributes, then write the child's body and close the element. Every
            // object-valued element in this file uses exactly this sequence.
            context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFA");
            context.childAsURIs(((JAXBObject) _NOFA), "NOFA");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NOFA), "NOFA");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NOFA), "NOFA");
            context.endElement();
        }
        if (_ApplicationForm != null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicationForm");
            context.childAsURIs(((JAXBObject) _ApplicationForm), "ApplicationForm");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ApplicationForm), "ApplicationForm");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ApplicationForm), "ApplicationForm");
            context.endElement();
        }
        if (_ApplicantName != null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicantName");
            context.childAsURIs(((JAXBObject) _ApplicantName), "ApplicantName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ApplicantName), "ApplicantName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ApplicantName), "ApplicantName");
            context.endElement();
        }
        if (_ApplicantOrgName != null) {
            // A text-only element has no child object. The namespace and attribute phases are
            // therefore closed at once, with nothing added, before the text is written.
            context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicantOrgName");
            context.endNamespaceDecls();
            context.endAttributes();
            // If text fails to convert, the exception is passed to
            // Util.handlePrintConversionException with this object as the source, rather than
            // escaping as a raw Exception.
            try {
                context.text(_ApplicantOrgName, "ApplicantOrgName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Runs between the namespace and body phases and writes FormVersion in the form namespace on
     * every call, with no null test. The Unmarshaller treats this attribute as required, since its
     * state 0 has no way forward without it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace in the serializer's namespace context, because the FormVersion
     * attribute written next is qualified by that namespace. Each child declares its own
     * namespaces through its serializeURIs, which childAsURIs invokes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", null, true);
    }

    /**
     * Tells the runtime which generated interface this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return HUDCommentSuggestionsType.class;
    }

    /**
     * Builds the grammar on the first call and caches it in the static field. Every call then
     * wraps that one shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for the root element's content, tracking its position in the inherited
     * int state. States 0 to 2 handle the FormVersion attribute, 3 to 5 NOFA, 6 to 8
     * ApplicationForm, 9 to 11 ApplicantName and 12 to 14 ApplicantOrgName; state 15 hands control
     * back to the parent. Each event method switches on state, and states that only skip an
     * optional element set the next state and loop again with continue.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Moves straight to a given state after normal construction, so the handler can be created
         * partway through the content model.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Gives the runtime the enclosing HUDCommentSuggestionsTypeImpl, which is the object every
         * assignment in this handler fills.
         */
        public Object owner() {
            return HUDCommentSuggestionsTypeImpl.this;
        }

        /**
         * Dispatches a start tag according to state. A matching optional element either pushes its
         * attributes and waits in a new state (3 to 4, 6 to 7, 9 to 10, 12 to 13), or, inside
         * NOFA, ApplicationForm and ApplicantName, is handed to a spawned child. A tag that does
         * not match moves on to the next optional slot, and once past state 12 it reaches 15,
         * which reverts to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            // The loop lets one event pass through several skip states. Take a first child named
            // ApplicantOrgName with FormVersion present: state 0 eats the attribute and moves to
            // 3, then the tag fails at 3, 6 and 9 in turn until case 12 matches it and stops at
            // 13.
            while (true) {
                switch (this.state) {
                    case  9:
                        // Names are compared by reference with ==. A match therefore requires the
                        // caller to pass the very String instances these literals denote, such as
                        // interned strings; an equal string held in a separate instance takes the
                        // skip branch instead.
                        if (("ApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                            // false here and for NOFA and ApplicationForm, whose content goes to a
                            // spawned child. true appears only for ApplicantOrgName, whose text
                            // this handler stores itself.
                            context.pushAttributes(__atts, false);
                            this.state = 10;
                            return ;
                        }
                        // No ApplicantName here, so the same tag is retried at the
                        // ApplicantOrgName slot.
                        this.state = 12;
                        continue;
                    default:
                        break;
                    case  3:
                        if (("NOFA" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 4;
                            return ;
                        }
                        // No NOFA start tag, so _NOFA stays null and the tag is retried at the
                        // ApplicationForm slot.
                        this.state = 6;
                        continue;
                    case  7:
                        if (("ApplicationFormTitle" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                            // Creates the ApplicationFormTypeImpl child and gives it this very
                            // start tag. The value 8 is the state this handler is in when control
                            // returns, and in that state it waits for the ApplicationForm end tag.
                            _ApplicationForm = ((ApplicationFormTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Application_Clearity" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                            _ApplicationForm = ((ApplicationFormTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other first tag, including one matching neither name, still spawns
                        // the child, and the child's own states decide what to do with it. The two
                        // named tests above end in this same call.
                        _ApplicationForm = ((ApplicationFormTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Case 0 runs on the first event the handler sees. It looks up FormVersion
                    // among the attributes the context holds; if found, the attribute is eaten,
                    // stored through eatText1, and the handler moves to 3. The same block appears
                    // in leaveElement, leaveAttribute and handleText, so the attribute is taken
                    // whichever kind of event comes first.
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 3;
                            continue;
                        }
                        // Without a FormVersion attribute there is no way out of state 0, so the
                        // tag falls through to super.enterElement.
                        break;
                    // Inside ApplicantName, only a PrefixName or FirstName start tag in the
                    // global-library namespace spawns HumanNameDataTypeImpl, with return state 11.
                    // Any other tag falls through to super.
                    case  10:
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _ApplicantName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _ApplicantName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  4:
                        // Inside NOFA every start tag spawns NOFATypeImpl with return state 5. The
                        // two named tests match its possible first children but lead to the same
                        // call as the fallback.
                        if (("NOFAProgramName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                            _NOFA = ((NOFATypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NOFA_Clearity" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                            _NOFA = ((NOFATypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NOFA = ((NOFATypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6:
                        if (("ApplicationForm" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 7;
                            return ;
                        }
                        // No ApplicationForm here, so the tag is retried at the ApplicantName
                        // slot.
                        this.state = 9;
                        continue;
                    case  12:
                        // ApplicantOrgName holds plain text. Its attributes are pushed, and state
                        // 13 waits for handleText to store the content.
                        if (("ApplicantOrgName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 13;
                            return ;
                        }
                        // No slot is left to match, so state 15 reverts and passes this tag to the
                        // parent handler.
                        this.state = 15;
                        continue;
                    case  15:
                        // This object's content is finished, and the parent handler receives the
                        // start tag that does not belong here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached when no case consumed the start tag, for example a tag in state 5, 8, 11 or
            // 14, an unaccepted tag in state 10, or a missing FormVersion. The base class decides
            // what happens next.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the FormVersion text as given, without conversion, and routes any failure to
         * handleParseConversionException. The attribute-eating blocks of state 0 and handleText's
         * state 1 both call it.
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
         * Handles end tags. States 5, 8, 11 and 14 accept only the end tag of the element opened
         * earlier, pop its attributes and advance. Skip states chain forward as in enterElement,
         * so the root's own end tag arriving in state 3 walks 3, 6, 9, 12, 15 and reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (this.state) {
                    case  9:
                        this.state = 12;
                        continue;
                    default:
                        break;
                    case  5:
                        // Back from NOFATypeImpl. The NOFA end tag pops the attributes pushed in
                        // state 3, which keeps the context's attribute stack balanced.
                        if (("NOFA" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("ApplicationForm" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  4:
                        // An end tag in state 4 means NOFA closed with no content. The child is
                        // spawned anyway and given the end tag; it walks 0, 3, 6, reverts, and
                        // this case 5 then pops. _NOFA is left as an object with all fields null,
                        // not null itself.
                        _NOFA = ((NOFATypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // FormVersion may still be pending if the first event is an end tag, as
                    // happens for a root element with no children.
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  11:
                        // Back from HumanNameDataTypeImpl. Only the ApplicantName end tag advances
                        // the handler to 12.
                        if (("ApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                            context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        this.state = 15;
                        continue;
                    case  3:
                        this.state = 6;
                        continue;
                    case  7:
                        // Works like state 4 above. An empty ApplicationForm still gets an
                        // ApplicationFormTypeImpl, which walks 0, 3, 6 and reverts on this end
                        // tag, so _ApplicationForm ends up non-null with null fields.
                        _ApplicationForm = ((ApplicationFormTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14:
                        // ApplicantOrgName closes after its text. An end tag while still in state
                        // 13, as for an empty ApplicantOrgName, has no case here, falls through to
                        // super, and leaves _ApplicantOrgName null.
                        if (("ApplicantOrgName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                            context.popAttributes();
                            this.state = 15;
                            return ;
                        }
                        break;
                    case  6:
                        this.state = 9;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. Only state 0 acts on one directly: FormVersion moves
         * the handler to 1, so the value then arrives through handleText. Inside NOFA and
         * ApplicationForm the attribute goes to a spawned child, and skip states chain forward as
         * elsewhere.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  9:
                        this.state = 12;
                        continue;
                    default:
                        break;
                    case  3:
                        this.state = 6;
                        continue;
                    // States 5, 8 and 1 have no attribute transition, so the event falls through
                    // to super.
                    case  5:
                        break;
                    case  4:
                        _NOFA = ((NOFATypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        this.state = 9;
                        continue;
                    case  7:
                        _ApplicationForm = ((ApplicationFormTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        // This is the path when the runtime reports FormVersion as an attribute
                        // event, rather than the other methods pulling it from the context. Both
                        // paths set the same field.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  8:
                        break;
                    case  1:
                        break;
                    case  12:
                        this.state = 15;
                        continue;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. State 2 marks the end of the FormVersion attribute, whose value
         * handleText stored in state 1, and moves the handler to 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (this.state) {
                    case  9:
                        this.state = 12;
                        continue;
                    default:
                        break;
                    case  3:
                        this.state = 6;
                        continue;
                    case  2:
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        break;
                    case  4:
                        _NOFA = ((NOFATypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        this.state = 9;
                        continue;
                    case  7:
                        _ApplicationForm = ((ApplicationFormTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  8:
                        break;
                    case  1:
                        break;
                    case  12:
                        this.state = 15;
                        continue;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Text is stored only in state 1 (FormVersion) and state 13
         * (ApplicantOrgName). In states 4 and 7 it goes to a spawned child, in 15 to the parent,
         * and the other states return without storing it. A RuntimeException from any step is
         * reported, together with the text, through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (this.state) {
                        case  9:
                            this.state = 12;
                            continue;
                        // The default returns, so text in states 10 and 11, and in 2, 5, 8 and 14
                        // below, is dropped without an error.
                        default:
                            return ;
                        // Text in a skip state chains forward like a non-matching tag. Text
                        // arriving in state 3 runs 3, 6, 9, 12, 15 and is passed to the parent,
                        // which ends this object's content.
                        case  3:
                            this.state = 6;
                            continue;
                        case  2:
                            return ;
                        case  5:
                            return ;
                        case  4:
                            _NOFA = ((NOFATypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.class), 5, value));
                            return ;
                        case  6:
                            this.state = 9;
                            continue;
                        case  7:
                            _ApplicationForm = ((ApplicationFormTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.class), 8, value));
                            return ;
                        case  0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                this.state = 3;
                                continue;
                            }
                            // Text seen before FormVersion is found is dropped, and the handler
                            // stays in state 0.
                            return ;
                        case  8:
                            return ;
                        case  1:
                            // The FormVersion value arrives here after enterAttribute moved the
                            // handler to 1. State 2 then waits for leaveAttribute.
                            eatText1(value);
                            this.state = 2;
                            return ;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        case  14:
                            return ;
                        case  13:
                            // Content of ApplicantOrgName. Only the first text event in state 13
                            // is stored, because after the move to 14 any later text lands in case
                            // 14 and is dropped.
                            eatText2(value);
                            this.state = 14;
                            return ;
                        case  12:
                            this.state = 15;
                            continue;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the ApplicantOrgName text unchanged. In this handler eatText1 is FormVersion and
         * eatText2 is ApplicantOrgName, and each nested handler numbers its own eatText methods
         * separately.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ApplicantOrgName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * ApplicationForm part: an optional ApplicationFormTitle text element followed by an optional
     * Application_Clearity element, which is read into ApplicationClearityTypeImpl. It writes no
     * attributes and declares no namespaces of its own, and the root's serializeBody writes the
     * element tag around it.
     */
    public static class ApplicationFormTypeImpl implements ApplicationFormType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Filled by the spawned ApplicationClearityTypeImpl. serializeBody casts it to JAXBObject,
         * so any value set here must implement that too.
         */
        protected ApplicationClearityType _ApplicationClearity;
        /**
         * Raw text of ApplicationFormTitle. When it is null the element is left out on output.
         */
        protected String _ApplicationFormTitle;
        public final static java.lang.Class version = JAXBVersion.class;
        /**
         * Cached per class and separate from the root's field of the same name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return ApplicationFormType.class;
        }

        public ApplicationClearityType getApplicationClearity() {
            return this._ApplicationClearity;
        }

        public void setApplicationClearity(ApplicationClearityType value) {
            this._ApplicationClearity = value;
        }

        /**
         * Gets the value of property applicationFormTitle.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        public String getApplicationFormTitle() {
            return _ApplicationFormTitle;
        }

        /**
         * Sets the value of property applicationFormTitle.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        public void setApplicationFormTitle(String value) {
            this._ApplicationFormTitle = value;
        }

        /**
         * Returns a new handler tied to this ApplicationForm object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ApplicationFormTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes ApplicationFormTitle and then Application_Clearity, matching states 0 and 3 of
         * this class's Unmarshaller. Either element is left out when its field is null.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_ApplicationFormTitle != null) {
                context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicationFormTitle");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ApplicationFormTitle, "ApplicationFormTitle");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ApplicationClearity != null) {
                // The element name has an underscore, and state 3 of the reader tests for that
                // same spelling. The childAs calls pass the property spelling ApplicationClearity
                // instead.
                context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "Application_Clearity");
                context.childAsURIs(((JAXBObject) _ApplicationClearity), "ApplicationClearity");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ApplicationClearity), "ApplicationClearity");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ApplicationClearity), "ApplicationClearity");
                context.endElement();
            }
        }

        /**
         * Empty because ApplicationForm has no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty because this type declares no namespaces of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return ApplicationFormType.class;
        }

        /**
         * Same build-once-and-cache logic as the root's createRawValidator, using this class's own
         * static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reader for ApplicationForm content. States 0 to 2 handle ApplicationFormTitle, 3 to 5
         * handle Application_Clearity, and 6 reverts to the root handler, which is then in state 8
         * waiting for the ApplicationForm end tag.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return ApplicationFormTypeImpl.this;
            }

            /**
             * The root spawns this handler with the first start tag inside ApplicationForm, so
             * that tag is dispatched here in state 0.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0:
                            if (("ApplicationFormTitle" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                // true because this handler stores the title text itself in state
                                // 1.
                                context.pushAttributes(__atts, true);
                                this.state = 1;
                                return ;
                            }
                            // No title here, so the same tag is tried at the Application_Clearity
                            // slot.
                            this.state = 3;
                            continue;
                        default:
                            break;
                        case  3:
                            if (("Application_Clearity" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                // false because the Clearity content goes to a spawned child
                                // rather than to this handler's text cases.
                                context.pushAttributes(__atts, false);
                                this.state = 4;
                                return ;
                            }
                            this.state = 6;
                            continue;
                        case  4:
                            // Every start tag in state 4 spawns ApplicationClearityTypeImpl with
                            // return state 5. The four named tests cover that child's possible
                            // elements in order, and the fallback after them makes the same call
                            // for any other name.
                            if (("ApplicationClearBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                _ApplicationClearity = ((ApplicationClearityTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.ApplicationClearityTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ApplicationBetterBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                _ApplicationClearity = ((ApplicationClearityTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.ApplicationClearityTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ApplicationBetterTxt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                _ApplicationClearity = ((ApplicationClearityTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.ApplicationClearityTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ApplicationOtherTxt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                _ApplicationClearity = ((ApplicationClearityTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.ApplicationClearityTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _ApplicationClearity = ((ApplicationClearityTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.ApplicationClearityTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6:
                            // Neither slot matched, or both are done. The tag belongs to the root,
                            // so it is handed back.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Stores the ApplicationFormTitle text unchanged.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ApplicationFormTitle = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles end tags. State 2 closes ApplicationFormTitle, and state 5 closes
             * Application_Clearity once the child has returned. The skip states 0 and 3 chain to
             * 6, so the ApplicationForm end tag reverts to the root from any of states 0, 3 or 6.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0:
                            this.state = 3;
                            continue;
                        default:
                            break;
                        case  2:
                            if (("ApplicationFormTitle" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                context.popAttributes();
                                this.state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            this.state = 6;
                            continue;
                        case  4:
                            // An empty Application_Clearity still spawns its child. The child's
                            // skip chain 0, 3, 6, 9, 12 hands the end tag straight back, so
                            // _ApplicationClearity holds an object with all fields null.
                            _ApplicationClearity = ((ApplicationClearityTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.ApplicationClearityTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5:
                            if (("Application_Clearity" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                context.popAttributes();
                                this.state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * ApplicationForm content expects no attributes. In states 0 and 3 an attribute event
             * skips forward to 6 and goes to the root, in state 4 it goes to the Clearity child,
             * and in states 1, 2 and 5 it falls through to super.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0:
                            this.state = 3;
                            continue;
                        default:
                            break;
                        case  3:
                            this.state = 6;
                            continue;
                        case  4:
                            _ApplicationClearity = ((ApplicationClearityTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.ApplicationClearityTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Attribute ends are routed the same way as attribute starts in enterAttribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0:
                            this.state = 3;
                            continue;
                        default:
                            break;
                        case  3:
                            this.state = 6;
                            continue;
                        case  4:
                            _ApplicationClearity = ((ApplicationClearityTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.ApplicationClearityTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Only state 1 stores text (the title). Text in 0 or 3 skips forward to 6 and passes
             * to the root, whose state 8 drops it. Text in 2 or 5 is dropped by the default
             * return.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (this.state) {
                            case  0:
                                this.state = 3;
                                continue;
                            default:
                                return ;
                            case  1:
                                eatText1(value);
                                this.state = 2;
                                return ;
                            case  3:
                                this.state = 6;
                                continue;
                            case  4:
                                _ApplicationClearity = ((ApplicationClearityTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.ApplicationClearityTypeImpl.class), 5, value));
                                return ;
                            case  6:
                                revertToParentFromText(value);
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


        /**
         * Clearity part of ApplicationForm. It has three optional text elements,
         * ApplicationClearBox, ApplicationBetterBox and ApplicationOtherTxt, around an optional
         * ApplicationBetterTxt element whose attribute and text are held by the nested
         * ApplicationBetterTxtTypeImpl.
         */
        public static class ApplicationClearityTypeImpl implements ApplicationClearityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Raw text of the ApplicationBetterBox element, which the Unmarshaller sets through
             * eatText3.
             */
            protected String _ApplicationBetterBox;
            /**
             * Object for the ApplicationBetterTxt element. It is spawned only after that element's
             * AppBetterBox attribute is seen.
             */
            protected ApplicationBetterTxtType _ApplicationBetterTxt;
            /**
             * Text of ApplicationClearBox, set through eatText2.
             */
            protected String _ApplicationClearBox;
            /**
             * Text of ApplicationOtherTxt, set through eatText1.
             */
            protected String _ApplicationOtherTxt;
            public final static java.lang.Class version = JAXBVersion.class;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return ApplicationClearityType.class;
            }

            public String getApplicationBetterBox() {
                return this._ApplicationBetterBox;
            }

            public void setApplicationBetterBox(String value) {
                this._ApplicationBetterBox = value;
            }

            public ApplicationBetterTxtType getApplicationBetterTxt() {
                return this._ApplicationBetterTxt;
            }

            public void setApplicationBetterTxt(ApplicationBetterTxtType value) {
                this._ApplicationBetterTxt = value;
            }

            public String getApplicationClearBox() {
                return this._ApplicationClearBox;
            }

            public void setApplicationClearBox(String value) {
                this._ApplicationClearBox = value;
            }

            public String getApplicationOtherTxt() {
                return this._ApplicationOtherTxt;
            }

            public void setApplicationOtherTxt(String value) {
                this._ApplicationOtherTxt = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new ApplicationClearityTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes ClearBox, BetterBox, BetterTxt and OtherTxt in that order, which matches the
             * reader's slots at states 0, 3, 6 and 9. Any null field is left out. Only BetterTxt
             * is an object, so only it goes through the childAs sequence.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (_ApplicationClearBox != null) {
                    context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicationClearBox");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_ApplicationClearBox, "ApplicationClearBox");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_ApplicationBetterBox != null) {
                    context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicationBetterBox");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_ApplicationBetterBox, "ApplicationBetterBox");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_ApplicationBetterTxt != null) {
                    context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicationBetterTxt");
                    // During these calls ApplicationBetterTxtTypeImpl declares the form namespace
                    // and writes its AppBetterBox attribute, and then writes its text as the body.
                    context.childAsURIs(((JAXBObject) _ApplicationBetterTxt), "ApplicationBetterTxt");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ApplicationBetterTxt), "ApplicationBetterTxt");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ApplicationBetterTxt), "ApplicationBetterTxt");
                    context.endElement();
                }
                if (_ApplicationOtherTxt != null) {
                    context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "ApplicationOtherTxt");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_ApplicationOtherTxt, "ApplicationOtherTxt");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            /**
             * Empty because the Clearity element has no attributes of its own; AppBetterBox
             * belongs to the nested BetterTxt element.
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
                return ApplicationClearityType.class;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Reader for Clearity content. Its slots are 0 to 2 for ApplicationClearBox, 3 to 5
             * for ApplicationBetterBox, 6 to 8 for ApplicationBetterTxt and 9 to 11 for
             * ApplicationOtherTxt, and state 12 reverts to the ApplicationForm handler, leaving it
             * in state 5. The eatText numbers do not follow field order: eatText1 stores OtherTxt,
             * eatText2 ClearBox and eatText3 BetterBox.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------------");
                }

                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                public Object owner() {
                    return ApplicationClearityTypeImpl.this;
                }

                /**
                 * Tries the four slots in order. A tag that fits none of them reaches state 12 and
                 * goes back to the parent, so an out-of-order sibling, such as ApplicationClearBox
                 * after ApplicationOtherTxt, is not taken here.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            case  3:
                                if (("ApplicationBetterBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 4;
                                    return ;
                                }
                                this.state = 6;
                                continue;
                            default:
                                break;
                            case  7:
                                // In state 7, inside ApplicationBetterTxt, nothing proceeds until
                                // the AppBetterBox attribute is found in the context. The object
                                // for the element is created only once that attribute has been
                                // seen.
                                attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "AppBetterBox");
                                if (attIdx >= 0) {
                                    // After consumeAttribute, the start tag is re-sent to
                                    // getCurrentHandler() instead of being handled by this switch,
                                    // so whichever handler is current after the attribute is taken
                                    // receives it. enterAttribute's case 7 is where an
                                    // AppBetterBox attribute spawns the child.
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Without AppBetterBox, state 7 cannot advance and the tag falls
                                // through to super. The attribute is therefore required whenever
                                // ApplicationBetterTxt appears.
                                break;
                            case  9:
                                if (("ApplicationOtherTxt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 10;
                                    return ;
                                }
                                this.state = 12;
                                continue;
                            case  6:
                                if (("ApplicationBetterTxt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 7;
                                    return ;
                                }
                                this.state = 9;
                                continue;
                            case  12:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  0:
                                if (("ApplicationClearBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 1;
                                    return ;
                                }
                                this.state = 3;
                                continue;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Stores the ApplicationOtherTxt text from state 10, even though that is the last
                 * field in output order.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _ApplicationOtherTxt = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * States 2, 5, 8 and 11 close the slots opened in states 1, 4, 7 and 10, popping
                 * attributes each time. The Clearity end tag itself, arriving in 0, 3, 6 or 9,
                 * runs forward to 12 and reverts. An end tag in 1, 4 or 10, as for an empty text
                 * element, has no case and goes to super.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            case  5:
                                if (("ApplicationBetterBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 6;
                                    return ;
                                }
                                break;
                            default:
                                break;
                            case  7:
                                // Uses the same attribute gate as enterElement. If
                                // ApplicationBetterTxt ends while the handler is still in state 7,
                                // a pending AppBetterBox is taken first and the end tag is then
                                // re-sent to the current handler.
                                attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "AppBetterBox");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            case  11:
                                if (("ApplicationOtherTxt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 12;
                                    return ;
                                }
                                break;
                            case  8:
                                // Back from ApplicationBetterTxtTypeImpl, which reverts on this
                                // end tag from its state 4.
                                if (("ApplicationBetterTxt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 9;
                                    return ;
                                }
                                break;
                            case  12:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  2:
                                if (("ApplicationClearBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 3;
                                    return ;
                                }
                                break;
                            case  0:
                                this.state = 3;
                                continue;
                            case  3:
                                this.state = 6;
                                continue;
                            case  6:
                                this.state = 9;
                                continue;
                            case  9:
                                this.state = 12;
                                continue;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Only state 7 consumes an attribute, and only AppBetterBox. It spawns
                 * ApplicationBetterTxtTypeImpl with return state 8 and passes it the attribute
                 * event, so the child starts by reading the attribute value.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (this.state) {
                            default:
                                break;
                            case  7:
                                if (("AppBetterBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    _ApplicationBetterTxt = ((ApplicationBetterTxtTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.ApplicationClearityTypeImpl.ApplicationBetterTxtTypeImpl.class), 8, ___uri, ___local, ___qname));
                                    return ;
                                }
                                // Any other attribute in state 7 falls through to super.
                                break;
                            case  3:
                                this.state = 6;
                                continue;
                            case  12:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            case  0:
                                this.state = 3;
                                continue;
                            case  6:
                                this.state = 9;
                                continue;
                            case  9:
                                this.state = 12;
                                continue;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * For attribute ends, state 7 takes a pending AppBetterBox and forwards the event
                 * to the current handler, and the skip states chain to 12 as in the other methods.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            default:
                                break;
                            case  7:
                                attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "AppBetterBox");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            case  3:
                                this.state = 6;
                                continue;
                            case  12:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  0:
                                this.state = 3;
                                continue;
                            case  6:
                                this.state = 9;
                                continue;
                            case  9:
                                this.state = 12;
                                continue;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text is stored in states 1, 4 and 10 (ClearBox, BetterBox, OtherTxt) through
                 * eatText2, eatText3 and eatText1, and each store moves to that slot's end-tag
                 * state. Text in skip states 0, 3, 6 and 9 runs forward to 12 and goes to the
                 * parent. In states 2, 5, 8 and 11 the default return drops it.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int attIdx;
                        while (true) {
                            switch (this.state) {
                                case  4:
                                    eatText3(value);
                                    this.state = 5;
                                    return ;
                                default:
                                    return ;
                                case  7:
                                    // In state 7, text arriving before any AppBetterBox is
                                    // available is dropped. If the attribute is present, it is
                                    // taken first and the text is forwarded to the current
                                    // handler.
                                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "AppBetterBox");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    return ;
                                case  10:
                                    eatText1(value);
                                    this.state = 11;
                                    return ;
                                case  1:
                                    eatText2(value);
                                    this.state = 2;
                                    return ;
                                case  3:
                                    this.state = 6;
                                    continue;
                                case  12:
                                    revertToParentFromText(value);
                                    return ;
                                case  0:
                                    this.state = 3;
                                    continue;
                                case  6:
                                    this.state = 9;
                                    continue;
                                case  9:
                                    this.state = 12;
                                    continue;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Stores the ApplicationClearBox text from state 1.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _ApplicationClearBox = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the ApplicationBetterBox text from state 4.
                 */
                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        _ApplicationBetterBox = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }


            /**
             * ApplicationBetterTxt element, holding an AppBetterBox attribute in the form
             * namespace plus the element's text as _Value. Serialization writes both without null
             * tests, and parsing reads the attribute first and the text second.
             */
            public static class ApplicationBetterTxtTypeImpl implements ApplicationBetterTxtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                /**
                 * Element text, set through eatText2 in state 3.
                 */
                protected String _Value;
                /**
                 * Value of the AppBetterBox attribute, set through eatText1.
                 */
                protected String _AppBetterBox;
                public final static java.lang.Class version = JAXBVersion.class;
                private static com.sun.msv.grammar.Grammar schemaFragment;

                private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                    return ApplicationBetterTxtType.class;
                }

                public String getValue() {
                    return this._Value;
                }

                public void setValue(String value) {
                    this._Value = value;
                }

                public String getAppBetterBox() {
                    return this._AppBetterBox;
                }

                public void setAppBetterBox(String value) {
                    this._AppBetterBox = value;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new ApplicationBetterTxtTypeImpl.Unmarshaller(context);
                }

                /**
                 * The body is just _Value written as text, with no child elements and no null
                 * test.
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

                /**
                 * Writes AppBetterBox on every call, with no null test. The Clearity reader's
                 * state 7 spawns this object only after it has seen this attribute.
                 */
                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                    context.startAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "AppBetterBox");
                    try {
                        context.text(_AppBetterBox, "AppBetterBox");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }

                /**
                 * Declares the form namespace because AppBetterBox is a namespace-qualified
                 * attribute, unlike the element-only types above, whose serializeURIs are empty.
                 */
                public void serializeURIs(XMLSerializer context)
                    throws SAXException
                {
                    context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", null, true);
                }

                public java.lang.Class getPrimaryInterface() {
                    return ApplicationBetterTxtType.class;
                }

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                    }
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

                /**
                 * Five states. State 0 waits for AppBetterBox, 1 takes its value from handleText,
                 * 2 waits for the attribute's end, 3 takes the element text, and 4 reverts to the
                 * Clearity handler, leaving it in state 8.
                 */
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {

                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "-----");
                    }

                    protected Unmarshaller(UnmarshallingContext context, int state) {
                        this(context);
                        this.state = state;
                    }

                    public Object owner() {
                        return ApplicationBetterTxtTypeImpl.this;
                    }

                    /**
                     * In state 0 a start tag first takes any pending AppBetterBox from the context
                     * and then re-dispatches in state 3. State 3 has no start-tag case, so any
                     * child element falls through to super. In state 4 the tag goes to the parent.
                     */
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        int attIdx;
                        String v;
                        while (true) {
                            switch (this.state) {
                                case  4:
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                case  0:
                                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "AppBetterBox");
                                    if (attIdx >= 0) {
                                        v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        this.state = 3;
                                        continue;
                                    }
                                    break;
                            }
                            break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    /**
                     * Stores the AppBetterBox value, whether it came from eatAttribute or from
                     * handleText in state 1.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            _AppBetterBox = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * An end tag reverts only in state 4, after the text was stored. An empty
                     * element ends in state 3, which has no case here, so it falls through to
                     * super.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        String v;
                        while (true) {
                            switch (this.state) {
                                case  4:
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                                case  0:
                                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "AppBetterBox");
                                    if (attIdx >= 0) {
                                        v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        this.state = 3;
                                        continue;
                                    }
                                    break;
                            }
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (this.state) {
                                case  4:
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                                default:
                                    break;
                                case  0:
                                    // This is the usual entry point. The Clearity handler spawns
                                    // this object with the AppBetterBox attribute event, and case
                                    // 0 accepts it by moving to 1.
                                    if (("AppBetterBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                        this.state = 1;
                                        return ;
                                    }
                                    break;
                            }
                            break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        String v;
                        while (true) {
                            switch (this.state) {
                                case  4:
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                case  0:
                                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "AppBetterBox");
                                    if (attIdx >= 0) {
                                        v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        this.state = 3;
                                        continue;
                                    }
                                    break;
                                case  2:
                                    // State 2 closes AppBetterBox and moves to 3, ready for the
                                    // element text. The case 0 block above covers an attribute
                                    // still waiting in the context.
                                    if (("AppBetterBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                        this.state = 3;
                                        return ;
                                    }
                                    break;
                            }
                            break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * For example, with AppBetterBox="Y" and body "more", the attribute event
                     * moves the handler to 1. Text Y is stored as _AppBetterBox and the handler
                     * moves to 2, leaveAttribute moves it to 3, and text more is stored as _Value
                     * in state 4. The end tag then reverts to the parent, which pops and moves to
                     * 9. Text in state 2 is dropped.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            int attIdx;
                            String v;
                            while (true) {
                                switch (this.state) {
                                    case  4:
                                        revertToParentFromText(value);
                                        return ;
                                    default:
                                        return ;
                                    case  0:
                                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "AppBetterBox");
                                        if (attIdx >= 0) {
                                            v = context.eatAttribute(attIdx);
                                            eatText1(v);
                                            this.state = 3;
                                            continue;
                                        }
                                        return ;
                                    case  1:
                                        eatText1(value);
                                        this.state = 2;
                                        return ;
                                    case  3:
                                        eatText2(value);
                                        this.state = 4;
                                        return ;
                                }
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Stores the element text as _Value, in state 3.
                     */
                    private void eatText2(String value)
                        throws SAXException
                    {
                        try {
                            _Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

        }

    }


    /**
     * NOFA part, built like ApplicationFormTypeImpl. It holds an optional NOFAProgramName text
     * element followed by an optional NOFA_Clearity element, which is read into
     * NOFAClearityTypeImpl, and it has no attributes or namespace declarations of its own.
     */
    public static class NOFATypeImpl implements NOFAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Text of NOFAProgramName, set through eatText1.
         */
        protected String _NOFAProgramName;
        /**
         * NOFA_Clearity object. It must also be a JAXBObject to pass serializeBody's cast.
         */
        protected NOFAClearityType _NOFAClearity;
        public final static java.lang.Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return NOFAType.class;
        }

        /**
         * Gets the value of property nOFAProgramName.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        public String getNOFAProgramName() {
            return _NOFAProgramName;
        }

        /**
         * Sets the value of property nOFAProgramName.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        public void setNOFAProgramName(String value) {
            this._NOFAProgramName = value;
        }

        /**
         * Gets the value of property nOFAClearity.
         * 
         * @return
         *     possible object is
         *     {@link HUDCommentSuggestionsType.NOFAType.NOFAClearityType}
         */
        public NOFAClearityType getNOFAClearity() {
            return _NOFAClearity;
        }

        /**
         * Sets the value of property nOFAClearity.
         * 
         * @param value
         *     allowed object is
         *     {@link HUDCommentSuggestionsType.NOFAType.NOFAClearityType}
         */
        public void setNOFAClearity(NOFAClearityType value) {
            this._NOFAClearity = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NOFATypeImpl.Unmarshaller(context);
        }

        /**
         * Writes NOFAProgramName and then NOFA_Clearity, matching reader states 0 and 3. Null
         * fields are skipped.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_NOFAProgramName != null) {
                context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFAProgramName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NOFAProgramName, "NOFAProgramName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NOFAClearity != null) {
                // The element name NOFA_Clearity is what state 3 of the reader tests for, while
                // the childAs calls pass the property spelling NOFAClearity.
                context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFA_Clearity");
                context.childAsURIs(((JAXBObject) _NOFAClearity), "NOFAClearity");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NOFAClearity), "NOFAClearity");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NOFAClearity), "NOFAClearity");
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

        public java.lang.Class getPrimaryInterface() {
            return NOFAType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same layout as ApplicationFormTypeImpl's reader. States 0 to 2 handle NOFAProgramName, 3
         * to 5 handle NOFA_Clearity, and 6 reverts to the root handler, which then sits in state 5
         * waiting for the NOFA end tag.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return NOFATypeImpl.this;
            }

            /**
             * NOFAProgramName is accepted in state 0 and NOFA_Clearity in state 3. In state 4 any
             * tag spawns the child, and an unmatched tag reaches 6 and goes to the root.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  3:
                            if (("NOFA_Clearity" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 4;
                                return ;
                            }
                            this.state = 6;
                            continue;
                        case  0:
                            if (("NOFAProgramName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                this.state = 1;
                                return ;
                            }
                            this.state = 3;
                            continue;
                        default:
                            break;
                        case  4:
                            // All four named children of NOFA_Clearity, and any other tag, lead to
                            // the same spawn with return state 5.
                            if (("NOFAClearBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                _NOFAClearity = ((NOFAClearityTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.NOFAClearityTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("NOFABetterBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                _NOFAClearity = ((NOFAClearityTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.NOFAClearityTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("NOFABetterTxt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                _NOFAClearity = ((NOFAClearityTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.NOFAClearityTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("NOFAOtherTxt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                _NOFAClearity = ((NOFAClearityTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.NOFAClearityTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _NOFAClearity = ((NOFAClearityTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.NOFAClearityTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Stores the NOFAProgramName text unchanged.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _NOFAProgramName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * State 2 closes NOFAProgramName and state 5 closes NOFA_Clearity. States 0 and 3
             * chain to 6, so an empty NOFA reverts on its own end tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  3:
                            this.state = 6;
                            continue;
                        case  2:
                            if (("NOFAProgramName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                context.popAttributes();
                                this.state = 3;
                                return ;
                            }
                            break;
                        default:
                            break;
                        case  5:
                            if (("NOFA_Clearity" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                context.popAttributes();
                                this.state = 6;
                                return ;
                            }
                            break;
                        case  4:
                            // An empty NOFA_Clearity still spawns NOFAClearityTypeImpl. That child
                            // chains 0, 3, 6, 9, 12 and returns the end tag, leaving an object
                            // with all fields null.
                            _NOFAClearity = ((NOFAClearityTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.NOFAClearityTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            this.state = 3;
                            continue;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes matter only in state 4, where they go to the Clearity child. In states 0
             * and 3 they skip forward to 6 and revert.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  3:
                            this.state = 6;
                            continue;
                        default:
                            break;
                        case  4:
                            _NOFAClearity = ((NOFAClearityTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.NOFAClearityTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            this.state = 3;
                            continue;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  3:
                            this.state = 6;
                            continue;
                        default:
                            break;
                        case  4:
                            _NOFAClearity = ((NOFAClearityTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.NOFAClearityTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            this.state = 3;
                            continue;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Only state 1 stores text (NOFAProgramName). Text in 0 or 3 skips to 6 and passes to
             * the root, whose state 5 drops it, and text in 2 or 5 is dropped by the default
             * return.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (this.state) {
                            case  3:
                                this.state = 6;
                                continue;
                            default:
                                return ;
                            case  1:
                                eatText1(value);
                                this.state = 2;
                                return ;
                            case  4:
                                _NOFAClearity = ((NOFAClearityTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.NOFAClearityTypeImpl.class), 5, value));
                                return ;
                            case  6:
                                revertToParentFromText(value);
                                return ;
                            case  0:
                                this.state = 3;
                                continue;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


        /**
         * Clearity part of NOFA, parallel to ApplicationClearityTypeImpl, with optional
         * NOFAClearBox, NOFABetterBox, NOFABetterTxt and NOFAOtherTxt in that order. The attribute
         * that gates NOFABetterTxt is also named NOFABetterBox, the same local name as the sibling
         * element. The element's text lands in this class's _NOFABetterBox, and the attribute's
         * value lands in NOFABetterTxtTypeImpl's field.
         */
        public static class NOFAClearityTypeImpl implements NOFAClearityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Text of NOFAOtherTxt, set through eatText3.
             */
            protected String _NOFAOtherTxt;
            /**
             * Text of NOFAClearBox, set through eatText2.
             */
            protected String _NOFAClearBox;
            /**
             * NOFABetterTxt object, spawned once its NOFABetterBox attribute appears.
             */
            protected NOFABetterTxtType _NOFABetterTxt;
            /**
             * Text of the NOFABetterBox element, set through eatText1. It is not the attribute of
             * the same name.
             */
            protected String _NOFABetterBox;
            public final static java.lang.Class version = JAXBVersion.class;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return NOFAClearityType.class;
            }

            public String getNOFAOtherTxt() {
                return this._NOFAOtherTxt;
            }

            public void setNOFAOtherTxt(String value) {
                this._NOFAOtherTxt = value;
            }

            public String getNOFAClearBox() {
                return this._NOFAClearBox;
            }

            public void setNOFAClearBox(String value) {
                this._NOFAClearBox = value;
            }

            public NOFABetterTxtType getNOFABetterTxt() {
                return this._NOFABetterTxt;
            }

            public void setNOFABetterTxt(NOFABetterTxtType value) {
                this._NOFABetterTxt = value;
            }

            public String getNOFABetterBox() {
                return this._NOFABetterBox;
            }

            public void setNOFABetterBox(String value) {
                this._NOFABetterBox = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new NOFAClearityTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes NOFAClearBox, NOFABetterBox, NOFABetterTxt and NOFAOtherTxt, which is the
             * order of the reader's slots at states 0, 3, 6 and 9.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (_NOFAClearBox != null) {
                    context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFAClearBox");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_NOFAClearBox, "NOFAClearBox");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_NOFABetterBox != null) {
                    context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFABetterBox");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_NOFABetterBox, "NOFABetterBox");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_NOFABetterTxt != null) {
                    context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFABetterTxt");
                    // Through these calls NOFABetterTxtTypeImpl adds its namespace declaration,
                    // its NOFABetterBox attribute and its text.
                    context.childAsURIs(((JAXBObject) _NOFABetterTxt), "NOFABetterTxt");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _NOFABetterTxt), "NOFABetterTxt");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _NOFABetterTxt), "NOFABetterTxt");
                    context.endElement();
                }
                if (_NOFAOtherTxt != null) {
                    context.startElement("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFAOtherTxt");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_NOFAOtherTxt, "NOFAOtherTxt");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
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

            public java.lang.Class getPrimaryInterface() {
                return NOFAClearityType.class;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Slots 0 to 2 handle NOFAClearBox, 3 to 5 NOFABetterBox, 6 to 8 NOFABetterTxt and 9
             * to 11 NOFAOtherTxt, and state 12 reverts to the NOFA handler, leaving it in state 5.
             * The eatText mapping differs from the Application side: here eatText1 stores
             * NOFABetterBox, eatText2 NOFAClearBox and eatText3 NOFAOtherTxt.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------------");
                }

                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                public Object owner() {
                    return NOFAClearityTypeImpl.this;
                }

                /**
                 * Walks the slots the same way as the Application Clearity reader. A tag that
                 * matches no remaining slot reaches 12 and returns to the NOFA handler.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            case  3:
                                if (("NOFABetterBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 4;
                                    return ;
                                }
                                this.state = 6;
                                continue;
                            default:
                                break;
                            case  7:
                                // State 7 looks for the NOFABetterBox attribute of the
                                // NOFABetterTxt element, not the NOFABetterBox element handled in
                                // state 3. Once the attribute is consumed, the tag is re-sent to
                                // whatever handler is current.
                                attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFABetterBox");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // With no such attribute the tag falls through to super, so
                                // NOFABetterTxt needs the attribute.
                                break;
                            case  9:
                                if (("NOFAOtherTxt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 10;
                                    return ;
                                }
                                this.state = 12;
                                continue;
                            case  6:
                                if (("NOFABetterTxt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 7;
                                    return ;
                                }
                                this.state = 9;
                                continue;
                            case  12:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  0:
                                if (("NOFAClearBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 1;
                                    return ;
                                }
                                this.state = 3;
                                continue;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Stores the NOFABetterBox element text from state 4.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _NOFABetterBox = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * States 2, 5, 8 and 11 close each slot. The skip states chain to 12, so the
                 * NOFA_Clearity end tag reverts from 0, 3, 6 or 9. An end tag in 1, 4 or 10 has no
                 * case and goes to super.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            case  5:
                                if (("NOFABetterBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 6;
                                    return ;
                                }
                                break;
                            default:
                                break;
                            case  7:
                                // As in enterElement, a pending attribute is taken before the end
                                // tag is forwarded to the current handler.
                                attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFABetterBox");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            case  11:
                                if (("NOFAOtherTxt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 12;
                                    return ;
                                }
                                break;
                            case  8:
                                if (("NOFABetterTxt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 9;
                                    return ;
                                }
                                break;
                            case  12:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  2:
                                if (("NOFAClearBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 3;
                                    return ;
                                }
                                break;
                            case  0:
                                this.state = 3;
                                continue;
                            case  3:
                                this.state = 6;
                                continue;
                            case  6:
                                this.state = 9;
                                continue;
                            case  9:
                                this.state = 12;
                                continue;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (this.state) {
                            default:
                                break;
                            case  7:
                                // Only a NOFABetterBox attribute in state 7 spawns
                                // NOFABetterTxtTypeImpl, with return state 8. Any other attribute
                                // there falls through to super.
                                if (("NOFABetterBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                    _NOFABetterTxt = ((NOFABetterTxtTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.NOFAClearityTypeImpl.NOFABetterTxtTypeImpl.class), 8, ___uri, ___local, ___qname));
                                    return ;
                                }
                                break;
                            case  3:
                                this.state = 6;
                                continue;
                            case  12:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            case  0:
                                this.state = 3;
                                continue;
                            case  6:
                                this.state = 9;
                                continue;
                            case  9:
                                this.state = 12;
                                continue;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            default:
                                break;
                            case  7:
                                // A pending NOFABetterBox attribute is taken and the attribute end
                                // is forwarded, as in leaveElement.
                                attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFABetterBox");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            case  3:
                                this.state = 6;
                                continue;
                            case  12:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  0:
                                this.state = 3;
                                continue;
                            case  6:
                                this.state = 9;
                                continue;
                            case  9:
                                this.state = 12;
                                continue;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text goes to eatText2 in state 1, eatText1 in state 4 and eatText3 in state 10.
                 * Skip states forward it to 12 and the parent, and states 2, 5, 8 and 11 drop it.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int attIdx;
                        while (true) {
                            switch (this.state) {
                                default:
                                    return ;
                                case  7:
                                    // Text in state 7 is dropped unless the attribute is pending.
                                    // If it is, the attribute is consumed first and the text is
                                    // forwarded to the current handler.
                                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFABetterBox");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    return ;
                                case  10:
                                    eatText3(value);
                                    this.state = 11;
                                    return ;
                                case  1:
                                    eatText2(value);
                                    this.state = 2;
                                    return ;
                                case  3:
                                    this.state = 6;
                                    continue;
                                case  4:
                                    eatText1(value);
                                    this.state = 5;
                                    return ;
                                case  12:
                                    revertToParentFromText(value);
                                    return ;
                                case  0:
                                    this.state = 3;
                                    continue;
                                case  6:
                                    this.state = 9;
                                    continue;
                                case  9:
                                    this.state = 12;
                                    continue;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Stores the NOFAClearBox text from state 1.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _NOFAClearBox = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the NOFAOtherTxt text from state 10.
                 */
                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        _NOFAOtherTxt = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }


            /**
             * NOFABetterTxt element, holding a NOFABetterBox attribute and the element text. Both
             * are read and written the same way ApplicationBetterTxtTypeImpl handles AppBetterBox
             * and its value.
             */
            public static class NOFABetterTxtTypeImpl implements NOFABetterTxtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                /**
                 * Element text, set through eatText2 in state 3.
                 */
                protected String _Value;
                /**
                 * Value of the NOFABetterBox attribute, not the text of the sibling element with
                 * the same name.
                 */
                protected String _NOFABetterBox;
                public final static java.lang.Class version = JAXBVersion.class;
                private static com.sun.msv.grammar.Grammar schemaFragment;

                private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                    return NOFABetterTxtType.class;
                }

                public String getValue() {
                    return this._Value;
                }

                public void setValue(String value) {
                    this._Value = value;
                }

                public String getNOFABetterBox() {
                    return this._NOFABetterBox;
                }

                public void setNOFABetterBox(String value) {
                    this._NOFABetterBox = value;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new NOFABetterTxtTypeImpl.Unmarshaller(context);
                }

                /**
                 * The body is _Value only, written with no null test.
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

                /**
                 * Writes the attribute on every call, with no null test. The NOFA Clearity reader
                 * spawns this object only after seeing this attribute.
                 */
                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                    context.startAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFABetterBox");
                    try {
                        context.text(_NOFABetterBox, "NOFABetterBox");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }

                public void serializeURIs(XMLSerializer context)
                    throws SAXException
                {
                    // Needed because the NOFABetterBox attribute is qualified by the form
                    // namespace.
                    context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", null, true);
                }

                public java.lang.Class getPrimaryInterface() {
                    return NOFABetterTxtType.class;
                }

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                    }
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

                /**
                 * State 0 waits for the pending attribute, 1 takes the attribute text, 2 waits for
                 * the attribute's end, 3 takes the element text, and 4 reverts to the Clearity
                 * handler, leaving it in state 8.
                 */
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {

                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "-----");
                    }

                    protected Unmarshaller(UnmarshallingContext context, int state) {
                        this(context);
                        this.state = state;
                    }

                    public Object owner() {
                        return NOFABetterTxtTypeImpl.this;
                    }

                    /**
                     * In state 0 a start tag first takes a pending attribute. State 3 has no
                     * start-tag case, so child elements fall through to super.
                     */
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        int attIdx;
                        String v;
                        while (true) {
                            switch (this.state) {
                                case  4:
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                case  0:
                                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFABetterBox");
                                    if (attIdx >= 0) {
                                        v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        this.state = 3;
                                        continue;
                                    }
                                    break;
                            }
                            break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    /**
                     * Stores the attribute value, whether it came from eatAttribute or from
                     * handleText in state 1.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            _NOFABetterBox = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Only state 4 reverts. An empty element ends in state 3 and falls through to
                     * super.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        String v;
                        while (true) {
                            switch (this.state) {
                                case  4:
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                                case  0:
                                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFABetterBox");
                                    if (attIdx >= 0) {
                                        v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        this.state = 3;
                                        continue;
                                    }
                                    break;
                            }
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (this.state) {
                                case  4:
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                                default:
                                    break;
                                case  0:
                                    // This is the entry point when the parent spawns this object
                                    // on the attribute event.
                                    if (("NOFABetterBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                        this.state = 1;
                                        return ;
                                    }
                                    break;
                            }
                            break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        String v;
                        while (true) {
                            switch (this.state) {
                                case  4:
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                case  0:
                                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFABetterBox");
                                    if (attIdx >= 0) {
                                        v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        this.state = 3;
                                        continue;
                                    }
                                    break;
                                case  2:
                                    // The end of the attribute moves the handler to 3, ready for
                                    // the element text.
                                    if (("NOFABetterBox" == ___local)&&("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1" == ___uri)) {
                                        this.state = 3;
                                        return ;
                                    }
                                    break;
                            }
                            break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * Text in state 1 is the attribute value and text in state 3 is the element
                     * content. Each move then leaves state 1 or 3, so only the first text event of
                     * each is kept. Text in state 2 is dropped, and text in state 4 passes to the
                     * parent, where NOFA Clearity state 8 drops it.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            int attIdx;
                            String v;
                            while (true) {
                                switch (this.state) {
                                    case  4:
                                        revertToParentFromText(value);
                                        return ;
                                    default:
                                        return ;
                                    case  0:
                                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "NOFABetterBox");
                                        if (attIdx >= 0) {
                                            v = context.eatAttribute(attIdx);
                                            eatText1(v);
                                            this.state = 3;
                                            continue;
                                        }
                                        return ;
                                    case  1:
                                        eatText1(value);
                                        this.state = 2;
                                        return ;
                                    case  3:
                                        eatText2(value);
                                        this.state = 4;
                                        return ;
                                }
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Stores the element text as _Value, in state 3.
                     */
                    private void eatText2(String value)
                        throws SAXException
                    {
                        try {
                            _Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

        }

    }

}
