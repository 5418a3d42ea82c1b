/*
 * Binds one text-only XML element to a Java object holding a single string, in both directions.
 * Serialization writes the element's start tag, the stored string as its text and the end tag.
 * Parsing goes through the inner Unmarshaller, a state machine driven by SAX events that accepts
 * the start tag, then the text, then the end tag, and hands control back to the parent handler
 * once the element is finished. Both directions work on the one shared _Value field, and
 * createRawValidator supplies a grammar for validation that is built once and cached.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.Country;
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

public class CountryImpl implements Country, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content; left null by the no-argument constructor until setValue or
     * parsing fills it.
     */
    protected String _Value;
    public final static Class version =  (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on first use in createRawValidator, so the grammar is
     * deserialized at most once unless that call is never made.
     */
    private static Grammar schemaFragment;

    public CountryImpl() {
    }

    public CountryImpl(String value) {
        _Value = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424_v1.Country.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Together with the local name below, this is the same qualified name that
     * serializeElementBody writes and the Unmarshaller matches against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Country";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CountryImpl.Unmarshaller(context);
    }

    /**
     * No namespace declarations or attributes are emitted, so both end calls follow the start tag
     * directly before the text is written.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Country");
        target.endNamespaceDecls();
        target.endAttributes();
        // A failure while writing the text goes to the shared print-conversion handler rather than
        // leaving this method directly, so endElement still runs if that handler returns.
        try {
            target.text(((String) _Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * The element has no attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {

    }

    /**
     * Writes the same start tag, text and end tag as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Country");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) _Value));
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
        return (gov.brivonia.apply.forms.sf424_v1.Country.class);
    }

    /**
     * Only the first call pays for deserialization; each later call wraps the cached grammar in a
     * new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * Parsing states: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3
     * means the element is complete, so every later event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start part-way through the state machine instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object whose _Value this handler fills.
         */
        public Object owner() {
            return (CountryImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Country" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        // The element's attributes are kept on the context until the matching end
                        // tag pops them in leaveElement.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * An element with no text never reaches state 2, so its end tag is not matched here and
         * goes to the superclass handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            State : while (true) {
                switch (state) {
                    case  2 :
                        if (("Country" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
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
                return ;
            }
        }

        /**
         * In states 0 to 2 any attribute event falls through to the superclass, because this
         * element declares no attributes.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * As with enterAttribute, only state 3 returns control to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in state 1; text in any other state except 3 is dropped, and after
         * state 3 it is sent to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            State : while (true) {
                try {
                    switch (state) {
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        // No break here, so after reverting it falls into the default return.
                        case  3 :
                            revertToParentFromText(value);
                        default :
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                } 
                return;
            }
        }

        /**
         * Collapses whitespace before storing, for example "  North   Region " becomes "North
         * Region"; a conversion failure goes to the base parse-conversion handler and leaves
         * _Value as it was.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Value = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


    }//Unmarshaller


}//CountryImpl
