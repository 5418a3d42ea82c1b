/*
 * Binds a grant submission header to and from XML. The header is ten element values plus a
 * schemaVersion attribute, held in plain fields with getters and setters. Writing goes through
 * serializeURIs, serializeAttributes and serializeElementBody, which emit the HashValue element
 * first and then the header elements in one fixed sequence. Reading goes through the inner
 * Unmarshaller returned by createUnmarshaller, a numbered state machine that events from an
 * UnmarshallingContext drive through that same sequence, storing each text value straight into the
 * enclosing object's fields. The element order in the serializers and the state numbers in the
 * Unmarshaller must stay in step, or a written header will not read back.
 */
package gov.brivonia.apply.system.header_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.global_v1.HashValueType;
import gov.brivonia.apply.system.global_v1.impl.HashValueTypeImpl;
import gov.brivonia.apply.system.header_v1.GrantSubmissionHeaderType;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public header interface and the runtime contracts for unmarshalling, serializing
 * and validating. All instance state lives in the protected fields below. Getters return the
 * stored references and setters store the caller's references, so a Calendar passed in or handed
 * out is shared: changing it later changes what this object serializes.
 */
public class GrantSubmissionHeaderTypeImpl implements GrantSubmissionHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field stays null until a setter or the Unmarshaller fills it. The serializers skip a
     * null optional element entirely, but they write HashValue and OpportunityID with no null
     * check.
     */
    protected String _CompetitionID;
    protected String _ActivityTitle;
    protected String _OpportunityTitle;
    protected String _CFDANumber;
    /**
     * Both Calendar fields are written with DatatypeConverter.printDate and read with
     * DatatypeConverter.parseDate after whitespace collapse, so they travel as xsd:date text.
     */
    protected Calendar _ClosingDate;
    protected String _AgencyName;
    /**
     * Unlike the other values, this one is an attribute in the Global namespace, not a child
     * element, and serializeAttributes writes it unconditionally.
     */
    protected String _SchemaVersion;
    protected Calendar _OpeningDate;
    protected String _SubmissionTitle;
    protected String _OpportunityID;
    /**
     * The value is its own bound object. Serializing delegates its namespaces, attributes and body
     * to it through the JAXBObject cast. Unmarshalling stores a HashValueTypeImpl that the
     * Unmarshaller spawns as a child handler.
     */
    protected HashValueType _HashValue;
    /**
     * Set once in the static initializer to the Class loaded from the JAXBVersion name in this
     * package; if that class cannot be found, initializing this class fails with
     * NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Shared by all instances and built lazily on the first createRawValidator call; it is never
     * reset afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * These three fields cache Class lookups so that each name goes through Class.forName only on
     * first use. The null check is not synchronized, so concurrent first calls may each look the
     * class up; Class.forName yields the same Class for the same name and loader, so this only
     * repeats work.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class grantSubmissionHeaderTypeClass;
    static java.lang.Class hashValueTypeImplClass;

    /**
     * Fills and reads the same cache as getPrimaryInterface, so whichever runs first performs the
     * lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return grantSubmissionHeaderTypeClass == null ? (grantSubmissionHeaderTypeClass = classForName("gov.brivonia.apply.system.header_v1.GrantSubmissionHeaderType")) : grantSubmissionHeaderTypeClass;
    }

    /**
     * Every accessor pair below only reads or writes its field, with no validation. A value set
     * here reaches XML only through the serializers, and a null optional value simply produces no
     * element.
     */
    public String getCompetitionID() {
        return _CompetitionID;
    }

    public void setCompetitionID(String value) {
        _CompetitionID = value;
    }

    public String getActivityTitle() {
        return _ActivityTitle;
    }

    public void setActivityTitle(String value) {
        _ActivityTitle = value;
    }

    public String getOpportunityTitle() {
        return _OpportunityTitle;
    }

    public void setOpportunityTitle(String value) {
        _OpportunityTitle = value;
    }

    public String getCFDANumber() {
        return _CFDANumber;
    }

    public void setCFDANumber(String value) {
        _CFDANumber = value;
    }

    public Calendar getClosingDate() {
        return _ClosingDate;
    }

    public void setClosingDate(Calendar _value) {
        _ClosingDate = _value;
    }

    public String getAgencyName() {
        return _AgencyName;
    }

    public void setAgencyName(String value) {
        _AgencyName = value;
    }

    public String getSchemaVersion() {
        return _SchemaVersion;
    }

    public void setSchemaVersion(String value) {
        _SchemaVersion = value;
    }

    public Calendar getOpeningDate() {
        return _OpeningDate;
    }

    public void setOpeningDate(Calendar _value) {
        _OpeningDate = _value;
    }

    public String getSubmissionTitle() {
        return _SubmissionTitle;
    }

    public void setSubmissionTitle(String value) {
        _SubmissionTitle = value;
    }

    public String getOpportunityID() {
        return _OpportunityID;
    }

    public void setOpportunityID(String value) {
        _OpportunityID = value;
    }

    public HashValueType getHashValue() {
        return _HashValue;
    }

    public void setHashValue(HashValueType value) {
        _HashValue = value;
    }

    /**
     * Each call returns a new handler bound to this instance. Events fed to that handler write
     * into this object's fields, so one handler should drive one object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GrantSubmissionHeaderTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in this order: HashValue, AgencyName, CFDANumber, ActivityTitle,
     * OpportunityID, OpportunityTitle, CompetitionID, OpeningDate, ClosingDate, SubmissionTitle.
     * The Unmarshaller accepts exactly this order, so reordering these blocks breaks
     * round-tripping.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // If the HashValue object is itself an Element, it already carries its own tag, so only
        // its body is requested. Otherwise this method writes the tag in the Global namespace and
        // asks the child for its parts in the order XMLSerializer expects: namespace URIs, end of
        // namespace declarations, attributes, end of attributes, content, end tag.
        if (_HashValue instanceof Element) {
            context.childAsElementBody(((JAXBObject) _HashValue));
        } else {
            context.startElement("http://apply.brivonia.gov/system/Global-V1.0", "HashValue");
            context.childAsURIs(((JAXBObject) _HashValue));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HashValue));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _HashValue));
            context.endElement();
        }
        // Each optional string element follows the same pattern: a start tag with no namespace
        // declarations and no attributes, then the text, then the end tag. A text conversion
        // failure goes to Util.handlePrintConversionException instead of propagating, and the end
        // tag is still written afterwards, so the output stays balanced.
        if (_AgencyName!= null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "AgencyName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AgencyName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CFDANumber != null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDANumber);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ActivityTitle != null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "ActivityTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ActivityTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // OpportunityID has no null check and is written every time. This matches state 15 of the
        // Unmarshaller, the only element state that cannot be skipped.
        context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "OpportunityID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OpportunityID);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_OpportunityTitle != null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "OpportunityTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OpportunityTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CompetitionID != null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "CompetitionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompetitionID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Dates are converted with printDate inside the try, so a conversion failure is reported
        // through the same handler as a text failure.
        if (_OpeningDate!= null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "OpeningDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_OpeningDate));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClosingDate!= null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "ClosingDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_ClosingDate));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SubmissionTitle != null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "SubmissionTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SubmissionTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes schemaVersion as an attribute in the Global namespace every time, whatever the field
     * holds; the text goes through the same conversion-error handler as the elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/system/Global-V1.0", "schemaVersion");
        try {
            context.text(_SchemaVersion);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes the same element sequence as serializeElementBody. The one difference is in the
     * branch for an Element-typed HashValue, which calls childAsAttributeBody instead of
     * childAsElementBody; the rest of the body is line for line the same.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_HashValue instanceof Element) {
            context.childAsAttributeBody(((JAXBObject) _HashValue));
        } else {
            context.startElement("http://apply.brivonia.gov/system/Global-V1.0", "HashValue");
            context.childAsURIs(((JAXBObject) _HashValue));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HashValue));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _HashValue));
            context.endElement();
        }
        if (_AgencyName!= null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "AgencyName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AgencyName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CFDANumber != null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDANumber);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ActivityTitle != null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "ActivityTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ActivityTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // As in serializeElementBody, OpportunityID is written without a null check, and any
        // change to the element order here must also be made there and in the Unmarshaller.
        context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "OpportunityID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OpportunityID);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_OpportunityTitle != null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "OpportunityTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OpportunityTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CompetitionID != null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "CompetitionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompetitionID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OpeningDate!= null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "OpeningDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_OpeningDate));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClosingDate!= null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "ClosingDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_ClosingDate));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SubmissionTitle != null) {
            context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "SubmissionTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SubmissionTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Declares only the Global namespace, the one used by the schemaVersion attribute and the
     * HashValue tag; the Header namespace of the other elements is not declared by this method.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/Global-V1.0", null, true);
    }

    /**
     * Returns the header interface Class through the same lazy cache used by
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return grantSubmissionHeaderTypeClass == null ? (grantSubmissionHeaderTypeClass = classForName("gov.brivonia.apply.system.header_v1.GrantSubmissionHeaderType")) : grantSubmissionHeaderTypeClass;
    }

    /**
     * The grammar is deserialized at most once per successful check-and-set and shared through the
     * static field, while each call wraps it in a fresh REDocumentDeclaration. The check is not
     * synchronized, so concurrent first calls may each deserialize, and the last assignment wins.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs when the class is initialized, so a failed lookup surfaces as an Error on first use
        // of this class rather than later.
        version = (jaxbVersionClass == null?(jaxbVersionClass = classForName("gov.brivonia.apply.system.header_v1.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so static initializers and getters can use it without a throws clause. Only the message is
     * kept; the original exception is not attached as a cause.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Walks the header through numbered states. State 0 waits for schemaVersion, 1 and 2 are
     * inside that attribute, 3 waits for HashValue, 4 is inside its start tag and 5 follows its
     * child handler. Each header element then takes three states: expected, inside awaiting text,
     * and text read awaiting the end tag. AgencyName uses 6-8, CFDANumber 9-11, ActivityTitle
     * 12-14, OpportunityID 15-17, OpportunityTitle 18-20, CompetitionID 21-23, OpeningDate 24-26,
     * ClosingDate 27-29 and SubmissionTitle 30-32. State 33 means done, and events go back to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller resume at a chosen state number. The assignment comes after this(context),
         * so the base constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return (GrantSubmissionHeaderTypeImpl.this);
        }

        /**
         * All the event methods share this loop. A continue re-dispatches the same event in the
         * new state, a return means the event was consumed, and a break out of the switch hands
         * the event to the base class as unexpected. For example, a CFDANumber start at state 6
         * fails the AgencyName test, moves to 9, loops, matches, and ends at 10, leaving
         * AgencyName null.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            do {
                int idx;
                switch (state) {
                    case  0 :
                        // At state 0 the schemaVersion value may still be pending in the context's
                        // attribute list rather than delivered through enterAttribute. It is eaten
                        // here, the state moves to 3, and the same element event is tried again.
                        // If the attribute is absent, the event goes to the base class.
                        idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "schemaVersion");
                        if (idx >= 0) {
                            eatText0(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        // These are identity comparisons of String references, so they match only
                        // when the context passes the same String instances as these literals,
                        // such as interned names.
                        if (("HashValue" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            // Makes this element's attributes visible to later getAttribute
                            // lookups, which state 4 relies on. It is paired with popAttributes
                            // when state 5 sees the HashValue end tag.
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 4:
                        // If hashAlgorithm is still pending on the HashValue tag, it is consumed
                        // and the same event is forwarded to whatever handler the context reports
                        // as current after that call. This handler then returns without changing
                        // its own state.
                        idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "hashAlgorithm");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case 6:
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        // An absent optional element is skipped by moving to the next element's
                        // state and retrying the same event, so one start tag can pass over
                        // several missing elements in a single call.
                        state = 9;
                        continue;
                    case 9:
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("ActivityTitle" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 15:
                        // OpportunityID is required: a mismatch here breaks to super.enterElement
                        // instead of advancing, so a header missing it is reported rather than
                        // skipped.
                        if (("OpportunityID" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case 18:
                        if (("OpportunityTitle" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if (("CompetitionID" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case 24:
                        if (("OpeningDate" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case 27:
                        if (("ClosingDate" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case 30:
                        if (("SubmissionTitle" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case 33:
                        // Once every element is done, the start tag belongs to the parent, so it
                        // is handed back through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Reached only through a break, meaning the event fits no state; the base class
                // decides how it is reported.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            } while (true);
        }

        /**
         * Stores the schemaVersion text as given, with no whitespace processing; it is called from
         * several events at state 0 and from handleText at state 1.
         */
        private void eatText0(String value) throws SAXException {
            try {
                _SchemaVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close an open element in states 5, 8, 11 and so on, popping the attributes
         * pushed at its start. In states 6, 9 and the other skippable states, the method walks
         * forward without consuming so that the parent's end tag can pass over missing elements.
         * For example, if only HashValue and OpportunityID are present, state 18 steps through 21,
         * 24, 27 and 30 to 33, and the tag goes to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                int idx;
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "schemaVersion");
                        if (idx >= 0) {
                            eatText0(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 4:
                        idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "hashAlgorithm");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 5:
                        // State 5 is the return state given when the HashValue child was spawned,
                        // so control arrives here once the child handler has finished with the
                        // element.
                        if (("HashValue" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("ActivityTitle" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 17:
                        // From 17 the state jumps to 18. There is no skip case for 15 in this
                        // method, so an end tag arriving before OpportunityID has been read falls
                        // to the base class.
                        if (("OpportunityID" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("OpportunityTitle" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if (("CompetitionID" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if (("OpeningDate" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if (("ClosingDate" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    case 32:
                        if (("SubmissionTitle" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case 33:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attribute starts: at state 0 only schemaVersion is accepted, moving to 1. At state 4,
         * hashAlgorithm triggers creation of the HashValue child. The skippable element states
         * advance so that a stray attribute event can reach state 33 and the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("schemaVersion" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 4:
                        if (("hashAlgorithm" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            // Creates the HashValueTypeImpl through the lazily cached Class,
                            // stores it as the hash value, and passes 5 as the state to resume at,
                            // along with this attribute event for the child.
                            _HashValue = ((HashValueTypeImpl) spawnChildFromEnterAttribute((((hashValueTypeImplClass == null)?(hashValueTypeImplClass = classForName("gov.brivonia.apply.system.global_v1.impl.HashValueTypeImpl")):hashValueTypeImplClass)), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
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
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attribute ends: state 2 closes schemaVersion and moves to 3. State 0 still accepts a
         * pending schemaVersion, and state 4 forwards to the current handler just as the element
         * methods do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                int idx;
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "schemaVersion");
                        if (idx >= 0) {
                            eatText0(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 2:
                        if (("schemaVersion" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 4:
                        idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "hashAlgorithm");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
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
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text is consumed only in states 1, 7, 10, 13, 16, 19, 22, 25, 28 and 31, each followed
         * by the matching end state. When no case matches, the break leaves the loop without
         * calling the base class, so such text is ignored here. A RuntimeException anywhere in the
         * dispatch is passed to handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    int idx;
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "schemaVersion");
                            if (idx >= 0) {
                                eatText0(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            break;
                        case 1:
                            // State 1 is inside the schemaVersion attribute entered through
                            // enterAttribute; after its text, state 2 waits for leaveAttribute.
                            eatText0(value);
                            state = 2;
                            return ;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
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
                        case 30:
                            state = 33;
                            continue;
                        // The eatText numbers do not follow the element order: 2 is AgencyName, 6
                        // CFDANumber, 4 ActivityTitle, 9 OpportunityID, 3 OpportunityTitle, 8
                        // CompetitionID, 5 OpeningDate, 1 ClosingDate and 7 SubmissionTitle.
                        case 7:
                            eatText2(value);
                            state = 8;
                            return ;
                        case 10:
                            eatText6(value);
                            state = 11;
                            return ;
                        case 13:
                            eatText4(value);
                            state = 14;
                            return ;
                        case 16:
                            eatText9(value);
                            state = 17;
                            return ;
                        case 19:
                            eatText3(value);
                            state = 20;
                            return ;
                        case 22:
                            eatText8(value);
                            state = 23;
                            return ;
                        case 25:
                            eatText5(value);
                            state = 26;
                            return ;
                        case 28:
                            eatText1(value);
                            state = 29;
                            return ;
                        case 31:
                            eatText7(value);
                            state = 32;
                            return ;
                        // As in the element methods, a pending hashAlgorithm is consumed and the
                        // text is forwarded to the context's current handler.
                        case 4:
                            idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "hashAlgorithm");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            break;
                        case 33:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses runs of whitespace and trims the ends before parseDate, so a padded date still
         * parses. A parse failure goes to handleParseConversionException, and the field keeps its
         * earlier value.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _ClosingDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * String elements are stored exactly as delivered, surrounding whitespace included. Only
         * the two date fields get whitespace collapsing.
         */
        private void eatText2(String value) throws SAXException {
            try {
                _AgencyName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                _OpportunityTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws SAXException {
            try {
                _ActivityTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value) throws SAXException {
            try {
                _OpeningDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value) throws SAXException {
            try {
                _CFDANumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value) throws SAXException {
            try {
                _SubmissionTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value) throws SAXException {
            try {
                _CompetitionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * OpportunityID text arrives at state 16, after which state 17 expects its end tag.
         */
        private void eatText9(String value) throws SAXException {
            try {
                _OpportunityID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
