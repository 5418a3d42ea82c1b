/*
 * Represents one subaward budget form as a bindable object: a FormVersion attribute, ten text
 * fields ATT1 through ATT10, and an optional BudgetAttachments child that holds a list of budget
 * entries. Setters and getters only read and write fields. serializeURIs, serializeAttributes and
 * serializeBody write the object through the runtime XMLSerializer, and the inner Unmarshaller
 * classes fill the same fields from parse events. The outer Unmarshaller is a numbered state
 * machine: state 0 takes FormVersion, states 3 to 30 in steps of three offer ATT1 to ATT10 in
 * turn, states 33 to 35 handle BudgetAttachments, and state 36 hands events back to the parent
 * handler. Writing and reading use the same element order, so reordering one side means reordering
 * the other.
 */
package gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl;

import gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.RRSubawardBudget101013Type;

/**
 * Each field stays null until a setter or the Unmarshaller fills it. serializeBody omits any
 * element whose field is null, while FormVersion is handed to the serializer without a null check.
 */
public class RRSubawardBudget101013TypeImpl implements RRSubawardBudget101013Type, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * The ten ATT fields hold element text exactly as the eatText methods received it, and
     * serializeBody passes them back to context.text unchanged; nothing here trims, parses or
     * checks them.
     */
    protected java.lang.String _ATT10;
    protected java.lang.String _ATT9;
    protected java.lang.String _ATT8;
    protected java.lang.String _ATT7;
    protected java.lang.String _ATT6;
    protected java.lang.String _ATT5;
    protected java.lang.String _ATT4;
    /**
     * serializeBody casts this value to com.sun.xml.bind.JAXBObject. An object passed to
     * setBudgetAttachments that does not also implement that interface therefore fails with
     * ClassCastException at output time, not when it is set.
     */
    protected gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.RRSubawardBudget101013Type.BudgetAttachmentsType _BudgetAttachments;
    protected java.lang.String _ATT3;
    protected java.lang.String _ATT2;
    /**
     * Filled only by eatText1, either from an attribute eaten in state 0 or from the attribute's
     * text in state 1; written back as the FormVersion attribute by serializeAttributes.
     */
    protected java.lang.String _FormVersion;
    protected java.lang.String _ATT1;
    /**
     * Public constant naming this package's JAXBVersion class; it carries no per-instance data.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.JAXBVersion.class);

    /**
     * Returns the same Class as getPrimaryInterface, but as a static method it needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.RRSubawardBudget101013Type.class);
    }

    /**
     * The ATT accessors are plain field reads and writes with no validation. Setting null removes
     * the matching element from the next serializeBody output, while an empty string still
     * produces an element because only null is tested there.
     */
    public java.lang.String getATT10() {
        return _ATT10;
    }

    public void setATT10(java.lang.String value) {
        _ATT10 = value;
    }

    public java.lang.String getATT9() {
        return _ATT9;
    }

    public void setATT9(java.lang.String value) {
        _ATT9 = value;
    }

    public java.lang.String getATT8() {
        return _ATT8;
    }

    public void setATT8(java.lang.String value) {
        _ATT8 = value;
    }

    public java.lang.String getATT7() {
        return _ATT7;
    }

    public void setATT7(java.lang.String value) {
        _ATT7 = value;
    }

    public java.lang.String getATT6() {
        return _ATT6;
    }

    public void setATT6(java.lang.String value) {
        _ATT6 = value;
    }

    public java.lang.String getATT5() {
        return _ATT5;
    }

    public void setATT5(java.lang.String value) {
        _ATT5 = value;
    }

    public java.lang.String getATT4() {
        return _ATT4;
    }

    public void setATT4(java.lang.String value) {
        _ATT4 = value;
    }

    /**
     * Returns the stored object itself, so changes made through the result, such as adding to its
     * list, show up in later serialization.
     */
    public gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.RRSubawardBudget101013Type.BudgetAttachmentsType getBudgetAttachments() {
        return _BudgetAttachments;
    }

    public void setBudgetAttachments(gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.RRSubawardBudget101013Type.BudgetAttachmentsType value) {
        _BudgetAttachments = value;
    }

    public java.lang.String getATT3() {
        return _ATT3;
    }

    public void setATT3(java.lang.String value) {
        _ATT3 = value;
    }

    public java.lang.String getATT2() {
        return _ATT2;
    }

    public void setATT2(java.lang.String value) {
        _ATT2 = value;
    }

    public java.lang.String getFormVersion() {
        return _FormVersion;
    }

    /**
     * The value becomes the FormVersion attribute in serializeAttributes; a null set here is still
     * passed on to context.text, which decides how to handle it.
     */
    public void setFormVersion(java.lang.String value) {
        _FormVersion = value;
    }

    public java.lang.String getATT1() {
        return _ATT1;
    }

    public void setATT1(java.lang.String value) {
        _ATT1 = value;
    }

    /**
     * Each call builds a new handler bound to this instance through the inner class, so every
     * value it parses is written into this object's fields.
     */
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new RRSubawardBudget101013TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes content in a fixed order: ATT1 through ATT10, each only when non-null, then
     * BudgetAttachments if present. Every element follows the serializer's sequence of
     * startElement, namespace declarations, endNamespaceDecls, attributes, endAttributes, content
     * and endElement. For example, with only _ATT1 = "a" and _ATT3 = "c" set, two elements come
     * out, one with text a and then one with text c, and ATT2 is simply skipped.
     */
    public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ATT1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while printing the text is not thrown from here directly. It goes to
            // Util.handlePrintConversionException along with this object and the serializer, which
            // decides what happens next. The same pattern repeats for each ATT field below.
            try {
                context.text(this._ATT1, "");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT2, "");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT3, "");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT4, "");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT5 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT5, "");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT6 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT6, "");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT7 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT7, "");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT8 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT8, "");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT9 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT9, "");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ATT10 is the last text element, after which only BudgetAttachments may follow; this
        // matches the Unmarshaller moving from state 30 to state 33.
        if (_ATT10 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ATT10, "");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The child is written in three passes over the same object: childAsURIs before
        // endNamespaceDecls, childAsAttributes before endAttributes, and childAsBody for its
        // content. Its namespaces and attributes therefore land on this BudgetAttachments start
        // tag before its body is emitted.
        if (_BudgetAttachments!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "BudgetAttachments");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BudgetAttachments), "BudgetAttachments");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BudgetAttachments), "BudgetAttachments");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BudgetAttachments), "BudgetAttachments");
            context.endElement();
        }
    }

    /**
     * Only FormVersion is written as an attribute of this element, and it is emitted on every call
     * whatever its value.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "FormVersion");
        try {
            context.text(this._FormVersion, "FormVersion");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Declares the form's namespace URI, passing a null prefix argument, so the elements and
        // the attribute written afterwards in that namespace can refer to it.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", null, true);
    }

    /**
     * Reports the public interface, rather than this Impl class, as the type this object stands
     * for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.RRSubawardBudget101013Type.class);
    }

    /**
     * Builds the grammar on first use and keeps it in the static schemaFragment, so later calls on
     * any instance reuse it. Each call still returns a new REDocumentDeclaration wrapping that
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance of the outer class; the nested BudgetAttachmentsTypeImpl declares
     * its own separate field of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Holds the BudgetAttachments content: a list of budget objects. Each object is written inside
     * its own RR_Budget10_1_3 element, unless the item is already a javax.xml.bind.Element.
     */
    public static class BudgetAttachmentsTypeImpl implements gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.RRSubawardBudget101013Type.BudgetAttachmentsType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
    {

        /**
         * Null until the list is first requested or the Unmarshaller adds an item; the serialize
         * methods treat null as an empty list of length 0.
         */
        protected com.sun.xml.bind.util.ListImpl _RRBudget1013;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.RRSubawardBudget101013Type.BudgetAttachmentsType.class);
        }

        /**
         * Creates the list lazily as a ListImpl over a new ArrayList and returns the same instance
         * on every later call, so callers edit the stored list directly.
         */
        protected com.sun.xml.bind.util.ListImpl _getRRBudget1013() {
            if (_RRBudget1013 == null) {
                _RRBudget1013 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _RRBudget1013;
        }

        /**
         * Even a read-only call creates the list. After it the field is non-null and holds an
         * empty list, which serializes exactly like null.
         */
        public java.util.List getRRBudget1013() {
            return this._getRRBudget1013();
        }

        public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            return new RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl.Unmarshaller(context);
        }

        /**
         * Items that are javax.xml.bind.Element instances are written with childAsBody alone, with
         * no wrapper from this method. Every other item is wrapped in an RR_Budget10_1_3 element
         * from the budget form's namespace. All items must be JAXBObject instances, because each
         * is cast before use.
         */
        public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            // The length is read once before the loop, so the list must not change size while it
            // is being written.
            int len = ((_RRBudget1013 == null)?0 :_RRBudget1013 .size());
            while (idx!= len) {
                if (_RRBudget1013 .get(idx)instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _RRBudget1013 .get(idx++)), "RRBudget1013");
                } else {
                    context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3", "RR_Budget10_1_3");
                    // idx2 lets childAsURIs and childAsAttributes read the current item without
                    // moving idx; only the childAsBody call advances idx, so each non-Element item
                    // yields exactly one wrapper. For a list [E, X] where only E is an Element: at
                    // idx 0 E's body is written and idx becomes 1; at idx 1 X is wrapped and idx
                    // becomes 2, which equals len and ends the loop.
                    int idx2 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RRBudget1013 .get(idx2++)), "RRBudget1013");
                    context.endNamespaceDecls();
                    idx2 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RRBudget1013 .get(idx2++)), "RRBudget1013");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _RRBudget1013 .get(idx++)), "RRBudget1013");
                    context.endElement();
                }
            }
        }

        /**
         * Only Element items contribute attributes at this level. Other items are skipped because
         * serializeBody writes their attributes inside their own wrapper element.
         */
        public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int len = ((_RRBudget1013 == null)?0 :_RRBudget1013 .size());
            while (idx!= len) {
                if (_RRBudget1013 .get(idx)instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RRBudget1013 .get(idx++)), "RRBudget1013");
                } else {
                    idx += 1;
                }
            }
        }

        /**
         * Mirrors serializeAttributes for namespace declarations: Element items declare theirs
         * here, while other items declare theirs inside their wrapper in serializeBody.
         */
        public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int len = ((_RRBudget1013 == null)?0 :_RRBudget1013 .size());
            while (idx!= len) {
                if (_RRBudget1013 .get(idx)instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RRBudget1013 .get(idx++)), "RRBudget1013");
                } else {
                    idx += 1;
                }
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.RRSubawardBudget101013Type.BudgetAttachmentsType.class);
        }

        /**
         * Caches the grammar in this nested class's own static schemaFragment, independent of the
         * outer class's cache.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Parses the BudgetAttachments content into the list. State 0 expects RR_Budget10_1_3
         * elements, state 1 waits for that element's FormVersion attribute, and state 2 waits for
         * the element's end tag.
         */
        public class Unmarshaller
            extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                super(context, "---");
            }

            /**
             * Delegates to the public constructor first and only then overrides state, so a
             * handler can start in the middle of its sequence.
             */
            protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing BudgetAttachmentsTypeImpl, which is the object this handler
             * fills.
             */
            public java.lang.Object owner() {
                return (gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("RR_Budget10_1_3" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3" == ___uri)) {
                            // A matching element starts an RRBudget1013Impl child handler and
                            // appends the child's object to the list. State stays 0, so three
                            // consecutive RR_Budget10_1_3 elements give a list of size 3.
                            _getRRBudget1013().add(((gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013Impl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013Impl.class), 0, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("RR_Budget10_1_3" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means the BudgetAttachments content is over, so the
                        // event is handed back to the parent handler unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  1 :
                        // In state 1, a pending FormVersion attribute of the budget namespace is
                        // consumed first. The same event is then passed to whichever handler is
                        // current after that, so the attribute is processed before the element
                        // event.
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                }
                // Events that no case handles go to the base class implementation.
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 closes the BudgetAttachments element itself and is
                        // handed back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // Closes an RR_Budget10_1_3 element by popping its attribute set and
                        // returning to state 0, ready for the next item.
                        if (("RR_Budget10_1_3" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // In state 0 an attribute does not belong to this content and is handed
                        // back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3" == ___uri)) {
                            // A FormVersion attribute in state 1 starts an RRBudget1013TypeImpl
                            // child handler, a different class from the one used in state 0, and
                            // appends its object to the list. It passes 2, the state whose
                            // leaveElement case matches the element's end tag.
                            _getRRBudget1013().add(((gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013TypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013TypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Consumes a pending FormVersion attribute and forwards the attribute end
                        // to whichever handler is current afterwards.
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Runtime exceptions from any branch go to handleUnexpectedTextException with the
                // text. In state 1 without a pending attribute, and in state 2, the text is
                // dropped without error.
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3", "FormVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Parses the form element into the outer object. Each ATT slot uses three states: offer state
     * n accepts the element's start tag, n+1 reads its text, n+2 waits for its end tag, and n+3 is
     * the next slot's offer state.
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Delegates to the public constructor first and only then overrides state.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing form object that this handler fills.
         */
        public java.lang.Object owner() {
            return (gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.this);
        }

        /**
         * The loop with continue lets one start tag pass through several states: when an offer
         * state does not match, the handler moves to the next slot and tries again. For example,
         * after FormVersion puts the handler in state 3, a BudgetAttachments start tag falls
         * through 3, 6, 9 and so on up to 33, where it matches and leads to state 34.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // FormVersion is taken from the pending attribute set with eatAttribute
                        // before any element is examined. The handler then moves to state 3 and
                        // re-runs the switch for the same element. Without that attribute, the
                        // event goes to the base class.
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "FormVersion");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  34 :
                        if (("RR_Budget10_1_3" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3" == ___uri)) {
                            // Every element in state 34, whatever its name, starts a
                            // BudgetAttachmentsTypeImpl child handler whose object becomes
                            // _BudgetAttachments. It passes 35, the state whose leaveElement case
                            // matches the BudgetAttachments end tag.
                            _BudgetAttachments = ((gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("RR_Budget10_1_3" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3" == ___uri)) {
                            _BudgetAttachments = ((gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _BudgetAttachments = ((gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  36 :
                        // State 36 means this form's content is complete, so any further elements
                        // belong to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  33 :
                        if (("BudgetAttachments" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            // Pushes the BudgetAttachments attributes; the pop in leaveElement
                            // state 35 removes them again. Any other element skips the optional
                            // BudgetAttachments and ends the content at state 36.
                            context.pushAttributes(attrs, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  30 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            // A matching start tag for ATT10 pushes its attributes and moves to
                            // 31, where handleText stores the text. A non-matching tag skips
                            // ATT10, and state 33 then offers BudgetAttachments.
                            context.pushAttributes(attrs, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  27 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  24 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  21 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  18 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  15 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  12 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  9 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        // State 3 offers ATT1. A matching start tag leads to state 4, where
                        // handleText stores the text into _ATT1; a non-matching tag skips ATT1 and
                        // state 6 then offers ATT2.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Stores the FormVersion value unchanged, using the same conversion-error handling as
         * every other eatText method.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FormVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in states 5, 8 and so on up to 32 closes the current ATT element: it pops the
         * element's attributes and moves to the next offer state. In an offer state, an end tag
         * skips forward through the remaining slots. For a form element holding only FormVersion,
         * the attribute takes state 0 to 3, and its end tag then runs 3, 6, and so on to 33 and
         * 36, where it is handed to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "FormVersion");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  34 :
                        // An end tag in state 34 means BudgetAttachments had no child element. A
                        // child handler is still started from the end event and its object
                        // assigned to _BudgetAttachments, with 35 as the follow-on state.
                        _BudgetAttachments = ((gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        // Closes BudgetAttachments, popping the attributes pushed in state 33, and
                        // moves to 36.
                        if (("BudgetAttachments" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // Closes ATT1 and offers ATT2 next.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag in offer state 3 means ATT1 was absent, so the loop moves on
                        // to check the remaining slots.
                        state = 6;
                        continue;
                    case  11 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  14 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  17 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  20 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  23 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  26 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  29 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  32 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        // At 33 an end tag means BudgetAttachments was absent too, so state 36
                        // passes the end tag to the parent.
                        state = 36;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A FormVersion attribute start moves to state 1, where handleText stores
                        // its value; leaveAttribute in state 2 then moves on to 3. This is the
                        // attribute-event route, while the eatAttribute calls in state 0 read the
                        // same value from the pending attribute set.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  34 :
                        _BudgetAttachments = ((gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        // After the content is complete, attributes belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // The offer states pass an attribute event forward, slot by slot, until state
                    // 36 hands it to the parent.
                    case  33 :
                        state = 36;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "FormVersion");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  34 :
                        // As in the other events, state 34 starts the BudgetAttachments child
                        // handler, here from an attribute end.
                        _BudgetAttachments = ((gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  2 :
                        // Ends the FormVersion attribute opened in enterAttribute and moves to the
                        // first ATT offer state.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text fills the ATT field of the current text state: 4 goes to ATT1, 7 to ATT2, 10 to
         * ATT3, and so on up to 31 for ATT10, while state 1 fills FormVersion. The eatText numbers
         * do not follow the ATT numbers; for instance, state 16 calls eatText3, which writes
         * _ATT5, so go by each method's body. In end-tag states such as 5 or 35 the text matches
         * no case and is ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // In state 0, FormVersion is first eaten from the pending attributes;
                            // if there is none, the text is dropped.
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget10_10_1_3-V1.3", "FormVersion");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  34 :
                            // Text in state 34 also starts the BudgetAttachments child handler,
                            // with 35 as its follow-on state.
                            _BudgetAttachments = ((gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.rr_subawardbudget10_10_1_3_v1.impl.RRSubawardBudget101013TypeImpl.BudgetAttachmentsTypeImpl.class), 35, value));
                            return ;
                        case  28 :
                            eatText5(value);
                            state = 29;
                            return ;
                        case  36 :
                            // Text after the content is complete goes to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return ;
                        case  31 :
                            eatText7(value);
                            state = 32;
                            return ;
                        case  25 :
                            eatText8(value);
                            state = 26;
                            return ;
                        case  4 :
                            eatText9(value);
                            state = 5;
                            return ;
                        case  22 :
                            eatText10(value);
                            state = 23;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  13 :
                            eatText11(value);
                            state = 14;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reached from text state 7 in the ATT2 slot; stores the text in _ATT2 unchanged.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ATT2 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from text state 16 in the ATT5 slot; stores the text in _ATT5 unchanged.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ATT5 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from text state 10 in the ATT3 slot; stores the text in _ATT3 unchanged.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ATT3 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from text state 28 in the ATT9 slot; stores the text in _ATT9 unchanged.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ATT9 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from text state 19 in the ATT6 slot; stores the text in _ATT6 unchanged.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ATT6 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from text state 31 in the ATT10 slot, the last text slot before
         * BudgetAttachments; stores the text in _ATT10 unchanged.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ATT10 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from text state 25 in the ATT8 slot; stores the text in _ATT8 unchanged.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ATT8 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from text state 4, the first text slot after FormVersion; stores the text in
         * _ATT1 unchanged.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ATT1 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from text state 22 in the ATT7 slot; stores the text in _ATT7 unchanged.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ATT7 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from text state 13 in the ATT4 slot; stores the text in _ATT4 unchanged.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ATT4 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
