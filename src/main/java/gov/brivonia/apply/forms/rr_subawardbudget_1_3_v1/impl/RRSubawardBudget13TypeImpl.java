/*
 * Maps an XML element that carries a FormVersion attribute, up to ten text child elements and an
 * optional BudgetAttachments child onto plain Java fields, and back again, using the JAXB 1.0
 * runtime interfaces. Writing runs through serializeURIs, serializeAttributes and serializeBody,
 * which the XMLSerializer calls in that phase order to emit namespace declarations, then
 * attributes, then child content. Reading runs through the inner Unmarshaller, a numbered state
 * machine that receives enter, leave and text events, writes straight into the enclosing object's
 * fields and hands the BudgetAttachments content to the nested BudgetAttachmentsTypeImpl handler.
 * That nested class keeps an ordered list of budget entries and reads and writes each one as an
 * RR_Budget_1_3 element in a second namespace.
 */
package gov.brivonia.apply.forms.rr_subawardbudget_1_3_v1.impl;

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
import gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.RRBudget13Impl;
import gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.RRBudget13TypeImpl;
import gov.brivonia.apply.forms.rr_subawardbudget_1_3_v1.RRSubawardBudget13Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance is both the data holder and its own serializer; its Unmarshaller assigns the
 * protected fields directly and does not go through the setters, so logic added to a setter will
 * not run when a document is read.
 */
public class RRSubawardBudget13TypeImpl implements RRSubawardBudget13Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The ten ATT fields are written in the order att1 to att10, and on reading they are filled in
     * that same order. This fixed order, not the declaration order here, decides which element
     * each field belongs to.
     */
    protected String att10;
    protected String att9;
    protected String att8;
    protected String att7;
    protected String att6;
    protected String att5;
    protected String att4;
    /**
     * Holds the BudgetAttachments child. The Unmarshaller always stores a
     * BudgetAttachmentsTypeImpl here, and serializeBody casts whatever is stored to JAXBObject.
     */
    protected RRSubawardBudget13Type.BudgetAttachmentsType budgetAttachments;
    protected String att3;
    protected String att2;
    /**
     * Value of the FormVersion attribute. It is set by eatText1 from either of the two reading
     * paths the Unmarshaller supports: the pending-attribute lookup or separate attribute events.
     */
    protected String formVersion;
    protected String att1;
    /**
     * Assigned once, in the static initializer at the end of the class, when the class is loaded.
     */
    public final static Class version;
    /**
     * Grammar cached by createRawValidator. It stays null until the first validation and is then
     * shared by every instance of this class.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RRSubawardBudget13Type.class;
    }

    /**
     * All fields start null. Such an instance serializes as an element that has only the
     * FormVersion attribute and no child elements.
     */
    public RRSubawardBudget13TypeImpl() {
    }

    public String getATT10() {
        return att10;
    }

    /**
     * Stores the reference as given. Passing null removes the matching element from the output,
     * because serializeBody skips null ATT fields.
     */
    public void setATT10(String value) {
        att10 = value;
    }

    public String getATT9() {
        return att9;
    }

    public void setATT9(String value) {
        att9 = value;
    }

    public String getATT8() {
        return att8;
    }

    public void setATT8(String value) {
        att8 = value;
    }

    public String getATT7() {
        return att7;
    }

    public void setATT7(String value) {
        att7 = value;
    }

    public String getATT6() {
        return att6;
    }

    public void setATT6(String value) {
        att6 = value;
    }

    public String getATT5() {
        return att5;
    }

    public void setATT5(String value) {
        att5 = value;
    }

    public String getATT4() {
        return att4;
    }

    public void setATT4(String value) {
        att4 = value;
    }

    public RRSubawardBudget13Type.BudgetAttachmentsType getBudgetAttachments() {
        return budgetAttachments;
    }

    /**
     * The value is stored unchecked. serializeBody later casts it to JAXBObject, so an
     * implementation of the interface that is not a JAXBObject fails with ClassCastException only
     * when the object is written, not here.
     */
    public void setBudgetAttachments(RRSubawardBudget13Type.BudgetAttachmentsType value) {
        budgetAttachments = value;
    }

    public String getATT3() {
        return att3;
    }

    public void setATT3(String value) {
        att3 = value;
    }

    public String getATT2() {
        return att2;
    }

    public void setATT2(String value) {
        att2 = value;
    }

    public String getFormVersion() {
        return formVersion;
    }

    /**
     * Null is stored as given. serializeAttributes still opens the FormVersion attribute and
     * passes the null on to the serializer's text method.
     */
    public void setFormVersion(String value) {
        formVersion = value;
    }

    public String getATT1() {
        return att1;
    }

    public void setATT1(String value) {
        att1 = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance and starting in state 0. Events fed
     * to it overwrite this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RRSubawardBudget13TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes att1 through att10 in order, each as its own element in the subaward namespace with
     * an empty local name, and skips any that are null. BudgetAttachments comes last. For example,
     * att1="a", att2=null and att3="c" produce exactly two elements, with text "a" and then "c",
     * followed by nothing else when budgetAttachments is null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each ATT block closes the namespace-declaration and attribute phases before writing
        // text, because the serializer needs them in that order. If the text conversion fails, the
        // failure goes to Util.handlePrintConversionException and the element is still closed.
        if (att1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(att1, "");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (att2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(att2, "");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (att3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(att3, "");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (att4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(att4, "");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (att5 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(att5, "");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (att6 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(att6, "");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (att7 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(att7, "");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (att8 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(att8, "");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (att9 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(att9, "");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (att10 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(att10, "");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        // The child takes part in all three phases in turn: its namespaces, then its attributes,
        // then its body. The start tag is emitted here and the child fills in everything inside
        // it.
        if (budgetAttachments != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "BudgetAttachments");
            context.childAsURIs(((JAXBObject) budgetAttachments), "BudgetAttachments");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) budgetAttachments), "BudgetAttachments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) budgetAttachments), "BudgetAttachments");
            context.endElement();
        }
    }

    /**
     * Writes only FormVersion, and writes it even when the field is null, unlike the body fields,
     * which are skipped when null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "FormVersion");
        try {
            context.text(formVersion, "FormVersion");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endAttribute();
    }

    /**
     * Declares only the subaward namespace. Namespaces needed by the BudgetAttachments content are
     * declared through childAsURIs when serializeBody opens that element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", null, true);
    }

    public Class getPrimaryInterface() {
        return RRSubawardBudget13Type.class;
    }

    /**
     * The grammar is deserialized on the first call and reused afterwards. Every call still
     * returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State is the integer held by the base class. Each optional text element uses three states: N
     * tests whether the element is present, N+1 waits for its text, and N+2 waits for its end tag.
     * The machine then moves on to N+3. For example, a matching start tag in state 3 leads to 4,
     * its text fills att1 and leads to 5, and its end tag leads to 6.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Runs the public constructor first and then overrides the starting state, so a caller can
         * start the handler partway through the sequence instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return ((Object) RRSubawardBudget13TypeImpl.this);
        }

        // States 3, 6, ..., 30 try the ten ATT elements in turn; 33 tries BudgetAttachments; 36 is the end.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Any state that changes and then uses continue runs the switch again with the same
            // event. One event can therefore pass through several optional states until one of
            // them accepts it. Falling out with break hands the event to the base class.
            while (true) {
                switch (state) {
                    // FormVersion is taken from the pending attributes of the current element
                    // before any child is examined. If it is absent, the event goes to the base
                    // class and the state stays at 0.
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        // Using == compares references, so this test succeeds only when the
                        // incoming name strings are the same objects as these literals, as
                        // interned strings are.
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // The element is not this one, so this optional slot stays empty and the
                        // next slot is tried. For example, if the first child is
                        // BudgetAttachments, states 3, 6 and so on through 30 each fall through
                        // until state 33 accepts it.
                        state = 6;
                        continue;
                    case  6:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  27:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  30:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case  33:
                        if ("BudgetAttachments" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    // Every branch in this state spawns the same child handler, whatever element
                    // arrives first inside BudgetAttachments. The child is stored in
                    // budgetAttachments at once, and control comes back to this handler in state
                    // 35.
                    case  34:
                        if ("RR_Budget_1_3" == ___local && "http://apply.brivonia.gov/forms/RR_Budget_1_3-V1.3" == ___uri) {
                            budgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterElement(BudgetAttachmentsTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("RR_Budget_1_3" == ___local && "http://apply.brivonia.gov/forms/RR_Budget_1_3-V1.3" == ___uri) {
                            budgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterElement(BudgetAttachmentsTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        budgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterElement(BudgetAttachmentsTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                        return;
                    // All optional children have been passed, so this start tag belongs to the
                    // parent's content and control is handed back to the parent handler.
                    case  36:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text unchanged. The try/catch sends any failure to
         * handleParseConversionException instead of letting it escape.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                formVersion = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The N+2 states (5, 8 and so on up to 32) accept the end tag of the text element just
         * read, pop the attributes pushed when it opened, and move to the next slot. Probe states
         * skip forward, so this element's own end tag after its last child reaches 36 and reverts.
         * For example, an element with only FormVersion goes from 3 through 6, 9 and so on to 33,
         * then 36, then reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The attribute can still be pending when the element closes with no children
                    // at all, so it is consumed here as well.
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  26:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  29:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  32:
                        if ("" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue;
                    // BudgetAttachments closed without content, yet a child object is still
                    // created, so budgetAttachments is set to an empty holder rather than left
                    // null. The child's state-0 leave handling reverts to this handler, which then
                    // resumes in state 35.
                    case  34:
                        budgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromLeaveElement(BudgetAttachmentsTypeImpl.class, 35, ___uri, ___local, ___qname));
                        return;
                    // Reached after the BudgetAttachments child has handed control back. Its end
                    // tag pops the attributes pushed in state 33 and moves to the final state.
                    case  35:
                        if ("BudgetAttachments" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  36:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This is the second path for FormVersion: an attribute event moves 0 to 1, handleText in
         * state 1 stores the value and moves to 2, and leaveAttribute in state 2 moves to 3. Any
         * other attribute arriving in a probe state runs the states forward to 36 and reverts to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if ("FormVersion" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            state = 1;
                            return;
                        }
                        break;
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
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  34:
                        budgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterAttribute(BudgetAttachmentsTypeImpl.class, 35, ___uri, ___local, ___qname));
                        return;
                    case  36:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 only closes the FormVersion attribute event that enterAttribute opened. Probe
         * states skip forward exactly as they do for the other events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2:
                        if ("FormVersion" == ___local && "http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3" == ___uri) {
                            state = 3;
                            return;
                        }
                        break;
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
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  34:
                        budgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromLeaveAttribute(BudgetAttachmentsTypeImpl.class, 35, ___uri, ___local, ___qname));
                        return;
                    case  36:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The N+1 states (4, 7 and so on up to 31) store text into att1 through att10, in that
         * state order. Text that arrives in a probe state runs forward to 36 and goes to the
         * parent. Text in a state that waits for an end tag, such as 5 or 35, falls to the default
         * case and is dropped. Runtime failures go to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_3-V1.3", "FormVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                state = 3;
                                continue;
                            }
                            // Text arriving in state 0 when no FormVersion attribute is pending is
                            // dropped and is not passed on.
                            return;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            eatText3(value);
                            state = 5;
                            return;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            eatText8(value);
                            state = 8;
                            return;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            eatText5(value);
                            state = 11;
                            return;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            eatText4(value);
                            state = 14;
                            return;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            eatText6(value);
                            state = 17;
                            return;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            eatText10(value);
                            state = 20;
                            return;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            eatText11(value);
                            state = 23;
                            return;
                        case  24:
                            state = 27;
                            continue;
                        case  25:
                            eatText7(value);
                            state = 26;
                            return;
                        case  27:
                            state = 30;
                            continue;
                        case  28:
                            eatText2(value);
                            state = 29;
                            return;
                        case  30:
                            state = 33;
                            continue;
                        case  31:
                            eatText9(value);
                            state = 32;
                            return;
                        case  33:
                            state = 36;
                            continue;
                        // Text as the first content of BudgetAttachments still creates the child,
                        // which receives the text and returns to this handler in state 35.
                        case  34:
                            budgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromText(BudgetAttachmentsTypeImpl.class, 35, value));
                            return;
                        case  36:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The helper numbers do not follow the fields they fill: eatText3 fills att1, eatText8
         * att2, eatText5 att3, eatText4 att4, eatText6 att5, eatText10 att6, eatText11 att7,
         * eatText7 att8, eatText2 att9 and eatText9 att10. When changing a field, follow
         * handleText's state table, not the helper's number.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                att9 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                att1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                att4 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                att3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                att5 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                att8 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                att2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                att10 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                att6 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                att7 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        version = JAXBVersion.class;
    }

    /**
     * Holds the entries of the BudgetAttachments element as one ordered list. Every entry is read
     * and written as RR_Budget_1_3 in the budget namespace, and may be an RRBudget13Impl or an
     * RRBudget13TypeImpl depending on which reading path created it.
     */
    public static class BudgetAttachmentsTypeImpl implements RRSubawardBudget13Type.BudgetAttachmentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Stays null until _getRRBudget13 is first called. The serialize methods treat null as an
         * empty list and do not create it.
         */
        protected ListImpl rrBudget13;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return RRSubawardBudget13Type.BudgetAttachmentsType.class;
        }

        public BudgetAttachmentsTypeImpl() {
        }

        /**
         * Creates the list on first use, so the first entry added during reading finds an existing
         * list. Later calls return the same object.
         */
        protected ListImpl _getRRBudget13() {
            if (rrBudget13 == null) {
                rrBudget13 = new ListImpl(new ArrayList());
            }
            return rrBudget13;
        }

        /**
         * Returns the stored list object itself, so entries added or removed through it are
         * exactly the ones serializeBody later walks.
         */
        public List getRRBudget13() {
            return this._getRRBudget13();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RRSubawardBudget13TypeImpl.BudgetAttachmentsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the entries in list order. An entry that implements Element writes only its body
         * here. Any other entry is wrapped in an RR_Budget_1_3 start and end tag that this method
         * emits. For example, with two entries where only the first is an Element, index 0 calls
         * childAsBody and moves to 1. Index 1 then opens the wrapper, writes URIs, attributes and
         * body, and moves to 2, which equals the length, so the loop stops.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            final int len_0 = ((rrBudget13 == null)?0 :rrBudget13 .size());
            while (idx_0 != len_0) {
                if (rrBudget13 .get(idx_0) instanceof Element) {
                    context.childAsBody(((JAXBObject) rrBudget13 .get(idx_0 ++)), "RRBudget13");
                } else {
                    context.startElement("http://apply.brivonia.gov/forms/RR_Budget_1_3-V1.3", "RR_Budget_1_3");
                    // idx_1 and idx_2 are throwaway copies, so all three child calls read the same
                    // entry and only the increment inside the final childAsBody moves the loop
                    // forward. A non-Element entry that is not a JAXBObject throws
                    // ClassCastException at the first cast.
                    int idx_1 = idx_0;
                    context.childAsURIs(((JAXBObject) rrBudget13 .get((idx_1 ++))), "RRBudget13");
                    context.endNamespaceDecls();
                    int idx_2 = idx_0;
                    context.childAsAttributes(((JAXBObject) rrBudget13 .get((idx_2 ++))), "RRBudget13");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) rrBudget13 .get(idx_0 ++)), "RRBudget13");
                    context.endElement();
                }
            }
        }

        /**
         * Only Element entries contribute attributes at this level. The other entries get theirs
         * inside the wrapper element that serializeBody opens for them, so here they are stepped
         * over.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx_1 = 0;
            final int len_1 = ((rrBudget13 == null)?0 :rrBudget13 .size());
            while (idx_1 != len_1) {
                if (rrBudget13 .get(idx_1) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) rrBudget13 .get(idx_1 ++)), "RRBudget13");
                } else {
                    idx_1 += 1;
                }
            }
        }

        /**
         * Matches serializeAttributes: Element entries declare their namespaces here, while
         * wrapped entries declare theirs through childAsURIs inside serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx_2 = 0;
            final int len_2 = ((rrBudget13 == null)?0 :rrBudget13 .size());
            while (idx_2 != len_2) {
                if (rrBudget13 .get(idx_2) instanceof Element) {
                    context.childAsURIs(((JAXBObject) rrBudget13 .get(idx_2 ++)), "RRBudget13");
                } else {
                    idx_2 += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return RRSubawardBudget13Type.BudgetAttachmentsType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for the next entry or for the end of BudgetAttachments, state 1 waits for
         * an entry's FormVersion attribute, and state 2 waits for an entry's end tag.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "---");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ((Object) BudgetAttachmentsTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0:
                        // Each RR_Budget_1_3 start tag spawns an RRBudget13Impl child that returns
                        // to state 0, so several entries in a row are each appended in document
                        // order.
                        if ("RR_Budget_1_3" == ___local && "http://apply.brivonia.gov/forms/RR_Budget_1_3-V1.3" == ___uri) {
                            _getRRBudget13().add(((RRBudget13Impl) spawnChildFromEnterElement(RRBudget13Impl.class, 0, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("RR_Budget_1_3" == ___local && "http://apply.brivonia.gov/forms/RR_Budget_1_3-V1.3" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Any other start tag ends the entry list, and the event goes back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // When the entry's FormVersion attribute is pending, it is consumed and the
                    // same event is forwarded to context.getCurrentHandler(). That handler may no
                    // longer be this one once the attribute has been handed over.
                    case  1:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget_1_3-V1.3", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0:
                        // In state 0 an end tag can only be BudgetAttachments' own end, so control
                        // reverts to the parent, which pops the attributes in its state 35.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget_1_3-V1.3", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2:
                        // Closes an entry read through the attribute path, pops its attributes,
                        // and returns to state 0 so another entry can follow.
                        if ("RR_Budget_1_3" == ___local && "http://apply.brivonia.gov/forms/RR_Budget_1_3-V1.3" == ___uri) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        // An attribute event in state 0 is not part of the entry list and goes to
                        // the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1:
                        if ("FormVersion" == ___local && "http://apply.brivonia.gov/forms/RR_Budget_1_3-V1.3" == ___uri) {
                            // The FormVersion attribute of an entry spawns an RRBudget13TypeImpl
                            // child that is appended to the same list and returns in state 2,
                            // where the entry's end tag is expected.
                            _getRRBudget13().add(((RRBudget13TypeImpl) spawnChildFromEnterAttribute(RRBudget13TypeImpl.class, 2, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget_1_3-V1.3", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                        // Text between entries ends this handler's part, and the text goes to the
                        // parent handler.
                        case  0:
                            revertToParentFromText(value);
                            return;
                        case  1:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget_1_3-V1.3", "FormVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                // The break leaves the switch and the method then returns; the
                                // text has already been forwarded to the current handler.
                                break;
                            }
                            return;
                        default:
                            // Text in state 2 is dropped without being passed on.
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
