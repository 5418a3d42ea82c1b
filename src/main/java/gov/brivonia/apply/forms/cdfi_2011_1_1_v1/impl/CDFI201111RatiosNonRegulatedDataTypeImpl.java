/*
 * Holds eleven optional decimal values of a ratios record (Year1 to Year9, HistoricRatio and
 * ProjectedRatio) and converts them to and from XML elements in one namespace. serializeBody
 * writes each non-null field as a child element in a fixed order: Year1, Year2, Year3,
 * HistoricRatio, Year4 to Year9, then ProjectedRatio. The inner Unmarshaller consumes parse events
 * in that same order and fills the fields of the instance that created it. Its single int state
 * works per element k counting from 0: state 3k waits for the start tag, 3k+1 for the text and
 * 3k+2 for the end tag. State 33 hands control back to the parent handler. createRawValidator
 * lazily builds a schema grammar that all instances share.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl;

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType;

import javax.xml.bind.DatatypeConverter;

/**
 * Binds the record interface to the runtime contracts it implements here: creating an
 * unmarshalling handler, serializing itself as element content, and supplying a validator.
 */
public class CDFI201111RatiosNonRegulatedDataTypeImpl implements CDFI201111RatiosNonRegulatedDataType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * Each field is null until a setter or the unmarshaller assigns it. A null field is left out
     * entirely on output, so absence and null mean the same thing in both directions.
     */
    protected java.math.BigDecimal _Year3;
    protected java.math.BigDecimal _Year4;
    protected java.math.BigDecimal _Year1;
    protected java.math.BigDecimal _ProjectedRatio;
    protected java.math.BigDecimal _Year2;
    protected java.math.BigDecimal _Year7;
    protected java.math.BigDecimal _Year8;
    protected java.math.BigDecimal _Year5;
    protected java.math.BigDecimal _Year6;
    protected java.math.BigDecimal _HistoricRatio;
    protected java.math.BigDecimal _Year9;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Cached grammar shared by every instance. It is filled on the first createRawValidator call
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (CDFI201111RatiosNonRegulatedDataType.class);
    }

    /**
     * These accessors read and write the fields directly with no checks, so null and any
     * BigDecimal scale or sign are accepted as given.
     */
    public java.math.BigDecimal getYear3() {
        return _Year3;
    }

    public void setYear3(java.math.BigDecimal value) {
        _Year3 = value;
    }

    public java.math.BigDecimal getYear4() {
        return _Year4;
    }

    public void setYear4(java.math.BigDecimal value) {
        _Year4 = value;
    }

    public java.math.BigDecimal getYear1() {
        return _Year1;
    }

    public void setYear1(java.math.BigDecimal value) {
        _Year1 = value;
    }

    public java.math.BigDecimal getProjectedRatio() {
        return _ProjectedRatio;
    }

    public void setProjectedRatio(java.math.BigDecimal value) {
        _ProjectedRatio = value;
    }

    public java.math.BigDecimal getYear2() {
        return _Year2;
    }

    public void setYear2(java.math.BigDecimal value) {
        _Year2 = value;
    }

    public java.math.BigDecimal getYear7() {
        return _Year7;
    }

    public void setYear7(java.math.BigDecimal value) {
        _Year7 = value;
    }

    public java.math.BigDecimal getYear8() {
        return _Year8;
    }

    public void setYear8(java.math.BigDecimal value) {
        _Year8 = value;
    }

    public java.math.BigDecimal getYear5() {
        return _Year5;
    }

    public void setYear5(java.math.BigDecimal value) {
        _Year5 = value;
    }

    public java.math.BigDecimal getYear6() {
        return _Year6;
    }

    public void setYear6(java.math.BigDecimal value) {
        _Year6 = value;
    }

    public java.math.BigDecimal getHistoricRatio() {
        return _HistoricRatio;
    }

    public void setHistoricRatio(java.math.BigDecimal value) {
        _HistoricRatio = value;
    }

    public java.math.BigDecimal getYear9() {
        return _Year9;
    }

    public void setYear9(java.math.BigDecimal value) {
        _Year9 = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, starting in state 0. Its
     * eatText methods therefore write into this object's fields.
     */
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new CDFI201111RatiosNonRegulatedDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the element content, since this type adds no attributes or namespace
     * declarations of its own. The element order here must match the unmarshaller's state chain,
     * or the written output would not read back into the same fields.
     */
    public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each block follows the same call order: start the element, close its namespace
        // declarations, close its empty attribute list, write the text, end the element. The
        // serializer needs the declaration and attribute phases closed before any text is written.
        if (_Year1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal turns the BigDecimal into its xsd:decimal lexical form. The element
                // name is passed along with the text so a conversion failure can be reported
                // against this field.
                context.text(DatatypeConverter.printDecimal(_Year1), "Year1");
            } catch (java.lang.Exception e) {
                // A failure while printing is passed to the shared runtime handler together with
                // this object and the context, instead of escaping this method directly.
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year2), "Year2");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year3), "Year3");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // HistoricRatio is written between Year3 and Year4, not after the years. Reading expects
        // the same position.
        if (_HistoricRatio != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "HistoricRatio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_HistoricRatio), "HistoricRatio");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year4), "Year4");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year5 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year5), "Year5");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year6 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year6), "Year6");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year7 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year7), "Year7");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year8 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year8), "Year8");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year9 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year9");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year9), "Year9");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ProjectedRatio is always the last element written, matching state 30, the last element
        // state of the unmarshaller.
        if (_ProjectedRatio != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "ProjectedRatio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_ProjectedRatio), "ProjectedRatio");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing because this type's content consists only of child elements.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing. The element namespace used in serializeBody is passed with each startElement
     * call instead.
     */
    public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (CDFI201111RatiosNonRegulatedDataType.class);
    }

    /**
     * The grammar is built on the first call and stored in the static field. Each call then wraps
     * that same grammar in a new REDocumentDeclaration, so validators share the grammar but keep
     * their own verification state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this record. Each callback inspects the state, either advances it
     * and returns, or hands the event to the parent or to the base class. Only handleText, through
     * the eatText methods, writes field values.
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state, which enterElement treats as state 0, waiting
         * for Year1.
         */
        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller resume in a given state. For example, startState 3 begins by expecting
         * Year2, with Year1 treated as already handled.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing record, the object whose fields this handler fills.
         */
        public Object owner() {
            return (CDFI201111RatiosNonRegulatedDataTypeImpl.this);
        }

        /**
         * Matches a start tag against the next expected element and skips optional elements that
         * are absent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match depends on the context passing the
                    // same String instances as these literals, such as interned names. On a match,
                    // the element's attributes are saved with pushAttributes and the state moves
                    // to 1 to wait for the value text.
                    if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // With no Year1 here, setting state 3 and falling through tries Year2, and so
                    // on down the chain, so any element may be omitted. Example: in state 0 a
                    // Year3 start tag fails at cases 0 and 3, matches at case 6, and leaves state
                    // 7.
                    state = 3;
                    // fall through
                case  3 :
                    if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    // fall through
                case  6 :
                    if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    // fall through
                case  9 :
                    if (("HistoricRatio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    // fall through
                case  12 :
                    if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    state = 15;
                    // fall through
                case  15 :
                    if (("Year5" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    state = 18;
                    // fall through
                case  18 :
                    if (("Year6" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    state = 21;
                    // fall through
                case  21 :
                    if (("Year7" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    state = 24;
                    // fall through
                case  24 :
                    if (("Year8" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    state = 27;
                    // fall through
                case  27 :
                    if (("Year9" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    state = 30;
                    // fall through
                case  30 :
                    if (("ProjectedRatio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    state = 33;
                    // fall through
                case  33 :
                    // Reached in state 33 or when no later element matched. The start tag then
                    // goes to the parent handler, which ends this record. Because the chain only
                    // moves forward, an element out of order takes this path, such as Year2
                    // arriving in state 9 after Year3 was read.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // In-element states (1, 2, 4, 5 and so on) have no case here, so a start tag nested
            // inside a value element goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the current value element, or treats the tag as the parent's end tag when no
         * value element is open.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In any waiting state, an end tag can only belong to the parent. The fall-through
            // skips every remaining element, ending at 33, and returns control to the parent.
            switch (state) {
                case  0 :
                    state = 3;
                    // fall through
                case  3 :
                    state = 6;
                    // fall through
                case  6 :
                    state = 9;
                    // fall through
                case  9 :
                    state = 12;
                    // fall through
                case  12 :
                    state = 15;
                    // fall through
                case  15 :
                    state = 18;
                    // fall through
                case  18 :
                    state = 21;
                    // fall through
                case  21 :
                    state = 24;
                    // fall through
                case  24 :
                    state = 27;
                    // fall through
                case  27 :
                    state = 30;
                    // fall through
                case  30 :
                    state = 33;
                    // fall through
                case  33 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // States 3k+2 have already read the value text and expect the matching end tag.
                // popAttributes undoes the pushAttributes from enterElement, and the state moves
                // to 3k+3. Example: a Year1 end tag in state 2 gives state 3.
                case  2 :
                    if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // A mismatched end tag breaks out to super.leaveElement. State 1, an end tag
                    // before any text as in an empty Year1 element, has no case and reaches
                    // super.leaveElement as well.
                    break;
                case  5 :
                    if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("HistoricRatio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("Year5" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("Year6" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if (("Year7" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if (("Year8" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  29 :
                    if (("Year9" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  32 :
                    if (("ProjectedRatio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event in any waiting state ends this record's content. The chain skips all
         * remaining elements and passes the attribute to the parent, while in-element states fall
         * to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    state = 3;
                    // fall through
                case  3 :
                    state = 6;
                    // fall through
                case  6 :
                    state = 9;
                    // fall through
                case  9 :
                    state = 12;
                    // fall through
                case  12 :
                    state = 15;
                    // fall through
                case  15 :
                    state = 18;
                    // fall through
                case  18 :
                    state = 21;
                    // fall through
                case  21 :
                    state = 24;
                    // fall through
                case  24 :
                    state = 27;
                    // fall through
                case  27 :
                    state = 30;
                    // fall through
                case  30 :
                    state = 33;
                    // fall through
                case  33 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same rule as enterAttribute: from a waiting state the event is forwarded to
         * the parent after every remaining element is skipped.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    state = 3;
                    // fall through
                case  3 :
                    state = 6;
                    // fall through
                case  6 :
                    state = 9;
                    // fall through
                case  9 :
                    state = 12;
                    // fall through
                case  12 :
                    state = 15;
                    // fall through
                case  15 :
                    state = 18;
                    // fall through
                case  18 :
                    state = 21;
                    // fall through
                case  21 :
                    state = 24;
                    // fall through
                case  24 :
                    state = 27;
                    // fall through
                case  27 :
                    state = 30;
                    // fall through
                case  30 :
                    state = 33;
                    // fall through
                case  33 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Reads the values. In state 3k+1 it calls the eatText method for element k and moves to
         * 3k+2. The eatText numbers do not follow element order, so the case list, not the method
         * name, shows which field each one fills.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in a state with no case, such as 2 after Year1's value was read, matches
                // nothing and is dropped with no effect.
                switch (state) {
                    case  0 :
                        state = 3;
                        // fall through
                    case  3 :
                        state = 6;
                        // fall through
                    case  6 :
                        state = 9;
                        // fall through
                    case  9 :
                        state = 12;
                        // fall through
                    case  12 :
                        state = 15;
                        // fall through
                    case  15 :
                        state = 18;
                        // fall through
                    case  18 :
                        state = 21;
                        // fall through
                    case  21 :
                        state = 24;
                        // fall through
                    case  24 :
                        state = 27;
                        // fall through
                    case  27 :
                        state = 30;
                        // fall through
                    case  30 :
                        state = 33;
                        // fall through
                    case  33 :
                        // Text while waiting for an element means the record's content is over.
                        // The text goes to the parent and all remaining elements are skipped.
                        revertToParentFromText(value);
                        return ;
                    // Example trace of <Year1>5</Year1>: enterElement gives state 1, this case
                    // stores 5 in _Year1 and sets state 2, and leaveElement then sets state 3.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText11(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText5(value);
                        state = 8;
                        return ;
                    case  10 :
                        eatText10(value);
                        state = 11;
                        return ;
                    case  13 :
                        eatText7(value);
                        state = 14;
                        return ;
                    case  16 :
                        eatText3(value);
                        state = 17;
                        return ;
                    case  19 :
                        eatText4(value);
                        state = 20;
                        return ;
                    case  22 :
                        eatText8(value);
                        state = 23;
                        return ;
                    case  25 :
                        eatText6(value);
                        state = 26;
                        return ;
                    case  28 :
                        eatText2(value);
                        state = 29;
                        return ;
                    case  31 :
                        eatText9(value);
                        state = 32;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text, beyond the exceptions the
                // eatText methods catch themselves, is passed with the text to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace first (trimming, and folding runs of spaces, tabs and newlines into
         * one space), then parses an xsd:decimal, so " 12.50 " stores 12.50 in _Year1. Empty or
         * non-numeric text makes parseDecimal throw before the assignment, so the field keeps its
         * previous value and the exception goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Writes through the enclosing instance reference, the same object that owner()
                // returns.
                CDFI201111RatiosNonRegulatedDataTypeImpl.this._Year1 = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Year9 from the text of the element opened in state 28, using the same collapse,
         * parse and failure handling as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CDFI201111RatiosNonRegulatedDataTypeImpl.this._Year9 = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Year5, reached from state 16, with the same whitespace collapse and parse-failure
         * path as the other eatText methods.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CDFI201111RatiosNonRegulatedDataTypeImpl.this._Year5 = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Year6, reached from state 19. Invalid text leaves the field unchanged and is
         * reported through handleParseConversionException.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CDFI201111RatiosNonRegulatedDataTypeImpl.this._Year6 = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Year3, reached from state 7, after Year2 and before HistoricRatio in the element
         * order.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CDFI201111RatiosNonRegulatedDataTypeImpl.this._Year3 = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Year8, reached from state 25, using the same collapse-then-parseDecimal steps.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CDFI201111RatiosNonRegulatedDataTypeImpl.this._Year8 = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Year4, reached from state 13, which follows HistoricRatio rather than Year3.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CDFI201111RatiosNonRegulatedDataTypeImpl.this._Year4 = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Year7, reached from state 22. Parse failure leaves the previous value in place.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CDFI201111RatiosNonRegulatedDataTypeImpl.this._Year7 = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ProjectedRatio from the last value element, state 31. After its end tag the
         * machine sits in state 33 and forwards the next event to the parent.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CDFI201111RatiosNonRegulatedDataTypeImpl.this._ProjectedRatio = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _HistoricRatio, reached from state 10, between Year3 and Year4 in the element
         * order.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CDFI201111RatiosNonRegulatedDataTypeImpl.this._HistoricRatio = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Year2, reached from state 4, the second element in the chain.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CDFI201111RatiosNonRegulatedDataTypeImpl.this._Year2 = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
