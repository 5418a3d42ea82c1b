/*
 * Holds eight optional decimal values, a number and a dollar amount for each of four years, and
 * moves them to and from XML elements in the form's namespace. serializeBody writes each non-null
 * value as its own element in a fixed order that alternates number and dollar, year by year. The
 * nested Unmarshaller reads the elements back in that same order through a numbered state machine,
 * and stores the parsed text straight into the outer object's fields. On both sides an absent
 * element is a null field. createRawValidator supplies a validator grammar that is built once and
 * kept in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20PortfolioRatioDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Serializer, unmarshaller and validator all use this object's protected fields, so a value set
 * through a setter is exactly what gets written, and an unmarshalled value is exactly what a
 * getter returns.
 */
public class CDFI20PortfolioRatioDataTypeImpl implements CDFI20PortfolioRatioDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null field means the element is absent: serializeBody skips it, and the Unmarshaller
     * leaves it null when the element does not appear in the input.
     */
    protected java.math.BigDecimal _DollarYear2;
    protected java.math.BigDecimal _NumberYear4;
    protected java.math.BigDecimal _DollarYear1;
    protected java.math.BigDecimal _DollarYear4;
    protected java.math.BigDecimal _NumberYear3;
    protected java.math.BigDecimal _DollarYear3;
    protected java.math.BigDecimal _NumberYear2;
    protected java.math.BigDecimal _NumberYear1;
    public final static Class version = JAXBVersion.class;
    /**
     * Filled lazily by createRawValidator and then reused for every later call on any instance of
     * this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CDFI20PortfolioRatioDataType.class;
    }

    public java.math.BigDecimal getDollarYear2() {
        return _DollarYear2;
    }

    /**
     * Setters store the reference as given, and null is accepted; setting null drops that element
     * from the next serialization.
     */
    public void setDollarYear2(java.math.BigDecimal value) {
        _DollarYear2 = value;
    }

    public java.math.BigDecimal getNumberYear4() {
        return _NumberYear4;
    }

    public void setNumberYear4(java.math.BigDecimal value) {
        _NumberYear4 = value;
    }

    public java.math.BigDecimal getDollarYear1() {
        return _DollarYear1;
    }

    public void setDollarYear1(java.math.BigDecimal value) {
        _DollarYear1 = value;
    }

    public java.math.BigDecimal getDollarYear4() {
        return _DollarYear4;
    }

    public void setDollarYear4(java.math.BigDecimal value) {
        _DollarYear4 = value;
    }

    public java.math.BigDecimal getNumberYear3() {
        return _NumberYear3;
    }

    public void setNumberYear3(java.math.BigDecimal value) {
        _NumberYear3 = value;
    }

    public java.math.BigDecimal getDollarYear3() {
        return _DollarYear3;
    }

    public void setDollarYear3(java.math.BigDecimal value) {
        _DollarYear3 = value;
    }

    public java.math.BigDecimal getNumberYear2() {
        return _NumberYear2;
    }

    public void setNumberYear2(java.math.BigDecimal value) {
        _NumberYear2 = value;
    }

    public java.math.BigDecimal getNumberYear1() {
        return _NumberYear1;
    }

    public void setNumberYear1(java.math.BigDecimal value) {
        _NumberYear1 = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits the elements in the order NumberYear1, DollarYear1, NumberYear2, DollarYear2, and so
     * on up to DollarYear4, which is the order the Unmarshaller's states expect, so changing one
     * order without the other breaks round trips. For example, with only _NumberYear1 = 5 and
     * _DollarYear3 = 1000.50 set, the output is a NumberYear1 element with text 5 followed by a
     * DollarYear3 element with text 1000.50, and nothing else.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Null fields produce no element at all; an empty element is never written.
        if (_NumberYear1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "NumberYear1");
            // The serializer needs namespace declarations and then attributes closed before
            // element content; these elements carry neither, so both are closed at once.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal renders the BigDecimal as xsd:decimal text; the field name passed
                // alongside identifies the value being written.
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_NumberYear1), "NumberYear1");
            } catch (Exception e) {
                // A conversion failure is handed to the shared handler instead of propagating
                // directly, and the element is still closed below, so start and end calls stay
                // balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DollarYear1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "DollarYear1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_DollarYear1), "DollarYear1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NumberYear2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "NumberYear2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_NumberYear2), "NumberYear2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DollarYear2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "DollarYear2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_DollarYear2), "DollarYear2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NumberYear3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "NumberYear3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_NumberYear3), "NumberYear3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DollarYear3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "DollarYear3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_DollarYear3), "DollarYear3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NumberYear4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "NumberYear4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_NumberYear4), "NumberYear4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The last element written; after it the parent's serializer continues with whatever
        // follows this type.
        if (_DollarYear4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "DollarYear4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_DollarYear4), "DollarYear4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own, so there is nothing to emit here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs are declared by this type itself; the element namespace is passed with
     * each startElement call in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS, which is the public view of
     * this implementation.
     */
    public Class getPrimaryInterface() {
        return CDFI20PortfolioRatioDataType.class;
    }

    /**
     * The grammar is deserialized only when the static field is still null, and it is cached for
     * all instances. Each call still wraps it in a new REDocumentDeclaration, so validators do not
     * share per-call state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the optional year elements in schema order
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base constructor is handed over unchanged; the starting state
         * is whatever the base class sets, and the switches below begin at 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume reading partway through the sequence; startState must be one of the
         * state numbers handled in the switches below, or events fall straight through to the base
         * class.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the outer instance whose fields this handler fills.
         */
        public Object owner() {
            return CDFI20PortfolioRatioDataTypeImpl.this;
        }

        /**
         * States come in triples per element: a waiting state (0, 3, 6 … 21), a state after the
         * start tag that expects text (1, 4 … 22), and a state after the text that expects the end
         * tag (2, 5 … 23). State 24 means all eight have been passed. A start tag that does not
         * match the awaited element skips forward, because every element is optional.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets one event fall through several waiting states until a match or state
            // 24. For example, a DollarYear2 start tag in state 3 moves to 6, then 9, matches, and
            // sets state 10.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match requires the
                        // incoming uri and local name to be the same String instances as these
                        // literals.
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            // Pushed here and popped when the matching end tag arrives, so every
                            // accepted element leaves the attribute stack as it found it.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Not NumberYear1, so it is treated as absent and the same tag is tried
                        // against DollarYear1.
                        state = 3;
                        continue;
                    case  3 :
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // No awaited element matched, so this object is finished and the start tag is
                    // handed back to the parent handler to process. An element out of order, such
                    // as NumberYear1 after DollarYear2, ends up here.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states without a case here, such as 1 or 2, where a start tag
                // is not allowed; the event then goes to the base class.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in a waiting state means no further optional element is coming, so the
         * waiting states advance until 24 returns control to the parent. For example, the parent's
         * end tag in state 12 runs through 15, 18 and 21 to 24.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // State 2 is reached only after the text of NumberYear1 has been consumed; the
                    // matching end tag pops the attributes pushed in enterElement and moves on to
                    // the DollarYear1 slot.
                    case  2 :
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag that does not match the open element leaves the switch and
                        // goes to the base class.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // Everything is consumed, so the end tag, normally the parent's own, is passed
                    // back to the parent handler.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Also reached in the text-expecting states such as 1; an empty element like
            // NumberYear1 with no text arrives here because state 1 has no end-tag case.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes, so in any waiting state an attribute event skips through
         * the remaining states to 24 and is returned to the parent.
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
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    // From state 24 the attribute belongs to the parent, which receives the event
                    // unchanged.
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached only from non-waiting states, where an attribute has no place in this type's
            // content.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the waiting states advance to 24 and the event is handed back to
         * the parent.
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
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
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
         * Text in a state after a start tag (1, 4 … 22) is parsed into one field, and the state
         * moves to the following end-tag state. Text in a waiting state skips ahead like other
         * events and is eventually returned to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // The eatText numbers do not follow element order: 4 fills NumberYear1, 6
                        // DollarYear1, 1 NumberYear2, 5 DollarYear2, 7 NumberYear3, 3 DollarYear3,
                        // 8 NumberYear4, and 2 DollarYear4.
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText7(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText8(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText2(value);
                            state = 23;
                            return ;
                        // All slots are passed, so the text belongs to the parent.
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while dispatching text are reported through the base class's
                // unexpected-text handler instead of escaping from the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method collapses whitespace and parses one xsd:decimal into one outer
         * field. For example, the text "  1250.75\n" collapses to "1250.75" and is stored as a
         * BigDecimal with scale 2.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The field is assigned only if parseDecimal returns; on a parse error it keeps
                // its previous value, normally null.
                _NumberYear2 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Conversion errors are reported through the base class instead of being thrown
                // here, so the state still moves to the end-tag state in handleText.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Fills the last element in the sequence; after its end tag the handler is in
                // state 24.
                _DollarYear4 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DollarYear3 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Fills the first element in the sequence, reached from state 1.
                _NumberYear1 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _DollarYear2 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _DollarYear1 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _NumberYear3 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                // Fills NumberYear4 from state 19, just before the final DollarYear4 slot.
                _NumberYear4 = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
