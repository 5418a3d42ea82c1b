/*
 * Holds one RRFedNonFedSubawardBudget1010Type value and converts it to and from XML through the
 * runtime's XMLSerializer and UnmarshallingContext. The value is a FormVersion attribute, ten
 * optional text elements held in _ATT1 through _ATT10, and an optional BudgetAttachments block.
 * Writing goes through serializeURIs, serializeAttributes and serializeBody, which emit _ATT1 to
 * _ATT10 in that order, then BudgetAttachments, and skip any null child. Reading goes through the
 * inner Unmarshaller, a numbered state machine fed by element, attribute and text events; it walks
 * the same sequence, stores each text value into its field, and hands BudgetAttachments content to
 * a nested BudgetAttachmentsTypeImpl handler. BudgetAttachmentsTypeImpl keeps a lazily created
 * list that its own serializer and Unmarshaller share.
 */
package gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_10_v1.impl;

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
import gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_10_v1.RRFedNonFedSubawardBudget1010Type;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.RRFedNonFedBudget10Impl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.RRFedNonFedBudget10TypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance is both the data holder and the entry point the runtime uses: createUnmarshaller
 * fills it from events, and the serialize methods write it back, so field values set here are
 * exactly what the next serialization emits.
 */
public class RRFedNonFedSubawardBudget1010TypeImpl implements RRFedNonFedSubawardBudget1010Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * _ATT1 through _ATT10 are stored as raw strings with no conversion; null means the element is
     * absent, and serializeBody writes no tag for it. The unmarshaller sets each one from a single
     * text event in its own state.
     */
    protected String _ATT4;
    protected String _ATT2;
    protected String _ATT1;
    protected String _ATT6;
    /**
     * Filled from the FormVersion attribute by eatText1. serializeAttributes writes it without a
     * null check.
     */
    protected String _FormVersion;
    protected String _ATT8;
    protected String _ATT3;
    protected String _ATT5;
    /**
     * The unmarshaller always stores a BudgetAttachmentsTypeImpl here. serializeBody casts the
     * value to JAXBObject, so a value set through the setter must also implement JAXBObject or
     * serialization fails with ClassCastException.
     */
    protected RRFedNonFedSubawardBudget1010Type.BudgetAttachmentsType _BudgetAttachments;
    protected String _ATT10;
    protected String _ATT7;
    protected String _ATT9;
    public final static Class version = JAXBVersion.class;
    /**
     * Static cache shared by every instance of this class; createRawValidator fills it on first
     * use and reuses it afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RRFedNonFedSubawardBudget1010Type.class;
    }

    /**
     * All accessors for the text fields read or write the field directly, with no copying or
     * checks. Setting null removes that element from the next serialization.
     */
    public String getATT4() {
        return this._ATT4;
    }

    public void setATT4(String value) {
        this._ATT4 = value;
    }

    public String getATT2() {
        return this._ATT2;
    }

    public void setATT2(String value) {
        this._ATT2 = value;
    }

    public String getATT1() {
        return this._ATT1;
    }

    public void setATT1(String value) {
        this._ATT1 = value;
    }

    public String getATT6() {
        return this._ATT6;
    }

    public void setATT6(String value) {
        this._ATT6 = value;
    }

    public String getFormVersion() {
        return this._FormVersion;
    }

    public void setFormVersion(String value) {
        this._FormVersion = value;
    }

    public String getATT8() {
        return this._ATT8;
    }

    public void setATT8(String value) {
        this._ATT8 = value;
    }

    public String getATT3() {
        return this._ATT3;
    }

    public void setATT3(String value) {
        this._ATT3 = value;
    }

    public String getATT5() {
        return this._ATT5;
    }

    public void setATT5(String value) {
        this._ATT5 = value;
    }

    public RRFedNonFedSubawardBudget1010Type.BudgetAttachmentsType getBudgetAttachments() {
        return this._BudgetAttachments;
    }

    /**
     * The value must implement JAXBObject as well as BudgetAttachmentsType, because serializeBody
     * casts it before handing it to the serializer.
     */
    public void setBudgetAttachments(RRFedNonFedSubawardBudget1010Type.BudgetAttachmentsType value) {
        this._BudgetAttachments = value;
    }

    public String getATT10() {
        return this._ATT10;
    }

    public void setATT10(String value) {
        this._ATT10 = value;
    }

    public String getATT7() {
        return this._ATT7;
    }

    public void setATT7(String value) {
        this._ATT7 = value;
    }

    public String getATT9() {
        return this._ATT9;
    }

    public void setATT9(String value) {
        this._ATT9 = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values go into
     * this object's fields rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RRFedNonFedSubawardBudget1010TypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in a fixed order: _ATT1, _ATT2 and so on up to _ATT10, then
     * BudgetAttachments. The unmarshaller's states 3, 6, 9 and onward through 33 expect the same
     * order. Each null field is skipped. For example, with only _ATT3 and _BudgetAttachments set,
     * exactly two elements are written, _ATT3 first.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each text element goes through the same sequence: start tag, end of namespace
        // declarations, end of attributes, text, end tag. The two end markers are called even
        // though no declarations or attributes are added here, so the sequence stays the same for
        // every element.
        if (null != this._ATT1) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure converting the text is passed to Util.handlePrintConversionException
                // rather than propagating as a raw Exception; only the conversion is inside the
                // try, so endElement still runs afterwards.
                context.text(this._ATT1, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._ATT2) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT2, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._ATT3) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT3, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._ATT4) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT4, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._ATT5) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT5, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._ATT6) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT6, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._ATT7) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT7, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._ATT8) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT8, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._ATT9) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT9, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._ATT10) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT10, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Unlike the text elements, this child supplies its own namespace declarations, attributes
        // and body. The three childAs calls are interleaved with the end markers so its
        // declarations land before endNamespaceDecls and its attributes before endAttributes.
        if (null != this._BudgetAttachments) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "BudgetAttachments");
            context.childAsURIs(((JAXBObject) this._BudgetAttachments), "BudgetAttachments");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._BudgetAttachments), "BudgetAttachments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._BudgetAttachments), "BudgetAttachments");
            context.endElement();
        }
    }

    /**
     * Writes only the FormVersion attribute. It is written on every call, unlike the child
     * elements, which serializeBody writes only when non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "FormVersion");
        try {
            context.text(this._FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the single namespace this class writes its own attribute and text elements in. The
     * BudgetAttachments child's namespaces are declared separately, through childAsURIs inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", null, true);
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return RRFedNonFedSubawardBudget1010Type.class;
    }

    /**
     * The schema grammar is deserialized once and cached in the static schemaFragment. Every call
     * still wraps it in a new REDocumentDeclaration, so callers get separate validator state over
     * a shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the repeated budget entries inside BudgetAttachments. It has its own list, serializer
     * methods, validator cache and Unmarshaller, independent of the outer class's fields.
     */
    public static class BudgetAttachmentsTypeImpl implements RRFedNonFedSubawardBudget1010Type.BudgetAttachmentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Stays null until first requested through _getRRFedNonFedBudget10. The serialize methods
         * read the field directly and treat null as an empty list, so serializing never creates
         * it.
         */
        protected ListImpl _RRFedNonFedBudget10;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return RRFedNonFedSubawardBudget1010Type.BudgetAttachmentsType.class;
        }

        /**
         * Lazily creates the ListImpl over a new ArrayList. Later calls return the same object, so
         * the getter and the unmarshaller's add calls all act on one list.
         */
        protected ListImpl _getRRFedNonFedBudget10() {
            if (_RRFedNonFedBudget10 == null) {
                _RRFedNonFedBudget10 = new ListImpl(new ArrayList());
            }
            return _RRFedNonFedBudget10;
        }

        /**
         * Returns the live backing list, not a copy. Additions made by the caller show up in the
         * next serialization.
         */
        public List getRRFedNonFedBudget10() {
            return this._getRRFedNonFedBudget10();
        }

        /**
         * Like the outer class, returns a new handler bound to this instance, so parsed entries
         * are appended to this object's list.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl.Unmarshaller(context);
        }

        /**
         * Walks the list once, using idx1 as the position and len1 as the size taken at the start.
         * An item that implements Element writes its own tag through childAsBody. Any other item
         * is wrapped in a start tag in the RR_FedNonFedBudget10-V1.1 namespace, and its URIs,
         * attributes and body are written inside that tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = ((this._RRFedNonFedBudget10 == null)?0 : this._RRFedNonFedBudget10 .size());
            while (idx1 != len1) {
                // Element items write their own start and end tags, so only their body is
                // requested here. Their attributes and URIs are emitted by serializeAttributes and
                // serializeURIs of this class.
                if (this._RRFedNonFedBudget10 .get(idx1) instanceof Element) {
                    context.childAsBody(((JAXBObject)this._RRFedNonFedBudget10 .get(idx1++)), "");
                } else {
                    // Items that are not Element get the wrapper tag here, and their namespaces
                    // and attributes are requested inside it, in the order the serializer's end
                    // markers require.
                    context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "");
                    // idx2 and idx3 are copies of idx1, so the three lookups for one item all use
                    // the same index. Only the final childAsBody call advances idx1, by exactly
                    // one per item.
                    int idx2 = idx1;
                    context.childAsURIs(((JAXBObject)this._RRFedNonFedBudget10 .get(idx2++)), "");
                    context.endNamespaceDecls();
                    int idx3 = idx1;
                    context.childAsAttributes(((JAXBObject)this._RRFedNonFedBudget10 .get(idx3++)), "");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)this._RRFedNonFedBudget10 .get(idx1++)), "");
                    context.endElement();
                }
            }
        }

        /**
         * Only Element items contribute attributes at this level; the others already had theirs
         * written inside their wrapper tag in serializeBody. Non-Element items just advance the
         * index, so the loop still ends at len1.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = ((this._RRFedNonFedBudget10 == null)?0 : this._RRFedNonFedBudget10 .size());
            while (idx1 != len1) {
                if (this._RRFedNonFedBudget10 .get(idx1) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)this._RRFedNonFedBudget10 .get(idx1++)), "");
                } else {
                    idx1 += 1;
                }
            }
        }

        /**
         * Mirrors serializeAttributes: Element items declare their namespaces here, and the others
         * are skipped because serializeBody declares theirs inside the wrapper.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = ((this._RRFedNonFedBudget10 == null)?0 : this._RRFedNonFedBudget10 .size());
            while (idx1 != len1) {
                if (this._RRFedNonFedBudget10 .get(idx1) instanceof Element) {
                    context.childAsURIs(((JAXBObject)this._RRFedNonFedBudget10 .get(idx1++)), "");
                } else {
                    idx1 += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return RRFedNonFedSubawardBudget1010Type.BudgetAttachmentsType.class;
        }

        /**
         * Uses this nested class's own static schemaFragment, separate from the outer class's
         * cache.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for a budget entry, 1 has pushed attributes and looks for FormVersion,
         * and 2 waits for the closing tag before returning to 0. Because a finished entry goes
         * back to state 0, any number of entries can be appended, including none.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "---");
            }

            /**
             * Lets a handler begin in a given state instead of 0; the public constructor runs
             * first, so the state set here overrides its start.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Identifies the BudgetAttachmentsTypeImpl instance this handler fills, so the list
             * updates go to the enclosing object.
             */
            public Object owner() {
                return RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl.this;
            }

            /**
             * In state 0, a matching element is handed to a new RRFedNonFedBudget10Impl handler,
             * and the object it creates is appended to the list. The 0 passed in keeps this
             * handler in state 0, ready for the next entry. Any other element in state 0 ends this
             * block and goes back to the parent handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                    {
                        // The == tests compare String references, so a match needs the incoming
                        // name and namespace to be the same String instances as these literals.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl.this._getRRFedNonFedBudget10().add(((RRFedNonFedBudget10Impl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.RRFedNonFedBudget10Impl.class),  0, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Any element that is not a budget entry ends BudgetAttachments, and the
                        // event is passed back to the parent handler to be handled there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    case  1 :
                    {
                        // In state 1, this handler does not process the event itself. It consumes
                        // the pending FormVersion attribute, then re-sends the same event to
                        // context.getCurrentHandler(), so it reaches whichever handler is current
                        // after the attribute is consumed.
                        int idx4 = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FormVersion");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    }
                }
                // Events that match no case here, including state 1 without a FormVersion
                // attribute, go to the base handler's enterElement.
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * The first switch handles the closing tag of an entry read through the attribute
             * path. It pops the attributes pushed in state 1 and returns to state 0, so another
             * entry may follow.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    }
                }
                switch (state) {
                    case  0 :
                    {
                        // A closing tag in state 0 is the end of BudgetAttachments itself, so
                        // control goes back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 :
                    {
                        // Same as in enterElement: consume the pending FormVersion attribute, then
                        // forward the closing tag to the handler that is current afterwards.
                        int idx5 = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FormVersion");
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1, a FormVersion attribute in the V1.1 namespace starts an
             * RRFedNonFedBudget10TypeImpl child, which is appended to the list. The 2 passed in
             * matches state 2, which waits for the entry's closing tag.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                    {
                        // An attribute event in state 0 does not belong to this block, so it is
                        // handed to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 :
                    {
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl.this._getRRFedNonFedBudget10().add(((RRFedNonFedBudget10TypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.RRFedNonFedBudget10TypeImpl.class),  2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Follows the same state 0 and state 1 pattern as leaveElement: hand back to the
             * parent in state 0, or consume FormVersion and forward the event in state 1.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 :
                    {
                        int idx7 = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FormVersion");
                        if (idx7 >= 0) {
                            context.consumeAttribute(idx7);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 0 goes back to the parent. In state 1 it is forwarded after consuming
             * FormVersion. Text in any other state, or in state 1 with no FormVersion, is ignored
             * without error.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1 :
                        {
                            int idx8 = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FormVersion");
                            if (idx8 >= 0) {
                                context.consumeAttribute(idx8);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException from any branch is passed to
                    // handleUnexpectedTextException, together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * The states follow the same order as serializeBody. States 0, 1 and 2 read the FormVersion
     * attribute. For the ten text elements, states 3, 6, 9 and so on up to 30 each expect one
     * element; the next state receives its text and the one after waits for its closing tag.
     * States 33, 34 and 35 handle BudgetAttachments, and 36 is the end, where control returns to
     * the parent. For example, the _ATT1 element uses states 3, 4 and 5.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Sets the starting state after the public constructor has run, overriding state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the outer instance that receives every field this handler sets.
         */
        public Object owner() {
            return RRFedNonFedSubawardBudget1010TypeImpl.this;
        }

        /**
         * The while loop lets an optional step be skipped within one event. A state that does not
         * match moves state forward and uses continue, so the same event is tested against the
         * next expected element. For example, if _ATT1 through _ATT4 are absent and _ATT5 arrives,
         * states 3, 6, 9 and 12 each fall through, and state 15 accepts it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        // If FormVersion arrived with the start tag's attributes rather than as
                        // separate attribute events, it is taken from the context here. eatText1
                        // stores it, and state 3 is reached before the element is matched.
                        int idx9 = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "FormVersion");
                        if (idx9 >= 0) {
                            String v = context.eatAttribute(idx9);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    // This step is optional. On a match, the element's attributes are pushed and
                    // state 4 waits for its text; otherwise state moves to 6 and the loop retries
                    // the same element there.
                    case  3 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    }
                    case  9 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    }
                    case  12 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    }
                    case  15 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    }
                    case  18 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    }
                    case  21 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    }
                    case  24 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    }
                    case  27 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    }
                    case  30 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    }
                    case  33 :
                    {
                        // BudgetAttachments pushes its attributes with false, unlike the text
                        // elements, then moves to state 34, where its content is handed to a child
                        // handler.
                        if (("BudgetAttachments" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    }
                    // Every element inside BudgetAttachments creates a BudgetAttachmentsTypeImpl
                    // handler, which is stored in _BudgetAttachments. The 35 passed in lines up
                    // with state 35, which expects the closing BudgetAttachments tag. A second
                    // BudgetAttachments block would replace the stored object instead of adding to
                    // it.
                    case  34 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            RRFedNonFedSubawardBudget1010TypeImpl.this._BudgetAttachments = (((RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_10_v1.impl.RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl.class),  35, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            RRFedNonFedSubawardBudget1010TypeImpl.this._BudgetAttachments = (((RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_10_v1.impl.RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl.class),  35, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // Any other element in state 34 also creates the child handler, so the
                        // child decides whether the element belongs to it.
                        RRFedNonFedSubawardBudget1010TypeImpl.this._BudgetAttachments = (((RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_10_v1.impl.RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl.class),  35, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    // After BudgetAttachments, or once all optional steps are skipped, an element
                    // start is handed back to the parent handler.
                    case  36 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                }
                // Reached only from a case that used break, such as state 0 without FormVersion;
                // the event then goes to the base handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Stores the FormVersion text unchanged. The try exists so any conversion failure is
         * reported through handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                RRFedNonFedSubawardBudget1010TypeImpl.this._FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 5, 8 and so on up to 32 close a text element: they pop the attributes pushed on
         * entry and move to the next optional step. States 3, 6 and onward up to 33 skip forward
         * through the loop, so a closing tag can reach the parent at 36 even when trailing
         * children are absent. States 4, 7 and the like, which wait for text, have no case here.
         * An element that closes before its text arrives therefore reaches super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        int idx10 = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "FormVersion");
                        if (idx10 >= 0) {
                            String v = context.eatAttribute(idx10);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    // No _ATT1 element was seen, so the closing tag is tested against the next
                    // step.
                    case  3 :
                    {
                        state = 6;
                        continue;
                    }
                    // Ends the _ATT1 element. popAttributes balances the pushAttributes done in
                    // state 3.
                    case  5 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  6 :
                    {
                        state = 9;
                        continue;
                    }
                    case  8 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  9 :
                    {
                        state = 12;
                        continue;
                    }
                    case  11 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case  12 :
                    {
                        state = 15;
                        continue;
                    }
                    case  14 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    }
                    case  15 :
                    {
                        state = 18;
                        continue;
                    }
                    case  17 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    }
                    case  18 :
                    {
                        state = 21;
                        continue;
                    }
                    case  20 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    }
                    case  21 :
                    {
                        state = 24;
                        continue;
                    }
                    case  23 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    }
                    case  24 :
                    {
                        state = 27;
                        continue;
                    }
                    case  26 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    }
                    case  27 :
                    {
                        state = 30;
                        continue;
                    }
                    case  29 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    }
                    case  30 :
                    {
                        state = 33;
                        continue;
                    }
                    case  32 :
                    {
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    }
                    case  33 :
                    {
                        state = 36;
                        continue;
                    }
                    // A closing tag arriving straight after BudgetAttachments opens is still
                    // handed to a new child handler. The child then owns the empty block, and
                    // _BudgetAttachments is set even without entries.
                    case  34 :
                    {
                        RRFedNonFedSubawardBudget1010TypeImpl.this._BudgetAttachments = (((RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_10_v1.impl.RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl.class),  35, ___uri, ___local, ___qname)));
                        return ;
                    }
                    // Pops the attributes pushed when BudgetAttachments opened, and moves to 36,
                    // where the parent's closing tag is expected.
                    case  35 :
                    {
                        if (("BudgetAttachments" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    }
                    // The parent's closing tag arrives here and control returns to the parent
                    // handler.
                    case  36 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 0 accepts an attribute directly: FormVersion moves to state 1, where its text
         * is awaited. The other step states skip forward until 34 hands the attribute to the
         * BudgetAttachments child, or 36 hands it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  3 :
                    {
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        state = 9;
                        continue;
                    }
                    case  9 :
                    {
                        state = 12;
                        continue;
                    }
                    case  12 :
                    {
                        state = 15;
                        continue;
                    }
                    case  15 :
                    {
                        state = 18;
                        continue;
                    }
                    case  18 :
                    {
                        state = 21;
                        continue;
                    }
                    case  21 :
                    {
                        state = 24;
                        continue;
                    }
                    case  24 :
                    {
                        state = 27;
                        continue;
                    }
                    case  27 :
                    {
                        state = 30;
                        continue;
                    }
                    case  30 :
                    {
                        state = 33;
                        continue;
                    }
                    case  33 :
                    {
                        state = 36;
                        continue;
                    }
                    // An attribute seen in state 34 also goes to a new BudgetAttachmentsTypeImpl
                    // handler, with 35 as the state to come back to.
                    case  34 :
                    {
                        RRFedNonFedSubawardBudget1010TypeImpl.this._BudgetAttachments = (((RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_10_v1.impl.RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl.class),  35, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  36 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 0 can still take FormVersion from the pushed attribute set. State 2 ends the
         * attribute read through events and moves to 3. The remaining step states skip forward, as
         * in the other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        int idx11 = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "FormVersion");
                        if (idx11 >= 0) {
                            String v = context.eatAttribute(idx11);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    // Reached after handleText stored the FormVersion value in state 1; closing
                    // the attribute moves on to the first element step.
                    case  2 :
                    {
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 :
                    {
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        state = 9;
                        continue;
                    }
                    case  9 :
                    {
                        state = 12;
                        continue;
                    }
                    case  12 :
                    {
                        state = 15;
                        continue;
                    }
                    case  15 :
                    {
                        state = 18;
                        continue;
                    }
                    case  18 :
                    {
                        state = 21;
                        continue;
                    }
                    case  21 :
                    {
                        state = 24;
                        continue;
                    }
                    case  24 :
                    {
                        state = 27;
                        continue;
                    }
                    case  27 :
                    {
                        state = 30;
                        continue;
                    }
                    case  30 :
                    {
                        state = 33;
                        continue;
                    }
                    case  33 :
                    {
                        state = 36;
                        continue;
                    }
                    case  34 :
                    {
                        RRFedNonFedSubawardBudget1010TypeImpl.this._BudgetAttachments = (((RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_10_v1.impl.RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl.class),  35, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  36 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7 and onward up to 31 each take one text value, pass it to its eatText
         * helper, and move to the following state. Step states skip forward with continue. Text in
         * any state without a case, such as 5 after a value was taken, reaches the final return
         * and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            // If FormVersion is still pending among the pushed attributes, it is
                            // consumed first, and the loop then moves through the steps with the
                            // same text.
                            int idx12 = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_10-V1.2", "FormVersion");
                            if (idx12 >= 0) {
                                String v = context.eatAttribute(idx12);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // With no FormVersion pending, text in state 0 is ignored, and the
                            // state stays 0.
                            return ;
                        }
                        // Text of the FormVersion attribute read through events; it overwrites any
                        // earlier _FormVersion value.
                        case  1 :
                        {
                            eatText1(value);
                            state = 2;
                            return ;
                        }
                        case  3 :
                        {
                            state = 6;
                            continue;
                        }
                        // The helper number does not follow the field number. The mapping is:
                        // state 4 uses eatText2 for _ATT1, 7 uses eatText5 for _ATT2, 10 uses
                        // eatText11 for _ATT3, 13 uses eatText10 for _ATT4, 16 uses eatText8 for
                        // _ATT5, 19 uses eatText7 for _ATT6, 22 uses eatText4 for _ATT7, 25 uses
                        // eatText9 for _ATT8, 28 uses eatText3 for _ATT9, and 31 uses eatText6 for
                        // _ATT10.
                        case  4 :
                        {
                            eatText2(value);
                            state = 5;
                            return ;
                        }
                        case  6 :
                        {
                            state = 9;
                            continue;
                        }
                        case  7 :
                        {
                            eatText5(value);
                            state = 8;
                            return ;
                        }
                        case  9 :
                        {
                            state = 12;
                            continue;
                        }
                        case  10 :
                        {
                            eatText11(value);
                            state = 11;
                            return ;
                        }
                        case  12 :
                        {
                            state = 15;
                            continue;
                        }
                        case  13 :
                        {
                            eatText10(value);
                            state = 14;
                            return ;
                        }
                        case  15 :
                        {
                            state = 18;
                            continue;
                        }
                        case  16 :
                        {
                            eatText8(value);
                            state = 17;
                            return ;
                        }
                        case  18 :
                        {
                            state = 21;
                            continue;
                        }
                        case  19 :
                        {
                            eatText7(value);
                            state = 20;
                            return ;
                        }
                        case  21 :
                        {
                            state = 24;
                            continue;
                        }
                        case  22 :
                        {
                            eatText4(value);
                            state = 23;
                            return ;
                        }
                        case  24 :
                        {
                            state = 27;
                            continue;
                        }
                        case  25 :
                        {
                            eatText9(value);
                            state = 26;
                            return ;
                        }
                        case  27 :
                        {
                            state = 30;
                            continue;
                        }
                        case  28 :
                        {
                            eatText3(value);
                            state = 29;
                            return ;
                        }
                        case  30 :
                        {
                            state = 33;
                            continue;
                        }
                        case  31 :
                        {
                            eatText6(value);
                            state = 32;
                            return ;
                        }
                        case  33 :
                        {
                            state = 36;
                            continue;
                        }
                        case  34 :
                        {
                            // Text directly inside BudgetAttachments also goes to a new child
                            // handler, which resumes this handler at state 35.
                            RRFedNonFedSubawardBudget1010TypeImpl.this._BudgetAttachments = (((RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_10_v1.impl.RRFedNonFedSubawardBudget1010TypeImpl.BudgetAttachmentsTypeImpl.class),  35, value)));
                            return ;
                        }
                        case  36 :
                        {
                            // Text after all children have been read is passed back to the parent
                            // handler.
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any state, including one raised by a child handler
                // created here, is passed to handleUnexpectedTextException with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the _ATT1 text unchanged. Like every eatText helper, it reports failures through
         * handleParseConversionException rather than throwing them.
         */
        private void eatText2(String value) throws SAXException {
            try {
                RRFedNonFedSubawardBudget1010TypeImpl.this._ATT1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the element read in state 28 into _ATT9.
         */
        private void eatText3(String value) throws SAXException {
            try {
                RRFedNonFedSubawardBudget1010TypeImpl.this._ATT9 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the element read in state 22 into _ATT7.
         */
        private void eatText4(String value) throws SAXException {
            try {
                RRFedNonFedSubawardBudget1010TypeImpl.this._ATT7 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the element read in state 7 into _ATT2.
         */
        private void eatText5(String value) throws SAXException {
            try {
                RRFedNonFedSubawardBudget1010TypeImpl.this._ATT2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the element read in state 31, the last text element, into _ATT10.
         */
        private void eatText6(String value) throws SAXException {
            try {
                RRFedNonFedSubawardBudget1010TypeImpl.this._ATT10 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the element read in state 19 into _ATT6.
         */
        private void eatText7(String value) throws SAXException {
            try {
                RRFedNonFedSubawardBudget1010TypeImpl.this._ATT6 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the element read in state 16 into _ATT5.
         */
        private void eatText8(String value) throws SAXException {
            try {
                RRFedNonFedSubawardBudget1010TypeImpl.this._ATT5 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the element read in state 25 into _ATT8.
         */
        private void eatText9(String value) throws SAXException {
            try {
                RRFedNonFedSubawardBudget1010TypeImpl.this._ATT8 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the element read in state 13 into _ATT4.
         */
        private void eatText10(String value) throws SAXException {
            try {
                RRFedNonFedSubawardBudget1010TypeImpl.this._ATT4 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the element read in state 10 into _ATT3.
         */
        private void eatText11(String value) throws SAXException {
            try {
                RRFedNonFedSubawardBudget1010TypeImpl.this._ATT3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
