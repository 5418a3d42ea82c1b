/*
 * Holds one decimal budget amount for the fourth year and converts it to and from a single XML
 * element with no attributes, whose text is the number. Writing goes through serializeElementBody,
 * which opens the element, ends its namespace declarations and attributes, prints the decimal as
 * text and closes it. Reading goes through createUnmarshaller, whose inner handler moves through
 * states 0 to 3 as it sees the start tag, the text and the end tag, storing the parsed value in
 * the enclosing object. The interface Class object and the validation grammar are cached in static
 * fields the first time they are asked for.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.BudgetFourthYearAmount;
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

public class BudgetFourthYearAmountImpl
    implements BudgetFourthYearAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The amount itself; it is set by the constructor, by setValue or by the unmarshaller's text
     * handling, and read by both serializing methods.
     */
    protected BigDecimal _Value;
    public final static Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);

    public BudgetFourthYearAmountImpl() {
    }

    /**
     * Stores the given reference as is, with no null check.
     */
    public BudgetFourthYearAmountImpl(final BigDecimal Value) {
        _Value = Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetFourthYearAmount";
    }

    /**
     * Shares the lazily filled budgetFourthYearAmountClass cache with getPrimaryInterface, so
     * whichever runs first loads the interface and the other reuses it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return budgetFourthYearAmountClass == null? budgetFourthYearAmountClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetFourthYearAmount"): budgetFourthYearAmountClass;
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
     * The start tag, the end of namespace declarations and the end of attributes must come in that
     * order before any text; a failure to print the value goes to
     * Util.handlePrintConversionException instead of escaping, and the element is still closed
     * afterwards.
     */
    public void serializeElementBody(final XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFourthYearAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (final Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Writes nothing, matching the endAttributes call that follows the start tag directly in both
     * body methods.
     */
    public void serializeAttributes(final XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the same element and text as serializeElementBody, step for step.
     */
    public void serializeAttributeBody(final XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFourthYearAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (final Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(final XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return budgetFourthYearAmountClass == null? budgetFourthYearAmountClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetFourthYearAmount"): budgetFourthYearAmountClass;
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null and is then kept in that
     * static field; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class budgetFourthYearAmountClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so callers need not
     * handle ClassNotFoundException.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0 (before the start tag), 1 (after the start tag, waiting for text), 2 (after the
     * text, waiting for the end tag) and 3 (element finished); in state 3 each event is handed
     * back to the parent handler, and events no state matches fall through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first, and then state is overwritten so the handler begins at the
         * given state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int superState) {
            this(context);
            state = superState;
        }

        /**
         * Returns the enclosing instance, which is the object whose _Value eatText0 fills.
         */
        public Object owner() {
            return BudgetFourthYearAmountImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            if (state == 0) {
                // Names are compared with ==, by identity, so they match only when the caller
                // passes the same String instances as these literals, as interned strings would
                // be.
                if (("BudgetFourthYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    // Attributes are pushed before moving to state 1, and leaveElement pops them
                    // in state 2, which keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            // Once the element is finished, a further start tag belongs to the parent, so control
            // and the event are returned to it.
            if (state == 3) {
                action0 = 0;
            }
            switch(action0) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int action0 = -1;
            // Only state 2 accepts the end tag, so the text must already have been consumed.
            if (state == 2) {
                if (("BudgetFourthYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                action0 = 0;
            }
            switch(action0) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int action0 = -1;
            if (state == 3) {
                action0 = 0;
            }
            switch(action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int action0 = -1;
            if (state == 3) {
                action0 = 0;
            }
            switch(action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is parsed and moves the handler to state 2; text in state 3 goes back to
         * the parent; in states 0 and 2 neither switch matches and the text is dropped.
         */
        public void handleText(final String value) throws SAXException {
            try {
                int action0 = -1;
                switch(state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        break;
                    case  3 :
                        action0 = 0;
                        break;
                }
                switch(action0) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as "  1250.50 " becomes
                // "1250.50" and parses to 1250.50; if parsing throws, the assignment is skipped
                // and _Value keeps its earlier value.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
