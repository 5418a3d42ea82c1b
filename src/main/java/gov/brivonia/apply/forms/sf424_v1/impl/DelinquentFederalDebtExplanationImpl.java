/*
 * Binds one XML element from the SF424 form namespace to a Java object whose whole content is a
 * single text value. The value lives in one string field that three parties share: the accessors,
 * the serializer methods that write it back out as an element, and the inner Unmarshaller that
 * fills it from SAX events. The Unmarshaller is a small state machine: start tag, then text, then
 * end tag, after which any later event goes back to the parent handler. createRawValidator builds
 * a schema grammar for validation and caches it.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.DelinquentFederalDebtExplanation;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * 
 * A string value identfyigng the explanation.
 *         
 */
public class DelinquentFederalDebtExplanationImpl implements DelinquentFederalDebtExplanation, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's only content; it is null until set through setValue, the one-argument
     * constructor or the Unmarshaller.
     */
    protected String _Value;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DelinquentFederalDebtExplanation";
    }

    /**
     * Static cache built on the first call to createRawValidator and then reused by every
     * instance.
     */
    private static Grammar schemaFragment = null;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DelinquentFederalDebtExplanation.class;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DelinquentFederalDebtExplanationImpl.Unmarshaller(context);
    }

    /**
     * The start tag is written with no namespace declarations or attributes, then the value as
     * text. A failure from text goes to Util.handlePrintConversionException instead of being
     * thrown here, and endElement runs only if that handler returns.
     */
    public void serializeElementBody(XMLSerializer serializer)
        throws SAXException
    {
        serializer.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtExplanation");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody: the full element with its text, not a bare
     * attribute value.
     */
    public void serializeAttributeBody(XMLSerializer serializer)
        throws SAXException
    {
        serializer.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtExplanation");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return DelinquentFederalDebtExplanation.class;
    }

    /**
     * The grammar is deserialized only while the cache is empty. Each call still returns a new
     * REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through one element in the inherited state field: 0 waits for the start tag,
     * 1 waits for text, 2 waits for the end tag, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume mid-element, because the state is set after the public constructor
         * has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DelinquentFederalDebtExplanationImpl.this;
        }

        /**
         * Only the matching local name and namespace are accepted in state 0. Its attributes are
         * pushed onto the context so leaveElement can pop them later. Events in other states, or
         * with other names, fall to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 0) {
                if (("DelinquentFederalDebtExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The pop here balances the push in enterElement, so the context's attribute stack is back
         * where it was once the element closes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 2) {
                if (("DelinquentFederalDebtExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The element declares no attributes, so an attribute event is handed back only when this
         * element is finished. Otherwise it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Example: the start tag moves state 0 to 1, the text "abc" is stored and moves 1 to 2,
         * and the end tag moves 2 to 3. Text that arrives in state 0 or 2 matches no case and is
         * dropped. A RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as is, with no parsing. Any exception is routed to
         * handleParseConversionException.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public DelinquentFederalDebtExplanationImpl() {
    }

    /**
     * Sets the value directly, with no check, so null is accepted.
     */
    public DelinquentFederalDebtExplanationImpl(String value) {
        this._Value = value;
    }

}
