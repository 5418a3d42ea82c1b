/*
 * Binds the SF424 SignedDate element to a Calendar held in _Value, converting it in both
 * directions with DatatypeConverter's date printing and parsing. Writing goes through
 * serializeElementBody, which emits the start tag, the formatted date and the end tag. Reading
 * goes through the inner Unmarshaller, a SAX-driven state machine: state 0 waits for the start
 * tag, 1 for the text, 2 for the end tag, and 3 hands every later event back to the parent
 * handler. Conversion failures in either direction go to runtime handlers rather than propagating
 * directly. The validation grammar and the interface Class are built lazily and cached in static
 * fields shared by all instances.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.SignedDate;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SignedDateImpl implements SignedDate, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The bound date; it stays null until it is set through the constructor, setValue or
     * unmarshalled text.
     */
    protected Calendar _Value;
    public final static Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every instance afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Filled lazily by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, which share this one
     * cache.
     */
    static Class signedDateClass;

    public SignedDateImpl() {
    }

    public SignedDateImpl(Calendar _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * This and the next method give the element's namespace and local name, the same pair the
     * serializer and the unmarshaller match against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SignedDate";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (signedDateClass == null) {
            signedDateClass = SignedDateImpl.class$("gov.brivonia.apply.forms.sf424_v1.SignedDate");
        }
        return signedDateClass;
    }

    public Calendar getValue() {
        return (_Value);
    }

    public void setValue(Calendar _Value) {
        this._Value = _Value;
    }

    /**
     * Each call returns a new handler tied to this instance, so parsed text lands in this object's
     * _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SignedDateImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations and then attributes are closed before the text is written, since the
     * element carries only character content.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "SignedDate");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDate(_Value));
        } catch (Exception e) {
            // A formatting exception is passed to the runtime handler, and the end tag below is
            // still written afterwards.
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Left empty because the element has no attributes.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Emits exactly the same markup as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "SignedDate");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDate(_Value));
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
        if (signedDateClass == null) {
            signedDateClass = SignedDateImpl.class$("gov.brivonia.apply.forms.sf424_v1.SignedDate");
        }
        return signedDateClass;
    }

    /**
     * Only the grammar is cached; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through one SignedDate element in the inherited state field, moving 0 to 1
     * on the start tag, 1 to 2 on text and 2 to 3 on the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Assigning state after this(context) overrides whatever the base constructor set, so the
         * runtime can resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SignedDateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The start tag is accepted only here, and only for this exact local name and
                    // namespace; its attributes are pushed so the end tag can pop them.
                    if (("SignedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, any further event belongs to the enclosing
                    // content and is handed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Every combination not matched above falls through to the base class's handling of
            // unexpected events.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("SignedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        // Pops the attributes pushed at the start tag, which keeps the context's
                        // attribute stack balanced.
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
         * Text is consumed only in state 1; in states 0 and 2 it matches no case and is dropped
         * without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while reverting to the parent or converting text is
                // reported through the base class instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first so surrounding spaces or newlines do not break
                // parsing; on failure _Value keeps its previous value and the error goes to the
                // handler.
                _Value = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so callers of the
     * lazy Class lookups need no catch block.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
