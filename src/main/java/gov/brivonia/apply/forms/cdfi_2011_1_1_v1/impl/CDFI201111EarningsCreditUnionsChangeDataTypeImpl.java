/*
 * Holds three optional integer values, Year2, Year3 and Year4, and converts them to and from XML
 * child elements in one namespace. serializeBody writes each non-null value as an element in the
 * order Year2, Year3, Year4. The nested Unmarshaller reads them back by stepping a state machine
 * through the same order and storing the parsed text straight into the outer instance's fields.
 * Both sides share those three fields, so they must agree on element names, namespace and order.
 * createRawValidator builds validators from one grammar cached in a static field shared by all
 * instances.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsChangeDataType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CDFI201111EarningsCreditUnionsChangeDataTypeImpl implements CDFI201111EarningsCreditUnionsChangeDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each value field stays null until it is set or unmarshalled. A null field means its element
     * is left out when serializing.
     */
    protected java.math.BigInteger _Year3;
    protected java.math.BigInteger _Year4;
    protected java.math.BigInteger _Year2;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class literal as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CDFI201111EarningsCreditUnionsChangeDataType.class);
    }

    public java.math.BigInteger getYear3() {
        return _Year3;
    }

    public void setYear3(java.math.BigInteger value) {
        _Year3 = value;
    }

    public java.math.BigInteger getYear4() {
        return _Year4;
    }

    public void setYear4(java.math.BigInteger value) {
        _Year4 = value;
    }

    public java.math.BigInteger getYear2() {
        return _Year2;
    }

    public void setYear2(java.math.BigInteger value) {
        _Year2 = value;
    }

    /**
     * Each call gives a new handler bound to this instance, so the values it parses are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI201111EarningsCreditUnionsChangeDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Null fields produce no element. For example, Year2=5, Year3=null and Year4=7 write only
     * Year2 then Year4, in the order the Unmarshaller expects.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Year2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            // Only the text conversion is guarded, so if the conversion handler returns normally,
            // endElement still closes the element.
            try {
                context.text(DatatypeConverter.printInteger(_Year2), "Year2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Year3), "Year3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Year4), "Year4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs beyond the element names need declaring, so this is empty.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (CDFI201111EarningsCreditUnionsChangeDataType.class);
    }

    /**
     * The grammar is deserialized only on the first call and then reused from the static field by
     * later calls and other instances. Each call still wraps it in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States come in groups of three per element. States 0, 3 and 6 wait for the start tag of
     * Year2, Year3 and Year4. States 1, 4 and 7 wait for that element's text, and 2, 5 and 8 wait
     * for its end tag. State 9 means all three slots are passed. Any event that does not fit the
     * awaited start tag moves from 0 to 3 to 6 to 9, so each element is optional but the order is
     * fixed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller begin parsing at any chosen state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance whose fields this handler fills.
         */
        public Object owner() {
            return (CDFI201111EarningsCreditUnionsChangeDataTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, as with interned names. For example, if
                        // only Year3 is present, state 0 fails here, moves to 3, matches, pushes
                        // attributes and stops at 4.
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // An unrelated element, or Year2 arriving after Year3, reaches this state and
                    // is handed back to the parent handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States 1, 2, 4, 5, 7 and 8 have no case, so an element nested inside a Year
                // value is passed to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // An end tag while Year2 is awaited means Year2 is absent, so the loop skips
                    // ahead until state 9 hands the tag to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Only the end tag of the element whose text was read closes it, popping
                        // the attributes pushed when it opened.
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // This is reached from state 1, 4 or 7 when an element ends before any text, or
                // from a mismatched end tag in state 2, 5 or 8.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // No attribute is consumed by this type. An attribute event only skips the
                    // remaining optional slots to state 9 and goes to the parent.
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Attributes seen while inside a Year element go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // This mirrors enterAttribute: the remaining slots are skipped and the event
                    // goes to the parent.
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // After the text of Year2 is stored, the state moves to 2, where only its
                        // end tag is accepted.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        // Text outside any Year element skips the remaining slots, like any other
                        // unmatched event.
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
                            revertToParentFromText(value);
                            return ;
                    }
                    // States 2, 5 and 8 end here, so any further text between a value and its end
                    // tag is dropped.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A runtime failure anywhere in the loop, including one from the parent during
                // revert, is reported through the context handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills _Year3 and is called from state 4. Whitespace is collapsed first, so " 42 " parses
         * as 42. If parsing throws, the exception goes to handleParseConversionException and
         * _Year3 keeps its earlier value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Year3 = ((DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Year2 the same way and is called from state 1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Year2 = ((DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Year4 the same way and is called from state 7.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Year4 = ((DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
