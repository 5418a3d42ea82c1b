/*
 * Converts a compensation record of six values to and from XML elements in one fixed namespace.
 * serializeBody writes the elements in a fixed order and leaves out the three month values when
 * they are null. The nested Unmarshaller reads them back through a state machine that walks the
 * same order, parsing each text value into a BigDecimal field of the enclosing object. The Total
 * element is handed to a spawned TotalDataTypeImpl handler, and its result is stored in _Total.
 * Both directions share the six protected fields, so the write order and the state order must stay
 * in step.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl;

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
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SectACompensationDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the six values as plain fields with no checks, and every setter accepts null. On write, a
 * null month field is left out of the output, while the other three fields are always written.
 */
public class SectACompensationDataTypeImpl implements SectACompensationDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by eatText2 in state 10. serializeBody writes it with no null check, unlike the month
     * fields.
     */
    protected BigDecimal _RequestedSalary;
    /**
     * Optional value read by eatText5 in state 1. It is skipped on write when null.
     */
    protected BigDecimal _CalendarMonths;
    /**
     * Set during unmarshalling only when the first child of the Total element is Federal, through
     * the handler spawned in state 16.
     */
    protected TotalDataType _Total;
    protected BigDecimal _FringeBenefits;
    protected BigDecimal _SummerMonths;
    protected BigDecimal _AcademicMonths;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SectACompensationDataType.class;
    }

    public BigDecimal getRequestedSalary() {
        return _RequestedSalary;
    }

    public void setRequestedSalary(BigDecimal value) {
        _RequestedSalary = value;
    }

    public BigDecimal getCalendarMonths() {
        return _CalendarMonths;
    }

    public void setCalendarMonths(BigDecimal value) {
        _CalendarMonths = value;
    }

    public TotalDataType getTotal() {
        return _Total;
    }

    public void setTotal(TotalDataType value) {
        _Total = value;
    }

    public BigDecimal getFringeBenefits() {
        return _FringeBenefits;
    }

    public void setFringeBenefits(BigDecimal value) {
        _FringeBenefits = value;
    }

    public BigDecimal getSummerMonths() {
        return _SummerMonths;
    }

    public void setSummerMonths(BigDecimal value) {
        _SummerMonths = value;
    }

    public BigDecimal getAcademicMonths() {
        return _AcademicMonths;
    }

    public void setAcademicMonths(BigDecimal value) {
        _AcademicMonths = value;
    }

    /**
     * Returns a new handler bound to this instance, so the handler's events fill this object's own
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null month field writes nothing. This matches the unmarshaller's states 0, 3 and 6,
        // which skip forward when their element is absent.
        if (_CalendarMonths!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CalendarMonths");
            context.endNamespaceDecls();
            context.endAttributes();
            // Conversion failures go to Util.handlePrintConversionException instead of propagating
            // straight out of this method.
            try {
                context.text(DatatypeConverter.printDecimal(_CalendarMonths), "CalendarMonths");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AcademicMonths!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "AcademicMonths");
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
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "SummerMonths");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_SummerMonths), "SummerMonths");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // RequestedSalary, FringeBenefits and Total are written with no null check. Reading
        // expects them in this same order, in states 9, 12 and 15.
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "RequestedSalary");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_RequestedSalary), "RequestedSalary");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "FringeBenefits");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_FringeBenefits), "FringeBenefits");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "Total");
        // Total is a nested object, so its namespace URIs and attributes must be emitted before
        // endNamespaceDecls and endAttributes close the start tag, and its body after. That is why
        // these calls are interleaved.
        context.childAsURIs(((JAXBObject) _Total), "Total");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Total), "Total");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Total), "Total");
        context.endElement();
    }

    /**
     * This type has no attributes of its own, so a parent that calls childAsAttributes on it adds
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise empty, so childAsURIs on this object declares no extra namespaces.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return SectACompensationDataType.class;
    }

    /**
     * Deserializes the grammar once into the static cache, then wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The int state records how far the reader is through the element sequence. State 0 is the
     * start. States 3, 6 and 9 wait for AcademicMonths, SummerMonths and RequestedSalary. States
     * 12 and 15 wait for FringeBenefits and Total. State 16 is inside Total, 17 is after Total's
     * child returns, and 18 is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Runs the public constructor, then replaces the initial state so the handler starts
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing instance as the object being built. The eatText methods write
         * straight into its fields.
         */
        public Object owner() {
            return SectACompensationDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a skip state change state and re-dispatch the same event. For example,
            // a first child of RequestedSalary moves 0 to 3 to 6 to 9 through continue, then
            // matches in state 9 and goes to 10.
            do {
                switch (state) {
                    case  3:
                        // == compares references, so a match relies on the caller passing the same
                        // String instances as these literals. An equal but distinct string is not
                        // matched, and this state skips on to the next one.
                        if (("AcademicMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0:
                        if (("CalendarMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  6:
                        if (("SummerMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("RequestedSalary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // A required element does not skip forward. A non-matching element breaks
                        // out of the switch and is passed to the base class handler.
                        break;
                    case  18:
                        // Once Total has closed, any further event belongs to the parent, so
                        // control and the event are handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12:
                        if (("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15:
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            // Total is pushed with false, while the text-only elements use true.
                            // Its content is a child element rather than a text value.
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            // The TotalDataTypeImpl handler takes over from the Federal element
                            // on, and when it finishes, control comes back here in state 17. Any
                            // other first child of Total falls through to the base class.
                            _Total = ((TotalDataTypeImpl) spawnChildFromEnterElement((TotalDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // End tags in the skip states move forward the same way as in enterElement.
                    // For example, an end tag arriving in state 0 walks through 3 and 6 to 9,
                    // where no case matches and the base class receives it.
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17:
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            // Popping here balances the pushAttributes done when Total was entered
                            // in state 15.
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  5:
                        if (("AcademicMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // An end tag that does not match the element that was opened breaks to the
                        // base class instead of advancing.
                        break;
                    case  2:
                        if (("CalendarMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8:
                        if (("SummerMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("RequestedSalary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if (("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events only advance through the optional skip states. No attribute is
            // accepted here, so one that arrives in state 9 or later, other than 18, goes to the
            // base class.
            do {
                switch (state) {
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: it skips forward through 0, 3 and 6 and hands back to the
            // parent in state 18.
            do {
                switch (state) {
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            do {
                // Each eatText method already catches its own conversion errors. This catch
                // handles any other RuntimeException raised during dispatch and reports it through
                // handleUnexpectedTextException.
                try {
                    switch (state) {
                        // The text states 1, 4, 7, 10 and 13 parse the element's value and move to
                        // the matching end-tag state. A further text event in that end-tag state
                        // reaches the default case and is ignored.
                        case  13:
                            eatText1(value);
                            state = 14;
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  1:
                            eatText5(value);
                            state = 2;
                            return ;
                        case  10:
                            eatText2(value);
                            state = 11;
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  4:
                            eatText4(value);
                            state = 5;
                            return ;
                        case  18:
                            revertToParentFromText(value);
                            return ;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return ;
                        // Text in any state without a case, such as 9, 12, 15, 16 or 17, is
                        // dropped without raising an error.
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            // Whitespace is collapsed before parsing, so " 12.50 " becomes "12.50" and parses to
            // 12.50. If parsing throws, the assignment never happens and _FringeBenefits keeps its
            // earlier value.
            try {
                _FringeBenefits = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            // Same collapse-and-parse steps as eatText1, storing the result into _RequestedSalary.
            // Called only from state 10.
            try {
                _RequestedSalary = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            // Same steps, filling _SummerMonths from state 7. A value that fails to parse leaves
            // the field null on a fresh object.
            try {
                _SummerMonths = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            // Same steps, filling _AcademicMonths from state 4 after the AcademicMonths start tag.
            try {
                _AcademicMonths = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            // Same steps, filling _CalendarMonths from state 1, the first optional element in the
            // sequence.
            try {
                _CalendarMonths = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
