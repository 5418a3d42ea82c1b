/*
 * Maps an XML fragment of three optional decimal elements (TotalGrantFunds, TotalCostSharing,
 * TotalDirectCosts) to and from three BigDecimal fields. serializeBody writes each non-null field
 * as an element in a fixed order. The inner Unmarshaller reads the elements back through a
 * SAX-driven state machine that expects the same order, and it stores each parsed value directly
 * into the enclosing instance. createRawValidator builds a validator over a lazily loaded grammar
 * that is cached in a static field. The serialization order and the state numbering must change
 * together, or documents this class writes will not read back.
 */
package gov.brivonia.apply.forms.imls_budget_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.imls_budget_v1.TotalDirectCostsDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance holds one set of totals. createUnmarshaller hands out a handler bound to this
 * instance, and the parsed values land in its fields.
 */
public class TotalDirectCostsDataTypeImpl implements TotalDirectCostsDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null field stands for an absent element. serializeBody skips it, and the Unmarshaller
     * leaves it untouched when the element is missing from the input.
     */
    protected BigDecimal _TotalGrantFunds;
    protected BigDecimal _TotalDirectCosts;
    protected BigDecimal _TotalCostSharing;
    public final static Class version = gov.brivonia.apply.forms.imls_budget_v1.impl.JAXBVersion.class;
    /**
     * Filled on the first createRawValidator call and reused by every later call on any instance,
     * since the field is static.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TotalDirectCostsDataType.class;
    }

    public BigDecimal getTotalGrantFunds() {
        return _TotalGrantFunds;
    }

    public void setTotalGrantFunds(BigDecimal value) {
        _TotalGrantFunds = value;
    }

    public BigDecimal getTotalDirectCosts() {
        return _TotalDirectCosts;
    }

    public void setTotalDirectCosts(BigDecimal value) {
        _TotalDirectCosts = value;
    }

    public BigDecimal getTotalCostSharing() {
        return _TotalCostSharing;
    }

    public void setTotalCostSharing(BigDecimal value) {
        _TotalCostSharing = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so the state of one parse does not
     * carry into the next.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TotalDirectCostsDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes up to three elements in the IMLS budget namespace, in the order grant funds, cost
     * sharing, direct costs. That order differs from the field declaration order and must match
     * the order of the Unmarshaller's states. Example: with only _TotalDirectCosts set to 2500.00,
     * the output is a single TotalDirectCosts element whose text is 2500.00.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_TotalGrantFunds!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TotalGrantFunds");
            context.endNamespaceDecls();
            context.endAttributes();
            // A value the converter cannot print is passed to Util.handlePrintConversionException
            // instead of escaping here. If that handler returns, endElement still closes the
            // element.
            try {
                context.text(DatatypeConverter.printDecimal(_TotalGrantFunds), "TotalGrantFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalCostSharing!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TotalCostSharing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_TotalCostSharing), "TotalCostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalDirectCosts!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TotalDirectCosts");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_TotalDirectCosts), "TotalDirectCosts");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes and no extra namespace URIs, so both hooks are left empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return TotalDirectCostsDataType.class;
    }

    /**
     * The grammar is deserialized once and then reused. Each call wraps it in a new
     * REDocumentDeclaration, so every caller gets its own validator object over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run in triples, one triple per element. States 0, 3 and 6 wait for the start tag of
     * grant funds, cost sharing and direct costs. States 1, 4 and 7 wait for that element's text,
     * and 2, 5 and 8 wait for its end tag. State 9 means no more elements of this type are
     * expected. An event that does not fit the current waiting state skips that optional element
     * and moves on to the next triple.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller begin part way through the sequence, for example at state 6 so that only
         * TotalDirectCosts is read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this parse fills.
         */
        public Object owner() {
            return TotalDirectCostsDataTypeImpl.this;
        }

        /**
         * On a matching start tag, the attributes are pushed so the matching leaveElement can pop
         * them. A tag that does not match falls through from 0 to 3 to 6, treating each skipped
         * element as absent. At state 9 the tag is handed back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  0 :
                        if ((("TotalGrantFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("TotalCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("TotalDirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only from state 9, where nothing more of this type is expected, so the
            // parent handler takes over this start tag.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags are consumed only in states 2, 5 and 8, and only for the element just read;
         * each pops the attributes pushed on entry. In states 0, 3 and 6 the end tag belongs to
         * the parent, so the state skips forward to 9 and control reverts to the parent. Example:
         * if only TotalCostSharing was present, its end tag leaves the state at 6. The parent's
         * end tag then walks from 6 to 9 and reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if ((("TotalGrantFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("TotalCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("TotalDirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached when an end tag does not match in state 2, 5 or 8, or when the state is none
            // of the listed ones. The base class handles it.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes, so an attribute event skips every remaining optional
         * element, reaches state 9, and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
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
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the state skips to 9 and the event goes back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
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
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1, 4 or 7 is the value of the element just opened. It is parsed into the
         * matching field, and the handler then waits for the end tag. Text in state 0, 3 or 6
         * means the remaining elements are absent, so the state skips to 9 and the text goes to
         * the parent. Text in state 2, 5 or 8 reaches the default branch and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch(state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            break;
                        default:
                            return ;
                    }
                    break;
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 1500.50 " becomes "1500.50" and yields a
         * BigDecimal of 1500.50 with scale 2. A value that parseDecimal rejects goes to
         * handleParseConversionException. If that handler returns, the field keeps whatever value
         * it held before.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                TotalDirectCostsDataTypeImpl.this._TotalGrantFunds = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText1, but the result is stored in _TotalCostSharing. It is called
         * from state 4.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                TotalDirectCostsDataTypeImpl.this._TotalCostSharing = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText1, but the result is stored in _TotalDirectCosts. It is called
         * from state 7, the last element the sequence accepts.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                TotalDirectCostsDataTypeImpl.this._TotalDirectCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
