/*
 * Holds one row of five optional values, a text Source and four whole numbers Year1 to Year4, and
 * converts it to and from XML elements in one fixed namespace. Writing goes through serializeBody,
 * which emits each non-null value as its own child element. Reading goes through the inner
 * Unmarshaller, a state machine that the unmarshalling context feeds with SAX-style element,
 * attribute and text events; it stores parsed values straight into the enclosing object's fields.
 * Both directions use the same element order, Source, Year1, Year2, Year3, Year4, and every
 * element may be absent.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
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
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType;

import java.math.BigInteger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every field starts as null and stays null unless a setter or the Unmarshaller assigns it;
 * serializeBody treats null as "omit this element", so absence survives a write and read back.
 */
public class CDFI201111EarningsBanksItemDataTypeImpl implements CDFI201111EarningsBanksItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stored exactly as given or as read, with no whitespace processing, unlike the Year fields.
     */
    protected String _Source;
    /**
     * The Year fields use BigInteger, so values of any size, including negatives, are kept without
     * overflow.
     */
    protected BigInteger _Year3;
    protected BigInteger _Year4;
    protected BigInteger _Year1;
    protected BigInteger _Year2;
    /**
     * Exposes the JAXBVersion class object of this package through a public constant.
     */
    public final static Class version = (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CDFI201111EarningsBanksItemDataType.class;
    }

    public String getSource() {
        return _Source;
    }

    /**
     * Accepts any string, including null, which removes Source from serialized output.
     */
    public void setSource(String value) {
        _Source = value;
    }

    public BigInteger getYear3() {
        return _Year3;
    }

    public void setYear3(BigInteger value) {
        _Year3 = value;
    }

    public BigInteger getYear4() {
        return _Year4;
    }

    public void setYear4(BigInteger value) {
        _Year4 = value;
    }

    public BigInteger getYear1() {
        return _Year1;
    }

    public void setYear1(BigInteger value) {
        _Year1 = value;
    }

    public BigInteger getYear2() {
        return _Year2;
    }

    public void setYear2(BigInteger value) {
        _Year2 = value;
    }

    /**
     * Each call returns a fresh state machine starting in state 0 that writes into this instance,
     * so one unmarshaller should serve one element's content.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EarningsBanksItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in the order Source, Year1, Year2, Year3, Year4, which is the only
     * order the Unmarshaller accepts; reordering these blocks would produce XML this class cannot
     * read back. For example, with only _Year2 set to 5 the output is a single Year2 element with
     * text 5.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element block runs start, end of namespace declarations, end of attributes, text,
        // end, in that order, since the serializer expects namespace declarations and attributes
        // to be closed before content.
        if (_Source!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Source");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The second argument names the field so that conversion errors can identify it.
                context.text(_Source, "Source");
            } catch (Exception e) {
                // A conversion failure is reported through Util and does not skip endElement
                // below, so the element is still closed and the output stays balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year1!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger writes the BigInteger in decimal lexical form, e.g. 1234 becomes
                // "1234".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Year1), "Year1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year2!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Year2), "Year2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year3!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Year3), "Year3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year4!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Year4), "Year4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes are written, matching the Unmarshaller, which consumes none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface this implementation class implements, for the runtime to identify the
     * type.
     */
    public java.lang.Class getPrimaryInterface() {
        return CDFI201111EarningsBanksItemDataType.class;
    }

    /**
     * Builds a new validator declaration on each call, but reuses the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States come in groups of three per element: the entry state (0, 3, 6, 9, 12) waits for the
     * element's start tag, the next (1, 4, 7, 10, 13) waits for its text, and the third (2, 5, 8,
     * 11, 14) waits for its end tag; state 15 means all five are done and control goes back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler resume at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return CDFI201111EarningsBanksItemDataTypeImpl.this;
        }

        /**
         * Entry states that do not match the incoming element advance to the next entry state and
         * loop, which is how every element is optional. Trace for a lone Year2 start tag: 0 fails
         * Source and moves to 3, 3 fails Year1 and moves to 6, 6 matches and moves to 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  0 : {
                        // The names are compared with ==, which checks reference identity, so a
                        // match requires the context to pass the same interned String instances as
                        // these literals.
                        if (("Source" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            // Attributes pushed here are popped at the matching end tag, so pushes
                            // and pops must stay paired one for one.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Skipping past Source lets the same event be tested against Year1 in the
                        // next pass of the loop.
                        state = 3;
                        continue outer;
                    }
                    case  3 : {
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    }
                    case  6 : {
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    }
                    case  9 : {
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    }
                    case  12 : {
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    }
                    // Once all five slots are passed, the start tag belongs to a sibling or
                    // parent, so the event is handed back up.
                    case  15 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 1, 2, 4, 5 and the like wait for text or an end tag, so a start tag
                    // there is unexpected and falls through to the base handler below.
                    default: {
                        break outer;
                    }
                }
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in an entry state means the remaining optional elements are absent; the loop
         * skips forward through entry states until state 15 returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  0 : {
                        state = 3;
                        continue outer;
                    }
                    // Only the matching Source end tag completes the element; any other end tag
                    // breaks out to the base handler.
                    case  2 : {
                        if (("Source" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Reached also when an element closes without text, such as an empty
                        // Source element: no case handles state 1, so the event falls to the base
                        // handler.
                        break outer;
                    }
                    case  3 : {
                        state = 6;
                        continue outer;
                    }
                    case  5 : {
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    }
                    case  6 : {
                        state = 9;
                        continue outer;
                    }
                    case  8 : {
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                    }
                    case  9 : {
                        state = 12;
                        continue outer;
                    }
                    case  11 : {
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break outer;
                    }
                    case  12 : {
                        state = 15;
                        continue outer;
                    }
                    case  14 : {
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break outer;
                    }
                    // Example: after Year2 closes (state 9), the parent's end tag moves 9 to 12,
                    // then 12 to 15, and is then passed to the parent.
                    case  15 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default: {
                        break outer;
                    }
                }
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never consumed by this type; entry states only skip forward to 15 so the
         * parent can receive the event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  0 : {
                        state = 3;
                        continue outer;
                    }
                    case  3 : {
                        state = 6;
                        continue outer;
                    }
                    case  6 : {
                        state = 9;
                        continue outer;
                    }
                    case  9 : {
                        state = 12;
                        continue outer;
                    }
                    case  12 : {
                        state = 15;
                        continue outer;
                    }
                    case  15 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default: {
                        break outer;
                    }
                }
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: skip through entry states, then hand back to the parent at state
         * 15.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  0 : {
                        state = 3;
                        continue outer;
                    }
                    case  3 : {
                        state = 6;
                        continue outer;
                    }
                    case  6 : {
                        state = 9;
                        continue outer;
                    }
                    case  9 : {
                        state = 12;
                        continue outer;
                    }
                    case  12 : {
                        state = 15;
                        continue outer;
                    }
                    case  15 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default: {
                        break outer;
                    }
                }
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in the "waiting for text" states; each calls the eatText method
         * for that element and then waits for the end tag. The numbering of eatText methods does
         * not follow element order, so the mapping is eatText2 for Source, eatText3 for Year1,
         * eatText1 for Year2, eatText5 for Year3 and eatText4 for Year4.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                outer: do {
                    switch (state) {
                        case  0 : {
                            // Text in an entry state skips the remaining optional elements and, at
                            // state 15, is given to the parent.
                            state = 3;
                            continue outer;
                        }
                        case  1 : {
                            eatText2(value);
                            state = 2;
                            return ;
                        }
                        case  3 : {
                            state = 6;
                            continue outer;
                        }
                        case  4 : {
                            eatText3(value);
                            state = 5;
                            return ;
                        }
                        case  6 : {
                            state = 9;
                            continue outer;
                        }
                        case  7 : {
                            eatText1(value);
                            state = 8;
                            return ;
                        }
                        case  9 : {
                            state = 12;
                            continue outer;
                        }
                        case  10 : {
                            eatText5(value);
                            state = 11;
                            return ;
                        }
                        case  12 : {
                            state = 15;
                            continue outer;
                        }
                        case  13 : {
                            eatText4(value);
                            state = 14;
                            return ;
                        }
                        case  15 :
                            super.revertToParentFromText(value);
                            return ;
                        default: {
                            break outer;
                        }
                    }
                } while (true);
            } catch (RuntimeException e) {
                // RuntimeExceptions raised while dispatching the text go to the base class's
                // handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42 " parses to 42; text such as
                // "4x" makes parseInteger throw, the error is passed to
                // handleParseConversionException, and _Year2 keeps its previous value.
                _Year2 = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // Source is stored without collapsing, so leading, trailing and inner whitespace
                // is preserved exactly.
                _Source = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // Same parsing rule as eatText1, applied to Year1.
                _Year1 = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                // Fills Year4, reached from state 13 once the Year4 start tag has been seen.
                _Year4 = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                // Fills Year3, reached from state 10 once the Year3 start tag has been seen.
                _Year3 = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
