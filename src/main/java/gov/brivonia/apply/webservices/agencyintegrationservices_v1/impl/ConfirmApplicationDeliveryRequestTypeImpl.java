/*
 * Holds one tracking-number string and moves it to and from XML. The serializer methods write it
 * as the text of a single Grants_govTrackingNumber element in the Footer-V1.0 namespace. The inner
 * Unmarshaller, obtained through createUnmarshaller, fills the field back from SAX events as a
 * small state machine: state 0 waits for the element start, 1 for its text, 2 for its end, and 3
 * means the element is finished and later events go to the parent handler. The interface class and
 * the schema grammar are cached lazily in static fields that every instance shares.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.ConfirmApplicationDeliveryRequestType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConfirmApplicationDeliveryRequestTypeImpl
    implements ConfirmApplicationDeliveryRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Keeps the element text exactly as received, with no conversion; it stays null until it is
     * set or unmarshalled, and serialization passes it to context.text unchanged.
     */
    protected String _GrantsGovTrackingNumber;
    public final static Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Cached result of loadClass for the interface; primaryInterfaceClass and getPrimaryInterface
     * both fill it on first use, so later calls skip the Class.forName lookup.
     */
    private static Class primaryInterfaceType = null;

    private final static java.lang.Class primaryInterfaceClass() {
        return primaryInterfaceType  == null ? (primaryInterfaceType = loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ConfirmApplicationDeliveryRequestType")):primaryInterfaceType;
    }

    public String getGrantsGovTrackingNumber() {
        return _GrantsGovTrackingNumber;
    }

    public void setGrantsGovTrackingNumber(String value) {
        _GrantsGovTrackingNumber = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the parts of the element in order: start tag, namespace declarations
        // (none), attributes (none), text content, end tag.
        context.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "Grants_govTrackingNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GrantsGovTrackingNumber);
        } catch (Exception e) {
            // A failure while writing the text goes to Util.handlePrintConversionException instead
            // of propagating directly; endElement runs only if that handler returns normally.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the same element and text as serializeElementBody, so both paths produce
        // identical output.
        context.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "Grants_govTrackingNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GrantsGovTrackingNumber);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return primaryInterfaceType  == null?(primaryInterfaceType = loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ConfirmApplicationDeliveryRequestType")):primaryInterfaceType;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and then kept in the static field; each
        // call still returns a new REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing interface class is rethrown as an Error, so callers of getPrimaryInterface
            // have no checked exception to handle.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state; for example, starting at 3 hands every following
         * event straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Gives the runtime the outer instance, so the parsed text is stored in the object
            // that created this handler.
            return ConfirmApplicationDeliveryRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the passed strings to be the
                    // same instances as these literals, as interned names are. On a match the
                    // attributes are pushed and state 1 waits for the text.
                    if (("Grants_govTrackingNumber" == ___local)&&("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, any further start tag belongs to the parent,
                    // so the event is passed back there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // An element start in any other state or with another name falls through to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Grants_govTrackingNumber" == ___local)&&("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
                        // Pops the attributes pushed at the matching start tag, so the context's
                        // attribute stack stays balanced, then marks the element done.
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
            // The element has no attributes of its own, so attribute events are only redirected in
            // state 3; every other state defers to the base class.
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 1 becomes the field value and moves to state 2, and text in state
                // 3 goes to the parent; in states 0 and 2 no case matches, so the text is dropped
                // without error.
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
                // A RuntimeException from either branch is reported through
                // handleUnexpectedTextException rather than escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Stores the text unconverted, so the text GRANT123 sets the field to exactly
                // GRANT123.
                _GrantsGovTrackingNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
