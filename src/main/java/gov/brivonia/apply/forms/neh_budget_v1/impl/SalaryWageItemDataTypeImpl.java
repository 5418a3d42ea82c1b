/*
 * Binds one salary or wage budget item to XML and back. It inherits the fund amounts from
 * BaseFundDataTypeImpl and adds three optional values: a NamTitlePos string, a BigInteger Number
 * and a Method string. serializeBody writes the inherited body first, then NamTitlePos, Number and
 * Method in that fixed order, skipping any that are null. The inner Unmarshaller reads the same
 * order as a state machine driven by SAX-style events: it first lets the base class's handler read
 * its part, then takes each optional element in turn, and finally hands control back to its
 * parent. Both directions share the three protected fields, so the element order in serializeBody
 * and in the state machine must stay in step.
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
import gov.brivonia.apply.forms.neh_budget_v1.SalaryWageItemDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds only the three item fields itself; every serialize and unmarshal step here calls into
 * BaseFundDataTypeImpl first for the inherited fund fields.
 */
public class SalaryWageItemDataTypeImpl extends BaseFundDataTypeImpl implements SalaryWageItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field is null until it is set or unmarshalled, and a null field is simply left out when
     * serializing.
     */
    protected String _Method;
    /**
     * Kept as a BigInteger, so any integer that DatatypeConverter.parseInteger reads fits without
     * overflow.
     */
    protected BigInteger _Number;
    protected String _NamTitlePos;
    public final static Class version = (JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SalaryWageItemDataType.class);
    }

    public String getMethod() {
        return _Method;
    }

    public void setMethod(String value) {
        _Method = value;
    }

    public BigInteger getNumber() {
        return _Number;
    }

    public void setNumber(BigInteger value) {
        _Number = value;
    }

    public String getNamTitlePos() {
        return _NamTitlePos;
    }

    public void setNamTitlePos(String value) {
        _NamTitlePos = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SalaryWageItemDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // Base content must come first because the Unmarshaller below expects the inherited
        // elements before NamTitlePos.
        super.serializeBody(context);
        if (_NamTitlePos!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "NamTitlePos");
            // The child elements carry no namespace declarations or attributes, so both phases are
            // closed straight away before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NamTitlePos, "NamTitlePos");
            } catch (Exception e) {
                // A conversion failure is reported through Util.handlePrintConversionException
                // rather than thrown directly from here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Number!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Number");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger gives the decimal lexical form, so a Number of 3 is written as the
                // text 3.
                context.text(DatatypeConverter.printInteger(_Number), "Number");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Method!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Method");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Method, "Method");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Adds no attributes of its own; only the base class's attributes are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        // Reports the public interface rather than this Impl class.
        return (SalaryWageItemDataType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so callers do not
        // share a declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 base fields, 1-3 NamTitlePos, 4-6 Number, 7-9 Method, 10 done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state after the normal setup, so a handler can start partway through
            // the sequence; for example, 4 starts at Number.
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing item, which is the object whose fields the eat methods fill.
            return (SalaryWageItemDataTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // When a state does not match, it moves on to the next optional element and uses
            // continue, so the same event is tried again until some state consumes it.
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, not just equal text.
                        if (("NEH_Funds" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            // Every branch of state 0 spawns the base class's handler with return
                            // state 1. The inherited fields are therefore parsed first whatever
                            // the first element is, and this handler resumes at state 1 when that
                            // handler is done.
                            spawnHandlerFromEnterElement(((BaseFundDataTypeImpl)SalaryWageItemDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CostSharing" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            spawnHandlerFromEnterElement(((BaseFundDataTypeImpl)SalaryWageItemDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            spawnHandlerFromEnterElement(((BaseFundDataTypeImpl)SalaryWageItemDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((BaseFundDataTypeImpl)SalaryWageItemDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The element is optional. On a match, its attributes are pushed and state
                        // 2 waits for its text; otherwise the state jumps to 4 and the same event
                        // is tried against Number.
                        if (("NamTitlePos" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case 4:
                        if (("Number" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case 7:
                        if (("Method" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case 10:
                        // All three optional elements are done or absent, so the event belongs to
                        // whatever follows this item and goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 2, 3, 5, 6, 8 and 9 expect text or an end tag, so a start element
                        // there is passed to the superclass.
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
                    case 0:
                        // An end tag before any content still starts the base handler, which
                        // receives this same event; an item with no children is one such case.
                        spawnHandlerFromLeaveElement(((BaseFundDataTypeImpl)SalaryWageItemDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        // An end tag while waiting for an optional element means that element is
                        // absent. The state steps from 1 to 4 to 7 to 10 and reaches the hand-off
                        // to the parent, as for an item with only base fields.
                        state = 4;
                        continue;
                    case 3:
                        if (("NamTitlePos" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            // Pops the attributes pushed at the matching start tag, which keeps
                            // the context's attribute stack balanced.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // A non-matching end tag breaks out to super.leaveElement below.
                        break;
                    case 4:
                        state = 7;
                        continue;
                    case 6:
                        if (("Number" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        state = 10;
                        continue;
                    case 9:
                        if (("Method" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        // States 2, 5 and 8, where an element is open but no text has been seen,
                        // also land here and go to the superclass.
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // None of the three elements takes attributes, so each waiting state skips forward
            // just as leaveElement does, ending at the hand-off to the parent.
            while (true) {
                switch (state) {
                    case 0:
                        spawnHandlerFromEnterAttribute(((BaseFundDataTypeImpl)SalaryWageItemDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Follows enterAttribute state by state, with the leave variants of spawn and revert.
            while (true) {
                switch (state) {
                    case 0:
                        spawnHandlerFromLeaveAttribute(((BaseFundDataTypeImpl)SalaryWageItemDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling the states is caught below and reported
            // together with the offending text.
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            spawnHandlerFromText(((BaseFundDataTypeImpl)SalaryWageItemDataTypeImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        case 1:
                            state = 4;
                            continue;
                        case 2:
                            // Text in states 2, 5 and 8 is the element content. Storing it moves
                            // to state 3, 6 or 9, where only the matching end tag is accepted.
                            eatText1(value);
                            state = 3;
                            return ;
                        case 4:
                            state = 7;
                            continue;
                        case 5:
                            eatText3(value);
                            state = 6;
                            return ;
                        case 7:
                            state = 10;
                            continue;
                        case 8:
                            eatText2(value);
                            state = 9;
                            return ;
                        case 10:
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any other state, such as 3, 6 or 9 after the content is
                            // stored, is dropped.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stored exactly as received, with no whitespace processing, unlike Number.
                _NamTitlePos = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  42\n" becomes "42" and yields
                // BigInteger 42. Text such as 4.5 makes parseInteger throw, and that goes to
                // handleParseConversionException.
                _Number = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Method is also stored verbatim, with surrounding whitespace kept.
                _Method = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
