/*
 * Maps one XML element with four optional children, a free-text Source and integer Year1, Year2
 * and Year3, onto plain fields and back. The setters and the inner Unmarshaller write the same
 * four fields, which serializeBody then reads. serializeBody writes each non-null field as a child
 * in the fixed order Source, Year1, Year2, Year3. The Unmarshaller is a state machine fed by
 * element, attribute and text events, and it accepts children only in that same order, each at
 * most once. createRawValidator supplies a schema-based validator for the same content.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.impl;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsNonRegulatedItemDataType;

public class CDFI20EarningsNonRegulatedItemDataTypeImpl implements com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsNonRegulatedItemDataType, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Each of the four fields stays null until a setter or the Unmarshaller fills it, and
     * serializeBody emits no element for a null field.
     */
    protected String _Source;
    protected java.math.BigInteger _Year3;
    protected java.math.BigInteger _Year1;
    protected java.math.BigInteger _Year2;

    public final static java.lang.Class version = (gov.brivonia.apply.forms.cdfi_2_0_v2.impl.JAXBVersion.class);

    /**
     * Static, so it is built once by createRawValidator and then shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CDFI20EarningsNonRegulatedItemDataType.class;
    }

    public String getSource() {
        return _Source;
    }

    public void setSource(String value) {
        _Source = value;
    }

    public java.math.BigInteger getYear3() {
        return _Year3;
    }

    public void setYear3(java.math.BigInteger value) {
        _Year3 = value;
    }

    public java.math.BigInteger getYear1() {
        return _Year1;
    }

    public void setYear1(java.math.BigInteger value) {
        _Year1 = value;
    }

    public java.math.BigInteger getYear2() {
        return _Year2;
    }

    public void setYear2(java.math.BigInteger value) {
        _Year2 = value;
    }

    /**
     * Returns a fresh Unmarshaller bound to this instance, so the parsed values land in this
     * object's fields and not in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI20EarningsNonRegulatedItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * The output order is fixed by the code and not by field declaration order, so Year1 is
     * written before Year2 and Year3 even though _Year3 is declared first. For example, with only
     * _Year2 set to 1500, this writes a single Year2 element whose text is "1500".
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Source!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Source");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Source text is written unchanged. The Year values below go through
                // DatatypeConverter.printInteger to get their lexical form.
                context.text(_Source, "Source");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to Util together with this object and the
                // serializer instead of propagating directly, and the matching endElement below
                // still runs.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Year1), "Year1");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Year2), "Year2");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Year3), "Year3");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because the element has no attributes and declares no namespace URIs of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the public interface type, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return CDFI20EarningsNonRegulatedItemDataType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is built lazily on the first call. Every later call, from any instance,
        // wraps the same cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states come in groups of three per child. States 0, 3, 6 and 9 wait for Source, Year1,
     * Year2 and Year3. States 1, 4, 7 and 10 wait for that child's text. States 2, 5, 8 and 11
     * wait for its end tag. State 12 means all children are done, and it hands further events back
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, i.e. the object whose fields the eatText methods assign.
         */
        public java.lang.Object owner() {
            return CDFI20EarningsNonRegulatedItemDataTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Each child is optional, so a waiting state that does not match the incoming element
            // advances to the next waiting state and loops again. For example, a Year2 start tag
            // at state 0 fails the Source test and moves to 3, fails the Year1 test and moves to
            // 6, then matches, pushes its attributes and stops at 7. A Source start tag arriving
            // at state 9 skips to 12 and goes to the parent, so children out of order are not
            // taken here.
            do {
                switch (state) {
                    case  0 : 
                        if (("Source" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 : 
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 : 
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 : 
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states with no case here (1, 2, 4, 5, 7, 8, 10, 11), for
                // example when a child element starts while its text is still expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while(true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An end tag seen while waiting for a child means the remaining children are absent.
            // It skips forward through the waiting states to 12 and then reverts to the parent.
            do {
                switch (state) {
                    case  0 : 
                        state = 3;
                        continue;
                    case  3 : 
                        state = 6;
                        continue;
                    case  6 : 
                        state = 9;
                        continue;
                    case  9 : 
                        state = 12;
                        continue;
                    case  2 : 
                        // Closing a child pops the attributes pushed when it opened, keeping the
                        // context's attribute stack balanced, and moves to the next child's
                        // waiting state.
                        if (("Source" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 : 
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 : 
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 : 
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes play no part in this element. Any attribute event skips the remaining
            // waiting states, ending at 12, which passes it to the parent.
            do {
                switch (state) {
                    case  0 : 
                        state = 3;
                        continue;
                    case  3 : 
                        state = 6;
                        continue;
                    case  6 : 
                        state = 9;
                        continue;
                    case  9 : 
                        state = 12;
                        continue;
                    case  12 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 : 
                        state = 3;
                        continue;
                    case  3 : 
                        state = 6;
                        continue;
                    case  6 : 
                        state = 9;
                        continue;
                    case  9 : 
                        state = 12;
                        continue;
                    case  12 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in a waiting state skips forward in the same way as an element. Text in 1,
                // 4, 7 or 10 is stored through the matching eatText method. Text in the end-tag
                // states 2, 5, 8 and 11 matches no case and is left unused.
                do {
                    switch (state) {
                        case  0 : 
                            state = 3;
                            continue;
                        case  3 : 
                            state = 6;
                            continue;
                        case  6 : 
                            state = 9;
                            continue;
                        case  9 : 
                            state = 12;
                            continue;
                        case  1 : 
                            eatText2(value);
                            state = 2;
                            break;
                        case  4 : 
                            eatText3(value);
                            state = 5;
                            break;
                        case  7 : 
                            // The eatText numbering does not follow the child order. eatText1
                            // fills Year2, eatText2 fills Source, eatText3 fills Year1, and
                            // eatText4 fills Year3.
                            eatText1(value);
                            state = 8;
                            break;
                        case  10 : 
                            eatText4(value);
                            state = 11;
                            break;
                        case  12 : 
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while(true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  1500\n" becomes "1500" and parses
                // to 1500. Text that is not an integer throws, and that exception goes to
                // handleParseConversionException while _Year2 keeps its old value.
                _Year2 = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Unlike the Year fields, Source keeps its text exactly as received, with no
                // whitespace collapsing.
                _Source = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Year1 = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapse-then-parse path as Year1 and Year2. On a parse failure _Year3 is
                // left unchanged.
                _Year3 = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
