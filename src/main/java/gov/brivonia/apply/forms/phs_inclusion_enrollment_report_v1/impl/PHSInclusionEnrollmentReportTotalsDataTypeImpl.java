/*
 * Holds eight integer counts for an enrollment totals record and converts them to and from XML
 * elements in one namespace. Serialization writes each count as a child element in a fixed order
 * and leaves out UnknownRace when it is null. Reading is done by the inner Unmarshaller, a state
 * machine. It is driven by enter, text and leave callbacks, parses each element's text into the
 * matching field, and steps through states 0 to 24 in the same element order. Once Total closes,
 * events go back to the parent handler, and createRawValidator supplies a schema-based validator
 * from a grammar built once and kept in a static field.
 */
package gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.impl;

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
import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.PHSInclusionEnrollmentReportTotalsDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PHSInclusionEnrollmentReportTotalsDataTypeImpl implements PHSInclusionEnrollmentReportTotalsDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Counts are BigInteger, so an integer of any size read from XML fits. Each field stays null
     * until a setter or the unmarshaller fills it, and setters store whatever they are given, null
     * or negative included.
     */
    protected BigInteger _MultipleRace;
    protected BigInteger _White;
    protected BigInteger _UnknownRace;
    protected BigInteger _Asian;
    protected BigInteger _AmericanIndian;
    protected BigInteger _Black;
    protected BigInteger _Hawaiian;
    protected BigInteger _Total;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances: it is built on the first createRawValidator call and reused on
     * every later one.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PHSInclusionEnrollmentReportTotalsDataType.class;
    }

    public BigInteger getMultipleRace() {
        return _MultipleRace;
    }

    public void setMultipleRace(BigInteger value) {
        _MultipleRace = value;
    }

    public BigInteger getWhite() {
        return _White;
    }

    public void setWhite(BigInteger value) {
        _White = value;
    }

    public BigInteger getUnknownRace() {
        return _UnknownRace;
    }

    public void setUnknownRace(BigInteger value) {
        _UnknownRace = value;
    }

    public BigInteger getAsian() {
        return _Asian;
    }

    public void setAsian(BigInteger value) {
        _Asian = value;
    }

    public BigInteger getAmericanIndian() {
        return _AmericanIndian;
    }

    public void setAmericanIndian(BigInteger value) {
        _AmericanIndian = value;
    }

    public BigInteger getBlack() {
        return _Black;
    }

    public void setBlack(BigInteger value) {
        _Black = value;
    }

    public BigInteger getHawaiian() {
        return _Hawaiian;
    }

    public void setHawaiian(BigInteger value) {
        _Hawaiian = value;
    }

    public BigInteger getTotal() {
        return _Total;
    }

    public void setTotal(BigInteger value) {
        _Total = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values go straight into
     * this object's fields rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PHSInclusionEnrollmentReportTotalsDataTypeImpl.Unmarshaller(context);
    }

    /**
     * The order written here must match the order the Unmarshaller expects: AmericanIndian, Asian,
     * Hawaiian, Black, White, MultipleRace, optional UnknownRace, then Total. If the two orders
     * drift apart, read-back stops matching its states. This order differs from the field
     * declaration order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // endNamespaceDecls and endAttributes are called before any text even though no attributes
        // exist, because they close off the start tag; each element repeats this sequence.
        context.startElement("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "AmericanIndian");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger renders the value in decimal, so 42 becomes "42". Any exception from
            // the conversion or the text call is passed to Util.handlePrintConversionException
            // together with this object and the context.
            context.text(DatatypeConverter.printInteger(_AmericanIndian), "AmericanIndian");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "Asian");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Asian), "Asian");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "Hawaiian");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Hawaiian), "Hawaiian");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "Black");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Black), "Black");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "White");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_White), "White");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "MultipleRace");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_MultipleRace), "MultipleRace");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // UnknownRace is the only count guarded by a null check, so a null value leaves its
        // element out completely; the other seven are written whatever their value.
        if (_UnknownRace!= null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "UnknownRace");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_UnknownRace), "UnknownRace");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Total is always the last element written, matching states 21 to 23 of the Unmarshaller.
        context.startElement("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "Total");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Total), "Total");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no XML attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs are declared from here; serializeBody names the namespace on each element
     * it starts.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PHSInclusionEnrollmentReportTotalsDataType.class;
    }

    /**
     * A new REDocumentDeclaration is returned on every call, while the grammar behind it is
     * deserialized only when schemaFragment is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * state records the position in the element sequence. Each of the eight elements has three
     * states: waiting for its start tag, waiting for its text, and waiting for its end tag.
     * AmericanIndian uses 0, 1 and 2, Asian 3, 4 and 5, and so on up to Total at 21, 22 and 23.
     * State 24 means all children have been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Sets the state after the main constructor has run, so a caller can resume the machine at
         * a chosen point instead of the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return PHSInclusionEnrollmentReportTotalsDataTypeImpl.this;
        }

        /**
         * Each case accepts only the element expected in the current state. On a match it pushes
         * that element's attributes onto the context and moves to the element's text state. The ==
         * tests compare references, so a match needs the incoming local name and URI to be the
         * same String instances as these literals, as interned names are. An element that matches
         * no case ends up at super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // For example, in state 0 an AmericanIndian start tag moves the machine to
                        // state 1, where the next text becomes that count.
                        if (("AmericanIndian" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Asian" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Hawaiian" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Black" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("White" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("MultipleRace" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // Example of the optional element: in state 18 a Total start tag fails this
                    // test, so state becomes 21 and the loop runs again. Case 21 then matches
                    // Total and moves to 22, and _UnknownRace keeps whatever it held before.
                    case  18 :
                        if (("UnknownRace" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        // UnknownRace is optional
                        state = 21;
                        continue;
                    case  21 :
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    // Once Total has closed, any further start tag belongs to the parent, which
                    // receives the same event.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when the current state has no case that handles this event.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement. Each end-tag state checks for the expected element, pops the
         * attributes pushed when that element started, and moves to the next element's start
         * state. For example, closing AmericanIndian in state 2 gives state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("AmericanIndian" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Asian" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Hawaiian" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Black" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("White" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("MultipleRace" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // An end tag in state 18 means UnknownRace was absent, so the machine moves to
                    // 21 and tests the same end tag again there.
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("UnknownRace" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // Closing Total moves to the final state 24, after which every event is handed
                    // to the parent.
                    case  23 :
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // After the last child, the parent's own end tag is passed back to the parent
                    // handler.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type takes no attributes. Only the optional skip from state 18 and the hand-back in
         * state 24 are handled here; every other case goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same pattern as enterAttribute: state 18 falls through to 21 and is dispatched again,
         * and state 24 returns control to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text state calls the eatText method for its element and then moves to that
         * element's end-tag state. The eatText numbers do not follow element order; for example,
         * eatText2 fills Hawaiian and eatText3 fills Total, so check which field each one sets
         * before changing this mapping. A RuntimeException raised inside goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText7(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText6(value);
                            state = 17;
                            return ;
                        // Text in state 18 means the optional element is absent. The loop
                        // dispatches it again in state 21, which has no text case, so it leaves
                        // the switch without changing state.
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText8(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatText3(value);
                            state = 23;
                            return ;
                        // Text that arrives after Total has closed is given to the parent handler.
                        case  24 :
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
         * Whitespace is collapsed before parsing, so " 12 " becomes "12" and is stored as 12. Text
         * that is not a valid integer goes to handleParseConversionException, and the assignment
         * never happens, so _AmericanIndian keeps its previous value.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _AmericanIndian = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse step as eatText1, filling _Hawaiian in state 7; a parse failure
         * leaves the field unchanged.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Hawaiian = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Total in state 22, the last value read before the machine finishes.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _Total = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Asian in state 4, using the same collapse-then-parse step and failure handling as
         * the others.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _Asian = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Black in state 10.
         */
        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _Black = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _MultipleRace in state 16.
         */
        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _MultipleRace = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _White in state 13.
         */
        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _White = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _UnknownRace, and is reached only when the optional UnknownRace element is present
         * and state 19 was entered.
         */
        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                _UnknownRace = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
