/*
 * Binds one combined-assurances form record to and from XML in the form's namespace, holding its
 * nine values in plain fields that the accessors, the serializer methods and the inner
 * Unmarshaller all share. On output, serializeURIs declares the namespace, serializeAttributes
 * writes FormVersion, and serializeBody writes the child elements in a fixed order. On input,
 * createUnmarshaller returns an Unmarshaller bound to this instance. It walks numbered states in
 * that same order, storing text values directly and handing address, name and attachment content
 * to spawned child objects. createRawValidator supplies a grammar, loaded once and cached in a
 * static field, for validating the content.
 */
package gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.impl;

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
import gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.CombinedAssurancesType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the form's data interface plus the runtime interfaces for unmarshalling, serializing
 * and validation. All of them read or write the same protected fields.
 */
public class CombinedAssurancesTypeImpl implements CombinedAssurancesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field is filled either by a setter or by the Unmarshaller, through an eatText method or
     * a spawned child. The serializer methods read the fields back, so a value set here is what
     * gets written out.
     */
    protected String _AuthorizedRepresentativeTitle;
    protected AddressDataType _PerformanceLocation;
    protected String _AuthorizedRepresentativeSignature;
    /**
     * Only the date part is written out, through DatatypeConverter.printDate, and read back
     * through parseDate. Any time-of-day fields in the Calendar do not survive a round trip.
     */
    protected Calendar _SignedDate;
    /**
     * Unlike the other values, this one travels as an XML attribute on the form element, not as a
     * child element.
     */
    protected String _FormVersion;
    /**
     * Optional in both directions: serializeBody skips it when null, and the Unmarshaller leaves
     * it null when no ExplanationAttachment element appears.
     */
    protected AttachedFileDataType _ExplanationAttachment;
    protected HumanNameDataType _AuthorizedRepresentativeName;
    protected String _OrganizationName;
    protected String _AdditionalLocation;
    public final static Class version = (JAXBVersion.class);

    /**
     * Shared by all instances and loaded lazily by createRawValidator. Until the first validator
     * request it stays null.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.CombinedAssurancesType.class;
    }

    public String getAuthorizedRepresentativeTitle() {
        return _AuthorizedRepresentativeTitle;
    }

    public void setAuthorizedRepresentativeTitle(String value) {
        this._AuthorizedRepresentativeTitle = value;
    }

    public AddressDataType getPerformanceLocation() {
        return _PerformanceLocation;
    }

    public void setPerformanceLocation(AddressDataType value) {
        this._PerformanceLocation = value;
    }

    public String getAuthorizedRepresentativeSignature() {
        return _AuthorizedRepresentativeSignature;
    }

    public void setAuthorizedRepresentativeSignature(String value) {
        this._AuthorizedRepresentativeSignature = value;
    }

    public Calendar getSignedDate() {
        return _SignedDate;
    }

    public void setSignedDate(Calendar value) {
        this._SignedDate = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        this._FormVersion = value;
    }

    public AttachedFileDataType getExplanationAttachment() {
        return _ExplanationAttachment;
    }

    public void setExplanationAttachment(AttachedFileDataType value) {
        this._ExplanationAttachment = value;
    }

    public HumanNameDataType getAuthorizedRepresentativeName() {
        return _AuthorizedRepresentativeName;
    }

    public void setAuthorizedRepresentativeName(HumanNameDataType value) {
        this._AuthorizedRepresentativeName = value;
    }

    public String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(String value) {
        this._OrganizationName = value;
    }

    public String getAdditionalLocation() {
        return _AdditionalLocation;
    }

    public void setAdditionalLocation(String value) {
        this._AdditionalLocation = value;
    }

    /**
     * The handler writes straight into this instance's fields via owner(), so the object passed in
     * is the one populated by parsing.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CombinedAssurancesTypeImpl . Unmarshaller(context);
    }

    /**
     * Elements are written in the same order the Unmarshaller's states expect them. Reordering
     * these blocks would produce XML that this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The two complex optional children are emitted only when present. A null value produces
        // no element at all, not an empty one.
        if (_ExplanationAttachment != null) {
            context.startElement("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "ExplanationAttachment");
            // The serializer needs the child's namespace declarations first, then its attributes,
            // then its body. The endNamespaceDecls and endAttributes calls mark the boundaries
            // between those phases.
            context.childAsURIs(((JAXBObject) _ExplanationAttachment), "ExplanationAttachment");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ExplanationAttachment), "ExplanationAttachment");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ExplanationAttachment), "ExplanationAttachment");
            context.endElement();
        }
        if (_PerformanceLocation != null) {
            context.startElement("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "PerformanceLocation");
            context.childAsURIs(((JAXBObject) _PerformanceLocation), "PerformanceLocation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PerformanceLocation), "PerformanceLocation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PerformanceLocation), "PerformanceLocation");
            context.endElement();
        }
        // This element is written without a null check, unlike OrganizationName below, so it
        // always appears in the output whatever the field holds.
        context.startElement("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "AdditionalLocation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AdditionalLocation, "AdditionalLocation");
        } catch (Exception e) {
            // Conversion failures are routed to the runtime's print-conversion handler instead of
            // escaping here. If that handler returns, the element is still closed by the following
            // endElement.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_OrganizationName != null) {
            context.startElement("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OrganizationName, "OrganizationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written unconditionally and cast to JAXBObject. The value set for the name must
        // therefore be a runtime-generated implementation, not just any HumanNameDataType.
        context.startElement("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "AuthorizedRepresentativeName");
        context.childAsURIs(((JAXBObject) _AuthorizedRepresentativeName), "AuthorizedRepresentativeName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AuthorizedRepresentativeName), "AuthorizedRepresentativeName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _AuthorizedRepresentativeName), "AuthorizedRepresentativeName");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "AuthorizedRepresentativeTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativeTitle, "AuthorizedRepresentativeTitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "AuthorizedRepresentativeSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativeSignature, "AuthorizedRepresentativeSignature");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "SignedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate produces the XML Schema date lexical form. The matching parse in eatText6
            // turns that text back into a Calendar.
            context.text(DatatypeConverter.printDate(_SignedDate), "SignedDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * FormVersion is always emitted as an attribute of the enclosing element, in the form's
     * namespace, regardless of whether the field was set.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Registers the form namespace before any element is started, so the element and attribute
     * names written by the other two serialize methods resolve to it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", null, true);
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.CombinedAssurancesType.class);
    }

    /**
     * The first call deserializes the grammar and keeps it in schemaFragment. Later calls reuse it
     * and only wrap it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven state machine over the form's content. Typical path: 0 takes FormVersion and
     * goes to 3. 3→4→5→6 is the optional ExplanationAttachment, 6→7→8→9 the optional
     * PerformanceLocation, and 9→10→11→12 AdditionalLocation. Then 12→13→14→15 is the optional
     * OrganizationName, 15→16→17→18 AuthorizedRepresentativeName, 18→19→20→21 the title,
     * 21→22→23→24 the signature and 24→25→26→27 SignedDate. State 27 hands control back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller resume the machine at a specific state instead of the one the base
         * constructor leaves it in. The state is assigned after delegating, so it overrides that
         * default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing form object, the instance whose fields the eatText methods and
         * spawned children fill.
         */
        public Object owner() {
            return CombinedAssurancesTypeImpl.this;
        }

        /**
         * The loop lets a state that skips optional content move to the next state and re-examine
         * the same event. For example, if a PerformanceLocation start tag arrives in state 3, the
         * machine goes 3→6, then 6 matches and moves to 7.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // states that skip optional content move on and re-dispatch the same event
            while (true) {
                switch (state) {
                    case  27 :
                        // Every element has been read, so the event belongs to the parent's
                        // content and is passed back to it unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // Handles the case where FormVersion was not delivered as separate
                        // attribute events. The attribute is pulled from the current attribute set
                        // and consumed, then the machine jumps to 3 and retries the event.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        // With no FormVersion attribute available, the start tag is not matched
                        // here and falls through to the base class.
                        break;
                    case  6 :
                        // Names are compared with ==, which is a reference comparison. It matches
                        // only when the incoming strings are the same interned instances as these
                        // literals.
                        if (("PerformanceLocation" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            // Complex-content elements push their attributes with false and
                            // text-only ones with true. The matching popAttributes happens in
                            // leaveElement when the end tag is seen.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // PerformanceLocation is optional. Any other element moves the machine to
                        // state 9 and is re-dispatched there, where AdditionalLocation is
                        // required.
                        state = 9;
                        continue;
                    case  18 :
                        if (("AuthorizedRepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("AdditionalLocation" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("SignedDate" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // The address, name and attachment children are created on their first
                            // inner element, and that start event is handed to the child. The
                            // number passed is the state this handler resumes in afterwards, and
                            // that state expects the closing tag.
                            _AuthorizedRepresentativeName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement(HumanNameDataTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Only PrefixName or FirstName can begin the name content here. Any other
                        // first child element is not matched in this state and goes to the base
                        // class.
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _AuthorizedRepresentativeName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement(HumanNameDataTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // OrganizationName is optional. Without it the machine moves to 15, where
                        // AuthorizedRepresentativeName must start.
                        state = 15;
                        continue;
                    case  21 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("AuthorizedRepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // Street1 is the only element accepted as the start of the address
                            // content.
                            _PerformanceLocation = ((AddressDataTypeImpl) spawnChildFromEnterElement(AddressDataTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            // FileName is the only element accepted as the start of the attachment
                            // content.
                            _ExplanationAttachment = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement(AttachedFileDataTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("ExplanationAttachment" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No ExplanationAttachment start tag means the attachment is absent. The
                        // machine advances to state 6 and tries the same event against
                        // PerformanceLocation.
                        state = 6;
                        continue;
                    default:
                        break;
                }
                // Any event not matched by its state reaches the base class handler unchanged.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the FormVersion text as-is, with no whitespace processing or conversion.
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
         * End tags close the element opened in the matching state and pop the attributes pushed
         * when it started. States 3, 6 and 12 instead skip their optional element and re-dispatch,
         * so an end tag can cascade through several skipped states.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  27 :
                        // All content is done, so this end tag belongs to the parent. Control is
                        // reverted to the parent handler along with the event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6 :
                        // An end tag in state 6 means PerformanceLocation was omitted. The event
                        // is retried in state 9.
                        state = 9;
                        continue;
                    case  20 :
                        if (("AuthorizedRepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("AdditionalLocation" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("SignedDate" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  17 :
                        // Reached after the spawned name child has returned control in state 17.
                        // Only the AuthorizedRepresentativeName end tag is accepted to move on to
                        // the title.
                        if (("AuthorizedRepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("ExplanationAttachment" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("PerformanceLocation" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only the FormVersion attribute is recognised, and only in state 0. Its value arrives
         * later through handleText in state 1, and leaveAttribute in state 2 then moves to 3. In
         * states 3, 6 and 12, optional elements are skipped first so the attribute can reach the
         * state that handles it.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Completes the separate-event path for FormVersion: state 2 returns to 3 when the
         * matching attribute closes. State 0 can still consume the attribute from the attribute
         * set as a fallback.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is stored only in the states that follow a text-only start tag (1, 10, 13, 19, 22
         * and 25). Each of those stores the value and advances by one. For example, text in state
         * 13 becomes OrganizationName and the state becomes 14.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  27 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // If no FormVersion attribute can be found, text arriving in state 0
                            // is dropped without changing state.
                            return ;
                        case  19 :
                            eatText2(value);
                            state = 20;
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  22 :
                            eatText3(value);
                            state = 23;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  25 :
                            eatText6(value);
                            state = 26;
                            return ;
                        // Text in any state not listed, such as between child elements, is
                        // ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeSignature = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _OrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _AdditionalLocation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so leading, trailing or repeated whitespace
         * around the date in the document does not cause a parse failure. Any parse error goes to
         * handleParseConversionException.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _SignedDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
