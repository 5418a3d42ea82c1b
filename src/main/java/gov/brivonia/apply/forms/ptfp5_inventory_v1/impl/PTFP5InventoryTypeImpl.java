/*
 * Holds one inventory form and converts it to and from XML in one namespace. The form has an
 * applicant, a location, a submission date, an equipment text, a FormVersion attribute and a list
 * of equipment detail rows. Writing happens in three passes that an XMLSerializer calls on each
 * object: serializeURIs declares the namespace, serializeAttributes writes FormVersion, and
 * serializeBody writes the present child elements followed by one PTFP_InventoryDetail element per
 * row. Reading runs through the inner Unmarshaller state machines, which step through the same
 * fixed element order and fill the fields of their enclosing instance directly. The nested row
 * type follows the same pattern, and a flag records whether its quantity was ever set.
 */
package gov.brivonia.apply.forms.ptfp5_inventory_v1.impl;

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
import gov.brivonia.apply.forms.ptfp5_inventory_v1.PTFP5InventoryType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Scalar fields stay null until a setter or the Unmarshaller fills them. A null scalar makes
 * serializeBody leave that element out entirely. The detail list is created only on first access.
 */
public class PTFP5InventoryTypeImpl implements PTFP5InventoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _LOCATION;
    protected String _APPLICANT;
    protected Calendar _SUBMISSIONDATE;
    /**
     * Stays null until _getPTFPInventoryDetail runs. The serialize methods read its size through a
     * null check, so writing a form with no rows never allocates the list.
     */
    protected ListImpl _PTFPInventoryDetail;
    /**
     * Written as an attribute of the form element rather than as a child element. The Unmarshaller
     * reads it from the form's start tag in state 0.
     */
    protected String _FormVersion;
    protected String _EQUIPMENTNA;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance of the class. It is built on the first createRawValidator call and
     * reused by all later calls.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PTFP5InventoryType.class);
    }

    public String getLOCATION() {
        return _LOCATION;
    }

    public void setLOCATION(String value) {
        _LOCATION = value;
    }

    public String getAPPLICANT() {
        return _APPLICANT;
    }

    public void setAPPLICANT(String value) {
        _APPLICANT = value;
    }

    public Calendar getSUBMISSIONDATE() {
        return _SUBMISSIONDATE;
    }

    public void setSUBMISSIONDATE(Calendar value) {
        _SUBMISSIONDATE = value;
    }

    /**
     * Creates the backing list on demand, so every caller works on the same instance. That
     * includes the Unmarshaller, which adds parsed rows to it.
     */
    protected ListImpl _getPTFPInventoryDetail() {
        if (_PTFPInventoryDetail == null) {
            _PTFPInventoryDetail = new ListImpl(new ArrayList());
        }
        return _PTFPInventoryDetail;
    }

    /**
     * Returns the field itself, so rows added through the returned list are the ones serializeBody
     * later writes.
     */
    public List getPTFPInventoryDetail() {
        return _getPTFPInventoryDetail();
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public String getEQUIPMENTNA() {
        return _EQUIPMENTNA;
    }

    public void setEQUIPMENTNA(String value) {
        _EQUIPMENTNA = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, starting in state 0, where
     * FormVersion is looked for.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PTFP5InventoryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order EQUIPMENT_NA, APPLICANT, LOCATION, SUBMISSION_DATE,
     * then the detail rows. This is the same order the Unmarshaller accepts. Reordering these
     * blocks would produce XML that this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_5 = 0;
        // The length is taken once before writing. A null list counts as zero rows, so the loop at
        // the end does nothing.
        final int len_5 = ((_PTFPInventoryDetail == null) ? 0: _PTFPInventoryDetail.size());
        if (_EQUIPMENTNA!= null) {
            context.startElement("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "EQUIPMENT_NA");
            context.endNamespaceDecls();
            context.endAttributes();
            // If text conversion fails, the exception goes to Util.handlePrintConversionException.
            // When that returns normally, endElement still runs, so start and end tags stay
            // paired.
            try {
                context.text(((String) _EQUIPMENTNA), "EQUIPMENTNA");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_APPLICANT!= null) {
            context.startElement("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "APPLICANT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _APPLICANT), "APPLICANT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LOCATION!= null) {
            context.startElement("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "LOCATION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _LOCATION), "LOCATION");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SUBMISSIONDATE!= null) {
            context.startElement("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "SUBMISSION_DATE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDate turns the Calendar into the XML Schema date lexical form before it is
                // written as element text.
                context.text(DatatypeConverter.printDate(((Calendar) _SUBMISSIONDATE)), "SUBMISSIONDATE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each row is written inside its own wrapper element, in three passes on the same child:
        // namespaces, then attributes, then body. idx_14 and idx_15 are copies of the cursor, so
        // the first two passes read the current row without moving on. Only the childAsBody call
        // advances idx_5. With two rows, the first iteration reads index 0 three times and leaves
        // idx_5 at 1. The second reads index 1 and leaves it at 2, which equals len_5 and ends the
        // loop.
        while (idx_5!= len_5) {
            context.startElement("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "PTFP_InventoryDetail");
            int idx_14 = idx_5;
            // Every list element is cast to JAXBObject. An element of another type fails here with
            // a ClassCastException.
            context.childAsURIs(((JAXBObject) _PTFPInventoryDetail.get(idx_14 ++)), "PTFPInventoryDetail");
            context.endNamespaceDecls();
            int idx_15 = idx_5;
            context.childAsAttributes(((JAXBObject) _PTFPInventoryDetail.get(idx_15 ++)), "PTFPInventoryDetail");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PTFPInventoryDetail.get(idx_5 ++)), "PTFPInventoryDetail");
            context.endElement();
        }
    }

    /**
     * Writes the FormVersion attribute on every call. Unlike the element fields in serializeBody,
     * the field is not tested for null first.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_5 = 0;
        final int len_5 = ((_PTFPInventoryDetail == null) ? 0: _PTFPInventoryDetail.size());
        context.startAttribute("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_5 != len_5) {
            ++idx_5;
        }
    }

    /**
     * Declares the form namespace on the serializer's namespace context, so that elements later
     * written in this namespace by serializeBody can refer to it.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_2 = 0;
        final int len_2 = ((_PTFPInventoryDetail == null) ? 0 : _PTFPInventoryDetail.size());
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", null, true);
        while (idx_2 != len_2) {
            ++idx_2;
        }
    }

    public Class getPrimaryInterface() {
        return (PTFP5InventoryType.class);
    }

    /**
     * Returns a new REDocumentDeclaration on each call. The grammar behind it is deserialized only
     * once and then cached in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One equipment row with five child elements. serializeBody writes all five every time. The
     * row Unmarshaller accepts them only in the order ITEM, MANUFACTURER, MODEL, QUANTITY,
     * YEAR_ACQUIRED, with none optional.
     */
    public static class PTFPInventoryDetailTypeImpl implements PTFP5InventoryType.PTFPInventoryDetailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _MODEL;
        protected String _ITEM;
        protected String _MANUFACTURER;
        protected String _YEARACQUIRED;
        /**
         * An int field cannot be null, so this flag is the only way to tell a quantity that was
         * never set from a real 0. It is set by setQUANTITY and by successful parsing.
         */
        protected boolean has_QUANTITY;
        protected int _QUANTITY;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (PTFP5InventoryType.PTFPInventoryDetailType.class);
        }

        public String getMODEL() {
            return _MODEL;
        }

        public void setMODEL(String value) {
            _MODEL = value;
        }

        public String getITEM() {
            return _ITEM;
        }

        public void setITEM(String value) {
            _ITEM = value;
        }

        public String getMANUFACTURER() {
            return _MANUFACTURER;
        }

        public void setMANUFACTURER(String value) {
            _MANUFACTURER = value;
        }

        public String getYEARACQUIRED() {
            return _YEARACQUIRED;
        }

        public void setYEARACQUIRED(String value) {
            _YEARACQUIRED = value;
        }

        /**
         * Returns 0 when no quantity was ever set, because that is the int default. Through this
         * getter, that case looks the same as an explicit 0.
         */
        public int getQUANTITY() {
            return _QUANTITY;
        }

        public void setQUANTITY(int value) {
            _QUANTITY = value;
            // Setting the flag stops the serialize methods from reporting a missing QUANTITY.
            has_QUANTITY = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PTFP5InventoryTypeImpl.PTFPInventoryDetailTypeImpl.Unmarshaller(context);
        }

        /**
         * The missing-quantity check runs before anything is written, so the error reaches the
         * serializer ahead of the row's elements. If reportError returns, writing continues and
         * QUANTITY comes out as the int default 0.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            if (!has_QUANTITY) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "QUANTITY"));
            }
            context.startElement("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "ITEM");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ITEM), "ITEM");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "MANUFACTURER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _MANUFACTURER), "MANUFACTURER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "MODEL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _MODEL), "MODEL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "QUANTITY");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the decimal lexical form of the count. For example, 12 is written
                // as the text "12".
                context.text(DatatypeConverter.printInt(((int) _QUANTITY)), "QUANTITY");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "YEAR_ACQUIRED");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _YEARACQUIRED), "YEARACQUIRED");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * This type has no attributes. The only work here is the missing-quantity report, which is
         * therefore raised in each of the three passes the serializer runs for a row.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            if (!has_QUANTITY) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "QUANTITY"));
            }
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            if (!has_QUANTITY) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "QUANTITY"));
            }
        }

        public Class getPrimaryInterface() {
            return (PTFP5InventoryType.PTFPInventoryDetailType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * A strictly linear state machine for one row. States 0, 3, 6, 9 and 12 wait for the start
         * tag of the next element. States 1, 4, 7, 10 and 13 wait for that element's text. States
         * 2, 5, 8, 11 and 14 wait for its end tag. State 15 means the row is complete, and every
         * further event is handed back to the parent handler.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Lets a caller start the machine part-way through the sequence. The state set by the
             * public constructor is overwritten with startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (PTFPInventoryDetailTypeImpl.this);
            }

            /**
             * Names are compared with ==, so a match needs the incoming local name and URI to be
             * the same String instances as these literals, as interned strings are. A start tag
             * that is not the element expected in the current state goes to the base class
             * handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    case  15 :
                        // The row is complete, so this start tag belongs to whatever follows in
                        // the parent. It is passed back up unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                         if (("MODEL" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            // The element's attributes are pushed here and popped on its end tag,
                            // keeping the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                         if (("QUANTITY" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  3 :
                         if (("MANUFACTURER" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                         if (("YEAR_ACQUIRED" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  0 :
                         if (("ITEM" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Each end tag must close the element opened two states earlier. No state skips ahead,
             * because every element of a row is required.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  5 :
                         if (("MANUFACTURER" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                         if (("MODEL" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                         if (("QUANTITY" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                         if (("YEAR_ACQUIRED" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  2 :
                         if (("ITEM" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Rows carry no attributes. Only state 15 passes an attribute event to the parent; in
             * every other state the event goes to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text is taken only in the five text-waiting states. Each stores the value and moves
             * to the matching end-tag state. Text arriving in any other state falls out of the
             * switch and is ignored. A RuntimeException from any branch is passed to
             * handleUnexpectedTextException together with the text.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Whitespace is collapsed before parsing, so the text "  12 " becomes "12" and then
             * 12. has_QUANTITY is set only after parseInt returns. Non-numeric text therefore goes
             * to handleParseConversionException and leaves the flag and the old count unchanged.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    _QUANTITY = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_QUANTITY = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * YEAR_ACQUIRED is kept as a string, but collapsed: leading and trailing whitespace is
             * removed and inner runs of whitespace become one space.
             */
            private void eatText2(String value)
                    throws SAXException {
                try {
                    _YEARACQUIRED = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * MODEL, MANUFACTURER and ITEM keep their text exactly as received, including any
             * surrounding whitespace.
             */
            private void eatText3(String value)
                    throws SAXException {
                try {
                    _MODEL = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                    throws SAXException {
                try {
                    _MANUFACTURER = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                    throws SAXException {
                try {
                    _ITEM = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Reads the whole form. State 0 takes the FormVersion attribute. States 3, 6, 9 and 12 each
     * wait for one optional element (EQUIPMENT_NA, APPLICANT, LOCATION, SUBMISSION_DATE). Any
     * other event makes them step to the next such state and loop again, so absent elements are
     * skipped. State 15 either accepts another PTFP_InventoryDetail or hands control back to the
     * parent. State 16 expects a row's ITEM tag, and state 17 waits for the row wrapper's end tag.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PTFP5InventoryTypeImpl.this);
        }

        /**
         * The loop lets one start tag be tested against several states: continue re-runs the
         * switch with the new state, and only return leaves. For example, in state 3 a LOCATION
         * tag moves to 6, then to 9, where it matches, pushes attributes and sets state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  16 :
                         if (("ITEM" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            // An ITEM start tag opens a row. A child PTFPInventoryDetailTypeImpl
                            // is spawned to read the rest of the row and is added to the list
                            // right away. This machine resumes in state 17 once the child hands
                            // control back.
                            _getPTFPInventoryDetail().add(((PTFPInventoryDetailTypeImpl) spawnChildFromEnterElement((PTFP5InventoryTypeImpl.PTFPInventoryDetailTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  0 :
                        // FormVersion is read from the attributes of the form's own start tag with
                        // eatAttribute. The loop then continues in state 3, so the current start
                        // tag is still matched against the optional elements. If the attribute is
                        // absent, the event falls to the base class handler.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  15 :
                         if (("PTFP_InventoryDetail" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            // The wrapper's attributes stay pushed while the row is read. They are
                            // popped only on the wrapper's end tag in state 17.
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Any other start tag after the last row is not part of this form, so it
                        // is passed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                         if (("APPLICANT" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // APPLICANT is absent, so the same tag is tried next as LOCATION.
                        state = 9;
                        continue;
                    case  9 :
                         if (("LOCATION" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  3 :
                         if (("EQUIPMENT_NA" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // EQUIPMENT_NA is absent, so the same tag is tried next as APPLICANT.
                        state = 6;
                        continue;
                    case  12 :
                         if (("SUBMISSION_DATE" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * FormVersion is stored as received, with no whitespace processing.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags drive the same skipping as start tags. In states 3, 6, 9 and 12, an end tag
         * means the remaining optional elements are absent, so the loop advances until state 15,
         * where the form's own end tag is passed to the parent. For example, a form with only its
         * attribute goes 3, 6, 9, 12, 15 and then reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                         if (("EQUIPMENT_NA" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                         if (("LOCATION" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // The row's child handler has finished. The wrapper's end tag pops the
                    // attributes pushed in state 15 and returns to 15, so another row may follow.
                    case  17 :
                         if (("PTFP_InventoryDetail" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  8 :
                         if (("APPLICANT" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                         if (("SUBMISSION_DATE" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles FormVersion when it arrives as separate attribute events. State 0 moves to 1 on
         * the attribute's start, handleText stores the value and moves to 2, and leaveAttribute
         * moves to 3. In states 3 through 12, an attribute event skips the remaining optional
         * elements, as other events do.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                         if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 0, FormVersion can still be taken from the pending attributes with
         * eatAttribute. The loop then resumes in state 3 with the same event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                         // Closes the attribute opened in state 0, after handleText has stored its
                         // value in state 1.
                         if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0" == ((String) ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The loop moves through states 3, 6 and 9 until it reaches a state with its own case.
         * Text in states 10, 13, 7 or 4 is stored in LOCATION, SUBMISSION_DATE, APPLICANT or
         * EQUIPMENT_NA. Text in state 1 is the FormVersion value. In state 0 the pending
         * FormVersion attribute is consumed first if present; otherwise the text is ignored. Any
         * state without a case drops the text through the default branch.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            final int $attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "FormVersion");
                            if ($attIdx >= 0) {
                                final String $value = context.eatAttribute($attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * LOCATION, APPLICANT and EQUIPMENT_NA text is stored exactly as received.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _LOCATION = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _APPLICANT = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _EQUIPMENTNA = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parseDate, so date text padded with spaces still parses.
         * A malformed date goes to handleParseConversionException, and _SUBMISSIONDATE keeps its
         * previous value.
         */
        private void eatText5(String value)
                throws SAXException {
            try {
                _SUBMISSIONDATE = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
