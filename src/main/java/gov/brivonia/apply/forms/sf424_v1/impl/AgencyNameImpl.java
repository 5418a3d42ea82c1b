/*
 * Holds the text value of an AgencyName element in the SF424 namespace and converts it to and from
 * XML. Serialization writes the element with no attributes and the stored string as its text. The
 * inner Unmarshaller rebuilds the value from SAX-style events through a four-state machine that
 * moves from start tag to text to end tag, then hands control back to the parent handler. Class
 * objects for the interface and the version class are looked up by name and cached in static
 * fields. A schema grammar is deserialized once and cached for building validators.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.AgencyName;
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

public class AgencyNameImpl
    implements AgencyName, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; it stays null until a constructor, setValue or the unmarshaller assigns it.
     */
    protected String _Value;
    public static final Class version;
    private static Grammar schemaFragment;
    // lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Cache for the AgencyName interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface, so the lookup by name is skipped once the field is filled.
     */
    static Class agencyNameClass;

    public AgencyNameImpl() {
    }

    public AgencyNameImpl(String v) {
        this._Value = v;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AgencyName";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (agencyNameClass == null) ? (agencyNameClass = class$("gov.brivonia.apply.forms.sf424_v1.AgencyName")):agencyNameClass;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AgencyNameImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "AgencyName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure while writing the text is passed to Util for handling rather
            // than thrown straight out of this method.
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so nothing is written here, and serializeURIs likewise
     * declares nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces exactly the same output as serializeElementBody: a complete AgencyName element with
     * its text.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "AgencyName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value);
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
        return (agencyNameClass == null) ? (agencyNameClass = class$("gov.brivonia.apply.forms.sf424_v1.AgencyName")):agencyNameClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field; later calls reuse
        // it and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    static {
        // Runs when the class loads, so a missing version class fails at that point, raised as
        // NoClassDefFoundError by class$.
        version = ((jaxbVersionClass == null) ? (jaxbVersionClass = class$("gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Wraps Class.forName, turning the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The states are as follows: 0 waits for the AgencyName start tag, 1 waits for its text, 2
     * waits for its end tag, and 3 means the element is complete, so each later event is handed
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state; the state is assigned only after the
         * public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AgencyNameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int __state__ = state;
            // In state 0 a start tag other than AgencyName goes to the superclass, and in states 1
            // and 2 every start tag does.
            if (__state__ == 0) {
                if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                    // Attributes are pushed here and popped in leaveElement, which keeps the push
                    // and pop paired for the element.
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return ;
                }
            } else {
                if (__state__ == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state__ = state;
            // An element with no text event arrives here still in state 1, so it goes to the
            // superclass handler instead of completing.
            if (__state__ == 2) {
                if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                if (__state__ == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state__ = state;
            if (__state__ == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state__ = state;
            if (__state__ == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int __state__ = state;
            // Text in states 0 and 2 matches no branch and is silently dropped; a RuntimeException
            // raised while storing is reported through handleUnexpectedTextException.
            try {
                if (__state__ == 1) {
                    eatText0(value);
                    state = 2;
                    return ;
                } else {
                    if (__state__ == 3) {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // The string is stored exactly as given, with no trimming or parsing.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
