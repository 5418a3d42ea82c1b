/*
 * Holds one subaward budget form record and converts it to and from XML in the
 * RR_SubawardBudget_1_4-V1.4 namespace. The outer class keeps ten text values (ATT1 to ATT10), a
 * FormVersion attribute and an optional BudgetAttachmentsType child, and BudgetAttachmentsTypeImpl
 * in turn keeps a list of budget entries. Writing goes through XMLSerializer in three passes:
 * namespace URIs, then attributes, then body. Each child object is fed through the same three
 * passes. Reading goes the other way: each class's Unmarshaller is a numbered state machine driven
 * by SAX-style events that stores text into the fields as it moves through its states and spawns a
 * child handler for the attachments. createRawValidator supplies a grammar for validating either
 * object.
 */
package gov.brivonia.apply.forms.rr_subawardbudget_1_4_v1.impl;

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
import gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.RRBudget14Impl;
import gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.RRBudget14TypeImpl;
import gov.brivonia.apply.forms.rr_subawardbudget_1_4_v1.RRSubawardBudget14Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the form interface and the runtime hooks for unmarshalling (createUnmarshaller),
 * serialization (serializeURIs, serializeAttributes, serializeBody) and validation
 * (createRawValidator). No field has a default, so a fresh instance writes no child elements, only
 * the namespace declaration and the FormVersion attribute.
 */
public class RRSubawardBudget14TypeImpl
    implements RRSubawardBudget14Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Ninth text child in serializeBody's output order; the unmarshaller sets it in state 28
     * through eatText11.
     */
    protected String _ATT9;
    /**
     * Seventh text child written; filled in state 22 through eatText5.
     */
    protected String _ATT7;
    /**
     * Eighth text child written; filled in state 25 through eatText3.
     */
    protected String _ATT8;
    /**
     * Fifth text child written; filled in state 16 through eatText8.
     */
    protected String _ATT5;
    /**
     * Sixth text child written; filled in state 19 through eatText2.
     */
    protected String _ATT6;
    /**
     * Tenth and last text child written; filled in state 31 through eatText7.
     */
    protected String _ATT10;
    /**
     * Written as an attribute of the record rather than as a child element, and
     * serializeAttributes writes it on every call. The unmarshaller fills it through eatText1,
     * either from the pushed attribute set (state 0) or from attribute text (state 1).
     */
    protected String _FormVersion;
    /**
     * Third text child written; filled in state 10 through eatText10.
     */
    protected String _ATT3;
    /**
     * Fourth text child written; filled in state 13 through eatText6.
     */
    protected String _ATT4;
    /**
     * First text child written; filled in state 4 through eatText4.
     */
    protected String _ATT1;
    /**
     * Optional last child, written after all ten text values. The unmarshaller assigns it when it
     * spawns a BudgetAttachmentsTypeImpl handler from state 34. serializeBody casts it to
     * JAXBObject, so any value stored here must implement that interface as well.
     */
    protected BudgetAttachmentsType _BudgetAttachments;
    /**
     * Second text child written; filled in state 7 through eatText9.
     */
    protected String _ATT2;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It stays null until a call to
     * createRawValidator finds it null and fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns, but as a static method.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RRSubawardBudget14Type.class);
    }

    /**
     * Accessors read and write the fields directly, with no checks. A null value makes
     * serializeBody leave that element out instead of writing an empty one.
     */
    public String getATT9() {
        return _ATT9;
    }

    public void setATT9(String value) {
        _ATT9 = value;
    }

    public String getATT7() {
        return _ATT7;
    }

    public void setATT7(String value) {
        _ATT7 = value;
    }

    public String getATT8() {
        return _ATT8;
    }

    public void setATT8(String value) {
        _ATT8 = value;
    }

    public String getATT5() {
        return _ATT5;
    }

    public void setATT5(String value) {
        _ATT5 = value;
    }

    public String getATT6() {
        return _ATT6;
    }

    public void setATT6(String value) {
        _ATT6 = value;
    }

    public String getATT10() {
        return _ATT10;
    }

    public void setATT10(String value) {
        _ATT10 = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public String getATT3() {
        return _ATT3;
    }

    public void setATT3(String value) {
        _ATT3 = value;
    }

    public String getATT4() {
        return _ATT4;
    }

    public void setATT4(String value) {
        _ATT4 = value;
    }

    public String getATT1() {
        return _ATT1;
    }

    public void setATT1(String value) {
        _ATT1 = value;
    }

    /**
     * Returns the held object itself rather than a copy, so changes made through it appear the
     * next time this record is serialized.
     */
    public BudgetAttachmentsType getBudgetAttachments() {
        return _BudgetAttachments;
    }

    /**
     * Accepts null, which removes the BudgetAttachments element from the output. A non-null value
     * that is not a JAXBObject makes serializeBody throw ClassCastException.
     */
    public void setBudgetAttachments(BudgetAttachmentsType value) {
        _BudgetAttachments = value;
    }

    public String getATT2() {
        return _ATT2;
    }

    public void setATT2(String value) {
        _ATT2 = value;
    }

    /**
     * Returns a new handler whose owner is this instance, so the events it receives are written
     * into these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RRSubawardBudget14TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order, ATT1 through ATT10 and then BudgetAttachments,
     * skipping any that are null. The unmarshaller walks its states in the same order, so
     * reordering these blocks would stop the output from reading back into the same fields. Each
     * text element follows the sequence the serializer requires: start tag, end of namespace
     * declarations, end of attributes, text, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ATT1 != null) {
            // Uses the same namespace that the unmarshaller compares against in states 3 through
            // 30.
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT1, "");
            } catch (Exception e) {
                // A failure while printing the text is handed to Util instead of being thrown
                // here. If that call returns, endElement still closes the tag.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT2, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT3, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT4, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT5 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT5, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT6 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT6, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT7 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT7, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT8 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT8, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT9 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT9, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT10 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT10, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The child is written in three passes (URIs, attributes, body) separated by
        // endNamespaceDecls and endAttributes. These passes match this class's own serializeURIs,
        // serializeAttributes and serializeBody.
        if (_BudgetAttachments != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "BudgetAttachments");
            context.childAsURIs(((JAXBObject) _BudgetAttachments), "BudgetAttachments");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BudgetAttachments), "BudgetAttachments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BudgetAttachments), "BudgetAttachments");
            context.endElement();
        }
    }

    /**
     * Writes FormVersion on every call, even when _FormVersion is null. What happens to null text
     * is left to context.text and Util.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Corresponds to the URI pass that serializeBody runs for BudgetAttachments. It makes the form
     * namespace known before names in it are written by the attribute and body passes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", null, true);
    }

    public Class getPrimaryInterface() {
        return (RRSubawardBudget14Type.class);
    }

    /**
     * On a call that finds schemaFragment null, deserializes the grammar and stores it in the
     * static field for every later call and instance. Each call still returns a new
     * REDocumentDeclaration around that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the BudgetAttachments child as a list of budget entries. Entries that are
     * javax.xml.bind.Element are written as they are, and any other entry gets a wrapping
     * RR_Budget_1_4 tag in serializeBody. The unmarshaller adds an RRBudget14Impl when it sees an
     * RR_Budget_1_4 start tag, and an RRBudget14TypeImpl when it reaches an entry through its
     * FormVersion attribute.
     */
    public static class BudgetAttachmentsTypeImpl
        implements BudgetAttachmentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null until first requested. The three serialize methods treat null as an empty list and
         * never create the list themselves.
         */
        protected ListImpl _RRBudget14;
        public final static Class version = (JAXBVersion.class);
        /**
         * Separate from the outer class's field of the same name, so each class caches its own
         * grammar.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (BudgetAttachmentsType.class);
        }

        /**
         * Creates the backing list on first use, so neither callers nor the unmarshaller ever get
         * null. Every later call returns that same object.
         */
        protected ListImpl _getRRBudget14() {
            if (_RRBudget14 == null) {
                _RRBudget14 = new ListImpl(new ArrayList());
            }
            return _RRBudget14;
        }

        /**
         * Returns the held list itself, so callers add and remove entries through it.
         * serializeBody casts every entry to JAXBObject, so entries must implement it.
         */
        public List getRRBudget14() {
            return this._getRRBudget14();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RRSubawardBudget14TypeImpl.BudgetAttachmentsTypeImpl.Unmarshaller(context);
        }

        /**
         * Walks the list by index up to the size read at the start of the call; when the list is
         * null, len is 0 and the loop body never runs. Example: with one Element entry followed by
         * one other entry, the first is written through childAsBody alone. The second is written
         * as an RR_Budget_1_4 start tag, its URIs, its attributes, its body and an end tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_RRBudget14 == null) ? 0 : _RRBudget14.size();
            while (idx!= len) {
                // An Element entry writes its own tag, so no wrapper is opened for it here.
                if ((_RRBudget14.get(idx) instanceof Element)) {
                    context.childAsBody(((JAXBObject) _RRBudget14.get(idx)), "RRBudget14");
                } else {
                    // Entries that are not Element do not write their own tag, so the wrapper is
                    // opened here in the RR_Budget_1_4-V1.4 namespace and closed after the entry's
                    // body.
                    context.startElement("http://apply.brivonia.gov/forms/RR_Budget_1_4-V1.4", "RR_Budget_1_4");
                    {
                        // The inner blocks only copy idx into a local, so they read the same entry
                        // as the surrounding code.
                        int __idx__ = idx;
                        context.childAsURIs(((JAXBObject) _RRBudget14.get(__idx__)), "RRBudget14");
                    }
                    context.endNamespaceDecls();
                    {
                        int __idx__ = idx;
                        context.childAsAttributes(((JAXBObject) _RRBudget14.get(__idx__)), "RRBudget14");
                    }
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _RRBudget14.get(idx)), "RRBudget14");
                    context.endElement();
                }
                idx += 1;
            }
        }

        /**
         * Only Element entries contribute here. Other entries have their attributes written inside
         * their wrapper tags in serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_RRBudget14 == null) ? 0 : _RRBudget14.size();
            while (idx!= len) {
                if ((_RRBudget14.get(idx) instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _RRBudget14.get(idx)), "RRBudget14");
                }
                idx += 1;
            }
        }

        /**
         * Same filter as serializeAttributes: URIs of entries that are not Element are declared
         * inside their wrapper tags in serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_RRBudget14 == null) ? 0 : _RRBudget14.size();
            while (idx!= len) {
                if ((_RRBudget14.get(idx) instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _RRBudget14.get(idx)), "RRBudget14");
                }
                idx += 1;
            }
        }

        public Class getPrimaryInterface() {
            return (BudgetAttachmentsType.class);
        }

        /**
         * Same lazy caching as the outer class's createRawValidator, but using this class's own
         * static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the content of a BudgetAttachments element. State 0 waits for budget entries and
         * hands any other event back to the parent handler. State 1 waits for an entry's
         * FormVersion attribute. State 2 waits for that entry's end tag before returning to state
         * 0.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "---");
            }

            /**
             * Runs the public constructor first and only then overwrites state, so startState
             * replaces whatever state the superclass set.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills, which is the enclosing BudgetAttachmentsTypeImpl.
             */
            public Object owner() {
                return (RRSubawardBudget14TypeImpl.BudgetAttachmentsTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, as with interned names; equal strings built
                        // some other way would not match. On a match a child handler reads the
                        // whole entry and its object is added to the list. The 0 passed is the
                        // state to resume in, so further entries are collected in document order.
                        if (("RR_Budget_1_4" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget_1_4-V1.4" == ___uri)) {
                            _getRRBudget14().add(((RRBudget14Impl) spawnChildFromEnterElement((RRBudget14Impl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RR_Budget_1_4" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget_1_4-V1.4" == ___uri)) {
                            // Keeps the entry's attributes on the context so that state 1 can look
                            // up FormVersion.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends the BudgetAttachments content, so the event is
                        // passed back to the parent handler unprocessed.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // If FormVersion is still among the pushed attributes, it is consumed
                        // through the context and this same event is repeated to whichever handler
                        // is current after that.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget_1_4-V1.4", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Events that no state accepts go to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // An end tag in state 0 is the end of BudgetAttachments itself. The parent
                        // handler, in its state 35, pops the attributes and moves on.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closes the entry begun through state 1. It drops the attributes pushed
                        // then and returns to state 0 for the next entry.
                        if (("RR_Budget_1_4" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  1 :
                        // Same consume-and-repeat step as in enterElement, applied to an end tag.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget_1_4-V1.4", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget_1_4-V1.4" == ___uri)) {
                            // The FormVersion attribute starts a child handler for an entry
                            // without its own Element object. That object is added to the list,
                            // and this handler resumes in state 2 to wait for the entry's end tag.
                            _getRRBudget14().add(((RRBudget14TypeImpl) spawnChildFromEnterAttribute((RRBudget14TypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Same consume-and-repeat step as in enterElement, applied to the end of
                        // an attribute.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget_1_4-V1.4", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 0 is not part of the BudgetAttachments content, so it goes back to the
             * parent. Text in any other state is dropped silently unless FormVersion is still
             * pending. A RuntimeException along the way is handed to handleUnexpectedTextException
             * instead of propagating.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget_1_4-V1.4", "FormVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Reads a form record as a chain of states. State 0 takes the FormVersion attribute. Each text
     * field then has three states: n waits for its start tag, n+1 for its text and n+2 for its end
     * tag, with n = 3 for ATT1 and rising by 3 up to n = 30 for ATT10. States 33 to 35 do the same
     * for BudgetAttachments, and state 36 hands every further event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Replaces the starting state set by the public constructor with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The record this handler fills, which is the enclosing RRSubawardBudget14TypeImpl.
         */
        public Object owner() {
            return (RRSubawardBudget14TypeImpl.this);
        }

        /**
         * Each case either accepts the event and returns, or advances the state and loops through
         * the labelled while, so one event can pass through several states. Example: once
         * FormVersion is read, a BudgetAttachments start tag fails the checks in states 3, 6, and
         * so on up to 30. It then matches in state 33, and the state becomes 34.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // FormVersion comes among the attributes of the record's own start tag, so
                        // it is taken from the context before any child element is examined. If it
                        // is not there, the event falls through to the superclass.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // A matching start tag pushes its attributes and moves to state 4 to wait
                        // for ATT1's text. Otherwise ATT1 counts as absent and the next field's
                        // start state is tried.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Skipping ahead instead of failing lets any of the ten text elements be
                        // missing. The same pattern repeats in states 6 through 30.
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        // Matches the BudgetAttachments start tag and moves to state 34, where its
                        // content is handed to a child handler.
                        if (("BudgetAttachments" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    // Whatever event comes first inside BudgetAttachments, the content goes to a
                    // new BudgetAttachmentsTypeImpl handler that resumes this handler in state 35.
                    // The object that handler fills becomes _BudgetAttachments.
                    case  34 :
                        if (("RR_Budget_1_4" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget_1_4-V1.4" == ___uri)) {
                            _BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RR_Budget_1_4" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget_1_4-V1.4" == ___uri)) {
                            _BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    // After the last field, any further start tag belongs to the parent's content.
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break from a case that did not accept the event. The
                // break after it ends the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the FormVersion text as it is, with no conversion, and routes any failure to
         * handleParseConversionException. Used both when the value is taken from the pushed
         * attributes and when it arrives as attribute text in state 1.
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

        /**
         * An end tag in a waiting state n skips forward, because that field was absent. In an end
         * state n+2, it pops the attributes pushed at the field's start tag. Example: a record
         * that ends right after ATT9 sits in state 30. Its end tag steps 30 to 33 to 36, and state
         * 36 passes the tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // FormVersion is also taken here, so a record with no children still
                        // stores it when its end tag arrives in state 0.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    // An end tag directly inside BudgetAttachments still creates the child
                    // handler. An empty BudgetAttachments therefore yields an object whose
                    // getRRBudget14 returns an empty list, not a null _BudgetAttachments.
                    case  34 :
                        _BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromLeaveElement((BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    // Pops the attributes pushed in state 33, pairing the push with this pop.
                    case  35 :
                        if (("BudgetAttachments" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    // Everything after the last field belongs to the parent.
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * A FormVersion attribute event moves state 0 to state 1, where handleText stores its
         * value. Attribute events in the waiting states skip forward, the same way end tags do.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    // An attribute event inside BudgetAttachments also starts the child handler,
                    // which resumes this handler in state 35.
                    case  34 :
                        _BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterAttribute((BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute. It also repeats the state 0 lookup of FormVersion from the
         * pushed attributes that enterElement and leaveElement perform.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // Ends the attribute whose text was stored in state 1 and moves to state 3,
                    // where the first child element is awaited.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  34 :
                        _BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromLeaveAttribute((BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Each text state n+1 stores the value into its field and moves to n+2 to wait for the end
         * tag. The eatText numbers do not follow the ATT numbers: state 4 uses eatText4 for ATT1,
         * but state 7 uses eatText9 for ATT2. When adding or moving a field, pair its state with
         * its method by checking the assignment inside that method.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget_1_4-V1.4", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            // In state 0 with no FormVersion pending, the text is ignored and the
                            // state stays 0.
                            return ;
                        // Text of the FormVersion attribute event that enterAttribute began. State
                        // 2 then waits for leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText9(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText10(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText6(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText8(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText2(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText5(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText3(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            eatText11(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            eatText7(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        // Text directly inside BudgetAttachments is handed to a new child handler,
                        // as start tags in this state are.
                        case  34 :
                            _BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromText((BudgetAttachmentsTypeImpl.class), 35, value));
                            return ;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                        // Text in a state with no case here, such as the end-tag states 2, 5 or
                        // 35, is dropped without changing the state.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to the superclass's handler instead of
                // propagating to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text of the sixth element (state 19) in _ATT6, routing any failure to
         * handleParseConversionException.
         */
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
         * Stores the text of the eighth element (state 25) in _ATT8.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ATT8 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the first element (state 4) in _ATT1.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ATT1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the seventh element (state 22) in _ATT7.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ATT7 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the fourth element (state 13) in _ATT4.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ATT4 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the tenth element (state 31) in _ATT10.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ATT10 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the fifth element (state 16) in _ATT5.
         */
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
         * Stores the text of the second element (state 7) in _ATT2.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _ATT2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the third element (state 10) in _ATT3.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _ATT3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the ninth element (state 28) in _ATT9, which is the last text field
         * before BudgetAttachments is awaited.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _ATT9 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
