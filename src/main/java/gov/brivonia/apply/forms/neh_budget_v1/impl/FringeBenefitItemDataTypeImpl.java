/*
 * Binds a fringe-benefit budget item to and from XML in the NEH_Budget-V1.1 namespace, adding
 * optional Rate and SalaryBase decimals on top of the fund content handled by
 * BaseFundDataTypeImpl. Serialization writes the base content first, then Rate, then SalaryBase,
 * each only when set, and the nested Unmarshaller accepts that same order. The Unmarshaller is a
 * state machine driven by parser events: it first passes control to a base-type handler, then
 * moves through the optional Rate and SalaryBase elements, and finally returns control to its
 * parent. Both paths read and write the outer object's _Rate and _SalaryBase fields.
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
import gov.brivonia.apply.forms.neh_budget_v1.FringeBenefitItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Getters return the stored reference as is, and setters accept null, which drops that element
 * from serialized output.
 */
public class FringeBenefitItemDataTypeImpl extends BaseFundDataTypeImpl implements FringeBenefitItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means SalaryBase is absent: serializeBody skips it, and unmarshalling sets it only when
     * a SalaryBase element with text is read.
     */
    protected BigDecimal _SalaryBase;
    protected BigDecimal _Rate;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.neh_budget_v1.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (FringeBenefitItemDataType.class);
    }

    public BigDecimal getSalaryBase() {
        return _SalaryBase;
    }

    public void setSalaryBase(BigDecimal value) {
        _SalaryBase = value;
    }

    public BigDecimal getRate() {
        return _Rate;
    }

    public void setRate(BigDecimal value) {
        _Rate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FringeBenefitItemDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // Base fund content must come first, because the unmarshaller looks for Rate only after
        // the base handler has handed back control in state 1.
        super.serializeBody(context);
        if (_Rate != null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Rate");
            context.endNamespaceDecls();
            context.endAttributes();
            // A value the converter cannot print goes to Util.handlePrintConversionException
            // instead of being thrown, and if that handler returns, endElement still closes the
            // element.
            try {
                context.text(DatatypeConverter.printDecimal(_Rate), "Rate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SalaryBase != null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "SalaryBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_SalaryBase), "SalaryBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (FringeBenefitItemDataType.class);
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment field,
     * so later calls from any instance reuse it, and each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before base content, 1 expecting Rate, 2 inside Rate awaiting text, 3 after Rate
     * text, 4 expecting SalaryBase, 5 inside SalaryBase awaiting text, 6 after its text, 7 done.
     * Example: NEH_Funds, then <Rate> 0.25 </Rate>, then <SalaryBase>50000</SalaryBase> goes from
     * 0 to 1 when the base handler hands back, then 1 to 2, 2 to 3 with _Rate 0.25, 3 to 4, 4 to
     * 5, 5 to 6 with _SalaryBase 50000, 6 to 7, and the parent's end tag in state 7 reverts to the
     * parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the machine part way through; the delegated constructor runs first,
         * and its state is overwritten afterwards.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing item is the object whose fields the parsed text fills.
         */
        public Object owner() {
            return (gov.brivonia.apply.forms.neh_budget_v1.impl.FringeBenefitItemDataTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            // The loop lets optional elements be skipped: a state that does not match sets the
            // next state and continues, so one event can fall from 1 through 4 to 7 in a single
            // call. Names are compared with ==, so a match requires the context to pass the very
            // String instances used as these literals.
            while (true) {
                switch (state) {
                    case (0):
                        // the inherited fund elements are handled by the base type's unmarshaller
                        if ((("NEH_Funds" == ___local) && ("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri))) {
                            // A fresh base-type handler takes the element, and 1 is the state this
                            // handler resumes in once that child handler finishes.
                            spawnHandlerFromEnterElement((((BaseFundDataTypeImpl) FringeBenefitItemDataTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("CostSharing" == ___local) && ("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri))) {
                            spawnHandlerFromEnterElement((((BaseFundDataTypeImpl) FringeBenefitItemDataTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("Total" == ___local) && ("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri))) {
                            spawnHandlerFromEnterElement((((BaseFundDataTypeImpl) FringeBenefitItemDataTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Any other element in state 0 is also passed to a fresh base handler.
                        spawnHandlerFromEnterElement((((BaseFundDataTypeImpl) FringeBenefitItemDataTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    case (1):
                        if ((("Rate" == ___local) && ("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri))) {
                            // Attributes pushed here are popped on the matching end tag in state
                            // 3, which keeps the attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = (2);
                            return;
                        }
                        // Rate is optional, so an unmatched element is tried against SalaryBase
                        // next.
                        state = (4);
                        continue;
                    case (4):
                        // SalaryBase is reached either after Rate's end tag or straight from state
                        // 1 when Rate is absent.
                        if ((("SalaryBase" == ___local) && ("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = (5);
                            return;
                        }
                        state = (7);
                        continue;
                    case (7):
                        // Neither optional element matched, so this element belongs to the
                        // enclosing content and goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        // States 2, 3, 5 and 6 expect text or an end tag, so a start tag there
                        // goes to the base class handling.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case (0):
                        // An end tag arriving in state 0 is also routed through a base handler,
                        // and this handler resumes in state 1 afterwards.
                        spawnHandlerFromLeaveElement((((BaseFundDataTypeImpl) FringeBenefitItemDataTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case (1):
                        state = (4);
                        continue;
                    case (3):
                        if ((("Rate" == ___local) && ("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri))) {
                            context.popAttributes();
                            state = (4);
                            return;
                        }
                        // A different end tag while Rate is open falls through to
                        // super.leaveElement below.
                        break;
                    case (4):
                        state = (7);
                        continue;
                    case (6):
                        if ((("SalaryBase" == ___local) && ("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri))) {
                            context.popAttributes();
                            state = (7);
                            return;
                        }
                        break;
                    case (7):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Unlisted states, including 2 and 5 when an element closes with no text, also
                    // end at super.leaveElement.
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    // This handler matches no attribute of its own, so attribute events follow the
                    // same skip-forward path as unmatched elements.
                    case (0):
                        spawnHandlerFromEnterAttribute((((BaseFundDataTypeImpl) FringeBenefitItemDataTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case (1):
                        state = (4);
                        continue;
                    case (4):
                        state = (7);
                        continue;
                    case (7):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case (0):
                        spawnHandlerFromLeaveAttribute((((BaseFundDataTypeImpl) FringeBenefitItemDataTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case (1):
                        state = (4);
                        continue;
                    case (4):
                        state = (7);
                        continue;
                    case (7):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case (0):
                            spawnHandlerFromText((((BaseFundDataTypeImpl) FringeBenefitItemDataTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case (1):
                            state = (4);
                            continue;
                        case (2):
                            // Text inside Rate is converted into _Rate before the state moves to
                            // 3, where the Rate end tag is expected.
                            eatText2(value);
                            state = (3);
                            return;
                        case (4):
                            state = (7);
                            continue;
                        case (5):
                            // Text inside SalaryBase goes into _SalaryBase, and state 6 then waits
                            // for its end tag.
                            eatText1(value);
                            state = (6);
                            return;
                        case (7):
                            revertToParentFromText(value);
                            return;
                        // Text in other states, such as 3 or 6, is ignored.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text in any state goes to
                // handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed first, so " 1200.50 " parses to 1200.50; if parsing
                // fails, the field keeps its previous value and the error goes to
                // handleParseConversionException.
                _SalaryBase = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                // Same conversion as eatText1, but it stores into _Rate; for example "0.25"
                // becomes a BigDecimal of 0.25 with scale 2.
                _Rate = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
