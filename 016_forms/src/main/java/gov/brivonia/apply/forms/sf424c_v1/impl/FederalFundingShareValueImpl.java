/*
 * Holds one decimal amount as a schema element and moves it to and from XML. Serialization writes
 * a single FederalFundingShareValue element in the SF424C namespace whose only content is the
 * decimal's text. Reading goes through the inner Unmarshaller, a state machine driven by SAX-style
 * callbacks. It accepts the start tag, parses the text into the outer object's _Value, accepts the
 * end tag, and then passes later events back to the parent handler. createRawValidator returns a
 * validator built from a grammar that is deserialized on first use and kept in a static field.
 */
package gov.brivonia.apply.forms.sf424c_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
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
import gov.brivonia.apply.forms.sf424c_v1.FederalFundingShareValue;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FederalFundingShareValueImpl implements FederalFundingShareValue, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The element's decimal content, null until it is set through the constructor, setValue or
     * unmarshalling.
     */
    protected BigDecimal _Value;
    public final static Class version = (gov.brivonia.apply.forms.sf424c_v1.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public FederalFundingShareValueImpl() {
        super();
    }

    public FederalFundingShareValueImpl(BigDecimal _Value) {
        super();
        this._Value = _Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FederalFundingShareValue.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424C-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FederalFundingShareValue";
    }

    public BigDecimal getValue() {
        return this._Value;
    }

    public void setValue(BigDecimal value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FederalFundingShareValueImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // The element has no namespace declarations or attributes, so both lists are closed right
        // after the start tag.
        context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "FederalFundingShareValue");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util rather than thrown here, and endElement below
            // still runs afterwards.
            context.text(DatatypeConverter.printDecimal(_Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424c_v1.FederalFundingShareValue.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built lazily and shared by all instances through this static field.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses four states: 0 waits for the start tag, 1 waits for the text, 2 waits for the end tag,
     * and 3 means the element is finished, so every later event goes back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return FederalFundingShareValueImpl.this;
        }

        /**
         * Only state 0 accepts a start tag of its own; in state 3 the tag belongs to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int n1 = this.state;
            if (n1 != 0) {
                if (n1 != 3) {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // The names are compared by reference, so they must be the same String instances as
            // these literals, not just equal text.
            if (("FederalFundingShareValue" == ___local) && ("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                // The attributes pushed here are popped when the matching end tag arrives in state
                // 2.
                context.pushAttributes(__atts, true);
                state = 1;
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int n1 = this.state;
            if (n1 != 2) {
                if (n1 != 3) {
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
                // Once finished, the end tag belongs to an enclosing element and is handed back to
                // the parent.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            if (("FederalFundingShareValue" == ___local) && ("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                context.popAttributes();
                state = 3;
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int n1 = this.state;
            if (n1 != 3) {
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int n1 = this.state;
            if (n1 != 3) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
        }

        public void handleText(String value) throws SAXException {
            try {
                int n1 = this.state;
                // Text that arrives in states 0 or 2 is dropped without an error.
                if (n1 != 1) {
                    if (n1 == 3) {
                        revertToParentFromText(value);
                        return;
                    }
                    return;
                }
                // The state becomes 2 only after eatText1 returns, so a thrown exception leaves it
                // at 1.
                eatText1(value);
                state = 2;
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as " 1500.00 " becomes
                // 1500.00; if parsing throws, the assignment is skipped and _Value keeps its
                // earlier value.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
