/*
 * Holds one row of other-personnel budget data and converts it to and from XML. The row has a head
 * count, a project role, optional calendar, academic and summer months, a requested salary, fringe
 * benefits and a nested total. serializeBody writes the child elements in a fixed order and leaves
 * out any months value that is null. The inner Unmarshaller is a state machine driven by parse
 * events. It expects the same element order, parses each element's text into the fields of the
 * enclosing instance, and hands the OtherTotal content to a TotalDataTypeImpl handler.
 * createRawValidator supplies a cached grammar for validation.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl;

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
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OtherPersonnelDataTypeImpl implements OtherPersonnelDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Nested total object. serializeBody casts it to JAXBObject, so it must implement that
     * interface. During unmarshalling it is replaced by the TotalDataTypeImpl that the spawned
     * child handler fills.
     */
    protected TotalDataType _OtherTotal;
    /**
     * Stored exactly as read: unlike the numeric fields, no whitespace collapsing is applied on
     * input.
     */
    protected String _ProjectRole;
    protected java.math.BigDecimal _AcademicMonths;
    /**
     * Written with DatatypeConverter.printInteger and read with parseInteger after whitespace is
     * collapsed.
     */
    protected java.math.BigInteger _NumberOfPersonnel;
    /**
     * The three months fields are optional. When one is null, its element is left out of the
     * output, and it stays null when its element is absent from the input.
     */
    protected java.math.BigDecimal _CalendarMonths;
    protected java.math.BigDecimal _SummerMonths;
    protected java.math.BigDecimal _FringeBenefits;
    /**
     * RequestedSalary and FringeBenefits are required: serializeBody writes them with no null
     * check.
     */
    protected java.math.BigDecimal _RequestedSalary;
    public final static Class version = (gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return OtherPersonnelDataType.class;
    }

    public TotalDataType getOtherTotal()
    {
        return _OtherTotal;
    }

    public void setOtherTotal(TotalDataType value)
    {
        _OtherTotal = ((TotalDataType) value);
    }

    public String getProjectRole()
    {
        return _ProjectRole;
    }

    public void setProjectRole(String value)
    {
        _ProjectRole = value;
    }

    public java.math.BigDecimal getAcademicMonths()
    {
        return _AcademicMonths;
    }

    public void setAcademicMonths(java.math.BigDecimal value)
    {
        _AcademicMonths = value;
    }

    public java.math.BigInteger getNumberOfPersonnel()
    {
        return _NumberOfPersonnel;
    }

    public void setNumberOfPersonnel(java.math.BigInteger value)
    {
        _NumberOfPersonnel = value;
    }

    public java.math.BigDecimal getCalendarMonths()
    {
        return _CalendarMonths;
    }

    public void setCalendarMonths(java.math.BigDecimal value)
    {
        _CalendarMonths = value;
    }

    public java.math.BigDecimal getSummerMonths()
    {
        return _SummerMonths;
    }

    public void setSummerMonths(java.math.BigDecimal value)
    {
        _SummerMonths = value;
    }

    public java.math.BigDecimal getFringeBenefits()
    {
        return _FringeBenefits;
    }

    public void setFringeBenefits(java.math.BigDecimal value)
    {
        _FringeBenefits = value;
    }

    public java.math.BigDecimal getRequestedSalary()
    {
        return _RequestedSalary;
    }

    public void setRequestedSalary(java.math.BigDecimal value)
    {
        _RequestedSalary = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call returns a fresh handler bound to this instance, so parsed values land directly
        // in this object's fields.
        return new OtherPersonnelDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The write order here must match the state order the Unmarshaller expects:
        // NumberOfPersonnel, ProjectRole, CalendarMonths, AcademicMonths, SummerMonths,
        // RequestedSalary, FringeBenefits, OtherTotal. Each leaf element runs startElement,
        // endNamespaceDecls, endAttributes, text and endElement, in that sequence.
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "NumberOfPersonnel");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from converting or writing the value goes to
            // Util.handlePrintConversionException instead of escaping, and the element is still
            // closed afterwards.
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_NumberOfPersonnel), "NumberOfPersonnel");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProjectRole, "ProjectRole");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null optional value is skipped completely, so no empty element is written for it.
        if (_CalendarMonths!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CalendarMonths");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_CalendarMonths), "CalendarMonths");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AcademicMonths!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "AcademicMonths");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_AcademicMonths), "AcademicMonths");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SummerMonths!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "SummerMonths");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_SummerMonths), "SummerMonths");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written unconditionally, unlike the months fields above.
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "RequestedSalary");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_RequestedSalary), "RequestedSalary");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FringeBenefits");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_FringeBenefits), "FringeBenefits");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The nested total writes its own content in three phases. Its namespace URIs go before
        // endNamespaceDecls, its attributes before endAttributes, and its body before the element
        // closes. Moving one of these calls past its phase boundary would put that content in the
        // wrong part of the element.
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "OtherTotal");
        context.childAsURIs(((JAXBObject) _OtherTotal), "OtherTotal");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _OtherTotal), "OtherTotal");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _OtherTotal), "OtherTotal");
        context.endElement();
    }

    /**
     * Empty because this type contributes no attributes to its enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because this type declares no namespace URIs on its enclosing element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return OtherPersonnelDataType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only when the cache is still null. Each call then wraps the
        // shared grammar in a new REDocumentDeclaration, so callers get separate declaration
        // objects.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the child elements in schema order into this object.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state rather than at the beginning. The
         * plain constructor runs first, then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being populated is the enclosing instance, not the handler itself.
         */
        public Object owner() {
            return OtherPersonnelDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // For each leaf element, state N waits for its start tag, N+1 for its text, and N+2
            // for its end tag. Element starts are expected at 0, 3, 6, 9, 12, 15, 18 and 21. State
            // 22 waits for the nested total's first child, 23 for the OtherTotal close, and 24
            // means the content is complete.
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        // The == operator compares references, so a match needs the event's name
                        // strings to be the same instances as these literals. Equal text held in
                        // different String objects would not match.
                        if (("NumberOfPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when the
                            // matching end tag arrives, which keeps the attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("ProjectRole" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("CalendarMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // CalendarMonths is optional, so any other element moves on to the next
                        // optional check and re-runs the switch. For example, when RequestedSalary
                        // follows ProjectRole, the loop goes from 6 to 9 to 12 to 15 and matches
                        // at 15, ending in state 16.
                        state = 9;
                        continue OUTER;
                    case  9 :
                        if (("AcademicMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue OUTER;
                    case  12 :
                        if (("SummerMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue OUTER;
                    case  15 :
                        if (("RequestedSalary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        // RequestedSalary is required, so a different element here breaks out to
                        // the base class handler instead of skipping ahead.
                        break;
                    case  18 :
                        if (("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("OtherTotal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            // Passes false, where the text-valued siblings pass true. OtherTotal's
                            // content is nested elements handled by a child handler, not text read
                            // here.
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            // The Federal element starts the nested total. A new TotalDataTypeImpl
                            // handler takes over from this event, and this handler resumes in
                            // state 23 when the child hands control back. The returned child
                            // object is stored at once in _OtherTotal.
                            _OtherTotal = ((TotalDataTypeImpl) spawnChildFromEnterElement((TotalDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        // All content has been read, so any further element belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by any element that no case above accepts, including required elements
                // that arrive out of order.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("NumberOfPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("ProjectRole" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // The end tag arrives while optional CalendarMonths is still awaited. The loop
                    // skips through the optional states to 15, which has no leave case, so the
                    // event reaches the base class handler.
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  8 :
                        if (("CalendarMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  11 :
                        if (("AcademicMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue OUTER;
                    case  14 :
                        if (("SummerMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("RequestedSalary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        // Reached after the child handler returns control, when the OtherTotal end
                        // tag closes the nested total.
                        if (("OtherTotal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        // The end tag seen here belongs to the enclosing element, so it is passed
                        // back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                // Attribute events skip the optional-element states the same way element events
                // do, then fall to the base class handler unless state 24 returns them to the
                // parent.
                switch (state) {
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  12 :
                        state = 15;
                        continue OUTER;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                // Mirrors enterAttribute: optional states are skipped before the event reaches the
                // base class handler or the parent.
                switch (state) {
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  12 :
                        state = 15;
                        continue OUTER;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions thrown while parsing text are caught below and routed to
            // handleUnexpectedTextException.
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        // Each text state parses into one field through its eatText helper, then
                        // moves to the state that waits for that element's end tag.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        // Text in the optional states skips forward. Once the loop reaches 15,
                        // which has no text case, the text is dropped.
                        case  6 :
                            state = 9;
                            continue OUTER;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue OUTER;
                        case  10 :
                            eatText7(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue OUTER;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return ;
                        // After the content is complete, text belongs to the parent element.
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in a state with no case here, such as whitespace between
                    // elements, leaves the switch and is ignored, with no call to the base class.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Assigned verbatim, with no whitespace processing, so leading or trailing spaces
                // are kept.
                _ProjectRole = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 3 " becomes "3" and then the
                // BigInteger 3. Text that does not parse is reported through
                // handleParseConversionException, and the field keeps its previous value.
                _NumberOfPersonnel = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Collapses whitespace and parses a decimal. For example, " 1.50 " becomes the
                // BigDecimal 1.50, with its scale of 2 kept.
                _SummerMonths = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // CalendarMonths is parsed like the other decimals. Reaching this helper means the
                // optional element was present.
                _CalendarMonths = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // RequestedSalary uses the same collapse-then-parseDecimal steps, and a failure is
                // reported instead of thrown.
                _RequestedSalary = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // FringeBenefits is parsed the same way. handleText calls this helper from state
                // 19.
                _FringeBenefits = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                // AcademicMonths is filled here from state 10, after the optional CalendarMonths
                // element was either read or skipped.
                _AcademicMonths = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
