/*
 * Holds five optional text fields (first name, last name, email, title and institution) and
 * converts them to and from XML elements in a single namespace. serializeBody writes each non-null
 * field as its own element, always in the order FirstName, LastName, Email, Title, Institution.
 * The inner Unmarshaller reads that same order back through a numbered state machine driven by
 * enter, leave and text events. Both directions share the five fields: the setters and the
 * unmarshaller's eat methods write them, and the getters and serializeBody read them.
 * createRawValidator builds a validator from a schema grammar cached in a static field.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl;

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
import gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11OfficialDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface with plain field storage. The marshalling and validation roles
 * are met by createUnmarshaller, the three serialize methods and createRawValidator below.
 */
public class FellowshipsSupplemental11OfficialDataTypeImpl implements FellowshipsSupplemental11OfficialDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field stays null until it is set or read from XML. A null field means its element is
     * absent, and serializeBody then writes nothing for it.
     */
    protected String _Email;
    protected String _FirstName;
    protected String _LastName;
    protected String _Institution;
    protected String _Title;
    /**
     * Ties this class to the JAXBVersion class in the same package, which holds the version string
     * of this binding.
     */
    public static final Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FellowshipsSupplemental11OfficialDataType.class;
    }

    public String getEmail() {
        return _Email;
    }

    /**
     * Stores the value as given, with no check or copy, as the other setters do. Passing null
     * drops the Email element from later output.
     */
    public void setEmail(String value) {
        _Email = ((String) value);
    }

    public String getFirstName() {
        return _FirstName;
    }

    public void setFirstName(String value) {
        _FirstName = ((String) value);
    }

    public String getLastName() {
        return _LastName;
    }

    public void setLastName(String value) {
        _LastName = ((String) value);
    }

    public String getInstitution() {
        return _Institution;
    }

    public void setInstitution(String value) {
        _Institution = ((String) value);
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = ((String) value);
    }


    /**
     * Each call returns a new handler that writes into this same instance's fields rather than
     * into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FellowshipsSupplemental11OfficialDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only child elements, in the same order the Unmarshaller expects, so output from here
     * can be read back by it. An empty string is still written as an element; only null is
     * skipped.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element follows the serializer's order of calls: start the element, close the
        // namespace declarations, close the attributes, write the text, then end the element.
        if (_FirstName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "FirstName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _FirstName), "FirstName");
            } catch (Exception e) {
                // A conversion failure is passed to Util rather than thrown from here, and
                // endElement still runs afterward, so the element is closed unless that handler
                // itself throws.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LastName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "LastName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _LastName), "LastName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Email is written third although its field is declared first; the write order follows the
        // element sequence, not the field order.
        if (_Email!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Email), "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Title!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Title), "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Institution!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1", "Institution");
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
     * Left empty because this type writes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty because this type declares no namespace URIs of its own beyond those used in
     * startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The states run in groups of three per element: FirstName 0 to 2, LastName 3 to 5, Email 6 to
     * 8, Title 9 to 11 and Institution 12 to 14. The first state of a group waits for the start
     * tag, the second for the text, and the third for the end tag. State 15 means the sequence is
     * done and events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Resumes parsing at a chosen state. The base constructor runs first through
         * this(context), so the assignment here sets the final starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eat methods fill.
         */
        public Object owner() {
            return FellowshipsSupplemental11OfficialDataTypeImpl.this;
        }

        /**
         * In a state that waits for a start tag, a matching tag pushes its attributes and moves to
         * that element's text state. A tag that does not match skips to the next element's group,
         * which makes each element optional.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets one event pass over several absent elements. For example, Email
            // arriving in state 0 fails FirstName and moves to 3, fails LastName and moves to 6,
            // then matches and ends in state 7.
            L:
            while (true) {
                switch (state) {
                    case  9 :
                        // The names are compared with ==, by reference, so a match depends on the
                        // caller passing the same String instances as these literals.
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Title is absent here, so the handler tries Institution with the same
                        // event.
                        state = 12;
                        continue L;
                    case  3 :
                        if (("LastName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue L;
                    case  0 :
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L;
                    case  12 :
                        if (("Institution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue L;
                    case  15 :
                        // All five slots are passed, so the start tag belongs to the parent and is
                        // handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue L;
                }
                // Reached in the text-waiting states 1, 4, 7, 10 and 13, where no start tag is
                // expected, and the base class handles the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag seen while waiting for a start tag means the remaining elements are absent,
         * so the handler skips forward group by group to state 15 and then hands the tag to the
         * parent. For example, from state 9: 9 goes to 12, 12 goes to 15, then the parent is
         * called.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue L;
                    case  3 :
                        state = 6;
                        continue L;
                    case  0 :
                        state = 3;
                        continue L;
                    case  12 :
                        state = 15;
                        continue L;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue L;
                    case  14 :
                        // In each third state a matching end tag pops the attributes pushed at the
                        // start tag, which keeps the context's attribute stack balanced, and then
                        // moves to the next element's group.
                        if (("Institution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        // A non-matching end tag in an end-tag state falls through to the base
                        // class.
                        break;
                    case  11 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("LastName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                // Also reached in states 1, 4, 7, 10 and 13, so an end tag arriving before any
                // text event, such as an empty element, goes to the base class rather than being
                // accepted here.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No element of this type has attributes, so an attribute only skips the remaining
         * optional elements until state 15 passes it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue L;
                    case  3 :
                        state = 6;
                        continue L;
                    case  6 :
                        state = 9;
                        continue L;
                    case  12 :
                        state = 15;
                        continue L;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue L;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same skip pattern as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue L;
                    case  3 :
                        state = 6;
                        continue L;
                    case  0 :
                        state = 3;
                        continue L;
                    case  12 :
                        state = 15;
                        continue L;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue L;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a text-waiting state is stored by the matching eat method, and the handler moves
         * to that element's end-tag state. Text in a start-tag-waiting state skips forward, in the
         * same way the other events do.
         */
        public void handleText(String value) throws SAXException {
            try {
                L:
                while (true) {
                    switch (state) {
                        case  10 :
                             {
                                eatTitle(value);
                                state = 11;
                                return ;
                            }
                        case  3 :
                             {
                                state = 6;
                                continue L;
                            }
                        case  12 :
                             {
                                state = 15;
                                continue L;
                            }
                        case  0 :
                             {
                                state = 3;
                                continue L;
                            }
                        case  15 :
                             {
                                // Text found after all five slots belongs to the parent and is
                                // handed back to it.
                                revertToParentFromText(value);
                                return ;
                            }
                        case  1 :
                             {
                                eatFirstName(value);
                                state = 2;
                                return ;
                            }
                        case  6 :
                             {
                                state = 9;
                                continue L;
                            }
                        case  4 :
                             {
                                eatLastName(value);
                                state = 5;
                                return ;
                            }
                        case  13 :
                             {
                                eatInstitution(value);
                                state = 14;
                                return ;
                            }
                        case  9 :
                             {
                                state = 12;
                                continue L;
                            }
                        case  7 :
                             {
                                eatEmail(value);
                                state = 8;
                                return ;
                            }
                    }
                    // Reached in states 2, 5, 8, 11 and 14, where the value has already been
                    // stored, so further text before the end tag is ignored and does not replace
                    // the stored value.
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure during any step above is reported together with the offending
                // text instead of being thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eat method assigns the text straight to its field with no conversion or trimming;
         * any exception is routed to handleParseConversionException.
         */
        private void eatTitle(String value)
            throws SAXException
        {
            try {
                _Title = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFirstName(String value)
            throws SAXException
        {
            try {
                _FirstName = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLastName(String value)
            throws SAXException
        {
            try {
                _LastName = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatInstitution(String value)
            throws SAXException
        {
            try {
                _Institution = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEmail(String value)
            throws SAXException
        {
            try {
                _Email = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Reports the interface this class implements.
     */
    public Class getPrimaryInterface() {
        return FellowshipsSupplemental11OfficialDataType.class;
    }

    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the cached field is null, then wraps it in a new
     * REDocumentDeclaration on every call, so each caller gets its own declaration built on the
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
