/*
 * Holds one string value and converts it to and from an XML element named ActivityTitle in a fixed
 * namespace, using the JAXB reference runtime interfaces. Writing goes through an XMLSerializer in
 * this order: start tag, closed namespace section, closed attribute section, the value as text,
 * end tag. Reading goes through the inner Unmarshaller, a four-state handler driven by events from
 * an UnmarshallingContext, which stores the element text into _Value of the enclosing instance.
 * Validation wraps a schema grammar that is deserialized once and shared by all instances.
 */
package gov.brivonia.apply.system.header_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.header_v1.ActivityTitle;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActivityTitleImpl implements ActivityTitle, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text: null until it is set by a constructor, by setValue or by unmarshalling, and
     * written out unchanged by both serialize methods.
     */
    protected String _Value;
    public static final java.lang.Class version = (gov.brivonia.apply.system.header_v1.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.system.header_v1.ActivityTitle.class);
    }

    public ActivityTitleImpl() {
        super();
    }

    /**
     * For example, new ActivityTitleImpl("Survey") serializes as an ActivityTitle element whose
     * text is Survey.
     */
    public ActivityTitleImpl(java.lang.String value) {
        _Value = value;
    }

    /**
     * Must match the URI used in the serialize methods and in the Unmarshaller's checks, or the
     * element that is written cannot be read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/system/Header-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ActivityTitle";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Each call binds a new handler to this instance, so unmarshalled text lands in this object's
     * _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActivityTitleImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations and then attributes closed before any text is
     * written.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/system/Header-V1.0", "ActivityTitle");
        target.endNamespaceDecls();
        target.endAttributes();
        // A failure while printing the value does not propagate directly. It is passed to
        // Util.handlePrintConversionException with this object as the source.
        try {
            target.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Empty because the element has no attributes.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/system/Header-V1.0", "ActivityTitle");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.system.header_v1.ActivityTitle.class);
    }

    /**
     * The grammar is cached after the first call, but every call returns a new
     * REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = before the element, 1 = inside it awaiting text,
     * 2 = text read, 3 = element closed (events go back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0 and waits for the ActivityTitle start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets parsing resume part way through the element; for example, startState 1 expects the
         * text next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ActivityTitleImpl.this);
        }

        /**
         * Opens the element only in state 0. In state 3 the element is complete, so the event goes
         * back to the parent handler. Any other state or name goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  0 :
                    // Names are compared with ==, so a match needs the parser to pass the same
                    // String instances as these literals, as interned strings are.
                    if (("ActivityTitle" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        action0 = 1;
                        break;
                    }
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    state = 1;
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * Mirrors enterElement. The end tag is accepted only in state 2, after text was read, so
         * an end tag arriving in state 1 with no text goes to the superclass instead.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  2 :
                    if (("ActivityTitle" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                        // Pops the attributes pushed in enterElement, which keeps the context's
                        // attribute stack balanced.
                        context.popAttributes();
                        action0 = 1;
                        break;
                    }
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    state = 3;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * No attributes are defined, so outside state 3 every attribute event goes to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
                default:
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
                default:
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Only state 1 stores text. In state 0 or 2 the action stays 0, which matches no case in
         * the second switch, so the text is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            int action0 = 0;
            try {
                switch (state) {
                    case  3 :
                        action0 = 1;
                        break;
                    case  1 :
                        action0 = 2;
                        break;
                    default:
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  2 :
                        eatText0(value);
                        state = 2;
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string without trimming or conversion. Any exception is routed to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
