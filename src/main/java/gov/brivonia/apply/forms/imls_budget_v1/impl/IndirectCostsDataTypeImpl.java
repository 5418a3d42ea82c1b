/*
 * Binds one indirect-costs block of the budget form between objects and XML in the form's
 * namespace. The outer class holds four optional text or date values and an optional nested items
 * object. serializeBody writes them in a fixed order. The Unmarshaller state machine reads them
 * back in that same order, skipping any that are absent. IndirectCostsItemsTypeImpl holds a
 * repeatable list of item children plus a subtotal, and has its own smaller state machine. The
 * outer machine hands control to it when the IndirectCostsItems element opens.
 */
package gov.brivonia.apply.forms.imls_budget_v1.impl;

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
import gov.brivonia.apply.forms.imls_budget_v1.IndirectCostsDataType;
import gov.brivonia.apply.forms.imls_budget_v1.IndirectCostsTotalDataType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Data object whose five fields are filled either through the setters or by the Unmarshaller,
 * which writes the fields directly. Any field may be null, and serializeBody treats null as "omit
 * this element".
 */
public class IndirectCostsDataTypeImpl implements IndirectCostsDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The two Calendar fields keep date values only: they are written with
     * DatatypeConverter.printDate and read with parseDate, so any time-of-day part is not carried
     * through the XML.
     */
    protected Calendar _IndirectCostsAgreementProposalDate;
    protected String _IndirectCostsFedType;
    protected Calendar _IndirectCostsAgreementDate;
    protected IndirectCostsDataType.IndirectCostsItemsType _IndirectCostsItems;
    protected String _IndirectCostsFederalAgencyName;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances; createRawValidator fills it on first use and reuses it on every
     * later call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return IndirectCostsDataType.class;
    }

    public Calendar getIndirectCostsAgreementProposalDate() {
        return _IndirectCostsAgreementProposalDate;
    }

    public void setIndirectCostsAgreementProposalDate(Calendar value) {
        _IndirectCostsAgreementProposalDate = value;
    }

    public String getIndirectCostsFedType() {
        return _IndirectCostsFedType;
    }

    public void setIndirectCostsFedType(String value) {
        _IndirectCostsFedType = value;
    }

    public Calendar getIndirectCostsAgreementDate() {
        return _IndirectCostsAgreementDate;
    }

    public void setIndirectCostsAgreementDate(Calendar value) {
        _IndirectCostsAgreementDate = value;
    }

    public IndirectCostsDataType.IndirectCostsItemsType getIndirectCostsItems() {
        return _IndirectCostsItems;
    }

    public void setIndirectCostsItems(IndirectCostsDataType.IndirectCostsItemsType value) {
        _IndirectCostsItems = value;
    }

    public String getIndirectCostsFederalAgencyName() {
        return _IndirectCostsFederalAgencyName;
    }

    public void setIndirectCostsFederalAgencyName(String value) {
        _IndirectCostsFederalAgencyName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IndirectCostsDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits child elements in the order FedType, FederalAgencyName, AgreementDate,
     * AgreementProposalDate, Items, which is the order the Unmarshaller states 0, 3, 6, 9, 12
     * expect. Reordering these blocks would produce XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each simple element follows the serializer's sequence: start tag, close namespace
        // declarations, close attributes, then body text, then end tag. A conversion failure is
        // passed to Util.handlePrintConversionException, and endElement still runs afterwards.
        if (_IndirectCostsFedType != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0",
                    "IndirectCostsFedType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndirectCostsFedType, "IndirectCostsFedType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IndirectCostsFederalAgencyName != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0",
                    "IndirectCostsFederalAgencyName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndirectCostsFederalAgencyName, "IndirectCostsFederalAgencyName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Dates are turned into lexical form by DatatypeConverter.printDate before being written
        // as text. Conversion errors from that call land in the same catch block as write errors.
        if (_IndirectCostsAgreementDate != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0",
                    "IndirectCostsAgreementDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_IndirectCostsAgreementDate), "IndirectCostsAgreementDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IndirectCostsAgreementProposalDate != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0",
                    "IndirectCostsAgreementProposalDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_IndirectCostsAgreementProposalDate), "IndirectCostsAgreementProposalDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The nested object writes its own namespace declarations and attributes before this
        // element's corresponding end calls, then its body. The cast to JAXBObject requires
        // whatever was set via setIndirectCostsItems to implement that interface.
        if (_IndirectCostsItems != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0",
                    "IndirectCostsItems");
            // childAsURIs must come before endNamespaceDecls, and childAsAttributes before
            // endAttributes, so the child's declarations and attributes land on this start tag
            // rather than inside the body.
            context.childAsURIs(((JAXBObject) _IndirectCostsItems), "IndirectCostsItems");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IndirectCostsItems), "IndirectCostsItems");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IndirectCostsItems), "IndirectCostsItems");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return IndirectCostsDataType.class;
    }

    /**
     * Builds a validator from the grammar held in the static schemaFragment. The grammar is
     * deserialized only while that field is still null, so later calls on any instance reuse the
     * cached Grammar and only allocate a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Content of the IndirectCostsItems element: zero or more Item children followed by one
     * Subtotal. Item entries are read by the nested Unmarshaller as IndirectCostsItemDataTypeImpl
     * objects.
     */
    public static class IndirectCostsItemsTypeImpl implements IndirectCostsDataType.IndirectCostsItemsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Created lazily by _getItem. Null and an empty list both serialize to no Item elements,
         * because serializeBody counts null as length 0.
         */
        protected ListImpl _Item;
        protected IndirectCostsTotalDataType _Subtotal;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return IndirectCostsDataType.IndirectCostsItemsType.class;
        }

        /**
         * Creates the backing list on first access, so callers and the Unmarshaller can always add
         * to the result without a null check.
         */
        protected ListImpl _getItem() {
            if (_Item == null) {
                _Item = new ListImpl(new ArrayList());
            }
            return _Item;
        }

        /**
         * Returns the same list object that serializeBody reads. Adding to or removing from the
         * returned list directly changes which Item elements are written.
         */
        public List getItem() {
            return this._getItem();
        }

        public IndirectCostsTotalDataType getSubtotal() {
            return _Subtotal;
        }

        public void setSubtotal(IndirectCostsTotalDataType value) {
            _Subtotal = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new IndirectCostsDataTypeImpl.IndirectCostsItemsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes every Item in list order, then one Subtotal element. Subtotal is written
         * unconditionally, unlike the null-guarded fields of the outer class.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            // len1 is taken once before the loop. For a list of two items the loop runs with idx1
            // = 0, then 1, and stops when idx1 reaches 2.
            int idx1 = 0;
            int len1;
            if (_Item == null) {
                len1 = 0;
            } else {
                len1 = _Item.size();
            }
            while (idx1 != len1) {
                context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0",
                        "Item");
                // idx_0 and idx_1 are throwaway copies, so the URI, attribute and body calls all
                // read the same element. Only the final get(idx1++) advances the loop. With idx1 =
                // 0, all three calls use element 0, and idx1 becomes 1 afterwards.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _Item.get(idx_0++)), "Item");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _Item.get(idx_1++)), "Item");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Item.get(idx1++)), "Item");
                context.endElement();
            }
            // Same start, namespace, attribute, body, end sequence as for each Item, applied to
            // the single _Subtotal child.
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0",
                    "Subtotal");
            context.childAsURIs(((JAXBObject) _Subtotal), "Subtotal");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Subtotal), "Subtotal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Subtotal), "Subtotal");
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            int idx1 = 0;
            int len1;
            if (_Item == null) {
                len1 = 0;
            } else {
                len1 = _Item.size();
            }
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            int idx1 = 0;
            int len1;
            if (_Item == null) {
                len1 = 0;
            } else {
                len1 = _Item.size();
            }
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        public Class getPrimaryInterface() {
            return IndirectCostsDataType.IndirectCostsItemsType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                        "");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Parser for the items element's content, driven by the state field. In state 0 it waits
         * for Item or Subtotal. States 4 and 5 cover the inside of an Item. States 1 and 2 cover
         * the inside of Subtotal. State 3 means the content is finished and every further event is
         * handed back to the parent handler.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "------");
            }

            /**
             * Lets a caller resume parsing at a given state rather than the one the base
             * constructor sets.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled by this handler is the enclosing IndirectCostsItemsTypeImpl
             * instance, not a new one.
             */
            public Object owner() {
                return IndirectCostsItemsTypeImpl.this;
            }

            /**
             * Element names are compared with ==, which matches only when the incoming strings are
             * the same instances as these literals.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    case  0:
                        // An Item start pushes its attributes and moves to state 4. The first
                        // event inside it creates an item child. Returning to state 0 at the end
                        // of each Item lets any number of Items repeat before Subtotal.
                        if (("Item" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // Subtotal is also accepted straight from state 0, so an items element
                        // with no Item children is read without error.
                        if (("Subtotal" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    // Inside Subtotal, the SubtotalIndirectCostsGrantFunds element starts an
                    // IndirectCostsTotalDataTypeImpl child. That child receives the events, and
                    // this handler resumes in state 2 once the child hands control back.
                    case  1:
                        if (("SubtotalIndirectCostsGrantFunds" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            _Subtotal = ((IndirectCostsTotalDataTypeImpl) spawnChildFromEnterElement((IndirectCostsTotalDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // State 3 is reached only after </Subtotal>. Any further element belongs to
                    // the parent, so the event is passed back rather than handled here.
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Each of the five named checks below, and the fallback after them, does the
                    // same thing: it creates an IndirectCostsItemDataTypeImpl child from this
                    // event and resumes in state 5. Which element opens an Item therefore does not
                    // change the outcome here.
                    case  4:
                        if (("IndirectCostsRate" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            _getItem().add(((IndirectCostsItemDataTypeImpl) spawnChildFromEnterElement((IndirectCostsItemDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("IndirectCostsBase" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            _getItem().add(((IndirectCostsItemDataTypeImpl) spawnChildFromEnterElement((IndirectCostsItemDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("IndirectCostsFunds" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            _getItem().add(((IndirectCostsItemDataTypeImpl) spawnChildFromEnterElement((IndirectCostsItemDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("IndirectCostsCostSharing" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            _getItem().add(((IndirectCostsItemDataTypeImpl) spawnChildFromEnterElement((IndirectCostsItemDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("IndirectCostsTotal" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            _getItem().add(((IndirectCostsItemDataTypeImpl) spawnChildFromEnterElement((IndirectCostsItemDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // Fallback for any other element name inside Item: still adds a new item
                        // child, leaving it to the child's own handler to deal with the name.
                        _getItem().add(((IndirectCostsItemDataTypeImpl) spawnChildFromEnterElement((IndirectCostsItemDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Close events move the machine forward. </Item> returns to state 0 for a possible
             * next Item. </Subtotal> moves to the final state 3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    // Reached after the item child has handed control back. Only the matching
                    // </Item> pops the attributes pushed on entry; any other end tag goes to the
                    // base class.
                    case  5:
                        if (("Item" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    // An end tag arriving directly inside Item, for example an empty <Item/>,
                    // still creates an item child from the close event. That keeps one list entry
                    // per Item element.
                    case  4:
                        _getItem().add(((IndirectCostsItemDataTypeImpl) spawnChildFromLeaveElement((IndirectCostsItemDataTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return;
                    // After the subtotal child returns, </Subtotal> pops the attributes pushed in
                    // state 0 and ends this handler's own content.
                    case  2:
                        if (("Subtotal" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // Once finished, the enclosing element's end tag is forwarded so the parent
                    // machine can close IndirectCostsItems.
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * An attribute event inside Item also opens an item child, so an Item whose content
             * starts with attributes still yields a list entry. In state 3 the event is passed to
             * the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  4:
                        _getItem().add(((IndirectCostsItemDataTypeImpl) spawnChildFromEnterAttribute((IndirectCostsItemDataTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute: inside Item a child item is created, after Subtotal the
             * event is returned to the parent, and every other state falls to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  4:
                        _getItem().add(((IndirectCostsItemDataTypeImpl) spawnChildFromLeaveAttribute((IndirectCostsItemDataTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text inside Item creates an item child that receives the text. After Subtotal the
             * text is passed to the parent. In every other state the text falls through without
             * action, and runtime failures are routed to handleUnexpectedTextException.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case  4:
                            _getItem().add(((IndirectCostsItemDataTypeImpl) spawnChildFromText((IndirectCostsItemDataTypeImpl.class), 5, value)));
                            return;
                        case  3:
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Parser for the outer element's content. Each optional field has a group of three states:
     * expecting its start tag (0, 3, 6, 9), expecting its text (1, 4, 7, 10), and expecting its
     * end tag (2, 5, 8, 11). Items uses 12 to 14, and 15 hands events back to the parent. When an
     * expected element is absent, the machine skips ahead and re-examines the same event in a
     * loop.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IndirectCostsDataTypeImpl.this;
        }

        /**
         * The while loop lets one event walk past several absent optional fields. For example, if
         * IndirectCostsAgreementDate arrives in state 0, the loop goes 0 to 3 to 6, matches there,
         * pushes attributes and stops in state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    // Simple text elements push attributes with the flag true, while
                    // IndirectCostsItems, which holds a child object, uses false.
                    case  0:
                        if (("IndirectCostsFedType" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3:
                        if (("IndirectCostsFederalAgencyName" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6:
                        if (("IndirectCostsAgreementDate" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9:
                        if (("IndirectCostsAgreementProposalDate" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                        }
                        continue;
                    // If IndirectCostsItems matches, state 13 waits for its first inner element.
                    // Otherwise all optional fields are exhausted and state 15 forwards the event
                    // to the parent.
                    case  12:
                        if (("IndirectCostsItems" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // The first Item or Subtotal inside IndirectCostsItems creates the nested
                    // IndirectCostsItemsTypeImpl and replays this same start event to it. Control
                    // comes back in state 14 after that child finishes. Any other element here
                    // goes to the base class.
                    case  13:
                        if (("Item" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            _IndirectCostsItems = ((IndirectCostsItemsTypeImpl) spawnChildFromEnterElement((IndirectCostsDataTypeImpl.IndirectCostsItemsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Subtotal" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            _IndirectCostsItems = ((IndirectCostsItemsTypeImpl) spawnChildFromEnterElement((IndirectCostsDataTypeImpl.IndirectCostsItemsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // All fields have been considered, so the element belongs to whatever contains
                    // this object.
                    case  15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag either closes the field currently open (states 2, 5, 8, 11, 14), popping its
         * pushed attributes and moving to the next field's start state, or skips over absent
         * optional fields until it reaches 15 and is forwarded to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // Skips are chained. An end tag seen in state 0, meaning every field is empty,
                    // steps through 3, 6, 9 and 12 to 15 and then closes this element via the
                    // parent.
                    case  0:
                        state = 3;
                        continue;
                    // Reached only after eatText2 has stored the FedType text. The matching end
                    // tag restores the attributes and moves on to the agency name.
                    case  2:
                        if (("IndirectCostsFedType" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if (("IndirectCostsFederalAgencyName" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("IndirectCostsAgreementDate" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("IndirectCostsAgreementProposalDate" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("IndirectCostsItems" == ___local)
                                && ("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected on this element. Any attribute event skips every optional
         * field still pending and is handed to the parent from state 15. States inside a field
         * fall through to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same skip chain as enterAttribute, applied to attribute close events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a start-expecting state skips ahead like other events. Text in a value state (1,
         * 4, 7, 10) is stored by the matching eatText method, and the state moves to the one that
         * waits for the end tag. Text arriving in the end-waiting states 2, 5, 8, 11 or in 13 and
         * 14 falls out of the loop without action.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        // The eatText numbering does not follow field order: eatText2 stores
                        // FedType, eatText1 stores FederalAgencyName, eatText3 stores
                        // AgreementDate and eatText4 stores AgreementProposalDate.
                        case  1:
                            eatText2(value);
                            state = 2;
                            return;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            eatText4(value);
                            state = 11;
                            return;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, with no whitespace processing, unlike the date fields. Any
         * failure is reported through handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _IndirectCostsFederalAgencyName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _IndirectCostsFedType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so leading, trailing and repeated inner spaces
         * around a date are removed first. A value that parseDate rejects goes to
         * handleParseConversionException, and the field keeps its previous value.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _IndirectCostsAgreementDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parseDate conversion as eatText3, stored into the proposal date field
         * instead.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _IndirectCostsAgreementProposalDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
