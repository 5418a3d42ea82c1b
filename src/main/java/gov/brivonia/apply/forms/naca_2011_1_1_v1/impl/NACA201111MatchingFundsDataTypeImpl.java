/*
 * Holds a matching-funds record (an amount in hand, an amount committed, an amount to be raised, a
 * total, an optional date and free-text comments) and converts it to and from XML child elements
 * in one namespace. The setters and the nested Unmarshaller fill the same protected fields. Each
 * int field is paired with a has_ flag that records whether it was set, while the date and the
 * comments use null for absence. serializeBody writes the present values in a fixed order, and the
 * Unmarshaller's state machine accepts elements only in that same order. createRawValidator builds
 * a validator from a grammar that is loaded once and then cached.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.impl;

public class NACA201111MatchingFundsDataTypeImpl implements gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MatchingFundsDataType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * An int can't be null, so each has_ flag is the only record of whether its value was
     * supplied. A value of 0 with the flag set is still written out, while 0 with the flag clear
     * is not. No method shown here sets any of these flags back to false.
     */
    protected boolean has_AmountInHand;
    protected int _AmountInHand;
    protected String _Comments;
    protected boolean has_AmountCommitted;
    protected int _AmountCommitted;
    protected java.util.Calendar _DateByWhich;
    protected boolean has_AmountToBeRaised;
    protected int _AmountToBeRaised;
    protected boolean has_Total;
    protected int _Total;
    /**
     * Refers to the JAXBVersion class of this package.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.JAXBVersion.class);

    /**
     * Shared by every instance and filled on the first call to createRawValidator, so the grammar
     * is deserialized only once.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MatchingFundsDataType.class);
    }

    public int getAmountInHand() {
        return _AmountInHand;
    }

    /**
     * Setting the flag together with the value is what makes serializeBody emit AmountInHand.
     * Calling only the getter on a fresh object returns 0 without the element ever being present.
     */
    public void setAmountInHand(int value) {
        _AmountInHand = value;
        has_AmountInHand = true;
    }

    public String getComments() {
        return _Comments;
    }

    /**
     * Null means the Comments element is left out on output. An empty string is still written as
     * an element with no text.
     */
    public void setComments(String value) {
        _Comments = value;
    }

    public int getAmountCommitted() {
        return _AmountCommitted;
    }

    public void setAmountCommitted(int value) {
        _AmountCommitted = value;
        has_AmountCommitted = true;
    }

    public java.util.Calendar getDateByWhich() {
        return _DateByWhich;
    }

    /**
     * Null leaves DateByWhich out of the serialized output.
     */
    public void setDateByWhich(java.util.Calendar value) {
        _DateByWhich = value;
    }

    public int getAmountToBeRaised() {
        return _AmountToBeRaised;
    }

    public void setAmountToBeRaised(int value) {
        _AmountToBeRaised = value;
        has_AmountToBeRaised = true;
    }

    public int getTotal() {
        return _Total;
    }

    public void setTotal(int value) {
        _Total = value;
        has_Total = true;
    }

    /**
     * Each call gives a new handler bound to this instance, so parsed values land in this object's
     * fields.
     */
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new NACA201111MatchingFundsDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order AmountInHand, AmountCommitted, AmountToBeRaised,
     * DateByWhich, Comments, Total. Changing this order would make the output fail to read back
     * through the Unmarshaller, which expects the same sequence. Each element uses the same call
     * sequence: start, close namespace declarations, close attributes, text, end. A conversion
     * failure inside the try is passed to Util.handlePrintConversionException instead of aborting
     * the whole body.
     */
    public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Presence is tested through the flag rather than the value, so AmountInHand set to 0 is
        // still written as 0.
        if (has_AmountInHand) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "AmountInHand");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_AmountInHand), "AmountInHand");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AmountCommitted) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "AmountCommitted");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_AmountCommitted), "AmountCommitted");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AmountToBeRaised) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "AmountToBeRaised");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_AmountToBeRaised), "AmountToBeRaised");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The Calendar is written with DatatypeConverter.printDate, which gives the xsd:date
        // lexical form with no time-of-day part.
        if (_DateByWhich!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "DateByWhich");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_DateByWhich), "DateByWhich");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The text goes out unchanged, with no whitespace processing, which matches eatText1
        // storing it raw on input.
        if (_Comments!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Comments");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Comments, "Comments");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Total is written as a stored figure only. Nothing here computes it from the three
        // amounts or checks that it equals their sum.
        if (has_Total) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Total");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Total), "Total");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no XML attributes, so there is nothing to write.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs are declared from here.
     */
    public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MatchingFundsDataType.class);
    }

    /**
     * Each call returns a new declaration over the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine over SAX-style events. For the k-th child element, counting from 0 in output
     * order, state 3k is waiting for its start tag, 3k+1 waiting for its text, and 3k+2 waiting
     * for its end tag. State 18 means all children are done and the next event belongs to the
     * parent. Example: with state 0, the element AmountCommitted fails the AmountInHand test, so
     * the state moves to 3; it matches there and the state becomes 4. The text "5" then gives
     * _AmountCommitted=5 and state 5, and the end tag gives state 6.
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at 0.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance that the eatText methods fill.
         */
        public Object owner() {
            return (gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111MatchingFundsDataTypeImpl.this);
        }

        /**
         * Every element is optional, so a non-matching start tag skips ahead three states and the
         * loop retries. An element that arrives out of order therefore slides past its slot.
         * Example: Comments before DateByWhich moves the state to 12 and accepts Comments, and a
         * later DateByWhich then runs on to 18 and is handed to the parent.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the given strings
                    // are the very same objects as these literals.
                    if (("AmountInHand" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                        // The attributes are pushed on the context here and popped on the matching
                        // end tag in leaveElement, so the two calls must stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case  3 :
                    if (("AmountCommitted" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case  6 :
                    if (("AmountToBeRaised" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case  9 :
                    if (("DateByWhich" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case  12 :
                    if (("Comments" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue;
                case  15 :
                    if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    state = 18;
                    continue;
                // Any start tag seen after all slots are passed is given back to the parent
                // handler.
                case  18 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Reached only from states with no case above, such as 1 or 2, meaning a nested
                // start tag inside a child; those go to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * A skip state (0, 3, 6, 9, 12, 15) moves forward as in enterElement, so the parent's end
         * tag after only some children still walks to 18 and is reverted. Example: with state 6,
         * the parent's end tag runs 6, 9, 12, 15, 18 and then calls
         * revertToParentFromLeaveElement.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                case  0 :
                    state = 3;
                    continue;
                // A state of 3k+2 means the child's text was consumed. Only the matching end tag
                // advances the state and pops the attributes pushed in enterElement.
                case  2 :
                    if (("AmountInHand" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // A mismatched end tag breaks out to the superclass handler. An end tag in a
                    // text-waiting state such as 1, meaning an empty element, also has no case and
                    // goes there.
                    break;
                case  3 :
                    state = 6;
                    continue;
                case  5 :
                    if (("AmountCommitted" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    state = 9;
                    continue;
                case  8 :
                    if (("AmountToBeRaised" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    state = 12;
                    continue;
                case  11 :
                    if (("DateByWhich" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    state = 15;
                    continue;
                case  14 :
                    if (("Comments" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    state = 18;
                    continue;
                case  17 :
                    if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                        context.popAttributes();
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
            } while (true);
        }

        /**
         * This type declares no attributes, so attribute events only walk the skip states up to 18
         * and then pass to the parent.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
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
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute: skip forward, then revert at 18.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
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
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in a skip state advances like other events. Text in a 3k+1 state is converted into
         * the matching field and moves the state to 3k+2.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // eatText6 handles AmountInHand. The numbering of the eatText methods does not
                    // follow element order, so each case must call the one tied to its field.
                    case  1 :
                        eatText6(value);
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
                        eatText5(value);
                        state = 8;
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        eatText2(value);
                        state = 11;
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        eatText1(value);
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
                        revertToParentFromText(value);
                        return ;
                    }
                    // Text in a 3k+2 state has no case and is dropped here without touching any
                    // field or calling the superclass.
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Comments are stored exactly as received, including surrounding whitespace.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                NACA201111MatchingFundsDataTypeImpl.this._Comments = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as " 2011-05-01 " parses as
                // a date. A parse failure leaves _DateByWhich unchanged and goes to
                // handleParseConversionException.
                NACA201111MatchingFundsDataTypeImpl.this._DateByWhich = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                NACA201111MatchingFundsDataTypeImpl.this._Total = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parseInt succeeds. Bad text such as "12a" therefore
                // leaves both _Total and has_Total as they were, while handleText still advances
                // the state.
                NACA201111MatchingFundsDataTypeImpl.this.has_Total = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing first lets text such as " 42 " parse as 42. Text that is not an int
                // goes to handleParseConversionException.
                NACA201111MatchingFundsDataTypeImpl.this._AmountCommitted = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                NACA201111MatchingFundsDataTypeImpl.this.has_AmountCommitted = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                NACA201111MatchingFundsDataTypeImpl.this._AmountToBeRaised = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                NACA201111MatchingFundsDataTypeImpl.this.has_AmountToBeRaised = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills AmountInHand, with the same collapse-then-parse steps and the same
         * flag-after-success order as the other int fields.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                NACA201111MatchingFundsDataTypeImpl.this._AmountInHand = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                NACA201111MatchingFundsDataTypeImpl.this.has_AmountInHand = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
