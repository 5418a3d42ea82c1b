/*
 * Binds one form element to Java objects in both directions. The outer type holds a clinic string,
 * two grant-period Calendar dates, three program-data children, a detailed-explanations child and
 * a FormVersion attribute, and the nested type holds ten cost-explanation strings. Serialization
 * writes the fields through an XMLSerializer in three passes (namespace URIs, attributes, body)
 * and gives each child object the same three passes. Unmarshalling goes the other way:
 * createUnmarshaller returns a state machine that parse events drive through numbered states,
 * storing text into the same fields and spawning child handlers for nested elements. Both state
 * machines accept child elements only in the order serializeBody writes them.
 */
package gov.brivonia.apply.forms.form_13424j_v1.impl;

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
import gov.brivonia.apply.forms.form_13424j_v1.Form13424JProgramDataType;
import gov.brivonia.apply.forms.form_13424j_v1.Form13424JType;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public form interface plus the runtime contracts for unmarshalling, serialization
 * and validation. The fields below are shared by the accessors, by serializeBody and
 * serializeAttributes, and by the inner Unmarshaller, which writes to them directly through the
 * enclosing instance.
 */
public class Form13424JTypeImpl
    implements Form13424JType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The three program-data fields hold child objects that are serialized by delegation. When
     * they are read from XML they are filled with Form13424JProgramDataTypeImpl instances spawned
     * by the Unmarshaller.
     */
    protected Form13424JProgramDataType _ControversyProgram;
    /**
     * Holds the parsed grant-period start. eatText2 sets it from collapsed element text via
     * DatatypeConverter.parseDate, and serializeBody writes it back through printDate.
     */
    protected Calendar _GrantPeriodFrom;
    protected Form13424JProgramDataType _Totals;
    protected Form13424JProgramDataType _ESLProgram;
    protected Form13424JType.DetailedExplanationsType _DetailedExplanations;
    protected Calendar _GrantPeriodTo;
    /**
     * Plain element text: it is stored as received, with no whitespace collapsing, and written
     * back unchanged.
     */
    protected String _LowIncomeTaxpayerClinic;
    /**
     * Unlike the other fields, this one maps to an attribute on the form element itself, not to a
     * child element. It is written by serializeAttributes and read during Unmarshaller state 0 or
     * states 1 to 3.
     */
    protected String _FormVersion;
    /**
     * Public constant that points at the JAXBVersion class of this package; nothing in this file
     * reads it.
     */
    public final static Class version = (gov.brivonia.apply.forms.form_13424j_v1.impl.JAXBVersion.class);

    /**
     * Static, so one parsed grammar is shared by every instance; it stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface, as a private static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Form13424JType.class);
    }

    /**
     * Every getter and setter here only returns or assigns the field reference, with no checks or
     * copies. A Calendar passed to a setter stays mutable by the caller, and later changes to it
     * show up at serialization time.
     */
    public Form13424JProgramDataType getControversyProgram() {
        return _ControversyProgram;
    }

    public void setControversyProgram(Form13424JProgramDataType value) {
        _ControversyProgram = value;
    }

    public Calendar getGrantPeriodFrom() {
        return _GrantPeriodFrom;
    }

    public void setGrantPeriodFrom(Calendar value) {
        _GrantPeriodFrom = value;
    }

    public Form13424JProgramDataType getTotals() {
        return _Totals;
    }

    public void setTotals(Form13424JProgramDataType value) {
        _Totals = value;
    }

    public Form13424JProgramDataType getESLProgram() {
        return _ESLProgram;
    }

    public void setESLProgram(Form13424JProgramDataType value) {
        _ESLProgram = value;
    }

    public Form13424JType.DetailedExplanationsType getDetailedExplanations() {
        return _DetailedExplanations;
    }

    public void setDetailedExplanations(Form13424JType.DetailedExplanationsType value) {
        _DetailedExplanations = value;
    }

    public Calendar getGrantPeriodTo() {
        return _GrantPeriodTo;
    }

    public void setGrantPeriodTo(Calendar value) {
        _GrantPeriodTo = value;
    }

    public String getLowIncomeTaxpayerClinic() {
        return _LowIncomeTaxpayerClinic;
    }

    public void setLowIncomeTaxpayerClinic(String value) {
        _LowIncomeTaxpayerClinic = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the parsed values land in this
     * object's fields. The handler starts in state 0, which first looks for the FormVersion
     * attribute.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Form13424JTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order that the Unmarshaller expects: clinic, grant
     * start, grant end, controversy program, ESL program, totals, explanations. Every element is
     * written unconditionally; none is skipped when its field is null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each leaf element follows the same call order: start the element, close namespace
        // declarations, close attributes, write text, end the element. The serializer needs the
        // declaration and attribute phases closed before body text, even when the element has
        // none.
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "LowIncomeTaxpayerClinic");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures are not thrown directly; they go to
            // Util.handlePrintConversionException with this object as the source, and the runtime
            // decides whether serialization continues.
            context.text(((String) _LowIncomeTaxpayerClinic), "LowIncomeTaxpayerClinic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "GrantPeriodFrom");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Formats the Calendar in the XML Schema date lexical form, which is the same form
            // eatText2 parses back with parseDate.
            context.text(javax.xml.bind.DatatypeConverter.printDate(((Calendar) _GrantPeriodFrom)), "GrantPeriodFrom");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "GrantPeriodTo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(((Calendar) _GrantPeriodTo)), "GrantPeriodTo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Container elements delegate to the child object in three passes around the serializer
        // phases. childAsURIs runs before endNamespaceDecls, childAsAttributes before
        // endAttributes, and childAsBody after, so the child can add declarations and attributes
        // to this wrapper element.
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "ControversyProgram");
        context.childAsURIs(((JAXBObject) _ControversyProgram), "ControversyProgram");
        context.endNamespaceDecls();
        // Must come after endNamespaceDecls and before endAttributes; moving it would put the
        // child's attributes outside the attribute phase of the wrapper element.
        context.childAsAttributes(((JAXBObject) _ControversyProgram), "ControversyProgram");
        context.endAttributes();
        // The child writes its own content inside the wrapper. For program data, the Unmarshaller
        // expects this content to begin with a Federal element.
        context.childAsBody(((JAXBObject) _ControversyProgram), "ControversyProgram");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "ESLProgram");
        context.childAsURIs(((JAXBObject) _ESLProgram), "ESLProgram");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ESLProgram), "ESLProgram");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ESLProgram), "ESLProgram");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Totals");
        context.childAsURIs(((JAXBObject) _Totals), "Totals");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Totals), "Totals");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Totals), "Totals");
        context.endElement();
        // The nested DetailedExplanationsTypeImpl writes its ten elements here, starting with
        // Personnel. Personnel is also the element on which the Unmarshaller spawns that child in
        // state 22.
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "DetailedExplanations");
        context.childAsURIs(((JAXBObject) _DetailedExplanations), "DetailedExplanations");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DetailedExplanations), "DetailedExplanations");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DetailedExplanations), "DetailedExplanations");
        context.endElement();
    }

    /**
     * Writes FormVersion as a namespace-qualified attribute of the form element. It runs even when
     * the field is null, and the text call then receives null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Registers the form namespace with the serializer's namespace context, passing null for the
     * prefix, so the qualified element and attribute names written in the other passes can be
     * resolved.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/Form_13424J-V1.0", null, true);
    }

    /**
     * Reports the public interface, not this implementation class, as the type this object stands
     * for.
     */
    public Class getPrimaryInterface() {
        return (Form13424JType.class);
    }

    /**
     * Builds the grammar lazily on the first call and caches it in the static field. Each call
     * then wraps that shared grammar in a new REDocumentDeclaration, so every validator gets its
     * own declaration object over one parsed grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Nested binding for the explanations element, built the same way as the outer type: ten
     * string fields, a serializer that writes them in a fixed order, and its own state-machine
     * Unmarshaller. Of the ten, only Construction is optional in both directions.
     */
    public static class DetailedExplanationsTypeImpl
        implements Form13424JType.DetailedExplanationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Every field holds raw element text. The eatText methods store it unchanged, and
         * serializeBody writes it back unchanged.
         */
        protected String _Travel;
        protected String _FringeBenefits;
        protected String _Supplies;
        protected String _Equipment;
        protected String _Construction;
        protected String _Personnel;
        protected String _OtherExpenses;
        protected String _Contractual;
        protected String _IndirectCosts;
        protected String _MatchingFunds;
        public final static Class version = (gov.brivonia.apply.forms.form_13424j_v1.impl.JAXBVersion.class);

        /**
         * Separate from the outer class's static grammar field. It is also filled lazily by this
         * class's createRawValidator and shared by all instances of the nested type.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (Form13424JType.DetailedExplanationsType.class);
        }

        /**
         * These accessors only read or assign the field. A null stored here is written as text by
         * serializeBody, except for Construction, whose element is then left out.
         */
        public String getTravel() {
            return _Travel;
        }

        public void setTravel(String value) {
            _Travel = value;
        }

        public String getFringeBenefits() {
            return _FringeBenefits;
        }

        public void setFringeBenefits(String value) {
            _FringeBenefits = value;
        }

        public String getSupplies() {
            return _Supplies;
        }

        public void setSupplies(String value) {
            _Supplies = value;
        }

        public String getEquipment() {
            return _Equipment;
        }

        public void setEquipment(String value) {
            _Equipment = value;
        }

        public String getConstruction() {
            return _Construction;
        }

        public void setConstruction(String value) {
            _Construction = value;
        }

        public String getPersonnel() {
            return _Personnel;
        }

        public void setPersonnel(String value) {
            _Personnel = value;
        }

        public String getOtherExpenses() {
            return _OtherExpenses;
        }

        public void setOtherExpenses(String value) {
            _OtherExpenses = value;
        }

        public String getContractual() {
            return _Contractual;
        }

        public void setContractual(String value) {
            _Contractual = value;
        }

        public String getIndirectCosts() {
            return _IndirectCosts;
        }

        public void setIndirectCosts(String value) {
            _IndirectCosts = value;
        }

        public String getMatchingFunds() {
            return _MatchingFunds;
        }

        public void setMatchingFunds(String value) {
            _MatchingFunds = value;
        }

        /**
         * The returned handler writes into this nested instance. The outer Unmarshaller obtains it
         * indirectly, through spawnChildFromEnterElement, when it sees Personnel in state 22.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Form13424JTypeImpl.DetailedExplanationsTypeImpl.Unmarshaller(context);
        }

        /**
         * The order here (Personnel, FringeBenefits, Travel, Equipment, Supplies, Contractual,
         * optional Construction, OtherExpenses, IndirectCosts, MatchingFunds) matches the state
         * sequence 0 to 27 in the Unmarshaller. Reordering either side alone would make written
         * documents fail to read back.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Leaf pattern: close the namespace-declaration and attribute phases before the text,
            // even though these elements carry neither.
            context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Personnel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Personnel), "Personnel");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "FringeBenefits");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _FringeBenefits), "FringeBenefits");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Travel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Travel), "Travel");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Equipment");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Equipment), "Equipment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Supplies");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Supplies), "Supplies");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Contractual");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Contractual), "Contractual");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Construction is the only element guarded by a null check, so a null field produces
            // no element. This matches the Unmarshaller, which skips from state 18 to 21 when the
            // element is absent.
            if (_Construction != null) {
                context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Construction");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Construction), "Construction");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "OtherExpenses");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _OtherExpenses), "OtherExpenses");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "IndirectCosts");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IndirectCosts), "IndirectCosts");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "MatchingFunds");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _MatchingFunds), "MatchingFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Empty because the explanations element carries no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares nothing; the outer type's serializeURIs already registers the one namespace
         * these elements use.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (Form13424JType.DetailedExplanationsType.class);
        }

        /**
         * Same lazy-cache pattern as the outer createRawValidator, using this class's own static
         * grammar field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for the explanations content. Each required element uses three consecutive
         * states: k waits for the start tag, k+1 takes the text, k+2 waits for the end tag, and
         * the next element starts at k+3. For example, Personnel uses states 0, 1 and 2, then
         * FringeBenefits starts at 3. State 30 means all ten are done and control goes back to the
         * parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Hands the base handler the context and a fixed string; the state counter
                // inherited from the base class is what the event methods below switch on.
                super(context, "-------------------------------");
            }

            /**
             * Lets a caller resume at a given state instead of 0. It delegates to the public
             * constructor first, so the base setup runs before state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing nested instance, which is the object whose fields the eatText
             * methods fill.
             */
            public Object owner() {
                return (Form13424JTypeImpl.DetailedExplanationsTypeImpl.this);
            }

            /**
             * Matches names with == on String references. A match therefore needs the same String
             * instances as the literals, which works when the caller passes interned names. A
             * start tag that matches in a waiting state pushes its attributes and moves to the
             * text state.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop exists for state 18: it rewrites the state and uses continue to run the
                // same event through the switch again. Every other path returns once.
                while (true) {
                    switch (state) {
                        // Entry state. A nested handler spawned by the outer Unmarshaller starts
                        // here, and that handler was spawned on a Personnel start tag.
                        case  0 :
                            if ((("Personnel" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        // All ten elements have been consumed, so any further start tag belongs to
                        // the parent. The event is handed back to it together with control.
                        case  30 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            if ((("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if ((("Travel" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            if ((("Equipment" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            break;
                        case  12 :
                            if ((("Supplies" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                        case  15 :
                            if ((("Contractual" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            break;
                        case  18 :
                            // Optional element. Trace: after Contractual closes, the state is 18.
                            // If the next tag is OtherExpenses, the check fails, the state becomes
                            // 21 and the loop re-dispatches, so case 21 accepts the same tag and
                            // moves to 22.
                            if ((("Construction" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            // Construction is optional; move on to OtherExpenses
                            state = 21;
                            // continue rather than break. With break, the OtherExpenses tag would
                            // reach the base handler instead of being matched in state 21.
                            continue;
                        case  21 :
                            if ((("OtherExpenses" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            break;
                        case  24 :
                            if ((("IndirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            break;
                        case  27 :
                            if ((("MatchingFunds" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            break;
                    }
                    // Reached when no case accepted the event, including a wrong element name in a
                    // waiting state; the base class decides how to report it.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Accepts the matching end tag in each k+2 state: it pops the attributes pushed at the
             * start tag and advances to the next element's waiting state. For example, state 2
             * plus the Personnel end tag leads to state 3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  30 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // State 2 is reached only after handleText in state 1. A Personnel element
                        // with no text event stays in state 1, where this switch has no case, and
                        // falls to the base handler.
                        case  2 :
                            if ((("Personnel" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if ((("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if ((("Travel" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if ((("Equipment" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  14 :
                            if ((("Supplies" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  17 :
                            if ((("Contractual" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        // An end tag arriving while Construction is still possible means it was
                        // absent. The state moves to 21 and the same end tag is re-checked there;
                        // 21 has no case here, so it falls to the base handler.
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if ((("Construction" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  23 :
                            if ((("OtherExpenses" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  26 :
                            if ((("IndirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        // Closing MatchingFunds sets state 30; the next event of any kind is then
                        // handed back to the parent through a revertToParent call.
                        case  29 :
                            if ((("MatchingFunds" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                    }
                    // The end tags that are not accepted above, including the parent's closing
                    // DetailedExplanations tag before state 30 is reached, go to the base handler.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attributes are never expected inside this content. The method only handles the two
             * special states, 30 (give control back) and 18 (skip the optional element), and
             * passes everything else to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  30 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        // Same skip as in enterElement: an attribute event in state 18 means
                        // Construction was absent, so the state becomes 21, which the default
                        // branch then passes to the base handler.
                        case  18 :
                            state = 21;
                            continue;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Mirrors enterAttribute: state 30 returns control to the parent, state 18 skips to
             * 21, and any other state goes to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  30 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text is consumed only in the k+1 states, each of which stores it through its own
             * eatText method and moves to the matching end-tag state. Text in any other state is
             * silently dropped by the default branch.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            // The eatText numbers do not follow field order; this switch is the
                            // only mapping. For example, state 1 (Personnel) uses eatText2, and
                            // state 16 (Contractual) uses eatText1.
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText8(value);
                                state = 5;
                                return ;
                            case  7 :
                                eatText4(value);
                                state = 8;
                                return ;
                            case  10 :
                                eatText7(value);
                                state = 11;
                                return ;
                            case  13 :
                                eatText9(value);
                                state = 14;
                                return ;
                            case  16 :
                                eatText1(value);
                                state = 17;
                                return ;
                            // Text after MatchingFunds is passed back to the parent along with
                            // control.
                            case  30 :
                                revertToParentFromText(value);
                                return ;
                            // Text where Construction could start means the element was absent.
                            // The state becomes 21, which has no text case, so the text is dropped
                            // by the default branch on the second pass.
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                eatText10(value);
                                state = 20;
                                return ;
                            case  22 :
                                eatText5(value);
                                state = 23;
                                return ;
                            case  25 :
                                eatText6(value);
                                state = 26;
                                return ;
                            case  28 :
                                eatText3(value);
                                state = 29;
                                return ;
                            // Covers waiting states such as 0 or 2, where text between tags is
                            // ignored instead of reported.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // Any RuntimeException raised while dispatching text is turned into the base
                    // class's unexpected-text handling instead of escaping to the parser.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Each eatText method here assigns the raw text to one field. No parsing or whitespace
             * collapsing is done, so leading and trailing spaces from the document are kept.
             * Conversion errors would go to handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Contractual = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Personnel = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _MatchingFunds = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Travel = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _OtherExpenses = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _IndirectCosts = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Equipment = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _FringeBenefits = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _Supplies = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills the optional field. If this never runs, Construction stays null and
             * serializeBody later leaves the element out.
             */
            private void eatText10(String value)
                throws SAXException
            {
                try {
                    _Construction = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * State machine for the outer form element. States 0 to 2 handle the FormVersion attribute.
     * Leaf elements then use three states each (3 to 11). Each container uses its start state, an
     * entry state that spawns a child handler, and a resume state for the end tag: 12 to 14, 15 to
     * 17, 18 to 20 and 21 to 23. State 24 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Same construction as the nested handler: the base class receives the context and a
            // fixed string and keeps the state counter used below.
            super(context, "-------------------------");
        }

        /**
         * Resumes at a chosen state instead of 0, after the public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing form instance whose fields this handler fills.
         */
        public Object owner() {
            return (Form13424JTypeImpl.this);
        }

        /**
         * Like the nested handler, it compares names by reference. Leaf start tags push attributes
         * with true, while the four container tags push with false before their content is handed
         * to a child handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // FormVersion can be picked up without attribute events: the handler looks it
                    // up in the context's current attributes, consumes it, stores it and jumps to
                    // state 3. The loop then re-dispatches the same start tag, so
                    // LowIncomeTaxpayerClinic is matched in the same call.
                    case  0 :
                        {
                            int attIdx;
                            // A negative index means the attribute is not present, so the case
                            // breaks and the start tag falls through to the base handler while the
                            // state stays 0.
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                // Shares eatText1 with the attribute-event path that runs through
                                // states 1 and 2, so both paths fill _FormVersion the same way.
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        // First child element. Only LowIncomeTaxpayerClinic is accepted here; any
                        // other tag goes to the base handler.
                        if ((("LowIncomeTaxpayerClinic" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("GrantPeriodFrom" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("GrantPeriodTo" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // Container element: after its start tag is accepted, state 13 waits for the
                    // first element of its content.
                    case  12 :
                        if ((("ControversyProgram" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    // Program-data content is expected to begin with Federal; only that tag
                    // triggers the child handler, and any other tag falls to the base handler.
                    case  13 :
                        if ((("Federal" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            // Creates a program-data object, hands it the events of the element
                            // content, and stores it in the field. The 14 passed in is the state
                            // this handler resumes in after the child returns control, and 14 is
                            // where leaveElement accepts the closing ControversyProgram tag.
                            _ControversyProgram = ((Form13424JProgramDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JProgramDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("ESLProgram" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    // Same spawn pattern for ESLProgram, resuming in state 17, where the closing
                    // ESLProgram tag is accepted.
                    case  16 :
                        if ((("Federal" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            _ESLProgram = ((Form13424JProgramDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JProgramDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("Totals" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        if ((("Federal" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            _Totals = ((Form13424JProgramDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JProgramDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21 :
                        if ((("DetailedExplanations" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    // The explanations child is spawned on its first required element, Personnel,
                    // and the nested handler's state 0 expects that same tag. Control resumes in
                    // state 23, where the closing DetailedExplanations tag moves this handler to
                    // 24.
                    case  22 :
                        if ((("Personnel" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            _DetailedExplanations = ((DetailedExplanationsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JTypeImpl.DetailedExplanationsTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The form content is complete, so any start tag belongs to the parent
                    // handler, which regains control along with the event.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Unmatched start tags, including misordered siblings, go to the base class for
                // reporting.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the FormVersion text as received, whether it came from an attribute lookup or
         * from an attribute text event.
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
         * Accepts each leaf and container end tag in its resume state, pops the attributes pushed
         * at the start tag and moves to the next sibling's start state. For example, state 14 plus
         * the ControversyProgram end tag leads to state 15.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag seen in state 0 first tries the FormVersion lookup. If the
                    // attribute is found, the state becomes 3 and the loop re-checks the tag
                    // there; state 3 has no case in this switch, so it ends at the base handler.
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  5 :
                        if ((("LowIncomeTaxpayerClinic" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("GrantPeriodFrom" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("GrantPeriodTo" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("ControversyProgram" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("ESLProgram" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("Totals" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // After the explanations have closed, the next end tag is the parent's, so it
                    // is passed back with control.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Resume state after the explanations child returns control; only the
                    // DetailedExplanations end tag moves on to the final state 24.
                    case  23 :
                        if ((("DetailedExplanations" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The only method here without a re-dispatch loop: state 24 gives control back, and state
         * 0 with FormVersion moves to 1 so that the next text event is read as the attribute
         * value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  24 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Starts the event-based attribute path: 0, then 1 on this event, 2 after the
                // text, and 3 after leaveAttribute.
                case  0 :
                    if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the event-based FormVersion path. In state 0 it also tries the lookup path, so
         * either route ends in state 3 with _FormVersion set.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 2 is reached only after handleText stored the value in state 1; this
                    // end event completes the attribute.
                    case  2 :
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // If the lookup finds FormVersion, the state becomes 3 and the loop
                    // re-dispatches. State 3 has no case here, so the event then goes to the base
                    // handler.
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Stores text only in state 1 (attribute value) and the three leaf text states 4, 7 and
         * 10. State 24 hands text back to the parent, and any other state drops it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text here is the FormVersion value that arrives after enterAttribute
                        // moved the state from 0 to 1.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        // Text before the first element also triggers the FormVersion lookup.
                        // After a successful lookup the loop continues into state 3, which has no
                        // text case, so the text itself is dropped.
                        case  0 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "FormVersion");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 3;
                                    continue;
                                }
                            }
                            // No FormVersion was found, so the text is ignored and the state stays
                            // 0 for the next event.
                            return ;
                        // Text in waiting or resume states, such as whitespace between elements,
                        // is ignored instead of reported.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime errors during text dispatch go to the base class's unexpected-text
                // handling instead of escaping to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Dates are whitespace-collapsed before parsing, unlike the plain string fields, so
         * surrounding spaces or line breaks in the element text do not break parseDate. A parse
         * failure goes to handleParseConversionException, and the field stays unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _GrantPeriodFrom = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse path as eatText2, filling the grant-period end that
         * serializeBody writes with printDate.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _GrantPeriodTo = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Clinic text is stored as received, with no whitespace collapsing, and it is written back
         * the same way in serializeBody.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _LowIncomeTaxpayerClinic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
