/*
 * Holds the string content of one GivenName2 element in the SF424-V1.0 namespace and converts it
 * to and from XML. Reading runs through the inner Unmarshaller, a small state machine driven by
 * SAX-style events that stores the element's text in _Value. Writing runs through the serialize
 * methods, which emit the element with that text and no attributes. Validation builds a checker
 * from a schema fragment cached in a static field, and the Class lookups for the interface and the
 * version type are also cached in static fields on first use.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.GivenName2;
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

public class GivenName2Impl implements GivenName2, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; null until set by the value constructor, setValue or unmarshalling, and passed
     * as-is to target.text when serializing.
     */
    protected String _Value;
    /**
     * Set once in the static initializer to the JAXBVersion class of this package.
     */
    public final static Class version;
    /**
     * Shared by all instances and filled by the first createRawValidator call that finds it null.
     */
    private static Grammar schemaFragment;
    static Class class$gov$grants$apply$forms$sf424_v1$impl$JAXBVersion;
    static Class class$gov$grants$apply$forms$sf424_v1$GivenName2;

    public GivenName2Impl() {
        super();
    }

    public GivenName2Impl(String value) {
        super();
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GivenName2";
    }

    /**
     * Returns the GivenName2 interface Class, loading it by name on first call and storing it in
     * the static field so later calls skip Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (class$gov$grants$apply$forms$sf424_v1$GivenName2 == null ? (class$gov$grants$apply$forms$sf424_v1$GivenName2 = GivenName2Impl.class$("gov.brivonia.apply.forms.sf424_v1.GivenName2")) : class$gov$grants$apply$forms$sf424_v1$GivenName2);
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Each call gives a fresh handler in the default state, bound to this instance so parsed text
     * lands in its _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the whole element: start tag, then the namespace and attribute sections closed in
     * that order, the text, then the end tag. A conversion failure in text goes to Util rather
     * than being thrown here, so endElement still runs.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName2");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(this._Value);
        } catch (Exception ex) {
            Util.handlePrintConversionException(this, ex, target);
        }
        target.endElement();
    }

    /**
     * Empty because the element carries no attributes; serializeURIs is empty for the same reason.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the same full element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName2");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(this._Value);
        } catch (Exception ex) {
            Util.handlePrintConversionException(this, ex, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (class$gov$grants$apply$forms$sf424_v1$GivenName2 == null ? (class$gov$grants$apply$forms$sf424_v1$GivenName2 = GivenName2Impl.class$("gov.brivonia.apply.forms.sf424_v1.GivenName2")) : class$gov$grants$apply$forms$sf424_v1$GivenName2);
    }

    /**
     * The schema fragment is deserialized only while the static cache is null, so only the first
     * call pays that cost; each call still returns a new REDocumentDeclaration over the shared
     * Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers such as the static
     * initializer need no checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    static {
        // Runs at class load; if the JAXBVersion class cannot be found, class$ throws and the
        // class fails to initialize.
        Class theClass;
        if (class$gov$grants$apply$forms$sf424_v1$impl$JAXBVersion == null) {
            theClass = class$gov$grants$apply$forms$sf424_v1$impl$JAXBVersion = class$("gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion");
        } else {
            theClass = class$gov$grants$apply$forms$sf424_v1$impl$JAXBVersion;
        }
        version = theClass;
    }

    /**
     * Tracks progress through one GivenName2 element in state: 0 awaits the start tag, 1 awaits
     * text, 2 awaits the end tag, 3 means the element is finished. For example,
     * <GivenName2>Ann</GivenName2> moves 0 to 1 on the start tag, stores Ann and moves to 2, then
     * moves to 3 on the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through an element by overwriting state after the normal
         * setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GivenName2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 and action1 sum to 3 only when state is 3, which is the sole case that hands
            // the event back to the parent handler.
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  0 :
                    // == compares references, so this test matches only when the caller supplies
                    // the same String instances as these literals.
                    if (((___local == "GivenName2")&&(___uri == "http://apply.brivonia.gov/forms/SF424-V1.0"))) {
                        // Attributes pushed here are popped in leaveElement from state 2, keeping
                        // the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    action1 = 1;
                    break;
            }
            switch (action1 + action0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for any start tag the current state does not accept, such as a second start
            // tag in state 1 or 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  2 :
                    // If no handleText call arrives, state stays 1 and this branch is never
                    // reached, so the end tag goes to super.leaveElement instead.
                    if (((___local == "GivenName2")&&(___uri == "http://apply.brivonia.gov/forms/SF424-V1.0"))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    action1 = 1;
                    break;
            }
            switch (action1 + action0) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are handed back only once the element is complete; in other states
            // the base class decides.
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
            int action0 = 0;
            int action1 = 0;
            try {
                // Text arriving in state 0 or 2 matches neither switch and is dropped silently by
                // the final return.
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        action0 = 2;
                        action1 = 1;
                        break;
                }
                switch (action1 + action0) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Stores the raw string unchanged; no trimming or conversion is applied.
                GivenName2Impl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
