/*
 * Holds one compensation entry (three optional month counts, a requested salary, fringe benefits
 * and a nested other-total) and converts it to and from XML in the RR_FedNonFedBudget10-V1.1
 * namespace. serializeBody writes the child elements in a fixed order, and the inner Unmarshaller
 * reads them back through a numbered state machine that expects that same order. Both sides share
 * the six protected fields: the unmarshaller fills them as SAX events arrive and serializeBody
 * reads them. The OtherTotal child is delegated to a separate TotalDataTypeImpl handler.
 * createRawValidator builds a verifier from a schema grammar that is cached in a static field.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl;

import com.sun.msv.grammar.Grammar;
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
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance owns its field values; the inner Unmarshaller writes straight into the enclosing
 * instance, so one unmarshaller fills exactly one object.
 */
public class SectBCompensationDataTypeImpl
    implements SectBCompensationDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set during unmarshalling to the TotalDataTypeImpl spawned for the OtherTotal element;
     * serializeBody always emits OtherTotal and casts this field to JAXBObject.
     */
    protected TotalDataType _OtherTotal;
    /**
     * The three month fields are optional: serializeBody writes each element only when its field
     * is non-null, so null means the element is left out.
     */
    protected java.math.BigDecimal _AcademicMonths;
    protected java.math.BigDecimal _CalendarMonths;
    protected java.math.BigDecimal _SummerMonths;
    protected java.math.BigDecimal _FringeBenefits;
    /**
     * RequestedSalary and FringeBenefits have no null check in serializeBody; their elements are
     * always started and written, whatever the field holds.
     */
    protected java.math.BigDecimal _RequestedSalary;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SectBCompensationDataType.class;
    }

    public TotalDataType getOtherTotal() {
        return _OtherTotal;
    }

    public void setOtherTotal(TotalDataType value) {
        _OtherTotal = value;
    }

    public java.math.BigDecimal getAcademicMonths() {
        return _AcademicMonths;
    }

    public void setAcademicMonths(java.math.BigDecimal value) {
        _AcademicMonths = value;
    }

    public java.math.BigDecimal getCalendarMonths() {
        return _CalendarMonths;
    }

    public void setCalendarMonths(java.math.BigDecimal value) {
        _CalendarMonths = value;
    }

    public java.math.BigDecimal getSummerMonths() {
        return _SummerMonths;
    }

    public void setSummerMonths(java.math.BigDecimal value) {
        _SummerMonths = value;
    }

    public java.math.BigDecimal getFringeBenefits() {
        return _FringeBenefits;
    }

    public void setFringeBenefits(java.math.BigDecimal value) {
        _FringeBenefits = value;
    }

    public java.math.BigDecimal getRequestedSalary() {
        return _RequestedSalary;
    }

    public void setRequestedSalary(java.math.BigDecimal value) {
        _RequestedSalary = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in the
     * object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SectBCompensationDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the order of the unmarshaller states: CalendarMonths,
     * AcademicMonths, SummerMonths, RequestedSalary, FringeBenefits, OtherTotal. Reordering these
     * blocks would produce XML that the state machine rejects on reading.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every simple element follows the same sequence: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. The serializer needs the namespace and attribute
        // sections closed before text can be written.
        if (_CalendarMonths!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CalendarMonths");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal renders the BigDecimal as xs:decimal text, e.g. 12.5 becomes
                // "12.5"; any conversion failure is routed to Util.handlePrintConversionException
                // instead of being thrown from here.
                context.text(DatatypeConverter.printDecimal(_CalendarMonths), "CalendarMonths");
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
                context.text(DatatypeConverter.printDecimal(_AcademicMonths), "AcademicMonths");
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
                context.text(DatatypeConverter.printDecimal(_SummerMonths), "SummerMonths");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // From this point on there are no null guards, so these three elements appear in every
        // serialized body.
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "RequestedSalary");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_RequestedSalary), "RequestedSalary");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FringeBenefits");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_FringeBenefits), "FringeBenefits");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "OtherTotal");
        // The child's namespace URIs are gathered before endNamespaceDecls and its attributes
        // before endAttributes, because each section can only take entries while it is still open;
        // the body comes last.
        context.childAsURIs(((JAXBObject) _OtherTotal), "OtherTotal");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _OtherTotal), "OtherTotal");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _OtherTotal), "OtherTotal");
        context.endElement();
    }

    /**
     * This type writes no attributes or namespace declarations of its own, so both hooks are
     * empty.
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
        return SectBCompensationDataType.class;
    }

    /**
     * Shared by all instances and filled lazily on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the static field is still null and reuses it after that;
     * each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (SectBCompensationDataTypeImpl.schemaFragment == null) {
            SectBCompensationDataTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(SectBCompensationDataTypeImpl.schemaFragment);
    }

    /**
     * States: 0, 3 and 6 wait for the optional CalendarMonths, AcademicMonths and SummerMonths;
     * 1/2, 4/5, 7/8, 10/11 and 13/14 mean inside an element awaiting its text, then awaiting its
     * end tag; 9, 12 and 15 wait for the required RequestedSalary, FringeBenefits and OtherTotal;
     * 16 and 17 are inside OtherTotal; 18 means finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Calls the public constructor first, then overrides the initial state, so the handler can
         * resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SectBCompensationDataTypeImpl.this;
        }

        /**
         * The do/while with continue lets an optional-element state hand the same event on to the
         * next state without returning to the parser.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so the uri and local strings passed in must
                        // be the same interned instances as these literals; equal but separate
                        // String objects would not match.
                        if (("CalendarMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // If CalendarMonths is absent, the same start tag is retried as
                        // AcademicMonths. For example, a body that starts with RequestedSalary
                        // moves through 0, 3, 6 and 9 in one call.
                        state = 3;
                        continue;
                    case  3 :
                        if (("AcademicMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("SummerMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("RequestedSalary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // RequestedSalary cannot be skipped, so a different tag leaves the switch
                        // and reaches the base class handler instead of advancing the state.
                        break;
                    case  12 :
                        if (("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("OtherTotal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            // Unlike the simple elements, this push passes false, and the
                            // element's content is left to the child handler spawned in state 16.
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        // The Federal start tag opens the nested total. It is passed to a new
                        // TotalDataTypeImpl handler together with 17, the state this handler
                        // continues from, where leaveElement expects the closing OtherTotal tag.
                        if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            _OtherTotal = ((TotalDataTypeImpl) spawnChildFromEnterElement((TotalDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        // Once the whole sequence has been read, any further event belongs to the
                        // enclosing element, so control is handed back to the parent with that
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true) ;
            // Reached only when no state consumed the start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in states 0, 3 or 6 means the optional elements are absent, so the state
         * skips forward to 9; in 9 it falls to the base handler because RequestedSalary is
         * required.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Each closing tag pops the attributes pushed for the matching start tag
                        // and moves to the wait state of the next element, here 3 for
                        // AcademicMonths.
                        if (("CalendarMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("AcademicMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("SummerMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("RequestedSalary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        // Closing OtherTotal completes the sequence; the pop matches the push made
                        // for the OtherTotal start tag.
                        if (("OtherTotal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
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
            } while(true) ;
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes of its own, so the attribute handlers only skip past the
         * optional states or hand off to the parent in state 18; any other state goes to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true) ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true) ;
        }

        /**
         * Text is consumed only in states 1, 4, 7, 10 and 13, right after an element opened, and
         * each one moves to its matching end-tag state. In 0, 3 and 6 the text is passed on past
         * the optional elements.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while(true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText number matches the order of the parsing methods, not the element order: 1
         * SummerMonths, 2 CalendarMonths, 3 RequestedSalary, 4 AcademicMonths, 5 FringeBenefits.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as "  12.5\n" becomes
                // "12.5" and then BigDecimal 12.5. Text that still fails to parse is passed to
                // handleParseConversionException, and the field is left unchanged.
                _SummerMonths = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CalendarMonths = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _RequestedSalary = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _AcademicMonths = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _FringeBenefits = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
