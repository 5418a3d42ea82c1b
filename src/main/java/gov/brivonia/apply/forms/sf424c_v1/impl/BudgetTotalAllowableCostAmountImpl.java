/*
 * Holds one decimal amount as an XML element in a fixed namespace and converts it to and from XML
 * text. Serialization opens the element, closes its namespace and attribute sections, then writes
 * the decimal printed by DatatypeConverter. Reading XML goes through the inner Unmarshaller, a
 * state machine fed by SAX-style callbacks: state 0 waits for the start tag, 1 for the text, 2 for
 * the end tag, and 3 passes every further event back to the parent handler. The version-marker and
 * primary-interface Class objects are loaded by name and cached in static fields.
 */
package gov.brivonia.apply.forms.sf424c_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424c_v1.BudgetTotalAllowableCostAmount;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BudgetTotalAllowableCostAmountImpl implements BudgetTotalAllowableCostAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until a constructor with a value, setValue or the Unmarshaller's text step assigns it.
     */
    protected BigDecimal _Value;
    /**
     * Assigned once in the static initializer; if the named class is absent, class initialization
     * fails with NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass = null;
    static Class primaryInterfaceClass = null;

    static {
        version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.JAXBVersion")): jaxbVersionClass);
    }

    public BudgetTotalAllowableCostAmountImpl() {
        super();
    }

    public BudgetTotalAllowableCostAmountImpl(final BigDecimal value) {
        super();
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424C-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetTotalAllowableCostAmount";
    }

    /**
     * Uses the same static cache as getPrimaryInterface, so whichever runs first loads the class
     * and the other reuses it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null?(primaryInterfaceClass = loadClass("gov.brivonia.apply.forms.sf424c_v1.BudgetTotalAllowableCostAmount")): primaryInterfaceClass);
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(final BigDecimal value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new BudgetTotalAllowableCostAmountImpl.Unmarshaller(context);
    }

    public void serializeElementBody(final XMLSerializer serializer)
        throws SAXException
    {
        serializer.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetTotalAllowableCostAmount");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            // A print failure goes to Util's handler instead of propagating from here; if that
            // handler returns normally, the element is still closed below.
            serializer.text(DatatypeConverter.printDecimal(this._Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeAttributes(final XMLSerializer serializer)
        throws SAXException
    {
    }

    public void serializeAttributeBody(final XMLSerializer serializer)
        throws SAXException
    {
        serializer.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetTotalAllowableCostAmount");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(DatatypeConverter.printDecimal(this._Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeURIs(final XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null?(primaryInterfaceClass = loadClass("gov.brivonia.apply.forms.sf424c_v1.BudgetTotalAllowableCostAmount")): primaryInterfaceClass);
    }

    /**
     * Each call returns a new declaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so this can run inside the
     * static initializer and in expressions without a throws clause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static so that owner() can return the enclosing instance and eatText0 can write that
     * instance's _Value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one the main
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BudgetTotalAllowableCostAmountImpl.this;
        }

        @SuppressWarnings("unchecked")
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            // Events that no case handles here fall through to the superclass, which receives the
            // same arguments.
            int copiedState = state;
            while (true) {
                switch (copiedState) {
                    case  0 :
                        // Only the expected tag in the expected namespace, seen in state 0, starts
                        // the element; its attributes are pushed so the matching end tag can pop
                        // them.
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 means this element is finished, so the event belongs to the
                        // parent and control is returned to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attributes);
                return ;
            }
        }

        @SuppressWarnings("unchecked")
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int copiedState = state;
            while (true) {
                switch (copiedState) {
                    case  2 :
                        // Pops the attributes pushed at the start tag, keeping the context's
                        // attribute stack balanced, then marks the element complete.
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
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
                return ;
            }
        }

        @SuppressWarnings("unchecked")
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The element declares no attributes, so only the finished state handles attribute
            // events here; every other state defers to the superclass.
            int copiedState = state;
            while (true) {
                switch (copiedState) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @SuppressWarnings("unchecked")
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int copiedState = state;
            while (true) {
                switch (copiedState) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @SuppressWarnings("unchecked")
        public void handleText(String value) throws SAXException {
            int copiedState = state;
            while (true) {
                try {
                    switch (copiedState) {
                        // After one text event the state moves to 2; a further text event in state
                        // 2 matches no case and is dropped by the plain return below.
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 1250.00 \n" becomes "1250.00" and
                // yields a BigDecimal of 1250.00 with scale 2.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // If parsing throws, _Value is left as it was, because the assignment never runs.
                handleParseConversionException(e);
            }
        }

    }

}
