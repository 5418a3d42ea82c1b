/*
 * Holds six optional text values (first name, last name, email, title, department and institution)
 * and converts them to and from XML child elements in one namespace through the JAXB runtime
 * interfaces it implements. serializeBody writes each non-null value as an element in a fixed
 * order. The inner Unmarshaller reads those elements back in the same order through a numbered
 * state machine driven by SAX-style enter, leave and text callbacks. Both directions work on the
 * same six protected fields: the unmarshaller writes them through the enclosing instance, and the
 * getters and setters read and replace them. createRawValidator builds a validator from a grammar
 * cached in a static field shared by all instances.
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
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20ReferenceDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FellowshipsSupplemental20ReferenceDataTypeImpl
    implements FellowshipsSupplemental20ReferenceDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the six fields holds one element's text. Null means the element is absent, and
     * serializeBody then omits it. An empty string is not null, so it is still written, as an
     * empty element.
     */
    protected String _Email;
    protected String _FirstName;
    protected String _Department;
    protected String _LastName;
    protected String _Institution;
    protected String _Title;
    /**
     * Exposes the JAXBVersion class object through a public constant. Nothing in this class reads
     * it.
     */
    public final static Class version = (gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.JAXBVersion.class);
    /**
     * Starts null and is filled on the first createRawValidator call, after which every instance
     * reuses the same grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, as a static helper that needs no
     * instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FellowshipsSupplemental20ReferenceDataType.class;
    }

    /**
     * Gets the value of the email property.
     *
     */
    public String getEmail() {
        return _Email;
    }

    /**
     * Sets the value of the email property.
     *
     */
    public void setEmail(String value) {
        // Stores the value without checks. Passing null clears the property, so the Email element
        // is dropped on the next serialization.
        _Email = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     */
    public String getFirstName() {
        return _FirstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     */
    public void setFirstName(String value) {
        // Stores the value as given. Null removes FirstName from serialized output.
        _FirstName = value;
    }

    /**
     * Gets the value of the department property.
     *
     */
    public String getDepartment() {
        return _Department;
    }

    /**
     * Sets the value of the department property.
     *
     */
    public void setDepartment(String value) {
        // Stores the value as given. Null removes Department from serialized output.
        _Department = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     */
    public String getLastName() {
        return _LastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     */
    public void setLastName(String value) {
        // Stores the value as given. Null removes LastName from serialized output.
        _LastName = value;
    }

    /**
     * Gets the value of the institution property.
     *
     */
    public String getInstitution() {
        return _Institution;
    }

    /**
     * Sets the value of the institution property.
     *
     */
    public void setInstitution(String value) {
        // Stores the value as given. Null removes Institution from serialized output.
        _Institution = value;
    }

    /**
     * Gets the value of the title property.
     *
     */
    public String getTitle() {
        return _Title;
    }

    /**
     * Sets the value of the title property.
     *
     */
    public void setTitle(String value) {
        // Stores the value as given. Null removes Title from serialized output.
        _Title = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so one handler's state never
        // leaks into another parse. The parsed text lands in this object's fields.
        return new FellowshipsSupplemental20ReferenceDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Elements are written in the order FirstName, LastName, Email, Title, Department,
        // Institution. This must match the Unmarshaller's state order, or output would not read
        // back. Each block follows the serializer's required sequence: start the element, close
        // namespace declarations, close attributes, then text and end.
        if (_FirstName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "FirstName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FirstName, "FirstName");
            } catch (Exception e) {
                // A failure while printing the text goes to the runtime's handler instead of
                // propagating here. Afterwards the element is still closed, which keeps start and
                // end calls balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LastName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "LastName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LastName, "LastName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Email!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Email, "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Title!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Title, "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Department!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "Department");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Department, "Department");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Institution!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "Institution");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Institution, "Institution");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this type carries all its data in child elements and none in
     * attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing. The body's startElement calls pass the namespace URI directly.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (FellowshipsSupplemental20ReferenceDataType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but the grammar under it is deserialized only
     * once. After that it is reused from the static field.
     */
    public DocumentDeclaration createRawValidator() {
        if (FellowshipsSupplemental20ReferenceDataTypeImpl.schemaFragment == null) {
            FellowshipsSupplemental20ReferenceDataTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(FellowshipsSupplemental20ReferenceDataTypeImpl.schemaFragment);
    }

    /**
     * Tracks progress with an integer state. States 0, 3, 6, 9, 12 and 15 mean "before the
     * optional FirstName, LastName, Email, Title, Department or Institution element". The next
     * value in each group (1, 4, 7, 10, 13, 16) means inside that element waiting for text. The
     * one after (2, 5, 8, 11, 14, 17) means text read and waiting for the end tag. State 18 means
     * all six are past and control returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume partway through the sequence. For example, a start state of 6
         * begins at the Email check, with FirstName and LastName already treated as passed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields this handler fills.
         */
        public Object owner() {
            return (FellowshipsSupplemental20ReferenceDataTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each element is optional, so a state that does not match the incoming name moves to
            // the next "before" state and loops. Example: a LastName start tag at state 0 fails
            // the FirstName test, sets state 3, loops, matches, pushes attributes and stops at
            // state 4.
            do {
                switch (state) {
                    case  0 :
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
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
                        if (("Department" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("Institution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        // Any start tag reaching state 18 is not one of the six, so the parent
                        // handler gets the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Start tags arriving inside a field element (states 1, 2, 4, 5 and so on)
                        // are handed to the base class, since these fields hold only text.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag in a "before" state skips forward the same way as a start tag. Example:
            // after LastName closes at state 6, the parent's end tag moves 6, 9, 12, 15, 18 and is
            // then passed to the parent.
            do {
                switch (state) {
                    case  2 :
                        // Matches only the end tag of the element opened in the previous state.
                        // The pop balances the push made when it was entered.
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  5 :
                        if (("LastName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  8 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  11 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  14 :
                        if (("Department" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  17 :
                        if (("Institution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached through break, or from states the switch does not list, such as 1, where
                // an element closed with no text event. The event goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes carry no data here. In a "before" state they only advance the state, and
            // in state 18 they go to the parent. Every other state hands them to the base class.
            do {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: the "before" states skip forward, 18 reverts to the parent,
            // and the rest go to the base class.
            do {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in a "waiting for text" state is stored and the state moves to "waiting for end
            // tag". Example: "Smith" at state 4 goes to eatText6, sets _LastName and moves to 5.
            // In a "before" state, text skips forward like the other events.
            try {
                do {
                    switch (state) {
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                    }
                    // States the switch does not list, such as 2 (text already read), leave the
                    // text unstored and return.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to the base class's text
                // error handler, along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores Institution text. The eatText numbers do not follow element order: 1 Institution,
         * 2 Title, 3 Department, 4 FirstName, 5 Email, 6 LastName.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Institution = ((String) value);
            } catch (Exception e) {
                // Any exception from the assignment is reported through the base class's
                // conversion error handler and not thrown directly.
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Title text. It is called only from state 10.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Title = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Department text. It is called only from state 13.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Department = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FirstName text. It is called only from state 1.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _FirstName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Email text. It is called only from state 7.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Email = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores LastName text. It is called only from state 4.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _LastName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
