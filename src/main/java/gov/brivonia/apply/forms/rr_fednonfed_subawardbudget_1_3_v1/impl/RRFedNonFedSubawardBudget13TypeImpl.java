/*
 * Holds one subaward budget form value (ten optional string elements, a FormVersion attribute and
 * an optional BudgetAttachments container) and converts it to and from XML through the JAXB
 * runtime's event interfaces. Writing runs through serializeURIs, serializeAttributes and
 * serializeBody, which emit the ten strings in the order ATT1 to ATT10 and then BudgetAttachments.
 * Reading runs through the inner Unmarshaller. It is a state machine fed by enterElement,
 * leaveElement, enterAttribute, leaveAttribute and handleText, writes straight into the enclosing
 * object's fields, and skips any optional element that is absent. BudgetAttachmentsTypeImpl
 * handles a repeatable list of nested budget objects in the same way, building them by spawning
 * child handlers. Both classes lazily cache a static grammar for validation.
 */
package gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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
import gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.RRFedNonFedSubawardBudget13Type;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.RRFedNonFedBudget12Impl;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.RRFedNonFedBudget12TypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the form interface plus the runtime contracts the JAXB machinery calls on it.
 * JAXBObject and XMLSerializable drive output, UnmarshallableObject supplies the reading handler
 * and ValidatableObject supplies the grammar.
 */
public class RRFedNonFedSubawardBudget13TypeImpl implements RRFedNonFedSubawardBudget13Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the ATT fields holds the text of one optional child element, and null means the
     * element is absent. serializeBody writes them in the order ATT1 to ATT10, whatever order they
     * are declared in here.
     */
    protected String _ATT9;
    protected String _ATT7;
    protected String _ATT8;
    protected String _ATT5;
    protected String _ATT6;
    protected String _ATT10;
    /**
     * Read from and written as an attribute of the enclosing element, not as a child element like
     * the other strings.
     */
    protected String _FormVersion;
    protected String _ATT3;
    protected String _ATT4;
    protected String _ATT1;
    /**
     * Optional nested container, written after all ten strings. While reading it is filled by a
     * spawned BudgetAttachmentsTypeImpl handler.
     */
    protected RRFedNonFedSubawardBudget13Type.BudgetAttachmentsType _BudgetAttachments;
    protected String _ATT2;
    public final static Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RRFedNonFedSubawardBudget13Type.class;
    }

    /**
     * The accessors read and write the fields directly with no checks. Setting a string to null
     * removes its element from the next serialization.
     */
    public String getATT9() {
        return this._ATT9;
    }

    public void setATT9(String value) {
        this._ATT9 = value;
    }

    public String getATT7() {
        return this._ATT7;
    }

    public void setATT7(String value) {
        this._ATT7 = value;
    }

    public String getATT8() {
        return this._ATT8;
    }

    public void setATT8(String value) {
        this._ATT8 = value;
    }

    public String getATT5() {
        return this._ATT5;
    }

    public void setATT5(String value) {
        this._ATT5 = value;
    }

    public String getATT6() {
        return this._ATT6;
    }

    public void setATT6(String value) {
        this._ATT6 = value;
    }

    public String getATT10() {
        return this._ATT10;
    }

    public void setATT10(String value) {
        this._ATT10 = value;
    }

    public String getFormVersion() {
        return this._FormVersion;
    }

    public void setFormVersion(String value) {
        this._FormVersion = value;
    }

    public String getATT3() {
        return this._ATT3;
    }

    public void setATT3(String value) {
        this._ATT3 = value;
    }

    public String getATT4() {
        return this._ATT4;
    }

    public void setATT4(String value) {
        this._ATT4 = value;
    }

    public String getATT1() {
        return this._ATT1;
    }

    public void setATT1(String value) {
        this._ATT1 = value;
    }

    public RRFedNonFedSubawardBudget13Type.BudgetAttachmentsType getBudgetAttachments() {
        return this._BudgetAttachments;
    }

    public void setBudgetAttachments(RRFedNonFedSubawardBudget13Type.BudgetAttachmentsType value) {
        this._BudgetAttachments = value;
    }

    public String getATT2() {
        return this._ATT2;
    }

    public void setATT2(String value) {
        this._ATT2 = value;
    }

    /**
     * Returns a new handler bound to this instance, so every value the handler reads lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RRFedNonFedSubawardBudget13TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order. The Unmarshaller expects that same order, so
     * reordering these blocks breaks round-tripping.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null field produces no output, so an unset string leaves no empty element behind.
        if (this._ATT1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while printing the text goes to the runtime's conversion handler
                // instead of escaping, and endElement still runs after it.
                context.text(this._ATT1, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ATT2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT2, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ATT3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT3, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ATT4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT4, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ATT5 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT5, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ATT6 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT6, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ATT7 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT7, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ATT8 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT8, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ATT9 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT9, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ATT10 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT10, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The nested object's namespace declarations, attributes and body are emitted in that
        // order. Each call falls between the matching endNamespaceDecls and endAttributes steps,
        // because the serializer needs all declarations before any attribute and all attributes
        // before any content.
        if (this._BudgetAttachments!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "BudgetAttachments");
            context.childAsURIs(((JAXBObject) this._BudgetAttachments), "BudgetAttachments");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._BudgetAttachments), "BudgetAttachments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._BudgetAttachments), "BudgetAttachments");
            context.endElement();
        }
    }

    /**
     * Unlike the body fields, FormVersion has no null check here, so the attribute is always
     * started and ended whatever the field holds.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "FormVersion");
        try {
            context.text(this._FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares this form's namespace on the serializer's namespace context so the elements and the
     * FormVersion attribute written afterward can refer to it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", null, true);
    }

    /**
     * Tells the runtime which public interface this implementation stands for. It returns the same
     * class as the private helper above.
     */
    public Class getPrimaryInterface() {
        return RRFedNonFedSubawardBudget13Type.class;
    }

    /**
     * The grammar is built only on the first call and kept in a static field shared by every
     * instance. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                  ""    );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static cache for createRawValidator. It is null until that method first runs.
     */
    private static Grammar schemaFragment;
    /**
     * Inner, non-static handler, so it can assign the enclosing object's protected fields
     * directly. Its state field follows a pattern for each optional string: one state waits for
     * the start tag, the next for its text, the third for the end tag. An event that does not fit
     * jumps ahead three states to the next element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state with the given context. The string argument is
         * handed to the base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a handler begin part-way through the state machine: it runs the normal constructor,
         * then overwrites the state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing form object that this handler is filling.
         */
        public Object owner() {
            return (gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.this);
        }

        /**
         * Each pass through the loop either consumes the start tag and returns, or moves to a
         * later state and retries the same tag. For example, a BudgetAttachments start tag
         * arriving in state 3 falls through 6, 9 and so on up to 33, then matches there and moves
         * to 34.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            java.lang.String formVersion = null;
            while (true) {
                switch (state) {
                    // In the initial state, FormVersion is taken from the attributes the runtime
                    // already holds instead of waiting for an attribute event. Once it is read,
                    // reading continues at state 3 with the same tag.
                    case  0 :
                        // A negative index means the attribute is missing. Control then breaks out
                        // to the base class, which treats the tag as unexpected.
                        if ((___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "FormVersion"))>= 0) {
                            formVersion = context.eatAttribute(___attIdx);
                            eatText1(formVersion);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 6 waits for the start of the element that fills ATT2. A match stores
                    // the attributes and moves to state 7 to await its text. Otherwise the element
                    // counts as absent and the next slot, state 9, is tried.
                    case  6:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Skipping works because every string element is optional: a non-matching
                        // tag simply moves on to the slot three states later.
                        state = 9;
                        continue;
                    case  9:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    // BudgetAttachments is the last optional child. If it does not match, state 36
                    // hands the tag back to the parent handler.
                    case  33:
                        if (("BudgetAttachments" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            // The attributes stay on the context stack until state 35 pops them at
                            // the matching end tag.
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    // Inside BudgetAttachments, any start tag is given to a new
                    // BudgetAttachmentsTypeImpl handler. The spawned object becomes the field
                    // value, and 35 is the state this handler resumes in once the child is done.
                    case  34:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            _BudgetAttachments = ((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            _BudgetAttachments = ((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _BudgetAttachments = ((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Every child has been seen, so the event belongs to whatever element encloses
                    // this form.
                    case  36:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 3 waits for the element that fills ATT1, after the FormVersion
                    // attribute has been dealt with.
                    case  3:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                }
                // Reached only when a case breaks rather than returning or continuing. The base
                // class then deals with the tag this state cannot accept.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The eatText methods each copy one piece of text into one field, and their numbers do not
         * match the field numbers. eatText3 fills ATT1, eatText11 ATT2, eatText5 ATT3, eatText9
         * ATT4, eatText8 ATT5, eatText2 ATT6, eatText10 ATT7, eatText7 ATT8, eatText4 ATT9,
         * eatText6 ATT10 and eatText1 FormVersion.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _ATT7 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ATT8 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ATT10 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ATT3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ATT9 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ATT1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ATT6 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called both from the attribute path in state 1 and from the pre-read path in state 0, so
         * FormVersion is stored the same way whichever way it arrives.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _ATT4 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _ATT5 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in a start-waiting state means that optional element was absent, so the loop
         * skips forward until a state accepts the tag or the parent takes it. For example, the
         * form's own end tag in state 9 passes 12, 15 and so on to 33, then reaches 36 and reverts
         * to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            java.lang.String formVersion = null;
            while (true) {
                switch (state) {
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 9;
                        continue;
                    // As in enterElement, FormVersion is read from the held attributes if it has
                    // not arrived yet, so an empty form still records it before its end tag is
                    // handled.
                    case  0 :
                        if ((___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "FormVersion"))>= 0) {
                            formVersion = context.eatAttribute(___attIdx);
                            eatText1(formVersion);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    // An end tag that arrives straight after the BudgetAttachments start tag still
                    // spawns the child, so an empty container produces a non-null
                    // BudgetAttachments object.
                    case  34:
                        _BudgetAttachments = ((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    // State 35 is where control returns after the spawned child finishes. Only the
                    // BudgetAttachments end tag is accepted there, and it releases the attributes
                    // pushed in state 33.
                    case  35:
                        if (("BudgetAttachments" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    // States 5, 8, 11 and so on up to 32 each wait for the end tag of the string
                    // element just read. Popping here balances the push made when its start tag
                    // was accepted.
                    case  5:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                }
                break;
            }
            // An end tag that no state accepts is passed to the base class as an unexpected event.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Fills ATT2 and is reached from state 7 in handleText.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _ATT2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Attribute events mostly just skip optional elements. Only state 0 accepts one, the
         * FormVersion attribute, and state 34 passes attribute events on to a new
         * BudgetAttachments child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  34 :
                        _BudgetAttachments = ((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24:
                        state = 27;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    // Entering FormVersion moves to state 1, where handleText stores its value.
                    // Any other attribute in state 0 is rejected by the base class.
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                }
                break;
            }
            // Attribute events that no state accepts end up here.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. State 2 closes the FormVersion attribute and moves to state 3,
         * and the start-waiting states skip ahead as in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            java.lang.String formVersion = null;
            while (true) {
                switch (state) {
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  27:
                        state = 30;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  0 :
                        if ((___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "FormVersion"))>= 0) {
                            formVersion = context.eatAttribute(___attIdx);
                            eatText1(formVersion);
                            state = 3;
                            continue;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  34:
                        _BudgetAttachments = ((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    // Only the FormVersion attribute may close here. Any other attribute end
                    // breaks out to the base class.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }


        /**
         * Text is stored only in the text-waiting states: 1 for FormVersion and 4, 7, 10 and so on
         * up to 31 for the strings. Each of those states then moves on to its end-tag state. Text
         * in a start-waiting state skips forward like any other non-matching event.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___attIdx;
                java.lang.String formVersion = null;
                while (true) {
                    switch (state) {
                        case  18:
                            state = 21;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  33:
                            state = 36;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  34:
                            _BudgetAttachments = ((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl.class), 35, value));
                            return ;
                        // Text seen before FormVersion has been read leads to a lookup in the held
                        // attributes. If the attribute is missing, the text is dropped without
                        // error.
                        case  0 :
                            if ((___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget_1_3-V1.3", "FormVersion"))>= 0) {
                                formVersion = context.eatAttribute(___attIdx);
                                eatText1(formVersion);
                                state = 3;
                                continue;
                            }
                            return ;
                        // The value is stored as given, with no trimming or conversion.
                        case  4:
                            eatText3(value);
                            state = 5;
                            return ;
                        case  36:
                            revertToParentFromText(value);
                            return ;
                        // Text inside the FormVersion attribute event. It is stored, and state 2
                        // then waits for the attribute to close.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  13:
                            eatText9(value);
                            state = 14;
                            return ;
                        case  10:
                            eatText5(value);
                            state = 11;
                            return ;
                        case  22:
                            eatText10(value);
                            state = 23;
                            return ;
                        case  16:
                            eatText8(value);
                            state = 17;
                            return ;
                        case  19:
                            eatText2(value);
                            state = 20;
                            return ;
                        case  7:
                            eatText11(value);
                            state = 8;
                            return ;
                        case  25:
                            eatText7(value);
                            state = 26;
                            return ;
                        case  28:
                            eatText4(value);
                            state = 29;
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  31:
                            eatText6(value);
                            state = 32;
                            return ;
                        case  27:
                            state = 30;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static nested class, so it does not depend on an enclosing form instance. It holds the
     * attachments container's list of nested budget objects and has its own serialization and
     * reading logic.
     */
    public static class BudgetAttachmentsTypeImpl implements RRFedNonFedSubawardBudget13Type.BudgetAttachmentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Stays null until first accessed. Every serializing method treats null as an empty list.
         */
        protected ListImpl _RRFedNonFedBudget12;
        public final static Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return RRFedNonFedSubawardBudget13Type.BudgetAttachmentsType.class;
        }

        /**
         * Creates the backing list lazily, so callers never get null. The same list object is
         * returned on every later call.
         */
        protected ListImpl _getRRFedNonFedBudget12() {
            if (_RRFedNonFedBudget12 == null) {
                _RRFedNonFedBudget12 = new ListImpl(new ArrayList());
            }
            return _RRFedNonFedBudget12;
        }

        /**
         * Returns the lazily created list itself, so callers add and remove budget objects through
         * it. Every entry must implement JAXBObject, or the casts in the serialize methods fail.
         */
        public List getRRFedNonFedBudget12() {
            return _getRRFedNonFedBudget12();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes entries in list order. Entries that are Element instances write their own element
         * tags. Any other entry is wrapped in an element in the nested budget namespace, and its
         * own namespaces, attributes and body are written inside that wrapper.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int ___idx = 0;
            // The length is read once, so the loop assumes the list is not changed while it is
            // being serialized.
            int ___length = ((_RRFedNonFedBudget12 == null)?0 :_RRFedNonFedBudget12 .size());
            while (___idx != ___length) {
                // Each branch advances the index exactly once, which is what lets the loop end
                // when the index equals the length.
                if (_RRFedNonFedBudget12 .get(___idx) instanceof Element) {
                    context.childAsBody(((JAXBObject) _RRFedNonFedBudget12 .get((___idx ++))), "");
                } else {
                    // The wrapper path has to read the same entry three times, once each for URIs,
                    // attributes and body.
                    int ___uriidx = ___idx;
                    context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "");
                    // A separate index copy is incremented here, so the URI and attribute passes
                    // do not move the loop index. Only the childAsBody call advances it.
                    int ___v = ___uriidx;
                    context.childAsURIs(((JAXBObject) _RRFedNonFedBudget12 .get((___v ++))), "");
                    context.endNamespaceDecls();
                    ___v = ___uriidx;
                    context.childAsAttributes(((JAXBObject) _RRFedNonFedBudget12 .get((___v ++))), "");
                    context.endAttributes();
                    // The body call is the only one that moves on to the next entry. For example,
                    // with the index at 2, entry 2 is used for all three passes and the index
                    // leaves as 3.
                    context.childAsBody(((JAXBObject) _RRFedNonFedBudget12 .get((___idx ++))), "");
                    context.endElement();
                }
            }
        }

        /**
         * Only Element entries contribute attributes to the enclosing BudgetAttachments element.
         * Other entries' attributes go on their own wrapper element in serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int ___idx = 0;
            int ___length = ((_RRFedNonFedBudget12 == null)?0 :_RRFedNonFedBudget12 .size());
            while (___idx != ___length) {
                if (_RRFedNonFedBudget12 .get(___idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _RRFedNonFedBudget12 .get((___idx ++))), "");
                } else {
                    // The index still advances for skipped entries, or the loop would never end.
                    ___idx += 1;
                }
            }
        }

        /**
         * Same filter as serializeAttributes: only Element entries declare their namespaces on the
         * container, because wrapped entries declare theirs inside serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int ___idx = 0;
            int ___length = ((_RRFedNonFedBudget12 == null)?0 :_RRFedNonFedBudget12 .size());
            while (___idx != ___length) {
                if (_RRFedNonFedBudget12 .get(___idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _RRFedNonFedBudget12 .get((___idx ++))), "");
                } else {
                    ___idx += 1;
                }
            }
        }

        /**
         * Tells the runtime which public interface this class stands for.
         */
        public Class getPrimaryInterface() {
            return RRFedNonFedSubawardBudget13Type.BudgetAttachmentsType.class;
        }

        /**
         * Uses its own static grammar cache, separate from the enclosing class's. It is filled on
         * the first call and shared by all instances afterward.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                      ""    );
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;
        /**
         * Inner handler for the container. State 0 accepts any number of nested budget elements,
         * and anything else returns control to the form's handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Starts a fresh handler for the given context. The string argument is handed to the
             * base class unchanged.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "---");
            }

            /**
             * Runs the normal constructor, then replaces its state with the one requested.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Gives the runtime the container object this handler is filling.
             */
            public Object owner() {
                return (gov.brivonia.apply.forms.rr_fednonfed_subawardbudget_1_3_v1.impl.RRFedNonFedSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl.this);
            }

            /**
             * In state 0 a matching start tag spawns a full budget object handler that comes back
             * to state 0. Repeated elements therefore each add one more entry to the list.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int ___attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                // The spawned object is added to the list at once, before its
                                // content is read, so list order follows document order.
                                _getRRFedNonFedBudget12().add(((RRFedNonFedBudget12Impl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.RRFedNonFedBudget12Impl.class), 0, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // A start tag that is not a budget entry belongs to the enclosing
                            // form, so control goes back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // State 1 looks for FormVersion among the held attributes and consumes it.
                        // Consuming it fires attribute events that create a new child handler, so
                        // the original start tag is then sent to the handler now current in the
                        // context.
                        case  1 :
                            if ((___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "FormVersion"))>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 0 hands any end tag to the parent, which ends the container. State 2 accepts
             * the end of a wrapped budget element, pops its attributes and goes back to state 0
             * for the next entry.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            if ((___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "FormVersion"))>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  2 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * The FormVersion attribute in state 1 creates the type-level budget object, adds it
             * to the list and returns to state 2 when that child ends. In state 0 any attribute
             * belongs to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _getRRFedNonFedBudget12().add(((RRFedNonFedBudget12TypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.RRFedNonFedBudget12TypeImpl.class), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * In state 1 the held FormVersion attribute is consumed and the attribute end is sent
             * on to the current handler, as in the element paths.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            if ((___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "FormVersion"))>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text is passed on only in state 1 when FormVersion is held, or to the parent in
             * state 0. Text in any other state, or in state 1 without the attribute, is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int ___attIdx;
                    while (true) {
                        switch (state) {
                            // Consuming the attribute first ensures the child handler exists
                            // before the text is given to the current handler.
                            case  1 :
                                if ((___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "FormVersion"))>= 0) {
                                    context.consumeAttribute(___attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            // Any other state drops the text without error.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // Runtime failures while handling text go to the base class's unexpected-text
                    // handler, as in the outer Unmarshaller.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
