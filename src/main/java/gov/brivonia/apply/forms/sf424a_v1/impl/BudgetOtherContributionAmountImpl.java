/*
 * Maps a single BudgetOtherContributionAmount element, holding one decimal, between Java and XML.
 * Reading runs through the inner Unmarshaller, a state machine that the unmarshalling context
 * feeds with SAX-style events. It moves from start tag (state 0 to 1), to text (1 to 2), to end
 * tag (2 to 3), and stores the parsed number in _Value. Writing goes the other way: the serialize
 * methods print _Value as the element's only text. Both directions share the _Value field, and the
 * validator also caches a schema grammar in a static field.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.sf424a_v1.BudgetOtherContributionAmount;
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

public class BudgetOtherContributionAmountImpl
    implements BudgetOtherContributionAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's decimal content, filled by the setter, the value constructor or
     * eatText0. It stays null until one of them runs.
     */
    protected BigDecimal _Value;
    public final static Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);
    private static java.lang.ClassLoader cl;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Caches the class loader in a static field on the first call, then loads the public interface
     * by name each time. A ClassNotFoundException is rethrown as NoClassDefFoundError, so callers
     * get an Error rather than a checked exception.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (BudgetOtherContributionAmountImpl.cl == null) {
            BudgetOtherContributionAmountImpl.cl = (gov.brivonia.apply.forms.sf424a_v1.impl.BudgetOtherContributionAmountImpl.class).getClassLoader();
        }
        java.lang.Class theClass;
        try {
            theClass = BudgetOtherContributionAmountImpl.cl.loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetOtherContributionAmount");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    /**
     * Together with the local name below, this gives the qualified name that the start and end tag
     * checks and the serializer use.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetOtherContributionAmount";
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetOtherContributionAmountImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag with no namespace declarations or attributes, then the decimal as text,
     * then the end tag. These steps must stay in this order for the serializer.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        final XMLSerializer bodyTarget = target;
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetOtherContributionAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // printDecimal renders a BigDecimal such as 12.50 as "12.50". Any exception it raises
            // goes to the shared handler instead of stopping serialization outright.
            bodyTarget.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, bodyTarget);
        }
        target.endElement();
    }

    /**
     * The element has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        ;
    }

    /**
     * Emits the same complete element as serializeElementBody, start tag through end tag.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        final XMLSerializer bodyTarget = target;
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetOtherContributionAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            bodyTarget.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, bodyTarget);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the schema grammar once and keeps it in the static field. Every call still
     * builds a new declaration object around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public BudgetOtherContributionAmountImpl() {
    }

    /**
     * Lets a caller build a ready-to-serialize element in one step, for example new
     * BudgetOtherContributionAmountImpl(new BigDecimal("100")).
     */
    public BudgetOtherContributionAmountImpl(BigDecimal value) {
        _Value = value;
    }

    /**
     * Tracks its progress in the inherited state field. 0 waits for the start tag, 1 waits for
     * text, 2 waits for the end tag, and 3 means the element is finished and later events belong
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway through, for example starting at 1 when the start
         * tag has already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the outer instance as the object that this handler fills.
         */
        public Object owner() {
            return BudgetOtherContributionAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            do {
                switch (___state) {
                    case  0 :
                        // The strings are compared by identity, so a match needs the context to
                        // pass the same String instances as these literals.
                        if (("BudgetOtherContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            // Pushes the tag's attributes so that the matching popAttributes in
                            // leaveElement can restore the earlier set.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once state 3 is reached, the next element is not ours, and it is handed
                        // back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any other state-and-event pair falls to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            do {
                switch (___state) {
                    case  2 :
                        if (("BudgetOtherContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            // Balances the push made at the start tag before the element is marked
                            // finished.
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
            } while (false);
        }

        /**
         * Only state 3 is handled here, because this element declares no attributes of its own.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            do {
                switch (___state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            } while (false);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            do {
                switch (___state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            } while (false);
        }

        /**
         * Text in state 1 becomes the value, and text in state 3 goes to the parent. In states 0
         * and 2 the text is dropped silently.
         */
        public void handleText(String value)
            throws SAXException
        {
            final String text = value;
            int ___state = state;
            try {
                do {
                    switch (___state) {
                        case  1 :
                            // State moves to 2 even if conversion failed, so the end tag is still
                            // expected.
                            eatText0(text);
                            state = 2;
                            break;
                        case  3 :
                            revertToParentFromText(text);
                            break;
                        default:
                            return ;
                    }
                    return ;
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(text, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            final String text = value;
            try {
                // Whitespace is collapsed before parsing, so "  12.50\n" becomes "12.50" and then
                // the BigDecimal 12.50 with scale 2. If parsing throws, the assignment does not
                // happen and _Value keeps its previous content.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(text));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
