/*
 * Maps a Medicare benefit record to and from XML elements in the DOJ_CIS_Budget-V1.0 namespace.
 * The record has an optional whole-number amount, an optional decimal percentage and an optional
 * exemption text. Writing goes through serializeBody, which emits each non-null field as its own
 * element in the fixed order Amount, Percentage, IsExempt. Reading goes through the inner
 * Unmarshaller, a numbered state machine driven by SAX-style callbacks that expects the same order
 * and writes parsed values straight into the enclosing instance's fields. createRawValidator
 * supplies a declaration for validation, built from a grammar held in a static field shared by all
 * instances.
 */
package gov.brivonia.apply.forms.doj_cis_budget_v1.impl;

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
import gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitMedicareDataType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the three values as plain fields. Setters accept null, and a null field is left out when
 * serialized.
 */
public class BenefitMedicareDataTypeImpl implements BenefitMedicareDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means no Percentage element. It is filled by eatText3 while reading.
     */
    protected BigDecimal _Percentage;
    /**
     * Null means no Amount element. It is printed and parsed as an XML integer, so it has no
     * fraction part.
     */
    protected BigInteger _Amount;
    /**
     * Kept exactly as received, with no whitespace collapsing or conversion, unlike the two
     * numeric fields.
     */
    protected String _IsExempt;
    public static final Class version = (gov.brivonia.apply.forms.doj_cis_budget_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built by createRawValidator on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitMedicareDataType.class;
    }


    public BigDecimal getPercentage() {
        return this._Percentage;
    }

    public void setPercentage(BigDecimal value) {
        this._Percentage = value;
    }

    public BigInteger getAmount() {
        return this._Amount;
    }

    public void setAmount(BigInteger value) {
        this._Amount = value;
    }

    public String getIsExempt() {
        return this._IsExempt;
    }

    public void setIsExempt(String value) {
        this._IsExempt = value;
    }

    /**
     * Each call returns a new state machine that starts in state 0 and is bound to this instance,
     * so parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BenefitMedicareDataTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the order the Unmarshaller accepts (Amount, Percentage,
     * IsExempt), or output written by this method could not be read back by it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element is written with no namespace declarations and no attributes, so the two end
        // calls follow startElement directly.
        if (this._Amount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Amount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // propagating, and the element is still closed afterwards.
                context.text(DatatypeConverter.printInteger(this._Amount), "Amount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Percentage!= null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Percentage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._Percentage), "Percentage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._IsExempt!= null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "IsExempt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The string is written as it is, with no conversion, so the try block only guards
                // the text call itself.
                context.text(this._IsExempt, "IsExempt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes or extra namespace URIs belong to this type, so this hook and serializeURIs
     * write nothing.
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
        return (gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitMedicareDataType.class);
    }

    /**
     * The grammar is deserialized only while the static field is null, so later calls reuse it.
     * Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States come in groups of three per field. States 0, 3 and 6 wait for the start of Amount,
     * Percentage and IsExempt. States 1, 4 and 7 wait for their text, and 2, 5 and 8 wait for
     * their end tag. State 9 means all fields are done, and events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BenefitMedicareDataTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match happens only when the context passes name
         * strings that are the same instances as the literals here.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Amount" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Every field is optional, so a non-matching element skips forward to the
                        // next field's state and the loop retries. For example, a Percentage start
                        // tag seen in state 0 moves to 3, matches there and ends in state 4.
                        state = 3;
                        continue;
                    case  3 :
                        if (("Percentage" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("IsExempt" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // Any element after IsExempt, or one that none of the three states
                        // accepted, belongs to the parent, which receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for a state not listed above, such as 1 or 2, where a start tag is
                // not expected. The base class then handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in a waiting state means the remaining fields are absent. The
                    // states cascade to 9, and the end tag is handed to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    // A matching end tag closes Amount and pops the attributes pushed when it
                    // opened, then moves on to Percentage.
                    case  2 :
                        if (("Amount" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag here leaves the switch and goes to the base class
                        // handler.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("Percentage" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("IsExempt" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type has no attributes, so any attribute event in a waiting state skips to state 9
         * and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1, 4 or 7 is the content of the open element. In the waiting states it
         * means the later fields are absent, and the text is passed to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // Example: for <Amount> 42 </Amount>, state 1 receives " 42 ", eatText1
                        // collapses it to "42" and stores 42, and state 2 then waits for the end
                        // tag.
                        case  1 :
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

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing. Text that is not an integer goes to
                // handleParseConversionException, and _Amount keeps its earlier value because the
                // assignment never happens.
                BenefitMedicareDataTypeImpl.this._Amount = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Stored raw, so any surrounding whitespace in the element is kept.
                BenefitMedicareDataTypeImpl.this._IsExempt = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Handled the same way as Amount but parsed as a decimal, so " 12.50 " is
                // collapsed to "12.50" before conversion.
                BenefitMedicareDataTypeImpl.this._Percentage = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
