/*
 * Holds five optional text properties (first name, last name, email, title, institution) and
 * converts them to and from XML through the com.sun.xml.bind runtime. For output, serializeBody
 * writes each non-null property as a child element in a fixed order. For input, createUnmarshaller
 * hands the runtime an inner state machine that accepts those same elements in that same order,
 * stores their text straight into this instance's fields, and passes control back to the parent
 * handler once it is past the last one. For validation, createRawValidator wraps a grammar that is
 * built once and kept in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20OfficialDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the interface's getters and setters, this class exposes the runtime hooks
 * createUnmarshaller, serializeBody, serializeAttributes, serializeURIs and createRawValidator.
 */
public class FellowshipsSupplemental20OfficialDataTypeImpl implements FellowshipsSupplemental20OfficialDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The five properties are plain strings with no checks. Null means absent, and serializeBody
     * then writes no element, so an empty string and null produce different XML.
     */
    protected String _Email;
    protected String _FirstName;
    protected String _LastName;
    protected String _Institution;
    protected String _Title;
    public final static Class version = (gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it is filled by the first createRawValidator call and then reused.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return FellowshipsSupplemental20OfficialDataType.class;
    }

    @Override
    public String getEmail()
    {
        return this._Email;
    }

    /**
     * Set the value of the Email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setEmail(String value)
    {
        // The setters store the value as is; passing null here removes the Email element from
        // later serialized output.
        this._Email = value;
    }

    /**
     * Gets the value of the FirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getFirstName()
    {
        return this._FirstName;
    }

    /**
     * Set the value of the FirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setFirstName(String value)
    {
        this._FirstName = value;
    }

    /**
     * Gets the value of the LastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getLastName()
    {
        return this._LastName;
    }

    /**
     * Set the value of the LastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setLastName(String value)
    {
        this._LastName = value;
    }

    /**
     * Gets the value of the Institution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getInstitution()
    {
        return this._Institution;
    }

    /**
     * Set the value of the Institution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setInstitution(String value)
    {
        this._Institution = value;
    }

    /**
     * Gets the value of the Title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getTitle()
    {
        return this._Title;
    }

    /**
     * Set the value of the Title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setTitle(String value)
    {
        this._Title = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled text lands in this
     * object's fields through the inner class's outer reference.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new FellowshipsSupplemental20OfficialDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in the order FirstName, LastName, Email, Title, Institution, which is the
     * order the Unmarshaller accepts; elements that arrive out of this order are not taken by it.
     * For example, with only Email and Title set, the output is an Email element followed by a
     * Title element.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each block follows the serializer's call sequence: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. Nothing is emitted in the namespace or attribute
        // phases.
        if (this._FirstName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "FirstName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._FirstName, "FirstName");
            } catch (Exception e) {
                // A conversion failure goes to the runtime's handler instead of propagating here;
                // if that handler returns normally, endElement still closes the element.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._LastName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "LastName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._LastName, "LastName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Email!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Email, "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Title!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Title, "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Institution!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "Institution");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Institution, "Institution");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This method and serializeURIs are both empty because the type carries only child elements,
     * so there is nothing to emit in the attribute or namespace-declaration phases.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface()
    {
        return FellowshipsSupplemental20OfficialDataType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the single grammar
     * cached in schemaFragment.
     */
    @Override
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This is a non-static inner class so the eatText methods can write the enclosing instance's
     * fields. States come in triples per element. States 0, 3, 6, 9 and 12 wait for FirstName,
     * LastName, Email, Title and Institution. The state after each waits for that element's text,
     * and the next waits for its end tag. State 15 means all five slots are past.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the machine at a given state instead of the usual one; the assignment runs after
         * the delegated constructor, so startState overrides anything set there.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return FellowshipsSupplemental20OfficialDataTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop with continue lets one event pass through several waiting states. Each
            // element is optional, so a non-matching name moves on to the next slot and tries
            // again. For example, with state 0 and an incoming Email element, the state goes
            // 0→3→6, Email matches, its attributes are pushed and the state becomes 7.
            while (true) { 
                switch (state) {
                    case  0 :
                        // == compares references, so a match needs ___local and ___uri to be the
                        // same String instances as these literals, not merely equal text.
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when the
                            // matching end tag arrives, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("LastName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Institution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // All five slots are past, so this start tag belongs to an enclosing type,
                        // and the same event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // This is reached in states that wait for text or an end tag (1, 2, 4, 5
                        // and so on), where a child start tag does not fit; the base class handles
                        // it.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) { 
                switch (state) {
                    // An end tag while waiting for an element means the remaining optional
                    // elements were absent, so the state skips ahead until state 15 returns
                    // control to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag falls out of the switch to the base class. So does
                        // an end tag seen in a text-waiting state: for example, an empty FirstName
                        // element with no text event leaves the state at 1, reaches default, and
                        // _FirstName stays null.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("LastName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("Institution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No slot accepts attributes, so an attribute seen in a waiting state skips through to
            // 15 and is handed to the parent; in any other state the base class handles it.
            while (true) { 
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
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This mirrors enterAttribute: waiting states skip to 15 and revert to the parent, and
            // every other state goes to the base class.
            while (true) { 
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
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Text in a waiting state skips every slot and goes to the parent. Text in states 1,
            // 4, 7, 10 and 13 is stored and moves the machine on to wait for the end tag. Text in
            // the after-text states 2, 5, 8, 11 and 14 reaches default and is dropped.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // The eatText numbers do not follow state order: eatText1 writes
                            // FirstName, eatText4 LastName, eatText5 Email, eatText3 Title and
                            // eatText2 Institution. Check which field each one writes before
                            // reusing it.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any store step goes to the runtime's handler together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            // Casting a value already typed String cannot fail, so this catch only comes into play
            // if the conversion is changed to parse something else; a null value is simply stored.
            try {
                FellowshipsSupplemental20OfficialDataTypeImpl.this._FirstName = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                FellowshipsSupplemental20OfficialDataTypeImpl.this._LastName = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                FellowshipsSupplemental20OfficialDataTypeImpl.this._Email = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                FellowshipsSupplemental20OfficialDataTypeImpl.this._Title = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                FellowshipsSupplemental20OfficialDataTypeImpl.this._Institution = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
