/*
 * Holds one decimal amount for the BudgetApplicantContributionAmount element of the SF424A
 * namespace and converts it between XML text and a BigDecimal. Writing goes through
 * serializeElementBody, which emits the element and prints the value as decimal text. Reading goes
 * through the inner Unmarshaller, a state machine fed SAX events by the unmarshalling context: it
 * accepts the start tag, parses one text chunk into _Value, accepts the end tag, then hands every
 * later event back to its parent handler. The class lookup and the validation grammar are cached
 * in static fields on first use.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.BudgetApplicantContributionAmount;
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

/**
 * 
 *         Total amount of additional budget contribution
 *     
 */
public class BudgetApplicantContributionAmountImpl
    implements BudgetApplicantContributionAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until it is set or unmarshalled; the inner Unmarshaller assigns it directly rather than
     * through setValue.
     */
    protected BigDecimal _Value;
    public final static Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Cache for the primary interface's Class object, filled on the first call of
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static Class class$gov$grants$apply$forms$sf424a_v1$BudgetApplicantContributionAmount;

    public BudgetApplicantContributionAmountImpl() {
    }

    public BudgetApplicantContributionAmountImpl(BigDecimal _Value) {
        this._Value = _Value;
    }

    /**
     * This namespace must stay equal to the one written by the serialize methods and checked by
     * the Unmarshaller, or written XML will not read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    /**
     * Must match the local name used by the serialize methods and the Unmarshaller checks.
     */
    public String ____jaxb_ri____getLocalName() {
        return "BudgetApplicantContributionAmount";
    }

    /**
     * Lazy lookup with no lock; two threads arriving together may both call class$, but both store
     * the same Class, so the result does not change.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if ((class$gov$grants$apply$forms$sf424a_v1$BudgetApplicantContributionAmount) == null) {
            class$gov$grants$apply$forms$sf424a_v1$BudgetApplicantContributionAmount = (class$("gov.brivonia.apply.forms.sf424a_v1.BudgetApplicantContributionAmount"));
        }
        return class$gov$grants$apply$forms$sf424a_v1$BudgetApplicantContributionAmount;
    }

    public BigDecimal getValue() {
        return this._Value;
    }

    public void setValue(BigDecimal value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetApplicantContributionAmountImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The order startElement, endNamespaceDecls, endAttributes, then text is kept so that
        // declarations and attributes are closed before any content is written.
        context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetApplicantContributionAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating, so endElement below still runs unless that handler throws.
            context.text(DatatypeConverter.printDecimal(this._Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
        }
        context.endElement();
    }

    /**
     * The element carries no attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetApplicantContributionAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(this._Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if ((class$gov$grants$apply$forms$sf424a_v1$BudgetApplicantContributionAmount) == null) {
            class$gov$grants$apply$forms$sf424a_v1$BudgetApplicantContributionAmount = (class$("gov.brivonia.apply.forms.sf424a_v1.BudgetApplicantContributionAmount"));
        }
        return class$gov$grants$apply$forms$sf424a_v1$BudgetApplicantContributionAmount;
    }

    /**
     * The grammar is deserialized once and shared by all instances; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (BudgetApplicantContributionAmountImpl.schemaFragment == null) {
            BudgetApplicantContributionAmountImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(BudgetApplicantContributionAmountImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers such as
     * PRIMARY_INTERFACE_CLASS need no throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * An inner, non-static class, so eatText0 can assign the enclosing object's _Value and owner
     * can return that object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BudgetApplicantContributionAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                // State 3 means the element is finished, so any further start tag belongs to the
                // parent and control returns there.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case 0:
                    // Only the expected element moves state 0 to 1; the attributes pushed here are
                    // popped when the end tag arrives, keeping the context's attribute stack
                    // balanced.
                    if ((("BudgetApplicantContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Events that match no case fall to the base class's handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                // The end tag is accepted only after the text has been consumed, that is, in state
                // 2.
                case 2:
                    if ((("BudgetApplicantContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                switch (___state) {
                    // The first text chunk in state 1 becomes the value; moving to state 2 makes
                    // the end tag the next expected event.
                    case 1:
                        eatText0(value);
                        state = 2;
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is reported through
                // handleUnexpectedTextException rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "\n  1250.00  " becomes "1250.00" and
                // yields a BigDecimal of 1250.00 with scale 2.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // If parsing throws, the assignment never happens, so _Value keeps its earlier
                // value and the failure is reported through handleParseConversionException.
                handleParseConversionException(e);
            }
        }

    }

}
