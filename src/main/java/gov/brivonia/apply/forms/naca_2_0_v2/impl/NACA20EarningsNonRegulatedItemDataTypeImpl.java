/*
 * Holds one earnings entry made of a text Source and three optional integer years, and converts it
 * to and from XML in the NACA_2_0-V2.0 namespace. Setters and getters only store and return the
 * four fields. serializeBody writes them as child elements in the order Source, Year1, Year2,
 * Year3, skipping any that are null. The inner Unmarshaller is a state machine that reads the same
 * four elements in that order, each one optional, fills the fields of its enclosing instance, and
 * hands control back to its parent once no element of its own can follow. createRawValidator
 * supplies a schema-based validator for the type.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedItemDataType;

public class NACA20EarningsNonRegulatedItemDataTypeImpl implements NACA20EarningsNonRegulatedItemDataType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * Stays null unless a Source element was set or read. Null means the element is left out on
     * output.
     */
    protected String _Source;
    /**
     * Declared before Year1 and Year2, but written and read after them. Order in XML comes from
     * serializeBody and the state machine, not from field order.
     */
    protected java.math.BigInteger _Year3;
    protected java.math.BigInteger _Year1;
    protected java.math.BigInteger _Year2;
    public final static Class version = (gov.brivonia.apply.forms.naca_2_0_v2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return NACA20EarningsNonRegulatedItemDataType.class;
    }

    public String getSource() {
        return _Source;
    }

    public void setSource(String value) {
        _Source = value;
    }

    public java.math.BigInteger getYear3() {
        return _Year3;
    }

    public void setYear3(java.math.BigInteger value) {
        _Year3 = value;
    }

    public java.math.BigInteger getYear1() {
        return _Year1;
    }

    public void setYear1(java.math.BigInteger value) {
        _Year1 = value;
    }

    public java.math.BigInteger getYear2() {
        return _Year2;
    }

    public void setYear2(java.math.BigInteger value) {
        _Year2 = value;
    }

    /**
     * Each call returns a new Unmarshaller tied to this instance, so parsed values land in this
     * object's fields.
     */
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new NACA20EarningsNonRegulatedItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements come out in the fixed order Source, Year1, Year2, Year3, which the Unmarshaller's
     * states expect when reading back. A null field produces no element at all, not an empty one.
     * Each element has no attributes or namespace declarations of its own, so both are closed at
     * once after startElement.
     */
    public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_Source!= null)) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Source");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Source is written exactly as stored, with no whitespace change. This matches
                // eatText3, which stores it raw.
                context.text(((String) _Source), "Source");
            } catch (Exception e) {
                // A failed conversion goes to the shared handler with this object as the source of
                // the error, instead of ending serialization here. The element is still closed
                // below.
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_Year1 != null)) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger writes the BigInteger in lexical decimal form, so a value of 1500
                // becomes the text "1500".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Year1), "Year1");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_Year2 != null)) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Year2), "Year2");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_Year3 != null)) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Year3), "Year3");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs are declared by this type beyond those its elements use.
     */
    public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return NACA20EarningsNonRegulatedItemDataType.class;
    }

    /**
     * The grammar is built on the first call and cached in the static field. Later calls reuse it,
     * and each call wraps it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run in a chain. 0 expects Source, 3 expects Year1, 6 expects Year2 and 9 expects
     * Year3. 1, 4, 7 and 10 expect text. 2, 5, 8 and 11 expect the matching end tag. 12 means this
     * type is done. When the element in an expecting state does not match, the machine moves on to
     * the next expecting state, which makes every element optional.
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Delegates to the main constructor, then replaces the starting state so parsing can
         * resume partway through the chain.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return NACA20EarningsNonRegulatedItemDataTypeImpl.this;
        }

        /**
         * The loop only picks a transition. The action flags defer the work until after the loop,
         * and Source is handled inline. Example with only Year2 present: state 0 does not match
         * Source, so it moves to 3. Year1 does not match, so it moves to 6. Year2 matches,
         * attributes are pushed and state becomes 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            R:
            while (true) {
                // current state is stored in the variable state
                switch (state) {
                    // Nothing of this type can start here, so the loop exits with no action set
                    // and the element goes to the parent below.
                    case  12 :
                        break R;
                    case  9 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            action0 = 1;
                            break R;
                        } else {
                            // Year3 is the last candidate. Any other element means this object is
                            // finished, so state 12 passes the element up to the parent.
                            state = 12;
                            continue R;
                        }
                    case  6 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            action1 = 1;
                            break R;
                        } else {
                            state = 9;
                            continue R;
                        }
                    case  3 :
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            action2 = 1;
                            break R;
                        } else {
                            state = 6;
                            continue R;
                        }
                    case  0 :
                        if (("Source" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue R;
                        }
                    default:
                        // Text-reading and end-tag states do not accept a child element here, so
                        // the element is left to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            switch (action0) {
                case  1 :
                    // The attributes pushed here are popped again in leaveElement when the
                    // matching end tag arrives. The two calls must stay paired.
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
            }
            switch (action1) {
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
            }
            switch (action2) {
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
            }
            // Reached only through state 12, when this type has no element to take.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in an expecting state means the parent's element is closing. The optional
         * elements left are skipped through 3, 6, 9 and 12, and state 12 returns control to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            R:
            while (true) {
                // current state is stored in the variable state
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue R;
                    case  5 :
                        // Only the matching end tag closes Year1. Popping here balances the push
                        // made on entry, and state 6 then waits for Year2.
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            // A mismatched end tag while inside a child element is passed to the
                            // base class.
                            break R;
                        }
                    case  6 :
                        state = 9;
                        continue R;
                    case  8 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            break R;
                        }
                    case  2 :
                        if (("Source" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break R;
                        }
                    case  3 :
                        state = 6;
                        continue R;
                    case  0 :
                        state = 3;
                        continue R;
                    case  11 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        } else {
                            break R;
                        }
                    default:
                        break R;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute in an expecting state cannot belong to this type's elements. The remaining
         * optional elements are skipped until state 12 returns control to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            R:
            while (true) {
                // current state is stored in the variable state
                switch (state) {
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue R;
                    case  6 :
                        state = 9;
                        continue R;
                    case  0 :
                        state = 3;
                        continue R;
                    case  3 :
                        state = 6;
                        continue R;
                    default:
                        break R;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same skip chain as enterAttribute, ending in state 12, which hands the
         * attribute end to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            R:
            while (true) {
                // current state is stored in the variable state
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue R;
                    case  6 :
                        state = 9;
                        continue R;
                    case  0 :
                        state = 3;
                        continue R;
                    case  3 :
                        state = 6;
                        continue R;
                    default:
                        break R;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a text-reading state is parsed into its field, and the state then moves to the
         * matching end-tag state. Text in an expecting state skips the remaining elements through
         * to state 12, which passes the text to the parent.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int action12 = 0;
            int action13 = 0;
            int action14 = 0;
            int action15 = 0;
            try {
                R:
                while (true) {
                    // current state is stored in the variable state
                    switch (state) {
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            action12 = 1;
                            break R;
                        case  3 :
                            state = 6;
                            continue R;
                        case  6 :
                            state = 9;
                            continue R;
                        case  9 :
                            state = 12;
                            continue R;
                        case  1 :
                            action13 = 1;
                            break R;
                        case  7 :
                            action14 = 1;
                            break R;
                        case  0 :
                            state = 3;
                            continue R;
                        case  4 :
                            action15 = 1;
                            break R;
                        // States 2, 5, 8 and 11 sit between an element's text and its end tag.
                        // Text arriving there is dropped.
                        default:
                            return ;
                    }
                }
                switch (action12) {
                    case  1 :
                        // State 10 reads Year3, so eatText2 stores into _Year3. The numbering of
                        // the eatText methods does not follow the field names.
                        eatText2(value);
                        state = 11;
                        return ;
                }
                switch (action13) {
                    case  1 :
                        eatText3(value);
                        state = 2;
                        return ;
                }
                switch (action14) {
                    case  1 :
                        eatText4(value);
                        state = 8;
                        return ;
                }
                switch (action15) {
                    case  1 :
                        eatText1(value);
                        state = 5;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores into _Year1. Whitespace is collapsed before parsing, so "  42 " becomes "42" and
         * then BigInteger 42. Text that is not an integer goes to handleParseConversionException,
         * and _Year1 keeps its earlier value.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Year1 = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores into _Year3, parsed the same way as Year1 with whitespace collapsed first.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Year3 = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores into _Source exactly as received, with no whitespace collapsing, so leading and
         * trailing spaces are kept.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Source = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores into _Year2, parsed the same way as Year1 with whitespace collapsed first.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Year2 = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
