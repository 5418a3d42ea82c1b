/*
 * Binds one XML element, BudgetTotalAmount in the SF424A-V1.0 namespace, to a single BigDecimal
 * and converts it in both directions. Writing emits the start tag, closes the namespace and
 * attribute sections, prints the decimal as text and ends the element. Reading goes through the
 * inner Unmarshaller, a small state machine: state 0 waits for the start tag, 1 takes the text, 2
 * waits for the end tag, and 3 hands every further event back to the parent handler. Conversion
 * failures in either direction go to the runtime's handler methods instead of being thrown
 * straight out.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.BudgetTotalAmount;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** 
 * Implements gov.brivonia.apply.forms.sf424a_v1.BudgetTotalAmount interface.
 * 
 */
public class BudgetTotalAmountImpl implements BudgetTotalAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The element's decimal content. It holds whatever the constructor, setValue or the
     * unmarshaller last stored, and the serializer prints it as-is.
     */
    protected BigDecimal _Value;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static  Class  jaxbVersionClass;
    static  Class  budgetTotalAmountClass;

    public BudgetTotalAmountImpl() {
    }

    public BudgetTotalAmountImpl(final BigDecimal _Value) {
        this._Value = _Value;
    }

    public  String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public  String ____jaxb_ri____getLocalName() {
        return "BudgetTotalAmount";
    }

    /**
     * Loads the interface class once and caches it in the static field that getPrimaryInterface
     * also fills, so whichever of the two runs first does the loading.
     */
    private static  Class  PRIMARY_INTERFACE_CLASS() {
        if (budgetTotalAmountClass == null) {
            budgetTotalAmountClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetTotalAmount");
        }
        return budgetTotalAmountClass;
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(final BigDecimal value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations and then attributes must be
     * closed before text is written. A conversion exception is passed to
     * Util.handlePrintConversionException, and endElement still runs if that handler returns
     * normally.
     */
    public void serializeElementBody(final XMLSerializer serializer)
        throws SAXException
    {
        serializer.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalAmount");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * The element has no attributes, so there is nothing to write here.
     */
    public void serializeAttributes(final XMLSerializer serializer)
        throws SAXException
    {
    }

    public void serializeAttributeBody(final XMLSerializer serializer)
        throws SAXException
    {
        serializer.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalAmount");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeURIs(final XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (budgetTotalAmountClass == null) {
            budgetTotalAmountClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetTotalAmount");
        }
        return budgetTotalAmountClass;
    }

    /**
     * Deserializes the schema fragment only on the first call and keeps it in a static field.
     * Every call then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * callers such as getPrimaryInterface need no try block.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each event is checked against the current state. A matching event advances the state and
     * returns. State 3 forwards the event to the parent. Any other element or attribute event goes
     * to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Same as the public constructor, but it overrides the starting state so parsing can
         * resume partway through the sequence 0 to 3.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BudgetTotalAmountImpl.this;
        }

        /**
         * Only the expected start tag in state 0 is consumed. Its attributes are pushed so that
         * leaveElement can pop them, and the state moves to 1, ready for text.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
// examining 2 transitions
A:
{
    // [0]  on ["http://apply.brivonia.gov/forms/SF424A-V1.0":BudgetTotalAmount]
    if (state == 0) {
        if (("BudgetTotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
            context.pushAttributes(__atts, true);
            action0 = 0;
            break A;
        }
    }
    // [3]  hand the element back to the parent
    if (state == 3) {
        // The element is finished, so the next sibling or enclosing element belongs to the parent
        // handler.
        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        return ;
    }
}
            switch (action0) {
                case  0 :
                    // action [0] for [0] on ["http://apply.brivonia.gov/forms/SF424A-V1.0":BudgetTotalAmount] to [1]
                    // branching to state [1]
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only the matching end tag in state 2, after the text has been read, is consumed. It pops
         * the attributes pushed in enterElement and moves to state 3.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int action0 = -1;
// examining 2 transitions
A:
{
    // [2]  on ["http://apply.brivonia.gov/forms/SF424A-V1.0":BudgetTotalAmount]
    if (state == 2) {
        if (("BudgetTotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
            context.popAttributes();
            action0 = 0;
            break A;
        }
    }
    // [3]  hand the element back to the parent
    if (state == 3) {
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return ;
    }
}
            switch (action0) {
                case  0 :
                    // action [0] for [2] on ["http://apply.brivonia.gov/forms/SF424A-V1.0":BudgetTotalAmount] to [3]
                    // branching to state [3]
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The element declares no attributes, so only state 3 handles an attribute itself, by
         * passing it to the parent. Every other state leaves it to the superclass.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
// examining 1 transitions
A:
{
    // [3]  hand the attribute back to the parent
    if (state == 3) {
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return ;
    }
}
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
// examining 1 transitions
A:
{
    // [3]  hand the attribute back to the parent
    if (state == 3) {
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return ;
    }
}
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in state 1, where it is parsed into _Value and the state moves to
         * 2. Any RuntimeException raised during this is reported through
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                    // branching depending on the current state.
// examining 2 transitions
A:
{
    // [1]  on text
    if (state == 1) {
        action0 = 0;
        break A;
    }
    // [3]  hand the text back to the parent
    if (state == 3) {
        revertToParentFromText(value);
        return ;
    }
}
                    switch (action0) {
                        case  0 :
                            // action [0] for [1] on text to [2]
                            eatText1(value);
                            // branching to state [2]
                            state = 2;
                            // When the state is 0 or 2, no case matches and nothing calls the
                            // superclass, so this method drops text in those states.
                            break;
                    }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  12.50\n" becomes "12.50" and
                // parses to 12.50. If parsing throws, the assignment never happens and _Value
                // keeps its earlier value, while handleParseConversionException receives the
                // error.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
