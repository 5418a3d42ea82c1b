/*
 * Holds three services budget subtotals as optional decimals and converts them to and from XML
 * child elements in one fixed order. The getters and setters only read and write the fields.
 * serializeBody writes each non-null field as its own element with decimal text. The inner
 * Unmarshaller walks SAX events through a state machine and parses each element's collapsed text
 * back into the matching field. Both directions use the order Funds, CostSharing, Subtotal, so the
 * Unmarshaller can read back what serializeBody writes.
 */
package gov.brivonia.apply.forms.imls_budget_v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.imls_budget_v1.ServicesTotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServicesTotalDataTypeImpl implements ServicesTotalDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null value means the element is absent: serializeBody writes nothing for it, and the
     * Unmarshaller leaves it null when the element is missing from the input.
     */
    protected BigDecimal _ServicesSubtotal;
    protected BigDecimal _ServicesSubtotalCostSharing;
    protected BigDecimal _ServicesSubtotalFunds;
    public final static Class version = (gov.brivonia.apply.forms.imls_budget_v1.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance, since the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ServicesTotalDataType.class;
    }

    public BigDecimal getServicesSubtotal() {
        return _ServicesSubtotal;
    }

    public void setServicesSubtotal(BigDecimal value) {
        _ServicesSubtotal = value;
    }

    public BigDecimal getServicesSubtotalCostSharing() {
        return _ServicesSubtotalCostSharing;
    }

    public void setServicesSubtotalCostSharing(BigDecimal value) {
        _ServicesSubtotalCostSharing = value;
    }

    public BigDecimal getServicesSubtotalFunds() {
        return _ServicesSubtotalFunds;
    }

    public void setServicesSubtotalFunds(BigDecimal value) {
        _ServicesSubtotalFunds = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed values land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServicesTotalDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes up to three child elements in the order the Unmarshaller expects. A null field
     * produces no element at all, so an object whose fields are all null serializes to an empty
     * body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ServicesSubtotalFunds!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ServicesSubtotalFunds");
            // No namespace declarations or attributes are added, so both phases are closed at once
            // before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal turns the BigDecimal into its XML decimal text. A conversion
                // failure goes to Util instead of being thrown, and endElement still runs
                // afterwards, so the element is always closed.
                context.text(DatatypeConverter.printDecimal(_ServicesSubtotalFunds), "ServicesSubtotalFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ServicesSubtotalCostSharing!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ServicesSubtotalCostSharing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_ServicesSubtotalCostSharing), "ServicesSubtotalCostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ServicesSubtotal!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ServicesSubtotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_ServicesSubtotal), "ServicesSubtotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type writes no XML attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs beyond those used by the elements are declared here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ServicesTotalDataType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the cache is still null; later calls and other
        // instances reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        // A new declaration object is wrapped around the shared grammar on each call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: each optional element has an open, text and close state; state 9 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the beginning. The public
         * constructor runs first, and then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one the eatText methods fill.
         */
        public Object owner() {
            return ServicesTotalDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that does not match skip forward to the next optional element
            // without consuming the event. For input holding only ServicesSubtotal, state 0 moves
            // to 3, then to 6, matches there and stops at 7 to wait for text.
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("ServicesSubtotalFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            // Attributes pushed here are popped by the matching leaveElement, so
                            // each push and pop must stay paired.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("ServicesSubtotalCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("ServicesSubtotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // All three optional elements are past, so any further start tag belongs to
                    // the parent and is handed back to it.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached in the text and closing states (1, 2, 4, 5, 7, 8), where no child
                    // element is expected, so the base class handles the event.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag arriving before an optional element means that element is absent,
                    // so the state steps past it and the loop tries again.
                    case  0 :
                        state = 3;
                        continue;
                    // State 2 follows the Funds text. Only the matching end tag closes it, which
                    // pops the attributes pushed when it opened.
                    case  2 :
                        if ((("ServicesSubtotalFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A non-matching end tag breaks out of both the switch and the loop and
                        // reaches the base class handler below.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("ServicesSubtotalCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("ServicesSubtotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are expected in this type, so the optional states are skipped until
            // state 9 hands the attribute to the parent. In any other state the base class
            // receives it.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same skipping as enterAttribute, applied to the end of an attribute.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 1, 4 and 7 is the value of the element just opened and is parsed into
            // its field. Text in states 0, 3 or 6 skips ahead like the other events do. Any
            // RuntimeException from these steps is passed to handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // State 1 follows the ServicesSubtotalFunds start tag, so its text
                            // fills that field, and state 2 then waits for the end tag.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            // eatText2 fills ServicesSubtotal, the third element in order; the
                            // numbers of the eatText methods do not follow the element order.
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so text such as 1500.00 wrapped in spaces or
         * line breaks parses to 1500.00. A value that is not a valid decimal goes to
         * handleParseConversionException, and the field keeps its previous value because the
         * assignment never runs.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ServicesTotalDataTypeImpl.this._ServicesSubtotalFunds = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-parse steps as eatText1, writing into ServicesSubtotal after the start
         * tag matched in state 6.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ServicesTotalDataTypeImpl.this._ServicesSubtotal = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps again, writing into ServicesSubtotalCostSharing, reached from state 4 after
         * its start tag.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                ServicesTotalDataTypeImpl.this._ServicesSubtotalCostSharing = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
