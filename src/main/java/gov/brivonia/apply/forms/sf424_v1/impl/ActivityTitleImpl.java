/*
 * Binds an ActivityTitle element in the SF424-V1.0 namespace to one string held in _Value.
 * Serialization writes that element with no attributes and the string as its text, and sends
 * conversion failures to Util. The inner Unmarshaller is a state machine that fills _Value of its
 * enclosing instance from SAX events. It expects the start tag, then one text event, then the end
 * tag, and after that it hands every further event back to the parent handler. The interface class
 * and the version class are loaded by name and cached in static fields.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.ActivityTitle;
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

/**
 * Implementation of <code>ActivityTitle</code>.
 */
public class ActivityTitleImpl
    implements ActivityTitle, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; it stays null until it is set or unmarshalled, and is passed as
     * is to the serializer.
     */
    protected String _Value;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;

    /**
     * Resolves the version class once, when the class loads; if the class cannot be found,
     * classForName throws NoClassDefFoundError and class initialization fails.
     */
    static
    {
        version = (jaxbVersionClass == null ? (jaxbVersionClass = classForName("gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion")) : jaxbVersionClass);
    }

    public ActivityTitleImpl()
    {
    }

    public ActivityTitleImpl(String _Value)
    {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "ActivityTitle";
    }

    /**
     * The first call loads the interface class by name into activityTitleClass, and later calls
     * reuse that cached value.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (activityTitleClass == null ? (activityTitleClass = classForName("gov.brivonia.apply.forms.sf424_v1.ActivityTitle")) : activityTitleClass);
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag is opened, and namespace declarations and then attributes are closed, in
        // that order, before any text is written.
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ActivityTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // A failure converting _Value to text goes to Util.handlePrintConversionException
            // instead of propagating; if that handler returns, the end tag is still written.
            context.text(_Value);
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody: the whole element with its text.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ActivityTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Value);
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Shares the lazily cached activityTitleClass with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface()
    {
        return (activityTitleClass == null ? (activityTitleClass = classForName("gov.brivonia.apply.forms.sf424_v1.ActivityTitle")) : activityTitleClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The schema fragment is deserialized on first use and cached in the static field; each
        // call then wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class activityTitleClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers and static
     * initializers need no checked-exception handling.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * States: 0 before the start tag, 1 after the start tag, 2 after its text, 3 after the end
     * tag.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * Returns the object being filled, so the writes to _Value in eatText0 land on the
         * enclosing ActivityTitleImpl.
         */
        public Object owner()
        {
            return ActivityTitleImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state)
            {
                case (0):
                    // Names are compared by identity (==), so a match needs the caller to pass the
                    // same String instances as these literals, such as interned ones; otherwise
                    // the event falls through to super.enterElement.
                    if (("ActivityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri))
                    {
                        // The attributes pushed here are popped in leaveElement in state 2, which
                        // keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return;
                    }
                    break;

                case (3):
                    // Once the element is closed, any new event belongs to the parent handler, so
                    // the event and control are both passed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any other state, or an unmatched name in state 0, goes to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state)
            {
                case (2):
                    if (("ActivityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri))
                    {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;

                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are handled here; only state 3 delegates to the parent, and every
            // other state goes to the superclass.
            switch (this.state)
            {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state)
            {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * For example, <ActivityTitle>Summer program</ActivityTitle> moves 0→1 on the start tag,
         * stores "Summer program" here and moves 1→2, then moves 2→3 on the end tag. Text arriving
         * in state 0 or 2 matches no case and is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (this.state)
                {
                    case (1):
                        eatText0(value);
                        this.state = 2;
                        return;
                    case (3):
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e)
            {
                // A RuntimeException raised while storing the text or reverting to the parent is
                // reported through handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                // Stores the text exactly as received, with no trimming or parsing.
                _Value = value;
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

}
