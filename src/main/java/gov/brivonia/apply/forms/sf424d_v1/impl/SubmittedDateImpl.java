/*
 * Binds one XML element holding a date to a Calendar value, in both directions, on top of JAXB's
 * SAX-driven runtime. Writing goes through serializeElementBody, which prints the Calendar as
 * schema date text inside the element. Reading goes through createUnmarshaller, whose inner state
 * machine takes SAX events, parses the element's text and stores the result in the same _Value
 * field. createRawValidator supplies a grammar-backed validator that is cached once for all
 * instances.
 */
package gov.brivonia.apply.forms.sf424d_v1.impl;

public class SubmittedDateImpl implements gov.brivonia.apply.forms.sf424d_v1.SubmittedDate, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject
{

    /**
     * Holds the date both for writing and for reading; it stays null until setValue, the
     * one-argument constructor or the unmarshaller fills it.
     */
    protected java.util.Calendar _Value;
    
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424d_v1.impl.JAXBVersion.class);
    
    /**
     * Static, so every instance shares this grammar; it is null until the first createRawValidator
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424D-V1.0";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SubmittedDate";
    }
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424d_v1.SubmittedDate.class;
    }
    
    public java.util.Calendar getValue() {
        return _Value;
    }
    
    public void setValue(java.util.Calendar value) {
        _Value = value;
    }
    
    public gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeElementBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects this order: open the element, close namespace declarations, then
        // close attributes before any text is written.
        context.startElement("http://apply.brivonia.gov/forms/SF424D-V1.0", "SubmittedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
             context.text(javax.xml.bind.DatatypeConverter.printDate(_Value));
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    public void serializeAttributes(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeAttributeBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            context.startElement("http://apply.brivonia.gov/forms/SF424D-V1.0", "SubmittedDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                 context.text(javax.xml.bind.DatatypeConverter.printDate(_Value));
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    public void serializeURIs(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.sf424d_v1.SubmittedDate.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the schema grammar is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new validator, so per-validation state is not
        // shared between calls.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public SubmittedDateImpl() {
        super();
    }
    
    public SubmittedDateImpl(java.util.Calendar _Value) {
        super();
        // Stores the given Calendar reference directly, so later changes to that object show
        // through getValue.
        this._Value = _Value;
    }
    
    /**
     * Inner class, so eatText0 writes the enclosing object's _Value, and owner reports that object
     * to the runtime.
     */
    public class Unmarshaller extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a caller resume partway through. For example, a start state of 3 makes every
         * following event go back to the parent handler.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return gov.brivonia.apply.forms.sf424d_v1.impl.SubmittedDateImpl.this;
        }
        
        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States run 0 (before the element), 1 (inside it, awaiting text), 2 (text read) and 3
            // (finished). Events that do not fit the current state fall through to the superclass.
            switch (state) {
                case 0:
                    // Names are compared by identity, so a match needs the context to pass the
                    // same String instances as these literals, such as interned names.
                    if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == ___uri)) {
                        // Pushed attributes stay on the context until leaveElement pops them in
                        // state 2, so the two calls must stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    // Once the element is complete, any further start tag belongs to the parent,
                    // so control is handed back along with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 2:
                    // The end tag is only accepted after text has been read; an empty element
                    // never reaches state 2, so its end tag goes to the superclass.
                    if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // In every state but 3, attribute events are passed to the superclass, since this
                // element declares no attributes of its own.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }
        
        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }
        
        public void handleText(final java.lang.String text)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // Only the first text event in state 1 is parsed; the move to state 2 makes
                    // any later text fall into the default case, where it is silently ignored.
                    case 1:
                        eatText0(text);
                        state = 2;
                        return;
                    case 3:
                        revertToParentFromText(text);
                        return;
                    default:
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(text, e);
            }
        }
        
        private void eatText0(final java.lang.String text)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text wrapped in a newline and
                // indentation reaches parseDate trimmed, with inner runs of spaces reduced to one.
                _Value = javax.xml.bind.DatatypeConverter.parseDate(((com.sun.xml.bind.WhiteSpaceProcessor.collapse(text))));
            } catch (java.lang.Exception e) {
                // A bad date is reported to the context rather than thrown, and _Value keeps its
                // previous value.
                handleParseConversionException(e);
            }
        }
        
    }
    
}
