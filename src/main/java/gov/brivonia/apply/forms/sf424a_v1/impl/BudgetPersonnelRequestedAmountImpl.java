/*
 * Binds one XML element holding a decimal amount to a Java object, in both directions. Writing
 * emits a start tag with no namespace declarations or attributes, then the value printed as
 * decimal text, then the end tag. Reading goes through the inner Unmarshaller, a state machine: 0
 * awaits the start tag, 1 awaits text, 2 awaits the end tag, and 3 means the element is complete
 * and later events go back to the parent handler. The grammar used for validation and the
 * interface class are both kept in static fields, filled on first use and then shared by all
 * instances.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.sf424a_v1.BudgetPersonnelRequestedAmount;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BudgetPersonnelRequestedAmountImpl implements BudgetPersonnelRequestedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Holds the amount; it is set by the constructor, the setter, or the Unmarshaller once it has
     * parsed the element's text.
     */
    protected BigDecimal _Value;
    public final static java.lang.Class version=(gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call, so later calls reuse
     * it.
     */
    private static Grammar schemaFragment;
    /** Cached primary interface class, loaded lazily */
    static Class primaryInterfaceClass;

    /**
     *  Constructor for the BudgetPersonnelRequestedAmountImpl object
     */
    public BudgetPersonnelRequestedAmountImpl() {
        super();
    }

    /**
     *  Constructor for the BudgetPersonnelRequestedAmountImpl object
     */
    public BudgetPersonnelRequestedAmountImpl(BigDecimal _Value) {
        // Stores the reference passed in, including null.
        super();
        this._Value = _Value;
    }

    /**
     *  Gets the namespaceURI attribute of the BudgetPersonnelRequestedAmountImpl
     *  object
     *
     *@return    The namespaceURI value
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // Must stay identical to the URI used in both serialize methods and in the Unmarshaller's
        // tag checks, or written output would no longer be read back.
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    /**
     *  Gets the localName attribute of the BudgetPersonnelRequestedAmountImpl
     *  object
     *
     *@return    The localName value
     */
    public String ____jaxb_ri____getLocalName() {
        // The same consistency holds for the local name, which the Unmarshaller also compares
        // against.
        return "BudgetPersonnelRequestedAmount";
    }

    /**
     * Uses the same cache field as getPrimaryInterface, so a call to either one fills the cache
     * for the other.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(primaryInterfaceClass == null)
        {
            // If the interface is missing at run time, loadClass throws NoClassDefFoundError.
            primaryInterfaceClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetPersonnelRequestedAmount");
        }
        return primaryInterfaceClass;
    }

    /**
     *  Gets the value attribute of the BudgetPersonnelRequestedAmountImpl object
     *
     *@return    The value value
     */
    public BigDecimal getValue()
    {
        return this._Value;
    }

    /**
     *  Sets the value attribute of the BudgetPersonnelRequestedAmountImpl object
     *
     *@param  _Value  The new value value
     */
    public void setValue(BigDecimal _Value)
    {
        this._Value = _Value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so parsed text is written into this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new BudgetPersonnelRequestedAmountImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException
    {
        // The serializer is driven in a fixed order: start tag, end of namespace declarations, end
        // of attributes, text, end tag.
        context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetPersonnelRequestedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A print failure goes to Util.handlePrintConversionException instead of leaving this
            // method, and endElement below still runs afterward.
            context.text((javax.xml.bind.DatatypeConverter.printDecimal(this._Value)));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes and declares no extra namespace URIs, so these two callbacks
     * do nothing.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {}

    public void serializeAttributeBody(XMLSerializer context) throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetPersonnelRequestedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((javax.xml.bind.DatatypeConverter.printDecimal(this._Value)));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {}

    /**
     *  Gets the primaryInterface attribute of the BudgetPersonnelRequestedAmountImpl object
     *
     *@return    The primaryInterface value
     */
    public java.lang.Class getPrimaryInterface()
    {
        if(primaryInterfaceClass == null)
        {
            primaryInterfaceClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetPersonnelRequestedAmount");
        }
        return primaryInterfaceClass;
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so validators share the
     * grammar but not their state.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try {
            // The checked ClassNotFoundException is turned into NoClassDefFoundError with the same
            // message, so callers need no throws clause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds its position in the inherited state field; the starting state is 0 unless the
     * protected constructor sets another.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         *  Constructor for the Unmarshaller object
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         *  Constructor for the Unmarshaller object
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // Lets a caller resume partway through, for example at state 1 when the start tag has
            // already been handled.
            state = startState;
        }

        public java.lang.Object owner()
        {
            // Returns the enclosing instance that the parsed value is written into.
            return (BudgetPersonnelRequestedAmountImpl.this);
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes attrs)
             throws SAXException
        {
            switch(state)
            {
            // Only a start tag whose name and URI both match is taken here; its attributes are
            // pushed so the context can track them until the matching end tag.
            case 0:
                if("BudgetPersonnelRequestedAmount" == __local
                 &&"http://apply.brivonia.gov/forms/SF424A-V1.0" == __uri)
                {
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return;
                }
                // A non-matching tag in state 0, and any tag in states 1 or 2, falls through to
                // the base class handler.
                break;
            case 3:
                // Once the element is complete, the next start tag belongs to the parent, so
                // control is handed back to it.
                revertToParentFromEnterElement(__uri, __local, __qname, attrs);
                return;
            }
            super.enterElement(__uri, __local, __qname, attrs);
        }

        public void leaveElement(String __uri, String __local, String __qname)
             throws SAXException
        {
            switch(state)
            {
            // Reached only after the text has been read; popping here balances the push done when
            // the start tag was accepted.
            case 2:
                if("BudgetPersonnelRequestedAmount" == __local
                 &&"http://apply.brivonia.gov/forms/SF424A-V1.0" == __uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(__uri, __local, __qname);
                return;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
             throws SAXException
        {
            switch(state)
            {
            // Attributes are handled here only in state 3, where they are passed to the parent; in
            // every other state the base class deals with them.
            case 3:
                revertToParentFromEnterAttribute(__uri, __local, __qname);
                return;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
             throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(__uri, __local, __qname);
                return;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String __value)
             throws SAXException
        {
            // A RuntimeException raised while handling text goes to handleUnexpectedTextException;
            // the switch has no default, so text in states 0 or 2 is ignored.
            try {
            switch(state)
            {
            case 3:
                revertToParentFromText(__value);
                return;
            case 1:
                // Example: the text " 12.50 " is collapsed to "12.50", parsed to the BigDecimal
                // 12.50, and the state moves to 2 to await the end tag.
                eatText0(__value);
                state = 2;
                return;
            }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(__value, e);
            }
        }

        private void eatText0(String value)
             throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing. If parsing fails, the assignment never
                // happens, _Value keeps its earlier value, and the error goes to
                // handleParseConversionException.
                _Value = ((java.math.BigDecimal)(javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
