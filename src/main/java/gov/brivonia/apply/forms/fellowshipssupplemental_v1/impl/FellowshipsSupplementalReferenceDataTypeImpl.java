/*
 * Holds six text fields describing a reference (first and last name, email, title, department,
 * institution) and converts them to and from XML child elements in one fixed namespace.
 * serializeBody writes each non-null field as an element in the order FirstName, LastName, Email,
 * Title, Department, Institution. The inner Unmarshaller walks that same order with a numbered
 * state machine and stores each element's text into the matching field of the enclosing instance.
 * createRawValidator supplies a validator built from a grammar that is cached in a static field
 * shared by all instances.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl;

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
import gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalReferenceDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FellowshipsSupplementalReferenceDataTypeImpl implements FellowshipsSupplementalReferenceDataType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field starts null, and null means the element is absent: serializeBody skips it, and
     * after unmarshalling it means the element never appeared.
     */
    protected java.lang.String _Email;
    protected java.lang.String _FirstName;
    protected java.lang.String _Department;
    protected java.lang.String _LastName;
    protected java.lang.String _Institution;
    protected java.lang.String _Title;
    public final static Class version = (gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FellowshipsSupplementalReferenceDataType.class);
    }

    public java.lang.String getEmail() {
        return _Email;
    }

    /**
     * Stores the value as given, with no check; passing null removes the Email element from later
     * serialized output.
     */
    public void setEmail(java.lang.String value) {
        _Email = value;
    }

    public java.lang.String getFirstName() {
        return _FirstName;
    }

    public void setFirstName(java.lang.String value) {
        _FirstName = value;
    }

    public java.lang.String getDepartment() {
        return _Department;
    }

    public void setDepartment(java.lang.String value) {
        _Department = value;
    }

    public java.lang.String getLastName() {
        return _LastName;
    }

    public void setLastName(java.lang.String value) {
        _LastName = value;
    }

    public java.lang.String getInstitution() {
        return _Institution;
    }

    public void setInstitution(java.lang.String value) {
        _Institution = value;
    }

    public java.lang.String getTitle() {
        return _Title;
    }

    public void setTitle(java.lang.String value) {
        _Title = value;
    }

    /**
     * Returns a fresh handler bound to this object, so unmarshalled text lands in this instance's
     * fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FellowshipsSupplementalReferenceDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one child element per non-null field, in a fixed order that must stay in step with
     * the Unmarshaller's states. For example, with only _LastName set to Lee and _Email set, the
     * output is a LastName element with text Lee followed by an Email element, and there is no
     * FirstName element. A non-null value is written even when it is empty.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_FirstName != null) {
            // startElement, endNamespaceDecls, endAttributes, text and endElement must come in
            // this order; the element carries no namespace declarations or attributes of its own.
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "FirstName");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is passed to Util.handlePrintConversionException; if that call
            // returns, endElement still runs after the catch, so the start tag is closed.
            try {
                context.text(((String) _FirstName), "FirstName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LastName != null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "LastName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _LastName), "LastName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Email != null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Email), "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Title != null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Title), "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Department != null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "Department");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Department), "Department");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Institution != null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "Institution");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Institution), "Institution");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no XML attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        ;
    }

    /**
     * Left empty; each element's namespace is given directly in its startElement call in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (FellowshipsSupplementalReferenceDataType.class);
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment, but each call wraps it in a
     * new REDocumentDeclaration, so separate calls never share a validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Each element takes three states (start tag, text, end tag) in the order
    // FirstName, LastName, Email, Title, Department, Institution; state 18 hands back to the parent.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume partway through the sequence, for example startState 6 to begin at
         * the Email element; the state set here replaces whatever the chained constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields the eatText methods fill.
         */
        public Object owner() {
            return (gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.this);
        }

        /**
         * Each skip state (0, 3, 6, 9, 12, 15) either accepts its own element or moves to the next
         * skip state and loops. This makes every element optional, but only in the fixed order.
         * Trace for a LastName start tag in state 0: FirstName does not match, so state becomes 3;
         * LastName matches, its attributes are pushed and state becomes 4. An element met out of
         * order, such as FirstName in state 6, falls through to state 18 and is handed to the
         * parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, such as interned ones, not merely equal text.
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            // The attributes pushed here are popped when the matching end tag
                            // arrives in leaveElement, so each push is paired with one pop.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("LastName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Department" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("Institution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for states without a case, such as 1 or 2 while inside a child
                // element; the event is then left to AbstractUnmarshallingEventHandlerImpl.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Skip states move forward as in enterElement, so an end tag after the last present child
         * reaches state 18 and goes to the parent. States 2, 5, 8, 11, 14 and 17 accept only the
         * end tag of the element whose text was just read; a different name breaks out to the
         * superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("LastName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("Department" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("Institution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Also reached from states 1, 4, 7, 10, 13 and 16, which have no case. An end tag
                // that comes before any text, as for an empty element, is left to the superclass,
                // and the field stays unset.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attribute belongs to this type, so every skip state just advances toward 18 and the
         * attribute goes to the parent; inside a child element the superclass receives it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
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
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute case for case, so the two attribute events always take the same
         * path for a given state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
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
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4, 7, 10, 13 and 16 take the text of the element just opened and move to its
         * end-tag state. Text in a skip state advances to 18 and goes to the parent. States 2, 5,
         * 8, 11, 14 and 17 have no case, so the method simply returns: a second text call before
         * the end tag is dropped and the first value is kept.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // The eatText numbers do not follow element order: eatText2 fills
                            // _FirstName, while eatText1 fills _LastName.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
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
                            eatText6(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged; the cast of a String cannot fail, and any exception in the
         * block is passed to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _LastName = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _FirstName = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _Title = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _Institution, the last element of the sequence; after it, the Institution end tag
         * in state 17 leads to state 18.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _Institution = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _Email = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _Department; reached from state 13, after which leaveElement expects the Department
         * end tag in state 14.
         */
        private void eatText6(String value)
                throws SAXException {
            try {
                _Department = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
