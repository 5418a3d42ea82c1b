/*
 * Holds one calendar date as the StateReceivedDate element of the SF424 namespace, and converts it
 * to and from XML text through a JAXB-style runtime. Writing emits the start tag, closes the empty
 * namespace and attribute sections, prints the date as text and closes the element, and print
 * failures are handed to Util instead of being thrown. Reading is done by the inner Unmarshaller,
 * a small state machine driven by SAX-style events that stores the parsed date straight into the
 * enclosing object's _Value. The schema grammar and the interface Class are static caches, filled
 * lazily on first use and shared by every instance.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.sf424_v1.StateReceivedDate;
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

public class StateReceivedDateImpl implements StateReceivedDate, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's date, which both serializers and the unmarshaller read or write directly; it
     * stays null after the no-arg constructor until it is set or unmarshalled.
     */
    protected Calendar _Value;
    public final static Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);
    /**
     * Built on the first call to createRawValidator and then reused by every instance, so later
     * validators skip deserialization.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled on first use by PRIMARY_INTERFACE_CLASS or getPrimaryInterface, which share this one
     * cache.
     */
    static Class primaryInterfaceClass;

    public StateReceivedDateImpl() {
    }

    public StateReceivedDateImpl(Calendar _Value) {
        this._Value = _Value;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "StateReceivedDate";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null ? (primaryInterfaceClass = classForName("gov.brivonia.apply.forms.sf424_v1.StateReceivedDate")) : primaryInterfaceClass;
    }

    public Calendar getValue() {
        return _Value;
    }

    public void setValue(Calendar _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so unmarshalling fills this
        // object rather than creating another.
        return new StateReceivedDateImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this order: startElement, endNamespaceDecls, endAttributes, text,
        // endElement; no namespaces or attributes are declared, so the two end calls follow at
        // once.
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReceivedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from converting _Value goes to Util.handlePrintConversionException
            // rather than escaping, and if that handler returns, endElement still closes the
            // element.
            context.text(DatatypeConverter.printDate(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReceivedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_Value));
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
        return primaryInterfaceClass == null ? (primaryInterfaceClass = classForName("gov.brivonia.apply.forms.sf424_v1.StateReceivedDate")) : primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; every later call just wraps the cached grammar in a
        // fresh declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static private Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked error with the same message, so
            // the lazy getters need no throws clause; the original exception is not attached as
            // the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Works as a state machine in which 0 waits for the start tag, 1 waits for its text and 2
     * waits for the end tag. State 3 means the element is complete, so every later event is handed
     * back to the parent handler through the revertToParent methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of the one left by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StateReceivedDateImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 is 0 only when both the local name and the namespace match this element, and
            // -1 otherwise; the strings are compared by reference with ==.
            int action0 = ((___local == ("StateReceivedDate"))&&(___uri == ("http://apply.brivonia.gov/forms/SF424-V1.0")))?0:-1;
            switch (state) {
                case  0 :
                    if (action0 == 0) {
                        // Attributes pushed here are popped in leaveElement state 2, which keeps
                        // the context's attribute stack balanced across the element.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that does not fit the current state falls through to the base class, which
            // decides how to handle it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = ((___local == ("StateReceivedDate"))&&(___uri == ("http://apply.brivonia.gov/forms/SF424-V1.0")))?0:-1;
            switch (state) {
                case  2 :
                    if (action0 == 0) {
                        context.popAttributes();
                        // Reaching state 3 marks the element finished, so the next event of any
                        // kind returns control to the parent.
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text matches in every state, so action0 is fixed at 0. State 1 consumes the text
                // and moves to 2, while text arriving in state 0 or 2 leaves the switch and is
                // dropped without error.
                int action0 = 0;
                switch (state) {
                    case  1 :
                        if (action0 == 0) {
                            eatText0(value);
                            state = 2;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing: leading and trailing spaces, tabs and
                // newlines are removed and inner runs become one space, so "\n  X  \n" reaches the
                // parser as "X".
                _Value = (DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                // Parse failures go to handleParseConversionException, and _Value keeps whatever
                // it held before the failed assignment.
                handleParseConversionException(e);
            }
        }

        
    }

}
