/*
 * Maps one form element in the ED_SF424_Supplement_1_2-V1.2 namespace to a Java object and back.
 * The form holds a required ProjectDirector contact, a required FormVersion attribute, three
 * optional text fields, two optional number elements and an optional attachment. Reading goes
 * through the inner Unmarshaller classes: each is a state machine fed by enter, leave and text
 * events. It stores text in the owning object's fields, hands nested content to child handlers,
 * and returns control to its parent once its last expected item has passed. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, which emit the elements in the order the
 * reader expects. createRawValidator builds a schema grammar once per class, keeps it in a static
 * field, and wraps it for validation.
 */
package gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl;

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
import gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.EDSF424Supplement12Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.ContactPersonDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain field holder for the form. Every getter and setter reads or writes one field directly with
 * no checks, so any setter accepts null; the marshalling code below decides which null fields are
 * left out of the output.
 */
public class EDSF424Supplement12TypeImpl implements EDSF424Supplement12Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional; serializeBody writes it only when non-null. While reading, it is filled by an
     * AssuranceNumberTypeImpl child that the Unmarshaller creates in state 19.
     */
    protected EDSF424Supplement12Type.AssuranceNumberType _AssuranceNumber;
    /**
     * Optional; while reading, it is filled by an AttachedFileDataTypeImpl child, spawned when a
     * FileName element appears inside Attachment.
     */
    protected AttachedFileDataType _Attachment;
    protected EDSF424Supplement12Type.ExemptionsNumberType _ExemptionsNumber;
    /**
     * Must be set before serializing, because serializeBody writes the ProjectDirector element
     * unconditionally and casts this field to JAXBObject. While reading, it is filled by a
     * ContactPersonDataTypeImpl child spawned on its Name element.
     */
    protected ContactPersonDataType _ProjectDirector;
    /**
     * The three text flags are stored exactly as read, with no parsing or case folding. Each is
     * optional and is left out of the output when null.
     */
    protected String _IsHumanResearch;
    protected String _IsNoviceApplicant;
    protected String _IsHumanResearchExempt;
    /**
     * Carried as an attribute of the form element, not as a child element. serializeAttributes
     * writes it on every call, and reading needs it to be present before any child element is
     * accepted.
     */
    protected String _FormVersion;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar decoded on the first createRawValidator call and then shared by every instance of
     * this class.
     */
    private static Grammar schemaFragment;

    /**
     * Static twin of getPrimaryInterface, returning the public interface this class implements.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EDSF424Supplement12Type.class;
    }

    public EDSF424Supplement12Type.AssuranceNumberType getAssuranceNumber() {
        return _AssuranceNumber;
    }

    public void setAssuranceNumber(EDSF424Supplement12Type.AssuranceNumberType value) {
        _AssuranceNumber = value;
    }

    public AttachedFileDataType getAttachment() {
        return _Attachment;
    }

    public void setAttachment(AttachedFileDataType value) {
        _Attachment = value;
    }

    public EDSF424Supplement12Type.ExemptionsNumberType getExemptionsNumber() {
        return _ExemptionsNumber;
    }

    public void setExemptionsNumber(EDSF424Supplement12Type.ExemptionsNumberType value) {
        _ExemptionsNumber = value;
    }

    public ContactPersonDataType getProjectDirector() {
        return _ProjectDirector;
    }

    public void setProjectDirector(ContactPersonDataType value) {
        _ProjectDirector = value;
    }

    public String getIsHumanResearch() {
        return _IsHumanResearch;
    }

    public void setIsHumanResearch(String value) {
        _IsHumanResearch = value;
    }

    public String getIsNoviceApplicant() {
        return _IsNoviceApplicant;
    }

    public void setIsNoviceApplicant(String value) {
        _IsNoviceApplicant = value;
    }

    public String getIsHumanResearchExempt() {
        return _IsHumanResearchExempt;
    }

    public void setIsHumanResearchExempt(String value) {
        _IsHumanResearchExempt = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * serializeAttributes passes this value to context.text on every call, null included, so set
     * it before marshalling.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Returns a new reader bound to this instance, so parsed values land in this object's fields.
     * Each call builds a separate handler with its own state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EDSF424Supplement12TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order that matches the order the Unmarshaller accepts:
     * ProjectDirector, IsNoviceApplicant, IsHumanResearch, IsHumanResearchExempt,
     * ExemptionsNumber, AssuranceNumber, Attachment. Reordering these blocks would produce output
     * whose order no longer follows the reader's state sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Object-valued children go through the serializer in a fixed sequence. It is start tag,
        // the child's namespace declarations, end of declarations, the child's attributes, end of
        // attributes, the child's body, end tag. Each end call closes a phase that the next call
        // depends on.
        context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "ProjectDirector");
        context.childAsURIs(((JAXBObject) _ProjectDirector), "ProjectDirector");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ProjectDirector), "ProjectDirector");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ProjectDirector), "ProjectDirector");
        context.endElement();
        // Simple text children have no attributes or namespaces of their own, so both phases are
        // closed right away before the text is written.
        if (_IsNoviceApplicant != null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsNoviceApplicant");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is routed to Util.handlePrintConversionException with this
            // object as its source, rather than being thrown from here directly.
            try {
                context.text(_IsNoviceApplicant, "IsNoviceApplicant");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IsHumanResearch!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearch");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsHumanResearch, "IsHumanResearch");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IsHumanResearchExempt!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsHumanResearchExempt, "IsHumanResearchExempt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ExemptionsNumber and AssuranceNumber are objects that carry their own optional
        // attribute, so they use the full child sequence instead of the plain text path.
        if (_ExemptionsNumber != null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "ExemptionsNumber");
            context.childAsURIs(((JAXBObject) _ExemptionsNumber), "ExemptionsNumber");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ExemptionsNumber), "ExemptionsNumber");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ExemptionsNumber), "ExemptionsNumber");
            context.endElement();
        }
        if (_AssuranceNumber != null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "AssuranceNumber");
            context.childAsURIs(((JAXBObject) _AssuranceNumber), "AssuranceNumber");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AssuranceNumber), "AssuranceNumber");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AssuranceNumber), "AssuranceNumber");
            context.endElement();
        }
        // All Attachment content, including its namespaces, comes from the AttachedFileDataType
        // object.
        if (_Attachment != null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "Attachment");
            context.childAsURIs(((JAXBObject) _Attachment), "Attachment");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Attachment), "Attachment");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Attachment), "Attachment");
            context.endElement();
        }
    }

    /**
     * FormVersion is the only attribute of the form element, and it is written on every call, even
     * when the field is null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace, which the element names above and the FormVersion attribute all
     * use.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", null, true);
    }

    public Class getPrimaryInterface() {
        return EDSF424Supplement12Type.class;
    }

    /**
     * Builds a validator from the class-wide grammar, decoding the grammar only while the static
     * cache is still empty. Later calls reuse it, so every declaration returned wraps the same
     * Grammar object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
"");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Nested value type for AssuranceNumber: the element text in _Value plus an optional
     * IsHumanResearchExempt attribute. The parent's reader creates it in state 19, and the
     * parent's serializeBody writes it between ExemptionsNumber and Attachment.
     */
    public static class AssuranceNumberTypeImpl implements EDSF424Supplement12Type.AssuranceNumberType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Element text, stored exactly as received.
         */
        protected String _Value;
        /**
         * Optional attribute; null means it is left out when writing.
         */
        protected String _IsHumanResearchExempt;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return EDSF424Supplement12Type.AssuranceNumberType.class;
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public String getIsHumanResearchExempt() {
            return _IsHumanResearchExempt;
        }

        public void setIsHumanResearchExempt(String value) {
            _IsHumanResearchExempt = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AssuranceNumberTypeImpl.Unmarshaller(context);
        }

        /**
         * The body is only the text value, with no child elements. The parent's serializeBody
         * writes the enclosing element's tags.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * Writes IsHumanResearchExempt only when it is set, so an unset attribute leaves the
         * element with text alone.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_IsHumanResearchExempt!= null) {
                context.startAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                try {
                    context.text(_IsHumanResearchExempt, "IsHumanResearchExempt");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Only the qualified attribute needs a namespace, so nothing is declared when the
         * attribute is absent. The plain text body uses no namespace.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (_IsHumanResearchExempt!= null) {
                context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", null, true);
            }
        }

        public Class getPrimaryInterface() {
            return EDSF424Supplement12Type.AssuranceNumberType.class;
        }

        /**
         * Uses the same lazy, class-wide grammar cache as the outer class, but through this nested
         * class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
"");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one AssuranceNumber element. States: 0 is before the attribute check, 1 is inside
         * the attribute, 2 is after its text, 3 waits for the element text, and 4 is done. Path
         * when the attribute arrives as separate events: enterAttribute moves 0 to 1, text stores
         * the attribute and moves to 2, leaveAttribute moves to 3, text stores _Value and moves to
         * 4, and the next event goes back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Lets a caller start the machine at a given state. The one-argument constructor runs
             * first, and then its state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills is the enclosing AssuranceNumberTypeImpl instance.
             */
            public Object owner() {
                return AssuranceNumberTypeImpl.this;
            }

            /**
             * On a start tag in state 0, the attribute may still be pending in the context. If it
             * is present it is read and stored, and in either case the machine moves to 3 and
             * retries. State 3 has no case here, so a child element falls through to the base
             * handler; state 4 passes the tag to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int attIdx;
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                            // getAttribute returns a negative index when the attribute is missing.
                            // Otherwise eatAttribute yields the attribute's text, which eatText1
                            // stores.
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue LOOP;
                            }
                            // The attribute is optional, so when it is absent the reader simply
                            // moves on to wait for the text value.
                            state = 3;
                            continue LOOP;
                        // State 4 means the value is complete. The event belongs to the enclosing
                        // handler, so control and the event both go back to it.
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * Stores the attribute text unchanged. Casting a String to String cannot fail, and any
             * exception raised here would be reported through handleParseConversionException.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _IsHumanResearchExempt = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * A closing tag in state 0 means the element had no text. The same optional-attribute
             * check runs; after moving to 3 the loop finds no case and defers to the base handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute starts are handled only in state 0. A matching IsHumanResearchExempt moves
             * to 1, so the next text is taken as its value. Any other attribute moves to 3, finds
             * no case there and goes to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so they match only when the caller
                            // passes the same String instances as these literals, such as interned
                            // strings.
                            if (("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue LOOP;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * A closing attribute event in state 0 runs the same pending-attribute check as the
             * element handlers.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        // State 2 closes the attribute only when the names match. Any other
                        // closing attribute goes to the base handler, and the state stays at 2.
                        case  2 :
                            if (("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text drives most transitions: in state 1 it is the attribute value, and in state 3
             * it is the element value. Example with no attribute: state 0 finds none, moves to 3
             * and loops, and the text "A123" becomes _Value, leaving the state at 4.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
LOOP:
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 3;
                                    continue LOOP;
                                }
                                state = 3;
                                continue LOOP;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return;
                            case  3 :
                                eatText2(value);
                                state = 4;
                                return;
                            // Text that arrives after the value is complete is passed to the
                            // parent.
                            case  4 :
                                revertToParentFromText(value);
                                return;
                        }
                        // States with no text case, such as 2, drop the text silently.
                        return;
                    } while (true);
                } catch (RuntimeException e) {
                    // Runtime failures while handling text are reported through
                    // handleUnexpectedTextException, together with the text that caused them.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the element text unchanged as the assurance value.
             */
            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    _Value = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Twin of AssuranceNumberTypeImpl for the ExemptionsNumber element. It has the same two
     * fields, the same output rules and the same five-state reader. The parent creates it in state
     * 16 and writes it just before AssuranceNumber.
     */
    public static class ExemptionsNumberTypeImpl implements EDSF424Supplement12Type.ExemptionsNumberType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Element text as received; it is written back as the whole body.
         */
        protected String _Value;
        /**
         * Optional attribute, written and namespace-declared only when non-null.
         */
        protected String _IsHumanResearchExempt;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return EDSF424Supplement12Type.ExemptionsNumberType.class;
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public String getIsHumanResearchExempt() {
            return _IsHumanResearchExempt;
        }

        public void setIsHumanResearchExempt(String value) {
            _IsHumanResearchExempt = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ExemptionsNumberTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes only the text; the parent supplies the ExemptionsNumber tags around it.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * Paired with serializeURIs, which declares the namespace under the same non-null
         * condition that this method uses to write the attribute.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_IsHumanResearchExempt!= null) {
                context.startAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                try {
                    context.text(_IsHumanResearchExempt, "IsHumanResearchExempt");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (_IsHumanResearchExempt!= null) {
                context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", null, true);
            }
        }

        public Class getPrimaryInterface() {
            return EDSF424Supplement12Type.ExemptionsNumberType.class;
        }

        /**
         * Fills this class's own static grammar cache on first use.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
"");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reader for one ExemptionsNumber element, with the same states as the AssuranceNumber
         * reader. State 0 checks the optional attribute, 1 and 2 cover an attribute seen as
         * separate events, 3 waits for the number text, and 4 returns control to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Overwrites the state after normal construction, so reading can resume partway
             * through the sequence.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills is the enclosing ExemptionsNumberTypeImpl instance.
             */
            public Object owner() {
                return ExemptionsNumberTypeImpl.this;
            }

            /**
             * A start tag inside this text-only element is not expected. After the attribute check
             * in state 0 the machine sits in 3, which has no case, so the base handler receives
             * the tag. In state 4 the tag belongs to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int attIdx;
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * Stores the attribute value as-is.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _IsHumanResearchExempt = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * A closing tag before any text: any pending attribute is stored first, and then the
             * base handler gets the event from state 3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Only state 0 accepts an attribute start. The IsHumanResearchExempt name leads to
             * state 1; any other name moves to 3 and is passed on.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            if (("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue LOOP;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 0 can also receive a closing attribute event. In that case the pending
             * attribute is read from the context, as in the other handlers.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        // The attribute ends only on a name match. A mismatch leaves the state at
                        // 2 and lets the base handler respond.
                        case  2 :
                            if (("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Example with the attribute already pending in the context: the first text event in
             * state 0 stores the attribute's text through eatText1 and moves to 3. It then loops
             * and stores the event text as _Value, ending in 4.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
LOOP:
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 3;
                                    continue LOOP;
                                }
                                state = 3;
                                continue LOOP;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return;
                            case  3 :
                                eatText2(value);
                                state = 4;
                                return;
                            // Extra text after the value goes to the enclosing handler.
                            case  4 :
                                revertToParentFromText(value);
                                return;
                        }
                        // Text in state 2 falls out of the switch and is discarded.
                        return;
                    } while (true);
                } catch (RuntimeException e) {
                    // Runtime errors are reported together with the text that caused them.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the element text as the exemptions value.
             */
            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    _Value = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Reads the form element itself, with the state number tracking position in the fixed child
     * sequence. States 0 to 2 cover FormVersion, 3 to 5 ProjectDirector, 6 to 8 IsNoviceApplicant,
     * 9 to 11 IsHumanResearch, 12 to 14 IsHumanResearchExempt, 15 to 17 ExemptionsNumber, 18 to 20
     * AssuranceNumber and 21 to 23 Attachment. State 24 passes every further event back to the
     * parent. On a non-matching event, each optional group's first state jumps to the next group's
     * first state and retries the event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Sets the starting state after the one-argument constructor has run, so the reader can
         * pick up partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this reader fills is the enclosing form instance.
         */
        public Object owner() {
            return EDSF424Supplement12TypeImpl.this;
        }

        /**
         * Example: after ProjectDirector closes, the state is 6. A start tag for AssuranceNumber
         * fails the checks in 6, 9, 12 and 15, each jumping ahead, then matches in 18, pushes its
         * attributes and settles in 19. The three flags and ExemptionsNumber stay null.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (state) {
                    // FormVersion must already be in the context's attribute set when the first
                    // child tag arrives. It is read and stored, and the tag is retried in state 3.
                    // Without it, the break sends the tag to the base handler.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue LOOP;
                        }
                        break;
                    // ProjectDirector is required: state 3 accepts only that tag, and anything
                    // else breaks to the base handler instead of jumping ahead as the optional
                    // groups do.
                    case  3 :
                        if (("ProjectDirector" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            // pushAttributes gets false as its second argument for ProjectDirector
                            // and Attachment, and true for the text and number elements.
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return;
                        }
                        break;
                    // Inside ProjectDirector, the first expected tag is Name in the GlobalLibrary
                    // namespace, which starts the contact child.
                    case  4 :
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // The child handler takes over the event stream. It is given 5 as the
                            // state this reader resumes in, and state 5 expects the closing
                            // ProjectDirector tag.
                            _ProjectDirector = ((ContactPersonDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.ContactPersonDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        break;
                    // IsNoviceApplicant is optional: any other tag moves on to state 9 and is
                    // retried there, so an absent optional element costs only a state jump.
                    case  6 :
                        if (("IsNoviceApplicant" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue LOOP;
                        }
                    case  9 :
                        if (("IsHumanResearch" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue LOOP;
                        }
                    case  12 :
                        if (("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return;
                        } else {
                            state = 15;
                            continue LOOP;
                        }
                    // ExemptionsNumber opens its nested value object in two steps. The start tag
                    // moves to 16, and the child is then created from the attribute or from the
                    // text that follows.
                    case  15 :
                        if (("ExemptionsNumber" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return;
                        } else {
                            state = 18;
                            continue LOOP;
                        }
                    // A further start tag arrives in state 16 while IsHumanResearchExempt is still
                    // pending. The attribute is handed to the context's consumeAttribute, and then
                    // this same start tag is replayed to the context's current handler.
                    // enterAttribute in state 16 is where the ExemptionsNumberTypeImpl child is
                    // created from that attribute.
                    case  16 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        // Without the attribute, a start tag here is not expected and goes to the
                        // base handler.
                        break;
                    case  18 :
                        if (("AssuranceNumber" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return;
                        } else {
                            state = 21;
                            continue LOOP;
                        }
                    // Same handoff as state 16, this time for AssuranceNumber.
                    case  19 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    // Attachment is the last optional group. For any other tag the reader moves to
                    // 24 and the tag goes to the parent.
                    case  21 :
                        if (("Attachment" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 22;
                            return;
                        } else {
                            state = 24;
                            continue LOOP;
                        }
                    // Inside Attachment, the FileName tag from the Attachments namespace starts
                    // the attachment child, which resumes this reader in 23.
                    case  22 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _Attachment = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 23, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        break;
                    // After the sequence ends, every start tag belongs to the enclosing content.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                break;
            } while (true);
            // States with no matching case, and cases that break, end here and leave the tag to
            // the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Stores the FormVersion attribute text unchanged.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags mostly pop the attributes pushed by the matching start tag. A closing tag
         * in an optional group's first state means the remaining groups are absent. The state then
         * cascades 6, 9, 12, 15, 18, 21, 24, and the tag goes to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue LOOP;
                        }
                        break;
                    // The contact child has returned control. Its closing tag pops the attributes
                    // pushed for ProjectDirector.
                    case  5 :
                        if (("ProjectDirector" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    // State 8 follows the IsNoviceApplicant text; the closing tag ends that group
                    // and moves to the next one.
                    case  8 :
                        if (("IsNoviceApplicant" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  11 :
                        if (("IsHumanResearch" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue LOOP;
                    case  14 :
                        if (("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue LOOP;
                    // A closing ExemptionsNumber tag in 16 means no text arrived. A pending
                    // attribute is handed to consumeAttribute, and the closing tag is replayed to
                    // the context's current handler.
                    case  16 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // After the ExemptionsNumber child returns, this closing tag ends the group.
                    case  17 :
                        if (("ExemptionsNumber" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue LOOP;
                    case  19 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  20 :
                        if (("AssuranceNumber" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue LOOP;
                    // The attachment child has finished; closing Attachment ends the sequence and
                    // leaves the reader in 24.
                    case  23 :
                        if (("Attachment" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            // Unmatched closing tags fall through to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * FormVersion starts an attribute only in state 0. IsHumanResearchExempt does so only
         * after ExemptionsNumber or AssuranceNumber has opened. Optional-group states pass the
         * event forward in the same way as the element handlers.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  0 :
                        // A matching FormVersion moves to 1, so the next text is taken as the
                        // version.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  12 :
                        state = 15;
                        continue LOOP;
                    case  15 :
                        state = 18;
                        continue LOOP;
                    case  16 :
                        if (("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            // Creates the ExemptionsNumber child from its attribute event; the
                            // child handler continues from there and returns control in state 17.
                            _ExemptionsNumber = ((ExemptionsNumberTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl.EDSF424Supplement12TypeImpl.ExemptionsNumberTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue LOOP;
                    case  19 :
                        if (("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            // Same step for AssuranceNumber, which resumes this reader in 20.
                            _AssuranceNumber = ((AssuranceNumberTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl.EDSF424Supplement12TypeImpl.AssuranceNumberTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue LOOP;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 ends FormVersion. States 16 and 19 hand a pending IsHumanResearchExempt to the
         * context and replay the event. Everything past the sequence goes to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue LOOP;
                        }
                        break;
                    // A non-matching name leaves the reader in 2, and the base handler receives
                    // the event.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  12 :
                        state = 15;
                        continue LOOP;
                    case  15 :
                        state = 18;
                        continue LOOP;
                    case  16 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue LOOP;
                    case  19 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue LOOP;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored according to the current state: 1 is the FormVersion value, 7
         * IsNoviceApplicant, 10 IsHumanResearch and 13 IsHumanResearchExempt. States 16 and 19
         * start the nested number objects, and 24 passes text to the parent. Example: text "Y" in
         * state 7 goes to _IsNoviceApplicant and leaves the reader in 8, waiting for the closing
         * tag.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "FormVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue LOOP;
                            }
                            // When no FormVersion is pending, text in state 0 is ignored rather
                            // than reported.
                            return;
                        // Text inside the FormVersion attribute becomes the version; state 2 then
                        // waits for the attribute to end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  6 :
                            state = 9;
                            continue LOOP;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return;
                        case  9 :
                            state = 12;
                            continue LOOP;
                        // The helper numbers do not follow field order: eatText4 stores
                        // IsHumanResearch and eatText3 stores IsHumanResearchExempt.
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return;
                        case  12 :
                            state = 15;
                            continue LOOP;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return;
                        case  15 :
                            state = 18;
                            continue LOOP;
                        // Text right after the ExemptionsNumber start tag takes one of two routes.
                        // If the attribute is still pending, it is consumed first and the text is
                        // replayed to the current handler. Otherwise the child is created from the
                        // text, and this reader resumes in 17.
                        case  16 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _ExemptionsNumber = ((ExemptionsNumberTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl.EDSF424Supplement12TypeImpl.ExemptionsNumberTypeImpl.class), 17, value));
                            return;
                        case  18 :
                            state = 21;
                            continue LOOP;
                        // Same two routes for AssuranceNumber, resuming in 20.
                        case  19 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "IsHumanResearchExempt");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _AssuranceNumber = ((AssuranceNumberTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl.EDSF424Supplement12TypeImpl.AssuranceNumberTypeImpl.class), 20, value));
                            return;
                        case  21 :
                            state = 24;
                            continue LOOP;
                        case  24 :
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in states with no case here, such as 3, 5 or 8, is dropped without
                    // error.
                    return;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures from any branch, including child creation, are reported
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the IsNoviceApplicant text unchanged.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _IsNoviceApplicant = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the IsHumanResearchExempt element text, which is separate from the attribute of
         * the same name on the nested number types.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _IsHumanResearchExempt = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the IsHumanResearch element text unchanged.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _IsHumanResearch = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
