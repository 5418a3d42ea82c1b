/*
 * Converts a budget compensation record of six decimal values to and from XML in the
 * RR_Budget-V1.1 namespace. Getters and setters hold the values in protected fields. serializeBody
 * writes those fields as child elements in a fixed order, and the inner Unmarshaller fills the
 * same fields from SAX events through a state machine that expects that same order.
 * CalendarMonths, AcademicMonths and SummerMonths are optional, while RequestedSalary,
 * FringeBenefits and FundsRequested are always written and expected. createRawValidator builds a
 * grammar for validation once and shares it across all instances.
 */
package gov.brivonia.apply.forms.rr_budget_v1.impl;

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
import gov.brivonia.apply.forms.rr_budget_v1.SectBCompensationDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SectBCompensationDataTypeImpl implements SectBCompensationDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds one child element's decimal value. It stays null until a setter or the
     * Unmarshaller's parse step assigns it, and the serializer reads it directly.
     */
    protected BigDecimal _FringeBenefits;
    protected BigDecimal _SummerMonths;
    protected BigDecimal _AcademicMonths;
    protected BigDecimal _CalendarMonths;
    protected BigDecimal _FundsRequested;
    protected BigDecimal _RequestedSalary;
    /**
     * Holds a reference to the package's JAXBVersion class.
     */
    public final static Class version = (gov.brivonia.apply.forms.rr_budget_v1.impl.JAXBVersion.class);

    /**
     * Cached grammar, shared by every instance. createRawValidator fills it on first use, and
     * later calls reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SectBCompensationDataType.class);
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

    public BigDecimal getCalendarMonths() {
        return _CalendarMonths;
    }

    public void setCalendarMonths(BigDecimal value) {
        _CalendarMonths = value;
    }

    public BigDecimal getFundsRequested() {
        return _FundsRequested;
    }

    public void setFundsRequested(BigDecimal value) {
        _FundsRequested = value;
    }

    public BigDecimal getRequestedSalary() {
        return _RequestedSalary;
    }

    public void setRequestedSalary(BigDecimal value) {
        _RequestedSalary = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so parsed values are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SectBCompensationDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in the order the Unmarshaller expects: CalendarMonths,
     * AcademicMonths, SummerMonths, RequestedSalary, FringeBenefits, FundsRequested. Reordering
     * these blocks would produce XML that this class's own Unmarshaller no longer accepts in
     * sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The three month elements are optional: a null field produces no element at all, rather
        // than an empty one.
        if (_CalendarMonths!= null) {
            // Every element follows the same sequence: start the element, close the namespace and
            // attribute phases, write the text, then end it. The serializer needs that order
            // before text can be written.
            context.startElement("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "CalendarMonths");
            context.endNamespaceDecls();
            context.endAttributes();
            // Any exception from formatting the decimal is routed to
            // Util.handlePrintConversionException instead of propagating directly.
            try {
                context.text(DatatypeConverter.printDecimal(_CalendarMonths), "CalendarMonths");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AcademicMonths!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "AcademicMonths");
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
            context.startElement("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "SummerMonths");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_SummerMonths), "SummerMonths");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The last three elements have no null check and are emitted on every call, whatever their
        // field holds.
        context.startElement("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "RequestedSalary");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_RequestedSalary), "RequestedSalary");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "FringeBenefits");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_FringeBenefits), "FringeBenefits");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "FundsRequested");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_FundsRequested), "FundsRequested");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing, because this type carries no XML attributes. All of its data is in the child
     * elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing, because this type adds no namespace URIs of its own at this stage.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (SectBCompensationDataType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null. Each call still wraps the
     * shared grammar in a new REDocumentDeclaration, so every validator gets its own declaration
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks parsing progress in the inherited state field. States 0, 3, 6, 9, 12 and 15 wait for
     * the next child start tag. States 1, 4, 7, 10, 13 and 16 wait for that child's text. States
     * 2, 5, 8, 11, 14 and 17 wait for its end tag. State 18 means all children are done, and
     * control goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Builds the handler normally and then overwrites the state, so parsing can resume at any
         * of the states listed above instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the outer instance as the object this handler is filling.
         */
        public Object owner() {
            return (SectBCompensationDataTypeImpl.this);
        }

        /**
         * Element names are compared with ==, so a match needs the uri and local name to be the
         * same String instances as the literals, such as interned strings. For example, a record
         * with only the three required elements starts at state 0 with RequestedSalary. That fails
         * the CalendarMonths test and moves to 3, fails AcademicMonths and moves to 6, fails
         * SummerMonths and moves to 9, then matches and stops at state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States 0, 3 and 6 fall through to the next child element when the optional one is absent.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CalendarMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri)) {
                            // Attributes are pushed on entering a child element and popped in
                            // leaveElement when that child closes. The two calls must stay paired.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("AcademicMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("SummerMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("RequestedSalary" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // RequestedSalary is required. At state 9 any other element leaves the
                        // switch and is passed to the base handler, unlike the skip-forward
                        // behaviour of the optional states.
                        break;
                    case  12 :
                        if (("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("FundsRequested" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        // All six children have been read, so the event belongs to the enclosing
                        // element and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states the switch does not handle and for unmatched required
                // elements. The event is delegated to AbstractUnmarshallingEventHandlerImpl.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag in states 0, 3 or 6 means the optional elements were absent, so the state
         * skips forward through them to 9. Any end tag that does not close the expected child goes
         * to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("CalendarMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("AcademicMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("SummerMonths" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("RequestedSalary" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            // After RequestedSalary closes, the state moves to 12, where only
                            // FringeBenefits is accepted. No skip case exists there, because the
                            // element is required.
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("FundsRequested" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            // FundsRequested is the last child. State 18 makes the next event,
                            // normally the parent's end tag, revert to the parent handler.
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type reads no attributes itself. States 0, 3 and 6 still skip past the optional
         * elements so that the event is judged at state 9, and state 18 hands the attribute back
         * to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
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
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: it only skips the optional states, returns to the parent at 18,
         * and passes everything else to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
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
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a content state is parsed into the matching field, and the state advances to
         * that child's end-tag state. For example, state 10 parses RequestedSalary and moves to
         * 11.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // As in the element handlers, text arriving before any optional element
                        // skips the state forward until state 9.
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatCalendarMonths(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatAcademicMonths(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatSummerMonths(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatRequestedSalary(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatFringeBenefits(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatFundsRequested(value);
                            state = 17;
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        // Text in every other state, such as whitespace between child elements in
                        // state 2 or 12, is ignored without changing the state.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eat method collapses whitespace before parsing, so the text " 12.50 " with a
         * newline becomes "12.50" and parses to a BigDecimal with scale 2. If parsing throws, the
         * assignment never happens, the field keeps its earlier value, and the exception goes to
         * handleParseConversionException.
         */
        private void eatRequestedSalary(String value)
            throws SAXException
        {
            try {
                _RequestedSalary = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse steps as eatRequestedSalary, storing into _SummerMonths.
         */
        private void eatSummerMonths(String value)
            throws SAXException
        {
            try {
                _SummerMonths = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse steps, storing into _FringeBenefits. A failed parse leaves the
         * field unchanged.
         */
        private void eatFringeBenefits(String value)
            throws SAXException
        {
            try {
                _FringeBenefits = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse steps, storing into _AcademicMonths.
         */
        private void eatAcademicMonths(String value)
            throws SAXException
        {
            try {
                _AcademicMonths = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse steps, storing into _FundsRequested, which is the last value
         * read before state 17.
         */
        private void eatFundsRequested(String value)
            throws SAXException
        {
            try {
                _FundsRequested = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse steps, storing into _CalendarMonths. It runs only when the
         * optional CalendarMonths element is present.
         */
        private void eatCalendarMonths(String value)
            throws SAXException
        {
            try {
                _CalendarMonths = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
