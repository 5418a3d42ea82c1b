/*
 * Holds the applicant organization name as one string element and converts it to and from XML in
 * the RRSF424_SF424B namespace. serializeBody writes the start tag, the text of _Value and the end
 * tag through an XMLSerializer. The inner Unmarshaller is a small state machine fed SAX-style
 * events: it walks the start tag, the text and the end tag, and stores the text into the enclosing
 * object's _Value. Once the end tag is consumed, later events go back to the parent handler.
 * createRawValidator supplies a schema-based declaration for validation, built from a grammar
 * cached in a static field.
 */
package gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.rrsf424_sf424b_v1.ApplicantOrganizationName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicantOrganizationNameImpl implements ApplicantOrganizationName, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; null until a constructor, setValue or the unmarshaller's text step sets it.
     */
    protected String _Value;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance; filled on the first createRawValidator call that finds it null and
     * reused after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ApplicantOrganizationName.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ApplicantOrganizationName";
    }

    public ApplicantOrganizationNameImpl() {
        super();
    }

    public ApplicantOrganizationNameImpl(String value) {
        super();
        _Value = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed text is written into
     * this object rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicantOrganizationNameImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No namespace declarations or attributes are written, so both sections are closed right
        // after the start tag and before the text.
        context.startElement("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1", "ApplicantOrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from writing the text is caught and reported through Util, so
            // endElement still runs and the tag is closed.
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the whole element itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ApplicantOrganizationName.class);
    }

    /**
     * The grammar is deserialized only while the static field is null, but each call still wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ApplicantOrganizationNameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the start tag, 1 for its text, 2 for the end tag, and 3 means
            // done, so any event is handed back to the parent. The == tests compare references, so
            // they match only when the caller passes the same interned String objects as these
            // literals.
            switch (state) {
            case  0:
                if (("ApplicantOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1" == ___uri)) {
                    // Pushed here and popped on the matching end tag in leaveElement, which keeps
                    // the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case  3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // A start tag in state 1 or 2, or an unmatched one in state 0, falls through to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An element with no text leaves the state at 1, so its end tag does not match here
            // and goes to the base class.
            switch (state) {
            case  2:
                if (("ApplicantOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3:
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
            case  3:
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
                // Text in state 0 or 2 is dropped silently. Only the first chunk in state 1 is
                // stored, because the state moves to 2 right after.
                switch (state) {
                case  1:
                    eatText1(value);
                    state = 2;
                    return ;
                case  3:
                    revertToParentFromText(value);
                    return ;
                default:
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step is routed to the base-class handler together
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Writes into the outer object, so the object returned by owner is the one that
                // gets filled.
                ApplicantOrganizationNameImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
