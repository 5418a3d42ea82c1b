/*
 * Binds the SF424 DelinquentFederalDebtIndicator element, whose whole content is one string held
 * in _Value, to and from XML. The inner Unmarshaller is a state machine driven by SAX-style
 * callbacks: the matching start tag pushes its attributes, the first text stores the value, the
 * matching end tag pops the attributes, and any later event is handed back to the parent handler.
 * Serialization writes the same element with _Value as its text. The primary interface Class and
 * the validation grammar are each resolved on first use and cached in static fields.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.DelinquentFederalDebtIndicator;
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

// Referenced classes of package gov.brivonia.apply.forms.sf424_v1.impl:
//            JAXBVersion

public class DelinquentFederalDebtIndicatorImpl
    implements DelinquentFederalDebtIndicator, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Tracks progress in the inherited state field: 0 before the start tag, 1 inside it awaiting
     * text, 2 after the text, 3 once the end tag has been consumed.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return DelinquentFederalDebtIndicatorImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            // Only state 0 accepts the start tag; a different name or namespace in state 0, and
            // any element in states 1 or 2, fall through to the base handler.
            switch (state)
            {
            case 0:
                if ("DelinquentFederalDebtIndicator" == local && "http://apply.brivonia.gov/forms/SF424-V1.0" == uri)
                {
                    // These pushed attributes are popped in leaveElement when the end tag arrives
                    // in state 2, which keeps the context's attribute stack balanced.
                    context.pushAttributes(atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                // Once the end tag is consumed this element is complete, so a following start tag
                // belongs to the parent handler.
                revertToParentFromEnterElement(uri, local, qname, atts);
                return;
            }
            super.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch (state)
            {
            case 2:
                // The end tag is accepted only after text has moved the state to 2; an end tag
                // arriving straight from state 1 goes to the base handler instead.
                if ("DelinquentFederalDebtIndicator" == local && "http://apply.brivonia.gov/forms/SF424-V1.0" == uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(uri, local, qname);
                return;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state)
            {
            case 3:
                revertToParentFromEnterAttribute(uri, local, qname);
                return;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state)
            {
            case 3:
                revertToParentFromLeaveAttribute(uri, local, qname);
                return;
            }
            super.leaveAttribute(uri, local, qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // Text in state 1 is stored and advances the state to 2; text in state 0 or 2
                // falls out of the switch and is ignored.
                switch (state)
                {
                case 1:
                    eatText0(value);
                    state = 2;
                    return;

                case 3:
                    revertToParentFromText(value);
                    break;
                }
                return;
            }
            catch (RuntimeException e)
            {
                // A RuntimeException raised while storing or forwarding the text is reported
                // through the base handler's unexpected-text path rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                // The text is stored as-is, with no parsing or trimming.
                DelinquentFederalDebtIndicatorImpl.this._Value = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext _ctxt)
        {
            super(_ctxt, "----");
        }

        /**
         * Replaces the starting state after the one-argument constructor has run, so the machine
         * can begin at startState.
         */
        protected Unmarshaller(UnmarshallingContext _ctxt, int startState)
        {
            this(_ctxt);
            state = startState;
        }
    }


    public DelinquentFederalDebtIndicatorImpl()
    {
    }

    /**
     * Presets the text that the serialize methods write.
     */
    public DelinquentFederalDebtIndicatorImpl(String _Value)
    {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "DelinquentFederalDebtIndicator";
    }

    /**
     * Looks up the public interface by name on first use and caches it in the static field that
     * getPrimaryInterface reads and fills the same way.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (class$gov$grants$apply$forms$sf424_v1$DelinquentFederalDebtIndicator != null) 
        {
            return class$gov$grants$apply$forms$sf424_v1$DelinquentFederalDebtIndicator;
        } 
        else
        {
            class$gov$grants$apply$forms$sf424_v1$DelinquentFederalDebtIndicator = (class$gov$grants$apply$forms$sf424_v1$DelinquentFederalDebtIndicator = 
                class$("gov.brivonia.apply.forms.sf424_v1.DelinquentFederalDebtIndicator"));
            return class$gov$grants$apply$forms$sf424_v1$DelinquentFederalDebtIndicator;
        }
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

    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        XMLSerializer _target = target;
        // The start tag is followed by closing the namespace and attribute phases, with nothing
        // written in either, before the text is emitted.
        _target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtIndicator");
        _target.endNamespaceDecls();
        _target.endAttributes();
        try
        {
            _target.text(_Value);
        }
        catch (Exception e)
        {
            // A conversion failure is passed to Util together with this object and the target
            // instead of escaping from this method.
            Util.handlePrintConversionException(this, e, _target);
        }
        _target.endElement();
    }

    /**
     * Writes nothing, consistent with the body methods, which close the attribute phase without
     * emitting any attribute.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Emits exactly the same start tag, text and end tag as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        XMLSerializer _target = target;
        _target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtIndicator");
        _target.endNamespaceDecls();
        _target.endAttributes();
        try
        {
            _target.text(_Value);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, _target);
        }
        _target.endElement();
    }

    /**
     * Writes nothing; the body methods declare no namespaces of their own.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        if (class$gov$grants$apply$forms$sf424_v1$DelinquentFederalDebtIndicator != null) 
        {
            return class$gov$grants$apply$forms$sf424_v1$DelinquentFederalDebtIndicator;
        } 
        else
        {
            class$gov$grants$apply$forms$sf424_v1$DelinquentFederalDebtIndicator = (class$gov$grants$apply$forms$sf424_v1$DelinquentFederalDebtIndicator = 
                class$("gov.brivonia.apply.forms.sf424_v1.DelinquentFederalDebtIndicator"));
            return class$gov$grants$apply$forms$sf424_v1$DelinquentFederalDebtIndicator;
        }
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only when schemaFragment is still null and is then shared by
        // all instances; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className)
    {
        Class cls;
        try
        {
            cls = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class surfaces as an unchecked NoClassDefFoundError carrying the original
            // message, so callers of the lookup handle no checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }

    /**
     * Element text; null until set through the constructor, setValue or unmarshalling, and written
     * by serialization as given.
     */
    protected String _Value;
    public static final Class version = gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class;
    private static Grammar schemaFragment;
    /**
     * Static cache for the interface Class, filled by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class class$gov$grants$apply$forms$sf424_v1$DelinquentFederalDebtIndicator;

}
