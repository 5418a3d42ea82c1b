/*
 * Maps one budget row, made of three optional decimal amounts (NEH funds, cost sharing and total),
 * to and from XML elements in the form namespace. serializeBody writes the non-null amounts as
 * child elements in a fixed order: NEH_Funds, then CostSharing, then Total. The inner Unmarshaller
 * reads them back with a numbered state machine that expects that same order, so the two sides
 * must change together. createRawValidator builds a validator over a schema grammar that is cached
 * in a static field and shared by every instance.
 */
package gov.brivonia.apply.forms.neh_budget_v1.impl;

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
import gov.brivonia.apply.forms.neh_budget_v1.BaseFundDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BaseFundDataTypeImpl implements BaseFundDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null amount means the element is absent: serializeBody skips it, and it stays null after
     * unmarshalling if the element was missing.
     */
    protected BigDecimal _CostSharing;
    protected BigDecimal _NEHFunds;
    protected BigDecimal _Total;
    public final static Class version = (gov.brivonia.apply.forms.neh_budget_v1.impl.JAXBVersion.class);
    /**
     * Static, so it is filled on the first createRawValidator call of any instance and reused by
     * every later call.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) BaseFundDataType.class);
    }

    public BigDecimal getCostSharing() {
        return this._CostSharing;
    }

    /**
     * Stores the value as given, with no range or scale check; passing null removes CostSharing
     * from the serialized output.
     */
    public void setCostSharing(BigDecimal value) {
        this._CostSharing = value;
    }

    public BigDecimal getNEHFunds() {
        return this._NEHFunds;
    }

    public void setNEHFunds(BigDecimal value) {
        this._NEHFunds = value;
    }

    public BigDecimal getTotal() {
        return this._Total;
    }

    public void setTotal(BigDecimal value) {
        this._Total = value;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so the amounts it parses are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BaseFundDataTypeImpl.Unmarshaller(context);
    }

    /**
     * The order of the three blocks sets the element order the Unmarshaller states expect, so
     * reordering them means the output can no longer be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._NEHFunds!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "NEH_Funds");
            context.endNamespaceDecls();
            context.endAttributes();
            // For example, 1250.50 prints as "1250.50". A conversion failure goes to
            // Util.handlePrintConversionException instead of propagating, and endElement still
            // runs so the element stays balanced.
            try {
                context.text(DatatypeConverter.printDecimal(this._NEHFunds), "NEHFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._CostSharing!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "CostSharing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._CostSharing), "CostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Total!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Total");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._Total), "Total");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes, so nothing is written here or in serializeURIs.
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
        return (BaseFundDataType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null. Each call still returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states run as follows. 0, 3 and 6 wait for the start of NEH_Funds, CostSharing and
     * Total. 1, 4 and 7 wait for that element's text. 2, 5 and 8 wait for its end tag. 9 means all
     * three are done. Because each element is optional, an expecting state that sees anything else
     * moves on to the next expecting state and replays the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume partway through the sequence by overwriting the state the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the unmarshalling context which object this handler fills.
         */
        public Object owner() {
            return BaseFundDataTypeImpl.this;
        }

        /**
         * The do/while loop exists for the "break" cases. When a state changes without consuming
         * the event, the loop reruns the switch on the same element, so an unexpected element can
         * cascade from 0 through 3 and 6 to 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        // The == operator compares String references, so a match requires the
                        // exact instances passed in to be the same objects as these literals.
                        if (("NEH_Funds" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // NEH_Funds is optional, so the same element is retried as CostSharing.
                        state = 3;
                        break;
                    case 3:
                        if (("CostSharing" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        break;
                    case 6:
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        break;
                    case 9:
                        // None of the three children matched, so this element belongs to the
                        // enclosing type and the event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            while (true);
        }

        /**
         * An end tag seen while an element is still expected (state 0, 3 or 6) means the remaining
         * optional elements are absent. The loop advances to state 9 and lets the parent take the
         * end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        break;
                    // This closes NEH_Funds after its text was consumed. The pushAttributes call
                    // from enterElement is matched here by popAttributes before moving on to
                    // expect CostSharing.
                    case 2:
                        if (("NEH_Funds" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 6;
                        break;
                    case 5:
                        if (("CostSharing" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 6:
                        state = 9;
                        break;
                    case 8:
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            while (true);
        }

        /**
         * This type declares no attributes, so an attribute in an expecting state only skips the
         * remaining optional elements until state 9 hands it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        break;
                    case 3:
                        state = 6;
                        break;
                    case 6:
                        state = 9;
                        break;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            while (true);
        }

        /**
         * Same as enterAttribute: advances past the remaining optional elements and then defers to
         * the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        break;
                    case 3:
                        state = 6;
                        break;
                    case 6:
                        state = 9;
                        break;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            while (true);
        }

        /**
         * Text in states 1, 4 and 7 is the element's value. Text in 0, 3 or 6 means no further
         * child element is coming, so it cascades to 9 and goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case 0:
                            state = 3;
                            break;
                        case 1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case 3:
                            state = 6;
                            break;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case 6:
                            state = 9;
                            break;
                        case 7:
                            eatText3(value);
                            state = 8;
                            return ;
                        case 9:
                            revertToParentFromText(value);
                            return ;
                        // States 2, 5 and 8 have already stored their value, so any further text
                        // before the end tag is dropped.
                        default:
                            return ;
                    }
                }
                while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills CostSharing. collapse trims and squeezes whitespace first, so " 1250.50 " parses
         * as 1250.50. A malformed number goes to handleParseConversionException, and the field
         * keeps its previous value.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _CostSharing = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills NEHFunds the same way, for text read in state 1.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _NEHFunds = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills Total the same way, for text read in state 7. This is the last value before state
         * 9 returns control to the parent.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Total = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
