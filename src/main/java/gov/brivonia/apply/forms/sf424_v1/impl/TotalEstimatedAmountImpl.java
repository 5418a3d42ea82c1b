/*
 * Binds one XML element, TotalEstimatedAmount in the SF424 V1.0 namespace, to a BigDecimal held in
 * _Value, and writes it back out. The inner Unmarshaller is a small state machine driven by
 * SAX-style callbacks that parses the element's text into the enclosing instance's _Value. The
 * serialize methods write _Value out as the same element. createRawValidator builds validators
 * from one grammar that all instances share. Because the Unmarshaller writes into its enclosing
 * object, it should be obtained through createUnmarshaller on the instance meant to receive the
 * value.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.TotalEstimatedAmount;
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

public class TotalEstimatedAmountImpl implements TotalEstimatedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's decimal content; it is null until the value constructor, setValue or a
     * successful parse assigns it.
     */
    protected BigDecimal _Value;
    public final static Class version = (JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and then shared by every instance.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424_v1.TotalEstimatedAmount.class;
    }

    public TotalEstimatedAmountImpl() {
    }

    public TotalEstimatedAmountImpl(BigDecimal _Value) {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TotalEstimatedAmount";
    }

    /**
     * States: 0 waits for the opening tag, 1 waits for its text, 2 waits for the closing tag, and
     * 3 means the element is finished, so every later event is handed back to the parent handler.
     * Events that match no case fall through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Object owner() {
            return (TotalEstimatedAmountImpl.this);
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case 0:
                    if ("TotalEstimatedAmount" == ___local) {
                        if ("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            // Attributes pushed here are popped in leaveElement at state 2, which
                            // keeps push and pop paired for each element.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case 3:
                    // After the closing tag, any event belongs to a sibling or an enclosing
                    // element, so control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 2:
                    if ("TotalEstimatedAmount" == ___local) {
                        if ("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 1 consumes text; in states 0 and 2 the text passes without effect. A
         * RuntimeException from either branch is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        eatText0(value);
                        // Moving to 2 means a second text chunk inside the same element is not
                        // parsed.
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // For example, " 1250.50\n" collapses to "1250.50" and becomes BigDecimal 1250.50
                // with scale 2. If parsing throws, the assignment never runs and _Value keeps
                // whatever it held before.
                TotalEstimatedAmountImpl.this._Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TotalEstimatedAmountImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, then closes the namespace and attribute sections in that order before
     * any text, then writes the value as text.
     */
    public void serializeElementBody(XMLSerializer ___out)
        throws SAXException
    {
        ___out.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "TotalEstimatedAmount");
        ___out.endNamespaceDecls();
        ___out.endAttributes();
        try {
            ___out.text(DatatypeConverter.printDecimal(this._Value));
        } catch (Exception e) {
            // A conversion failure goes to the Util handler rather than propagating from here; if
            // the handler returns, endElement still runs, so the start tag is closed.
            Util.handlePrintConversionException(this, e, ___out);
        }
        ___out.endElement();
    }

    /**
     * Empty because the element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer ___out)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody, tags included, not bare attribute
     * text.
     */
    public void serializeAttributeBody(XMLSerializer ___out)
        throws SAXException
    {
        ___out.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "TotalEstimatedAmount");
        ___out.endNamespaceDecls();
        ___out.endAttributes();
        try {
            ___out.text(DatatypeConverter.printDecimal(this._Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, ___out);
        }
        ___out.endElement();
    }

    /**
     * Empty: the element adds no namespace declarations of its own.
     */
    public void serializeURIs(XMLSerializer ___out)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.sf424_v1.TotalEstimatedAmount.class;
    }

    /**
     * The first call deserializes the grammar into schemaFragment; later calls reuse it, and each
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
