/*
 * Binds the SF424 LocalEstimatedAmount element, whose whole content is one decimal, to an object
 * holding a BigDecimal. Writing goes through serializeElementBody, which emits the element in its
 * namespace with no attributes and the decimal printed as text. Reading goes through the inner
 * Unmarshaller, a state machine fed by SAX-style events that accepts the start tag, parses the
 * text into the outer object's _Value, accepts the end tag and then hands every further event to
 * the parent handler. createRawValidator builds a validator from a grammar cached in a static
 * field.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.sf424_v1.LocalEstimatedAmount;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LocalEstimatedAmountImpl implements LocalEstimatedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's decimal content; it stays null until a constructor, setValue or
     * unmarshalling sets it.
     */
    protected BigDecimal _Value;
    public final static Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);

    public LocalEstimatedAmountImpl() {
    }

    public LocalEstimatedAmountImpl(final BigDecimal value) {
        _Value = value;
    }

    /**
     * The namespace here and the local name below are repeated as literals in serialization and
     * unmarshalling, so all of them must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LocalEstimatedAmount";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LocalEstimatedAmount.class;
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(final BigDecimal value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new LocalEstimatedAmountImpl.Unmarshaller(context);
    }

    public void serializeElementBody(final XMLSerializer context)
        throws SAXException
    {
        // The element has no namespace declarations or attributes of its own, so both phases are
        // closed before the text is written.
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "LocalEstimatedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so nothing is written here; namespace URIs below are likewise
     * empty.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same start tag, decimal text and end tag as serializeElementBody.
     */
    public void serializeAttributeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "LocalEstimatedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return LocalEstimatedAmount.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call, then reused by every later call on any instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run from 0 to 3: 0 waits for the start tag, 1 for the text, 2 for the end tag, and 3
     * means the element is done and events belong to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets parsing resume mid-element, for example with startState 1 after the start tag was
         * consumed; state is assigned after the public constructor so it replaces that
         * constructor's value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LocalEstimatedAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // 4 is only a not-found marker: any value other than 0 sends the event to the
            // superclass below.
            int found = 4;
            outer: do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, as with interned names from the event source.
                        if (("LocalEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            found = 0;
                            break;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                break;
            } while(false);
            switch (found) {
                case  0 :
                    // These attributes are popped again when the matching end tag arrives in state
                    // 2.
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return;
            }
            // Any other element, or this one arriving in state 1 or 2, goes to the superclass.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int found = 4;
            outer: do {
                switch (state) {
                    case  2 :
                        // The end tag is accepted only after the text, so an end tag in state 1
                        // goes to the superclass.
                        if (("LocalEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            found = 0;
                            break;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while(false);
            switch (found) {
                case  0 :
                    context.popAttributes();
                    // From state 3 on, every event is reverted to the parent, so a following
                    // element is never consumed here.
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are declared, so outside state 3 every attribute event goes to the
            // superclass.
            int found = 4;
            outer: do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while(false);
            switch (found) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int found = 4;
            outer: do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while(false);
            switch (found) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(final String value) throws SAXException {
            try {
                switch (state) {
                    // Only text in state 1 is parsed, after which the state moves to 2; text in
                    // state 0 or 2 is dropped because the switch has no case for it.
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from parsing or reverting is reported as unexpected text
                // instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so text " 12.50 " becomes "12.50" and parses to a
                // BigDecimal of 12.50 with scale 2; on a parse failure _Value keeps its old value.
                _Value = ((BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Grammar for createRawValidator, shared by all instances and null until its first call.
     */
    private static Grammar schemaFragment;

}
