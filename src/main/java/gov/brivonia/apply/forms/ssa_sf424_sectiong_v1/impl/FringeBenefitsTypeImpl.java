/*
 * Converts a repeating list of fringe-benefit entries for a form section to and from XML, and
 * checks it against a schema grammar. The outer class keeps the entries in one list. On output,
 * serializeElementBody wraps each entry in a FringeBenefit element and has the entry write its own
 * PositionTitle, Rate and TotalFringeBenefitsAmount children. On input, the outer Unmarshaller
 * reacts to SAX-style events: for each FringeBenefit it adds a new FringeBenefitTypeImpl and hands
 * control to that entry's own Unmarshaller, which reads the three children in a fixed order. When
 * a handler meets an event it cannot take, it passes the event back to its parent.
 */
package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.FringeBenefitsType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FringeBenefitsTypeImpl implements FringeBenefitsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds FringeBenefitTypeImpl entries in document order; the unmarshaller appends to it and
     * serializeElementBody reads it, so this list is the only state the two share.
     */
    protected ListImpl _FringeBenefit;
    public final static Class version = (gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.FringeBenefitsType.class;
    }

    public FringeBenefitsTypeImpl() {
        super();
        // Starts empty, so an instance with no entries serializes to no elements at all.
        _FringeBenefit = new ListImpl(new ArrayList());
    }

    /**
     * Returns the field itself, so adds and removes made by the caller change what is serialized
     * later.
     */
    public List getFringeBenefit() {
        return _FringeBenefit;
    }

    /**
     * Each call makes a new handler bound to this instance; that handler fills _FringeBenefit as
     * events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FringeBenefitsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one FringeBenefit element per entry: its namespace declarations first, then its
     * attributes, then its body, each closed before the next step as the serializer expects.
     */
    public void serializeElementBody(XMLSerializer serializer)
        throws SAXException
    {
        int idx = 0;
        // The size is read once, so the list must not change while this method runs.
        int len = _FringeBenefit.size();
        // idx is only advanced by the childAsElementBody call, once per pass, so the loop ends
        // after exactly len elements.
        for (; idx!= len; ) {
            serializer.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "FringeBenefit");
            // uriIdx and attIdx copy idx so the same entry is fetched for the namespace and
            // attribute passes without moving idx. For example, with idx 0 all three calls read
            // entry 0, and only the third call raises idx to 1.
            int uriIdx = idx;
            // Every entry must be a JAXBObject; any other object added through getFringeBenefit
            // fails this cast with a ClassCastException.
            serializer.childAsURIs(((JAXBObject) _FringeBenefit.get(uriIdx ++)));
            serializer.endNamespaceDecls();
            int attIdx = idx;
            serializer.childAsAttributes(((JAXBObject) _FringeBenefit.get(attIdx ++)));
            serializer.endAttributes();
            serializer.childAsElementBody(((JAXBObject) _FringeBenefit.get(idx ++)));
            serializer.endElement();
        }
    }

    /**
     * Emits nothing; the entries appear only as child elements written by serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
        int idx = 0;
        int len = _FringeBenefit.size();
    }

    /**
     * Writes the same FringeBenefit elements, in the same order, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer serializer)
        throws SAXException
    {
        int idx = 0;
        int len = _FringeBenefit.size();
        for (; idx!= len; ) {
            serializer.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "FringeBenefit");
            int uriIdx = idx;
            serializer.childAsURIs(((JAXBObject) _FringeBenefit.get(uriIdx ++)));
            serializer.endNamespaceDecls();
            int attIdx = idx;
            serializer.childAsAttributes(((JAXBObject) _FringeBenefit.get(attIdx ++)));
            serializer.endAttributes();
            serializer.childAsElementBody(((JAXBObject) _FringeBenefit.get(idx ++)));
            serializer.endElement();
        }
    }

    /**
     * Declares no URIs at this level; each entry's URIs are declared inside its own FringeBenefit
     * element.
     */
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
        int idx = 0;
        int len = _FringeBenefit.size();
    }

    public Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.FringeBenefitsType.class;
    }

    /**
     * The grammar is built on the first call and kept in the static field, so later calls and
     * other instances reuse it. Each call still returns a new declaration over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One entry: a position title, a whole-number rate and a decimal total. Each is written and
     * read as a child element in the fixed order PositionTitle, Rate, TotalFringeBenefitsAmount.
     */
    public static class FringeBenefitTypeImpl implements FringeBenefitsType.FringeBenefitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Stays null until it is set or filled by the Unmarshaller; the two numeric fields below
         * behave the same way.
         */
        protected String _PositionTitle;
        protected BigDecimal _TotalFringeBenefitsAmount;
        protected BigInteger _Rate;
        public final static Class version = (gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.FringeBenefitsType.FringeBenefitType.class;
        }

        public String getPositionTitle() {
            return _PositionTitle;
        }

        public void setPositionTitle(String value) {
            _PositionTitle = value;
        }

        public BigDecimal getTotalFringeBenefitsAmount() {
            return _TotalFringeBenefitsAmount;
        }

        public void setTotalFringeBenefitsAmount(BigDecimal value) {
            _TotalFringeBenefitsAmount = value;
        }

        public BigInteger getRate() {
            return _Rate;
        }

        public void setRate(BigInteger value) {
            _Rate = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new FringeBenefitsTypeImpl.FringeBenefitTypeImpl.Unmarshaller(context);
        }

        /**
         * The element order here is the order that the Unmarshaller below requires when reading
         * the data back; changing one side alone breaks the round trip.
         */
        public void serializeElementBody(XMLSerializer serializer)
            throws SAXException
        {
            serializer.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "PositionTitle");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // being thrown here, and the element is then closed as usual.
            try {
                serializer.text(_PositionTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
            serializer.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Rate");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                // Prints the xsd:integer lexical form, for example BigInteger 12 becomes "12".
                serializer.text(DatatypeConverter.printInteger(_Rate));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
            serializer.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "TotalFringeBenefitsAmount");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                // Prints the xsd:decimal lexical form, for example a BigDecimal of 1500.50 becomes
                // "1500.50".
                serializer.text(DatatypeConverter.printDecimal(_TotalFringeBenefitsAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }

        /**
         * The entry has no attributes; all three values are child elements.
         */
        public void serializeAttributes(XMLSerializer serializer)
            throws SAXException
        {
        }

        /**
         * Writes the same three child elements, in the same order, as serializeElementBody.
         */
        public void serializeAttributeBody(XMLSerializer serializer)
            throws SAXException
        {
            serializer.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "PositionTitle");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_PositionTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
            serializer.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Rate");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(DatatypeConverter.printInteger(_Rate));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
            serializer.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "TotalFringeBenefitsAmount");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(DatatypeConverter.printDecimal(_TotalFringeBenefitsAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }

        public void serializeURIs(XMLSerializer serializer)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.FringeBenefitsType.FringeBenefitType.class;
        }

        /**
         * Same lazy, shared grammar as the outer class, but held in this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 2 cover PositionTitle: waiting for its start tag, then its text, then its
         * end tag. States 3 to 5 cover Rate in the same way, and states 6 to 8 cover
         * TotalFringeBenefitsAmount. State 9 means the entry is complete, and every later event is
         * handed back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Lets a caller resume reading partway through an entry, at startState instead of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The entry instance whose fields this handler fills.
             */
            public Object owner() {
                return FringeBenefitTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so this relies on the caller passing the
                        // same String instances as these literals. An equal but distinct String
                        // fails the test and ends up in super.enterElement.
                        if (("PositionTitle" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Rate" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        // The entry is complete, so the start of a following element belongs to
                        // the parent and is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        if (("TotalFringeBenefitsAmount" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                }
                // Any element out of sequence reaches the base class, for example Rate while still
                // in state 0.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        // Matching end tag for PositionTitle: pops the attributes pushed at its
                        // start tag, then waits for Rate.
                        if (("PositionTitle" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        // The closing FringeBenefit tag arrives here. Passing it back lets the
                        // parent, waiting in its state 2, finish the entry.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("Rate" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("TotalFringeBenefitsAmount" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Only the finished state passes attribute events to the parent; all other states
                // leave them to the base class.
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text is taken only in states 1, 4 and 7, each right after a start tag, and
                    // moves the state on by one. Text in any other state is silently dropped by
                    // the default branch.
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // The title is stored exactly as received, with no whitespace collapsing,
                    // unlike the two numeric fields.
                    _PositionTitle = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText0(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed first, so text such as " 12 " parses to 12. A parse
                    // failure goes to handleParseConversionException, and _Rate is not assigned.
                    _Rate = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    // For example, " 1500.50 " collapses to "1500.50" and keeps its scale of two
                    // decimal places.
                    _TotalFringeBenefitsAmount = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * State 0 is the start and state 1 follows a FringeBenefit start tag. State 2 means an entry
     * handler has finished and the FringeBenefit end tag is due. State 3 lies between entries:
     * another FringeBenefit starts a new entry, and anything else ends this list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The list-owning instance that receives the new entries.
         */
        public Object owner() {
            return FringeBenefitsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // state 0 falls through to state 3 and re-dispatches the event
            while (true) {
                switch (state) {
                    case  1 :
                        if (("PositionTitle" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            // The PositionTitle event is given to a new FringeBenefitTypeImpl
                            // handler, which reads the three children. The 2 is the state this
                            // handler takes once that handler reverts. The entry is added to the
                            // list at once, before its fields are filled.
                            _FringeBenefit.add(((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl.FringeBenefitTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl.FringeBenefitTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("FringeBenefit" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            // Attributes pushed here are popped on the matching end tag in state
                            // 2, so each push has exactly one pop.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Without a FringeBenefit element the list stays empty, and state 3
                        // decides what happens to the event.
                        state = 3;
                        continue;
                    case  3 :
                        if (("FringeBenefit" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends the list and goes back to the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the list had no entries; state 3 passes it
                        // to the parent.
                        state = 3;
                        continue;
                    case  2 :
                        // Reached after the entry handler reverts on this end tag. The entry is
                        // complete, and another FringeBenefit may follow.
                        if (("FringeBenefit" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // As in the other event methods, state 0 is treated as state 3 so that an
                    // empty list passes the event on.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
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
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text before any entry is handled as in state 3 and passed to the
                            // parent.
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside a FringeBenefit but outside its children, in states 1 and 2,
                        // is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
