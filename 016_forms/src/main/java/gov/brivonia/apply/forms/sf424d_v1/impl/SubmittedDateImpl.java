/*
 * Holds one Calendar for the SubmittedDate element of the SF424D-V1.1 namespace and converts it to
 * and from XML. Writing goes through serializeBody, which emits the start tag, no attributes, the
 * date as text from DatatypeConverter.printDate, and the end tag. Reading goes through the inner
 * Unmarshaller that createUnmarshaller returns: it moves through numbered states as element,
 * attribute and text events arrive, parses the element text into the outer object's _Value, and
 * hands later events back to its parent once the end tag is seen. Both directions share _Value, so
 * an unmarshaller fills the very instance that created it.
 */
package gov.brivonia.apply.forms.sf424d_v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.sf424d_v1.SubmittedDate;

import java.util.Calendar;

import org.xml.sax.Attributes;

public class SubmittedDateImpl implements SubmittedDate, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's date, null until set by the constructor, setValue or unmarshalling;
     * serializeBody passes it to printDate as it is.
     */
    protected Calendar _Value;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424d_v1.impl.JAXBVersion.class);

    public SubmittedDateImpl() {
        super();
    }

    /**
     * Keeps the caller's Calendar reference, so later changes made through that reference show up
     * in this element.
     */
    public SubmittedDateImpl(final Calendar value) {
        _Value = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SubmittedDate.class);
    }

    /**
     * Along with the next method, names the element this object stands for; both strings must
     * match those used in serializeBody and the Unmarshaller's tag tests.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424D-V1.1";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SubmittedDate";
    }

    public java.util.Calendar getValue() {
        return _Value;
    }

    public void setValue(java.util.Calendar value) {
        _Value = value;
    }

    /**
     * The new handler is an inner instance of this object, so text it parses is written into this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubmittedDateImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order: startElement, then endNamespaceDecls and endAttributes,
     * before any text is written; no attributes are written because serializeAttributes adds none.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424D-V1.1", "SubmittedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from printing the date goes to Util.handlePrintConversionException; if
            // that handler returns normally, endElement below still runs, so the tag is closed.
            context.text(javax.xml.bind.DatatypeConverter.printDate(_Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (SubmittedDate.class);
    }

    /**
     * Built on the first createRawValidator call and shared by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so callers get
        // separate validator state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = before element, 1 = expecting text, 2 = expecting end tag, 3 = done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume part way, for example startState 2 expects only the closing
         * SubmittedDate tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a separate result.
         */
        public Object owner() {
            return SubmittedDateImpl.this;
        }

        /**
         * In state 0 only a SubmittedDate start tag in the form namespace is accepted and moves to
         * state 1; in state 3 the element belongs to the parent, so control reverts; any other
         * case goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                        // Paired with popAttributes in leaveElement; dropping either side would
                        // leave the context's attribute stack unbalanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Completes the cycle traced as start tag (0 to 1), text (1 to 2), end tag (2 to 3); only
         * a matching end tag is accepted in state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * SubmittedDate has no attributes, so attribute events are only redirected once the
         * element is done (state 3); the rest go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 3 reverts to the parent, other states go to the base
         * class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is parsed only in state 1 and redirected in state 3; in states 0 and 2 the switch
         * matches nothing and the text is dropped without calling the base class.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        // State moves to 2 even when parsing failed, provided
                        // handleParseConversionException returned normally, so the end tag is
                        // still accepted.
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from the switch are reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing whitespace first lets surrounding spaces and line breaks in the
                // element text pass parseDate; the result replaces any earlier _Value.
                _Value = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // On a conversion failure that returns normally, _Value keeps whatever it held
                // before.
                handleParseConversionException(e);
            }
            return ;
        }

    }

}
