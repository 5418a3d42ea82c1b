/*
 * Binds one ProposedEndDate element of the SF424 form namespace to a Calendar held in _Value, in
 * both directions. Writing goes through serializeElementBody, which emits the element with its
 * date text. Reading goes through createUnmarshaller, whose inner Unmarshaller steps a small state
 * machine over SAX-style events and stores the parsed date back into the enclosing object's
 * _Value. The two paths share only that field, and createRawValidator supplies a grammar for
 * checking the element, kept in one static field shared by all instances.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProposedEndDateImpl implements gov.brivonia.apply.forms.sf424_v1.ProposedEndDate, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject {

    /**
     * Date content of the element. It stays null until set by the constructor, setValue or
     * unmarshalling; the serializer reads it directly and the inner Unmarshaller writes it
     * directly.
     */
    protected Calendar _Value;
    public static final java.lang.Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ProposedEndDate";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424_v1.ProposedEndDate.class;
    }

    public ProposedEndDateImpl() {
        super();
    }

    public ProposedEndDateImpl(Calendar value) {
        _Value = value;
    }

    public Calendar getValue() {
        return _Value;
    }

    public void setValue(Calendar value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProposedEndDateImpl.Unmarshaller(context);
    }

    /**
     * Closes the namespace and attribute sections with nothing in them, since this element has
     * none, then writes the date text. If printDate throws, the failure is handed to Util and
     * endElement still runs, so the start tag is matched by an end tag.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ProposedEndDate");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDate(_Value));
        } catch (Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Empty because the element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody: the whole element with its date text.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ProposedEndDate");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDate(_Value));
        } catch (Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.sf424_v1.ProposedEndDate.class;
    }

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment. Each call
     * then returns a new REDocumentDeclaration over that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 awaits the start tag, 1 awaits its text, 2 awaits the end tag, and 3 means the
     * element is finished, so every further event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state; the public constructor runs first, then its state
         * is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose _Value eatText0 fills.
         */
        public Object owner() {
            return ProposedEndDateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // The == comparison tests references, so it matches only when the incoming
                    // names are the same String instances as these constants.
                    if (("ProposedEndDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                default:
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  0 :
                    // The attributes pushed here are popped again in leaveElement when the
                    // matching end tag arrives.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
            }
            // Any event not handled above, such as a different element or a start tag in state 1
            // or 2, falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if (("ProposedEndDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        action0 = 3;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            switch (action0) {
                case  3 :
                    // Balances the push made on entry before marking the element finished.
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            // In states 0 to 2 attribute events go to the base handler; only state 3 hands them to
            // the parent.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 1 consumes text. In states 0 and 2 the text is dropped here, and in state 3
         * it goes to the parent. Runtime exceptions are routed to handleUnexpectedTextException
         * instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                    default:
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                switch (action0) {
                    case  0 :
                        eatText0(value);
                        // If handleParseConversionException returns normally, the state still
                        // advances to 2, so the end tag is accepted even after a bad date.
                        state = 2;
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {

                // Whitespace is collapsed first, trimming both ends and shrinking inner runs to
                // one space, so text wrapped in newlines or indentation still parses as a date.
                _Value = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
