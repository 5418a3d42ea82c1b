/*
 * Binds the BLSLMI section of a budget information form to Java fields and back to XML. The
 * getters and setters hold seven values, and serializeBody writes them as child elements in a
 * fixed order. The nested Unmarshaller rebuilds them from parser events through a numbered state
 * machine that expects that same order. Two parts are optional: the submitting official's name and
 * the CADuration_Group. Each is read by spawning a child object, HumanNameDataTypeImpl or the
 * nested CADurationGroupTypeImpl, which has its own smaller serializer and state machine for a
 * start and an end date. createRawValidator supplies a validation grammar cached in a static
 * field.
 */
package gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.BLSLMIType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements BLSLMIType plus the runtime interfaces for unmarshalling, serialization and
 * validation. All element data lives in the protected fields below, which both serializeBody and
 * the inner Unmarshaller read and write directly.
 */
public class BLSLMITypeImpl implements BLSLMIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * String fields are stored exactly as received, because the unmarshaller assigns the raw
     * element text without trimming. The date field is different: its text is collapsed before
     * parsing.
     */
    protected String _Phone;
    protected String _SubmittingOfficialTitle;
    /**
     * Held by reference, since the setter stores the caller's Calendar itself. Changing that
     * Calendar later also changes what the getter returns and what is serialized.
     */
    protected Calendar _AuthorizedRepSignatureDate;
    /**
     * Optional: null means the NameOfSubmittingOfficial element is left out when serializing and
     * was absent when unmarshalling.
     */
    protected HumanNameDataType _NameOfSubmittingOfficial;
    protected String _StateAbbreviation;
    protected String _CANo;
    /**
     * Optional like the name. When unmarshalled it holds a CADurationGroupTypeImpl, and
     * serializeBody casts it to JAXBObject, so any value set here must also implement that
     * interface.
     */
    protected BLSLMIType.CADurationGroupType _CADurationGroup;
    public final static Class version = (gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BLSLMIType.class;
    }

    ;

    public String getPhone() {
        return _Phone;
    }

    public void setPhone(String value) {
        _Phone = value;
    }

    public String getSubmittingOfficialTitle() {
        return _SubmittingOfficialTitle;
    }

    public void setSubmittingOfficialTitle(String value) {
        _SubmittingOfficialTitle = value;
    }

    public Calendar getAuthorizedRepSignatureDate() {
        return _AuthorizedRepSignatureDate;
    }

    public void setAuthorizedRepSignatureDate(Calendar value) {
        _AuthorizedRepSignatureDate = value;
    }

    public HumanNameDataType getNameOfSubmittingOfficial() {
        return _NameOfSubmittingOfficial;
    }

    public void setNameOfSubmittingOfficial(HumanNameDataType value) {
        _NameOfSubmittingOfficial = value;
    }

    public String getStateAbbreviation() {
        return _StateAbbreviation;
    }

    public void setStateAbbreviation(String value) {
        _StateAbbreviation = value;
    }

    public String getCANo() {
        return _CANo;
    }

    public void setCANo(String value) {
        _CANo = value;
    }

    public BLSLMIType.CADurationGroupType getCADurationGroup() {
        return _CADurationGroup;
    }

    public void setCADurationGroup(BLSLMIType.CADurationGroupType value) {
        _CADurationGroup = value;
    }

    /**
     * Returns a new handler in state 0 bound to this object, so parsed values land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BLSLMITypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in the same order the Unmarshaller's states expect, so its output can be
     * read back by it. Each simple element follows the sequence startElement, endNamespaceDecls,
     * endAttributes, text, endElement.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "StateAbbreviation");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException, and the
        // endElement after the try still runs, so the element is closed whatever happens inside.
        try {
            context.text(((String) _StateAbbreviation), "StateAbbreviation");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The optional name element is written only when set; a null field produces no element at
        // all rather than an empty one.
        if (_NameOfSubmittingOfficial != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "NameOfSubmittingOfficial");
            // The child contributes its namespace URIs before endNamespaceDecls, its attributes
            // before endAttributes and its content last. Moving any of these calls past the
            // matching end call would put that output in the wrong phase of the element.
            context.childAsURIs(((JAXBObject) _NameOfSubmittingOfficial), "NameOfSubmittingOfficial");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NameOfSubmittingOfficial), "NameOfSubmittingOfficial");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NameOfSubmittingOfficial), "NameOfSubmittingOfficial");
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _CANo), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // SubmittingOfficialTitle and Phone follow the CANo value with no optional element between
        // them, matching states 9 to 14 of the Unmarshaller.
        context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "SubmittingOfficialTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _SubmittingOfficialTitle), "SubmittingOfficialTitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Phone");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Phone), "Phone");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same optional pattern as the name: the element is skipped entirely when the field is
        // null. The name written is CADuration_Group, with an underscore, which is the name the
        // Unmarshaller matches in states 15 and 17.
        if (_CADurationGroup != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "CADuration_Group");
            context.childAsURIs(((JAXBObject) _CADurationGroup), "CADurationGroup");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CADurationGroup), "CADurationGroup");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CADurationGroup), "CADurationGroup");
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "AuthorizedRepSignatureDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The Calendar is formatted as an xsd:date by DatatypeConverter.printDate; any
            // exception it throws goes to the shared handler instead of escaping.
            context.text(javax.xml.bind.DatatypeConverter.printDate(_AuthorizedRepSignatureDate), "AuthorizedRepSignatureDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes and no extra namespace declarations, so this hook and
     * serializeURIs both write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return BLSLMIType.class;
    }

    /**
     * Builds a validator over the schema grammar. The grammar is deserialized on the first call
     * that finds the static field null and reused afterwards, while each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one BLSLMI element. The int state counts progress through the
     * expected sequence: for each simple element, its start tag, text and end tag each move the
     * state forward by one. States 3 and 15 are decision points for the two optional elements.
     * State 21 means the whole sequence has been read, and any further event is handed back to the
     * parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a creator start the machine mid-sequence; the state is overwritten after the public
         * constructor has done its setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing BLSLMITypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return BLSLMITypeImpl.this;
        }

        /**
         * Matches the start tag allowed in the current state. A match records the attributes and
         * advances the state; anything else falls through to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The loop lets an optional-element state switch to its skip target and rerun the
            // switch with the same event, via continue.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names and URIs are compared with ==, which tests reference identity. A
                        // match therefore requires the incoming strings to be the very same
                        // instances as these literals, as interned strings are.
                        if (("StateAbbreviation" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 follows the end of StateAbbreviation. If the next start tag is
                        // NameOfSubmittingOfficial the name is read; otherwise the element is
                        // treated as absent.
                        if (("NameOfSubmittingOfficial" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Example: with no name element, the start tag after StateAbbreviation
                        // arrives in state 3 and fails this test. The state becomes 6 and the loop
                        // repeats, so case 6 consumes the same start tag.
                        state = 6;
                        continue;
                    case  4 :
                        // Inside NameOfSubmittingOfficial the first child must be PrefixName or
                        // FirstName from the GlobalLibrary namespace; any other first child goes
                        // to the base class handler.
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // The start tag that triggered this is passed on to a new
                            // HumanNameDataTypeImpl handler, which reads the name's children. When
                            // it finishes, control returns here in state 5, ready for the closing
                            // NameOfSubmittingOfficial tag.
                            _NameOfSubmittingOfficial = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _NameOfSubmittingOfficial = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 6 is reached either after the name element or by skipping it, and it
                    // waits for the start tag whose text becomes _CANo.
                    case  6 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("SubmittingOfficialTitle" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        // State 15 follows Phone and decides on the optional CADuration_Group,
                        // just as state 3 decides on the name. Without the group the machine jumps
                        // to 18 and expects AuthorizedRepSignatureDate.
                        if (("CADuration_Group" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        if (("CADurationStart" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                            // Only CADurationStart can open the group, matching the nested class's
                            // state 0. The nested handler reads both dates and then returns
                            // control here in state 17.
                            _CADurationGroup = ((CADurationGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.BLSLMITypeImpl.CADurationGroupTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        // State 18 is reached after the group or by skipping it.
                        // AuthorizedRepSignatureDate is required here, so any other start tag goes
                        // to the base class.
                        if (("AuthorizedRepSignatureDate" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        // After the closing AuthorizedRepSignatureDate tag the sequence is
                        // complete, so a further start tag belongs to the enclosing element and is
                        // given back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // No case matched, so the base class handler receives the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Matches the end tag that closes the element opened in the preceding state, pops the
         * attributes pushed there and advances. States 3 and 15 first reroute to their skip
         * targets.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("StateAbbreviation" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in state 3 means no name element follows. Moving to state 6 and
                    // looping lets the switch check the tag again; no case 6 exists here, so it
                    // reaches the base class.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("NameOfSubmittingOfficial" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("SubmittingOfficialTitle" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Phone" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("CADuration_Group" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // Closing AuthorizedRepSignatureDate moves the machine to 21, the final state.
                    case  20 :
                        if (("AuthorizedRepSignatureDate" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // State 21 also hands end tags to the parent, so the end tag of the element
                    // containing this sequence is passed back up.
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attribute is expected on this element. Attribute events only move states 3 and 15 to
         * their skip targets, hand off from state 21, or reach the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes element text into the field for the element currently open. States 1, 7, 10, 13
         * and 19 are the inside-a-simple-element states, and each advances by one so the matching
         * end tag is expected next.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // eatText3 stores StateAbbreviation. The eatText numbering does not
                            // follow document order, so check the target field in each helper.
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            // Text in state 3 also counts as the name element being absent. After
                            // the jump the loop finds no text case for state 6 and exits.
                            state = 6;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state without a case, such as state 6 or 9, leaves the loop
                    // here. It is dropped with no field change and no call to the base class.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any text step is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the Phone text unchanged; any exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Phone = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _CANo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _StateAbbreviation = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed first, so padded or line-broken date text still parses.
                // If parseDate throws on malformed text, the assignment never happens and the
                // exception goes to handleParseConversionException.
                _AuthorizedRepSignatureDate = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _SubmittingOfficialTitle = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the two dates of the CADuration_Group. The class is static, so it has no link to an
     * outer BLSLMITypeImpl; the outer Unmarshaller stores the instance in _CADurationGroup after
     * spawning its handler.
     */
    public static class CADurationGroupTypeImpl implements BLSLMIType.CADurationGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Stored by reference like the outer date field, and passed to printDate as is during
         * serialization.
         */
        protected Calendar _CADurationEnd;
        protected Calendar _CADurationStart;
        public final static Class version = (gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return BLSLMIType.CADurationGroupType.class;
        }

        ;

        public Calendar getCADurationEnd() {
            return _CADurationEnd;
        }

        public void setCADurationEnd(Calendar value) {
            _CADurationEnd = value;
        }

        public Calendar getCADurationStart() {
            return _CADurationStart;
        }

        public void setCADurationStart(Calendar value) {
            _CADurationStart = value;
        }

        /**
         * Creates a handler in state 0, where CADurationStart must be the first element.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new BLSLMITypeImpl.CADurationGroupTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes CADurationStart before CADurationEnd, the only order the handler accepts. Both
         * elements are always written, unlike the optional parts of the outer class.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "CADurationStart");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_CADurationStart), "CADurationStart");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "CADurationEnd");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_CADurationEnd), "CADurationEnd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public Class getPrimaryInterface() {
            return BLSLMIType.CADurationGroupType.class;
        }

        /**
         * Same lazy grammar caching as the outer class, but with this class's own static field, so
         * the two types never share a cached grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Strictly linear machine with no optional branches: state 0 takes the start tag, 1 the
         * text and 2 the end tag, then 3 to 5 do the same for CADurationEnd. State 6 hands any
         * later event back to the parent, which is how the outer handler regains control in state
         * 17.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return BLSLMITypeImpl.CADurationGroupTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("CADurationStart" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("CADurationEnd" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        // Reached after the closing CADurationEnd; any further start tag belongs
                        // to the parent.
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Each end tag must close the element opened in the preceding state: state 2 expects
             * CADurationStart and state 5 expects CADurationEnd.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("CADurationStart" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("CADurationEnd" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        // The closing CADuration_Group tag arrives here. Reverting passes it to
                        // the outer handler, whose state 17 pops the group's attributes.
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Only state 6 handles attributes, by passing them to the parent; every other state
             * defers to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text is accepted only inside the two date elements. Elsewhere it falls out of the
             * loop with no effect, except in state 6, where it goes back to the parent.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * eatText1 fills the end date and eatText2 the start date. Both collapse whitespace
             * before parsing, and a parse failure leaves the field unassigned.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    _CADurationEnd = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                    throws SAXException {
                try {
                    _CADurationStart = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
