/*
 * Binds a list of fringe-benefit entries between XML and Java objects. The outer class holds a
 * lazily created list of nested entry objects, and each entry carries a position title, a rate and
 * a total amount. Serialization walks the list and writes one FringeBenefit element per entry.
 * Each entry then writes PositionTitle, Rate and TotalFringeBenefitsAmount in that fixed order.
 * Unmarshalling runs the other way through two state machines: the outer one recognises each
 * FringeBenefit element and hands its children to a spawned entry handler, which consumes the
 * three fields in the same order and returns control at its final state. Validation builds a
 * document declaration from a grammar cached once per class.
 */
package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.FringeBenefitsType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding object for the whole list; besides the public interface it implements the runtime
 * contracts for unmarshalling, serialization and validation.
 */
public class FringeBenefitsTypeImpl implements FringeBenefitsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first accessed, so an object that was never touched serializes as zero
     * entries without allocating a list.
     */
    protected ListImpl _FringeBenefit;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances of this class; filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FringeBenefitsType.class;
    }

    /**
     * Both the public getter and the unmarshaller add entries through this method, so the list
     * exists whenever an entry is added. The same list object is returned each time, so callers
     * change the bound data directly through it.
     */
    protected ListImpl _getFringeBenefit() {
        if (_FringeBenefit == null) {
            _FringeBenefit = new ListImpl(new ArrayList());
        }
        return _FringeBenefit;
    }

    public List getFringeBenefit() {
        return _getFringeBenefit();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * For each entry the serializer receives the calls in a fixed sequence: start tag, the child's
     * namespace URIs, endNamespaceDecls, the child's attributes, endAttributes, the child's body,
     * endElement. Each list element is cast to JAXBObject, so any other object in the list throws
     * ClassCastException here.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int in_size;
        // A null list is treated as empty and writes nothing; with two entries the loop below
        // writes two FringeBenefit elements in list order.
        if (null == _FringeBenefit) {
            in_size = 0;
        } else {
            in_size = _FringeBenefit.size();
        }
        int i;
        for (i = 0; i != in_size; ++i) {
            context.startElement(
                    "http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1",
                    "FringeBenefit" /*NOI18N*/);
            int _offset1 = i;
            context.childAsURIs(((JAXBObject) _FringeBenefit.get(_offset1++)), "FringeBenefit");
            context.endNamespaceDecls();
            _offset1 = i;
            context.childAsAttributes(((JAXBObject) _FringeBenefit.get(_offset1++)), "FringeBenefit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FringeBenefit.get(i)), "FringeBenefit");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int in_size;
        if (null == _FringeBenefit) {
            in_size = 0;
        } else {
            in_size = _FringeBenefit.size();
        }
        int i;
        for (i = 0; i != in_size; ++i) {
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int in_size;
        if (null == _FringeBenefit) {
            in_size = 0;
        } else {
            in_size = _FringeBenefit.size();
        }
        int i;
        for (i = 0; i != in_size; ++i) {
        }
    }

    public Class getPrimaryInterface() {
        return (FringeBenefitsType.class);
    }

    /**
     * The grammar is deserialized only on the first call, while each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One fringe-benefit row. Its three fields stay null until set by the caller or filled by its
     * Unmarshaller.
     */
    public static class FringeBenefitTypeImpl implements FringeBenefitsType.FringeBenefitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _PositionTitle;
        protected BigDecimal _TotalFringeBenefitsAmount;
        protected BigDecimal _Rate;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return FringeBenefitsType.FringeBenefitType.class;
        }

        public String getPositionTitle() {
            return this._PositionTitle;
        }

        public void setPositionTitle(String value) {
            this._PositionTitle = value;
        }

        public BigDecimal getTotalFringeBenefitsAmount() {
            return this._TotalFringeBenefitsAmount;
        }

        public void setTotalFringeBenefitsAmount(BigDecimal value) {
            this._TotalFringeBenefitsAmount = value;
        }

        public BigDecimal getRate() {
            return this._Rate;
        }

        public void setRate(BigDecimal value) {
            this._Rate = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes the three child elements in the same order the entry Unmarshaller expects them. A
         * conversion failure for one field is passed to Util.handlePrintConversionException
         * instead of propagating from here, and endElement is still called for that field.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement(
                    "http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1",
                    "PositionTitle" /*NOI18N*/);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PositionTitle, "PositionTitle");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement(
                    "http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1",
                    "Rate" /*NOI18N*/);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal writes the BigDecimal in XML Schema decimal form; for example a
                // rate of 0.075 is written as the text 0.075.
                context.text(DatatypeConverter.printDecimal(_Rate), "Rate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement(
                    "http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1",
                    "TotalFringeBenefitsAmount" /*NOI18N*/);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_TotalFringeBenefitsAmount), "TotalFringeBenefitsAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (FringeBenefitsType.FringeBenefitType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for one entry, with three states per field: 0 waits for PositionTitle to
         * open, 1 for its text, 2 for its close; 3 to 5 do the same for Rate; 6 to 8 do the same
         * for TotalFringeBenefitsAmount; 9 means the entry is complete.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Lets the runtime start the machine at a given state instead of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (FringeBenefitsTypeImpl.FringeBenefitTypeImpl.this);
            }

            /**
             * Only the element expected in the current state is accepted. Any other element, or
             * the right element in the wrong state, is passed to the base handler. In state 9 the
             * entry is finished, so a new element belongs to the enclosing handler and control
             * reverts to it.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                switch (this.state) {
                    case 0:
                        if (("PositionTitle" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                            // Attributes pushed here are popped by the matching close tag in
                            // leaveElement, keeping the context's attribute stack balanced per
                            // child element.
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("Rate" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if (("TotalFringeBenefitsAmount" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 7;
                            return;
                        }
                        break;
                    case 9:
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * A closing tag in state 2, 5 or 8 finishes one field and moves to the state that
             * waits for the next field to open. In state 9 the closing tag is the enclosing
             * FringeBenefit element, so it goes to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (this.state) {
                    case 2:
                        if (("PositionTitle" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("Rate" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (("TotalFringeBenefitsAmount" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                    case 9:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events are handed to the parent only once the entry is complete; in every
             * other state they go to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (this.state) {
                    case 9:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (this.state) {
                    case 9:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            /**
             * The helpers map to fields out of name order: eatText2 stores the title, eatText3 the
             * rate and eatText1 the total. Text arriving in any state other than 1, 4, 7 or 9 is
             * dropped without changing state. A RuntimeException thrown from a helper or from the
             * revert call is passed to handleUnexpectedTextException.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (this.state) {
                        case 1:
                            eatText2(value);
                            this.state = 2;
                            return;
                        case 4:
                            eatText3(value);
                            this.state = 5;
                            return;
                        case 7:
                            eatText1(value);
                            this.state = 8;
                            return;
                        case 9:
                            this.revertToParentFromText(value);
                    }
                    return;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Whitespace is collapsed before parsing, so text such as two spaces, then 1250.50,
             * then a newline becomes 1250.50. If parsing fails, the error goes to
             * handleParseConversionException and the field keeps its previous value.
             */
            private void eatText1(java.lang.String value)
                    throws SAXException {
                try {
                    FringeBenefitsTypeImpl.FringeBenefitTypeImpl.this._TotalFringeBenefitsAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                    return;
                }
            }

            /**
             * The title is stored exactly as received, without collapsing, so leading and trailing
             * spaces are preserved.
             */
            private void eatText2(java.lang.String value)
                    throws SAXException {
                try {
                    FringeBenefitsTypeImpl.FringeBenefitTypeImpl.this._PositionTitle = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                    return;
                }
            }

            /**
             * Parsed the same way as the total amount: collapsed first, and left unchanged if
             * parsing fails.
             */
            private void eatText3(java.lang.String value)
                    throws SAXException {
                try {
                    FringeBenefitsTypeImpl.FringeBenefitTypeImpl.this._Rate = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                    return;
                }
            }
        }
    }

    /**
     * Outer state machine: 0 sits between entries, 1 is inside a FringeBenefit element before its
     * first child, and 2 waits for that element to close. A full entry runs 0 to 1, then the
     * spawned entry handler consumes the three fields, then back here at 2, and finally 0 again on
     * the closing FringeBenefit tag.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (FringeBenefitsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (this.state) {
                // Any element other than FringeBenefit at state 0 ends the list and goes back to
                // the parent. For the same reason a list with no entries is accepted.
                case 0:
                    if (("FringeBenefit" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return;
                    }
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 1:
                    if (("PositionTitle" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                        // The new entry is added to the list as soon as its first child opens,
                        // before any of its fields are filled; the spawned handler fills them
                        // afterwards. The 2 passed here is where this handler resumes, because
                        // only state 2 accepts the closing FringeBenefit tag.
                        _getFringeBenefit().add(((FringeBenefitTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl.FringeBenefitTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                // At state 0 a closing tag belongs to the element that encloses the list, so it is
                // handed back to the parent.
                case 0:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 2:
                    if (("FringeBenefit" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                        this.context.popAttributes();
                        // Returning to 0 allows another FringeBenefit element to follow, so
                        // entries repeat without limit.
                        this.state = 0;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events between entries belong to the parent; in other states they go to the
         * base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case 0:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case 0:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text between entries is handed to the parent, and text in any other state is dropped. A
         * RuntimeException from the revert is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (this.state) {
                    case 0:
                        this.revertToParentFromText(value);
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
