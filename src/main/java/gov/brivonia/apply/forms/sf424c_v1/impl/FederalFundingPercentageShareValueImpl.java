/*
 * Holds one integer for the FederalFundingPercentageShareValue element in the SF424C form
 * namespace and converts it to and from XML. Serialization writes the element with the integer as
 * its text through an XMLSerializer. Unmarshalling runs the inner Unmarshaller, a state machine
 * fed element, attribute and text events by an UnmarshallingContext, which parses the text into
 * the enclosing instance's _Value. Its states run 0 (expecting the start tag), 1 (inside, awaiting
 * text), 2 (text read) and 3 (element closed, later events handed back to the parent handler).
 */
package gov.brivonia.apply.forms.sf424c_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424c_v1.FederalFundingPercentageShareValue;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FederalFundingPercentageShareValueImpl implements FederalFundingPercentageShareValue, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The element's integer content; it stays null after the no-argument constructor until
     * setValue or unmarshalling fills it.
     */
    protected BigInteger _Value;
    public final static Class version = (gov.brivonia.apply.forms.sf424c_v1.impl.JAXBVersion.class);

    public FederalFundingPercentageShareValueImpl() {
    }

    public FederalFundingPercentageShareValueImpl(BigInteger value) {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424C-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FederalFundingPercentageShareValue";
    }
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424c_v1.FederalFundingPercentageShareValue.class;
    }

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FederalFundingPercentageShareValueImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // Writes the whole element, not just its body: start tag, then the ends of namespace
        // declarations and of attributes, then text, then end tag, in the order the serializer
        // expects.
        target.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "FederalFundingPercentageShareValue");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // For example, a value of 75 is written as the text 75; any conversion failure is
            // passed to the shared handler rather than thrown from here.
            target.text(DatatypeConverter.printInteger(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        // Produces the same output as serializeElementBody, so this element serializes identically
        // in both paths.
        target.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "FederalFundingPercentageShareValue");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printInteger(_Value));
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
        return gov.brivonia.apply.forms.sf424c_v1.FederalFundingPercentageShareValue.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so every instance
        // reuses the same one.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first so the base handler is set up, then overrides the
         * state so unmarshalling can resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, whose _Value eatText0 fills.
         */
        public Object owner() {
            return ((FederalFundingPercentageShareValueImpl) FederalFundingPercentageShareValueImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 1;
            switch (state) {
                case  0 :
                    action0 = 1;
                    break;
                case  3 :
                    // Once the element has closed, a new start tag belongs to the parent, so
                    // control returns there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  1 :
                    // Only a start tag with this exact local name and namespace, seen in state 0,
                    // is accepted; anything else falls through to the base class handling below.
                    if (("FederalFundingPercentageShareValue" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 1;
            switch (state) {
                // The end tag is accepted only after text has been read; an empty element is still
                // in state 1 here and so reaches the base class.
                case  2 :
                    action0 = 1;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  1 :
                    if (("FederalFundingPercentageShareValue" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                        context.popAttributes();
                        // State 3 marks the element as finished, so every later event is
                        // redirected to the parent.
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The element declares no attributes, so outside state 3 any attribute event goes to
            // the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches neither case and is passed over with no action.
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while handling text are reported through the base class
                // rather than escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as "  42 " with a trailing
                // newline becomes 42; a parse failure goes to handleParseConversionException and
                // leaves _Value unchanged.
                FederalFundingPercentageShareValueImpl.this._Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
