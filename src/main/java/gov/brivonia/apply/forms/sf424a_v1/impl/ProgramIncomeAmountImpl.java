/*
 * Holds one decimal amount bound to the ProgramIncomeAmount element of the SF424A namespace and
 * converts it to and from XML text. Writing goes through serializeElementBody, which emits the
 * start tag, the printed decimal and the end tag. Reading goes through the inner Unmarshaller that
 * createUnmarshaller returns: a state machine that receives SAX-style events and stores the parsed
 * decimal in the enclosing object's _Value. Because both share _Value, any value set before
 * unmarshalling is overwritten once text is read.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.ProgramIncomeAmount;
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

public class ProgramIncomeAmountImpl implements ProgramIncomeAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until it is set by the constructor, setValue or unmarshalling; serialization hands it
     * to DatatypeConverter.printDecimal, and any exception from that call goes to
     * Util.handlePrintConversionException rather than propagating.
     */
    protected BigDecimal _Value;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first call to createRawValidator; the null check
     * and the assignment are not synchronized, so concurrent first calls may each deserialize it.
     */
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ProgramIncomeAmount.class;
    }

    public ProgramIncomeAmountImpl() {
        super();
    }

    /**
     * Stores the given decimal reference directly, with no checking.
     */
    public ProgramIncomeAmountImpl(BigDecimal _Value) {
        super();
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ProgramIncomeAmount";
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProgramIncomeAmountImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // The namespace and local name here must equal those returned by the ____jaxb_ri____
        // getters and tested by the Unmarshaller, or written output would not be read back into
        // this class.
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "ProgramIncomeAmount");
        // Namespace declarations and then attributes are closed before the text is written; this
        // element declares neither.
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the same element, text and error handling as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "ProgramIncomeAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ProgramIncomeAmount.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built only once per class; later calls reuse the cached grammar and only wrap it in a
        // new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before element, 1 = inside element, 2 = text read, 3 = element done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume in a chosen state; for example, 1 behaves as though the start tag
         * had already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProgramIncomeAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        // The == test compares references, so it matches only when the uri and
                        // local name are the same String instances as these literals, as with
                        // interned names.
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement when the matching
                            // end tag arrives, so the two calls stay balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        // In state 3 this element is complete, so the event is handed back to the
                        // parent handler; every handler below does the same in state 3.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or 2 matches no case and is dropped without reaching the
         * superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        eatText0(value);
                        // Moving to state 2 means a second text event before the end tag is
                        // ignored, not appended.
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 1500.25 " becomes "1500.25" and
                // yields a BigDecimal of 1500.25.
                ProgramIncomeAmountImpl.this._Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // If parsing throws, the assignment never runs, so _Value keeps whatever it held
                // before.
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    {
                        // An end tag is accepted only in state 2; an element with no text stays in
                        // state 1, so its end tag falls through to super.leaveElement.
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            // Events that match no case here get the superclass's default handling.
            super.leaveElement(___uri, ___local, ___qname);
        }

    }

}
